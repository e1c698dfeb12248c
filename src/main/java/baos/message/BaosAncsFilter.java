/*
 * Builds the message with type code 120002, which carries a show-or-hide value and a list of app
 * id strings. It writes the shared header, then that value, then the list's length, then each id
 * in list order.
 */
package baos.message;

import app.playback.MsgPackWriter;
import java.util.List;

/**
 * Which apps may notify, id 120002.
 */
public final class BaosAncsFilter extends Message2 {
    public final BaosHeader header;
    public final long showOrHide;
    /** The app ids, as strings. */
    public final Object appIds;

    public BaosAncsFilter(BaosHeader header, long showOrHide, List<String> appIds) {
        this.header = header;
        this.showOrHide = showOrHide;
        this.appIds = appIds;
    }

    @Override
    public long typeCode() {
        return 120002L;
    }

    @Override
    public void writeBody(MsgPackWriter w) {
        header.writeTo(w);
        w.writeInteger(showOrHide);
        // The count goes before the strings so a reader knows how many follow; an empty list
        // writes 0 and no strings.
        w.writeInteger(((List<?>) appIds).size());

        for (Object i : (Iterable<?>)appIds) {
            w.writeString((String) i);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BaosAncsFilter)) return false;
        BaosAncsFilter that = (BaosAncsFilter) o;
        if (!header.equals(that.header)) return false;
        if (showOrHide != that.showOrHide) return false;
        // List equality compares element by element in order, so the same ids in a different order
        // are unequal.
        if (!appIds.equals(that.appIds)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int r = header.hashCode();
        r = 31 * r + Long.hashCode(showOrHide);
        r = 31 * r + appIds.hashCode();
        return r;
    }

    @Override
    public String toString() {
        int size = ((List<?>) appIds).size();
        return "BaosAncsFilter(show_or_hide " + showOrHide + ", "
                + size
                + " app ids)";
    }
}
