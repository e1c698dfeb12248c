package app.lambda

import app.alerts.ActionReducer
import app.content.DispatchLambda3
import app.content3.Language
import app.loader.ReadyState
import app.loader.StateViewModel
import app.map.render.PrayerNotifier
import app.persist.SwitchFunction
import app.settings.SettingsKey
import app.ui.components.isoDayNumber
import java.time.DayOfWeek
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.plus

class AppService(
    private val services: PrayerNotifier,
    parent: CoroutineScope,
    private val mode: Language,
) : StateViewModel<AppState>(AppState(), parent) {

    init {
        scope.launch { loadContent(this@AppService) }
        scope.launch { dispatchTask(this@AppService) }
        scope.launch {
            services.settings.observe(SettingsKey.FRIDAY).collect { settings ->
                update(SwitchFunction(10, settings))
            }
        }
        scope.launch {
            // Runs again on every ReadyState emission, so the target follows place and settings
            // changes.
            services.loadState.filterIsInstance<ReadyState>().collect { ready ->
                align(ready)
            }
        }
    }

    fun launchTask(block: suspend () -> Unit) {
        scope.launch { block() }
    }

    private suspend fun align(ready: ReadyState) {
        val date = ready.todayZone()
        // Days until the coming Friday, 0 when the date already is a Friday.
        val daysUntilFriday = (DayOfWeek.FRIDAY.isoDayNumber - date.dayOfWeek.isoDayNumber).mod(7)
        // Saturday (6) gives (5 - 6).mod(7) = 6, so the next Friday. mod, unlike %, keeps the
        // count non-negative.
        val targetDate = date.plus(daysUntilFriday, DateTimeUnit.DAY)
        // When the target is today, the already computed times are reused. Any other Friday is
        // calculated with the current place and settings.
        val targetTimes = if (targetDate == ready.todayZone()) {
            ready.today.times
        } else {
            services.calculationRepo
                .calculate(targetDate, ready.place.coordinate, ready.settings.calculationParams())
                .times
        }
        update(DispatchLambda3(ready, targetDate, targetTimes, 17))
    }

    companion object {
        private suspend fun loadContent(app: AppService) {
            try {
                val collection = app.services.contentRepo.loadDuaCollection()
                val dua023 = collection.content["hisn_dua_023"]
                // Arabic mode, or a missing entry, skips the translation lookup. The update still
                // runs, possibly with a null entry.
                val translation = if (app.mode == Language.AR || dua023 == null) {
                    null
                } else {
                    app.services.contentRepo.findTranslation(dua023.id, app.mode)
                }
                app.update(ActionReducer(dua023, 6, translation))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Failures leave the state unchanged.
            }
        }

        private suspend fun dispatchTask(app: AppService) {
            try {
                val index = app.services.contentRepo.loadSurahIndex()
                // When the index has no surah 18, no update is made.
                val surah18 = index.surahs.firstOrNull { it.surahNumber == 18 } ?: return
                app.update(ActionReducer(surah18, 5, app))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Failures leave the state unchanged.
            }
        }
    }
}
