/*
 * Turns a BaosStoreFaceDocument into a copy whose only change is checkedFor, taken from
 * dialWatch.boundAtEpochMs through mask 2031.
 */
package app.fenvinia;

public final class DocumentMapper implements gb.c_2 {
	public final DialWatch dialWatch;
	public final int kind;

	public DocumentMapper(DialWatch dialWatch, int kind) {
		this.kind = kind;
		this.dialWatch = dialWatch;
	}

	@Override
	public final Object i(Object o) {
		switch (kind) {
			case 0: {
				BaosStoreFaceDocument it = (BaosStoreFaceDocument) o;
				hb.m_2.e(it, "it");
				// Kinds 0 and 1 have identical bodies and read dialWatch directly, so they need a
				// non-null dialWatch.
				return BaosStoreFaceDocument.copy$default(it, null, null, null, null, Long.valueOf(this.dialWatch.boundAtEpochMs), 0, null, null, null, null, false, 2031);
			}
			case 1: {
				BaosStoreFaceDocument it = (BaosStoreFaceDocument) o;
				hb.m_2.e(it, "it");
				return BaosStoreFaceDocument.copy$default(it, null, null, null, null, Long.valueOf(this.dialWatch.boundAtEpochMs), 0, null, null, null, null, false, 2031);
			}
			default: {
				BaosStoreFaceDocument it = (BaosStoreFaceDocument) o;
				hb.m_2.e(it, "it");
				DialWatch dialWatch = this.dialWatch;
				// Here a null dialWatch yields a null checkedFor instead of failing.
				return BaosStoreFaceDocument.copy$default(it, null, null, null, null, dialWatch != null ? Long.valueOf(dialWatch.boundAtEpochMs) : null, 0, null, null, null, null, false, 2031);
			}
		}
	}
}
