package app.playback

import app.content3.Reciter
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.cancellation.CancellationException

/**
 * Loads the verse count and the audio sources for [startIndex], then starts playback at
 * [startOffset], or at the timing of [repeatStart] in the current chapter timings. If playback
 * can't start, the position is kept and the state is set to ERROR.
 */
internal suspend fun PlaybackController.syncChapter(
    startOffset: Long?,
    repeatStart: Int?,
    startIndex: Int,
    reciter: Reciter,
) {
    // Any failure leaves the verse count at 0.
    val ayahCount = runCatching { resolver.getVerseCount(startIndex) }.getOrDefault(0)
    state.update { it.copy(ayahCount = ayahCount) }

    if (currentChapter == null) {
        // Cancel any earlier load so two timing loads never run at once.
        pendingJob?.cancel()
        pendingJob = scope.launch { loadTimings(reciter, startIndex, ayahCount) }
    }

    var startTimestamp = startOffset ?: 0L
    // Waiting only happens without an explicit offset and for a repeat start above 1; otherwise
    // playback starts at the offset or 0.
    if (startOffset == null && repeatStart != null && repeatStart > 1) {
        // Give the chapter timings up to 4 s to load before seeking to the repeat start
        withTimeoutOrNull(4000L) { PlaybackMonitor(this@syncChapter, 2).checkPending() }
        // If the timings didn't load within the timeout, the start stays at 0.
        currentChapter?.let { startTimestamp = it.timingOf(repeatStart) }
    }

    val sources = runCatching { resolver.loadAudioFile(reciter, startIndex) }
        .getOrElse {
            // Rethrow cancellation so the caller's cancellation still propagates; any other load
            // failure becomes an empty source list.
            if (it is CancellationException) throw it
            emptyList()
        }
    val playedOk = playFirstAvailable(sources, startTimestamp, startOffset != null)

    if (!playedOk) {
        // Playback couldn't start: keep the position and report whether the device is offline.
        val offline = sources.all { it.isRemote } && !isOnline()
        savedPosition = startTimestamp
        val error = if (offline) PlaybackError.OFFLINE else PlaybackError.UNREACHABLE
        state.update { it.copy(status = RecitationStatus.ERROR, error = error) }
        releaseFocus()
    }
}
