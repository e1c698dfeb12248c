package app.content3;

/**
 * Pairs a caller-given long tag with a value; the value reference is stored as passed.
 */
public final class Tagged<T> {
    // The wrapped value.
    public final T value;

    // Tag supplied by the caller.
    public final long tag;

    public Tagged(long tag, T value) {
        this.value = value;
        this.tag = tag;
    }
}
