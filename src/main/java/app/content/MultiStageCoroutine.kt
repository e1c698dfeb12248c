package app.content

import app.calendar.PrayerDayMapper
import app.calendar.ui2.CalendarViewModel
import app.calendar.ui2.GregorianMonth
import app.calendar.ui2.MonthSelection
import app.calendar.ui2.MonthUiState
import app.calendar.ui2.RamadanMonth
import app.content3.CdnHostRepository
import app.content3.ContentUpdater
import app.forecast.ui.AdhanVolumeStream
import app.forecast.ui.AlbumEntry
import app.forecast.ui.ManifestUrls
import app.forecast.ui.ServiceSession
import app.loader.ReadyState
import app.userdata.Favourites
import app.userdata.UserDataStores
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Several suspend lambdas launched in a scope (R8 gave them one name): [kind] picks the body and
 * [owner] is the object it works on. Only the bodies whose callers compile are written so far.
 */
@Suppress("UNCHECKED_CAST")
class MultiStageCoroutine<R>(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> R {

    // R is Unit for the launched bodies and the answer for PageCollector's step (kind 2).
    override suspend fun invoke(scope: CoroutineScope): R {
        when (kind) {
            // app.core2.PageCollector's step: the next answer of a paged SDK request (runner.SuspendMachine.runBatch's channel).
            2 -> return (owner as kotlinx.coroutines.channels.ReceiveChannel<*>).receive() as R
            // HrmIslamic: the content updater reads its state once at start, so the installed
            // overrides are published before anyone asks for content.
            9 -> (owner as ContentUpdater).ensureLoaded()
            // The duas screen (ServicesViewModel) follows the favourite duas: read once so that
            // WatchHub holds them, then every change there, through TaskDispatcher kind 0.
            0 -> {
                val model = owner as ServicesViewModel
                model.services.dataSource.changes<Favourites>(UserDataStores.favouritesStore).collect(TaskDispatcher.action(0, model))
            }
            // The Hisn al-Muslim screen (app.content2.SearchViewModel) follows the favourite and recent chapters and duas
            // (through TaskDispatcher kind 8).
            20 -> {
                val model = owner as app.content2.SearchViewModel
                model.services.dataSource.changes<Favourites>(UserDataStores.favouritesStore).collect(TaskDispatcher.action(8, model))
            }
            // HrmIslamic: the CDN host memory is read once at start (expired hosts dropped).
            10 -> (owner as CdnHostRepository).loadHostMap()
            // CalendarViewModel (the monthly timetable): each change of the prayer state or of the chosen month
            // computes that month's table, or the year's imsakiya for a Ramadan month; a state that failed (no place)
            // leaves the loading text for the no-data one, as kind 29 tells the two apart. A change of mode counts too: setMode's
            // cleared month can be conflated away when it lands before the flow has seen the first month chosen here.
            23 -> {
                val model = owner as CalendarViewModel
                val mode = model.state.map { (it as MonthUiState).mode }.distinctUntilChanged()
                combine(model.services.prayerTimesFlow, model.state3, mode) { result, selection, _ -> result to selection }
                    .collectLatest { (result, selection) ->
                        when (result) {
                            is ReadyState -> showMonth(model, result, selection as MonthSelection?)
                            null -> {}
                            else -> model.state.value = MonthUiState.copy(model.state.value as MonthUiState, null, null, null, null, true, 1)
                        }
                    }
            }
            // ServiceSession (the prayer-times day pager): each change of the prayer state or of the day offset loads
            // the days around the shown one; loading until the first state, failed when the state failed.
            29 -> {
                val session = owner as ServiceSession
                combine(session.services.prayerTimesFlow, session.offsetState) { result, offset -> result to offset as Int }
                    .collectLatest { (result, offset) ->
                        session.state.value = when (result) {
                            is ReadyState -> ServiceSession.loadForecast(session, result, offset) as ManifestUrls
                            null -> AlbumEntry
                            else -> AdhanVolumeStream
                        }
                    }
            }
            // The main shell's first effect once its content shows (app.watch3.PrayerScreenContent): AppRoot's setupPending
            // is set, so the start overlay leaves when its own animation ends (this project's reading).
            25 -> @Suppress("UNCHECKED_CAST") (owner as androidx.compose.runtime.MutableState<Boolean>).value = true
            // The live sport screen (AppUtilsKt.editScreen) while no workout runs and none is being saved: it leaves
            // through its onBack.
            15 -> (owner as gb.a_2).a()
            // MainActivity.onStart's job on HrmIslamic (13) and HomeRepository's second start job (24): the tree shows
            // none of these bodies; they end at once instead of failing the app's scope at every start.
            13, 24 -> Unit
            // PrayerScreensKt.zoneList (the lab's log): each time the list grows or its last entry changes, the panel
            // scrolls to its end.
            8 -> (owner as x0.m1_2).let { it.scrollTo(it.maxValue) }
            else -> throw IllegalStateException("MultiStageCoroutine kind $kind has no body yet")
        }
        return Unit as R
    }

    private suspend fun showMonth(model: CalendarViewModel, ready: ReadyState, selection: MonthSelection?) {
        val current = model.state.value as MonthUiState
        // Until a month is chosen, today's month of the current mode is (the flow then comes back with it).
        if (selection == null) {
            model.state3.k(null, CalendarViewModel.createMonthState(current.mode, ready))
            return
        }
        val settings = ready.settings
        val place = ready.place.location
        val cache = model.services.calculationRepo
        val imsakMinutes = settings.ramadan.imsakMinutes
        val next = try {
            when (selection) {
                // A Gregorian month shows imsak when it holds Ramadan days; a Hijri one when it is Ramadan.
                is GregorianMonth -> MonthUiState.copy(current, null, ready, PrayerDayMapper.mapDaysWithCheck(cache, selection.yearMonth,
                    place, settings.toPrayerRequest(), ready.todayZone(), imsakMinutes, true), null, false, 1)
                is RamadanMonth -> MonthUiState.copy(current, null, ready, null, PrayerDayMapper.mapDays(cache, selection.hijriYear,
                    place, settings.toPrayerRequest(), ready.todayZone(), imsakMinutes), false, 1)
                else -> throw IllegalArgumentException("not a month selection: $selection")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            MonthUiState.copy(current, null, ready, null, null, true, 1)
        }
        model.state.value = next
    }
}
