/*
 * Resolves the resource's path for the given environment, then loads the image through the shared
 * imageCache. CacheLoadTask is given a decode task built from the decoder, the reader and the same
 * path. Only the non-zero branch returns a value: the vector taken from the cached entry.
 */
package app.util

import app.graphics.VectorDecoder
import app.jobs.ImageDecodeTask
import app.tasks.CacheLoadTask
import app.ui.ScreenDensity
import kotlinx.coroutines.coroutineScope

/**
 * Loads an image resource for an environment through the shared image cache;
 * [kind] 0 decodes it as SVG, any other value as a vector.
 */
class ImageLoader(
    private val resource: ImageResource,
    private val reader: ResourceReader,
    private val density: ScreenDensity,
    private val kind: Int,
) : suspend (ResourceEnvironment) -> Any? {

    override suspend fun invoke(environment: ResourceEnvironment): Any? {
        return when (kind) {
            0 -> {
                val path = resolveItem(resource, environment).path
                val decoder = SvgDecoder(1, 1)
                val cache = imageCache
                val image = coroutineScope(
                    CacheLoadTask(cache, path, ImageDecodeTask(decoder, reader, path, null), null)
                )
                // A null result from the cache load is turned into an exception here instead of
                // being returned.
                if (image == null) {
                    throw NullPointerException(
                        "null cannot be cast to non-null type org.jetbrains.compose.resources.ImageCache.Svg"
                    )
                }
                // the SVG cast always fails
                throw ClassCastException()
            }

            else -> {
                val path = resolveItem(resource, environment).path
                // Unlike the other branch, this decoder takes the screen density.
                val decoder = VectorDecoder(density, 1)
                val cache = imageCache
                val image = coroutineScope(
                    CacheLoadTask(cache, path, ImageDecodeTask(decoder, reader, path, null), null)
                )
                // A null result from the cache load is turned into an exception here, so callers
                // never get null from this branch.
                if (image == null) {
                    throw NullPointerException(
                        "null cannot be cast to non-null type org.jetbrains.compose.resources.ImageCache.Vector"
                    )
                }
                (image as CachedVector).vector
            }
        }
    }
}
