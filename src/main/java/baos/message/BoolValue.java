/*
 * Holds one boolean as a Value. Two instances with the same flag are equal and hash alike through
 * Boolean.hashCode, which gives 1231 for true and 1237 for false.
 */
package baos.message;

/** A MessagePack boolean. Equality and hash use the value. */
public final class BoolValue implements Value {
    public final boolean value;

    public BoolValue(boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof BoolValue && ((BoolValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(value);
    }

    @Override
    public String toString() {
        return "BoolValue(value=" + value + ')';
    }
}
