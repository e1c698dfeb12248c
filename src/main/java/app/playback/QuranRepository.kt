/*
 * Loads Quran translation and tafsir editions, chapter files, reciters and reciter timing data
 * from a content manifest and bundled JSON files. Each result is cached in this instance under one
 * mutex. Each load that caches first calls resetOnRevisionChange, which clears every cache once
 * the revision flow's value moves. loadResources builds the edition list and records which timing
 * files are bundled, and loadTiming depends on that record. Chapter, reciter and timing reads run
 * on the IO dispatcher outside the lock, so concurrent callers may read the same file, and the
 * last one to finish overwrites the cache.
 */
package app.playback

import app.calendar.SuspendTask
import app.content3.ContentCache
import app.content3.ContentFetcher
import app.content3.ContentManifest2
import app.content3.Language
import app.quran.EditionType
import app.content3.ProgressStore
import app.content3.QuranTranslationFile
import app.content3.Reciter
import app.content3.ReciterTimingFile
import app.content3.RecitersFile
import app.content3.StringCallback
import app.watch.JsonFileTask
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import watchface.AppUtils
import kotlinx.serialization.KSerializer

class QuranRepository(
    private val assetStore: ContentCache,
    internal val userStore: ContentFetcher,
    revision: StateFlow<Int>,
    internal val legacyStore: ProgressStore,
    internal val log: StringCallback
) {
    private val revision: StateFlow<Int> = revision
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
    private val mutex = Mutex()
    /**
     * Starts at -1, so the first check clears the caches unless the revision itself is -1.
     */
    private var lastRevision = -1
    private var resources: List<QuranEdition>? = null
    private var reciters: List<Reciter>? = null
    /**
     * Holds bundled timing paths with the "bundle/" prefix removed, e.g.
     * "bundle/quran/timing/x.json" becomes "quran/timing/x.json", matching the form of
     * Reciter.timing.
     */
    private var bundleNames: Set<String> = emptySet()
    /**
     * Insertion order lets loadChapter evict the earliest stored edition and keep at most two.
     */
    private val chapterCache = LinkedHashMap<String, QuranTranslationFile>()
    /**
     * Values may be null, so a failed or missing timing lookup is cached too. containsKey tells
     * that apart from a reciter not yet looked up.
     */
    private val timingCache = HashMap<String, ReciterTimingFile?>()
    /**
     * resetOnRevisionChange never clears this, so the SuspendTask step in buildResourceList runs
     * once per instance, not once per revision.
     */
    private var downloaded = false

    suspend fun loadResources(): List<QuranEdition> = mutex.withLock {
        resetOnRevisionChange()
        // On a cache hit the cached list is returned and the lock is released without rebuilding.
        resources?.let { return@withLock it }
        val built = buildResourceList()
        resources = built
        built
    }

    // Caller must hold `mutex` or this races against a concurrent reader.
    fun resetOnRevisionChange() {
        val current = revision.value
        if (current == lastRevision) return
        lastRevision = current
        resources = null
        reciters = null
        chapterCache.clear()
        timingCache.clear()
    }

    /**
     * Takes no lock itself. Through loadResources it runs while the mutex is held, so its manifest
     * read and SuspendTask block other loaders until they finish.
     */
    suspend fun buildResourceList(): List<QuranEdition> {
        @Suppress("UNCHECKED_CAST")
        val manifest = assetStore.loadJson(
            Companion.RESOURCE_MANIFEST_PATH,
            ContentManifest2.Companion.serializer() as KSerializer<ContentManifest2>
        ) { ignoreUnknownKeys = true }
        bundleNames = manifest.files
            .filter { it.delivery == "bundle" && it.file.startsWith("bundle/quran/timing/") }
            .map { it.file.removePrefix("bundle/") }
            .toSet()
        if (!downloaded) {
            downloaded = true
            val bundleFiles = manifest.files
                .filter { it.file.startsWith("bundle/quran/") }
                .map { it.file.removePrefix("bundle/") }
            withContext(
                ioDispatcher,
                SuspendTask(bundleFiles, this@QuranRepository, null, 2)
            )
        }
        val result = ArrayList<QuranEdition>()
        for (entry in manifest.files.filter { it.delivery == "bundle" }) {
            val relative = entry.file.removePrefix("bundle/")
            val edition = when {
                // The file name must equal a Language code, or the entry is dropped. For example,
                // "quran/translations/en.json" gives id "en" only if some Language has code "en".
                relative.startsWith("quran/translations/") && relative.endsWith(".json") -> {
                    val id = relative.removePrefix("quran/translations/").removeSuffix(".json")
                    val lang = Language.ALL.firstOrNull { it.code == id }
                    lang?.let {
                        QuranEdition(id, it, EditionType.TRANSLATION, relative, entry.contentVersion)
                    }
                }
                // Tafsir entries need no language match and are always tagged Arabic.
                relative.startsWith("quran/tafsir/") && relative.endsWith(".json") -> {
                    val id = relative.removePrefix("quran/tafsir/").removeSuffix(".json")
                    QuranEdition(id, Language.AR, EditionType.TAFSIR, relative, entry.contentVersion)
                }
                else -> null
            }
            edition?.let { result.add(it) }
        }
        return result
    }

    suspend fun findResource(id: String?): QuranEdition? =
        loadResources().firstOrNull { it.id == id }

    suspend fun loadTranslations(): List<QuranEdition> =
        loadResources().filter { it.type == EditionType.TRANSLATION }

    suspend fun loadChapter(edition: QuranEdition): QuranTranslationFile? {
        mutex.withLock {
            resetOnRevisionChange()
            chapterCache[edition.id]?.let { return it }
        }
        // The mutex is not held here, so a slow read does not block other lookups.
        val parsed = withContext(
            ioDispatcher,
            JsonFileTask(
                QuranTranslationFile.Companion.serializer() as KSerializer<QuranTranslationFile>,
                this@QuranRepository,
                edition.path,
                null,
                3
            )
        )
        // A resource that is not the full Mushaf is a bad file, not a chapter count;
        // refuse it the same way a read failure is refused.
        val file = parsed?.takeIf { it.surahs.size == 114 }
        if (file == null) {
            log.accept("quran: " + edition.path + " unreadable")
            return null
        }
        mutex.withLock {
            // With two entries stored, the oldest one other than this edition is removed before
            // the new file is added, so the cache never exceeds two.
            if (chapterCache.size >= 2) {
                val oldest = chapterCache.keys.firstOrNull { it != edition.id }
                oldest?.let { chapterCache.remove(it) }
            }
            chapterCache[edition.id] = file
        }
        return file
    }

    suspend fun loadReciters(): List<Reciter> {
        mutex.withLock {
            resetOnRevisionChange()
            reciters?.let { return it }
        }
        val loaded = withContext(
            ioDispatcher,
            JsonFileTask(
                RecitersFile.Companion.serializer() as KSerializer<RecitersFile>,
                this@QuranRepository,
                "quran/reciters.json",
                null,
                3
            )
        )
        // Drops reciters that have neither an Arabic nor an English name, and reciters for which
        // AudioUrlBuilder returns null with argument 1. A failed read yields an empty list, and
        // that empty list is cached.
        @Suppress("UNCHECKED_CAST")
        val list = (loaded?.reciters as List<Reciter>? ?: emptyList()).filterNot {
            (it.nameAr.isBlank() && it.nameEn.isBlank()) || AudioUrlBuilder.audioUrl(it, 1) == null
        }
        mutex.withLock { reciters = list }
        return list
    }

    suspend fun loadTiming(reciter: Reciter): ReciterTimingFile? {
        val rel = reciter.timing ?: return null
        // Paths outside quran/timing/ or failing AppUtils.isSafePath return null without being
        // cached.
        if (!rel.startsWith("quran/timing/") || !AppUtils.isSafePath(rel)) return null
        mutex.withLock {
            resetOnRevisionChange()
            // A cached null is returned as well, so a reciter without timing is not retried until
            // the revision changes.
            if (timingCache.containsKey(reciter.id)) return timingCache[reciter.id]
        }
        // This must run before bundleNames is read, since buildResourceList is what fills it,
        // including after a revision reset.
        loadResources() // resolve which bundle paths exist before checking availability
        val bundled = mutex.withLock { bundleNames.contains(rel) }
        val loaded = if (!bundled) null else {
            val file = withContext(
                ioDispatcher,
                JsonFileTask(
                    ReciterTimingFile.Companion.serializer() as KSerializer<ReciterTimingFile>,
                    this@QuranRepository,
                    rel,
                    null,
                    3
                )
            )
            // A file whose reciter field names another reciter is treated as missing.
            file?.takeIf { it.reciter == reciter.id }
        }
        mutex.withLock { timingCache[reciter.id] = loaded }
        return loaded
    }

    private companion object {
        const val RESOURCE_MANIFEST_PATH = "CONTENT_MANIFEST.json"
    }
}
