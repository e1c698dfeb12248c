/*
 * Holds one night's date, bedtime minute and segment list, and derives stage totals and a 0..100
 * score from the segments. Each total is a fresh pass over segments, so score() walks the list
 * several times; awake minutes count toward totalMinutes() but not toward asleepMinutes(). A
 * direct constructor sits beside a deserialization one that demands all three fields.
 */
package app.watch;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One night of sleep: its date, bedtime and stage segments.
 */
public final class SleepNight {
    public static final SerializerHolder2 Companion = new SerializerHolder2();
    /**
     * Only segments, index 2, has a child serializer: a list of SleepSegmentSerializer elements.
     */
    public static final jc.a_2[] childSerializers = {null, null, new nc.d_2(SleepSegmentSerializer.INSTANCE, 0)};
    public final kotlinx.datetime.LocalDate date;

    /** Bedtime as a minute of the day. */
    public final int bedtimeMinute;
    public final List segments;

    /**
     * Argument order differs from field order: bedtimeMinute comes before date.
     */
    public SleepNight(int bedtimeMinute, kotlinx.datetime.LocalDate date, List segments) {
        hb.m_2.e(date, "date");
        this.date = date;
        this.bedtimeMinute = bedtimeMinute;
        this.segments = segments;
    }

    /** Deserialization constructor; all three fields are required. */
    public SleepNight(int seen1, kotlinx.datetime.LocalDate date, int bedtimeMinute, List segments) {
        // 7 sets bits 0, 1 and 2, one per field; if nc.p0_2.f returns, throw null raises a
        // NullPointerException.
        if ((seen1 & 7) != 7) {
            nc.p0_2.f(seen1, 7, SleepNightSerializer.INSTANCE.e());
            throw null;
        }
        this.date = date;
        this.bedtimeMinute = bedtimeMinute;
        this.segments = segments;
    }

    public final int awakeMinutes() {
        int acc = 0;
        for (Object obj : this.segments) {
            if (((SleepSegment) obj).stage == SleepStage.AWAKE) {
                acc += ((SleepSegment) obj).minutes;
            }
        }
        return acc;
    }

    public final int deepMinutes() {
        int acc = 0;
        for (Object obj : this.segments) {
            if (((SleepSegment) obj).stage == SleepStage.DEEP) {
                acc += ((SleepSegment) obj).minutes;
            }
        }
        return acc;
    }

    public final int deepPercent() {
        int total = asleepMinutes();
        if (total == 0) {
            return 0;
        }
        // Integer division truncates: 90 deep minutes out of 400 asleep gives 22.
        return (deepMinutes() * 100) / total;
    }

    public final int totalMinutes() {
        Iterator it = this.segments.iterator();
        int acc = 0;
        while (it.hasNext()) {
            acc += ((SleepSegment) it.next()).minutes;
        }
        return acc;
    }

    public final int lightMinutes() {
        int acc = 0;
        for (Object obj : this.segments) {
            if (((SleepSegment) obj).stage == SleepStage.LIGHT) {
                acc += ((SleepSegment) obj).minutes;
            }
        }
        return acc;
    }

    /** Score 0..100 from asleep duration (up to 60), deep share (up to 25) and little awake time (up to 15). */
    public final int score() {
        if (asleepMinutes() == 0) {
            return 0;
        }
        // Example: 420 asleep minutes give 420/480*60 = 52.5; a deep share of 30% lies in 20..60
        // and keeps the full 25; 20 awake minutes give (1 - 20/60)*15 = 10; the sum 87.5 truncates
        // to 87.
        double duration = Math.min(asleepMinutes() / 480.0, 1.0) * 60;
        int deep = deepPercent();
        double structure = 25.0;
        // Outside 20..60 the 25 shrinks with distance from the nearer bound and reaches zero 40
        // points away, so a deep share of 10% gives 25*(1 - 10/40) = 18.75.
        if (20 > deep || deep >= 61) {
            structure = 25.0 * (1 - Math.min(Math.min(Math.abs(deepPercent() - 20), Math.abs(deepPercent() - 60)) / 40.0, 1.0));
        }
        return z.c_2.Q((int) (duration + structure + (1 - Math.min(awakeMinutes() / 60.0, 1.0)) * 15), 0, 100);
    }

    /** Deep plus light minutes. */
    public final int asleepMinutes() {
        return deepMinutes() + lightMinutes();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SleepNight)) return false;
        SleepNight that = (SleepNight) other;
        if (!hb.m_2.a(this.date, that.date)) return false;
        if (this.bedtimeMinute != that.bedtimeMinute) return false;
        return hb.m_2.a(this.segments, that.segments);
    }

    @Override
    public int hashCode() {
        int result = cc.t_2.L(this.date).hashCode();
        result = (result * 31) + Integer.hashCode(this.bedtimeMinute);
        return (result * 31) + this.segments.hashCode();
    }

    public String toString() {
        return "SleepNight(date=" + this.date + ", bedtimeMinute=" + this.bedtimeMinute + ", segments=" + this.segments + ")";
    }

}
