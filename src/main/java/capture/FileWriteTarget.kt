package capture

import app.content3.DownloadTracker
import java.io.File
import java.io.FileOutputStream

/**
 * A write target over a file (R8 gave several targets this name; [kind] 21 is the part file of a
 * WatchSync download): each write appends its bytes to the file.
 */
class FileWriteTarget(private val kind: Int, private val file: File) : DownloadTracker {
    override fun write(count: Int, bytes: ByteArray) {
        FileOutputStream(file, true).use { it.write(bytes, 0, count) }
    }
}
