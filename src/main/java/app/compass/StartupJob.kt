package app.compass

import app.content.TaskDispatcher.action as LocationCollector
import app.location.SelectedLocation
import app.settings.LocationMode
import app.settings.QiblaSettings
import app.watch.CombineLambda as CombineStep
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

/**
 * Coroutines that [ServiceScope] starts when it is created; [kind] selects which one runs.
 */
class StartupJob(
    private val viewModel: ServiceScope,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Once settings are loaded, refresh the location if it is set automatically.
                val services = viewModel.services
                // The mode is read only after loading has finished.
                services.binding.store.awaitPending()
                val settings = services.binding.store.current()
                // Any mode other than automatic leaves the location as it is.
                if (settings.location.mode != LocationMode.AUTOMATIC) {
                    return
                }
                services.prayerRepository.refreshPrayerTimes()
            }

            else -> {
                // Feed every location and settings change into the view model.
                val services = viewModel.services
                // combine emits only after both flows have emitted once; equal consecutive
                // settings are dropped, so they don't recombine with the last location.
                combine(
                    services.prayerRepository.activeLocation.filterNotNull(),
                    services.binding.store.state.map { it.qibla }.distinctUntilChanged(),
                    CombineStep(3, null, 2) as suspend (SelectedLocation, QiblaSettings) -> Pair<SelectedLocation, QiblaSettings>,
                ).collect(LocationCollector(10, viewModel))
            }
        }
    }
}
