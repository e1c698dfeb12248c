package app.watch5

import baos.message.Battery
import baos.message.BindResult
import baos.message.Message2
import baos.message.ResponseMessage
import baos.message.StoredSettings

/** Which incoming message answers a request of WatchSession, and what the caller takes from it. */
object MessageMapping {
    /** A bind or unbind request is answered by the bind result. */
    val BIND: (Message2) -> Boolean = { it is BindResult }
    val UNBIND: (Message2) -> Boolean = { it is BindResult }

    /** The data request for 130004 is answered by the battery state. */
    val STATUS: (Message2) -> Any? = { it as? Battery }

    /** The data request for 30303 is answered by the settings the watch holds. */
    val HANDSHAKE: (Message2) -> Any? = { it as? StoredSettings }

    /** The answer (30300) to a message of type [code]. */
    fun answer(code: Long): (Message2) -> Boolean = { it is ResponseMessage && it.requestCategory == code }
}
