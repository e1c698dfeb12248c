/*
 * Hands one stored watch message to the bridge, casting it to the type each run method expects.
 */
package app.watch5

import baos.message.CallControl
import baos.message.FindPhone
import baos.message.Message2 as WatchMessage

internal class DelayedCallTask(
    private val owner: WatchCallBridge,
    private val message: WatchMessage,
) {
    suspend fun runBatteryCall() {
        // Throws ClassCastException when the stored message is not a CallControl.
        val callState = (message as CallControl).action
        owner.onWatchButton(callState)
    }

    suspend fun runFindPhone() {
        owner.findPhone(message as FindPhone)
    }
}
