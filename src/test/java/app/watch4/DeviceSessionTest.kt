package app.watch4

import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.pm.PackageManager
import app.islamic.HrmIslamic
import app.watch.Scanning
import app.watch.WatchCapabilities
import app.watch5.BaosBinding
import app.watch5.BoundWatch
import app.watch5.HijriRecord
import app.watch5.TableUse
import com.quanetec.islamic.demo.DemoApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The app's HostApi gateway routes to the HA-901 link while it reports a watch, to the SDK watch otherwise. */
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
        // A watch bound on the HA-901 link: its binding store, which the link's background publishers copy to bindSession (a
        // value set on bindSession alone is overwritten by their first publish).
        val watch = BoundWatch("AA:BB:CC:DD:EE:FF", "HA-901", "HA-901", "HA-901", "1.0", 26L, 80, false, 0L, 0L, null, null, null, false,
            emptyList<Any>(), 0L, null, false, null, null, null, null, null, false, TableUse.UNKNOWN, null, null, HijriRecord(null, null, 0), false)
        session.secondary.dispatcher.store.update { BaosBinding(watch, it.installToken, false) }
        val shownDevice = withTimeout(60_000) { session.device.first { it != null } }!!
        assertTrue(session.isActive())
        assertEquals(watch.mac, shownDevice.mac)
        assertEquals("HA-901", shownDevice.model)
        // The shown capabilities are the HA-901's while it is bound, and there is no face store on that link.
        val shown = withTimeout(60_000) { session.clockFlow().first { (it as WatchCapabilities).model == "HA-901" } }
        assertEquals("HA-901", (shown as WatchCapabilities).model)
        assertNull(session.getSession())
    }

    @Test
    fun theHa901ScanStartsAlsoWhenTheSdkScanDoesNot() {
        val app = RuntimeEnvironment.getApplication() as DemoApplication
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true)
        shadowOf(app.getSystemService(BluetoothManager::class.java)!!.adapter).setEnabled(true)
        val session = app.sessionLazy.value as DeviceSession
        // The SDK side sees no Bluetooth, so its probe fails.
        val noBluetooth = object : Application() {
            init { attachBaseContext(app) }
            override fun getSystemService(name: String): Any? = if (name == Context.BLUETOOTH_SERVICE) null else super.getSystemService(name)
        }
        val scope = CoroutineScope(Dispatchers.Default)
        val gateway = DeviceSession(AppRepository(noBluetooth, session.primary.contextWrapper), session.secondary, scope, session.connector)
        assertFalse(runBlocking { gateway.probeDevice() })
        assertTrue(session.secondary.adapterState.value is Scanning)
        scope.cancel()
        session.secondary.close()
    }
}
