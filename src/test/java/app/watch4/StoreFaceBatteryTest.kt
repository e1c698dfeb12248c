package app.watch4

import app.islamic.HrmIslamic
import app.watch.BatteryLevel
import app.watch.FaceSummary
import app.watch.HostApi
import app.watch.QiblaMode
import app.watch.ValueProvider
import com.quanetec.islamic.demo.DemoApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * From the start: a store face sent through the app's gateway (DemoApplication's DeviceSession -> AppRepository.handleEvent)
 * is not sent while the bound HA-902's battery is under 30 %; the refusal comes back instead. A photo face likewise.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class StoreFaceBatteryTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
    }

    @Test
    fun aStoreFaceWaitsForACharge() {
        val app = RuntimeEnvironment.getApplication() as DemoApplication
        val gateway = app.sessionLazy.value as HostApi
        val watch = BoundWatch("C0:FF:EE:00:00:03", "HA-902", "HA-902", "1.0", 15, 0L, null, null, null, true, null, false, 0L, null, false,
            emptySet<Any>(), null, null, null, null, emptyList<Any>(), false, null, null, null, false)
        app.repository()!!.binding.value = WatchBinding(watch, QiblaMode.VENDOR_12, null, null, false, 0)
        val answer = runBlocking { gateway.handleEvent(FaceSummary(ByteArray(64), null, "store-0001", true, null)) } as Pair<*, *>
        assertEquals(BatteryLevel.LOW_BATTERY, answer.first)
        assertTrue(answer.second.toString(), answer.second.toString().contains("at least 30 %"))
        // A photo face waits the same way; its layout is not even asked for.
        val photo = runBlocking { gateway.sendCommand(ValueProvider { throw AssertionError("read the layout") }) } as Pair<*, *>
        assertEquals(BatteryLevel.LOW_BATTERY, photo.first)
    }
}
