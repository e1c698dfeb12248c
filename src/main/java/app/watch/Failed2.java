/*
 * Marker recording that measuring the given metric failed. The metric must be non-null and is the
 * sole basis of equality, which compares it by identity, and of the hash. toString prints the name
 * Failed rather than Failed2.
 */
package app.watch;

import kotlin.jvm.internal.Intrinsics;

public final class Failed2 implements Marker {
    public final MeasuringMetric metric;

    public Failed2(MeasuringMetric measuringMetric) {
        Intrinsics.checkNotNullParameter(measuringMetric, "metric");
        this.metric = measuringMetric;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Failed2)) {
            return false;
        }
        Failed2 fail = (Failed2) o;
        return metric == fail.metric;
    }

    @Override
    public final int hashCode() {
        return metric.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(metric=" + metric + ")";
    }
}
