/*
 * Sends the BaosFile to the watch, fresh when flag is set and as an update otherwise, with
 * progress reported through the given reducer.
 */
package app.fenvinia

import app.alerts.ActionReducer
import app.callbacks.CallbackAdapter
import baos.message.BaosFile

class OpenSession(val state: FaceStore, val watch: BaosFile, val flag: Boolean, val callback: ActionReducer) : suspend () -> SendResult {
    override suspend fun invoke(): SendResult {
        // A stopped store gets a Stopped result and nothing is sent.
        if (state.stopped) {
            return SendResult(Stopped(0))
        }
        val progress = CallbackAdapter(callback, 14, state)
        return if (flag) {
            state.sender.sendFresh(watch, state.log, StoreCallback(state, 0), progress)
        } else {
            state.sender.sendUpdate(watch, state.log, StoreCallback(state, 1), progress)
        }
    }
}
