/*
 * A value object holding playback status, surah, ayah, count, reciter and two flags, with
 * field-by-field equals, hashCode and toString. A field added here must be added to all three.
 */
package playback;

import app.playback.PlaybackState2;

import prayer.HrmSupport;

public final class PlaybackSnapshot {
    public final int ayah;
    public final int count;
    public final boolean interrupted;
    public final String reciter;
    public final int surah;
    public final PlaybackState2 status;
    public final boolean timings;

    public PlaybackSnapshot(PlaybackState2 status, int surah, int ayah, int count, String reciter, boolean timings, boolean interrupted) {
        this.status = status;
        this.surah = surah;
        this.ayah = ayah;
        this.count = count;
        this.reciter = reciter;
        this.timings = timings;
        this.interrupted = interrupted;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaybackSnapshot)) {
            return false;
        }
        PlaybackSnapshot other = (PlaybackSnapshot) o;
        if (status != other.status) {
            return false;
        }
        if (surah != other.surah) {
            return false;
        }
        if (ayah != other.ayah) {
            return false;
        }
        if (count != other.count) {
            return false;
        }
        if (!hb.m_2.a(reciter, other.reciter)) {
            return false;
        }
        if (timings != other.timings) {
            return false;
        }
        return interrupted == other.interrupted;
    }

    @Override
    public int hashCode() {
        // The fields are folded in declaration order starting from status, and a null reciter adds
        // 0. status must be non-null here, or the call throws, even though equals compares it by
        // reference.
        int result = status.hashCode() * 31;
        int hashCodeI = HrmSupport.combineHash(surah, result, 31);
        int hashCodeI2 = HrmSupport.combineHash(ayah, hashCodeI, 31);
        int hashCodeI3 = HrmSupport.combineHash(count, hashCodeI2, 31);
        String str = reciter;
        int hashCodeI4 = m.u_2.i((hashCodeI3 + (str == null ? 0 : str.hashCode())) * 31, timings, 31);
        return Boolean.hashCode(interrupted) + hashCodeI4;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Snapshot(status=");
        sb.append(status);
        sb.append(", surah=");
        sb.append(surah);
        sb.append(", ayah=");
        m.u_2.x(sb, ayah, ", count=", count, ", reciter=");
        return m.u_2.q(sb.append(reciter).append(", timings=").append(timings).append(", interrupted="), interrupted, ")");
    }
}
