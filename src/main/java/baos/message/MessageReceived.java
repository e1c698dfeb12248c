package baos.message;

/** A whole message arrived on the link; bytes is the framed message, still to be decoded. */
public final class MessageReceived implements Event {
    public final byte[] bytes;

    public MessageReceived(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public String toString() {
        return "MessageReceived(" + bytes.length + " bytes)";
    }
}
