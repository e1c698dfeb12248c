/*
 * Holds a time string and a MetData, with a constructor that takes the presence mask from
 * deserialization: bit 1 stands for time and bit 2 for data. A missing time throws a missing-field
 * exception, while missing data is replaced by a new MetData. Equality and hashing both use the
 * two fields.
 */
package app.watch.mapping;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MetStep {
    public static final MetStepCompanion Companion = new MetStepCompanion();
    public final String time;
    public final MetData data;

    public MetStep(int seen, String time, MetData data) {
        // "time" is required; "data" defaults to an empty MetData.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, MetStepSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.time = time;
        if ((seen & 2) == 0) {
            this.data = new MetData();
            return;
        }
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MetStep)) {
            return false;
        }
        MetStep other = (MetStep) o;
        if (!Intrinsics.areEqual(time, other.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * hash(time) + hash(data), which matches equals on the same two fields.
        int result = time.hashCode() * 31;
        return data.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "MetStep(time=" + time + ", data=" + data + ")";
    }
}
