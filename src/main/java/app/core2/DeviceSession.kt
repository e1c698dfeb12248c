/*
 * Wraps the BLE SDK singleton so that commands, coded queries and firmware uploads run on the main
 * dispatcher once the SDK is set up, with failures logged and turned into null or a FailedResult.
 * applyLinkState passes link changes to the AppRepository that the current session holds as its
 * target. sendFirmware starts the SDK's OTA transfer with callbacks that share atomics and
 * deferreds with awaitVerdict, which then polls once a second against several watchdogs. The ready
 * flag gates the SDK calls, and ensureSdkReady is what sets it.
 */
package app.core2

import input.cursor.MultiTargetAdapter
import android.app.Application
import android.bluetooth.BluetoothManager
import runner.SuspendMachine
import com.veldetra.sdk.callback.impl.listener.OtaStatusListener
import com.veldetra.sdk.callback.manager.ListenerRouter
import com.veldetra.sdk.data.sp.SDKLocalData
import com.veldetra.sdk.manager.impl.BLEManager
import com.veldetra.sdk.ota.OtaUpdate
import factory.LazyInitializer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import app.watch5.ElementMapper
import app.watch4.AppRepository
import app.location.BleOtaLambda

/** The first commit's Java callers and BleOtaLambda, BackgroundTask, ProxyAdapter name this class OtaController; its Kotlin file and app.core2's Kotlin callers DeviceSession. */
typealias DeviceSession = OtaController

/**
 * Each instance method that reaches BLEManager checks ready first and falls back to null, a
 * default or a FailedResult while it is false.
 */
class OtaController(
    val app: Application,
    @JvmField val log: EventLogger,
) {
    @Volatile @JvmField
    var session: MultiTargetAdapter? = null
    @Volatile
    var ready = false
    @Volatile @JvmField
    var pending: Boolean = false
    /**
     * sendCommand sets this to one second past the monotonic millisecond clock (nanoTime divided
     * by 1,000,000) when logCall is false.
     */
    @Volatile @JvmField
    var busyUntilMs: Long = 0L
    @Volatile @JvmField
    var codes: Set<Int> = emptySet()
    /**
     * queryCodes runs its send through runStep on this object, together with the expected codes
     * and the timeout.
     */
    @JvmField val lock = SuspendMachine(1)
    @JvmField val handler: Lazy<Any?> = lazy(LazyInitializer(23))

    /**
     * The singleton is looked up again on every use, so nothing here holds a reference to it.
     */
    private fun bleManager(): BLEManager = BLEManager.getInstance()

    /**
     * An exception, a missing service or a missing adapter all yield false.
     */
    fun hasBluetoothAdapter(): Boolean =
        runCatching { app.getSystemService(BluetoothManager::class.java)?.adapter != null }
            .getOrDefault(false)

    fun isLinkConnected(): Boolean =
        ready && runCatching { bleManager().isConnected }.getOrDefault(false)

    /**
     * A stored mtu of 185 is returned as 185, while 0, a negative value or an exception from the
     * SDK gives 20.
     */
    fun negotiatedMtu(): Int =
        if (!ready) ATT_DEFAULT_MTU
        else runCatching { SDKLocalData.getInstance().mtu }.getOrDefault(0).let {
            if (it > 0) it else ATT_DEFAULT_MTU
        }

    fun applyLinkState(state: LinkState) {
        log.info("link $state", "")
        // With no session the state is only logged.
        val current = session ?: return
        // ordinal 1 is a fresh link, 2 and 3 mean the link went away
        when (state.ordinal) {
            0 -> Unit
            1 -> {
                // Throws ClassCastException if the target is not an AppRepository.
                val ota = current.target as AppRepository
                // Each fresh link bumps the connection id, completes any waiter on linkReady with
                // true and clears the reconnect bookkeeping.
                ota.connectionId++
                ota.linkReady?.complete(true)
                ota.reconnectAttempts = 0
                ota.reconnectJob?.cancel()
                // Unless the repository is stopped, any running refresh is cancelled before a new
                // one is launched, so at most one refresh job from here is active.
                if (!ota.stopped) {
                    ota.refreshJob?.cancel()
                    ota.refreshJob = ota.scope.launch { ota.refresh() }
                }
            }
            2, 3 -> {
                val ota = current.target as AppRepository
                // Completing an already completed deferred has no effect, so only a waiter still
                // pending learns that the link failed.
                ota.linkReady?.complete(false)
                ota.onLinkLost()
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Main.immediate runs the block at once, without a redispatch, when the caller is already on
     * the main thread.
     */
    suspend fun ensureSdkReady(): Boolean =
        if (ready) true
        // The SDK's setup and listener registration (WatchSyncTask kind 0) run on the main thread; it sets ready.
        else withContext(Dispatchers.Main.immediate) { WatchSyncTask(this@OtaController, 0).run(this) as Boolean }

    suspend fun <T> sendCommand(
        name: String,
        detail: String = "",
        logCall: Boolean = true,
        block: (BLEManager) -> T
    ): T? {
        // Returns null before anything is logged or sent when the SDK is not ready.
        if (!ready) return null
        if (logCall) log.sent(name, detail)
        else busyUntilMs = (System.nanoTime() / 1_000_000) + 1000L
        return withContext(Dispatchers.Main.immediate) {
            // Exceptions from the block are logged as warnings and become null, so a null result
            // can mean either a failure or a block that returned null.
            runCatching { block(bleManager()) }
                .onFailure { log.warn("$name failed", it.toString()) }
                .getOrNull()
        }
    }

    /**
     * Works like sendCommand, but the block gets no BLEManager and the call is always logged.
     */
    suspend fun <T> sendPayload(
        name: String,
        detail: String,
        block: () -> T
    ): T? {
        if (!ready) return null
        log.sent(name, detail)
        return withContext(Dispatchers.Main.immediate) {
            runCatching { block() }
                .onFailure { log.warn("$name failed", it.toString()) }
                .getOrNull()
        }
    }

    @JvmName("requestCodes") // the JVM name its frame SetupStepContinuation re-enters; Kotlin callers say queryCodes
    suspend fun queryCodes(
        name: String,
        codes: Set<Int>,
        timeoutMs: Long = 6_000L,
        detail: String = "",
        block: (BLEManager) -> Any?
    ): SdkAnswer? {
        if (!ready) return null
        // A null from runStep is logged as a missing answer, for example "no answer within 6000
        // ms" with the default timeout.
        val response = lock.runStep(codes, timeoutMs) { sendCommand(name, detail, block = block) }
        if (response == null) log.warn("$name: no answer within $timeoutMs ms", "codes $codes")
        return response
    }

    fun isOtaUpgrading(): Boolean? =
        if (!ready) null
        else runCatching {
            // Reads the private field mOtaUpdate by reflection; a missing field, a value that is
            // not an OtaUpdate or any exception gives null.
            val field = BLEManager::class.java.getDeclaredField("mOtaUpdate")
            field.isAccessible = true
            (field.get(bleManager()) as? OtaUpdate)?.isUpgrading
        }.getOrNull()

    /**
     * Returns -1 without an SDK and -4 when watchdogMs runs out; awaitVerdict adds -2, -3 and -5
     * or passes on the engine's own code.
     */
    suspend fun sendFirmware(
        name: String,
        type: Int,
        bytes: ByteArray,
        idleWatchdogMs: Long,
        watchdogMs: Long,
        retry: Boolean = false,
        startWatchdogMs: Long = 20_000L,
        onProgress: gb.c_2 = ElementMapper(2)
    ): Result {
        if (!ready) return FailedResult(-1, "no SDK")

        val done = sb.n_2(null)
        val started = sb.n_2(null)
        // Starts at the call time, so the start watchdog counts from here until the engine
        // reports.
        val lastEvent = AtomicLong(System.currentTimeMillis())
        val progress = AtomicInteger(-1)
        val verdictAt = AtomicLong(0L)
        val engineCode = AtomicInteger(0)
        // Passed to the engine callback and set to true in the finally block once waiting ends,
        // whatever the outcome.
        val finished = AtomicBoolean(false)
        val listener = ListenerRouter.from(OtaStatusListener::class.java)
        val statusCallback = OtaStatusCallback(this, name, done)
        val engineCallback = OtaUpdateCallback(
            lastEvent,
            started,
            this,
            name,
            done,
            progress,
            verdictAt,
            engineCode,
            finished,
            listener,
            statusCallback,
            onProgress
        )
        // The send's result is not checked; if the start fails and started never completes,
        // awaitVerdict returns -2 after about startWatchdogMs, for example 20 to 21 s with the
        // default.
        sendCommand(
            "startOtaUpgrade",
            "$name: type $type, ${bytes.size} B",
            block = BleOtaLambda(type, this, engineCallback, bytes)
        )

        val result = try {
            // When the timeout fires, awaitVerdict is cancelled and the null becomes code -4.
            withTimeoutOrNull(watchdogMs) {
                awaitVerdict(
                    name,
                    done,
                    started,
                    lastEvent,
                    idleWatchdogMs,
                    retry,
                    startWatchdogMs,
                    verdictAt,
                    engineCode
                )
            } ?: FailedResult(-4, "longer than $watchdogMs ms")
        } finally {
            finished.set(true)
            // The listener is cleared only if it still holds statusCallback, so a callback
            // installed later by someone else is kept.
            if (listener.callback === statusCallback) listener.setCallBack(null)
        }

        // Only negative codes, which here means -2 to -5, send stopOtaUpgrade to halt the engine.
        if (result is FailedResult && result.code < 0) sendCommand("stopOtaUpgrade", block = CaseDispatcher(4))
        return result
    }

    // Polls the transfer once a second until a result arrives or one of the watchdogs fires.
    internal suspend fun awaitVerdict(
        name: String,
        done: CompletableDeferred<*>,
        started: CompletableDeferred<*>,
        lastEvent: AtomicLong,
        idleWatchdogMs: Long,
        retry: Boolean,
        startWatchdogMs: Long,
        verdictAt: AtomicLong,
        engineCode: AtomicInteger
    ): Result {
        // Zero means the link has not been seen lost since the last resume.
        var lostAt = 0L
        while (true) {
            val outcome = withTimeoutOrNull(1000L) { done.await() as Result }
            if (outcome != null) return outcome

            val verdictTime = verdictAt.get()
            // Once a verdict time is recorded, the idle watchdogs are skipped and only link loss
            // or 30 s without a result end the wait.
            if (verdictTime != 0L) {
                val code = engineCode.get()
                if (!isLinkConnected()) {
                    return FailedResult(code, "the watch restarted before its verdict (engine code $code)")
                }
                if (System.currentTimeMillis() - verdictTime > 30000L) {
                    return FailedResult(code, "no verdict from the watch within 30000 ms (engine code $code)")
                }
                continue
            }

            // Resume handling applies only when retry is set and the engine has already started.
            if (retry && started.isCompleted) {
                val now = System.currentTimeMillis()
                if (!isLinkConnected()) {
                    if (lostAt == 0L) {
                        log.warn("$name: link lost during the transfer", "waiting to resume")
                        lostAt = now
                    }
                    if (now - lostAt > 180000L) {
                        return FailedResult(-5, "the link did not come back within 180000 ms")
                    }
                    // Keeping lastEvent current while the link is down stops the idle watchdog
                    // from firing as soon as the link returns.
                    lastEvent.set(now)
                    continue
                }
                if (lostAt != 0L) {
                    lastEvent.set(now)
                    // The resume is sent once per outage, and clearing lostAt restarts the 180000
                    // ms count for any later loss.
                    sendCommand("resumeOtaUpgrade", name, block = CaseDispatcher(1))
                    lostAt = 0L
                }
            }

            // With idleWatchdogMs 15000 and the last event 16 s ago after the start, this returns
            // -3 with "no progress for 16000 ms".
            val idle = System.currentTimeMillis() - lastEvent.get()
            if (!started.isCompleted && idle > startWatchdogMs) {
                return FailedResult(-2, "the OTA engine did not start within $startWatchdogMs ms (busy?)")
            }
            if (started.isCompleted && idle > idleWatchdogMs) {
                return FailedResult(-3, "no progress for $idle ms")
            }
        }
    }

    companion object {
        /**
         * Used when the SDK is not ready or reports a non-positive MTU.
         */
        private const val ATT_DEFAULT_MTU: Int = 20

        /**
         * An exception from the SDK or a null uuid both give an empty string.
         */
        @JvmStatic
        fun getDeviceUuid(): String =
            runCatching { SDKLocalData.getInstance().uuid }.getOrNull() ?: ""

        /** awaitVerdict in the static form its frame (ConnectStepContinuation) re-enters. */
        @JvmStatic
        suspend fun waitForVerdict(session: DeviceSession, name: String, done: CompletableDeferred<*>, started: CompletableDeferred<*>,
                                   lastEvent: AtomicLong, idleWatchdogMs: Long, retry: Boolean, startWatchdogMs: Long,
                                   verdictAt: AtomicLong, engineCode: AtomicInteger): Result =
            session.awaitVerdict(name, done, started, lastEvent, idleWatchdogMs, retry, startWatchdogMs, verdictAt, engineCode)
    }
}
