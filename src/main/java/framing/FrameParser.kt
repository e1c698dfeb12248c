package framing

import baos.message.BaosFrame

/**
 * Reads one BAOS link frame as it travels in a single GATT write or notification: a 4-byte header
 * (route of the receiving end, sequence number, acknowledged sequence number, protocol version),
 * then the payload. The byte order of the header is this code's reading of the frames the link
 * logs (4 header bytes, sequence and ack as one byte each); the watch side is not in the tree. Each frame ends with a
 * CRC-32 tag over the sender's session salt and the frame (this project's reading of the check the
 * inbound path makes, ComposeUtils.verifySignature).
 */
object FrameParser {
    const val HEADER_SIZE = 4

    /** The CRC-32 that ends every frame: over the sender's session salt and the frame before it (this project's reading). */
    const val TAG_SIZE = 4

    /** Why [bytes] are no frame, or null when [parse] takes them. */
    @JvmStatic
    fun validate(bytes: ByteArray): String? =
        if (bytes.size < HEADER_SIZE + TAG_SIZE) "${bytes.size} bytes, shorter than the $HEADER_SIZE-byte header and the tag" else null

    /** The frame in [bytes], or null when they are not one (see [validate]). */
    @JvmStatic
    fun parse(bytes: ByteArray): BaosFrame? {
        if (validate(bytes) != null) return null
        return BaosFrame(
            bytes[0].toInt() and 0xff,
            bytes[1].toInt() and 0xff,
            bytes[2].toInt() and 0xff,
            bytes.copyOfRange(HEADER_SIZE, bytes.size - TAG_SIZE),
        )
    }

    /** The bytes of a frame to [route], tagged with the sender's session [salt]; the inverse of [parse]. */
    @JvmStatic
    fun write(route: Int, seq: Int, ack: Int, version: Int, payload: ByteArray, salt: Int): ByteArray =
        (byteArrayOf(route.toByte(), seq.toByte(), ack.toByte(), version.toByte()) + payload).let { it + intBytes(tag(salt, it)) }

    /** True when [frame] ends with the tag of [salt] (a frame of the session that salt opened). */
    @JvmStatic
    fun hasTag(salt: Int, frame: ByteArray): Boolean =
        frame.size >= HEADER_SIZE + TAG_SIZE && intBytes(tag(salt, frame.copyOf(frame.size - TAG_SIZE)))
            .contentEquals(frame.copyOfRange(frame.size - TAG_SIZE, frame.size))

    private fun tag(salt: Int, body: ByteArray): Int = link.Checksum.of(intBytes(salt) + body)

    private fun intBytes(v: Int) = byteArrayOf((v ushr 24).toByte(), (v ushr 16).toByte(), (v ushr 8).toByte(), v.toByte())
}
