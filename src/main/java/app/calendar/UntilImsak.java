/*
 * Holds one instant as an UntilPoint; getAt returns it as the target. It equals only another
 * UntilImsak with an equal instant, never an UntilIftar, even though the two compute their hash
 * codes identically.
 */
package app.calendar;

public final class UntilImsak implements UntilPoint {

   	public final kotlinx.datetime.Instant at;

   	public UntilImsak(kotlinx.datetime.Instant at) {
   		this.at = at;
   	}

   	@Override
   	public kotlinx.datetime.Instant getAt() {
   		return this.at;
   	}

   	@Override
   	public String toString() {
   		return ("UntilImsak(at=" + this.at + ")");
   	}

   	@Override
   	public int hashCode() {
   		return cc.q_2.L(this.at).hashCode();
   	}

   	@Override
   	public boolean equals(Object obj) {
   		if (this == obj) {
   			return true;
   		}
   		if (!(obj instanceof UntilImsak)) {
   			return false;
   		}
   		UntilImsak other = (UntilImsak)obj;
   		return hb.m_2.a(this.at, other.at);
   	}
}
