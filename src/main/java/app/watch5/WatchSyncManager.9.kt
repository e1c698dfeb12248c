package app.watch5

import app.watch.HostApi
import app.watch.MetricStatus
import app.watch.SettingsBridge
import app.watch.SportSink
import app.watch.SyncFailed
import app.watch.SyncStatus
import app.watch.SyncSucceeded
import app.watch.WatchRequest
import app.resources2.Recorder
import app.core2.EventLog
import app.watch2.PlanPush
import app.settings.BindingStore
import app.persist.PreferenceStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import app.clock.WallClock
import baos.message.SettingValue
import app.watch4.SessionHolder
import app.watch4.WatchSessions

class WatchSyncManager(
    val sessions: WatchSessions,
    val registry: WatchRegistry,
    val planner: PrayerPlanner,
    val preferences: PreferenceStore,
    val catalog: WatchCatalog,
    val clock: WallClock,
    val scope: CoroutineScope,
    val mainScope: CoroutineScope,
    val notifier: WatchNotifier,
    val onChange: () -> Unit,
    val retryDelays: LongArray,
    val recorder: Recorder,
    val log: EventLog,
    val bindingStore: BindingStore,
    val settingsSender: SettingsSender,
    val syncStatus: MutableStateFlow<SyncStatus>,
    val autoSyncEnabled: MutableStateFlow<Boolean>,
    val lastSyncNote: MutableStateFlow<String?>,
    val events: Flow<*>,
    val lazyConfig: Lazy<*>,
    val testBuild: MutableStateFlow<Boolean>,
    val dailySettings: DailySettingsSync,
) : HostApi, SessionHolder, SportSink, SettingsBridge, MetricStatus {
    @Volatile
    var connection: WatchConnection? = null
    var refreshJob: Job? = null
    var settleJob: Job? = null
    var retryJob: Job? = null
    var retryAttempt = 0
    @Volatile
    var lastSyncAt: Long? = null
    @Volatile
    var stopped = false
    @Volatile
    var paused = false
    val sendMutex = Mutex()
    // Serialises every exchange over the watch link.
    val watchLink = Mutex()
    val faceMutex = Mutex()
    val pendingRequests = LinkedHashMap<Any, Any>()
    val lock = Any()

    /**
     * Builds today's prayer plan, pushes it to the watch over the link,
     * records the outcome, then syncs the daily settings and the Hijri date.
     */
    suspend fun runSync(client: WatchClient, reason: String) {
        log.info("sync", reason)
        // With no bound watch, nothing is pushed and the sync status stays unchanged.
        val watch = bindingStore.store.read().watch ?: return
        val now = clock.now()
        val today = now.toLocalDateTime(TimeZone.currentSystemDefault()).date
        val use24Hour = uses24HourClock()
        // A planner failure is logged and leaves the plan null. The push and the steps after it
        // still run.
        val planResult = runCatching { planner.buildPlan(today, now.epochSeconds) }
        planResult.exceptionOrNull()?.let { log.error("prayer values not made", it.toString()) }
        val plan = planResult.getOrNull()
        val note = if (plan != null && !testBuild.value) {
            if (watchHoldsPlan(plan, watch)) {
                "the watch holds them (its last readback)"
            } else {
                planDifference(plan, watch, today.toString())
            }
        } else {
            null
        }
        // Shares the link lock with the hour-format write, so the two exchanges never interleave.
        val outcome = watchLink.withLock {
            PlanPush(client, log).run(use24Hour, plan, testBuild.value, note)
        }
        val sent = outcome.sent
        val settings = outcome.settings
        if (settings != null) {
            settingsSender.send(settings, watch.address)
        }
        updateWatchState { state -> state.afterSync(sent, plan, settings, outcome, use24Hour, today) }
        if (sent != null) {
            lastSyncNote.value = sendSummary(sent)
        } else if (plan != null && settings != null) {
            lastSyncNote.value = settingsSummary(settings, plan)
        }
        // A sync counts as failed only when something was sent and it did not succeed. The failure
        // records whether the connection has been lost.
        syncStatus.value = if (sent != null && !sent.succeeded()) {
            SyncFailed(connection == null)
        } else {
            SyncSucceeded(clock.now())
        }
        updateBinding(bindingStore.store.read().watch, connection != null)
        syncExtras(client, "sync ($reason)", false)
        dailySettings.armed = false
        // Failures here and in the Hijri date sync are only logged, so the remaining steps still
        // run.
        runCatching { dailySettings.syncDaily("sync ($reason)") }
            .exceptionOrNull()?.let { log.error("daily settings", it.toString()) }
        runCatching { dailySettings.syncHijriDate(settings) }
            .exceptionOrNull()?.let { log.error("the watch's Hijri date", it.toString()) }
        // Not awaited, so it can run alongside or after the call below.
        scope.launch { checkAfterSync(client) }
        finishSync(client, "sync ($reason)", false)
    }

    override suspend fun setActive(active: Boolean) = sessions.setActive(active)

    override suspend fun submit(request: WatchRequest) = sessions.submit(request)

    fun scheduleRetry(immediate: Boolean) {
        synchronized(lock) {
            if (!stopped) {
                // Only one retry job is kept. The stopped check and the swap happen under the
                // lock, so nothing is scheduled after a stop.
                retryJob?.cancel()
                // Back off along the configured delays, staying on the last one.
                val delayMs = if (immediate) {
                    0L
                } else {
                    // Clamps the index to the last delay. For delays of 1000, 5000 and 30000 ms,
                    // attempts 0, 1 and 2 wait 1000, 5000 and 30000 ms, and attempt 5 still waits
                    // 30000 ms.
                    retryDelays[if (retryAttempt > retryDelays.lastIndex) retryDelays.lastIndex else retryAttempt]
                }
                // Immediate retries run with no delay and leave the attempt count as it is, so
                // they never move the backoff along.
                if (!immediate) {
                    retryAttempt++
                }
                val attempt = retryAttempt
                retryJob = scope.launch { retrySync(delayMs, immediate, attempt) }
            }
        }
    }

    override suspend fun editSettings(transform: (Any?) -> Any?) = sessions.editSettings(transform)

    override suspend fun syncRange(from: LocalDate, to: LocalDate) = sessions.syncRange(from, to)

    /** Sends the phone's 12/24-hour clock setting to the watch when it differs. */
    suspend fun pushHourFormat(reason: String) {
        val current = connection ?: return
        val client = current.client
        if (client == null || !autoSyncEnabled.value) return
        val use24Hour = uses24HourClock()
        val watch = bindingStore.store.read().watch
        // Skips the write only when the bound watch already records the same format. With no bound
        // watch, the write goes ahead.
        if (if (watch != null) watch.uses24Hour == use24Hour else false) return
        if (testBuild.value) {
            log.info(
                "hour format ${if (use24Hour) 24 else 12} h: held",
                "$reason; a test build sends it only from the lab",
            )
            return
        }
        log.info("hour format ${if (use24Hour) 24 else 12} h", reason)
        val result = watchLink.withLock {
            client.writeSetting(SettingValue(0L, 9L, if (use24Hour) 24L else 12L, 0L))
        }
        // The recorded format changes only when the write succeeds. After a failed write the
        // mismatch stays, and the next call tries again.
        if (result.ok) {
            updateWatchState { state -> state.withHourFormat(use24Hour) }
        }
    }

    override suspend fun editState(transform: (Any?) -> Any?) = sessions.editState(transform)

    override suspend fun refresh() = sessions.refresh()
}
