/*
 * Delegates watch-sync work to the manager and its dispatcher, listeners and Bluetooth port.
 * Startup loads cached settings, publishes the bound watch as unlinked, runs one sync step, and
 * starts the link service only when a watch is bound. Prayer lookups return null unless the app
 * and its prayer state are ready.
 */
package app.watch5

import app.watch.WatchHijriAdvice
import app.watch.ImageKind
import kotlinx.datetime.LocalDate as LocalDate2
import app.calendar.PrayerTimetable
import app.loader.ReadyState
import baos.message.Battery
import watchface.AppUtils
import prayer.Prayer

class PrayerSuspendTask(
    private val owner: WatchSyncManager,
) {
    suspend fun startLayer() {
        val dispatcher = owner.dispatcher
        dispatcher.start()
        owner.settingsSync.cache.load()
        val bound = dispatcher.store.status.state.value.boundWatch
        owner.publishStatus(bound, false)
        // A failing sync step does not stop the layer from starting.
        runCatching { owner.syncStep().execute() }
        // The watch read before the sync step decides this, not the state after it.
        if (bound != null) {
            owner.startLinkService("a bound watch at the layer's start")
            owner.release()
        }
    }

    suspend fun maghribForDay(day: LocalDate2): Any? {
        if (!AppUtils.isReady()) return null
        val ready = AppUtils.defaultScope().prayers.state.value as? ReadyState ?: return null
        // Only yesterday, today and tomorrow are searched; any other day, such as two days ahead,
        // gives null.
        val place = listOf(ready.yesterday, ready.today, ready.tomorrow)
            .firstOrNull { it.place.day == day }
            ?: return null
        return PrayerTimetable.prayerTime(place.place, Prayer.MAGHRIB, ready.timeZone)
    }

    suspend fun lookupDay(day: LocalDate2) = owner.bluetoothPort.loadDay(day)

    suspend fun postHijriReminder(
        advice: WatchHijriAdvice,
    ) {
        ReminderNotifier.instance.postReminder((owner.bluetoothPort as DefaultBluetoothPort).context, advice)
    }

    suspend fun refreshBattery(
        battery: Battery,
    ) {
        owner.syncClockOffset(WatchCallback(battery, owner, 1))
        val status = owner.dispatcher.store.read()
        // The link counts as active when the manager holds a non-null activeLink.
        owner.publishStatus(status.boundWatch, owner.activeLink != null)
    }

    suspend fun applyBackground(
        fileName: String,
    ) = owner.listeners.setFaceOption(fileName, ImageKind.BACKGROUND)

    suspend fun resolveDesign(name: String) =
        owner.listeners.fetchDevice().findDesign(name)
}
