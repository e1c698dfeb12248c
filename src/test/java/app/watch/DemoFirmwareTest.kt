package app.watch

import app.islamic.HrmIslamic
import com.quanetec.islamic.demo.DemoApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * In demo mode: the app's simulated watch takes an imported firmware through HostApi, reports each
 * part's progress, refuses a second update meanwhile and then runs the version the file names.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class DemoFirmwareTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
    }

    @Test
    fun anImportedFirmwareReachesTheSimulatedWatch() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as DemoApplication
        val host = app.watchLazy.value as HostApi
        val watch = host as WatchRepository
        val files = arrayListOf(
            HostFile("content://import/2", "HA902_V1.30_src.bin", 14_751_374L, "application/octet-stream"),
            HostFile("content://import/1", "HA902_V1.30_app.bin", 1_696_224L, "application/octet-stream"),
        )
        assertEquals(true, host.saveBatch(files))
        val first = host.lastFixFlow().value as FaceNameRequest
        assertEquals(ContentKind.FIRMWARE, first.kind)
        // Parts go in name order, app before src.
        assertEquals("HA902_V1.30_app.bin" to 2, first.fileName to first.parts)
        assertEquals(false, host.saveBatch(files))
        withTimeout(60_000) { host.lastFixFlow().first { !(it as Enableable).isEnabled() } }
        assertEquals("V1.30", watch.device.value!!.firmwareVersion)
        assertFalse(host.lastFixFlow().value is Failed3)
    }
}
