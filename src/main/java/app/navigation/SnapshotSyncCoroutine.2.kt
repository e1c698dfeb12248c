// The rest of SnapshotSyncCoroutine.kt: runPointerInput and promptExactAlarmsIfNeeded, moved unchanged; they wait for
// z0.*, f1.l_2, y8.w_2 and app.map.render.SettingsRepository, found nowhere.
package app.navigation

import app.map.render.SettingsRepository
import app.compose.util.alarmSchedule
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import alert.reliability.Permission
import alert.reliability.PermissionChecker
import alert.reliability.PermissionPrompt
import alert.reliability.PermissionStatus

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
