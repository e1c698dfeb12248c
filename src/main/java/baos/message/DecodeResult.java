package baos.message;

/**
 * What cutting the receive buffer into messages yields, one per message: the message bytes
 * (RawPayload) or why bytes were dropped (Rejected).
 */
public interface DecodeResult {
}
