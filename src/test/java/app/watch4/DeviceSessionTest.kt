package app.watch4

import app.islamic.HrmIslamic
import app.watch.DeviceInfo2
import app.watch.WatchCapabilities
import com.quanetec.islamic.demo.DemoApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 59: the app's HostApi gateway routes to the HA-901 link while it reports a watch, to the SDK watch otherwise. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class DeviceSessionTest {

    @After
    fun clearFacade() {
        HrmIslamic.host = null
    }

    @Test
    fun aBoundHa901WinsOverTheSdkWatch() = runBlocking {
        val session = (RuntimeEnvironment.getApplication() as DemoApplication).sessionLazy.value as DeviceSession
        assertFalse(session.isActive())
        val watch = DeviceInfo2("HA-901", "AA:BB:CC:DD:EE:FF", 80, "1.0", true, false, "HA-901", 0L)
        // What the HA-901 link publishes once a watch is bound.
        session.secondary.bindSession.value = watch
        assertTrue(session.isActive())
        assertSame(watch, withTimeout(20_000) { session.device.first { it != null } })
        // The shown capabilities are the HA-901's while it is bound, and there is no face store on that link.
        val shown = withTimeout(20_000) { session.clockFlow().first { (it as WatchCapabilities).model == "HA-901" } }
        assertEquals("HA-901", (shown as WatchCapabilities).model)
        assertNull(session.getSession())
    }
}
