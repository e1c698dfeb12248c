package app.home

import app.content3.ContentUrlResolver
import app.content3.Language
import app.content3.Miqat
import app.device.DeviceCompatHelper
import app.guides.Inside
import app.guides.AlertEvents
import app.guides.MiqatTrip
import app.guides.StoreKeys
import app.islamic.HrmIslamic
import app.location.LocationFix
import app.settings.HajjSettings
import app.settings.HrmSettings
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.delay
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Job 24: in trip mode the Hajj and Umrah guide alerts the nearest miqat within the radius (20 km by
 * default) once, remembers it in the trip store and lists the miqat by distance.
 */
@RunWith(RobolectricTestRunner::class)
class MiqatTripTest {
    @Test
    fun tripModeNearAMiqatAlertsItOnce() {
        val context = RuntimeEnvironment.getApplication()
        val core = HrmIslamic.create(context, File(context.noBackupFilesDir, "hrm_islamic"), DeviceCompatHelper(), ContentUrlResolver(7))
        val scope = xb.e_2(SupervisorJob() + Dispatchers.Default)
        try {
            runBlocking {
                core.binding.store.update {
                    HrmSettings.copy(it, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        HajjSettings(true, 20, null), null, null, null, null, null, null, 4161535)
                }
                // About 5 km from Dhul Hulayfah, the miqat of the people of Madinah.
                @Suppress("UNCHECKED_CAST")
                (AlertEvents.alertState as MutableStateFlow<LocationFix?>).value =
                    LocationFix(24.45, 39.56, null, core.timeZoneProvider.currentTimestamp())
                // Through the view-model factory (app.home.ScopeFactory kind 0).
                val model = ScopeFactory(core, Language.EN, 0).apply(scope) as GuideViewModel
                // The model loads twice (its start and the location's StateFlow): the first load alerts (miqat = Alert), the second
                // finds the miqat remembered and shows it as Inside. The Alert state may pass before this collector sees it, so the
                // settled state is awaited: alerted once (alertedMiqat) and not alerted again.
                val state = withTimeout(60_000) { model.state.first { (it as HajjUiState).alertedMiqat != null && it.file != null && it.miqat is Inside && it.distances.isNotEmpty() } } as HajjUiState
                assertEquals("dhul_hulayfah", state.alertedMiqat.id)
                assertEquals("dhul_hulayfah", (state.miqat as Inside).miqat.id)
                assertEquals("dhul_hulayfah", ((state.distances[0] as Pair<*, *>).first as Miqat).id)
                // The trip store is written beside the state update: wait for it too.
                withTimeout(60_000) { while ("dhul_hulayfah" !in core.dataSource.read<MiqatTrip>(StoreKeys.miqatTripStore).alerted) delay(50) }
            }
        } finally {
            (AlertEvents.alertState as MutableStateFlow<Any?>).value = null
            scope.cancel()
        }
    }
}
