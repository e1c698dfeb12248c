package app.widget

import android.app.AlarmManager
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Context
import android.os.Build
import android.text.format.DateFormat
import android.util.Log
import app.alerts.AlarmScheduler
import kotlinx.coroutines.CoroutineScope
import app.persist.StorageListener
import alert.reliability.DailyContent
import app.locale2.DigitStyle
import app.locale2.LocalNumberFormat
import app.persist.FileStorage
import app.persist.PersistentState
import app.persist.SwitchFunction
import app.map.render.PrayerNotifier
import app.widget2.WidgetContext
import app.settings.TimeFormat
import app.settings2.PrayerGroups
import app.userdata.UserDataStores
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.KSerializer
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime
import java.util.Locale
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.seconds
import widget.TasbihCommands
import widget.WidgetSnapshot
import widget.WidgetDay
import app.userdata.TasbihData
import app.userdata.PrayerTrackerLog
import widget.PrayerSchedule
import widget.OccasionRepository

/**
 * The home-screen widget refresh loop: keeps the widget snapshot file current,
 * renders each placed widget through [WidgetRenderer], publishes the picker
 * previews and arms the widget tick.
 */
internal class WidgetRefresher(
    private val context: Context,
    private val platform: PrayerNotifier,
    private val files: FileStorage,
    private val alarms: AlarmScheduler,
    private val scope: CoroutineScope,
    private val monitor: StorageListener
) {
    /** The home-screen data the widgets consume, serialized as one [WidgetSnapshot]. */
    private val snapshotFile: PersistentState<WidgetSnapshot> = PersistentState(
        files, "platform/widget_snapshot.json", WidgetSnapshot.Companion.serializer() as KSerializer<WidgetSnapshot>, WidgetSnapshot(), null, monitor, scope
    )
    /**
     * Kept in memory only, so a process restart lifts the hourly retry limit.
     */
    @Volatile
    private var lastPreviewRefresh: Instant? = null
    private val widgetMutex = Mutex() // serializes widget renders
    private val previewMutex = Mutex() // picker previews — a second concurrent caller skips

    val hasWidgets: Boolean
        get() {
            val manager = AppWidgetManager.getInstance(context) ?: return false
            return getWidgetIdsByProvider(manager).isNotEmpty()
        }

    /**
     * Rebuilds the snapshot before rendering when [force] is set, the snapshot is
     * schema-stale, or it holds no prayer state for now; otherwise renders the
     * stored snapshot as it is.
     */
    suspend fun refreshWidgetsIfDue(force: Boolean) {
        // Waits for queued snapshot writes so the read below sees them.
        snapshotFile.awaitPending()
        val snap = snapshotFile.state.value
        // The stored snapshot covers now only when it is schema V2 and has prayer state for this
        // instant; force always clears this.
        val seamCovered = !force && snap.isSchemaV2() && snap.getPrayerState(platform.clock.currentTimestamp()) != null
        // With no widget placed this takes the else branch, where updateAllWidgets cancels the
        // tick.
        if (hasWidgets && !seamCovered) {
            scheduleNextTick()
        } else {
            updateAllWidgets()
        }
    }

    /**
     * Refreshes the tasbih and tracker parts of the snapshot for the snapshot's own
     * day. Falls back to a full rebuild when the snapshot is schema-stale or its
     * time zone can't be resolved.
     */
    private suspend fun buildSnapshot(now: Instant) {
        val snapshot = snapshotFile.state.value
        if (!snapshot.isSchemaV2()) {
            scheduleNextTick()
            return
        }
        // The day comes from the snapshot's own zone, not the system zone, so it matches the day
        // the snapshot was built for.
        val zone = runCatching { TimeZone.of(snapshot.timeZoneId) }.getOrNull()
        if (zone == null) {
            scheduleNextTick()
            return
        }
        val today = now.toLocalDateTime(zone).date
        val settings = platform.binding.store.read()
        // A failing tasbih read leaves the tasbih part empty rather than failing the refresh.
        val tasbih = try {
            val data = platform.dataSource.read<TasbihData>(UserDataStores.tasbihStore)
            val presets = platform.contentCache.loadTasbihPresets()
            PrayerSchedule.buildPresetDay(data, presets, settings.tasbih.goal, today)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        // Unlike the tasbih read, a failing tracker read is not caught and ends the refresh.
        val log = platform.dataSource.read<PrayerTrackerLog>(UserDataStores.prayerTrackerStore)
        val tracker = PrayerSchedule.buildPrayerLog(log, settings.tracker, today)
        snapshotFile.update { WidgetSnapshot.copy(it, 0, null, null, null, null, null, tasbih, tracker, null, null, null, 0x39F80) }
    }

    /**
     * Handles a widget tap: applies the tasbih action or the tracker toggle, then
     * refreshes the snapshot and re-renders. A tracker toggle that isn't allowed is
     * logged and only re-renders.
     */
    suspend fun handleTap(action: WidgetAction) {
        snapshotFile.awaitPending()
        val now = platform.clock.currentTimestamp()
        when (action) {
            TasbihTap ->
                TasbihCommands.run(platform) { TasbihCommands.increment(platform, now) }
            TasbihReset ->
                TasbihCommands.run(platform) { TasbihCommands.reset(platform, now) }
            is TrackerToggle -> {
                if (isTrackerToggleAllowed(action, now)) {
                    // The first commit's toggled(date, prayer, prayed) is app.persist.SwitchFunction 18: checking marks a prayer
                    // ON_TIME only when it has no status, unchecking clears only ON_TIME; a late or excused status stays.
                    @Suppress("UNCHECKED_CAST")
                    platform.dataSource.update(UserDataStores.prayerTrackerStore, SwitchFunction(18, action) as (PrayerTrackerLog) -> PrayerTrackerLog)
                } else {
                    Log.w(
                        "HrmWidgets",
                        "tracker tap refused: ${action.prayer} ${action.date.toString()}"
                    )
                    // A refused toggle skips the snapshot refresh and re-renders from the
                    // unchanged snapshot.
                    updateAllWidgets()
                    return
                }
            }
        }
        buildSnapshot(now)
        updateAllWidgets()
    }

    /**
     * A tracker toggle is allowed for today and the six days before it, in the
     * snapshot's time zone. Marking an obligatory prayer of today as prayed is
     * allowed only while that prayer is ongoing.
     */
    private fun isTrackerToggleAllowed(action: TrackerToggle, now: Instant): Boolean {
        val state = snapshotFile.state.value
        // An unresolvable zone refuses every toggle.
        val zone = runCatching { TimeZone.of(state.timeZoneId) }.getOrNull() ?: return false
        val today = now.toLocalDateTime(zone).date
        if (action.date > today) return false
        // The window is seven days inclusive: if today is day 10, dates 4 through 10 are accepted.
        if (action.date < today.minus(6, DateTimeUnit.DAY)) return false
        if (
            action.prayed &&
            action.date == today &&
            action.prayer in PrayerGroups.obligatoryPrayers
        ) {
            // A today with no day entry in the snapshot refuses the mark.
            val day = (state.days as List<WidgetDay>).find { it.date == action.date.toString() } ?: return false
            return Bookmark.matches(day, action.prayer, now.toEpochMilliseconds())
        }
        return true
    }

    /** Resolved map of widget kind → existing AppWidgetManager IDs. */
    private fun getWidgetIdsByProvider(manager: AppWidgetManager): Map<WidgetKind, IntArray> =
        WidgetKind.entries.associateWith { kind ->
            (listOf(kind.sizes.first() to kind.providerClass) + kind.extraProviders.toList())
                .map { (_, provider) ->
                    manager.getAppWidgetIds(ComponentName(context, provider)) ?: IntArray(0)
                }
                .reduce { acc, ids -> acc + ids }
        }.filterValues { it.isNotEmpty() }

    // ── Locale helper ───────────────────────────────────────────────────────────

    /** Reads the current locale, digit style and 24-hour preference for the renderer. */
    private fun getLocaleSettings(): DailyContent {
        val languageCode = Locale.getDefault().toLanguageTag()
        val display = platform.binding.store.state.value.display
        val is24 = when (display.timeFormat) {
            TimeFormat.HOUR_12 -> false
            TimeFormat.HOUR_24 -> true
            TimeFormat.SYSTEM -> DateFormat.is24HourFormat(context)
        }
        // Without a chosen numeral style, the language's default digits are used.
        val numeral = display.numerals ?: DigitStyle.defaultFor(languageCode)
        return DailyContent(languageCode, LocalNumberFormat(languageCode, numeral), is24)
    }

    /**
     * Publishes a picker preview per widget provider (API 35+). A second concurrent
     * caller skips: the in-flight refresh covers it.
     */
    suspend fun refreshPickerPreviews() {
        // The SDK check runs first, so on older APIs the lock is never taken and the finally never
        // unlocks a lock it doesn't hold.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM || !previewMutex.tryLock()) return
        try {
            publishPickerPreviews()
        } finally {
            previewMutex.unlock()
        }
    }

    private suspend fun publishPickerPreviews() {
        val manager = AppWidgetManager.getInstance(context) ?: return
        platform.binding.store.awaitPending()
        val now = platform.clock.currentTimestamp()
        // After a refused publish, retry at most once an hour.
        val last = lastPreviewRefresh
        // Set only after a partial publish. A full publish records the fingerprint instead.
        if (last != null && (now - last) < 1.hours) return
        val localeSettings = getLocaleSettings()
        val versionCode = context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode
        // Previews use the system zone's date, so they are republished at most once a day when
        // nothing else changes.
        val today = now.toLocalDateTime(TimeZone.currentSystemDefault()).date
        val is24Hour = DateFormat.is24HourFormat(context)
        // Everything the previews depend on; unchanged since the last full publish means nothing to do.
        val fingerprint = versionCode.toString() + '|' + localeSettings.languageCode + '|' +
                platform.binding.store.state.value.display +
                '|' + is24Hour + '|' + today
        val previousFingerprint = (files.read("platform/widget_previews.txt") as ByteArray?)
        // A missing file reads as null and never matches, so the first call always publishes.
        if (previousFingerprint?.decodeToString() == fingerprint) return

        snapshotFile.awaitPending()
        var snapshot = snapshotFile.state.value
        // A freshly built snapshot is used only for rendering and is never stored.
        if (!snapshot.isSchemaV2() || snapshot.getPrayerState(now) == null) {
            snapshot = OccasionRepository.loadForLocale(platform, Locale.getDefault().toLanguageTag())
        }
        // Returning here records neither the fingerprint nor the retry time, so the next call
        // tries again.
        if (!snapshot.isSchemaV2() || snapshot.getPrayerState(now) == null) return

        val renderer = WidgetContext(context, localeSettings, snapshot, now, 32)
        var published = 0
        var refused = 0
        for (kind in WidgetKind.entries) {
            val category = if (kind.isSpecial) {
                AppWidgetProviderInfo.WIDGET_CATEGORY_HOME_SCREEN or AppWidgetProviderInfo.WIDGET_CATEGORY_KEYGUARD
            } else {
                AppWidgetProviderInfo.WIDGET_CATEGORY_HOME_SCREEN
            }
            for ((size, provider) in listOf(kind.sizes.first() to kind.providerClass) + kind.extraProviders.toList()) {
                val view = try {
                    // getValue throws for a size without bounds. The catch below counts that as
                    // refused.
                    val bounds = listOf(widgetSizes.getValue(size))
                    // Previews have no real widget, so 0 stands for the widget id.
                    renderer.renderKind(kind, size, 0, bounds, false)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.e("HrmWidgets", "picker preview of ${kind.label} ${size.name} failed", e)
                    refused++
                    continue
                }
                val written = manager.setWidgetPreview(
                    ComponentName(context, provider), category, view
                )
                // false means the system did not accept the preview for this provider.
                if (written) published++ else refused++
            }
        }
        // The fingerprint is recorded only when every preview landed, so a refusal is retried.
        if (refused == 0) {
            files.write("platform/widget_previews.txt", fingerprint.encodeToByteArray())
        } else {
            lastPreviewRefresh = now
        }
        Log.i("HrmWidgets", "picker previews: $published published, $refused refused")
    }

    /**
     * Rebuilds the snapshot for the current locale and renders every widget; cancels
     * the widget tick when no widget is placed.
     */
    private suspend fun scheduleNextTick() {
        if (!hasWidgets) {
            // Must use the same request code and action as the arming in updateAllWidgets, or the
            // cancel misses the armed tick.
            alarms.alarmManager.cancel(alarms.buildActionIntent(2, "com.quanetec.islamic.action.WIDGET_TICK"))
            return
        }
        val snapshot = OccasionRepository.loadForLocale(platform, Locale.getDefault().toLanguageTag())
        // Replaces the whole snapshot, including the tasbih and tracker parts.
        snapshotFile.update { snapshot }
        updateAllWidgets()
    }

    /**
     * Renders every placed widget from the stored snapshot, then arms the widget tick
     * just after the snapshot's next refresh time (or cancels it when there is none).
     */
    suspend fun updateAllWidgets() {
        // Serializes rendering and tick arming, so two refreshes cannot interleave widget updates
        // or alarms.
        widgetMutex.withLock {
            val manager = AppWidgetManager.getInstance(context) ?: return@withLock
            val byKind = getWidgetIdsByProvider(manager)
            if (byKind.isEmpty()) {
                alarms.alarmManager.cancel(alarms.buildActionIntent(2, "com.quanetec.islamic.action.WIDGET_TICK"))
                return@withLock
            }
            snapshotFile.awaitPending()
            platform.binding.store.awaitPending()
            val current = snapshotFile.state.value
            val now = platform.clock.currentTimestamp()
            val renderer = WidgetContext(context, getLocaleSettings(), current, now, 32)
            // Each widget is rendered separately, so one failure neither stops the others nor the
            // tick arming.
            for ((kind, ids) in byKind) {
                for (id in ids) {
                    try {
                        val options = manager.getAppWidgetOptions(id)
                        val rv = renderer.buildRemoteViews(kind, id, options)
                        manager.updateAppWidget(id, rv)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        Log.e("HrmWidgets", "widget ${kind.label} #$id failed", e)
                    }
                }
            }
            // null means nothing ahead needs a refresh, so the tick is cancelled.
            val nextCheck = current.nextRefreshTime(now)
            if (nextCheck == null) {
                alarms.alarmManager.cancel(alarms.buildActionIntent(2, "com.quanetec.islamic.action.WIDGET_TICK"))
                return@withLock
            }
            // Fires just past the boundary so the render sees the new state, e.g. a refresh due at
            // 12:30:00.000 ticks at 12:30:01.000.
            val at = nextCheck + TICK_DELAY
            val intent = alarms.buildActionIntent(2, "com.quanetec.islamic.action.WIDGET_TICK")
            val triggerAt = at.toEpochMilliseconds()
            if (!alarms.canScheduleExactAlarms()) {
                // RTC does not wake the device. The tick lands between triggerAt and 60 s later.
                alarms.alarmManager.setWindow(AlarmManager.RTC, triggerAt, 60_000L, intent)
            } else {
                try {
                    alarms.alarmManager.setExact(AlarmManager.RTC, triggerAt, intent)
                } catch (e: SecurityException) {
                    // Exact scheduling refused — fall back to an inexact one-minute window.
                    Log.w("HrmAlarms", "exact widget tick refused", e)
                    alarms.alarmManager.setWindow(AlarmManager.RTC, triggerAt, 60_000L, intent)
                }
            }
        }
    }

    companion object {
        /** Preview render bounds per widget size, in dp. */
        val widgetSizes = mapOf(
            WidgetSize.SMALL to WidgetDp(156.0f, 181.0f),
            WidgetSize.MEDIUM to WidgetDp(334.0f, 181.0f),
            WidgetSize.LARGE to WidgetDp(334.0f, 398.0f)
        )

        /** How long after the snapshot's next refresh time the widget tick fires. */
        val TICK_DELAY = 1.seconds

        val TICK_DELAY_LONG = 2.seconds
    }
}
