package app.core2

import app.islamic.HrmIslamic
import app.watch5.awaitLinkCondition
import android.bluetooth.BluetoothA2dp
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothHeadset
import android.bluetooth.BluetoothProfile
import android.content.Intent
import android.os.Looper
import app.watch.ClassicLink
import app.watch.ConnectionStatus
import app.watch.QiblaMode
import app.watch4.BoundWatch
import app.watch4.WatchBinding
import com.quanetec.islamic.demo.DemoApplication
import app.watch.DiagnosticsEntry
import app.watch.WatchAlarm
import com.veldetra.sdk.bean.RealData
import com.veldetra.sdk.bean.SmartClock
import com.veldetra.sdk.bean.constans.LanguageEnum
import com.veldetra.sdk.bluetooth.DeviceManager
import com.veldetra.sdk.bluetooth.connect.UUIDConfig
import com.veldetra.sdk.callback.impl.poster.CommonPoster
import com.veldetra.sdk.callback.impl.poster.RealDataPoster
import com.veldetra.sdk.callback.manager.EventPoster
import com.veldetra.sdk.protocol.SystemEventWrapper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.annotation.Config

/**
 * The SDK watch's answers that no request waits for (CommonResultCallback): a battery level the watch pushes
 * (answer 4, decoded from its frame) and the language it reports (answer 118) are kept on the bound watch; the alarms it
 * reports (answer 1002) are matched to the phone's and kept, unless they are what the phone last pushed; its live
 * step totals (RealDataPoster, delivered on the main thread by TaskDispatcher kind 17) are kept; its classic Bluetooth
 * reported on (answer 0x8F) connects the watch's calls.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class SdkAnswerTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
        // The classic Bluetooth case links the SDK to this test's watch: undone, as SdkPairingTest does.
        com.veldetra.sdk.bluetooth.SdkReset.undoSetup()
    }

    private fun waitFor(what: String, check: () -> Boolean) = awaitLinkCondition(what, {
        ((RuntimeEnvironment.getApplication() as DemoApplication).repository()!!.logger.flow.value as List<*>)
            .map { (it as app.watch.DiagnosticsEntry).title }
    }, check)

    @Test
    fun aPushedBatteryLevelAndTheReportedLanguageReachTheBoundWatch() {
        val app = RuntimeEnvironment.getApplication() as DemoApplication
        val repo = app.repository()!!
        waitFor("the SDK is set up") { repo.ota.ready }
        val watch = BoundWatch("C0:FF:EE:00:00:58", "HA-902", null, "1.0", 0, 0L, null, null, null, true, null, false, 0L, null, false,
            emptySet<Any>(), null, null, null, null, emptyList<Any>(), false, null, null, null, false)
        repo.binding.value = WatchBinding(watch, QiblaMode.VENDOR_12, null, null, false, 0)
        // The watch's battery answer (device group 0x10, id 0x88) with status 1 and level 57, no request waiting.
        SystemEventWrapper.onSystemEventCallBack(byteArrayOf(0x10, 0x88.toByte(), 0, 2, 1, 57))
        waitFor("the level kept") { repo.binding.value.watch?.batteryPercent == 57 }
        EventPoster.from(CommonPoster::class.java).onResult(118, 1, LanguageEnum.LANGUAGE_AR)
        waitFor("the language kept") { repo.binding.value.watch?.watchLanguage == 7 }
        assertEquals(null, repo.binding.value.watch?.sentLanguage)
    }

    @Test
    fun theWatchsAlarmsAreAdoptedUnlessTheyAreWhatWasPushed() {
        val app = RuntimeEnvironment.getApplication() as DemoApplication
        val repo = app.repository()!!
        waitFor("the SDK is set up") { repo.ota.ready }
        val fajr = WatchAlarm(5, 6, 30, true, emptySet<Any>(), "Fajr")
        val phone = runBlocking { repo.store.deviceSettings.update { it.withAlarm(fajr) } }
        val watch = BoundWatch("C0:FF:EE:00:10:02", "HA-902", null, "1.0", 0, 0L, null, null, null, true, null, false, 0L, null, false,
            emptySet<Any>(), null, null, null, null, null, false, null, null, null, false)
        repo.binding.value = WatchBinding(watch, QiblaMode.VENDOR_12, null, null, false, 0)
        // The push keeps what the watch was sent, and the alarm ids in its slots, on the bound watch.
        assertTrue(runBlocking { repo.syncSettings() })
        assertEquals(phone, repo.binding.value.watch?.pushedSettings)
        assertEquals(listOf(5), repo.binding.value.watch?.alarmSlots)
        fun clock(id: Int, hour: Int, minute: Int) = SmartClock().apply { this.id = id; this.hour = hour; this.minute = minute; isOpen = true }
        // Clock 0 moved the phone's alarm 5 to 06:45 on the watch; clock 1 is new there.
        val clocks = listOf(clock(0, 6, 45), clock(1, 7, 0))
        EventPoster.from(CommonPoster::class.java).onResult(1002, 1, clocks)
        waitFor("the clocks adopted") { repo.binding.value.watch?.alarmSlots == listOf(5, 6) }
        val adopted = repo.store.deviceSettings.state.value.alarms.map { it as WatchAlarm }
        assertEquals(listOf("5 6:45 Fajr", "6 7:0 "), adopted.map { "${it.alarmId} ${it.hour}:${it.minute} ${it.label}" })
        assertEquals(adopted, repo.binding.value.watch?.pushedSettings?.alarms)
        // A phone edit not yet sent survives the watch reporting the same clocks again.
        runBlocking { repo.store.deviceSettings.update { it.withAlarm(WatchAlarm(6, 8, 0, true, emptySet<Any>(), "")) } }
        EventPoster.from(CommonPoster::class.java).onResult(1002, 1, clocks.toTypedArray())
        waitFor("the second report handled") {
            (repo.logger.flow.value as List<*>).any { (it as DiagnosticsEntry).title == "watch alarms" && it.detail.endsWith("as pushed") }
        }
        assertEquals(8, repo.store.deviceSettings.state.value.alarms.map { it as WatchAlarm }.single { it.alarmId == 6 }.hour)
    }

    @Test
    fun liveStepTotalsReachTheRepository() {
        val app = RuntimeEnvironment.getApplication() as DemoApplication
        val repo = app.repository()!!
        waitFor("the SDK is set up") { repo.ota.ready }
        val data = RealData().apply { step = 4321; distance = 3050; calories = 180 }
        EventPoster.from(RealDataPoster::class.java).onData(data)
        waitFor("the totals kept") { repo.latestRealData?.toList() == listOf(4321, 3050, 180) }
    }

    /**
     * The classic Bluetooth on the linked SDK watch: its status "on" (BtStatusCallback -> MonitorTask 5) asks the
     * bonded watch's profiles; the first commit's BluetoothBondTask sets the SDK's BtClient up (its profile proxies) before
     * it asks them, so the headset connects and the watch's calls are linked (A2DP's answer is the host's, not checked).
     */
    @Test
    fun theWatchsClassicBluetoothOnLinksItsCalls() {
        val app = RuntimeEnvironment.getApplication() as DemoApplication
        val repo = app.repository()!!
        waitFor("the SDK is set up") { repo.ota.ready }
        val adapter = BluetoothAdapter.getDefaultAdapter()
        shadowOf(adapter).setEnabled(true)
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_CONNECT")
        shadowOf(adapter).setProfileProxy(BluetoothProfile.HEADSET, Shadow.newInstanceOf(BluetoothHeadset::class.java))
        shadowOf(adapter).setProfileProxy(BluetoothProfile.A2DP, Shadow.newInstanceOf(BluetoothA2dp::class.java))
        val mac = "C0:FF:EE:00:00:31"
        shadowOf(adapter.getRemoteDevice(mac)).setBondState(BluetoothDevice.BOND_BONDED)
        val watch = BoundWatch(mac, "HA-902", null, "1.0", 0, 0L, null, null, null, true, null, false, 0L, null, false,
            emptySet<Any>(), null, null, null, null, emptyList<Any>(), false, null, null, null, false)
        repo.binding.value = WatchBinding(watch, QiblaMode.VENDOR_12, null, null, false, 0)
        // The SDK's GATT link to the watch (its UART service, notifications on), as DeviceManagerConnectTest brings it up.
        val manager = DeviceManager.getInstance()
        manager.setBindMacAddress(mac)
        manager.straightConnect(mac)
        shadowOf(Looper.getMainLooper()).idle()
        val gatt = manager.getBluetoothGatt()
        val service = BluetoothGattService(UUIDConfig.UUID_SERVICE_NORDIC, BluetoothGattService.SERVICE_TYPE_PRIMARY)
        service.addCharacteristic(BluetoothGattCharacteristic(UUIDConfig.UUID_WRITE_NORDIC,
            BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE, BluetoothGattCharacteristic.PERMISSION_WRITE))
        val notify = BluetoothGattCharacteristic(UUIDConfig.UUID_NOTIFY_NORDIC, BluetoothGattCharacteristic.PROPERTY_NOTIFY,
            BluetoothGattCharacteristic.PERMISSION_READ)
        notify.addDescriptor(BluetoothGattDescriptor(UUIDConfig.UUID_CLIENT_CHARACTERISTIC_CONFIG, BluetoothGattDescriptor.PERMISSION_WRITE))
        service.addCharacteristic(notify)
        shadowOf(gatt).addDiscoverableService(service)
        shadowOf(gatt).allowCharacteristicNotification(notify)
        shadowOf(gatt).getGattCallback().onConnectionStateChange(gatt, BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED)
        // The SDK asks for its MTU 50 ms after the notifications are on.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        waitFor("the link ready") { repo.isConnected() && repo.readyConnectionId == repo.connectionId }
        // The watch reports its classic Bluetooth on, then answers the connect's own status query the same way.
        val on = byteArrayOf(0x10, 0x8F.toByte(), 0, 6, 1, 1)
        SystemEventWrapper.onSystemEventCallBack(on)
        waitFor("the status asked") { repo.btWaiter != null }
        SystemEventWrapper.onSystemEventCallBack(on)
        val titles = { (repo.logger.flow.value as List<*>).map { (it as DiagnosticsEntry).title + " " + it.detail } }
        waitFor("the profiles asked") { titles().any { it.startsWith("classic Bluetooth: profiles asked") } }
        assertTrue(titles().toString(), titles().any { it.startsWith("classic Bluetooth: profiles asked headset true") })
        // The system tells of the headset's new state.
        app.sendBroadcast(Intent(BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED))
        waitFor("the classic link") { (repo.deepLink.value as ClassicLink).step == ConnectionStatus.IDLE }
        val link = repo.deepLink.value as ClassicLink
        assertTrue(link.toString(), link.supported && link.paired && link.calls && link.failure == null)
    }
}
