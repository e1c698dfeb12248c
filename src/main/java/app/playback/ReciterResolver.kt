/*
 * Resolves per-surah data for a reciter through AudioRepository: verse counts from the cached
 * Quran, candidate audio sources, and verse timings. findSegments is a chain of checks that
 * returns null at the first failure. It accepts a timing file only when the file belongs to the
 * reciter and its audio base matches the root of the reciter's URL template. Its entries must also
 * give one ordered, non-negative span per verse.
 */
package app.playback

import app.content3.AyahTiming
import app.content3.Reciter
import app.content3.VerseRef

/** Looks up verse counts, audio sources and per-verse timings for a reciter's surah. */
class ReciterResolver(private val context: AudioRepository) {
    /** The audio sources' side of the feature, as PlaybackController reads it: sources.health. */
    val sources: AudioRepository get() = context

    suspend fun getVerseCount(surah: Int): Int {
        val quran = context.settings.contentCache.loadQuran()
        return quran.getSurah(surah).ayahCount
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun loadAudioFile(reciter: Reciter, surah: Int): List<AudioCandidate> {
        val url = context.resolveUrl(reciter.id, surah)
        return AudioSourceCandidates.buildCandidates(
            reciter,
            surah,
            context.storage,
            url,
            context.health.memory,
            context.clock()
        ) as List<AudioCandidate>
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun findSegments(reciter: Reciter, surah: Int): SurahTimings? {
        val file = context.api.loadTiming(reciter) ?: return null
        val mapUrl = file.surahAudioBase
        // Base of the reciter's surah URL template, empty when the placeholder is missing.
        val placeholder = reciter.surahUrl.indexOf("{surah}")
        val urlRoot = if (placeholder == -1) "" else reciter.surahUrl.substring(0, placeholder)
        if (file.reciter != reciter.id || urlRoot.isEmpty() || mapUrl.isEmpty()) {
            return null
        }
        val apiRoot = mapUrl.trim().trim('/').lowercase()
        val mapRoot = urlRoot.trim().trim('/').lowercase()
        if (apiRoot != mapRoot) return null
        val count = getVerseCount(surah)
        // A surah listed as missing, or absent from the timings map keyed by its number as text,
        // yields null.
        val entries = if (file.missingSurahs.contains(surah)) null else (file.timings as Map<String, List<List<Long>>>)[surah.toString()]
        if (entries.isNullOrEmpty() || entries.any { it.size < 2 }) return null
        val refs = entries.mapIndexed { index, entry -> AyahTiming(VerseRef(surah, index + 1), entry[0], entry[1]) }
        if (refs.size != count) return null
        val startMs = LongArray(refs.size) { refs[it].startMs }
        val endMs = LongArray(refs.size) { refs[it].endMs }
        for (i in startMs.indices) {
            val start = startMs[i]
            // Rejects negative starts, ends before their start, and starts earlier than the
            // previous verse's start; overlapping spans still pass.
            if (start < 0L || endMs[i] < start || i > 0 && start < startMs[i - 1]) return null
        }
        return SurahTimings(
            surah = surah,
            startMs = startMs,
            endMs = endMs
        )
    }
}
