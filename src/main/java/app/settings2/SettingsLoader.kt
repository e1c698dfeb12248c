package app.settings2

import alerts.AlertHelpers
import app.calendar.PrayerTimetable
import app.loader.ReadyState
import app.map.render.PrayerNotifier
import app.screens.ScreenLambda
import app.settings.MenstrualSettings
import app.time.Instant2
import app.watch3.HomeRepository
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

internal object SettingsLoader {
    /** Whether adhan is enabled for [settings]; a failing range check on [host] counts as false. */
    fun checkSettings(settings: MenstrualSettings, host: HomeRepository): Boolean {
        val usePredictions = try {
            host.isWithinRange(settings.usePredictions)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }
        return AlertHelpers.isAdhanEnabled(settings, usePredictions)
    }

    /**
     * Updates the stored settings. When the update hands back earlier settings and either those
     * or the new ones have [MenstrualSettings.activeSince] set, today's prayers after [now] are
     * passed on to the notification settings.
     */
    suspend fun loadSettings(
        notifier: PrayerNotifier,
        host: HomeRepository,
        now: Instant2 = notifier.appContext.now(),
        transform: Function3<*, *, *, *>? = null,
    ): MenstrualSettings {
        val today = computeNowInZone(notifier, now)
        // Set by the update lambda to the settings it replaced; stays null if none were handed
        // back.
        val previous = Ref.ObjectRef<MenstrualSettings?>()
        val settings = notifier.settingsStore.store
            .update(ScreenLambda(previous, host, transform, today, 6))
            .menstrual
        val previousSettings = previous.element
        // With no earlier settings there is nothing to pass on.
        if (previousSettings == null) return settings
        if (previousSettings.activeSince == null && settings.activeSince == null) return settings
        val ready = notifier.prayerTimesFlow.value as? ReadyState
        val upcoming = when {
            // Times not ready, or computed for a day other than today, give no upcoming prayers.
            ready == null || ready.todayZone() != today -> emptyList()
            else -> PrayerTimetable.sortedPrayers(ready.today.namedSlots, ready.timeZone, PrayerTimetable.defaultOrder)
                .filter { it.instant > now }
                .mapNotNull { it.prayer.toPrayer() }
        }
        notifier.notificationSettings.dispatchToKey(AlertState.settingsKey, ScreenLambda(previousSettings, settings, today, upcoming, 7))
        return settings
    }
}
