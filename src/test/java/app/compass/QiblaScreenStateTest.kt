package app.compass

import app.content3.ContentUrlResolver
import app.device.DeviceCompatHelper
import app.islamic.HrmIslamic
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Job 20: a chosen location reaches the qibla screen's state (ServiceScope as the screen's factory builds it,
 * through the location and settings feed it starts) with the qibla bearing, the distance to the Kaaba and the sun's position.
 */
@RunWith(RobolectricTestRunner::class)
class QiblaScreenStateTest {
    @Test
    fun aLocationGivesTheQiblaBearingTheScreenShows() {
        val context = RuntimeEnvironment.getApplication()
        val core = HrmIslamic.create(context, File(context.noBackupFilesDir, "hrm_islamic"), DeviceCompatHelper(), ContentUrlResolver(7))
        val scope = xb.e_2(SupervisorJob() + Dispatchers.Default)
        try {
            runBlocking {
                core.locationProvider.selectCoordinates(51.5074, -0.1278, "Europe/London")
                // The screen builds its model through the view-model factory (ScopedFactory kind 8).
                val model = app.content.ScopedFactory(core, 8).i(scope) as ServiceScope
                // The chosen place reaches the active one on the location feed's own scope: the state that shows it is awaited.
                val state = withTimeout(20_000) { model.state.first { it.hasLocation && it.sunAzimuth != null && it.zone.id == "Europe/London" } }
                // London: the qibla is about 119 degrees from true north, the Kaaba about 4790 km away.
                assertEquals(119.0, state.qiblaDirection, 0.5)
                assertEquals(4790.0, state.distanceKm, 30.0)
                assertEquals("Europe/London", state.zone.id)
                assertFalse(state.showPrompt)
                assertNotNull(state.sunAltitude)
            }
        } finally {
            scope.cancel()
        }
    }
}
