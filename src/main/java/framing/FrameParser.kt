package framing

import baos.message.BaosFrame

/**
 * Reads one BAOS link frame as it travels in a single GATT write or notification: a 4-byte header
 * (route of the receiving end, sequence number, acknowledged sequence number, protocol version),
 * then the payload. The byte order of the header is this code's reading of the frames the link
 * logs (4 header bytes, sequence and ack as one byte each); the watch side is not in the tree.
 */
object FrameParser {
    const val HEADER_SIZE = 4

    /** Why [bytes] are no frame, or null when [parse] takes them. */
    @JvmStatic
    fun validate(bytes: ByteArray): String? =
        if (bytes.size < HEADER_SIZE) "${bytes.size} bytes, shorter than the $HEADER_SIZE-byte header" else null

    /** The frame in [bytes], or null when they are not one (see [validate]). */
    @JvmStatic
    fun parse(bytes: ByteArray): BaosFrame? {
        if (validate(bytes) != null) return null
        return BaosFrame(
            bytes[0].toInt() and 0xff,
            bytes[1].toInt() and 0xff,
            bytes[2].toInt() and 0xff,
            bytes.copyOfRange(HEADER_SIZE, bytes.size),
        )
    }

    /** The bytes of a frame to [route]; the inverse of [parse]. */
    @JvmStatic
    fun write(route: Int, seq: Int, ack: Int, version: Int, payload: ByteArray): ByteArray =
        byteArrayOf(route.toByte(), seq.toByte(), ack.toByte(), version.toByte()) + payload
}
