/*
 * Caches decoded ImageSource results by host instance, model name and flag, and fetches and
 * decodes bytes only on a miss. Failed fetches and null decodes are not stored, so the next call
 * retries them.
 */
package app.ui2

import app.graphics.ImageSource
import app.watch.HostApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import watchface.Model

internal object ModelCache {
    val cache = HashMap<String, ImageSource>()

    /**
     * For example, a host hash of 42, model name Sun and flag true give the key "42/Sun/true".
     */
    fun buildKey(gateway: HostApi, model: Model, flag: Boolean): String {
        return gateway.hashCode().toString() + "/" + model.name + "/" + flag
    }

    suspend fun loadModel(gateway: HostApi, model: Model, flag: Boolean): ImageSource? {
        val key = buildKey(gateway, model, flag)
        val cached = cache[key]
        if (cached != null) return cached
        // A failed fetch is treated like a missing model.
        val bytes = runCatching { gateway.applyStatus(model, flag) as ByteArray? }.getOrNull() ?: return null
        // Decoding runs on Dispatchers.Default using loader kind 2.
        val decoded = withContext(Dispatchers.Default, FaceDataLoader(bytes, 2)) as ImageSource?
        if (decoded != null) {
            cache[buildKey(gateway, model, flag)] = decoded
            return decoded
        }
        return null
    }
}
