package app.watch5

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.content.Intent
import android.os.Looper
import app.calendar.PrayerTimesCache
import app.islamic.HrmIslamic
import app.location.PrayerRepository
import app.map.render.PrayerNotifier
import app.persist.FileStorage
import app.resources2.SoundResourceResolver
import app.prayer4.DispatchTask
import app.ui2.SportsTabHost
import app.watch.ConnectMode
import app.watch.DiscoveredWatch
import app.watch.DoneState
import app.watch.Scanning
import app.watch4.DeviceSession
import app.watch4.GatedWatchCallbacks
import app.watch4.WatchCallbacks
import com.quanetec.islamic.demo.DemoApplication
import com.quanetec.islamic.watch.service.WatchLinkService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import prayer.ManualAngles
import prayer.PrayerCalendar
import prayer.PrayerTimes
import prayer.TableData

/**
 * Keeping the watch linked, HA-901: a newly bound watch is published (bindSession, not linked yet); holding its
 * link starts the foreground link service and opens the GATT connection, and with the watch answering the link comes up
 * bound and ready.
 * Bluetooth going off ends the link, and coming on again starts a new attempt at once.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class LinkStartTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
    }

    private var log: app.core2.EventLogger? = null

    private fun waitFor(what: String, condition: () -> Boolean) =
        awaitLinkCondition(what, { (log?.flow?.value as List<*>?)?.map { (it as app.watch.DiagnosticsEntry).title } }, condition)

    @Test
    fun aBoundHa901IsPublishedAndItsHeldLinkConnects() {
        val app = RuntimeEnvironment.getApplication() as DemoApplication
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        shadowOf(app.getSystemService(BluetoothManager::class.java)!!.adapter).setEnabled(true)
        val manager = app.watchSyncManager.value as WatchSyncManager
        log = manager.log
        val mac = "C0:FF:EE:00:09:01"
        val watch = BoundWatch(mac, "HA-901 7F2A", "HA-901", "HA-901", "1.2", 26L, 80, false, 0L, 0L, null, null, null, false,
            emptyList<Any>(), 0L, null, false, null, null, null, null, null, false, TableUse.UNKNOWN, null, null, HijriRecord(null, null, 0), false)
        runBlocking { manager.dispatcher.store.update { BaosBinding(watch, it.installToken, false) } }
        waitFor("the bound watch published") { manager.bindSession.value?.mac == mac }
        assertFalse(manager.bindSession.value!!.connected)

        manager.startLinkService("a screen holds the link")
        assertEquals(WatchLinkService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        // The foreground link service shows the link while a session holds a watch.
        val service = Robolectric.buildService(WatchLinkService::class.java).create().startCommand(0, 1).get()
        assertEquals(22337, shadowOf(service).lastForegroundNotificationId)
        waitFor("the link service's job") { service.scope.coroutineContext[kotlinx.coroutines.Job]!!.children.any() }
        assertFalse(shadowOf(service).isStoppedBySelf)
        waitFor("a GATT client for the bound watch") { manager.bondState?.link?.gattWrapper?.gatt != null }
        val link = manager.bondState!!.link
        assertEquals(mac, link.gattWrapper.device.address)
        assertEquals(ConnectionState.CONNECTING, link.state.value)
        // The bound watch answers (the stand-in HA-901): the held link comes up bound and ready.
        Ha901Peer(link.gattWrapper.gatt!!, link.gattWrapper.callback)
        shadowOf(link.gattWrapper.gatt).notifyConnection(mac)
        waitFor("the held link ready") { manager.bindSession.value?.connected == true }
        assertEquals(ConnectionState.OPEN, link.state.value)
        // Bluetooth off ends the link; on again, the held link is tried at once.
        app.sendBroadcast(Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF))
        waitFor("the link ended by Bluetooth off") { link.state.value == ConnectionState.CLOSED }
        app.sendBroadcast(Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON))
        waitFor("a new attempt after Bluetooth on") { manager.bondState?.link.let { it != null && it !== link } }
        manager.close()
    }

    /**
     * The first bind through the link to a stand-in HA-901 (Ha901Peer): the session opens, the bind is accepted,
     * the watch says it is an HA-901 and is stored as the bound watch; then the link attaches the daily
     * refresher's sender, which sends today's prayer values of the chosen place, and the watch's readback confirms them.
     */
    @Test
    fun aFirstBindReachesReadyAndTheDaysPrayerValuesGoToTheWatch() {
        val app = RuntimeEnvironment.getApplication() as DemoApplication
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        shadowOf(app.getSystemService(BluetoothManager::class.java)!!.adapter).setEnabled(true)
        val manager = app.watchSyncManager.value as WatchSyncManager
        log = manager.log
        val mac = "C0:FF:EE:00:09:05"
        // Not paired with the phone: Android is asked to pair (createBond starts) while the bind result is waited for.
        shadowOf(app.getSystemService(BluetoothManager::class.java)!!.adapter.getRemoteDevice(mac)).setCreatedBond(true)
        @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
        val bind = GlobalScope.async(Dispatchers.IO) { manager.connect(mac, "HA-901 7F2A", true, false, true) }
        waitFor("a GATT client for the watch") { manager.bondState?.link?.gattWrapper?.gatt != null }
        val link = manager.bondState!!.link
        val peer = Ha901Peer(link.gattWrapper.gatt!!, link.gattWrapper.callback, 27L)
        shadowOf(link.gattWrapper.gatt).notifyConnection(mac)
        waitFor("the bind's end") { bind.isCompleted }
        assertEquals(LinkResult.READY, runBlocking { bind.await() })
        assertTrue(((peer.received[0] as baos.message.OtherMessage).values[4] as baos.message.StringValue).value.startsWith("quanetec+"))
        assertEquals("HA-901", manager.dispatcher.store.state.value.watch!!.reportedModel)
        waitFor("the bound watch published as linked") { manager.bindSession.value?.connected == true }
        waitFor("the refresher's send over the new link") { HrmIslamic.getNotifier().statusFlow.value is app.sync.WatchSynced }
        // The demo build's engine is the mock provider (no plan for the watch): the values of Cairo come from the prayer engine.
        val c = HrmIslamic.getComponent()
        val times = PrayerTimesCache(c.dispatcherScope, Dispatchers.Default) { PrayerCalendar(PrayerTimes(TableData(ArrayList<Any>(), ArrayList<Any>(),
            arrayOf(), IntArray(0), arrayOf(), ArrayList<Any>(), IntArray(0), arrayOf(), ByteArray(0))), null, { null }, ManualAngles(18.0, 17.0)) }
        val places = PrayerRepository(c.prayerRepository.locationProvider, c.binding, c.contentCache, times, c.clock, c.dispatcherScope, "en",
            c.prayerRepository.storageListener, Dispatchers.Default)
        HrmIslamic.host!!.core = PrayerNotifier(c.clock, c.binding, times, c.contentCache, places, c.dataSource, c.dispatcherScope,
            Dispatchers.Default, c.contentUrlResolver, c.streamResolver, null, SoundResourceResolver(), FileStorage(java.io.File(app.filesDir, "hrm_islamic")))
        runBlocking { places.selectCoordinates(30.0444, 31.2357, "Africa/Cairo") }
        // The values are computed from the active place, which follows the stored choice.
        waitFor("Cairo active") { c.prayerRepository.activeLocation.value?.location?.latitude == 30.0444 }
        runBlocking { manager.sendPrayerValues("the test", true) }
        // The engine's angles (Fajr 18, Isha 17 degrees, as fitted to the day's times) and Cairo's qibla went (the refresher's send
        // of the start's place may come after them).
        val parameters = peer.received.filterIsInstance<baos.message.PrayerParameters>()
        assertTrue(parameters.toString(), parameters.any { Math.abs(it.fajrDepressionE4 - 180000L) < 5000L && Math.abs(it.ishaE4 - 170000L) < 5000L })
        assertTrue(peer.received.any { it is baos.message.BaosPosition && Math.abs(it.qiblaDegrees - 136L) <= 2L })
        // The 12/24-hour clock goes once (slot 9 of the watch's settings) and is kept on the bound watch.
        runBlocking { manager.sendHourFormat("the test") }
        val clock = peer.received.filterIsInstance<baos.message.Action>().single()
        assertEquals(9L, clock.kind)
        assertEquals(clock.value == 24L, manager.dispatcher.store.state.value.watch!!.sentUse24Hour)
        // At protocol level 27 today's Hijri map goes too; the watch's answer marks it held.
        runBlocking { manager.sendHijriMap("the test") }
        assertTrue(peer.received.any { it is baos.message.HijriMap })
        assertTrue((manager.log.flow.value as List<*>).map { (it as app.watch.DiagnosticsEntry).title }.toString(), manager.dispatcher.store.state.value.watch!!.hijri!!.held != null)
        manager.close()
    }

    /**
     * From the Device tab (HostApi = DeviceSession): its scan starts the HA-901 scan after the SDK watch's, the
     * found HA-901 is listed, and picking it stops the scan and binds it (the first bind, with the stand-in watch).
     */
    @Test
    fun theDeviceTabsScanFindsAnHa901AndPickingItBindsIt() {
        val app = RuntimeEnvironment.getApplication() as DemoApplication
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        shadowOf(app.packageManager).setSystemFeature(android.content.pm.PackageManager.FEATURE_BLUETOOTH_LE, true)
        val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
        shadowOf(adapter).setEnabled(true)
        val manager = app.watchSyncManager.value as WatchSyncManager
        log = manager.log
        val host = app.sessionLazy.value as DeviceSession
        assertTrue(runBlocking { host.probeDevice() })
        val mac = "C0:FF:EE:00:09:06"
        shadowOf(adapter.getRemoteDevice(mac)).setCreatedBond(true)
        // Both links scan (the SDK's ScanManager and the HA-901's BleScanner); both hear the watch.
        for (callback in shadowOf(adapter.bluetoothLeScanner).scanCallbacks) callback.onScanResult(1, BleScannerTest.advertised(mac, "HA-901 7F2D", false, -60))
        assertEquals(mac, ((manager.adapterState.value as Scanning).found.single() as DiscoveredWatch).macAddress)
        @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
        val pick = GlobalScope.async(Dispatchers.IO) { host.lookupName(mac) }
        waitFor("a GATT client for the picked watch") { manager.bondState?.link?.gattWrapper?.gatt != null }
        assertTrue(shadowOf(adapter.bluetoothLeScanner).scanCallbacks.isEmpty())
        val link = manager.bondState!!.link
        val peer = Ha901Peer(link.gattWrapper.gatt!!, link.gattWrapper.callback)
        shadowOf(link.gattWrapper.gatt).notifyConnection(mac)
        waitFor("the pick's end") { pick.isCompleted }
        assertEquals(true, runBlocking { pick.await() })
        assertEquals(DoneState.INSTANCE, manager.adapterState.value)
        // With the HA-901 picked, the SPORTS tab over the same gateway still reads its sport selection (sportsFlow).
        val sports = SportsTabHost(host).view.rootNode
        assertTrue(sports.dump(), sports.findClickable("Type running") != null)
        val titles = (manager.log.flow.value as List<*>).map { (it as app.watch.DiagnosticsEntry).title }
        assertTrue(titles.toString(), "pairing: asked (request 1 of at most 3)" in titles)
        // The request's record (BondRequest: the call made, whether it started, the discovery before it) is the entry's detail.
        val asked = (manager.log.flow.value as List<*>).map { it as app.watch.DiagnosticsEntry }.first { it.title.startsWith("pairing: asked") }
        assertTrue(asked.detail, asked.detail.startsWith("createBond(): "))
        assertEquals(mac, manager.dispatcher.store.state.value.watch!!.mac)
        // Sync now syncs the watch over the link (runSync); the unbind tells the watch (bind code 777) and forgets it.
        assertTrue(runBlocking { host.refreshDevices() })
        waitFor("the sync shown as done") { host.progressFlow().value is app.watch.SuccessResult }
        // The bind's own sends (the daily refresh: prayer values, month table, Hijri map) run on their own and may start after
        // the sync: their last step is waited for before the unbind. A sent map ("Hijri map", logged before the send) ends with
        // the watch's answer ("sync: Hijri map"); both are logged under the link's lock, so no other send's entry falls between.
        waitFor("the bind's daily refresh up to its Hijri map's end") {
            val log = (manager.log.flow.value as List<*>).map { it as app.watch.DiagnosticsEntry }
            val i = log.indexOfFirst { "Hijri map" in it.title && "daily refresh" in it.detail }
            i >= 0 && (log[i].title != "Hijri map" || log.drop(i + 1).any { it.title == "sync: Hijri map" })
        }
        assertTrue(runBlocking { host.pauseSession(ConnectMode.UNBIND) })
        // A prayer table already on its way (the daily refresher's sends run on their own) may land after it, so the unbind is the last
        // bind-type message rather than the last message.
        assertEquals(777L, (peer.received.filterIsInstance<baos.message.OtherMessage>().last().values[5] as baos.message.LongValue).value)
        assertEquals(null, manager.dispatcher.store.state.value.watch)
        assertFalse(manager.dispatcher.store.state.value.unbindUndelivered)
        manager.close()
    }

    /** While an HA-901 is bound, the app's prayer table goes to it, not to the SDK watch; without its link it is not delivered. */
    @Test
    fun thePrayerTableGoesToTheBoundHa901() {
        val app = RuntimeEnvironment.getApplication() as DemoApplication
        val manager = app.watchSyncManager.value as WatchSyncManager
        log = manager.log
        val watch = BoundWatch("C0:FF:EE:00:09:02", "HA-901 7F2B", "HA-901", "HA-901", "1.2", 26L, 80, false, 0L, 0L, null, null, null, false,
            emptyList<Any>(), 0L, null, false, null, null, null, null, null, false, TableUse.UNKNOWN, null, null, HijriRecord(null, null, 0), false)
        runBlocking { manager.dispatcher.store.update { BaosBinding(watch, it.installToken, false) } }
        val gated = GatedWatchCallbacks(WatchCallbacks(app.repository()), manager)
        val refused = assertThrows(IllegalStateException::class.java) { gated.syncPrayerTable(emptyList()) }
        assertEquals("the HA-901 is not connected", refused.message)
    }

    /**
     * When the bonded watch refuses the link's security (GATT status 5), the phone's bond is taken as stale: it is
     * removed and the link is tried once more at once.
     */
    @Test
    fun aSecurityRefusalFromABondedWatchDropsTheStaleBondAndTriesAgain() {
        val app = RuntimeEnvironment.getApplication() as DemoApplication
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
        shadowOf(adapter).setEnabled(true)
        val mac = "C0:FF:EE:00:09:03"
        shadowOf(adapter.getRemoteDevice(mac)).setBondState(BluetoothDevice.BOND_BONDED)
        val manager = app.watchSyncManager.value as WatchSyncManager
        log = manager.log
        val watch = BoundWatch(mac, "HA-901 7F2C", "HA-901", "HA-901", "1.2", 26L, 80, false, 0L, 0L, null, null, null, false,
            emptyList<Any>(), 0L, null, false, null, null, null, null, null, false, TableUse.UNKNOWN, null, null, HijriRecord(null, null, 0), false)
        runBlocking { manager.dispatcher.store.update { BaosBinding(watch, it.installToken, false) } }
        manager.startLinkService("a screen holds the link")
        waitFor("a GATT client for the bound watch") { manager.bondState?.link?.gattWrapper?.gatt != null }
        val link = manager.bondState!!.link
        link.gattWrapper.callback.onConnectionStateChange(link.gattWrapper.gatt, 5, 0)
        waitFor("a second attempt") { manager.bondState?.link.let { it != null && it !== link } }
        val titles = (manager.log.flow.value as List<*>).map { (it as app.watch.DiagnosticsEntry).title }
        assertTrue(titles.toString(), "pairing: the phone's bond is stale" in titles)
        assertTrue(titles.toString(), titles.any { it.startsWith("pairing: the phone's bond with the watch") })
        manager.close()
    }

    /** The inbound path (DispatchTask kind 4): the watch's hello answer opens the session only when it carries its salt's tag. */
    @Test
    fun theWatchsHelloAnswerOpensTheSessionOnlyWithItsSaltsTag() {
        val app = RuntimeEnvironment.getApplication() as DemoApplication
        val manager = app.watchSyncManager.value as WatchSyncManager
        log = manager.log
        val device = app.getSystemService(BluetoothManager::class.java)!!.adapter.getRemoteDevice("C0:FF:EE:00:09:04")
        val link = LinkSession(BleConnection(app, device), manager.ioScope, { 0L }, 16, manager.log, BaosTransportTimings())
        // Where GattStep leaves a link once the notifications are on: greeting, the protocol opening.
        link.state.value = ConnectionState.GREETING
        link.protocol.reset(null)
        link.protocol.state = baos.message.LinkState.OPENING
        val salt = 0x0A0B0C0D
        val answer = baos.message.FaceDescriptor.HELLO_ANSWER.frame(0, 1, salt)
        fun fromWatch(tagSalt: Int) = framing.FrameParser.write(baos.message.DeviceType.PHONE.routeId, answer.seq, answer.ack,
            answer.version, answer.payload, tagSalt)
        DispatchTask(link, 4, fromWatch(salt + 1)).invoke()
        assertEquals(ConnectionState.GREETING, link.state.value)
        DispatchTask(link, 4, fromWatch(salt)).invoke()
        assertEquals(ConnectionState.OPEN, link.state.value)
    }
}
