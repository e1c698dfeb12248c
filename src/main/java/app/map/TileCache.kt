package app.map

import app.persist.FileStorage
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * LRU disk cache for map tiles. The recency index is a plain text blob (a
 * version header, then "path\tbytes\tlastAccess\n" per tile) rewritten whole,
 * and tiles are plain files at `map/tiles/{provider}/{z}/{x}/{y}.bin`.
 *
 * The index is rewritten every [NOTE_EVERY] stores, once [NOTE_MS] ms have
 * passed since it was last written or loaded, or on [close].
 */
class TileCache(
    private val store: FileStorage,
    private val maxBytes: Long,
    private val clock: () -> Long,
) {
    private val rootDir = "map/tiles"
    private val mutex = Mutex()
    // Path -> entry, loaded once by readIndex; guarded by [mutex].
    private var index: LinkedHashMap<String, Entry>? = null
    // Sum of the entry bytes in [index].
    private var size = 0L
    // Stores since the index was last written.
    private var writesSinceFlush = 0
    // Clock time of the last index write or load.
    private var lastFlushTime = 0L

    private fun indexPath() = "$rootDir/index.txt"

    /**
     * Loads the index once. Rows are read only if the first line is [HEADER];
     * malformed rows, paths outside [rootDir] and repeated paths are skipped.
     * Callers hold [mutex].
     */
    suspend fun readIndex(): LinkedHashMap<String, Entry> {
        index?.let { return it }
        val map = LinkedHashMap<String, Entry>()
        var total = 0L
        val text = (store.read(indexPath()) as ByteArray?)?.decodeToString()
        if (text != null) {
            val lines = text.lineSequence().iterator()
            // First line is the version check.
            if (lines.hasNext() && lines.next() == HEADER) {
                for (line in lines) {
                    val f = line.split('\t')
                    // A trailing newline leaves an empty last line, which splits into one field
                    // and is dropped here.
                    if (f.size != 3) continue
                    val bytes = f[1].toLongOrNull() ?: continue
                    val last = f[2].toLongOrNull() ?: continue
                    val path = f[0]
                    // Rows outside the tile root are never loaded, so eviction can't delete other
                    // files; with a repeated path the first row wins.
                    if (!path.startsWith("$rootDir/") || path in map) continue
                    map[path] = Entry(bytes, last, path)
                    total += bytes
                }
            }
        }
        index = map
        size = total
        // A load counts as a write for the NOTE_MS timer.
        lastFlushTime = clock()
        return map
    }

    fun tilePath(providerId: String, tile: TileKey) =
        "$rootDir/$providerId/${tile.z}/${tile.x}/${tile.y}.bin"

    /**
     * Cached tile bytes, or null. Any hit is served without a freshness check
     * and marks the entry as recently used.
     */
    suspend fun readTile(providerId: String, tile: TileKey): ByteArray? {
        val path = tilePath(providerId, tile)
        mutex.withLock {
            val entry = readIndex()[path] ?: return null
            entry.lastAccessTime = clock()
        }
        val bytes = store.read(path) as ByteArray?
        if (bytes != null) return bytes
        // Index said hit, file is gone: forget it.
        mutex.withLock { readIndex().remove(path)?.let { size -= it.createdBytes } }
        return null
    }

    /**
     * Store fetched tile bytes, then evict least-recently-used entries until
     * the set fits [maxBytes]. No-op for payloads that could never fit.
     */
    suspend fun writeTile(providerId: String, tile: TileKey, bytes: ByteArray) {
        if (bytes.size > maxBytes) return // a single tile over budget is not cacheable
        val path = tilePath(providerId, tile)
        val evicted = mutableListOf<String>()
        // The file goes first, its index row after.
        store.write(path, bytes)
        val flush = mutex.withLock {
            val idx = readIndex()
            // Subtracting the replaced entry's bytes keeps an overwritten tile from being counted
            // twice in size.
            idx.remove(path)?.let { size -= it.createdBytes }
            // Re-inserting after the remove moves the path to the end of the map's order, so on
            // equal access times it is evicted last.
            idx[path] = Entry(bytes.size.toLong(), clock(), path)
            size += bytes.size
            // Example: maxBytes 100, entries of 40 and 40, storing 30 gives 110, so the least
            // recently used 40 goes and size drops to 70.
            while (size > maxBytes && idx.isNotEmpty()) {
                // Least recently used first; on ties the earliest entry goes.
                val victim = idx.values.minByOrNull { it.lastAccessTime } ?: break
                idx.remove(victim.path)
                size -= victim.createdBytes
                evicted += victim.path
            }
            writesSinceFlush++
            val due = writesSinceFlush >= NOTE_EVERY ||
                clock() - lastFlushTime >= NOTE_MS
            // The blob is built under the lock as a consistent snapshot; only the disk write
            // happens outside it.
            if (due) encodeIndex() else null
        }
        // Evicted files are deleted outside the lock, then the index is written if due.
        evicted.forEach { store.delete(it) }
        flush?.let { store.write(indexPath(), it) }
    }

    // Serializes the index and resets the flush counters. Callers hold [mutex].
    private fun encodeIndex(): ByteArray {
        val blob = index ?: return HEADER.encodeToByteArray()
        val lines = buildString {
            append(HEADER).append('\n')
            for (e in blob.values) {
                append("${e.path}\t${e.createdBytes}\t${e.lastAccessTime}").append('\n')
            }
        }
        writesSinceFlush = 0
        lastFlushTime = clock()
        return lines.encodeToByteArray()
    }

    /** Writes the index if anything was stored since it was last written. */
    suspend fun close() {
        // Access times updated by reads alone are not written; they reach disk only with a later
        // store or flush.
        val flush = mutex.withLock { if (writesSinceFlush > 0) encodeIndex() else null }
        flush?.let { store.write(indexPath(), it) }
    }

    data class Entry(val createdBytes: Long, var lastAccessTime: Long, val path: String)

    companion object {
        private const val HEADER = "hrm-tiles-1"
        private const val NOTE_EVERY = 10
        private const val NOTE_MS = 3_000L
    }
}
