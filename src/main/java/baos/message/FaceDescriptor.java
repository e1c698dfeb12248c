package baos.message;

/**
 * The kind of an Announcement on a control frame: the hello that opens a session, or the answer
 * to it.
 */
public enum FaceDescriptor {
    HELLO(1),
    HELLO_ANSWER(2);

    /** The first byte of the control payload that carries this announcement. */
    public final int code;

    FaceDescriptor(int code) {
        this.code = code;
    }

    /** The control frame (sequence 0) that announces this, offering {@code salt}: the kind byte, then the salt big-endian. */
    public link.Frame frame(int ack, int version, int salt) {
        byte[] payload = {(byte) code, (byte) (salt >>> 24), (byte) (salt >>> 16), (byte) (salt >>> 8), (byte) salt};
        return new link.Frame(0, payload, ack, version);
    }
}
