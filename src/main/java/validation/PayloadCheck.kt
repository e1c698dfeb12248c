package validation

/**
 * A message handed to the link must be whole: 5 to 10240 bytes, starting with its own length as a
 * big-endian int that counts those 4 bytes too (see Message2.toFramedBytes).
 */
object PayloadCheck {
    const val MIN_SIZE = 5
    const val MAX_SIZE = 10240

    /** What is wrong with [payload], or null when the link may send it. */
    @JvmStatic
    fun problemWith(payload: ByteArray): String? {
        if (payload.size < MIN_SIZE || payload.size > MAX_SIZE) {
            return "a message is $MIN_SIZE … $MAX_SIZE bytes, not ${payload.size}"
        }
        val declared = ((payload[0].toInt() and 0xff) shl 24) or ((payload[1].toInt() and 0xff) shl 16) or
            ((payload[2].toInt() and 0xff) shl 8) or (payload[3].toInt() and 0xff)
        return if (declared != payload.size) "the length field says $declared, the message has ${payload.size} bytes" else null
    }
}
