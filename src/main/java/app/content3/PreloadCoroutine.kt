/*
 * Builds preloaded content from the owning ContentCache: an audio index and an occasions filter
 * decoded from JSON, and a Quran searcher, each wrapped in Tagged.
 */
package app.content3

import kotlinx.serialization.KSerializer

class PreloadCoroutine internal constructor(private val owner: ContentCache) {
    /**
     * ignoreUnknownKeys lets the file carry fields the serializer lacks without failing decoding.
     */
    suspend fun preloadAudio(): Tagged<ItemIndex> = Tagged(0L, ItemIndex(owner.loadJson("AUDIO_MANIFEST.json", AudioManifest.Companion.serializer() as KSerializer<AudioManifest>) { ignoreUnknownKeys = true }))

    suspend fun preloadOccasions(): Tagged<OccasionsFilter> = Tagged(0L, OccasionsFilter(owner.loadJson("occasions.json", OccasionsFile.Companion.serializer() as KSerializer<OccasionsFile>) { ignoreUnknownKeys = true }, owner.logger))

    suspend fun preloadQuran(): Tagged<QuranSearcher> = Tagged(1048576L, QuranSearcher(owner.loadQuran()))
}
