package baos.message;

/**
 * The kind of an Announcement on a control frame: the hello that opens a session, or the answer
 * to it.
 */
public enum FaceDescriptor {
    HELLO,
    HELLO_ANSWER
}
