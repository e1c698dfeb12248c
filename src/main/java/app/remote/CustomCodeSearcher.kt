/*
 * Drives a custom infrared code search in two phases: a timed run through a CodePlan's signals,
 * then narrowing rounds over InstallerFiles candidates that follow the player's yes or no answers.
 * start and startNarrowing each launch a coroutine in the given scope and keep its Job, which
 * pauseSearch and stop cancel. Progress is published through stateFlow, attempts through
 * attemptCount and failed sends through events. signalLoop reads and writes this class's fields
 * directly.
 */
package app.remote

import app.persist.ResultTransformer
import app.ui.compose3.ComposeHelpers
import app.codes.CustomCodeLookup
import app.codes.RemoteFormat
import app.codes.RemoteKey
import app.installer.InstallerFiles
import app.ir.ScanPlan
import model.Candidate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlin.time.TimeSource

class CustomCodeSearcher(
    @JvmField internal val log: IrTransmitter,
    private val scope: CoroutineScope,
    private val resultSink: (Candidate) -> Unit,
) {
    // Current time in milliseconds, measured on a monotonic clock.
    internal val clock: () -> Long = TimeSource.Monotonic.markNow().let { start -> { start.elapsedNow().inWholeMilliseconds } }
    /**
     * Starts as IdleState.IDLE, the same value that stop resets it to.
     */
    @JvmField val stateFlow: MutableStateFlow<SearchState> = MutableStateFlow(IdleState.IDLE)
    val stateView: StateFlow<SearchState> = stateFlow.asStateFlow()
    /**
     * Counts only transmissions that were actually attempted; signals skipped because the carrier
     * is unsupported are not counted.
     */
    val attemptCount: MutableStateFlow<Int> = MutableStateFlow(0)
    val attemptCountView: StateFlow<Int> = attemptCount.asStateFlow()

    /**
     * The extra buffer lets tryEmit hand over up to four results without suspending while
     * collectors lag behind.
     */
    internal val events: MutableSharedFlow<Bookmark> = MutableSharedFlow(extraBufferCapacity = 4)
    val eventsView: SharedFlow<Bookmark> = events.asSharedFlow()

    private var job: Job? = null
    var plan: ScanPlan? = null
    var carrier: RemoteKey? = null
    var channel: Int = 0
    var frequency: Int = 0
    /**
     * One-based number of the last signal tried, which start reuses as the zero-based index to
     * resume from. After signal 3, start resumes at index 3, which is the fourth signal.
     */
    var signalIndex: Int = 0
    @JvmField var narrowing: InstallerFiles? = null

    // When the latest transmission started and ended; null until the first signal has been sent.
    var startTime: Long? = null
    var lastTime: Long? = null

    /** Whether a search job is active. */
    val isRunning: Boolean get() = job != null && job!!.isActive

    /**
     * Does nothing without a plan. The state shows the signal just before the resume point, or
     * null when starting from the beginning.
     */
    fun start() {
        val plan = plan ?: return
        val from = signalIndex
        val count = plan.signals.size
        stateFlow.value = ScanningState(plan, from, plan.signals.getOrNull(from - 1), false)
        val phase = if (from == 0) "start" else "resume"
        val line = "custom code search: $phase, " + CodeTableLoader.describeCodeSet(plan.source) + ", key " + carrier?.id + " (" + CodeTableLoader.toPaddedHex(channel, 4) +
            "), carrier " + frequency + " Hz, formats " + plan.formats.joinToString(",", transform = ResultTransformer(9) as (RemoteFormat) -> CharSequence) +
            ": " + count + " signals from signal " + (from + 1) + ", one every 200 ms"
        log.logLine(line)
        job = scope.launch { signalLoop(from, count, this@CustomCodeSearcher, plan) }
    }

    /**
     * Transmits one signal on the current channel and carrier and logs one line about it. When the
     * transmitter does not support the frequency, UnsupportedCarrier is returned and nothing is sent,
     * so attemptCount and both timestamps stay as they were.
     */
    internal suspend fun sendSignal(signal: Candidate, label: String): Bookmark {
        val format = signal.format
        val number = signal.code
        val pattern = ComposeHelpers.toInfraredPattern(channel, format, number)
        val result: Bookmark = if (!log.supportsFrequency(frequency)) {
            UnsupportedCarrier
        } else {
            attemptCount.value = attemptCount.value + 1
            startTime = clock()
            val sent = log.transmit(frequency, pattern) as Bookmark
            lastTime = clock()
            sent
        }
        val bytes = format.encode(channel, number).joinToString(" ") { CodeTableLoader.toPaddedHex(it, 2) }
        val codeName = CustomCodeLookup.codeName(number)
        val formatNumber = format.number()
        val formatName = format.name
        // The pattern entries are summed to give the logged duration, which the log line labels in
        // microseconds.
        val durationMicros = pattern.sum()
        val resultText = when (result) {
            Sent -> "Sent"
            UnsupportedCarrier -> "UnsupportedCarrier (nothing sent)"
            else -> "Failed " + (result as Failed).reason
        }
        val line = label + ": custom " + codeName + ", format " + formatNumber + " (" + formatName + "), wire bytes " + bytes + ", " + durationMicros + " us; result " + resultText
        log.logLine(line)
        return result
    }

    /** Suspends until the clock reaches [time]. */
    internal suspend fun waitUntil(time: Long) {
        val remaining = time - clock()
        if (remaining > 0L) {
            delay(remaining)
        }
    }

    fun stop() {
        // Checked before the state is reset, so nothing is logged when the state was IdleState
        // or Found.
        val shouldLogStop = !(stateFlow.value is IdleState) && !(stateFlow.value is Found)
        job?.cancel(null)
        // plan, carrier and signalIndex are left as they are; only the job and narrowing are
        // cleared.
        job = null
        narrowing = null
        stateFlow.value = IdleState.IDLE
        if (shouldLogStop) {
            val sent = signalIndex
            val total = plan?.signals?.size
            log.logLine("custom code search: stopped after signal $sent/$total")
        }
    }

    /** Starts a narrowing round over the current candidates. */
    fun startNarrowing() {
        val nar = narrowing ?: return
        // size is the number of files still in play and group is the set of candidates checked
        // this round. single marks the last file, whose answer ends the search.
        val group = nar.candidates()
        val size = nar.files.size
        val single = nar.files.size == 1
        stateFlow.value = Narrowing(size, group.size, 0, null, false, false, single)
        job = scope.launch { searchLoop(this@CustomCodeSearcher, group, size, single) }
    }

    fun pauseSearch() {
        val state = stateFlow.value
        // Nothing happens when no job is active. The state was read before cancelling and is
        // rebuilt by hand, because cancelling the job does not change it.
        if (!isRunning) return
        job?.cancel(null)
        job = null
        when (state) {
            is ScanningState -> {
                stateFlow.value = ScanningState(state.plan, state.sent, state.current, true)
                log.logLine("custom code search: paused after signal " + signalIndex + "/" + plan?.signals?.size)
            }
            is Narrowing -> {
                stateFlow.value = Narrowing(state.left, state.groupSize, state.index, null, false, true, state.lastCheck)
                log.logLine("custom code search: narrowing paused")
            }
            else -> {}
        }
    }

    /**
     * Takes the player's answer while narrowing asks for one. With one file left, a yes saves it
     * and a no ends the search; otherwise the files are narrowed and the next round starts.
     */
    fun onAnswer(reacted: Boolean) {
        val state = stateFlow.value
        // Answers are ignored unless narrowing is set and the state is a Narrowing that is asking.
        if (state !is Narrowing || narrowing == null || !state.asking) return
        val nar = narrowing!!
        // The candidates of the check that was just answered.
        val askedGroup = nar.candidates()

        // Counts every accepted answer, the final one included, for the found log line.
        nar.answers++
        val action = if (nar.files.size == 1) {
            if (reacted) HitResult(nar.files.single()) else StopResult
        } else {
            val group = nar.candidates()
            // A yes keeps only the candidates; a no drops as many files from the front as there
            // were candidates. With 8 files and 3 candidates, a yes leaves 3 files and a no leaves
            // the last 5.
            nar.files = if (!reacted) nar.files.drop(group.size) else group
            ContinueResult
        }

        when (action) {
            ContinueResult -> {
                val answer = if (reacted) "yes" else "no"
                log.logLine("custom code search: reacted " + answer + " to " + askedGroup.size + "; " + nar.files.size + " left")
                // Each continued round launches a new job over the reduced files.
                startNarrowing()
            }
            is HitResult -> {
                val hit = action.candidate
                val codeName = CustomCodeLookup.codeName(hit.code)
                val format = hit.format
                val key = carrier?.id
                val channelHex = CodeTableLoader.toPaddedHex(channel, 4)
                val answers = nar.answers
                val line = "custom code search: found custom " + codeName + ", format " + format.number().toString() + " (" + format.name + "), key " +
                    key + " " + channelHex + ", after " + answers.toString() + " answers; saved on this phone"
                log.logLine(line)
                // Clearing narrowing makes the guard ignore further answers. The state is set
                // before resultSink receives the hit.
                narrowing = null
                stateFlow.value = Found(hit)
                resultSink(hit)
            }
            StopResult -> {
                val last = askedGroup.single()
                log.logLine("custom code search: the last check (custom " + CustomCodeLookup.codeName(last.code) + ", format " + last.format.number().toString() + ") got no reaction")
                stateFlow.value = NotFound
            }
        }
    }
}
