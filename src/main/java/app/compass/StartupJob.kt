package app.compass

import app.collectors.LocationCollector
import app.flows.CombineStep
import app.flows.MappedFlow
import app.settings.LocationMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Coroutines that [ServiceScope] starts when it is created; [kind] selects which one runs.
 */
class StartupJob(
    private val viewModel: ServiceScope,
    private val kind: Int,
) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Once settings are loaded, refresh the location if it is set automatically.
                val services = viewModel.services
                // The mode is read only after loading has finished.
                services.settingsRepository.awaitLoaded()
                val settings = services.settingsRepository.store.current()
                // Any mode other than automatic leaves the location as it is.
                if (settings.location.mode != LocationMode.AUTOMATIC) {
                    return
                }
                services.locationService.refresh()
            }

            else -> {
                // Feed every location and settings change into the view model.
                val services = viewModel.services
                // combine emits only after both flows have emitted once; equal consecutive
                // settings are dropped, so they don't recombine with the last location.
                combine(
                    MappedFlow(services.locationService.locations, 11),
                    MappedFlow(services.settingsRepository.store.settings, 8).distinctUntilChanged(),
                    CombineStep(3, null, 2),
                ).collect(LocationCollector(10, viewModel))
            }
        }
    }
}
