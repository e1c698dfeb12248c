package app.location

import app.content3.ContentUrlResolver
import app.device.DeviceCompatHelper
import app.islamic.HrmIslamic
import app.loader.ReadyState
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 3: manual coordinates are saved and the prayer times follow them, in the place's zone. */
@RunWith(RobolectricTestRunner::class)
class ManualCoordinatesTest {
    @Test
    fun theTimesFollowTheChosenCoordinates() {
        val context = RuntimeEnvironment.getApplication()
        val core = HrmIslamic.create(context, File(context.noBackupFilesDir, "hrm_islamic"), DeviceCompatHelper(), ContentUrlResolver(7))
        runBlocking {
            val chosen = core.locationProvider.selectCoordinates(51.5, -0.12, "Europe/London")
            assertEquals(LocationSource.COORDINATES, chosen.source)
            val ready = withTimeout(30_000) {
                core.prayerTimesFlow.first { it is ReadyState && it.place.location.latitude == 51.5 } as ReadyState
            }
            assertEquals("Europe/London", ready.timeZone.id)
            assertEquals(-0.12, ready.place.location.longitude, 1e-9)
            assertTrue(ready.today.toString().isNotEmpty())
        }
    }
}
