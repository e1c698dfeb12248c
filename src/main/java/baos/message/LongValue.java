/*
 * Boxes a single long as a Value that is equal to, and hashes like, any other LongValue with the
 * same number.
 */
package baos.message;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import prayer.HrmSupport;

public final class LongValue implements Value {

    public final long value;

    public LongValue(long value) {
        this.value = value;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) { return true; }
        if (!(other instanceof LongValue)) { return false; }

        var that = (LongValue) other;
        // The primitive longs are compared directly, and hashCode uses Long.hashCode, so equal
        // values always hash alike.
        return (this.value == that.value);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @NotNull
    @Override
    public final String toString() {
        // The printed text begins with "IntValue(value=" and ends with ")".
        return (HrmSupport.joinWithLong(this.value, "IntValue(value=", ")"));
    }

}
