package baos.message;

import app.playback.MsgPackWriter;

/**
 * A setting on the watch (category 30301): four values in this order, as MessageDecoder reads them
 * and the link writes them (kind 9 is the hour format, value 12 or 24). The first is 0 in every
 * send the code shows.
 */
public final class Action extends Message2 {
    public final long target;
    public final long kind;
    public final long value;
    public final long extra;

    public Action(long target, long kind, long value, long extra) {
        this.target = target;
        this.kind = kind;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public long typeCode() {
        return 30301L;
    }

    @Override
    public void writeBody(MsgPackWriter w) {
        w.writeInteger(target);
        w.writeInteger(kind);
        w.writeInteger(value);
        w.writeInteger(extra);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Action)) return false;
        Action that = (Action) other;
        return target == that.target && kind == that.kind && value == that.value && extra == that.extra;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(target) * 29791 + Long.hashCode(kind) * 961 + Long.hashCode(value) * 31 + Long.hashCode(extra);
    }

    @Override
    public String toString() {
        return "Action(target=" + target + ", kind=" + kind + ", value=" + value + ", extra=" + extra + ')';
    }
}
