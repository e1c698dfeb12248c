/*
 * Models the watch's reply to a call control as a message whose body is only the header, written
 * by the header itself; KnownCodes lists its type code among those read with a header first.
 */
package baos.message;

import app.playback.MsgPackWriter;

/** Type 80231: the watch's answer to a CallControl (80230); only the header. */
public final class BaosCallControlAnswer extends Message2 {
    public final BaosHeader header;

    public BaosCallControlAnswer(BaosHeader header) {
        this.header = header;
    }

    @Override
    public long typeCode() {
        return 80231L;
    }

    @Override
    public void writeBody(MsgPackWriter w) {
        header.writeTo(w);
    }

    @Override
    public String toString() {
        return "BaosCallControlAnswer(header=" + header + ')';
    }
}
