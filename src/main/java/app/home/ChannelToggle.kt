package app.home

import app.navigation.TextCounterState
import app.ui2.BooleanStateHolder
import app.ui2.PermissionRequestTask
import app.watch.ContactChannel
import app.watch.HostApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A notification app's switch (HomeCardContent kind 4): the change goes to the watch, and for calls the call permission
 * is asked and read again (PermissionRequestTask.requestCallPermission, launched in the screen's scope; [text] is shown
 * when the permission is refused). Only kind 1 is built.
 */
class ChannelToggle(
    @JvmField val kind: Int,
    @JvmField val channel: ContactChannel,
    @JvmField val scope: CoroutineScope,
    @JvmField val counter: TextCounterState,
    @JvmField val text: String,
    @JvmField val actions: BooleanStateHolder,
    @JvmField val host: HostApi,
) : gb.c_2 {
    override fun i(p1: Any?): Any? {
        val enabled = p1 as Boolean
        scope.launch { PermissionRequestTask.requestCallPermission(host, counter, text, channel, enabled, actions) }
        return Unit
    }
}
