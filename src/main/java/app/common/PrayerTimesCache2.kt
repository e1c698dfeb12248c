package app.common

import app.calc.Calculator
import app.calendar.PrayerTimesCache
import app.clock.EventStream
import app.core.ProxyAdapter
import app.loader.FailedResult
import app.loader.InputsLoader
import app.loader.PageLoadLambda
import app.loader.PrayerInputs
import app.loader.PrayerResult
import app.location.PrayerRepository
import app.location.SelectedLocation
import app.settings.HrmSettings
import app.settings.WatchBindingSync
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

/**
 * The prayer times the screens show: for the active place and the current settings, yesterday,
 * today and tomorrow in the place's zone, the days until Ramadan and the qibla bearing. Worked out
 * again when the place or the settings change and when [clock] reports a clock, zone or date
 * change. Null until the first result; a [FailedResult] with the reason when the engine or the
 * zone fails. The work is the first commit's loader: InputsLoader's inputs, each handed to
 * PageLoadLambda (ReadyFlow, PageCollector, ProxyAdapter.computeCycleStats).
 */
@OptIn(ExperimentalCoroutinesApi::class)
class PrayerTimesCache2(
    binding: WatchBindingSync<HrmSettings>,
    repository: PrayerRepository,
    private val cache: PrayerTimesCache,
    private val clock: EventStream,
    scope: CoroutineScope,
    dispatcher: CoroutineDispatcher,
) {
    private val loader = PageLoadLambda(ProxyAdapter(15, null), clock, cache)

    @Suppress("UNCHECKED_CAST")
    val state: StateFlow<PrayerResult?> =
        combine(
            repository.activeLocation,
            binding.store.state,
            // the engine: null while it loads
            flow<Calculator?> { emit(null); emit(cache.awaitCompletion()) },
            cache.dataError,
            InputsLoader(5, null, 0) as suspend (SelectedLocation?, HrmSettings, Calculator?, String?) -> PrayerInputs,
        ).transformLatest { inputs ->
            try {
                loader(this, inputs)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                emit(FailedResult(e.message ?: e.toString()))
            }
        }
            .filterIsInstance<PrayerResult>()
            .flowOn(dispatcher)
            .stateIn(scope, SharingStarted.Eagerly, null)
}
