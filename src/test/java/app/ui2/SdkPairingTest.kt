package app.ui2

import android.app.Activity
import android.app.PendingIntent
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothSocket
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.companion.CompanionDeviceManager
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import app.islamic.HrmIslamic
import app.location.LocationSource
import app.navigation.DeviceNavRoute
import app.navigation.DevicePairCategory
import app.settings.HrmSettings
import app.settings.LocationSettings
import app.settings.SavedLocation
import app.watch.DiagnosticsEntry
import app.watch.HostFile
import app.watch.TransferIdle
import app.watch3.HomeRepository
import app.watch5.awaitLinkCondition
import com.quanetec.islamic.demo.DemoApplication
import com.quanetec.islamic.demo.MainActivity
import com.veldetra.sdk.bluetooth.DeviceManager
import com.veldetra.sdk.callback.biz.ByteDataCallBack
import com.veldetra.sdk.callback.impl.listener.ByteDataListener
import com.veldetra.sdk.callback.impl.poster.ConnectPoster
import com.veldetra.sdk.callback.manager.ListenerRouter
import com.veldetra.sdk.ota.OtaUpdate
import com.veldetra.sdk.spp.ISppDelegate
import com.veldetra.sdk.spp.SppDelegate
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * For an SDK watch from the process start: on the app's DEVICE tab (its gateway, app.watch4.DeviceSession) the pair
 * button opens the pairing route, whose scan is the SDK's (ScanManager, SdkScanCallback); a watch the scan hears is listed,
 * and picking it ends the scan and binds it (AppRepository.lookupName: the SDK's bind address and the stored binding), the
 * route giving way to the DEVICE screen, whose end clears the done pairing for the next one; the system's companion-device
 * association of the bound watch is asked for through the open activity's picker, its id kept on the bound watch; its ready
 * link then gets this month's prayer table.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class SdkPairingTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
        MainActivity.launchHandled = false
        org.jetbrains.compose.resources.AndroidContextProvider.ANDROID_CONTEXT = null
        // The SDK the pairing set up keeps this test's app and its paired watch: undone, as ReconnectTest does.
        com.veldetra.sdk.bluetooth.SdkReset.undoSetup()
    }

    @Test
    fun aWatchTheSdkFindsIsPairedFromTheDeviceTab() {
        // A phone with companion-device setup, and the app open: MainActivity hands its picker to the app repository.
        val application = RuntimeEnvironment.getApplication() as DemoApplication
        shadowOf(application.packageManager).setSystemFeature(PackageManager.FEATURE_COMPANION_DEVICE_SETUP, true)
        val host = Robolectric.buildActivity(MainActivity::class.java).setup()
        val (repo, tab) = pairSdkWatch()
        assertEquals("C0:FF:EE:00:00:31", DeviceManager.getInstance().bindMacAddress)
        assertEquals("C0:FF:EE:00:00:31", repo.binding.value.watch!!.mac)
        assertEquals("the pick ended the scan", 0, shadowOf(BluetoothAdapter.getDefaultAdapter().bluetoothLeScanner).scanCallbacks.size)
        // The route's end clears the done pairing, so the route opens anew for the next pairing (after an unbind).
        awaitLinkCondition("the done pairing cleared", { repo.eventFlow.value }) { repo.eventFlow.value == app.watch.Idle.INSTANCE }
        // The pick asks the system for the watch's association; its chooser goes through the picker, and the id of the
        // association the user allows is kept on the bound watch.
        val manager = application.getSystemService(CompanionDeviceManager::class.java)!!
        val system = shadowOf(manager)
        val log = { repo.logger.flow.value }
        awaitLinkCondition("the association asked for", log) { system.lastAssociationRequest != null }
        system.lastAssociationCallback.onAssociationPending(PendingIntent.getActivity(application, 0, Intent(), PendingIntent.FLAG_IMMUTABLE).intentSender)
        awaitLinkCondition("the chooser shown", log) { shadowOf(host.get()).lastIntentSenderRequest != null }
        shadowOf(host.get()).callOnActivityResult(shadowOf(host.get()).lastIntentSenderRequest.requestCode, Activity.RESULT_OK, Intent())
        system.addAssociation("C0:FF:EE:00:00:31")
        val made = manager.myAssociations.single()
        system.lastAssociationCallback.onAssociationCreated(made)
        awaitLinkCondition("the association kept", log) { repo.binding.value.watch!!.associationId == made.id }
        // The watch's link, once ready, attaches the daily refresher's sender, whose first send (the watch connected)
        // hands this month's prayer days of the chosen place to the SDK watch through the app's watch sink; a place saved
        // with a zone this phone's zone data lacks still sends them, in the phone's zone as the HA-901's table does.
        val saved = SavedLocation(21.4225, 39.8262, "Asia/Nowhere", LocationSource.COORDINATES, null, null)
        val places = HrmIslamic.getComponent().prayerRepository
        runBlocking { places.settingsRepository.store.update { HrmSettings.copy(it, LocationSettings.copy(it.location, null, false, saved, 3),
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0x3FFFFE) } }
        awaitLinkCondition("the place saved", log) { places.activeLocation.value?.location?.zoneId == "Asia/Nowhere" }
        ConnectPoster.dispatchConnectSuccess(ConnectPoster())
        awaitLinkCondition("the prayer table sent", log) { repo.binding.value.lastPrayerPush != null }
        val push = repo.binding.value.lastPrayerPush!!
        val first = java.time.LocalDate.parse(push.startDate)
        assertEquals(push.toString(), listOf(true, 1, first.lengthOfMonth()), listOf(push.ok, first.dayOfMonth, push.days))
        assertTrue(repo.sdk.sent.toString(), repo.sdk.sent.last { it.startsWith("prayerTable[") }.contains("date=${push.startDate}"))
        // The DEVICE card shows the bound watch, whose battery the SDK has not reported (BoundWatch's -1): "0%", not "-1%".
        val card = waitForScreen(tab.view) { "HA-902 0031" in it && "%\"" in it }
        assertTrue(card, "\"0%\"" in card)
    }

    /**
     * On the paired SDK watch: the firmware screen's confirm (the gateway's saveBatch) sends the picked parts over the
     * SDK's OTA engine (AppRepository.saveBatch) in their part's order, the resources before the application whatever the
     * pick's order, each typed by its header; a part the watch does not take ends the queue, the transfer idle again.
     */
    @Test
    fun pickedPartsGoOverTheSdksOtaInTheirPartsOrder() {
        val (repo, _) = pairSdkWatch()
        fun part(name: String, type: Int): HostFile {
            val file = File(RuntimeEnvironment.getApplication().cacheDir, name)
            file.writeBytes(ByteArray(64 + 256).also { it[0] = 0xAA.toByte(); it[1] = 0x55; it[3] = type.toByte() })
            return HostFile(Uri.fromFile(file).toString(), name, file.length(), "application/octet-stream")
        }
        val files = arrayListOf(part("HA902_V1.30_app.bin", 2), part("HA902_V1.30_src.bin", 0))
        val gateway = (HrmIslamic.host!!.host as HomeRepository).gateway
        val sent = CoroutineScope(Dispatchers.Default).async { gateway.saveBatch(files) }
        val titles = { (repo.logger.flow.value as List<*>).map { (it as DiagnosticsEntry).title + " " + it.detail } }
        // No watch answers the OTA engine here, so the first part fails and ends the queue.
        awaitLinkCondition("the queue's end", titles) { sent.isCompleted }
        assertEquals(false, sent.getCompleted())
        val log = titles()
        assertTrue(log.toString(), log.contains("firmware 1/2 HA902_V1.30_src.bin (320 B, type 0)"))
        assertTrue(log.toString(), log.contains("startOtaUpgrade HA902_V1.30_src.bin: type 0, 320 B"))
        assertTrue(log.toString(), log.any { it.startsWith("firmware HA902_V1.30_src.bin not sent") })
        assertEquals(false, log.any { it.contains("HA902_V1.30_app.bin") })
        assertEquals(TransferIdle, repo.settingsState.value)
        // A queue whose caller goes away mid-part (the firmware screen left) leaves the transfer idle too, so a later confirm runs.
        val left = CoroutineScope(Dispatchers.Default).launch { gateway.saveBatch(files) }
        awaitLinkCondition("the next queue's part handed over", titles) { titles().count { it.startsWith("startOtaUpgrade") } == 2 }
        left.cancel()
        awaitLinkCondition("the left queue idle", { repo.settingsState.value }) { left.isCompleted && repo.settingsState.value == TransferIdle }
    }

    /** Over the serial (SPP) link, the watch's upgrade notification is answered on the open link before the link is let go. */
    @Test
    fun theSerialUpgradesNotificationIsWrittenBeforeTheLinkIsReleased() {
        val calls = mutableListOf<String>()
        val link = object : ISppDelegate {
            var open = true
            override fun isConnected() = open
            override fun connect() {}
            override fun startReadThread() {}
            override fun writeByte(data: ByteArray) { calls += if (open) "write" else "write on a released link" }
            override fun release() { open = false; calls += "release" }
        }
        val ota = OtaUpdate()
        val spp = ota.SppOtaDelegate(BluetoothAdapter.getDefaultAdapter().getRemoteDevice("C0:FF:EE:00:00:31"), null)
        OtaUpdate.SppOtaDelegate::class.java.getDeclaredField("mDelegate").apply { isAccessible = true }.set(spp, link)
        OtaUpdate::class.java.getDeclaredField("mDelegate").apply { isAccessible = true }.set(ota, spp)
        spp.onUpgradeNotication(0, 0, 0)
        assertEquals("write", calls.first())
    }

    /** The serial (SPP) link's stream keeps no frame bounds: two answers read at once, the second split over two reads, go on as two frames. */
    @Test
    fun serialAnswersGoOnFrameByFrameHoweverTheStreamCutsThem() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.BLUETOOTH_CONNECT")
        val repo = (RuntimeEnvironment.getApplication() as DemoApplication).repository()!!
        awaitLinkCondition("the SDK is set up", { repo.logger.flow.value }) { repo.ota.ready }
        val frames = mutableListOf<String>()
        ListenerRouter.from(ByteDataListener::class.java).setCallBack(ByteDataCallBack { data, _ -> frames += data.joinToString(",") })
        val spp = SppDelegate(BluetoothAdapter.getDefaultAdapter().getRemoteDevice("C0:FF:EE:00:00:31"),
            object : SppDelegate.CallBack { override fun onSppConnectFail() {}; override fun onSppConnectSuccess() {} })
        spp.connect()
        awaitLinkCondition("the serial link", { spp.isConnected }) { spp.isConnected }
        val socket = SppDelegate::class.java.getDeclaredField("socket").apply { isAccessible = true }.get(spp) as BluetoothSocket
        // Two stop-upgrade answers (group 0x12, 0x83, six bytes, status 1): the first whole, the second cut after its length.
        shadowOf(socket).inputStreamFeeder.write(byteArrayOf(0x12, 0x83.toByte(), 0, 6, 1, 0, 0x12, 0x83.toByte(), 0, 6))
        spp.startReadThread()
        awaitLinkCondition("the first answer", { frames }) { frames.isNotEmpty() }
        shadowOf(socket).inputStreamFeeder.write(byteArrayOf(1, 2))
        awaitLinkCondition("the second answer", { frames }) { frames.size == 2 }
        spp.release()
        ListenerRouter.from(ByteDataListener::class.java).release()
        assertEquals(listOf("18,-125,0,6,1,0", "18,-125,0,6,1,2"), frames)
    }
}

/** Pairs the HA-902 "0031" from the app's DEVICE tab as a user does (the SDK's scan hears it, the pick binds it). */
internal fun pairSdkWatch(): Pair<app.watch4.AppRepository, DeviceTabHost> {
    val repo = (RuntimeEnvironment.getApplication() as DemoApplication).repository()!!
    awaitLinkCondition("the SDK is set up", { repo.logger.flow.value }) { repo.ota.ready }
    // Bluetooth on and the scan permission granted: the SDK's scan starts (ScanManager) when the route asks for it; with the
    // connect permission the app reads the bound watch's name, hence its model (AppRepository.currentModel).
    shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT")
    val tab = DeviceTabHost((HrmIslamic.host!!.host as HomeRepository).gateway)
    tab.waitFor("Host pair tap")
    assertTrue(tab.view.rootNode.findClickable("Host pair tap")!!.performClick())
    shadowOf(Looper.getMainLooper()).idle()
    assertEquals(DevicePairCategory.INSTANCE, tab.stack.backStack.last())
    tab.waitFor("Host pair searching")
    // The scan the SDK started hears a named watch.
    val watch = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("C0:FF:EE:00:00:31")
    shadowOf(watch).setName("HA-902 0031")
    val record = ScanRecord.parseFromBytes(byteArrayOf(12, 0x09) + "HA-902 0031".toByteArray())
    for (callback in shadowOf(BluetoothAdapter.getDefaultAdapter().bluetoothLeScanner).scanCallbacks) {
        callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, ScanResult(watch, record, -61, 0L))
    }
    tab.waitFor("HA-902 0031")
    assertTrue(tab.view.rootNode.findClickable("HA-902 0031")!!.performClick())
    waitForScreen(tab.view) { tab.stack.backStack.last() == DeviceNavRoute.INSTANCE }
    return repo to tab
}
