/*
 * Applies one of three updates chosen by kind: kind 0 sets checkedFor to value, kind 1 advances
 * the try counter for value, and other kinds pass value into a ReaderUiState copy.
 */
package app.fenvinia;

import app.synenix.ReaderUiState;

public final class DocumentUpdater implements gb.c_2 {
	public final int kind;
	public final Long value;

	public DocumentUpdater(Long value, int kind) {
		this.kind = kind;
		this.value = value;
	}

	@Override
	public final Object i(Object o) {
		switch (kind) {
			case 0: {
				BaosStoreFaceDocument it = (BaosStoreFaceDocument) o;
				hb.m_2.e(it, "it");
				return BaosStoreFaceDocument.copy$default(it, null, null, null, null, this.value, 0, null, null, null, null, false, 2031);
			}
			case 1: {
				BaosStoreFaceDocument it = (BaosStoreFaceDocument) o;
				hb.m_2.e(it, "d");
				Long l = it.triesFor;
				Long l2 = this.value;
				// Mask 1951 takes tries and triesFor. If the check holds for triesFor 5, value 5
				// and tries 2, tries becomes 3; for value 6 it restarts at 1 with triesFor 6.
				return BaosStoreFaceDocument.copy$default(it, null, null, null, null, null, hb.m_2.a(l, l2) ? 1 + it.tries : 1, l2, null, null, null, false, 1951);
			}
			default: {
				ReaderUiState it = (ReaderUiState) o;
				hb.m_2.e(it, "it");
				return ReaderUiState.copy(it, false, false, null, null, null, 0, null, null, null, null, null, null, null, null, null, this.value, false, null, 229375);
			}
		}
	}
}
