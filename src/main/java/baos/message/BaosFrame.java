package baos.message;

/**
 * One link-layer frame: the route it is addressed to, its sequence number (0 for control frames),
 * the sequence number it acknowledges, and its payload.
 */
public final class BaosFrame {
    public final int route;
    public final int seq;
    public final int ack;
    public final byte[] payload;

    public BaosFrame(int route, int seq, int ack, byte[] payload) {
        this.route = route;
        this.seq = seq;
        this.ack = ack;
        this.payload = payload;
    }

    /** A control frame (hello, answer or bare acknowledgement) rather than data. */
    public boolean isSeqZero() {
        return seq == 0;
    }

    @Override
    public String toString() {
        return "BaosFrame(route=" + route + ", seq=" + seq + ", ack=" + ack + ", " + payload.length + " bytes)";
    }
}
