package app.ui2

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import app.watch.HostApi
import app.watch.ImageKind
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Decoded photo cache for thumbnails and full images, keyed per gateway instance and id.
// Entries are touched on hit and evicted oldest first.
internal object PhotoCache {
  /**
   * Linked maps keep insertion order, so the first key is always the least recently used entry.
   */
  private val thumbnailCache = linkedMapOf<String, ImageBitmap>()
  private val fullCache = linkedMapOf<String, ImageBitmap>()

  fun cached(
      gateway: HostApi,
      id: String,
      kind: ImageKind,
  ): ImageBitmap? {
    val cache = if (kind == ImageKind.THUMBNAIL) thumbnailCache else fullCache
    val key = key(gateway, id)
    val entry = cache.remove(key) ?: return null
    cache[key] = entry // reinsert so it moves to the recent end
    return entry
  }

  /**
   * The same id from different gateway instances gets separate entries, as long as their hash
   * codes differ.
   */
  fun key(
      gateway: HostApi,
      id: String,
  ): String = "${gateway.hashCode()}/$id"

  // Inserts the image, then evicts old entries. The thumbnail cache caps decoded bitmap
  // memory at 4 MB; the full cache keeps the newest three entries.
  fun put(
      gateway: HostApi,
      id: String,
      kind: ImageKind,
      image: ImageBitmap,
  ) {
    val key = key(gateway, id)
    if (kind == ImageKind.THUMBNAIL) {
      // Assigning an existing key keeps its old position, so a replaced thumbnail is not moved to
      // the newest end.
      thumbnailCache[key] = image
      var total =
          thumbnailCache.values.fold(0L) { sum, cached ->
            val bmp = cached.asAndroidBitmap()
            // Four bytes per pixel: a 512x512 thumbnail counts as 1 MB, so four of them fit
            // exactly.
            sum + bmp.width.toLong() * bmp.height * 4
          }
      // Always keep the newest entry, even if it alone exceeds the limit.
      val maxBytes = 4L * 1024 * 1024
      while (total > maxBytes && thumbnailCache.size > 1) {
        val oldest = thumbnailCache.keys.first()
        val removed = thumbnailCache.remove(oldest)!!.asAndroidBitmap()
        total -= removed.width.toLong() * removed.height * 4
      }
    } else {
      fullCache[key] = image
      while (fullCache.size > 3) fullCache.remove(fullCache.keys.first())
    }
  }

  // Returns a cached face photo for the id, fetching and caching on miss. Null when
  // the photo can't be fetched or decoded.
  suspend fun fetch(
      gateway: HostApi,
      id: String,
      kind: ImageKind,
  ): ImageBitmap? {
    cached(gateway, id, kind)?.let { return it }
    // Any failure or null result returns null without caching, so the next call fetches again.
    val data = runCatching { gateway.setFaceOption(id, kind) }.getOrNull() ?: return null
    val image = withContext(Dispatchers.Default) { decodeImageSource(data) } ?: return null
    put(gateway, id, kind, image)
    return image
  }
}
