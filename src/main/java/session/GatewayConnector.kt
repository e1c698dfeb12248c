package session

import app.settings.WatchBindingSync
import app.watch.DeviceInfo2
import app.watch.HostApi
import app.watch.WatchRepository
import kotlinx.coroutines.Job

/**
 * Joins the worship module to the app's watch gateway (the device session, or the simulated watch).
 * DemoApplication fills the fields and launches one BindingTask per connector, kept in [job].
 */
class GatewayConnector {
    /** The worship module's settings store; the watch is followed once its pending work is done. */
    @JvmField var binding: WatchBindingSync<*>? = null
    /** The device session (a [HostApi]) or the simulated [WatchRepository]. */
    @JvmField var gateway: Any? = null
    /** Receives the gateway's device (null when there is none) each time a watch connects or drops. */
    @JvmField var callback: (suspend (Any?) -> Unit)? = null
    @JvmField var job: Job? = null

    /** Follows the gateway's device until the job is cancelled; only changes of the link state pass on. */
    suspend fun follow() {
        val source = when (val g = gateway) {
            is HostApi -> g.device
            else -> return
        }
        var connected: Boolean? = null
        source.collect { device ->
            val now = if (device is DeviceInfo2) device.connected else device != null
            if (now != connected) {
                connected = now
                callback?.invoke(device)
            }
        }
    }
}
