package baos.message;

import app.playback.MsgPackWriter;

import java.util.Collections;
import java.util.List;

/**
 * Type 90000: the health index, the newest record time per category. Sent empty it asks the watch
 * for its index; the watch answers with the entries.
 */
public final class BaosHealthIndex extends Message2 {
    public final List<BaosHealthIndexEntry> entries;

    public BaosHealthIndex() {
        this(Collections.<BaosHealthIndexEntry>emptyList());
    }

    public BaosHealthIndex(List<BaosHealthIndexEntry> entries) {
        this.entries = entries;
    }

    @Override
    public long typeCode() {
        return 90000L;
    }

    /** The count, then category and newest time of each entry, as MessageDecoder reads them. */
    @Override
    public void writeBody(MsgPackWriter w) {
        w.writeInteger(entries.size());
        for (BaosHealthIndexEntry entry : entries) {
            w.writeInteger(entry.id);
            w.writeInteger(entry.newest);
        }
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof BaosHealthIndex && entries.equals(((BaosHealthIndex) other).entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }

    @Override
    public String toString() {
        return "BaosHealthIndex(entries=" + entries + ')';
    }
}
