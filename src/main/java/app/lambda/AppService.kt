/*
 * Keeps the state of a Friday reading screen current. It loads one dua and surah 18 once, and
 * follows Friday settings, Kahf reading progress and ready prayer times from the notifier's
 * services. Init starts all five of these as coroutines in the view model's scope, and each pushes
 * its result through update, so they can finish in any order. Setting changes are written to the
 * settings store, not to the state, and the state takes Friday settings from the store's state
 * flow.
 */
package app.lambda

import app.alerts.ActionReducer
import app.content.DispatchLambda3
import app.content3.Language
import app.loader.ReadyState
import app.loader.StateViewModel
import app.map.render.PrayerNotifier
import app.briviren.data.DataStores
import app.briviren.data.KahfReading
import app.content3.HisnDua
import app.content3.SurahInfo
import app.settings.FridaySettings
import app.settings.HrmSettings
import app.settings.WatchSettings
import kotlinx.datetime.isoDayNumber
import java.time.DayOfWeek
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.plus

class AppService(
    private val services: PrayerNotifier,
    parent: CoroutineScope,
    @JvmField val mode: Language,
) : StateViewModel<ReaderState>(ReaderState(), parent) {

    init {
        scope.launch { loadContent(this@AppService) }
        scope.launch { dispatchTask(this@AppService) }
        scope.launch {
            // distinctUntilChanged keeps changes to other settings from causing state updates when
            // the Friday part is equal.
            services.binding.store.state.map { it.friday }.distinctUntilChanged().collect { settings ->
                update { ReaderState.copy(it, null, null, null, null, settings, null, null, null, null, null, 2015) }
            }
        }
        scope.launch {
            // Only ReadyState emissions are used, so loading or error states of the prayer times
            // never move the target date.
            services.prayerTimesFlow.filterIsInstance<ReadyState>().collect { ready ->
                alignDate(ready)
            }
        }
        scope.launch {
            services.dataSource.changes<KahfReading>(DataStores.KAHF_READING).collect { kahf ->
                update { ReaderState.copy(it, null, null, null, null, null, null, null, null, null, kahf, 1023) }
            }
        }
    }

    /** A Friday setting changed on the screen (switches, steppers, presets): [transform] gets and returns the stored FridaySettings. */
    fun launchScoped(transform: (FridaySettings) -> FridaySettings) {
        // The transform runs inside the store's update on the current Friday value, and the
        // current watch settings are passed back unchanged.
        scope.launch { services.binding.store.update { withFriday(it, transform(it.friday), it.watch) } }
    }

    /** The screen's watch switch: the Friday reminders are also sent to the watch. */
    fun setWatch(enabled: Boolean) {
        scope.launch {
            services.binding.store.update {
                // Only the enabled flag is given; the other watch fields keep their stored values
                // and Friday settings stay as they are.
                withFriday(it, it.friday, WatchSettings.`copy$default`(it.watch, false, null, false, false, false, false, enabled, false, false, 447))
            }
        }
    }

    fun launchTask(block: suspend () -> Unit) {
        // The block is tied to the view model's scope and stops when that scope is cancelled.
        scope.launch { block() }
    }

    suspend fun alignDate(ready: ReadyState) {
        val date = ready.todayZone()
        // Days until the coming Friday, 0 when the date already is a Friday.
        val daysUntilFriday = (DayOfWeek.FRIDAY.isoDayNumber - date.dayOfWeek.isoDayNumber).mod(7)
        val targetDate = date.plus(daysUntilFriday, DateTimeUnit.DAY)
        // When the target is today, the times already held for today are reused. Otherwise the
        // repository calculates that day for the same location and settings.
        val targetTimes = if (targetDate == ready.todayZone()) {
            ready.today.times
        } else {
            services.calculationRepo
                .getDay(targetDate, ready.place.location, ready.settings.toPrayerRequest())
                .times
        }
        update(DispatchLambda3(ready, targetDate, targetTimes, 17))
    }

    companion object {
        // Every HrmSettings field but watch (bit 32) and friday (bit 2048) kept.
        private fun withFriday(s: HrmSettings, friday: FridaySettings, watch: WatchSettings): HrmSettings = HrmSettings.copy(s, null, null,
            null, null, null, watch, null, null, null, null, null, friday, null, null, null, null, null, null, null, null, null, null, 4194303 - 2080)

        @JvmStatic
        suspend fun loadContent(app: AppService) {
            try {
                val collection = app.services.contentCache.loadHisn()
                val dua023 = (collection.duasById.value as Map<*, *>)["hisn_dua_023"] as HisnDua?
                val translation = if (app.mode == Language.AR || dua023 == null) {
                    null
                } else {
                    app.services.contentCache.findTranslation(dua023.id, app.mode)
                }
                app.update(ActionReducer(dua023, 6, translation))
            } catch (e: CancellationException) {
                // Rethrowing lets coroutine cancellation propagate instead of being swallowed by
                // the generic catch.
                throw e
            } catch (e: Exception) {
                // Failures leave the state unchanged.
            }
        }

        @JvmStatic
        suspend fun dispatchTask(app: AppService) {
            try {
                val index = app.services.contentCache.loadSurahIndex()
                // If the index has no surah 18, the method returns without any update.
                val surah18 = (index.surahs as List<SurahInfo>).firstOrNull { it.surahNumber == 18 } ?: return
                app.update(ActionReducer(surah18, 5, app))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Failures leave the state unchanged.
            }
        }
    }
}
