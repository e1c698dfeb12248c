/*
 * Holds a raw byte array as a Value. The array is kept as given, not copied, so changing it later
 * changes this value's equality and hash; toString prints only the length, never the bytes.
 */
package baos.message;

import java.util.Arrays;

/** A MessagePack bin value. Equality and hash compare the bytes' contents. */
public final class BinaryValue implements Value {
    public final byte[] value;

    public BinaryValue(byte[] value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof BinaryValue && Arrays.equals(((BinaryValue) other).value, value);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(value);
    }

    @Override
    public String toString() {
        return "BinaryValue(" + value.length + " bytes)";
    }
}
