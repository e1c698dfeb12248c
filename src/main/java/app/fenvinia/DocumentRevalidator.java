/*
 * Rechecks a stored face document against a ResourceTable and nulls each field group whose id
 * tableHasId rejects. Kind 0 checks the onWatch group, then the taken pair, then held; other kinds
 * skip the onWatch step. Each step works on the result of the one before, so one call can clear
 * several groups, and the input object comes back unchanged when every id still matches.
 */
package app.fenvinia;

import baos.message.BaosHeldFile;
import baos.message.ResourceTable;
import faceutil.FaceChecksKt;
import java.util.Set;

public final class DocumentRevalidator implements gb.c_2 {
	public final int kind;
	public final ResourceTable resourceTable;

	public DocumentRevalidator(ResourceTable resourceTable, int kind) {
		this.kind = kind;
		this.resourceTable = resourceTable;
	}

	// Clears the ids in the document that the resource table no longer matches.
	@Override
	public final Object i(Object o) {
		switch (kind) {
			case 0: {
				BaosStoreFaceDocument d = (BaosStoreFaceDocument) o;
				Set knownEntries = FaceStore.unconfirmedStates;
				hb.m_2.e(d, "d");
				Long l = d.onWatchResourceId;
				// Kept when onWatch is null or its id is in the table; a set onWatch with a null
				// id is cleared as well. Mask 2033 nulls onWatch, onWatchResourceId and
				// onWatchMd5.
				BaosStoreFaceDocument revalidated = (d.onWatch == null || (l != null && FaceChecksKt.tableHasId(l.longValue(), this.resourceTable))) ? d : BaosStoreFaceDocument.copy$default(d, null, null, null, null, null, 0, null, null, null, null, false, 2033);
				Long l2 = revalidated.takenResourceId;
				// A null takenResourceId is never checked; an unmatched one clears it and takenMd5
				// together.
				if (l2 != null && !FaceChecksKt.tableHasId(l2.longValue(), this.resourceTable)) {
					revalidated = BaosStoreFaceDocument.copy$default(revalidated, null, null, null, null, null, 0, null, null, null, null, false, 1663);
				}
				BaosHeldFile baosHeldFile = revalidated.held;
				// The held file is tested by its own resourceId; mask 1535 nulls only held.
				return (baosHeldFile == null || FaceChecksKt.tableHasId(baosHeldFile.resourceId, this.resourceTable)) ? revalidated : BaosStoreFaceDocument.copy$default(revalidated, null, null, null, null, null, 0, null, null, null, null, false, 1535);
			}
			default: {
				BaosStoreFaceDocument d = (BaosStoreFaceDocument) o;
				Set knownEntries = FaceStore.unconfirmedStates;
				hb.m_2.e(d, "d");
				BaosStoreFaceDocument revalidated = d;
				Long l3 = revalidated.takenResourceId;
				if (l3 != null && !FaceChecksKt.tableHasId(l3.longValue(), this.resourceTable)) {
					revalidated = BaosStoreFaceDocument.copy$default(revalidated, null, null, null, null, null, 0, null, null, null, null, false, 1663);
				}
				BaosHeldFile baosHeldFile2 = revalidated.held;
				return (baosHeldFile2 == null || FaceChecksKt.tableHasId(baosHeldFile2.resourceId, this.resourceTable)) ? revalidated : BaosStoreFaceDocument.copy$default(revalidated, null, null, null, null, null, 0, null, null, null, null, false, 1535);
			}
		}
	}
}
