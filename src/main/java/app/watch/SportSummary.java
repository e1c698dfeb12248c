/*
 * Holds totals across workout sessions: the session count, and total seconds, distance and
 * calories. Equality compares all four fields, and the hash is derived from all four.
 */
package app.watch;

public final class SportSummary {
    public static final SportSummaryCompanion Companion = new SportSummaryCompanion();

    public final int sessions;
    public final long totalSeconds;
    public final long totalDistanceM;
    public final long totalCalories;

    /**
     * Every field is required, so the mask must have all four low bits set (15). A mask of 7,
     * lacking totalCalories, goes to nc.p0_2.f and the throw, so no object is built.
     */
    public SportSummary(int i, int sessions, long totalSeconds, long totalDistanceM, long totalCalories) {
        if (15 != (i & 15)) {
            nc.p0_2.f(i, 15, SportSummarySerializer.INSTANCE.e());
            throw null;
        }
        this.sessions = sessions;
        this.totalSeconds = totalSeconds;
        this.totalDistanceM = totalDistanceM;
        this.totalCalories = totalCalories;
    }

    public SportSummary(int sessions, long totalSeconds, long totalDistanceM, long totalCalories) {
        this.sessions = sessions;
        this.totalSeconds = totalSeconds;
        this.totalDistanceM = totalDistanceM;
        this.totalCalories = totalCalories;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SportSummary)) {
            return false;
        }
        SportSummary sportSummary = (SportSummary) obj;
        return this.sessions == sportSummary.sessions && this.totalSeconds == sportSummary.totalSeconds && this.totalDistanceM == sportSummary.totalDistanceM && this.totalCalories == sportSummary.totalCalories;
    }

    public final int hashCode() {
        int hashCode = Integer.hashCode(this.sessions) * 31;
        return Long.hashCode(this.totalCalories) + m.u_2.d(m.u_2.d(hashCode, 31, this.totalSeconds), 31, this.totalDistanceM);
    }

    public final String toString() {
        return "SportSummary(sessions=" + this.sessions + ", totalSeconds=" + this.totalSeconds + ", totalDistanceM=" + this.totalDistanceM + ", totalCalories=" + this.totalCalories + ")";
    }
}
