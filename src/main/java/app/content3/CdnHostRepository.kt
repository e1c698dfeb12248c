package app.content3

import app.i18n.createJson
import app.persist.FileStorage
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/** Persistent memory of CDN hosts, each with an expiry time, kept in [storage]. */
class CdnHostRepository(
    private val clock: () -> Long,
    private val storage: FileStorage?,
    private val logger: StringCallback,
) {

    private val hostCache = ExpiringHostMap(maxEntries = 18)

    /** Set once the host memory has been read from [storage]; true from the start without storage. */
    private var storageMissing = storage == null

    /** Serializes reading and writing of the host memory file. */
    private val saveLock = Mutex()

    // ---- Persistent host memory ----
    /** Records [base] with the spec's TTL and saves; a TTL of zero or less records nothing. */
    suspend fun cacheHost(base: String, spec: ErrorKind) {
        // Loading first matters: the save below writes only what is in memory, so skipping the
        // load would overwrite the stored hosts.
        loadHostMap()
        if (spec.ttl > 0) {
            hostCache.updateExpiry(spec.ttl, clock(), base)
            saveHostMap()
        }
    }

    /** Reads the host memory from [storage] once, dropping entries whose expiry has already
     *  passed. An unreadable file is logged and treated as empty.
     *  Once per instance; [saveLock] makes a concurrent second caller wait, then see the
     *  flag already set. */
    suspend fun loadHostMap() {
        val store = storage ?: return
        saveLock.withLock {
            if (storageMissing) return
            // Set before reading, so a missing or unreadable file is tried only once and never
            // retried.
            storageMissing = true
            var stored: Map<String, Long> = emptyMap()
            try {
                val raw = store.read(HOST_MAP) as ByteArray?
                val decoded = raw?.let { HOST_JSON_FORMAT.decodeFromString(HOST_MAP_SERIALIZER, it.decodeToString()) }
                if (decoded != null) stored = decoded
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                logger.accept("cdn: host memory unreadable (${e.message}); starting empty")
            }
            // An expiry must be strictly later than now; one equal to now is dropped.
            val fresh = stored.filterValues { it > clock() }
            // Merge rather than replace: entries already in memory win.
            hostCache.entries.update { current -> fresh + current }
        }
    }

    /** Returns [urls] with the hosts that still have a live entry moved to the end. */
    suspend fun splitFreshHosts(urls: ArrayList<String>): List<String> {
        loadHostMap()
        val now = clock()
        // Partition keeps order within each group: [a, b, c] with only b live gives [a, c, b].
        val (fresh, others) = urls.partition { hostCache.isFresh(it, now) }
        return others + fresh
    }

    /** Writes the live (still-fresh) host map to [storage]. */
    suspend fun saveHostMap() {
        val store = storage ?: return
        // Only entries expiring after now are written, so expired hosts drop out of the file.
        val snapshot: Map<String, Long> = hostCache.filterAfter(clock())
        saveLock.withLock {
            val raw = HOST_JSON_FORMAT.encodeToString(HOST_MAP_SERIALIZER, snapshot).encodeToByteArray()
            store.write(HOST_MAP, raw)
        }
    }

    suspend fun forgetHost(base: String) {
        loadHostMap()
        // Saves only when putIfAbsentUrl returns true.
        if (hostCache.putIfAbsentUrl(base)) saveHostMap()
    }

    private companion object {
        const val HOST_MAP = "cdn_hosts.json"

        /** Host to expiry time. */
        val HOST_MAP_SERIALIZER = MapSerializer(String.serializer(), Long.serializer())
        val HOST_JSON_FORMAT: Json = createJson { ignoreUnknownKeys = true }
    }
}
