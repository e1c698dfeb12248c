/*
 * Result that carries the problems behind a blocked resend; equality and hash depend only on that
 * list, and toString prints Blocked(problems=...).
 */
package app.fenvinia;

import java.util.List;

public final class BlockedResult implements ResendResult {
	public final List problems;

	public BlockedResult(List problems) {
		hb.m_2.e(problems, "problems");
		this.problems = problems;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof BlockedResult)) {
			return false;
		}
		BlockedResult blockedResult = (BlockedResult) obj;
		return hb.m_2.a(this.problems, blockedResult.problems);
	}

	@Override
	public final int hashCode() {
		return this.problems.hashCode();
	}

	@Override
	public final String toString() {
		return "Blocked(problems=" + this.problems + ")";
	}
}
