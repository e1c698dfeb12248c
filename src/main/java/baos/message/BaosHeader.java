/*
 * Holds the four integers that open each message body and writes them in a fixed order; equality
 * and hash cover all four.
 */
package baos.message;

import app.playback.MsgPackWriter;

/** The header every message opens with. */
public final class BaosHeader {
    public final long id;
    public final long level;
    public final long sentAtSeconds;
    public final long tag;

    public BaosHeader(long id, long level, long sentAtSeconds, long tag) {
        this.id = id;
        this.level = level;
        this.sentAtSeconds = sentAtSeconds;
        this.tag = tag;
    }

    /** A bit set in none leaves that value at 0; the level is 20 otherwise, the tag always 0. */
    public BaosHeader(int none, long id, long sentAtSeconds) {
        // For example none = 5 sets bits 1 and 4, giving id 0, level 20, sentAtSeconds 0 and tag
        // 0, while none = 0 keeps id and sentAtSeconds as given; only bits 1, 2 and 4 are tested,
        // so other bits have no effect.
        this(
                (none & 1) != 0 ? 0 : id,
                (none & 2) != 0 ? 0 : 20,
                (none & 4) != 0 ? 0 : sentAtSeconds,
                0
        );
    }

    public void writeTo(MsgPackWriter w) {
        // The order id, level, sentAtSeconds, tag is the order on the wire, so changing it changes
        // every message that writes a header.
        w.writeInteger(id);
        w.writeInteger(level);
        w.writeInteger(sentAtSeconds);
        w.writeInteger(tag);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BaosHeader)) return false;
        BaosHeader that = (BaosHeader) o;
        if (id != that.id) return false;
        if (level != that.level) return false;
        if (sentAtSeconds != that.sentAtSeconds) return false;
        if (tag != that.tag) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int r = Long.hashCode(id);
        r = 31 * r + Long.hashCode(level);
        r = 31 * r + Long.hashCode(sentAtSeconds);
        r = 31 * r + Long.hashCode(tag);
        return r;
    }

    @Override
    public String toString() {
        return "BaosHeader(id=" + id + ", level=" + level + ", sentAtSeconds=" + sentAtSeconds + ", tag=" + tag + ")";
    }
}
