package app.playback

import app.codes.CodeTable
import app.codes.RemoteFormat
import app.codes.RemoteKey
import app.content3.Reciter
import app.remote.IrTransmitter
import app.remote.SignalTester
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.TimeSource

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
    // Any failure other than cancellation leaves the verse count at 0.
    val ayahCount = runCatching { resolver.getVerseCount(startIndex) }.getOrElse {
        if (it is CancellationException) throw it
        0
    }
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

/**
 * Runs [SignalTester.runSignalTest] and always resets [signalTesting] to `false` afterwards,
 * whether the test finishes, fails or is cancelled (the IR remote's signal test, RemoteScreens' g7.r1_2): [screen] shows
 * the format being sent, [pager] counts the sends (the panel's pulse).
 */
suspend fun runRemoteSignalTest(
    transmitter: IrTransmitter,
    targetCodeTable: CodeTable,
    target: RemoteKey,
    frequencyHz: Int,
    screen: t1.s0_2<Any?>,
    pager: t1.w0_2,
    signalTesting: t1.s0_2<Any?>,
) {
    try {
        // The mark is taken before the test, so the elapsed time counts from its start.
        val startMark = TimeSource.Monotonic.markNow()
        SignalTester.runSignalTest(
            transmitter,
            targetCodeTable,
            target,
            frequencyHz,
            RemoteFormat.entries,
            { startMark.elapsedNow().inWholeMilliseconds },
            { screen.value = it },
            { _, _ -> pager.i(pager.h() + 1) },
        )
    } finally {
        signalTesting.value = false
    }
}
