/*
 * A PairingResult carrying one long level; equality, hash and text form all depend on that level
 * alone, so two instances with the same level are equal.
 */
package app.watch5;

public final class UnsupportedLevel implements PairingResult {
	public final long level;

	public UnsupportedLevel(long level) {
		this.level = level;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof UnsupportedLevel)) return false;
		UnsupportedLevel other = (UnsupportedLevel) obj;
		return level == other.level;
	}

	@Override
	public final int hashCode() {
		return Long.hashCode(level);
	}

	@Override
	public String toString() {
		return "UnsupportedLevel(level=" + this.level + ")";
	}
}
