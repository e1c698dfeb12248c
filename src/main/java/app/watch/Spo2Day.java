/*
 * Pairs a date with its per-minute SpO2 samples and can be read from serialized data through a
 * mask-checked constructor. toModel turns it into a DailySummary by passing the sample values,
 * with the date, to DailyStatsCompanion.create.
 */
package app.watch;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** One calendar day of SpO₂ samples. */
public final class Spo2Day {

    public static final Spo2DayCompanion Companion = new Spo2DayCompanion();
    /**
     * One slot per property in declaration order: null for date, and a list serializer built over
     * MinuteSampleSerializer for samples.
     */
    public static final KSerializer[] childSerializers = {null, new nc.d_2(MinuteSampleSerializer.INSTANCE, 0)};

    public final kotlinx.datetime.LocalDate date;
    public final List<MinuteSample> samples;

    public Spo2Day(kotlinx.datetime.LocalDate date, List samples) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(samples, "samples");
        this.date = date;
        this.samples = samples;
    }

    /**
     * Both fields are required: seen must have bits 1 and 2 set, so seen=1 throws the
     * missing-field exception.
     */
    public Spo2Day(int seen, kotlinx.datetime.LocalDate date, List samples) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, Spo2DaySerializer.instance.getDescriptor());
            throw null;
        }
        this.date = date;
        this.samples = samples;
    }

    /** Converts to a {@link DailySummary} of the sample values for {@link #date}. */
    public final DailySummary toModel() {
        List list = samples;
        // Each sample's value is boxed as a Double in sample order, e.g. values 97 and 95 become
        // [97.0, 95.0]; an empty samples list passes an empty list on.
        ArrayList out = new ArrayList<>(ta.n_2.f0(list, 10));
        for (Iterator it = list.iterator(); it.hasNext();) {
            out.add(Double.valueOf(((MinuteSample) it.next()).value));
        }
        DailyStatsCompanion dailyStats = DailySummary.Companion;
        dailyStats.getClass();
        return DailyStatsCompanion.create(date, out);
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Spo2Day)) return false;
        Spo2Day that = (Spo2Day) other;
        if (!Intrinsics.areEqual(date, that.date)) return false;
        if (!Intrinsics.areEqual(samples, that.samples)) return false;
        return true;
    }

    @Override public int hashCode() {
        // The date's contribution goes through cc.t_2.L before it is hashed; samples is then
        // folded in with factor 31.
        int result = cc.t_2.L(date).hashCode();
        result = result * 31 + samples.hashCode();
        return result;
    }

    @Override public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Spo2Day(date=").append(date);
        sb.append(", samples=").append(samples);
        sb.append(")");
        return sb.toString();
    }
}
