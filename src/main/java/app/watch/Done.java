/*
 * Marker recording a finished measurement: which metric, the int value obtained, and the instant
 * it was taken. metric and at are null-checked on construction. equals compares the metric by
 * identity, the value numerically and the instant with areEqual, and hashCode folds the same three
 * fields in that order.
 */
package app.watch;

import kotlin.jvm.internal.Intrinsics;

public final class Done implements Marker {
    public final MeasuringMetric metric;
    public final int value;
    public final kotlinx.datetime.Instant at;

    public Done(MeasuringMetric metric, int value, kotlinx.datetime.Instant at) {
        Intrinsics.checkNotNullParameter(metric, "metric");
        Intrinsics.checkNotNullParameter(at, "at");
        this.metric = metric;
        this.value = value;
        this.at = at;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Done)) {
            return false;
        }
        if (this.metric != ((Done) object).metric) {
            return false;
        }
        if (this.value != ((Done) object).value) {
            return false;
        }
        return Intrinsics.areEqual(this.at, ((Done) object).at);
    }

    @Override
    public final int hashCode() {
        return (((this.metric.hashCode() * 31) + Integer.hashCode(this.value)) * 31) + cc.q_2.L(this.at).hashCode();
    }

    @Override
    public final String toString() {
        return "Done(metric=" + this.metric + ", value=" + this.value + ", at=" + this.at + ")";
    }
}
