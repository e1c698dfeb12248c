/*
 * Binds a timed prayer to the instant of its iqama. Two values match only when the prayer, with
 * all of its fields, and the instant both match.
 */
package app.calendar;

/** A prayer together with the instant of its iqama. */
public final class IqamaWindow {

   	public final TimedPrayer prayer;

   	public final kotlinx.datetime.Instant iqamaAt;

   	public IqamaWindow(TimedPrayer prayer, kotlinx.datetime.Instant iqamaAt) {
   		this.prayer = prayer;
   		this.iqamaAt = iqamaAt;
   	}

   	@Override
   	public boolean equals(Object o) {
   		if (this == o) return true;
   		if (!(o instanceof IqamaWindow)) return false;
   		IqamaWindow that = (IqamaWindow) o;
   		if (!hb.m_2.a(prayer,
   		                   that.prayer))
   			return false;
   		return hb.m_2.a(iqamaAt,
   		                      that.iqamaAt);
   	}

   	@Override
   	public int hashCode() {
   		// Uses the same 31-based folding as the other value types here, starting from the prayer's
   		// hash and then adding the instant.
   		int result = prayer.hashCode();
   		result = 31 * result + cc.q_2.L(iqamaAt).hashCode();
   		return result;
   	}

   	@Override
   	public String toString() {
   		return "IqamaWindow(prayer=" + prayer + ", iqamaAt=" + iqamaAt + ")";
   	}
}
