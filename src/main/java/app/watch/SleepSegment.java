/*
 * Holds one sleep stage and its length in minutes, with equality and hash over both fields. The
 * constructor that takes a mask first needs bits 1 (stage) and 2 (minutes) both set, so i & 3 must
 * be 3. Otherwise it calls nc.p0_2.f with the mask and the descriptor, then throws before
 * assigning anything.
 */
package app.watch;

public final class SleepSegment {
    public static final SleepSegmentCompanion Companion = new SleepSegmentCompanion();
    public static final jc.a_2[] childSerializers;

    public final SleepStage stage;
    public final int minutes;

    public SleepSegment(int i, SleepStage sleepStage, int minutes) {
        if (3 != (i & 3)) {
            nc.p0_2.f(i, 3, SleepSegmentSerializer.INSTANCE.e());
            throw null;
        }
        this.stage = sleepStage;
        this.minutes = minutes;
    }

    public SleepSegment(SleepStage sleepStage, int minutes) {
        hb.m_2.e(sleepStage, "stage");
        this.stage = sleepStage;
        this.minutes = minutes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SleepSegment)) {
            return false;
        }
        SleepSegment sleepSegment = (SleepSegment) obj;
        return this.stage == sleepSegment.stage && this.minutes == sleepSegment.minutes;
    }

    public final int hashCode() {
        return Integer.hashCode(this.minutes) + (this.stage.hashCode() * 31);
    }

    public final String toString() {
        return "SleepSegment(stage=" + this.stage + ", minutes=" + this.minutes + ")";
    }

    static {
        SleepStage[] sleepStageArr = SleepStage.values();
        // One entry per property in order: stage is built from every SleepStage value, and minutes
        // has none (null).
        childSerializers = new jc.a_2[]{nc.p0_2.d("com.quanetec.islamic.core.hostapp.SleepStage", sleepStageArr), null};
    }
}
