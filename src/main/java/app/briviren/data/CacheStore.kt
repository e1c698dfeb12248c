/*
 * Downloads audio entries into a local cache and reports each one as ready, unavailable because of
 * the network, or failed. fetch first asks the index for a committed file of the right length. On
 * a miss it takes a per-path mutex, so concurrent fetches of the same file download it once, and
 * checks the index again before and after the download. The CdnDownloader is built with the same
 * ProgressStore that findCachedPath reads.
 */
package app.briviren.data

import app.content3.AudioEntry
import app.content3.CdnDownloader
import app.content3.CdnFile
import app.content3.CdnHostRepository
import app.content3.CdnKind
import app.content3.ContentLoadFailed
import app.content3.ContentUrlResolver
import app.content3.IntegrityFailure
import app.content3.IntegrityResult
import app.content3.NetworkError
import app.content3.ProgressStore
import app.content3.StringCallback
import app.content3.SuccessResult
import continuation.HttpClient
import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class CacheStore(
    httpClient: HttpClient,
    private val index: ProgressStore,
    private val requestFactory: ContentUrlResolver,
    logger: StringCallback,
    hosts: CdnHostRepository,
) {
    private val loader = CdnDownloader(httpClient, index, logger, hosts)
    /**
     * One mutex per resolved cache path; this plain HashMap is only read or changed while holding
     * mutex.
     */
    private val locks = HashMap<String, Mutex>()
    private val mutex = Mutex()

    /**
     * The resolved path of this request is the key for both the index lookups and the lock map.
     */
    fun toRequest(entry: AudioEntry): CdnFile {
        return requestFactory.resolve(entry.file, entry.bytes, entry.sha256, CdnKind.AUDIO)
    }

    suspend fun fetch(entry: AudioEntry, onProgress: (Long, Long) -> Unit): CacheResult {
        findCachedPath(entry)?.let { return ReadyState(it) }
        val req = toRequest(entry)

        // The global mutex is held only for the map lookup, so downloads of different paths do not
        // wait on each other.
        val fileLock = mutex.withLock {
            locks.getOrPut(req.resolvePath()) { Mutex() }
        }

        return fileLock.withLock {
            // Another caller may have finished the same download while this one waited.
            findCachedPath(entry)?.let { return@withLock ReadyState(it) }
            val result: IntegrityResult = try {
                loader.downloadFromCdns(req, onProgress)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Any other exception is wrapped as a NetworkError, so the when below maps it to
                // NetworkUnavailable.
                ContentLoadFailed(req, NetworkError(e.message ?: "", false))
            }
            // A success still goes through findCachedPath, so ReadyState only comes from a
            // committed file of the expected length. A ContentLoadFailed whose cause is not a
            // NetworkError maps to LoadFailed.
            when (result) {
                is SuccessResult -> findCachedPath(entry)?.let { ReadyState(it) } ?: LoadFailed
                is IntegrityFailure -> LoadFailed
                else -> if ((result as ContentLoadFailed).result is NetworkError) NetworkUnavailable else LoadFailed
            }
        }
    }

    fun isCached(entry: AudioEntry): Boolean {
        return findCachedPath(entry) != null
    }

    fun findCachedPath(entry: AudioEntry): String? {
        val key = toRequest(entry).resolvePath()
        // The store answers with the file's path and length once the download is committed.
        val localPath = index.getString(key)
        // A stored file counts only when its length equals the entry's size, so an older
        // download of the same key reads as not cached.
        return if (localPath != null && index.getLong(key) == entry.bytes) localPath else null
    }
}
