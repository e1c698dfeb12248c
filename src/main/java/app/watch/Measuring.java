/*
 * A Marker that carries one non-null MeasuringMetric. Two instances are equal when their metrics
 * are the identical object, and the hash is the metric's own.
 */
package app.watch;

import kotlin.jvm.internal.Intrinsics;

public final class Measuring implements Marker {
    public final MeasuringMetric metric;

    public Measuring(MeasuringMetric metric) {
        Intrinsics.checkNotNullParameter(metric, "metric");
        this.metric = metric;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Measuring)) {
            return false;
        }
        return this.metric == ((Measuring) obj).metric;
    }

    @Override
    public final int hashCode() {
        return this.metric.hashCode();
    }

    @Override
    public final String toString() {
        return "Measuring(metric=" + this.metric + ")";
    }
}
