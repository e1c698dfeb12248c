/*
 * Progress case that carries a reason string; equality and hash use only reason, and toString
 * renders Failed(reason=...).
 */
package app.fenvinia;

public final class Failed extends Progress {
	public final String reason;

	public Failed(String reason) {
		hb.m_2.e(reason, "reason");
		this.reason = reason;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Failed)) {
			return false;
		}
		Failed failed = (Failed) other;
		return hb.m_2.a(this.reason, failed.reason);
	}

	public int hashCode() {
		return this.reason.hashCode();
	}

	public String toString() {
		return "Failed(reason=" + this.reason + ")";
	}
}
