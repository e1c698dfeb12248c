package app.persist

import app.fenvinia.ChunkState
import app.fenvinia.SendStats
import app.fenvinia.TransferDone

/**
 * Where each album face's last transfer ended, per bind: a transfer the watch took in part (announced, some chunks, not
 * done) can go on from there; any other end forgets it. Kept while the app runs.
 */
class SaveAlbumState {
    class Point(val sent: Int, val total: Int)

    private val points = java.util.concurrent.ConcurrentHashMap<String, Point>()

    private fun keyOf(key: String, bindId: Long?) = "$key@$bindId"

    fun resumePoint(key: String, bindId: Long?): Point? = points[keyOf(key, bindId)]

    fun record(key: String, bindId: Long?, outcome: ChunkState, stats: SendStats, chunks: Int) {
        if (outcome !is TransferDone && stats.announced && stats.chunksSent in 1 until chunks) {
            points[keyOf(key, bindId)] = Point(stats.chunksSent, chunks)
        } else {
            points.remove(keyOf(key, bindId))
        }
    }
}
