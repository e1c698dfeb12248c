/*
 * A message that carries a BAOS header and a numeric action. Its body writes both in that order,
 * and equality, hashing and the text form all use those two fields.
 */
package baos.message;

import app.playback.MsgPackWriter;

public final class CallControl extends Message2 {

    public final BaosHeader header;

    public final long action;

    public CallControl(BaosHeader header, long action) {
        this.header = header;
        this.action = action;

    }

    @Override
    public long typeCode() {
        return 80230L;
    }

    @Override
    public void writeBody(MsgPackWriter writer) {
        var callHeader = this.header;
        // The header's own fields go out first and the action last, so a reader must take them
        // back in that order.
        callHeader.writeTo(writer);
        writer.writeInteger(this.action);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof CallControl))
            return false;

        var that = (CallControl) other;
        if (!hb.m_2.a(this.header, that.header))
            return false;
        if (this.action != that.action)
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Built from the same two fields that equals compares, so equal messages hash alike.
        int result = header.hashCode();

        result = 31 * result + Long.hashCode(action);
        return result;
    }

    @Override
    public String toString() {
        return "BaosCallControl(header=" + this.header + ", action=" + this.action + ')';
    }
}
