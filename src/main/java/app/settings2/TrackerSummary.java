/*
 * Immutable record of six tracker counts, with value-based equals, hashCode and toString over all
 * six fields.
 */
package app.settings2;

public final class TrackerSummary {
	public final int days;
	public final int prayers;
	public final int excused;
	public final int congregation;
	public final int onTime;
	public final int late;

	public TrackerSummary(int days, int prayers, int excused, int congregation, int onTime, int late) {
		this.days = days;
		this.prayers = prayers;
		this.excused = excused;
		this.congregation = congregation;
		this.onTime = onTime;
		this.late = late;
	}

	/**
	 * Requires a TrackerSummary, and since the class is final that means the exact type. It checks
	 * days, prayers, excused, congregation, onTime and then late, and stops at the first count
	 * that differs.
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof TrackerSummary)) {
			return false;
		} else {
			TrackerSummary other = (TrackerSummary)o;
			if (this.days != other.days) {
				return false;
			} else if (this.prayers != other.prayers) {
				return false;
			} else if (this.excused != other.excused) {
				return false;
			} else if (this.congregation != other.congregation) {
				return false;
			} else if (this.onTime != other.onTime) {
				return false;
			} else {
				return this.late == other.late;
			}
		}
	}

	public int hashCode() {
		// Integer.hashCode(x) is x, so the hash is days·31^5 + prayers·31^4 + … + late, wrapping
		// on int overflow. For example, days=1 with the rest 0 gives 28629151, and late=1 alone
		// gives 1.
		return ((((Integer.hashCode(this.days) * 31 + Integer.hashCode(this.prayers)) * 31 + Integer.hashCode(this.excused)) * 31 + Integer.hashCode(this.congregation)) * 31 + Integer.hashCode(this.onTime)) * 31 + Integer.hashCode(this.late);
	}

	public String toString() {
		int days = this.days;
		int prayers = this.prayers;
		int excused = this.excused;
		int congregation = this.congregation;
		int onTime = this.onTime;
		// Lists all six counts in declaration order, such as "TrackerSummary(days=7, prayers=35,
		// …, late=2)".
		return "TrackerSummary(days=" + days + ", prayers=" + prayers + ", excused=" + excused + ", congregation=" + congregation + ", onTime=" + onTime + ", late=" + this.late + ")";
	}
}
