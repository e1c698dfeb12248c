package app.fenvinia;

/**
 * Mutable cell for a nullable Long; the field is volatile so writes are visible
 * across threads.
 */
public final class LongHolder {
    /**
     * Starts null. Volatile makes writes visible across threads but does not make a
     * read-then-write update atomic.
     */
    public volatile Long value;
}
