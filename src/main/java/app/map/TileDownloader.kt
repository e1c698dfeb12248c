package app.map

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import app.cache.LruMap
import app.content3.DownloadRequest
import app.content3.HttpError
import app.content3.NetworkError
import app.content3.OkStatus
import app.content3.RangeIgnored
import app.content3.StringCallback
import app.persist.FileStorage
import app.playback.MsgPackWriter
import continuation.HttpClient
import input.cursor.FileCache
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/**
 * The track map's tiles (the map canvas, ListContentBuilder kind 3, asks for each tile it lacks through LaunchedBlock
 * kind 18): the decoded tiles in memory ([tileCache]), on disk under map/tiles ([diskCache]) and from the providers of
 * [fileStore] over HTTP. [config] is the clock (ms); a tile that came from no provider is asked again after
 * [RETRY_MS] ([sourceIndex]).
 */
class TileDownloader(
    private val httpClient: HttpClient?,
    fileStore: FileStorage,
    @JvmField val scope: CoroutineScope,
    fileCache: FileCache,
    concurrency: Int,
    maxCacheSize: Long,
    @JvmField val config: () -> Long,
    private val logger: StringCallback,
) {
    /**
     * The pool size is at least 8, however low concurrency is.
     */
    @JvmField val tileCache = LruMap(concurrency.coerceAtLeast(8))
    private val diskCache = TileCache(
        store      = fileStore,
        maxBytes   = maxCacheSize.coerceAtLeast(0L),
        clock      = config,
    )
    /** The tile sources, by style. */
    @JvmField val fileStore = fileCache
    /** Keys of the tiles being loaded, so that a frame does not ask for one twice. */
    @JvmField val seenKeys = HashSet<String>()

    /** Key -> clock time from which a tile that came from no provider is asked for again. */
    @JvmField val sourceIndex = HashMap<String, Long>()
    private val httpSemaphore     = Semaphore(6)


    // ── Progress / state ───────────────────────────────────────────────────────
    var activeCount  = 0
    /** The count of tiles that arrived; the canvas reads it, so that each arrival draws again. */
    @JvmField val bufferPool = mutableIntStateOf(0) as t1.w0_2
    /**
     * neverEqualPolicy makes every assignment notify observers, even when the value is unchanged.
     */
    val isDownloading = mutableStateOf(false, neverEqualPolicy())

    suspend fun requestTile(
        provider: MapTileProvider,
        tile: TileKey,
        httpClient: HttpClient,
    ): AdhanSoundsCompanion {
        val buffer = MsgPackWriter()
        buffer.buffer = ByteArray(32_768)
        val subdomains = provider.subdomains
        val url = provider.urlTemplate
            .replace("{z}", tile.z.toString())
            .replace("{x}", tile.x.toString())
            .replace("{y}", tile.y.toString())
            .let { t ->
                if (t.contains("{s}"))
                    t.replace(
                        "{s}",
                        if (subdomains.isEmpty()) ""
                        else subdomains[(tile.x + tile.y) % subdomains.size] as String,
                    )
                else t
            }

        // The client writes the response body into buffer.buffer and leaves its length in buffer.position.
        val outcome = httpClient.download(
            DownloadRequest(
                url, 0L, 20_000L,
                mapOf("User-Agent" to "SampleMapApp/2.9.4 (Android)"),
                0,
            ),
            buffer,
        )

        return when (outcome) {
            is OkStatus -> {
                val size = buffer.position
                // Bodies from 1 byte to 2 MiB (2,097,152 bytes) are accepted. An empty or larger
                // body is reported as status 0, the same as RangeIgnored.
                if (size in 1..2 * 1024 * 1024) {
                    // copyOf trims the array to exactly the received length.
                    ByteArrayResult(buffer.buffer.copyOf(size))
                } else {
                    HttpErrorResult(0)
                }
            }
            is NetworkError -> Manufacturer
            is HttpError -> HttpErrorResult(outcome.status)
            RangeIgnored.INSTANCE -> HttpErrorResult(0)
            else -> HttpErrorResult(0)

        }
    }

    /**
     * Tries each active provider in the given order.
     *
     *   1. Checks the disk cache of every provider — returns as soon as a cached tile decodes.
     *   2. Returns if there is no HTTP client.
     *   3. Fetches over HTTP from each provider whose zoom range covers the tile, at most 6
     *      requests at a time. On success writes the tile to the cache and returns.
     *   4. Every provider that did not deliver a tile is recorded with false.
     */
    suspend fun loadFromSources(
        activeProviders: List<MapTileProvider>,
        tile: TileKey,
        result: TrackState,
    ) {
        // Pass 1 — disk cache; the first cached tile that decodes wins.
        for (provider in activeProviders) {
            val cached = diskCache.readTile(provider.id, tile) ?: continue
            // A decode failure counts as a miss, and the next provider is tried.
            val styleOn = try {
                app.content3.decodeBitmapScaled(cached, 0, 0)
            } catch (_: Exception) { null }

            if (styleOn != null) {
                result.graphic = styleOn
                return
            }
        }

        // Pass 2 — fetch from HTTP, but skip providers whose zoom range excludes this tile.
        if (httpClient == null) return
        for (provider in activeProviders) {
            // Both zoom limits are inclusive.
            if (tile.z > provider.maxZoom || tile.z < provider.minZoom) continue

            // The semaphore is shared by every tile, so at most six HTTP requests run at once.
            // Releasing in finally returns the permit on an error or a cancellation.
            httpSemaphore.acquire()
            val fetchResult = try {
                requestTile(provider, tile, httpClient)
            } finally {
                httpSemaphore.release()
            }

            when (fetchResult) {
                is ByteArrayResult -> {
                    val bitmap = try {
                        app.content3.decodeBitmapScaled(fetchResult.bytes, 0, 0)
                    } catch (_: Exception) { null }

                    if (bitmap != null) {
                        result.items.add(provider to true)
                        result.ready = false
                        // The tile is written only after its bytes decode, so a tile that failed
                        // to decode here never reaches the cache.
                        diskCache.writeTile(provider.id, tile, fetchResult.bytes)
                        result.graphic = bitmap
                        return
                    } else {
                        // Bytes that can't be decoded are not written to the cache.
                        logger.accept("map: undecodable tile ${tile.z}/${tile.x}/${tile.y} from ${provider.id}")
                    }
                }
                is HttpErrorResult ->
                    logger.accept("map: HTTP ${fetchResult.statusCode} for ${tile.z}/${tile.x}/${tile.y} from ${provider.id}")
                Manufacturer ->
                    result.ready = true
            }
            // This is reached for undecodable bytes, HTTP errors and Manufacturer. A successful
            // fetch returns before this line.
            result.items.add(provider to false)
        }
    }

    suspend fun downloadTile(
        activeProviders: ArrayList<MapTileProvider>,
        tile: TileKey,
        cacheKey: String,
    ) {
        val trackState = TrackState()
        try {
            loadFromSources(activeProviders, tile, trackState)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.accept("map: tile ${tile.z}/${tile.x}/${tile.y} failed: $e")
        }
        // The key is removed on the main thread whether loading succeeded or not. Progress counts
        // only tiles that produced a style.
        withContext(Dispatchers.Main.immediate) {
            seenKeys.remove(cacheKey)
            val tile = trackState.graphic
            if (tile != null) {
                tileCache.put(cacheKey, tile)
                bufferPool.intValue++
            } else {
                sourceIndex[cacheKey] = config() + RETRY_MS
            }
        }
    }

    companion object {
        /** This project's reading: no file gives the wait before a missing tile is asked for again. */
        const val RETRY_MS = 30_000L
    }
}

/** A tile request that reached no server (a network error). */
object Manufacturer : AdhanSoundsCompanion
