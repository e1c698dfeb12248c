/*
 * Holds the last chosen Kind, which may be null; equality compares it with == and a null choice
 * hashes to 0.
 */
package app.fenvinia;

public final class FaceChoice {
	public static final FaceChoiceDocumentCompanion Companion = new FaceChoiceDocumentCompanion();
	/**
	 * Built from every constant in Kind.values().
	 */
	public static final jc.a_2[] $childSerializers = {nc.p0_2.d("com.quanetec.islamic.core.watch.baos.session.BaosFaceChoice.Kind", Kind.values())};
	public final Kind last;

	public FaceChoice(Kind last) {
		this.last = last;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof FaceChoice)) {
			return false;
		}
		return this.last == ((FaceChoice) obj).last;
	}

	public final int hashCode() {
		Kind kind = this.last;
		if (kind == null) {
			return 0;
		}
		return kind.hashCode();
	}

	public final String toString() {
		return "Document(last=" + this.last + ")";
	}

	/**
	 * Mask constructor: with bit 1 clear, last stays null whatever kind is passed.
	 */
	public FaceChoice(int i, Kind kind) {
		if ((i & 1) == 0) {
			this.last = null;
		} else {
			this.last = kind;
		}
	}
}
