package app.navigation

import app.watch.HostApi
import app.map.render.SettingsRepository
import app.compose.util.alarmSchedule
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import alert.reliability.Permission
import alert.reliability.PermissionChecker
import alert.reliability.PermissionPrompt
import alert.reliability.PermissionStatus

/**
 * Any Throwable, cancellation included, becomes null here instead of propagating.
 */
private inline fun <T> attempt(block: () -> T?): T? = runCatching(block).getOrNull()

// Each reading is fetched on its own; one that fails is left out as null.
internal suspend fun HostApi.loadReliabilityCheck(date: cc.t_2): ReliabilityCheck = ReliabilityCheck(
    activity = attempt { activityDay(date) },
    heartRate = attempt { heartRateDay(date) },
    sleep = attempt { sleepNight(date) },
    spo2 = attempt { spo2Day(date) },
    temperature = attempt { temperatureDay(date) },
    sample = attempt { measurementSamples(1).firstOrNull() },
    battery = attempt { sportSummary() },
)

// Shares one running or finished call per key; a cancelled or failed one is started again.
internal suspend fun <K, V : Any> Mutex.getOrStartShared(
    cache: MutableMap<K, Deferred<V>>,
    scope: CoroutineScope,
    key: K,
    block: suspend () -> V,
): V = withLock {
    // Lookup and store share one lock, so concurrent callers with the same key never start two
    // calls. Awaiting outside the lock keeps other keys from waiting on a slow call.
    cache[key]?.takeUnless { it.isCancelled }
        ?: scope.async { block() }.also { cache[key] = it }
}.await()

internal suspend fun CoroutineScope.runPointerInput(
    node: z0.g0_2,
    pointerScope: y2.x,
    tracker: f1.l_2,
    settings: y8.w_2,
    startHandler: z0.b0_2,
    endHandler: z0.b0_2,
    deltaHandler: c1.w_2,
) {
    try {
        val state = node.a0
        val threshold = z0.a0_2.a
        r7.x1_2.t(
            pointerScope,
            z0.w_2(endHandler, hb.x(), state, tracker, deltaHandler, startHandler, settings, null),
        )
    } catch (e: CancellationException) {
        // Tell the node the gesture stopped; rethrow only when the scope itself is gone.
        node.e0?.y(z0.m_2.a)
        if (!isActive) throw e
    }
}

internal suspend fun promptExactAlarmsIfNeeded(
    ready: Job,
    repository: SettingsRepository,
    checker: PermissionChecker,
    prompt: t1.s0_2<PermissionPrompt>,
) {
    ready.join()
    // Takes the current settings once; later changes are not observed by this check.
    val settings = repository.store.dataStore.data.first()
    val appVersion = checker.appVersion()
    val snapshot = checker.snapshot()
    val needsFix = snapshot.statuses.any { (permission, status) ->
        permission == Permission.EXACT_ALARMS && status == PermissionStatus.NEEDS_FIX
    }
    // With no alarms scheduled, the exact-alarm permission is never asked for.
    val noAlarms = alarmSchedule(settings).first.isEmpty()
    val shownVersion = settings.reminder.lastShownVersion
    // Ask at most once per app version, and only while no other prompt is showing.
    if (!needsFix || noAlarms || shownVersion == appVersion || prompt.value != PermissionPrompt.NONE) {
        return
    }
    // The shown version is saved before the prompt is raised, so a prompt is set only once its
    // once-per-version record is written.
    repository.store.dataStore.updateData { it.copy(reminder = it.reminder.copy(lastShownVersion = appVersion)) }
    prompt.value = PermissionPrompt.EXACT_ALARMS
}
