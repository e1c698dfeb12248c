/*
 * Top-level decoded document holding one MetProperties value, which defaults to an empty
 * MetProperties when absent; equality and hashing are delegated to it.
 */
package app.watch.mapping;

import kotlin.jvm.internal.Intrinsics;

public final class MetResponse {
    public static final MetResponseCompanion Companion;
    public final MetProperties properties;

    static {
        Companion = new MetResponseCompanion();
    }

    /**
     * Bit 0 of seen1 says properties was read; when it is clear, as with seen1 = 0 for input
     * lacking a properties key, a new default MetProperties with an empty timeseries is created.
     */
    public MetResponse(int seen1, MetProperties properties) {
        if((seen1 & 1) == 0) {
            this.properties = new MetProperties();
            return;
        }
        this.properties = properties;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof MetResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.properties, ((MetResponse)other).properties);
    }

    @Override
    public int hashCode() {
        return this.properties.hashCode();
    }

    @Override
    public String toString() {
        return "MetResponse(properties=" + this.properties + ")";
    }
}
