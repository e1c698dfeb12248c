package app.content3

/**
 * A [DownloadTracker] that appends the bytes to [buffer]. [kind] 0 is a manifest download: it
 * throws [ContentException] rather than hold more than 1 000 000 bytes. [kind] 1 is a file of
 * [MemoryStorage] and takes everything.
 */
class LimitedByteSink(private val buffer: ByteBuffer2, private val kind: Int) : DownloadTracker {
    override fun write(count: Int, bytes: ByteArray) {
        if (kind == 0 && buffer.size + count > MANIFEST_LIMIT) throw ContentException()
        buffer.writeBytes(count, bytes)
    }

    private companion object {
        const val MANIFEST_LIMIT = 1_000_000
    }
}
