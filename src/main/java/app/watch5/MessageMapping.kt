package app.watch5

import baos.message.Message2
import baos.message.ResponseMessage

/**
 * Which incoming message answers a request of WatchSession, and what the caller takes from it.
 * The per-type tests are ElementMapper's branches (14 bind result, 17 battery, 15 stored settings).
 */
object MessageMapping {
    private val bindResult = ElementMapper(14)
    private val battery = ElementMapper(17)
    private val storedSettings = ElementMapper(15)

    /** A bind or unbind request is answered by the bind result. */
    val BIND: (Message2) -> Boolean = { bindResult.i(it) == true }
    val UNBIND: (Message2) -> Boolean = BIND

    /** The data request for 130004 is answered by the battery state. */
    val STATUS: (Message2) -> Any? = { battery.i(it) }

    /** The data request for 30303 is answered by the settings the watch holds. */
    val HANDSHAKE: (Message2) -> Any? = { storedSettings.i(it) }

    /** The answer (30300) to a message of type [code]. */
    fun answer(code: Long): (Message2) -> Boolean = { it is ResponseMessage && it.requestCategory == code }
}
