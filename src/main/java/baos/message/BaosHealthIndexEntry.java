package baos.message;

/** One line of the health index: a record category and the time of its newest record (0 for none). */
public final class BaosHealthIndexEntry {
    public final long id;
    public final long newest;

    public BaosHealthIndexEntry(long id, long newest) {
        this.id = id;
        this.newest = newest;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BaosHealthIndexEntry)) return false;
        BaosHealthIndexEntry o = (BaosHealthIndexEntry) other;
        return id == o.id && newest == o.newest;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id) * 31 + Long.hashCode(newest);
    }

    @Override
    public String toString() {
        return "BaosHealthIndexEntry(id=" + id + ", newest=" + newest + ')';
    }
}
