package app.baos

/**
 * A photo face file cut into the chunks the watch takes (FileTransfer's 1024 bytes at the most), for the watch's
 * software it goes to: every software known takes the same size (this project's reading).
 */
class FacePackage(val bytes: ByteArray, val software: String, val chunkSize: Int) {
    fun chunks(): List<ByteArray> = (bytes.indices step chunkSize).map { bytes.copyOfRange(it, minOf(it + chunkSize, bytes.size)) }

    companion object {
        fun split(bytes: ByteArray, software: String): FacePackage {
            require(bytes.isNotEmpty()) { "an empty face file" }
            return FacePackage(bytes, software, 1024)
        }
    }
}

/** Where a send goes on: of [total] chunks, [sent] went in an earlier transfer that ended short; [at], the watch's offset. */
class ResumeFrom(val total: Int, val sent: Int, val at: Long?)
