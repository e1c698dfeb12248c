/*
 * Value object holding one day's minimum, maximum and average together with the date. The
 * four-argument constructor builds it directly, while the mask constructor is the deserialization
 * path and rejects input that lacks any field. Doubles are compared with Double.compare, so NaN
 * equals NaN and 0.0 differs from -0.0.
 */
package app.watch;

import kotlin.jvm.internal.Intrinsics;

public final class DailySummary {
    public static final DailyStatsCompanion Companion = new DailyStatsCompanion();
    public final kotlinx.datetime.LocalDate date;
    public final double min;
    public final double max;
    public final double avg;

    public DailySummary(int i, kotlinx.datetime.LocalDate localDate, double d, double d2, double d3) {
        // All four fields are required when deserializing.
        if (15 != (i & 15)) {
            // Mask 15 sets bits 1, 2, 4 and 8 for date, min, max and avg, so input without avg
            // gives 7 and lands here. If nc.p0_2.f returns, throw null raises a
            // NullPointerException, so the object is never built with fields missing.
            nc.p0_2.f(i, 15, DailySummarySerializer.INSTANCE.e());
            throw null;
        }
        this.date = localDate;
        this.min = d;
        this.max = d2;
        this.avg = d3;
    }

    public DailySummary(kotlinx.datetime.LocalDate localDate, double d, double d2, double d3) {
        // Only date needs a null check; the three doubles are primitives.
        Intrinsics.checkNotNullParameter(localDate, "date");
        this.date = localDate;
        this.min = d;
        this.max = d2;
        this.avg = d3;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DailySummary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, ((DailySummary) object).date)) {
            return false;
        }
        if (Double.compare(this.min, ((DailySummary) object).min) != 0) {
            return false;
        }
        if (Double.compare(this.max, ((DailySummary) object).max) != 0) {
            return false;
        }
        return Double.compare(this.avg, ((DailySummary) object).avg) == 0;
    }

    @Override
    public final int hashCode() {
        return (((((cc.t_2.L(this.date).hashCode() * 31) + Double.hashCode(this.min)) * 31) + Double.hashCode(this.max)) * 31) + Double.hashCode(this.avg);
    }

    @Override
    public final String toString() {
        return "DailySummary(date=" + this.date + ", min=" + this.min + ", max=" + this.max + ", avg=" + this.avg + ")";
    }
}
