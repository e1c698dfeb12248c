/*
 * Pairs an Accessor key with a value, both stored as given.
 */
package format;

public final class FieldValue {
    public final Accessor key;
    public final Object value;

    public FieldValue(Accessor key, Object obj) {
        this.key = key;
        this.value = obj;
    }
}
