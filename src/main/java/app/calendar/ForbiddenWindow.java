/*
 * Pairs a forbidden-time kind with the day window it covers, in an immutable value that equals
 * another only when both parts match.
 */
package app.calendar;

/**
 * A forbidden prayer window of a given kind.
 */
public final class ForbiddenWindow {

   	public final ForbiddenKind kind;

   	public final DayWindow window;

   	public ForbiddenWindow(ForbiddenKind kind,
   			DayWindow window) {
   		this.kind = kind;
   		this.window = window;
   	}

   	@Override
   	public String toString() {
   		StringBuilder sb = new StringBuilder("ForbiddenWindow(");
   		sb.append("kind=").append(this.kind).append(", window=").append(this.window).append(")");
   		return sb.toString();
   	}

   	@Override
   	public int hashCode() {
   		int res;
   		res = (this.kind.hashCode() * 31) + this.window.hashCode();
   		return res;
   	}

   	@Override
   	public boolean equals(Object obj) {
   		if (this == obj) {
   			return true;
   		}
   		if (!(obj instanceof ForbiddenWindow)) {
   			return false;
   		}
   		ForbiddenWindow other = (ForbiddenWindow)obj;
   		// Kinds are compared by reference, not with equals, so two kinds match only when they are
   		// the same instance.
   		if (this.kind != other.kind) {
   			return false;
   		}
   		return hb.m_2.a(this.window, other.window);
   	}
}
