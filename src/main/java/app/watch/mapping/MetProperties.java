/*
 * Holds the timeseries list of a decoded document, defaulting to an empty list, and exposes the
 * serializer pieces that MetPropertiesSerializer reads.
 */
package app.watch.mapping;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import java.util.List;

public final class MetProperties {
    public static final MetPropertiesCompanion Companion;
    /**
     * Index 0 serializes timeseries as a list of MetStep elements; the serializer reads this array
     * on every encode and decode.
     */
    public static final KSerializer[] childSerializers;
    public final List timeseries;

    static {
        Companion = new MetPropertiesCompanion();
        childSerializers = new KSerializer[]{new ArrayListSerializer(MetStepSerializer.INSTANCE)};
    }

    public MetProperties() {
        this.timeseries = EmptyList.INSTANCE;
    }

    /**
     * Bit 0 of seen1 marks whether timeseries was present in the input: seen1 = 0 yields the empty
     * default, and seen1 = 1 keeps the decoded list.
     */
    public MetProperties(int seen1, List timeseries) {
        if((seen1 & 1) == 0) {
            this.timeseries = EmptyList.INSTANCE;
            return;
        }
        this.timeseries = timeseries;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof MetProperties)) {
            return false;
        }
        return Intrinsics.areEqual(this.timeseries, ((MetProperties)other).timeseries);
    }

    @Override
    public int hashCode() {
        return this.timeseries.hashCode();
    }

    @Override
    public String toString() {
        return "MetProperties(timeseries=" + this.timeseries + ")";
    }
}
