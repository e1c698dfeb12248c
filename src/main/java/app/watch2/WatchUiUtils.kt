package app.watch2

import app.resources.StringResourceSource8
import app.util.StringResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it).
 */
@Suppress("UNCHECKED_CAST")
object WatchUiUtils {

    // The accessors below are not named in the app's key tables: their keys were chosen from the accessor's
    // name and the lines that use it, and may need checking.
    /** string:hrm_watch_send_times */
    private val sendLabelMessage_: Lazy<Any?> = lazy(StringResourceSource8(16) as () -> Any?)
    @JvmStatic fun sendLabelMessage(): StringResource = sendLabelMessage_.value as StringResource
}
