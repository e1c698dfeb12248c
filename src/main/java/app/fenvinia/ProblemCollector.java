/*
 * Handles each value passed to j for a FaceStore: kind 0 takes a StoreDialStatus and updates the
 * store's state, other kinds take a ResourceTable and clear stale slots.
 */
package app.fenvinia;

import baos.message.ResourceTable;
import app.watch.FaceSyncState;

public final class ProblemCollector implements vb.h_2 {
	public final int kind;
	public final FaceStore store;

	public ProblemCollector(FaceStore store, int kind) {
		this.kind = kind;
		this.store = store;
	}

	@Override
	public final Object j(Object obj, wa.d_2 $completion) {
		switch (kind) {
			case 0: {
				StoreDialStatus dial = (StoreDialStatus) obj;
				// Only while a current face is set is the state replaced by stateFor(dial, old
				// state); otherwise the dial status is dropped.
				if (this.store.currentFace != null) {
					FaceStore faceStore = this.store;
					kotlinx.coroutines.flow.MutableStateFlow<FaceSyncState> stateFlow = faceStore.getState();
					stateFlow.setValue(faceStore.stateFor(dial, stateFlow.getValue()));
				}
				return sa.x.a;
			}
			default:
				ResourceTable s = (ResourceTable) obj;
				Object clearStaleSlots = this.store.clearStaleSlots(s, $completion);
				// Passes the suspension marker through so the caller suspends as well; any other
				// result becomes sa.x.a.
				return clearStaleSlots == xa.a_2.COROUTINE_SUSPENDED ? clearStaleSlots : sa.x.a;
		}
	}
}
