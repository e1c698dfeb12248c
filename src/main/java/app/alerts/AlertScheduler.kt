package app.alerts

import alert.reliability.DailyContent
import alerts.AlertHelpers
import alerts.AlertHostState
import alerts.AlertText
import alerts.AlertLedger
import alerts.AlertPlanner
import alerts.DeliveryDecision
import alerts.ScheduledAlert
import android.app.AlarmManager
import android.app.NotificationManager
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import app.content.DispatchLambda3
import app.core2.EventLogger
import app.hub.HubActionLambda
import app.widget.WidgetRefresher
import app.device.DeviceCompatHelper
import app.map.render.PrayerNotifier
import app.notify.channels.AdhanChannels
import app.notify.channels.AlertNotifier
import app.notify.channels.NotificationLabels
import app.locale2.LocalNumberFormat
import app.persist.FileStorage
import app.persist.SwitchFunction
import app.content3.HisnChapter
import app.content3.HisnDua
import java.util.concurrent.CancellationException
import app.location.PrayerRepository
import prayer.Prayer
import app.watch3.HomeRepository
import com.quanetec.islamic.android.alarm.AdhanService
import com.quanetec.islamic.android.alarm.ReliabilityJobService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime
import app.loader.ReadyState
import app.prayer.PrayerUtils
import app.sync.AlertSettingType
import app.sync.WatchSyncManager
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Instant
import app.userdata.PrayerTrackerLog
import app.userdata.UserDataStores
import kotlinx.serialization.KSerializer
import app.persist.PersistentState
import strings.AlertChannelContentProvider

/**
 * Keeps the alert ledger (armed, one-off and delivered alerts, stored as ledger.json), arms the
 * planned alerts through [AlarmScheduler] and delivers them when their alarm fires: adhan alerts
 * go to AdhanService (ADHAN_PLAY), the others are posted by [AlertNotifier].
 */
class AlertScheduler(
    val context: Context,
    @JvmField val core: PrayerNotifier,
    val host: HomeRepository,
    @JvmField val scope: CoroutineScope,
    val storage: FileStorage,
    val compat: DeviceCompatHelper,
) {
    /** Set while the boot refresh is queued or running. */
    @Volatile
    @JvmField
    var started = false

    /** The start's check found the app force-stopped since its last plan (ForceStopDetector); the reliability screen tells it. */
    @Volatile
    var forceStopped = false

    val alarms = AlarmScheduler(context)
    private val mutex = Mutex()

    /** The alert ledger (armed, one-off and delivered alerts), kept in alerts/ledger.json. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val ledger: PersistentState<AlertLedger> = PersistentState(
        storage,
        LEDGER_FILE,
        AlertLedger.Companion.serializer() as KSerializer<AlertLedger>,
        AlertLedger(emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), null, null, false, null, emptySet<Any>(), emptySet<Any>(), emptyList<Any>()),
        null,
        compat,
        scope,
    )

    private suspend fun current(): AlertLedger = ledger.read()

    private suspend fun save(next: AlertLedger) {
        ledger.update { next }
    }

    /**
     * The watch's prayer-data sync (the daily refresher), told when settings, the day or the zone
     * change so the watch gets the new tables; the watch link sets its sender once it exists.
     */
    @JvmField
    val dailyRefresher = WatchSyncManager(scope, storage, compat)

    /** Diagnostics of the alert work, stamped with the app clock; the newest 500 entries are kept. */
    val eventLog = EventLogger(core.clock, 500)

    /** The screens' presence (MainActivity marks "foreground" on start); changes go to [eventLog]. */
    val presence = AppPresence(eventLog)

    /** Language and night-mode changes (ConfigChangeListener). */
    @JvmField
    val channel = ConfigChannel(this)

    /** The home-screen widgets: snapshot file, rendering, picker previews and the widget tick. */
    internal val widgetUpdater = WidgetRefresher(context, core, storage, alarms, scope, compat)

    /**
     * Starts the background work, once, after HrmIslamic is set up: creates the notification channels
     * (again when the sound choices change), re-arms the ledger's alerts
     * (alarms do not survive a reboot or an update), plans again after each local midnight, on
     * every clock, zone or date change, and whenever the place or the settings of the prayer
     * times change.
     */
    fun launchWorkers() {
        scope.launch { startupCheck() }
        scheduleReliabilityJob()
        // The notification channels follow the sound choices: a changed sound needs a new channel id.
        scope.launch {
            core.binding.store.state.map { it.reminderSounds }.distinctUntilChanged()
                .collectLatest { AdhanChannels.createChannels(context, AlertChannelContentProvider(), it) }
        }
        scope.launch {
            while (true) {
                val now = core.clock.currentTimestamp()
                delay(minuteAfterNextMidnight(now) - now.toEpochMilliseconds())
                onPrayerDone("daily")
                dailyRefresher.request(AlertSettingType.DAILY, false)
            }
        }
        scope.launch {
            core.clock.stream.collect {
                onTimeZoneChanged()
                dailyRefresher.request(AlertSettingType.TIME_ZONE, false)
            }
        }
        scope.launch {
            core.prayerTimesFlow
                .filterIsInstance<ReadyState>()
                .map { it.place to it.settings }
                .distinctUntilChanged()
                .drop(1)
                .collectLatest {
                    onPrayerDone("settings")
                    dailyRefresher.request(AlertSettingType.MANUAL, false)
                }
        }
        // The host's cycle moves the automatic menstrual pause: planned again on each change (the first commit's cycle hook,
        // BackgroundTaskCoroutine 6 and CycleStateCollector 0, asks the refresher for CYCLE, an alert sync that this
        // re-plan serves).
        scope.launch { host.gateway.versionFlow().drop(1).collectLatest { onPrayerDone("cycle") } }
    }

    /**
     * Arms ReliabilityJobService (the plan healed, the content checked) once a day, kept across reboots. Armed only
     * when not pending, so each start keeps the period running; no file gives its id, period or constraints, so these
     * are this project's reading (a day: the content check skips runs within 24 hours anyway).
     */
    private fun scheduleReliabilityJob() {
        val jobs = context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler
        if (jobs.getPendingJob(RELIABILITY_JOB_ID) == null) {
            jobs.schedule(JobInfo.Builder(RELIABILITY_JOB_ID, ComponentName(context, ReliabilityJobService::class.java))
                .setPeriodic(RELIABILITY_JOB_PERIOD_MS).setPersisted(true).build())
        }
    }

    /** Re-plans the coming alerts (reason goes to the ledger) and rearms them. */
    suspend fun onPrayerDone(reason: String) {
        val now = core.clock.currentTimestamp()
        // The host's cycle pauses the prayer alerts as the menstrual card and the tracker read it (SettingsLoader: a failing
        // range check counts as false); its period length (getOffset) bounds the resume question.
        val menstrual = core.binding.store.read().menstrual
        val inPeriod = try { host.isWithinRange(menstrual.usePredictions) } catch (e: CancellationException) { throw e } catch (e: Exception) { false }
        val planned = core.planAlerts(AlertHostState(inPeriod, false, false, host.offset), now, PLAN_DAYS)
        replaceAlerts(planned, now, reason)
        // AlarmReceiver's maintenance (ALERT_MAINTENANCE) plans again a minute past the next local midnight, also when the
        // process is gone by then; each plan arms it anew.
        alarms.alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, minuteAfterNextMidnight(now),
            alarms.buildActionIntent(1, "com.quanetec.islamic.action.ALERT_MAINTENANCE"))
    }

    /** One minute past the next local midnight (epoch ms), so the new day's times are the ones planned. */
    private fun minuteAfterNextMidnight(now: Instant): Long {
        val zone = TimeZone.currentSystemDefault()
        val tomorrow = now.toLocalDateTime(zone).date.plus(1, DateTimeUnit.DAY)
        return PrayerUtils.startOfDayInstant(tomorrow, zone).toEpochMilliseconds() + 60_000L
    }

    /**
     * The reliability screen's test adhan (AutoStartHelper.isSyncNeeded, run by DeviceSyncTask's scheduling case): the adhan
     * as set for Dhuhr rings one minute from now (the event links back to quanetec://battery, where the user is asked
     * whether it was heard); true once the ledger holds it armed to ring on time: without exact alarms it is armed inexact
     * (AlarmTiming.scheduleMode), which the phone may hold back past the minute, so the test fails (DeviceSyncTask's FAILED,
     * the retry label). Dhuhr and this failure are this project's reading: no file names the prayer or the failure.
     */
    suspend fun scheduleDailyPrayers(): Boolean {
        val alert = testAlert(Prayer.DHUHR)
        return current().findAlert(alert.id) != null && alarms.canScheduleExactAlarms()
    }

    /** Local times move with the zone: everything is planned again. */
    suspend fun onTimeZoneChanged() = onPrayerDone("timezone_changed")

    suspend fun replaceAlerts(alerts: List<ScheduledAlert>) = replaceAlerts(alerts, core.clock.currentTimestamp(), "replace")

    private suspend fun replaceAlerts(alerts: List<ScheduledAlert>, now: Instant, reason: String) = mutex.withLock {
        val exact = alarms.canScheduleExactAlarms()
        val pruned = AlertPlanner.pruneLedger(current(), now)
        val plan = AlertPlanner.buildPlan(pruned, alerts, now)
        for (id in plan.toCancel) cancel(id as String)
        for (alert in plan.toArm) alarms.scheduleAlarm(alert as ScheduledAlert, AlarmTiming.scheduleMode(alert, exact))
        // The phone's boot count goes with each plan (app.ui2.StatusLazyRow kind 1); -1 when the phone has none.
        val bootCount = Settings.Global.getInt(context.contentResolver, "boot_count", -1)
        save(AlertLedger.copy(plan.updatedLedger, null, null, null, now.toEpochMilliseconds(), reason, exact, bootCount, null, null, 903))
    }

    /**
     * The user answered an alert (the reliability screen's "did you hear it?" on a test adhan, through the callbacks'
     * handleNotification): its id joins the answered tests (HubActionLambda 3), so the question is not asked again, and the
     * alert is cancelled and dropped from the armed and one-off lists.
     */
    suspend fun removeAlert(alertId: String) = mutex.withLock {
        cancel(alertId)
        val ledger = HubActionLambda(alertId, 3).invoke(current()) as AlertLedger
        val armed = ledger.armed.filterTo(ArrayList()) { (it as ScheduledAlert).id != alertId }
        val oneOff = ledger.oneOff.filterTo(ArrayList()) { (it as ScheduledAlert).id != alertId }
        save(AlertLedger.copy(ledger, armed, oneOff, null, null, null, false, null, null, null, 1020))
    }

    private fun cancel(alertId: String) {
        val intent = alarms.buildAlertIntent(alertId, false) ?: return
        alarms.alarmManager.cancel(intent)
        intent.cancel()
    }

    /**
     * "I prayed" on an alert's notification: the alert counts as acknowledged (and its prayer as prayed), so it is never
     * reported as a missed adhan, and its notification goes away; its adhan, if it is playing, ends as a swipe ends it.
     */
    suspend fun onPrayed(alertId: String) {
        val ledger = mutex.withLock {
            val ledger = current()
            save(AlertLedger.copy(ledger, null, null, null, null, null, false, null, ledger.acknowledgedMissed + alertId, null, 383))
            ledger
        }
        // The prayer tracker logs the alert's prayer as prayed on time for its day, unless that day already has a status for it.
        @Suppress("UNCHECKED_CAST")
        core.dataSource.update(UserDataStores.prayerTrackerStore, ActionReducer(ledger, 0, alertId) as (PrayerTrackerLog) -> PrayerTrackerLog)
        context.getSystemService(NotificationManager::class.java)?.cancel(AlertNotifier.notificationIdFor(alertId))
        AdhanService.instance?.let { service ->
            service.handler.post { if (service.currentAlert?.prayer?.id == alertId) service.stopAdhan(CacheLookup.DISMISSED, false) }
        }
    }

    /**
     * After boot, an update or a force stop the armed alarms are gone: the ledger's future alerts are armed again (a ledger
     * never planned is planned). A force stop is told apart first, while its traces (no alarm clock of ours, the user's stop
     * after the last plan) still stand.
     */
    suspend fun startupCheck() {
        val ledger = mutex.withLock { current() }
        val now = core.clock.currentTimestamp()
        // Only on the boot of the last plan: a reboot clears the alarms too (the ledger keeps each plan's boot count).
        forceStopped = ledger.bootCount == Settings.Global.getInt(context.contentResolver, "boot_count", -1) &&
            ForceStopDetector.wasForceStopped(context, ledger, now)
        // A ledger never planned (a fresh install) holds nothing to arm again: the start plans the alerts.
        if (ledger.lastPlanEpochMs == null) return onPrayerDone("startup")
        val planned = ledger.armed.filterIsInstance<ScheduledAlert>() + ledger.oneOff.filterIsInstance<ScheduledAlert>()
        replaceAlerts(planned, now, "startup")
    }

    /** Delivers a fired alert once; a late or already delivered one is skipped. */
    suspend fun deliverAlert(alertId: String, now: Instant) = mutex.withLock {
        val ledger = current()
        val alert = ledger.findAlert(alertId) ?: return@withLock
        if (ledger.isDelivered(alertId)) return@withLock
        val decision = when {
            now.toEpochMilliseconds() - alert.atEpochMs > LATE_MS -> DeliveryDecision.SKIP
            AlarmTiming.isAdhanAlert(alert) -> {
                val labels = loadNotificationStrings()
                val adhan = core.binding.store.read().adhan
                context.startForegroundService(Intent(context, AdhanService::class.java)
                    .setAction("com.quanetec.islamic.action.ADHAN_PLAY").putExtra("id", alert.id)
                    .putExtra("stream", adhan.volumeStream.name).putExtra("silentModeOk", adhan.playInSilentMode)
                    .putExtra("dua", if (alert.duaAfterAdhan && adhan.duaAfterAdhan) findHisnDua() else null)
                    .putExtra("labels", Bundle().apply {
                        putString("stop", labels.stop); putString("prayed", labels.prayed)
                        putString("playing", labels.playing); putString("duaTitle", labels.duaTitle)
                    }))
                DeliveryDecision.PLAY
            }
            else -> {
                postNotification(alert)
                if (alert.soundId != null) DeliveryDecision.PLAY else DeliveryDecision.NOTIFY_ONLY
            }
        }
        Log.i(TAG, "alert $alertId: $decision")
        // The delivery is recorded (earlier records of the id and those past the retention dropped) and leaves the one-offs.
        save(DispatchLambda3(alert, now, decision, 14).invoke(ledger) as AlertLedger)
    }

    /** "Test adhan in 1 min": the prayer's adhan as set (a silent choice plays the adhan) rings one minute from now, as a one-off alert. */
    suspend fun testAlert(prayer: Prayer): ScheduledAlert {
        val now = core.clock.currentTimestamp()
        val place = core.prayerRepository.activeLocation.value?.location ?: PrayerRepository.MAKKAH_LOCATION
        return armOneOff(AlertHelpers.buildAdhanTestEvent(now, prayer, core.binding.store.state.value, place))
    }

    /** Arms a built event (the test adhan, also the adhan settings' test button: shared.SuspendBlock 29) as a one-off alert. */
    suspend fun armOneOff(event: alerts.AlertEvent): ScheduledAlert {
        val alert = toScheduledAlert(event, core.prayerRepository.language.value, core.contentCache)
        mutex.withLock {
            val ledger = current()
            alarms.scheduleAlarm(alert, AlarmTiming.scheduleMode(alert, alarms.canScheduleExactAlarms()))
            // It stands in the armed list too (SwitchFunction 7), so once delivered it is still found as the last alert.
            save(SwitchFunction(7, alert).i(ledger) as AlertLedger)
        }
        return alert
    }

    /** Shows a fired alert that is not an adhan as a notification (its sound, if any, played by the notification). */
    suspend fun postNotification(alert: ScheduledAlert) {
        AlertNotifier.instance.notify(context, alert, loadNotificationStrings(), alert.soundId != null, false)
    }

    /** The dua after the adhan (Hisn al-Muslim chapter 4, the link quanetec://hisn/4): its Arabic text; null when the content is missing. */
    suspend fun findHisnDua(): String? = try {
        val hisn = core.contentCache.loadHisn()
        hisn.chapters.filterIsInstance<HisnChapter>().firstOrNull { it.number == 4 }
            ?.let { hisn.duasForChapter(it.id)?.firstOrNull() as HisnDua? }?.textAr
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.w(TAG, "dua after the adhan unavailable", e)
        null
    }

    /** The alert notification's labels (stop, I prayed, playing, the dua's title) in the app's language; a missing string is empty. */
    suspend fun loadNotificationStrings(): NotificationLabels {
        val code = core.prayerRepository.language.value.code
        val texts = DailyContent(code, LocalNumberFormat(code), false)
        val labels = listOf("hrm_adhan_notif_stop", "hrm_tracker_iprayed_action", "hrm_adhan_foreground_title", "hrm_adhan_dua_after")
            .map { texts.buildDisplayText(AlertText(it), core.contentCache) ?: "" }
        return NotificationLabels(labels[0], labels[1], labels[2], labels[3])
    }

    companion object {
        const val TAG = "HrmAlarms"
        const val LEDGER_FILE = "alerts/ledger.json"
        const val PLAN_DAYS = 2
        const val RELIABILITY_JOB_ID = 25
        const val RELIABILITY_JOB_PERIOD_MS = 24 * 60 * 60_000L

        /** An alert that fires more than the iqama window (AlertHelpers.IQAMA_WINDOW, 30 min) after its time is not shown any more. */
        const val LATE_MS = 30 * 60_000L

        @JvmStatic
        suspend fun startupCheck(scheduler: AlertScheduler) = scheduler.startupCheck()
    }
}
