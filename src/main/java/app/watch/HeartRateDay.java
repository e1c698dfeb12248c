/*
 * Holds one date's minute samples and an optional resting heart rate, and turns the samples into a
 * DailySummary through DailyStatsCompanion.create. The mask constructor accepts only masks with
 * both required bits set, while the plain constructor takes the three values directly.
 */
package app.watch;

import java.util.ArrayList;
import java.util.List;

public final class HeartRateDay {
    public static final SessionSerializerHolder Companion = new SessionSerializerHolder();
    public static final jc.a_2[] childSerializers = {null, new nc.d_2(MinuteSampleSerializer.INSTANCE, 0), null};
    public final kotlinx.datetime.LocalDate date;
    public final List<MinuteSample> samples;
    public final Integer restingBpm;

    // Bits 0 and 1 of the mask (date, samples) are required; bit 2 marks restingBpm.
    public HeartRateDay(int mask, kotlinx.datetime.LocalDate date, List samples, Integer restingBpm) {
        // For example, mask 5 gives 5 & 3 = 1, so nc.p0_2.f is called with the required mask 3; if
        // it returns, throw null raises a NullPointerException, so no object is built.
        if (3 != (mask & 3)) {
            nc.p0_2.f(mask, 3, HeartRateDaySerializer.INSTANCE.e());
            throw null;
        }
        this.date = date;
        this.samples = samples;
        // Mask 3 leaves restingBpm null even if a value was passed.
        if ((mask & 4) == 0) {
            this.restingBpm = null;
        } else {
            this.restingBpm = restingBpm;
        }
    }

    public final DailySummary toSummary() {
        DailyStatsCompanion dailyStatsCompanion = DailySummary.Companion;
        List<MinuteSample> list = this.samples;
        // Copies each sample's value as a Double in sample order, so the summary gets one value
        // per sample and nothing else from MinuteSample.
        ArrayList arrayList = new ArrayList(ta.n_2.f0(list, 10));
        for (MinuteSample minuteSample : list) {
            arrayList.add(Double.valueOf(minuteSample.value));
        }
        dailyStatsCompanion.getClass();
        return DailyStatsCompanion.create(this.date, arrayList);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeartRateDay)) {
            return false;
        }
        HeartRateDay other = (HeartRateDay) obj;
        if (!hb.m_2.a(this.date, other.date)) {
            return false;
        }
        if (!hb.m_2.a(this.samples, other.samples)) {
            return false;
        }
        return hb.m_2.a(this.restingBpm, other.restingBpm);
    }

    @Override
    public final int hashCode() {
        int result = m.u_2.f(cc.t_2.L(this.date).hashCode() * 31, 31, this.samples);
        Integer bpm = this.restingBpm;
        // A null restingBpm contributes 0 to the hash.
        return result + (bpm == null ? 0 : bpm.hashCode());
    }

    @Override
    public final String toString() {
        return "HeartRateDay(date=" + this.date + ", samples=" + this.samples + ", restingBpm=" + this.restingBpm + ")";
    }

    /**
     * restingBpm may be null here; only date and samples go through hb.m_2.e.
     */
    public HeartRateDay(kotlinx.datetime.LocalDate date, List samples, Integer restingBpm) {
        hb.m_2.e(date, "date");
        hb.m_2.e(samples, "samples");
        this.date = date;
        this.samples = samples;
        this.restingBpm = restingBpm;
    }
}
