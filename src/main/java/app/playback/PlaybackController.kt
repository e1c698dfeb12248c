/*
 * Turns user commands (load, play, pause, seek, skip, repeat range, stop) into calls on the
 * engine, cast to AudioPlayer, and mirrors every outcome in the single state flow. loadChapter
 * resets the per-source fields, checks that the host is held, and launches syncChapter on loadJob.
 * playFirstAvailable loads candidates one at a time, waiting on prepareJob, which the player
 * completes because init registers this controller as its session. Verse timings in currentChapter
 * map positions to verse numbers for seeking, skipping and repeat ranges. Progress, buffering,
 * pause and load jobs are cancelled before each status change starts new ones.
 */
package app.playback

import playback.AudioPlayer
import app.core3.ValueSupplier
import app.content3.Reciter
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Drives recitation playback: loads a surah's audio from a list of candidate
 * sources, keeps the verse timings in sync and publishes [state].
 */
class PlaybackController(
    @JvmField val scope: CoroutineScope,
    @JvmField val engine: PlayerEngine,
    val resolver: ReciterResolver,
    val host: WakeLock,
    @JvmField val clock: ValueSupplier,
    val isOnline: () -> Boolean,
) {

    /**
     * Clock reading taken each time startProgressUpdates runs.
     */
    var lastSyncTime: Long = 0L
    /**
     * True when the last successful start was at position 0 or earlier; seekToAyah clears it.
     */
    var startedFromBeginning: Boolean = false
    /**
     * Timings for the loaded surah, or null when none were found or their count mismatched;
     * loadChapter keeps them only for the same reciter and surah.
     */
    @JvmField var currentChapter: SurahTimings? = null
    /**
     * Non-null only while a prepared source is loaded; pause, setBuffering, skipAyahs and
     * restartChapter use it to tell whether anything is loaded.
     */
    @JvmField var currentSource: AudioCandidate? = null

    /** Completed by the player once the current source is prepared (or failed). */
    @JvmField var prepareJob: CompletableDeferred<PrepareResult>? = null

    /**
     * Runs syncChapter; cancelLoading cancels it.
     */
    var loadJob: Job? = null
    var auxiliaryJob: Job? = null
    /**
     * Runs trackProgress while playing; pausing, failing, loading and stopping cancel it.
     */
    var progressJob: Job? = null
    /**
     * Monitor launched only when buffering starts during PLAYING.
     */
    var bufferingJob: Job? = null
    /** The sleep timer's job (DispatchTask kind 10 starts it: PollDelayTask 0 stops the recitation when it ends). */
    @JvmField var bufferJob: Job? = null
    var pendingJob: Job? = null
    /**
     * Monitor launched on every pause; resuming, loading, stopping and system interruptions cancel
     * it.
     */
    var pauseJob: Job? = null

    /**
     * Cached result of host.isHeld(); once true it is not queried again until releaseFocus clears
     * it.
     */
    var hasFocus: Boolean = false
    /**
     * Last known position, updated on pause, failure, stop and verse seeks; retry resumes from
     * here, and a failing position read keeps the old value.
     */
    var savedPosition: Long = 0L
    /**
     * Set to the target verse by seekToAyah and from the timings when a source starts; reset to 0
     * on every load.
     */
    @JvmField var verseIndex: Int = 0
    /**
     * Reset to 0 on load, verse seek and repeat changes.
     */
    @JvmField var verseOffset: Int = 0

    /** Live playback state. */
    @JvmField val state: MutableStateFlow<RecitationState> = MutableStateFlow(
        RecitationState(
            RecitationStatus.IDLE, null, 0, 0, 0, false, 0L, 0L, null, false, RepeatSetting(1, null), 1.0,
            SleepTimer.OFF, null, true, null, false, 0,
        )
    )

    /**
     * extraBufferCapacity of 8 lets up to eight emissions be buffered for slow collectors before
     * emitters have to suspend.
     */
    @JvmField val events: MutableSharedFlow<Any> = MutableSharedFlow(extraBufferCapacity = 8)

    /**
     * Set whenever the position jumps: seeks, verse seeks and loads.
     */
    var positionDirty: Boolean = true
    /**
     * Reset to -1 each time a source starts or progress updates restart.
     */
    var lastReportedPosition: Long = -1L

    /**
     * Every method casts engine the same way, so an engine that is not an AudioPlayer fails here
     * with ClassCastException at construction.
     */
    init {
        (engine as AudioPlayer).session = this
    }

    /**
     * Loads the verse timings of [surah] for [reciter]; they are dropped when they
     * don't match [expectedAyahs] or when the selection changed in the meantime.
     */
    suspend fun loadTimings(reciter: Reciter, surah: Int, expectedAyahs: Int) {
        // Any lookup failure becomes null, so playback can continue without timings.
        var timings: SurahTimings? = try {
            resolver.findSegments(reciter, surah)
        } catch (e: CancellationException) {
            // Rethrown so cancelling the calling job still cancels; the general catch below would
            // otherwise swallow it.
            throw e
        } catch (e: Exception) {
            null
        }
        // A positive expectedAyahs must match exactly: 7 expected with 6 starts drops the timings;
        // 0 or less skips the check.
        if (timings == null || expectedAyahs > 0 && timings.starts.size != expectedAyahs) {
            timings = null
        }
        val current = state.value
        // The selection may have changed while the lookup suspended; if so the result is discarded
        // and currentChapter is left untouched.
        if (current.reciter?.id == reciter.id && current.surah == surah) {
            currentChapter = timings
            state.update { it.copy(hasTimings = timings != null) }
        }
    }

    /**
     * Tries each candidate in order until one prepares in time, then starts it at
     * [startMs]. Returns whether a candidate started playing.
     */
    suspend fun playFirstAvailable(
        candidates: List<AudioCandidate>,
        startMs: Long,
        preserveStartFlag: Boolean,
    ): Boolean {
        // The first candidate that reaches READY wins and returns true; all failures fall through
        // to false.
        for (candidate in candidates) {
            // Remote sources are pointless while offline.
            if (candidate.isRemote() && !isOnline()) continue
            // A fresh deferred per attempt, published through prepareJob so the player completes
            // this attempt only.
            val signal = CompletableDeferred<PrepareResult>()
            prepareJob = signal
            val result: PrepareResult? =
                if (runCatching { (engine as AudioPlayer).load(candidate.url) }.isFailure) {
                    PrepareResult.ERROR
                } else {
                    // Remote sources get 6000 ms and local ones 3000 ms; withTimeoutOrNull yields
                    // null on timeout, handled as a stall below.
                    val timeout = if (candidate.isRemote()) 6000L else 3000L
                    withTimeoutOrNull(timeout) { signal.await() }
                }
            // Cleared before the result is handled, so cancelLoading no longer reaches this
            // attempt.
            prepareJob = null
            val sources = resolver.sources
            val audio = engine as AudioPlayer
            when (result) {
                PrepareResult.READY -> {
                    if (candidate.isRemote()) {
                        sources.health.markReachable(candidate.url)
                    }
                    currentSource = candidate
                    // With startMs 0 the flag becomes true, with 1500 false; preserveStartFlag
                    // leaves the earlier value.
                    if (!preserveStartFlag) {
                        startedFromBeginning = startMs <= 0L
                    }
                    // Seeks only for a positive start, since a fresh source already begins at 0.
                    if (startMs > 0L) {
                        runCatching { audio.seekTo(startMs) }
                    }
                    applySpeed()
                    runCatching { audio.play() }
                    lastReportedPosition = -1L
                    state.update {
                        it.copy(
                            status = RecitationStatus.PLAYING,
                            positionMs = startMs,
                            durationMs = audio.duration,
                            source = candidate.kind,
                            error = null,
                        )
                    }
                    // Derives the current verse from the start position when timings exist.
                    currentChapter?.let { verseIndex = it.ayahIndexAt(startMs) }
                    startProgressUpdates()
                    return true
                }
                PrepareResult.ERROR -> {
                    runCatching { audio.release() }
                }
                // A timeout while offline is not counted against the source; only an online stall
                // marks it failed.
                null -> {
                    // Timed out while preparing.
                    runCatching { audio.release() }
                    if (candidate.isRemote() && isOnline()) {
                        sources.health.markFailed(candidate.url, ErrorReason.MEDIA_STALL)
                    }
                }
            }
        }
        return false
    }

    /** Pushes the state's playback speed to the player. */
    fun applySpeed() {
        // Every player call is wrapped, so a player in a bad state leaves speed unchanged instead
        // of throwing.
        runCatching {
            val audio = engine as AudioPlayer
            // The speed is always stored on the player, but applied at once only while it is
            // actively playing; play() and playFirstAvailable call this before starting.
            audio.speed = state.value.speed.toFloat()
            val mediaPlayer = audio.player
            if (mediaPlayer != null && audio.prepared && mediaPlayer.isPlaying) {
                audio.applySpeed(mediaPlayer)
            }
        }
    }

    /**
     * Cancelling prepareJob makes a pending signal.await() in playFirstAvailable throw
     * CancellationException, which withTimeoutOrNull does not catch, so the candidate loop ends.
     */
    fun cancelLoading() {
        loadJob?.cancel()
        loadJob = null
        prepareJob?.cancel()
        prepareJob = null
    }

    /** Stops the current source and moves to ERROR, telling offline apart from an unreachable source. */
    fun failPlayback(reportStall: Boolean) {
        val audio = engine as AudioPlayer
        val source = currentSource
        // Computed before currentSource is cleared below.
        val offline = source != null && source.isRemote() && !isOnline()
        // Position is read before release, while the player still holds it.
        savedPosition = runCatching { audio.position }.getOrDefault(savedPosition)
        progressJob?.cancel()
        progressJob = null
        bufferingJob?.cancel()
        runCatching { audio.release() }
        currentSource = null
        // A stall is reported only when requested, for a remote source, and while online.
        if (reportStall && source != null && source.isRemote() && !offline) {
            resolver.sources.health.markFailed(source.url, ErrorReason.MEDIA_STALL)
        }
        // A remote source while offline gives OFFLINE; a local source, an online failure, or no
        // source gives UNREACHABLE.
        val error = if (offline) PlaybackError.OFFLINE else PlaybackError.UNREACHABLE
        state.update {
            it.copy(status = RecitationStatus.ERROR, positionMs = savedPosition, buffering = false, error = error)
        }
        releaseFocus()
    }

    fun setBuffering(buffering: Boolean) {
        // Ignored when nothing is loaded.
        if (currentSource == null) return
        state.update { it.copy(buffering = buffering) }
        // Any previous monitor is cancelled; buffering false just cancels it.
        bufferingJob?.cancel()
        if (buffering && state.value.status == RecitationStatus.PLAYING) {
            bufferingJob = scope.launch { PlaybackMonitor(this@PlaybackController, 0).checkBuffering() }
        }
    }

    /** Pauses on focus loss; [interrupted] marks the pause as caused by the system. */
    fun onFocusLost(interrupted: Boolean) {
        // Acts only while PLAYING or LOADING, the same states pause() accepts.
        val status = state.value.status
        if (status != RecitationStatus.PLAYING && status != RecitationStatus.LOADING) return
        pause()
        // pause() cleared interrupted and launched the pause monitor; for a system interruption
        // that monitor is cancelled and the flag set afterwards.
        if (interrupted) {
            pauseJob?.cancel()
            state.update { it.copy(interrupted = true) }
        }
    }

    /** Pause the current session without resetting position. */
    fun pause() {
        val audio = engine as AudioPlayer
        val status = state.value.status
        // Repeats the guard so direct calls outside PLAYING or LOADING do nothing.
        if (status != RecitationStatus.PLAYING && status != RecitationStatus.LOADING) return
        // Pausing during LOADING cancels the load; with no source loaded the status below becomes
        // IDLE, not PAUSED.
        if (status == RecitationStatus.LOADING) cancelLoading()
        runCatching {
            val mediaPlayer = audio.player
            if (mediaPlayer != null && audio.prepared && mediaPlayer.isPlaying) {
                mediaPlayer.pause()
            }
        }
        savedPosition = runCatching { audio.position }.getOrDefault(savedPosition)
        progressJob?.cancel()
        progressJob = null
        // PAUSED only when a source is loaded, otherwise IDLE.
        state.update {
            it.copy(
                status = if (currentSource != null) RecitationStatus.PAUSED else RecitationStatus.IDLE,
                buffering = false,
                interrupted = false,
            )
        }
        pauseJob?.cancel()
        pauseJob = scope.launch { PlaybackMonitor(this@PlaybackController, 1).checkPaused() }
    }

    fun releaseFocus() {
        // Calling it again does nothing; host.release() runs once per acquired hold.
        if (!hasFocus) return
        hasFocus = false
        host.release()
    }

    /** Absolute seek. */
    fun seekTo(positionMs: Long) {
        val audio = engine as AudioPlayer
        // A paused seek stays paused; otherwise playback and progress updates restart after the
        // jump.
        val paused = state.value.status == RecitationStatus.PAUSED
        runCatching {
            audio.seekTo(positionMs)
            if (!paused) audio.play()
        }
        positionDirty = true
        state.update { it.copy(positionMs = positionMs) }
        if (!paused) startProgressUpdates()
    }

    /** Starts from IDLE, resumes from PAUSED or retries from ERROR. */
    fun play() {
        val current = state.value
        when (current.status) {
            RecitationStatus.IDLE -> {
                val reciter = current.reciter
                if (reciter != null && current.surah > 0) {
                    // A stored verse is passed only when timings existed, otherwise loading starts
                    // from the surah's beginning.
                    val ayah = if (current.hasTimings && current.ayah > 0) current.ayah else null
                    loadChapter(reciter, current.surah, ayah, null, true)
                }
            }
            RecitationStatus.PAUSED -> {
                // When the host is not held nothing happens and the state stays PAUSED.
                val focused = if (hasFocus) true else host.isHeld().also { hasFocus = it }
                if (focused) {
                    pauseJob?.cancel()
                    applySpeed()
                    runCatching { (engine as AudioPlayer).play() }
                    state.update { it.copy(status = RecitationStatus.PLAYING, interrupted = false) }
                    startProgressUpdates()
                }
            }
            // ERROR retries; LOADING and PLAYING are left alone.
            RecitationStatus.ERROR -> retry()
            else -> Unit
        }
    }

    /** Reloads the current surah at the last saved position. */
    fun retry() {
        val current = state.value
        val reciter = current.reciter
        if (reciter != null && current.surah > 0) {
            // Resumes at savedPosition; userInitiated false leaves the session counter unchanged.
            loadChapter(reciter, current.surah, null, savedPosition, false)
        }
    }

    fun seekToAyah(ayah: Int) {
        // Without timings a verse cannot be turned into a position, so the call is ignored.
        val chapter = currentChapter ?: return
        val target = chapter.timingOf(ayah)
        startedFromBeginning = false
        verseIndex = ayah
        verseOffset = 0
        positionDirty = true
        runCatching { (engine as AudioPlayer).seekTo(target) }
        // Stored so a later retry resumes at this verse.
        savedPosition = target
        state.update { it.copy(ayah = ayah, positionMs = target) }
        // A seek while paused also resumes playback.
        if (state.value.status == RecitationStatus.PAUSED) {
            play()
        }
    }

    /**
     * Applies [setting], clamping its verse range to the loaded surah; jumps into
     * the range when the current verse lies outside it.
     */
    fun setRepeatRange(setting: RepeatSetting) {
        val chapter = currentChapter
        var range = setting.range
        var accepted: IntRange? = null
        if (range != null) {
            // The verse count comes from the timings, else from a positive ayahCount in the state;
            // with neither, the range is kept unclamped.
            val count: Int? = if (chapter != null) {
                chapter.starts.size
            } else {
                state.value.ayahCount.takeIf { it > 0 }
            }
            if (count != null) {
                // With 7 verses, 5..200 becomes 5..7 and 9..12 becomes 7..7.
                range = IntRange(range.first.coerceIn(1, count), range.last.coerceIn(1, count))
            }
            // Ranges that still start below 1 or run backwards, such as 0..3 or 5..2, are
            // rejected, leaving no range.
            if (1 <= range.first && range.first <= range.last) {
                accepted = range
            }
        }
        val updated = RepeatSetting.copyWith(setting, 0, accepted, 1)
        state.update { it.copy(repeat = updated) }
        verseOffset = 0
        // Jumps only when timings and a source are loaded and the current verse lies outside the
        // accepted range.
        if (accepted != null && chapter != null && currentSource != null &&
            !accepted.contains(chapter.ayahIndexAt((engine as AudioPlayer).position))
        ) {
            seekToAyah(accepted.first)
        }
    }

    /**
     * Starts loading [surah] of [reciter], optionally at [ayah] or [positionMs].
     * [userInitiated] starts a new session.
     */
    fun loadChapter(reciter: Reciter, surah: Int, ayah: Int?, positionMs: Long?, userInitiated: Boolean) {
        // Throws IllegalArgumentException before any state or player is touched.
        require(surah in 1..114) { "surah out of range: $surah" }
        cancelLoading()
        progressJob?.cancel()
        progressJob = null
        bufferingJob?.cancel()
        pauseJob?.cancel()
        if (currentSource != null) {
            runCatching { (engine as AudioPlayer).release() }
        }
        currentSource = null
        // Computed from the old state before the update; a same-surah reload keeps the timings,
        // verse count, verse and repeat setting.
        val sameSurah = state.value.reciter?.id == reciter.id && state.value.surah == surah
        if (!sameSurah) currentChapter = null
        verseIndex = 0
        verseOffset = 0
        positionDirty = true
        // For a new surah with no ayah given, the verse becomes 0; for the same surah the stored
        // verse is kept.
        state.update {
            it.copy(
                status = RecitationStatus.LOADING,
                reciter = reciter,
                surah = surah,
                ayahCount = if (sameSurah) it.ayahCount else 0,
                ayah = ayah ?: if (sameSurah) it.ayah else 0,
                hasTimings = sameSurah && currentChapter != null,
                positionMs = positionMs ?: 0L,
                durationMs = 0L,
                source = null,
                buffering = false,
                repeat = if (sameSurah) it.repeat else RepeatSetting.copyWith(it.repeat, 0, null, 1),
                error = null,
                interrupted = false,
                session = if (userInitiated) it.session + 1 else it.session,
            )
        }
        // Without a held host the state falls back to IDLE with reciter and surah already
        // recorded, so a later play() from IDLE loads them; no job is launched.
        val focused = if (hasFocus) true else host.isHeld().also { hasFocus = it }
        if (!focused) {
            state.update { it.copy(status = RecitationStatus.IDLE) }
            return
        }
        loadJob = scope.launch { syncChapter(positionMs, ayah, surah, reciter) }
    }

    fun startProgressUpdates() {
        progressJob?.cancel()
        // Throws ClassCastException if the supplier does not return a Number.
        lastSyncTime = (clock.get() as Number).toLong()
        lastReportedPosition = -1L
        progressJob = scope.launch { trackProgress(this@PlaybackController) }
    }

    /** Moves [delta] verses from the current one, staying inside the surah. */
    fun skipAyahs(delta: Int) {
        val chapter = currentChapter
        if (chapter == null || currentSource == null) return
        val current = chapter.ayahIndexAt((engine as AudioPlayer).position)
        // From verse 5, delta -1 gives 4; from 0 with delta +1 gives 1; from 0 with delta -1 the
        // floor of 1 gives 0, clamped to 1. Results are clamped to 1 through the verse count.
        val floor = if (delta > 0) 0 else 1
        seekToAyah(((if (current < floor) floor else current) + delta).coerceIn(1, chapter.starts.size))
    }

    /** Plays the current surah again from its start: a loaded source is rewound, otherwise the surah is loaded anew. */
    fun restartChapter() {
        val current = state.value
        val reciter = current.reciter ?: return
        // A loaded source is only rewound; a paused one is also resumed.
        if (currentSource != null) {
            seekTo(0L)
            if (current.status == RecitationStatus.PAUSED) play()
        } else if (current.surah > 0) {
            loadChapter(reciter, current.surah, null, 0L, false)
        }
    }

    fun stopPlayback() {
        cancelLoading()
        progressJob?.cancel()
        progressJob = null
        pendingJob?.cancel()
        pauseJob?.cancel()
        bufferingJob?.cancel()
        val source = currentSource
        val audio = engine as AudioPlayer
        savedPosition = if (source != null) audio.position else savedPosition
        runCatching { audio.release() }
        currentSource = null
        // Stopping also switches off the sleep timer (its job too).
        bufferJob?.cancel()
        bufferJob = null
        // Reciter, surah and position stay in the state, so play() from IDLE loads the same surah
        // again.
        state.update {
            it.copy(
                status = RecitationStatus.IDLE,
                source = null,
                buffering = false,
                sleep = SleepTimer.OFF,
                sleepEndsAtMs = null,
                error = null,
                interrupted = false,
            )
        }
        releaseFocus()
    }

    fun togglePlayPause() {
        // LOADING and PLAYING pause; PAUSED, IDLE and ERROR go through play().
        when (state.value.status) {
            RecitationStatus.LOADING, RecitationStatus.PLAYING -> pause()
            else -> play()
        }
    }
}
