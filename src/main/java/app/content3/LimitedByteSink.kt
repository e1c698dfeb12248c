package app.content3

/**
 * A [DownloadTracker] that appends the downloaded bytes to [buffer] and throws [ContentException]
 * once more than [limit] bytes (1 000 000 unless given) have arrived; [written] is the count
 * already taken before this sink.
 */
class LimitedByteSink(
    private val buffer: ByteBuffer2,
    private var written: Int,
    private val limit: Int = 1_000_000,
) : DownloadTracker {
    override fun write(count: Int, bytes: ByteArray) {
        if (written + count > limit) throw ContentException()
        buffer.writeBytes(count, bytes)
        written += count
    }
}
