package app.remote

import app.ui.compose3.ComposeHelpers
import app.prayer5.ScreenUtils
import app.codes.CodeTable
import app.remote.codes.IrPattern
import app.remote.codes.ProtocolInfo
import app.codes.RemoteFormat
import app.codes.RemoteKey
import kotlin.math.max
import kotlin.time.TimeSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class IrSender(private val output: IrTransmitter, private val scope: CoroutineScope, private val dispatcher: CoroutineDispatcher) {
    /** Milliseconds elapsed since this sender was created. */
    private val clock: () -> Long = TimeSource.Monotonic.markNow().let { start -> { start.elapsedNow().inWholeMilliseconds } }
    private var sendJob: Job? = null
    private val logCount = MutableStateFlow(0)
    /** How many transmissions this sender has made since it was created. */
    val loggedCount: StateFlow<Int> = logCount.asStateFlow()
    private val commandFlow = MutableSharedFlow<Bookmark>(extraBufferCapacity = 8)
    /** Reports of unsupported frequencies and of transmissions that did not succeed. */
    val events: SharedFlow<Bookmark> = commandFlow.asSharedFlow()
    /** Start of the last transmitted frame in microseconds, and the gap that has to follow it. */
    private var nextAllowedTime: Long? = null
    private var minGap: Int = 0
    private var repeatFlag: MutableStateFlow<Boolean>? = null

    /** One push of a key: stop the previous repeat, encode the key's code, log it and start the repeat loop. */
    fun pressKey(format: RemoteFormat, table: CodeTable, key: RemoteKey) {
        // The previous loop holds its own flag, so clearing it here makes that loop exit at its
        // next check, even if this key has no code.
        repeatFlag?.value = false
        val remote = table.clock
        val carrierHz = table.customCode
        val base = table.code(key)
        val pattern = base?.let { code ->
            when (table.protocol) {
                ProtocolInfo.PWM_1010 -> {
                    // The first frame holds the code three times, separated by a 26280 gap.
                    val single = ScreenUtils.buildVibrationPattern(code, carrierHz!!)
                    // Sized for three 51-entry copies plus the two gaps between them: 3 * 51 + 2 =
                    // 155.
                    val first = IntArray(155)
                    var offset = 0
                    for (copy in 0 until 3) {
                        if (copy > 0) first[offset++] = 26280
                        single.copyInto(first, offset)
                        offset += 51
                    }
                    IrPattern(
                        protocol = ProtocolInfo.PWM_1010,
                        carrierHz = table.carrierHz,
                        firstPattern = first,
                        firstGap = 327300,
                        repeatPattern = ScreenUtils.buildVibrationPattern(code, carrierHz),
                        repeatGap = 109100,
                        extraGap = 218200,
                    )
                }

                ProtocolInfo.NEC -> IrPattern(
                    protocol = ProtocolInfo.NEC,
                    carrierHz = table.carrierHz,
                    firstPattern = ComposeHelpers.toInfraredPattern(code, format, carrierHz!!),
                    firstGap = 108000,
                    repeatPattern = intArrayOf(9000, 2250, 562),
                    repeatGap = 108000,
                    extraGap = 0,
                )
            }
        }
        when {
            pattern == null -> {
                output.logLine("press ${key.id}, ${remote.label} remote: no code in its table, nothing sent")
                // No job is launched, so stopRepeat has no flag left to clear.
                repeatFlag = null
                return
            }

            pattern.protocol == ProtocolInfo.PWM_1010 -> output.logLine(
                "press ${key.id} format ${format.number} (${format.name}), ${remote.label} remote"
            )

            else -> output.logLine(
                "press ${key.id} ${pattern.protocol.label} " +
                    "${table.printedBytes(key, format)!!.joinToString { "%02X".format(it) }}, ${remote.label} remote, " +
                    "${pattern.carrierHz} Hz"
            )
        }
        // Each press gets its own flag, so a later press's stop cannot touch an earlier loop.
        val repeat = MutableStateFlow(true)
        repeatFlag = repeat
        // Read before sendJob is replaced so the new job can cancel the old one.
        val previous = sendJob
        sendJob = scope.launch(dispatcher) {
            // One repeat loop at a time: cancel the previous button's loop before starting the new one.
            previous?.cancelAndJoin()
            runRepeats(pattern, repeat)
        }
    }

    /** Stops the repeat loop. */
    fun stopRepeat() {
        repeatFlag?.value = false
    }

    private suspend fun runRepeats(pattern: IrPattern, repeat: MutableStateFlow<Boolean>) {
        // The first frame waits out the previous frame's gap plus this pattern's extra gap.
        val gate = minGap + pattern.extraGap
        val previous = nextAllowedTime
        // The clock is in milliseconds and gaps are in microseconds. Example: a frame started at
        // 1,000,000 with minGap 108000 and extraGap 0 gives max(now, 1,108,000).
        val first = if (previous != null) max(clock() * 1000, previous + gate) else clock() * 1000
        if (!transmit(first, pattern.firstPattern, pattern.firstGap, pattern.carrierHz)) return
        while (true) {
            val previous = nextAllowedTime
            val start = if (previous != null) max(clock() * 1000, previous + minGap) else clock() * 1000
            waitUntil(start)
            // Checked after the wait, so a stop during the gap prevents the next frame.
            if (!repeat.value) return
            if (!transmit(start, pattern.repeatPattern, pattern.repeatGap, pattern.carrierHz)) return
        }
    }

    /** Sends one burst and returns true, or returns false after reporting an unsupported frequency or a failed send. */
    suspend fun transmit(at: Long, pattern: IntArray, gap: Int, carrierHz: Int): Boolean {
        if (!output.supportsFrequency(carrierHz)) {
            // tryEmit never suspends, and the report is dropped when the 8-slot buffer is full.
            commandFlow.tryEmit(UnsupportedCarrier)
            return false
        }
        waitUntil(at)
        // Records the actual start if the wait overshot, so the next gap is measured from the real
        // send.
        nextAllowedTime = max(at, clock() * 1000)
        // Kept across presses so the next key's first frame also respects this gap.
        minGap = gap
        // Counted before sending, so failed sends are included.
        logCount.value = logCount.value + 1
        val outcome = output.transmit(carrierHz, pattern) as Bookmark
        if (outcome != Sent) {
            commandFlow.tryEmit(outcome)
            return false
        }
        return true
    }

    /** Suspends until the given instant (in microseconds) on the clock, doing nothing if it has already passed. */
    private suspend fun waitUntil(micros: Long) {
        // Integer division drops the sub-millisecond part, so this can return less than 1 ms
        // before the target.
        val delayMs = micros / 1000 - clock()
        if (delayMs > 0) delay(delayMs)
    }
}
