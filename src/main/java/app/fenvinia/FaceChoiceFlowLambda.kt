/*
 * Runs one of two coroutine bodies chosen by caseIndex. Case 0 touches the stored face and current
 * choice, then collects transfer progress into SelectItem; any other index collects the provider's
 * flow.
 */
package app.fenvinia

import input.cursor.FlowProvider
import kotlinx.coroutines.CoroutineScope

// Coroutine bodies launched for the store; caseIndex selects which one runs.
class FaceChoiceFlowLambda(val store: FaceStore, val caseIndex: Int) {
    suspend operator fun invoke(scope: CoroutineScope): Unit = when (caseIndex) {
        0 -> {
            store.getFileStore().getFace()
            store.getWatchRepo().currentChoice()
            store.getTransfer().progressFlow.collect(SelectItem(store, 0))
        }
        else -> {
            (store.getApp().getProvider() as FlowProvider).flow().collect(SelectItem(store, 1))
        }
    }
}
