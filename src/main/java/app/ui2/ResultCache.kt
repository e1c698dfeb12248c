package app.ui2

import app.ui2.FaceDataLoader
import app.watch.HostApi
import app.watch.ImageKind
import app.graphics.ImageSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A small most-recently-used cache of decoded watch images, keyed by gateway
 * instance and id; it keeps at most 12 entries.
 */
object ResultCache {
    private val cache = LinkedHashMap<String, ImageSource>()

    /**
     * The key pairs the gateway's hash with the id, so one id from two gateways is cached twice. A
     * failed download or decode returns null and caches nothing.
     */
    suspend fun fetchCached(gateway: HostApi, id: String): ImageSource? {
        val key = "${gateway.hashCode()}/$id"
        cache.remove(key)?.let {
            cache[key] = it // move to the end — most recently used
            return it
        }
        val data = runCatching {
            gateway.setFaceOption(id, ImageKind.BACKGROUND)
        }.getOrNull() ?: return null
        val decoded = withContext(Dispatchers.Default) {
            FaceDataLoader(data, null).load()
        }
        return decoded?.apply {
            cache["${gateway.hashCode()}/$id"] = this
            // Hits are removed and reinserted, so the first key is the least recently used; evict
            // from the front until 12 remain.
            while (cache.size > 12) cache.remove(cache.keys.first())
        }
    }
}
