/*
 * Immutable record of a stored face's transfer state: what is on the watch (onWatch with its
 * resource id and md5), what was taken, a held file, a try counter tied to triesFor, and a
 * checkedFor value. Fields are final, so DocumentMapper, DocumentUpdater and DocumentRevalidator
 * each build a new instance through copy$default, whose bit mask picks the fields that change. The
 * mask-driven constructor uses the same bit layout, one bit per field in declaration order, from 1
 * for kept to 1024 for keptConfirmed.
 */
package app.fenvinia;

import baos.message.BaosHeldFile;

public final class BaosStoreFaceDocument {
	public static final StoreFaceDocumentCompanion Companion = new StoreFaceDocumentCompanion();
	public final KeptStoreFace kept;
	public final String onWatch;
	/**
	 * When onWatch is set, a null id or one that tableHasId rejects makes DocumentRevalidator kind
	 * 0 clear this, onWatch and onWatchMd5 together.
	 */
	public final Long onWatchResourceId;
	public final String onWatchMd5;
	/**
	 * Replaced on its own (mask 2031) by DocumentMapper and by DocumentUpdater kind 0.
	 */
	public final Long checkedFor;
	/**
	 * Counter paired with triesFor: DocumentUpdater kind 1 adds one when its check on triesFor and
	 * the new value holds, otherwise restarts it at 1.
	 */
	public final int tries;
	public final Long triesFor;
	public final String takenMd5;
	/**
	 * Cleared together with takenMd5 (mask 1663) when the resource table no longer has this id.
	 */
	public final Long takenResourceId;
	/**
	 * Dropped by DocumentRevalidator when the table lacks held.resourceId.
	 */
	public final BaosHeldFile held;
	public final boolean keptConfirmed;

	public BaosStoreFaceDocument() {
		// Empty state: every reference null, tries 0, keptConfirmed false, the same result as the
		// mask constructor given mask 0.
		this((KeptStoreFace) null, (String) null, (Long) null, (String) null, (Long) null, 0, null, (String) null, (Long) null, (BaosHeldFile) null, false);
	}

	public BaosStoreFaceDocument(KeptStoreFace kept, String onWatch, Long onWatchResourceId, String onWatchMd5, Long checkedFor, int tries, Long triesFor, String takenMd5, Long takenResourceId, BaosHeldFile held, boolean keptConfirmed) {
		this.kept = kept;
		this.onWatch = onWatch;
		this.onWatchResourceId = onWatchResourceId;
		this.onWatchMd5 = onWatchMd5;
		this.checkedFor = checkedFor;
		this.tries = tries;
		this.triesFor = triesFor;
		this.takenMd5 = takenMd5;
		this.takenResourceId = takenResourceId;
		this.held = held;
		this.keptConfirmed = keptConfirmed;
	}

	// A set bit in the mask keeps the original's field; a clear bit takes the argument.
	public static BaosStoreFaceDocument copy$default(BaosStoreFaceDocument baosStoreFaceDocument, KeptStoreFace keptStoreFace, String str, Long l, String str2, Long l2, int i, Long l3, String str3, Long l4, BaosHeldFile baosHeldFile, boolean z, int i2) {
		// Example: all eleven bits make 2047, so mask 2031 (2047 minus 16) takes only checkedFor
		// from the arguments, 1663 takes takenMd5 and takenResourceId, and 1535 takes held.
		return new BaosStoreFaceDocument((i2 & 1) != 0 ? baosStoreFaceDocument.kept : keptStoreFace, (i2 & 2) != 0 ? baosStoreFaceDocument.onWatch : str, (i2 & 4) != 0 ? baosStoreFaceDocument.onWatchResourceId : l, (i2 & 8) != 0 ? baosStoreFaceDocument.onWatchMd5 : str2, (i2 & 16) != 0 ? baosStoreFaceDocument.checkedFor : l2, (i2 & 32) != 0 ? baosStoreFaceDocument.tries : i, (i2 & 64) != 0 ? baosStoreFaceDocument.triesFor : l3, (i2 & 128) != 0 ? baosStoreFaceDocument.takenMd5 : str3, (i2 & 256) != 0 ? baosStoreFaceDocument.takenResourceId : l4, (i2 & 512) != 0 ? baosStoreFaceDocument.held : baosHeldFile, (i2 & 1024) != 0 ? baosStoreFaceDocument.keptConfirmed : z);
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof BaosStoreFaceDocument)) {
			return false;
		}
		BaosStoreFaceDocument baosStoreFaceDocument = (BaosStoreFaceDocument) obj;
		// Checks fields in declaration order, tries and keptConfirmed with ==, the rest through
		// hb.m_2.a, and stops at the first mismatch.
		return hb.m_2.a(this.kept, baosStoreFaceDocument.kept) && hb.m_2.a(this.onWatch, baosStoreFaceDocument.onWatch) && hb.m_2.a(this.onWatchResourceId, baosStoreFaceDocument.onWatchResourceId) && hb.m_2.a(this.onWatchMd5, baosStoreFaceDocument.onWatchMd5) && hb.m_2.a(this.checkedFor, baosStoreFaceDocument.checkedFor) && this.tries == baosStoreFaceDocument.tries && hb.m_2.a(this.triesFor, baosStoreFaceDocument.triesFor) && hb.m_2.a(this.takenMd5, baosStoreFaceDocument.takenMd5) && hb.m_2.a(this.takenResourceId, baosStoreFaceDocument.takenResourceId) && hb.m_2.a(this.held, baosStoreFaceDocument.held) && this.keptConfirmed == baosStoreFaceDocument.keptConfirmed;
	}

	public final int hashCode() {
		KeptStoreFace keptStoreFace = this.kept;
		// Each step multiplies by 31 and a null field adds 0; for the no-arg document every term
		// before the last is 0, so the hash is Boolean.hashCode(false), 1237.
		int hashCode = (keptStoreFace == null ? 0 : keptStoreFace.hashCode()) * 31;
		String str = this.onWatch;
		int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
		Long l = this.onWatchResourceId;
		int hashCode3 = (hashCode2 + (l == null ? 0 : l.hashCode())) * 31;
		String str2 = this.onWatchMd5;
		int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
		Long l2 = this.checkedFor;
		int hashCode5 = (((hashCode4 + (l2 == null ? 0 : l2.hashCode())) * 31) + this.tries) * 31;
		Long l3 = this.triesFor;
		int hashCode6 = (hashCode5 + (l3 == null ? 0 : l3.hashCode())) * 31;
		String str3 = this.takenMd5;
		int hashCode7 = (hashCode6 + (str3 == null ? 0 : str3.hashCode())) * 31;
		Long l4 = this.takenResourceId;
		int hashCode8 = (hashCode7 + (l4 == null ? 0 : l4.hashCode())) * 31;
		BaosHeldFile baosHeldFile = this.held;
		return ((hashCode8 + (baosHeldFile != null ? baosHeldFile.hashCode() : 0)) * 31) + Boolean.hashCode(this.keptConfirmed);
	}

	public final String toString() {
		return "BaosStoreFaceDocument(kept=" + this.kept + ", onWatch=" + this.onWatch + ", onWatchResourceId=" + this.onWatchResourceId + ", onWatchMd5=" + this.onWatchMd5 + ", checkedFor=" + this.checkedFor + ", tries=" + this.tries + ", triesFor=" + this.triesFor + ", takenMd5=" + this.takenMd5 + ", takenResourceId=" + this.takenResourceId + ", held=" + this.held + ", keptConfirmed=" + this.keptConfirmed + ")";
	}

	// Deserialization constructor: a clear bit in the mask leaves that field at its default.
	public BaosStoreFaceDocument(int i, KeptStoreFace keptStoreFace, String onWatch, Long onWatchResourceId, String onWatchMd5, Long checkedFor, int tries, Long triesFor, String takenMd5, Long takenResourceId, BaosHeldFile baosHeldFile, boolean keptConfirmed) {
		// Mask 2047 keeps every argument; because tries and keptConfirmed are primitives, a clear
		// bit gives them 0 and false.
		if ((i & 1) == 0) {
			this.kept = null;
		} else {
			this.kept = keptStoreFace;
		}
		if ((i & 2) == 0) {
			this.onWatch = null;
		} else {
			this.onWatch = onWatch;
		}
		if ((i & 4) == 0) {
			this.onWatchResourceId = null;
		} else {
			this.onWatchResourceId = onWatchResourceId;
		}
		if ((i & 8) == 0) {
			this.onWatchMd5 = null;
		} else {
			this.onWatchMd5 = onWatchMd5;
		}
		if ((i & 16) == 0) {
			this.checkedFor = null;
		} else {
			this.checkedFor = checkedFor;
		}
		if ((i & 32) == 0) {
			this.tries = 0;
		} else {
			this.tries = tries;
		}
		if ((i & 64) == 0) {
			this.triesFor = null;
		} else {
			this.triesFor = triesFor;
		}
		if ((i & 128) == 0) {
			this.takenMd5 = null;
		} else {
			this.takenMd5 = takenMd5;
		}
		if ((i & 256) == 0) {
			this.takenResourceId = null;
		} else {
			this.takenResourceId = takenResourceId;
		}
		if ((i & 512) == 0) {
			this.held = null;
		} else {
			this.held = baosHeldFile;
		}
		if ((i & 1024) == 0) {
			this.keptConfirmed = false;
		} else {
			this.keptConfirmed = keptConfirmed;
		}
	}
}
