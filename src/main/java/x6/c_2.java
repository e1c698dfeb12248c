package x6;

/**
 * The key of a text binding together with its number format, as TextBinding builds it once.
 */
public final class c_2 {
    public final String key;
    public final Object value;

    public c_2(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
