/*
 * Loads bundled content files through a fetcher, parses the JSON with kotlinx.serialization and
 * keeps each result in memory. All loads go through getOrCompute, which holds the mutex only to
 * find or start a deferred load, then waits for it outside the lock. When a load succeeds, its
 * size tag is recorded and evictOld drops the least recently used finished entries until the
 * summed tags fit within maxBytes. The derived keys cache values built from other loads, which
 * keep their own entries.
 */
package app.content3

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.KSerializer

class ContentCache(
    private val source: ContentFetcher,
    internal val logger: StringCallback,
) {
    /**
     * The budget is 8 MiB (8,388,608). It is compared with the sum of the entries' size tags, not
     * with measured memory.
     */
    private val maxBytes: Long = 8L * 1024 * 1024
    /**
     * Loads run in this scope rather than in the caller's. A cancelled caller therefore leaves a
     * shared load running for the other waiters, and the SupervisorJob stops one failed load from
     * cancelling the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val mutex = Mutex()
    /**
     * This map keeps insertion order. getOrCompute reinserts an entry on each hit, so iteration
     * runs from the least to the most recently used entry.
     */
    private val entries = LinkedHashMap<String, CursorHolder>()

    suspend fun loadAudio(): ItemIndex =
        getOrCompute("derived:audio") { PreloadCoroutine(this).preloadAudio() }

    suspend fun loadHisn(): HisnFile =
        loadJson("hisn.json", HisnFile.Companion.serializer() as KSerializer<HisnFile>) { this }

    /** The bundled cities and countries (cities.json), for the location search and the nearest city. */
    suspend fun loadCities(): CitiesFile =
        loadJson("cities.json", CitiesFile.Companion.serializer() as KSerializer<CitiesFile>) { this }

    /** The occasions and the fasting rules, with unknown and excluded entries dropped. */
    suspend fun loadOccasions(): OccasionsFilter =
        OccasionsFilter(loadJson("occasions.json", OccasionsFile.Companion.serializer() as KSerializer<OccasionsFile>) { this }, logger)

    /**
     * Takes the first non-blank text in fallback order, marked as a fallback when its language
     * differs from the one requested. Returns null when no language has the key.
     */
    suspend fun findTranslation(key: String, language: Language): LocalizedString? {
        for (lang in language.fallbacks()) {
            val text = loadTranslation(lang)?.items?.get(key) as String?
            if (!text.isNullOrBlank()) return LocalizedString(text, lang, lang != language)
        }
        return null
    }

    suspend fun loadTranslation(language: Language): HisnTranslationFile? {
        // A language outside the manifest returns null without a fetch. A read or parse failure is
        // logged and also gives null, while cancellation still propagates.
        if (language !in ContentManifest.languages) return null
        return try {
            loadJson("hisn_tr/${language.code}.json", HisnTranslationFile.Companion.serializer() as KSerializer<HisnTranslationFile>) { this }
        } catch (error: ContentParseException) {
            logger.accept("hisn translation ${language.code} unavailable: ${error.message}")
            null
        }
    }

    /**
     * The cache key is the file name alone, so every later call with that name gets the first
     * decoded value, whatever configure it passes.
     */
    internal suspend fun <T : Any> loadJson(
        name: String,
        serializer: KSerializer<T>,
        configure: JsonBuilder.() -> Unit,
    ): T = getOrCompute(name) {
        val bytes = readBytes(name)
        // The size tag is the file's byte count, so large files count more against maxBytes.
        val value = try {
            Json { configure() }.decodeFromString(serializer, bytes.decodeToString())
        } catch (error: CancellationException) {
            // Rethrowing here stops a cancelled load from being reported as a parse error.
            throw error
        } catch (error: Exception) {
            throw ContentParseException(name, "cannot parse: ${error.message}", error)
        }
        Tagged(bytes.size.toLong(), value)
    }

    /** The Uthmani text with its surah index (quran_uthmani.json, surah_index.json), checked against each other. */
    suspend fun loadQuran(): QuranText =
        getOrCompute("derived:quran") {
            // The derived entry takes a fixed 1 MiB tag. The two files it reads keep their own
            // entries, sized by their byte counts.
            Tagged(1048576L, QuranText(loadJson("quran_uthmani.json", QuranTextFile.Companion.serializer() as KSerializer<QuranTextFile>) { this }, loadSurahIndex()))
        }

    /** The Quran text's searcher (every ayah normalised once), kept beside the text. */
    suspend fun loadSearcher(): QuranSearcher =
        getOrCompute("derived:quran-search") { PreloadCoroutine(this).preloadQuran() }

    suspend fun loadSurahIndex(): SurahIndexFile =
        loadJson("surah_index.json", SurahIndexFile.Companion.serializer() as KSerializer<SurahIndexFile>) { this }

    suspend fun loadTasbihPresets(): TasbihPresetsFile =
        loadJson("tasbih_presets.json", TasbihPresetsFile.Companion.serializer() as KSerializer<TasbihPresetsFile>) { this }

    suspend fun clear() {
        mutex.withLock {
            entries.clear()
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun <T : Any> getOrCompute(key: String, loader: suspend () -> Tagged<*>): T {
        val reader = mutex.withLock {
            val existing = entries.remove(key)
            if (existing != null) {
                entries[key] = existing
                existing.reader
            } else {
                val created = scope.async { loader() }
                entries[key] = CursorHolder(created)
                created
            }
        }
        val loaded = try {
            reader.await() as Tagged<*>
        } catch (error: Throwable) {
            // Only a finished (failed) load is dropped so the next call retries it.
            if (!reader.isCompleted) throw error
            mutex.withLock {
                // The identity check keeps a newer load that clear() or eviction let another call
                // start under the same key.
                if (entries[key]?.reader === reader) {
                    entries.remove(key)
                }
            }
            throw error
        }
        mutex.withLock {
            val current = entries[key]
            if (current != null && current.reader === reader) {
                current.offset = loaded.tag
            }
            evictOld(key)
        }
        return loaded.value as T
    }

    /**
     * Example: entries tagged 5, 2 and 3 MiB (newest) sum to 10 MiB, which is over 8 MiB. Removing
     * the oldest leaves 5 MiB and stops the loop. Unfinished loads and the kept key are never
     * removed.
     */
    private fun evictOld(keep: String) {
        var overhead = entries.values.sumOf { it.offset }
        if (overhead <= maxBytes) return
        val iterator = entries.entries.iterator()
        while (overhead > maxBytes && iterator.hasNext()) {
            val entry = iterator.next()
            if (entry.key == keep) continue
            val reader = entry.value.reader
            if (reader.isCompleted) {
                overhead -= entry.value.offset
                iterator.remove()
            }
        }
    }

    suspend fun readBytes(name: String): ByteArray =
        try {
            // A null from the fetcher is reported as a missing file.
            source.fetch(name) as ByteArray? ?: throw ContentParseException(name, "missing", null)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            throw ContentParseException(name, "cannot read: ${error.message}", error)
        }
}
