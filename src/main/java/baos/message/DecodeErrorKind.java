package baos.message;

/** Why bytes of the receive buffer were dropped: an impossible length, or a checksum that fails. */
public enum DecodeErrorKind {
    BAD_LENGTH,
    BAD_SIGNATURE
}
