package app.watch5

import android.Manifest
import android.bluetooth.BluetoothManager
import android.os.Looper
import app.islamic.HrmIslamic
import app.watch.ReminderState
import app.watch.ResultMapper
import app.watch.TimeFormat
import app.watch.WatchCapabilities
import app.ui2.DeviceTabHost
import app.watch4.DeviceSession
import com.quanetec.islamic.demo.DemoApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.toLocalDateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Auto-resync, watch settings and watch info on a bound HA-901 (the stand-in Ha901Peer) through the app's Device tab. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class Ha901JobsTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
        org.jetbrains.compose.resources.AndroidContextProvider.ANDROID_CONTEXT = null
    }

    private lateinit var manager: WatchSyncManager

    private fun waitFor(what: String, condition: () -> Boolean) =
        awaitLinkCondition(what, { (manager.log.flow.value as List<*>).map { (it as app.watch.DiagnosticsEntry).title } }, condition)

    /** A first bind of [mac] with the stand-in watch answering: the link is READY. */
    private fun linked(mac: String, level: Long = 26L, setup: Ha901Peer.() -> Unit = {}): Ha901Peer {
        val app = RuntimeEnvironment.getApplication() as DemoApplication
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
        shadowOf(adapter).setEnabled(true)
        manager = app.watchSyncManager.value as WatchSyncManager
        shadowOf(adapter.getRemoteDevice(mac)).setCreatedBond(true)
        @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
        val bind = GlobalScope.async(Dispatchers.IO) { manager.connect(mac, "HA-901 7F2A", true, false, true) }
        waitFor("a GATT client for the watch") { manager.bondState?.link?.gattWrapper?.gatt != null }
        val link = manager.bondState!!.link
        val peer = Ha901Peer(link.gattWrapper.gatt!!, link.gattWrapper.callback, level).apply(setup)
        shadowOf(link.gattWrapper.gatt).notifyConnection(mac)
        waitFor("the bind's end") { bind.isCompleted }
        assertEquals(LinkResult.READY, runBlocking { bind.await() })
        return peer
    }

    /** The photo face's send, until it ends: the watch lists the face under the app's id once the whole file came (its last chunk is the short one). */
    private fun awaitPhotoFaceSent(peer: Ha901Peer, what: String) {
        val appId = app.watch.protocol.FaceProtocol.APP_IDS[0]
        var nextTable = 0L
        waitFor(what) {
            val chunks = peer.received.filterIsInstance<baos.message.FileChunk>()
            if (chunks.any { it.data.size < 1024 } && System.nanoTime() >= nextTable) {
                nextTable = System.nanoTime() + 500_000_000L
                peer.send(baos.message.ResourceInfo(baos.message.BaosHeader(0L, 26L, 0L, 0L), 1L, 0L, 4L, 2L, 1L,
                    listOf(baos.message.ResourceSlot(1L, 7001L), baos.message.ResourceSlot(2L, appId))))
            }
            !manager.photoFaces.isSending() && manager.photoFaces.stateView.value.status != app.watch.SendState.IDLE
        }
    }

    /** The Device tab's info shows the linked HA-901's model, software, address, the battery it reports and what it offers. */
    @Test
    fun theDeviceTabShowsTheLinkedWatchsInfoAndBattery() {
        val peer = linked("C0:FF:EE:00:09:21")
        val host = (RuntimeEnvironment.getApplication() as DemoApplication).sessionLazy.value as DeviceSession
        waitFor("the battery read at the link") { host.device.value?.batteryPercent == 76 }
        val info = host.device.value!!
        assertEquals("C0:FF:EE:00:09:21", info.mac)
        assertEquals("HA-901", info.model)
        assertEquals("1.2", info.firmwareVersion)
        assertTrue(info.connected)
        // What the tab offers for it: the time format, notifications, do not disturb, raise to wake and its face as settings,
        // the world clock, unbind as its one command, no notice.
        val caps = host.clockFlow().value as app.watch.WatchCapabilities
        assertEquals(setOf(app.watch.DeviceAction.UNBIND), caps.deviceActions.toSet())
        assertEquals(setOf(app.watch.SettingKey.TIME_FORMAT, app.watch.SettingKey.NOTIFICATIONS, app.watch.SettingKey.DO_NOT_DISTURB,
            app.watch.SettingKey.RAISE_WRIST, app.watch.SettingKey.DIAL), caps.appliedSettings.toSet())
        assertTrue(caps.worldClock)
        assertEquals(null, caps.linkNotice)
        peer.batteryPercent = 41L
        assertTrue(runBlocking { manager.refreshBond() })
        waitFor("the new battery level shown") { host.device.value!!.batteryPercent == 41 }
        manager.close()
    }

    /** The auto-resync: the 30-minute check sends today's prayer values the watch does not hold, and not again once it holds them. */
    @Test
    fun theThirtyMinuteCheckSendsTodaysValuesOnlyWhenTheWatchLacksThem() {
        val peer = linked("C0:FF:EE:00:09:22")
        waitFor("the refresher's send over the new link") { HrmIslamic.getNotifier().statusFlow.value is app.sync.WatchSynced }
        // Only the check sends here: the refresher's sender is detached (a new place would make it send too).
        HrmIslamic.getNotifier().sender = null
        val places = HrmIslamic.getComponent().prayerRepository
        // A refresher request already running when its sender was detached may still send prayer values, so the check's own
        // sends are counted by the line it logs before each one.
        val checkSends = { (manager.log.flow.value as List<*>).count { (it as app.watch.DiagnosticsEntry).title == "the 30-minute check" && it.detail.endsWith(": it goes now") } }
        val before = peer.received.count { it is baos.message.PrayerParameters }
        runBlocking { places.selectCoordinates(30.0444, 31.2357, "Africa/Cairo") }
        // The active place follows the stored one on the repository's own scope; the check reads the active place.
        waitFor("Cairo as the active place") { places.activeLocation.value?.location?.latitude == 30.0444 }
        runBlocking { WatchSyncManager.runThirtyMinuteCheck(manager) }
        assertEquals(1, checkSends())
        assertTrue(peer.received.count { it is baos.message.PrayerParameters } > before && manager.dispatcher.store.state.value.watch!!.held != null)
        runBlocking { WatchSyncManager.runThirtyMinuteCheck(manager) }
        assertEquals(1, checkSends())
        manager.close()
    }

    /**
     * Sync now on the Device tab (runSync): today's values the HA-901 lacks go with the hour format, and the tab's sync status is
     * the HA-901's: done, or failed (the link still up) when the watch's readback does not hold what was sent.
     */
    @Test
    fun syncNowPushesTodaysValuesAndShowsItsOutcome() {
        val peer = linked("C0:FF:EE:00:09:29")
        waitFor("the refresher's send over the new link") { HrmIslamic.getNotifier().statusFlow.value is app.sync.WatchSynced }
        // Only Sync now sends here: the refresher's sender is detached (a new place would make it send too).
        HrmIslamic.getNotifier().sender = null
        val host = (RuntimeEnvironment.getApplication() as DemoApplication).sessionLazy.value as DeviceSession
        val places = HrmIslamic.getComponent().prayerRepository
        val before = peer.received.count { it is baos.message.PrayerParameters }
        runBlocking { places.selectCoordinates(30.0444, 31.2357, "Africa/Cairo") }
        waitFor("Cairo the active place") { places.activeLocation.value?.location?.latitude == 30.0444 }
        assertTrue(runBlocking { host.refreshDevices() })
        waitFor("the sync shown as done") { host.progressFlow().value is app.watch.SuccessResult }
        assertTrue(peer.received.count { it is baos.message.PrayerParameters } > before)
        // The watch is given Cairo's place (as the engine fits it, within half a degree).
        val place = peer.received.filterIsInstance<baos.message.BaosPosition>().last()
        assertTrue(place.toString(), Math.abs(place.latitudeE7 - 300444000L) < 5000000L && Math.abs(place.longitudeE7 - 312357000L) < 5000000L)
        assertTrue(peer.received.any { it is baos.message.Action && it.kind == 9L })
        peer.keepsValues = false
        runBlocking { places.selectCoordinates(21.4225, 39.8262, "Asia/Riyadh") }
        waitFor("Mecca the active place") { places.activeLocation.value?.location?.latitude == 21.4225 }
        assertTrue(runBlocking { host.refreshDevices() })
        waitFor("the sync shown as failed") { host.progressFlow().value == app.watch.Failed4(false) }
        manager.close()
    }

    /** The phone's time set anew (TIME_SET) reaches the linked HA-901: it is synced again and given the phone's time. */
    @Test
    fun aTimeSetOnThePhoneSyncsTheWatchAndSendsItTheTime() {
        linked("C0:FF:EE:00:09:2A")
        val titles = { (manager.log.flow.value as List<*>).map { (it as app.watch.DiagnosticsEntry).title to it.detail } }
        assertTrue(titles().none { it.first == "the phone's time sent" })
        RuntimeEnvironment.getApplication().sendBroadcast(android.content.Intent(android.content.Intent.ACTION_TIME_CHANGED))
        waitFor("the phone's time sent") { titles().any { it.first == "the phone's time sent" } }
        assertTrue(titles().any { it == ("sync" to "the phone's clock changed") })
        assertEquals("acknowledged by the link", titles().last { it.first == "the phone's time sent" }.second)
        manager.close()
    }

    /** The time format chosen in the watch settings goes to the linked HA-901 (its clock slot 9), each change once. */
    @Test
    fun theWatchSettingsTimeFormatGoesToTheWatch() {
        val peer = linked("C0:FF:EE:00:09:23")
        val host = (RuntimeEnvironment.getApplication() as DemoApplication).sessionLazy.value as DeviceSession
        runBlocking { host.reduceSamples(ResultMapper(TimeFormat.H24, 1)) }
        waitFor("24 h sent") { peer.received.any { it is baos.message.Action && it.kind == 9L && it.value == 24L } }
        waitFor("24 h kept") { manager.dispatcher.store.state.value.watch!!.sentUse24Hour == true }
        runBlocking { host.reduceSamples(ResultMapper(TimeFormat.H12, 1)) }
        // The setting's first value may reach the watch too when the link was up before the manager read it: only what follows
        // the changes made here is counted.
        val clock = { peer.received.filterIsInstance<baos.message.Action>().map { it.kind to it.value } }
        waitFor("12 h sent") { 9L to 12L in clock().dropWhile { it != 9L to 24L } }
        waitFor("12 h kept") { manager.dispatcher.store.state.value.watch!!.sentUse24Hour == false }
        assertEquals(1, clock().count { it == 9L to 24L })
        assertEquals(listOf(9L to 24L, 9L to 12L), clock().dropWhile { it != 9L to 24L })
        manager.close()
    }

    /** The refresher's Hijri map: the calendar screen's Hijri adjustment sends the map again to a level-27 HA-901. */
    @Test
    fun aNewHijriAdjustmentSendsTheMapAgain() {
        val peer = linked("C0:FF:EE:00:09:24", 27L)
        waitFor("the map with the refresher's send") { peer.received.any { it is baos.message.HijriMap } }
        val sent = peer.received.count { it is baos.message.HijriMap }
        val scope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + Dispatchers.Default)
        val model = app.calendar.ui.CalendarViewModel(HrmIslamic.getComponent(), scope)
        app.content.FunctionReferenceAdapter(1, model, app.calendar.ui.CalendarViewModel::class.java, "setAdjust", "setAdjust(I)V", 0, 0, 24).invoke(1)
        waitFor("the map sent again") { peer.received.count { it is baos.message.HijriMap } > sent }
        // with the months' starts the adjustment moved
        val maps = peer.received.filterIsInstance<baos.message.HijriMap>()
        assertNotEquals(maps.first().anchors, maps.last().anchors)
        scope.cancel()
        manager.close()
    }

    /** The refresher's Hijri map goes to a level-27 HA-901 even when the watch does not confirm the prayer values. */
    @Test
    fun theRefreshersHijriMapGoesWhenThePrayerValuesAreNotConfirmed() {
        val peer = linked("C0:FF:EE:00:09:4C", 27L) { keepsValues = false }
        waitFor("the map with the refresher's send") { peer.received.any { it is baos.message.HijriMap } }
        manager.close()
    }

    /**
     * Through WatchSync: do not disturb changed in the watch settings and the world clock's cities go to the linked
     * HA-901; raise to wake, not changed in the app, stays the watch's own.
     */
    @Test
    fun theWatchSettingsDoNotDisturbAndTheWorldClockGoToTheWatch() {
        val peer = linked("C0:FF:EE:00:09:26")
        val host = (RuntimeEnvironment.getApplication() as DemoApplication).sessionLazy.value as DeviceSession
        runBlocking {
            host.reduceSamples { settings ->
                app.watch.DeviceSettings.`copy$default`(settings as app.watch.DeviceSettings, null, null, null, null,
                    app.watch.DoNotDisturb(true, app.watch.TimeWindow(1350, 420)), false, 0, 0, false, false, null, false, false, false, null,
                    null, null, null, null, null, false, null, 0, null, null, false, false, 134217711)
            }
        }
        waitFor("do not disturb 22:30-7:00 sent") {
            peer.received.any { it is baos.message.DoNotDisturbMessage && it.enabled && it.beginHour == 22L && it.beginMinute == 30L && it.endHour == 7L }
        }
        runBlocking { host.processSamples { listOf(app.watch.WorldClockCity("cairo", "Cairo", "Africa/Cairo")) } }
        waitFor("the world clock sent") {
            peer.received.any { it is baos.message.WorldClock2 && (it.cities.singleOrNull() as? baos.message.WorldCity)?.name == "Cairo" }
        }
        assertTrue(peer.received.none { it is baos.message.RaiseToWake })
        manager.close()
    }

    /** WatchSync's tasbih: the count of the watch's running session is added to the app's tasbih of its day at the link, once. */
    @Test
    fun theWatchsTasbihCountIsAddedToTheAppsTasbih() {
        val now = System.currentTimeMillis() / 1000
        val peer = linked("C0:FF:EE:00:09:27") { tasbih = baos.message.TasbihCount(baos.message.BaosHeader(0L, 26L, 0L, 0L), now, now, 33L, listOf(0L, 0L, 0L)) }
        val data = { runBlocking { HrmIslamic.getComponent().dataSource.read<app.userdata.TasbihData>(app.userdata.UserDataStores.tasbihStore) } }
        waitFor("the watch's count in the app's tasbih") { data().watch.any { it.count == 33 } }
        val today = kotlinx.datetime.Instant.fromEpochSeconds(now).toLocalDateTime(kotlinx.datetime.TimeZone.currentSystemDefault()).date
        assertEquals(33, data().getTotalCount(today))
        // Synced a second time, the same session count adds nothing.
        assertEquals(0L, runBlocking { manager.dailySettings.syncTasbih("a test") })
        manager.close()
    }

    /**
     * On the HA-901 (HealthSync): the heart-rate records the watch lists in its health index come at the link, and the
     * day's heart rate the app reads (the metric screens' HostApi read) holds the watch's sample, one out of range left out.
     */
    @Test
    fun theWatchsHeartRateRecordsComeToTheAppsHealthData() {
        val at = System.currentTimeMillis() / 1000 - 120
        val header = baos.message.BaosHeader(0L, 26L, 0L, 0L)
        linked("C0:FF:EE:00:09:2B") {
            health += baos.message.HealthRecord(90224L, header, at, listOf(72L))
            health += baos.message.HealthRecord(90224L, header, at + 60, listOf(250L))
        }
        val host = (RuntimeEnvironment.getApplication() as DemoApplication).sessionLazy.value as DeviceSession
        val time = kotlinx.datetime.Instant.fromEpochSeconds(at).toLocalDateTime(kotlinx.datetime.TimeZone.currentSystemDefault())
        waitFor("the watch's heart rate in the app") { runBlocking { host.connectDevice(time.date) }.samples.isNotEmpty() }
        assertEquals(listOf(app.watch.MinuteSample(time.hour * 60 + time.minute, 72)), runBlocking { host.connectDevice(time.date) }.samples)
        manager.close()
    }

    /** With an HA-901 linked beside the SDK watch: the weather worker's forecast (a local server) goes to both. */
    @Test
    fun theWeatherGoesToTheHa901AndTheSdkWatchBothLinked() {
        val peer = linked("C0:FF:EE:00:09:2E")
        val app = RuntimeEnvironment.getApplication() as DemoApplication
        val now = kotlinx.datetime.Clock.System.now()
        val body = """{"properties":{"timeseries":[{"time":"$now","data":{"instant":{"details":{"air_temperature":22.0}},
            "next_6_hours":{"summary":{"symbol_code":"rain"},"details":{"air_temperature_max":25.0,"air_temperature_min":18.0}}}}]}}""".toByteArray()
        val server = com.sun.net.httpserver.HttpServer.create(java.net.InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/compact") { ex -> ex.sendResponseHeaders(200, body.size.toLong()); ex.responseBody.use { it.write(body) } }
        server.start()
        val repository = app.repository()
        repository.forecastUrl = "http://127.0.0.1:${server.address.port}/compact"
        // The SDK watch linked as WeatherWorkerTest links it.
        com.veldetra.sdk.config.BLEProtocolUtil.getInstance().init(app, com.veldetra.sdk.config.BLEProtocolConfig())
        com.veldetra.sdk.bluetooth.DeviceManager.getInstance().bindMacAddress = "C0:11:22:33:44:55"
        repository.updateStatus(true)
        repository.readyConnectionId = repository.connectionId
        val params = androidx.work.WorkerParameters(java.util.UUID.randomUUID(), emptyList(), 0, Runnable::run)
        runBlocking { com.quanetec.islamic.watch.service.WatchWork.WeatherWorker(app, params).doWork() }
        server.stop(0)
        waitFor("the HA-901's forecast") { peer.received.any { it is baos.message.BaosWeatherForecast } }
        assertEquals(1, repository.sdk.sent.count { it.startsWith("setWeather") && it.contains("temperature=22,") })
        manager.close()
    }

    /**
     * WatchSync's Hijri check (PrayerSettingsObserver kind 0): the Hijri adjustment the HA-901 holds (its setting 93) does not
     * give the app's Hijri date, so the Device tab shows the advice with the value that would, and the phone notifies it.
     */
    @Test
    fun aWatchHijriAdjustmentOffTheAppsDateShowsTheAdvice() {
        val app = RuntimeEnvironment.getApplication() as DemoApplication
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        linked("C0:FF:EE:00:09:28") { slots[93] = 10L }
        val host = (RuntimeEnvironment.getApplication() as DemoApplication).sessionLazy.value as DeviceSession
        runBlocking {
            HrmIslamic.getComponent().prayerRepository.selectCoordinates(30.0444, 31.2357, "Africa/Cairo")
            manager.dailySettings.fetchWatchSetting()
        }
        waitFor("the advice shown") { (host.clockFlow().value as WatchCapabilities).hijriAdvice?.holds == 10 }
        val advice = (host.clockFlow().value as WatchCapabilities).hijriAdvice!!
        assertTrue(advice.settable && advice.adjustment in -3..3)
        // Outside quiet hours an advice not notified before is notified (ReminderNotifier). The link's own check may have
        // notified it already (quiet hours or not), so what it remembered is forgotten first.
        runBlocking { manager.dailySettings.forgetDaily("a test"); manager.dailySettings.checkHijriDate(10, "a test", false) }
        val posted = shadowOf(app.getSystemService(android.app.NotificationManager::class.java)).allNotifications
        assertEquals(1, posted.size)
        val extras = posted.single().extras
        assertTrue(extras.getCharSequence(android.app.Notification.EXTRA_TITLE)!!.isNotBlank())
        assertTrue(extras.getCharSequence(android.app.Notification.EXTRA_TEXT)!!.isNotBlank())
        // The Device tab over the app's gateway shows the advice; shown, and at its "check again", the watch syncs (Sync now).
        val syncs = { (manager.log.flow.value as List<*>).count { (it as app.watch.DiagnosticsEntry).title == "sync" } }
        val before = syncs()
        val tab = DeviceTabHost(host)
        val checkAgain = tab.view.rootNode.findClickable("Host hijri check again")
        assertTrue(tab.view.rootNode.dump(), checkAgain!!.performClick())
        waitFor("the two syncs") { syncs() >= before + 2 }
        manager.close()
    }

    /** The watch info's notice: a bound HA-901 that refuses the reconnection's bind is shown on the Device tab as refused. */
    @Test
    fun aWatchRefusingTheBindShowsTheRefusalOnTheDeviceTab() {
        val app = RuntimeEnvironment.getApplication() as DemoApplication
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        shadowOf(app.getSystemService(BluetoothManager::class.java)!!.adapter).setEnabled(true)
        manager = app.watchSyncManager.value as WatchSyncManager
        val mac = "C0:FF:EE:00:09:25"
        val watch = BoundWatch(mac, "HA-901 7F2A", "HA-901", "HA-901", "1.2", 26L, 80, false, 0L, 0L, null, null, null, false,
            emptyList<Any>(), 0L, null, false, null, null, null, null, null, false, TableUse.UNKNOWN, null, null, HijriRecord(null, null, 0), false)
        runBlocking { manager.dispatcher.store.update { BaosBinding(watch, it.installToken, false) } }
        @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
        val reconnect = GlobalScope.async(Dispatchers.IO) { manager.connect(mac, watch.name, false, false, false) }
        waitFor("a GATT client for the bound watch") { manager.bondState?.link?.gattWrapper?.gatt != null }
        val link = manager.bondState!!.link
        Ha901Peer(link.gattWrapper.gatt!!, link.gattWrapper.callback).bindResult = 3L
        shadowOf(link.gattWrapper.gatt).notifyConnection(mac)
        waitFor("the reconnection's end") { reconnect.isCompleted }
        assertEquals(LinkResult.REFUSED, runBlocking { reconnect.await() })
        val host = app.sessionLazy.value as DeviceSession
        waitFor("the refusal shown") { (host.clockFlow().value as WatchCapabilities).linkNotice == ReminderState.BIND_REFUSED }
        manager.close()
    }

    /**
     * From the faces screen's send press (through the app's session), a store face of the catalogue goes to the bound watch through the manager's store face install (FaceStore,
     * FaceTransfer, the paced FileTransfer) chunk by chunk as the watch asks; once the watch's face table lists it at
     * location 3 it is confirmed, kept and chosen, so it goes back after a new bind.
     */
    @Test
    fun aStoreFaceIsSentConfirmedAndKept() {
        val peer = linked("C0:FF:EE:00:09:34") { softwareVersion = "1.0.2" }
        // the catalogue's face and its file, as the app bundles them (files/store_faces_901)
        val face = runBlocking { ui.StoreCache.load() }!!.findById("plain_green")!!
        val body = runBlocking { ui.StoreCache.download(face) }!!
        val application = RuntimeEnvironment.getApplication() as DemoApplication
        val host = manager.storeFaces
        val session = application.sessionLazy.value as DeviceSession
        val toast = app.navigation.TextCounterState()
        // the screen's state follows the transfer's steps (ProblemCollector): the send shows with its percent
        val shown = java.util.concurrent.CopyOnWriteArrayList<app.watch.MessageSendState?>()
        val follow = kotlinx.coroutines.CoroutineScope(Dispatchers.Unconfined).launch { host.faceStore.state.collect { shown.add(it.phase) } }
        // the faces screen's send press, with the watch connected, in the screen's scope
        app.ui2.ConditionalAction(face, true, toast, "not connected", sb.a0_2.b(Dispatchers.IO), "not sent", session).a()
        val transfer = host.faceStore.transfer
        // the watch reports its face table, with the face at location 3, once the file is there
        waitFor("the watch's confirmation") {
            if (transfer.state.value.phase == app.fenvinia.StoreDialPhase.CONFIRMING) {
                peer.send(baos.message.ResourceInfo(baos.message.BaosHeader(0L, 26L, 0L, 0L), 1L, 0L, 4L, 1L, 3L,
                    listOf(baos.message.ResourceSlot(3L, face.resourceId))))
            }
            transfer.state.value.phase == app.fenvinia.StoreDialPhase.FINISHED
        }
        assertEquals(app.fenvinia.ConfirmationStatus.CONFIRMED, transfer.state.value.result)
        waitFor("the screen's state") { host.faceStore.state.value.phase == app.watch.MessageSendState.DONE }
        follow.cancel()
        assertTrue(shown.toString(), app.watch.MessageSendState.SENDING in shown && app.watch.MessageSendState.CONFIRMING in shown)
        val chunks = peer.received.filterIsInstance<baos.message.FileChunk>()
        assertEquals(listOf(0L, 1L, 2L), chunks.map { it.index })
        assertTrue(body.contentEquals(chunks.map { it.data }.reduce { a, b -> a + b }))
        assertTrue(body.contentEquals(runBlocking { manager.storage.read("watch/baos_store_face.bin") } as ByteArray))
        assertEquals(app.fenvinia.Kind.STORE, runBlocking { app.fenvinia.FaceChoiceRepository(manager.storage).currentChoice() })
        assertEquals("no failure shown", 0, toast.updateCount.value)
        // the paced transfer's lines carry the store face's label (PrefixedLogger)
        val titles = (manager.log.flow.value as List<*>).map { (it as app.watch.DiagnosticsEntry).title }
        assertTrue(titles.toString(), "store face: file transfer: done" in titles)
        manager.close()
    }

    /**
     * After a new bind: the kept store face, which the watch no longer holds, goes back by itself, and the app's
     * bundled catalogue carries another file of it (another MD5), so that file is kept and sent instead.
     */
    @Test
    fun aKeptStoreFaceGoesBackWithTheCataloguesNewerFile() {
        manager = (RuntimeEnvironment.getApplication() as DemoApplication).watchSyncManager.value as WatchSyncManager
        val old = ByteArray(2500) { (it * 5).toByte() }
        val kept = app.fenvinia.KeptStoreFace(old.size, 9001L, "plain_green", baos.message.Md5Hasher.md5Hex(old))
        // a face the watch took before (its MD5 and id), which the watch's table no longer lists
        val document = app.fenvinia.BaosStoreFaceDocument(kept, "plain_green", 9001L, kept.md5, 1L, 0, null,
            "0123456789abcdef0123456789abcdef", 7777L, null, true)
        @Suppress("UNCHECKED_CAST")
        val serializer = app.fenvinia.BaosStoreFaceDocument.Companion.serializer() as kotlinx.serialization.KSerializer<app.fenvinia.BaosStoreFaceDocument>
        runBlocking {
            manager.storage.write("watch/baos_store_face.json", kotlinx.serialization.json.Json.encodeToString(serializer, document).encodeToByteArray())
            manager.storage.write("watch/baos_store_face.bin", old)
            app.fenvinia.FaceChoiceRepository(manager.storage).saveChoice(app.fenvinia.Kind.STORE)
        }
        val peer = linked("C0:FF:EE:00:09:35") { softwareVersion = "1.0.2" }
        val transfer = manager.storeFaces.faceStore.transfer
        fun table(resourceId: Long) = baos.message.ResourceInfo(baos.message.BaosHeader(0L, 26L, 0L, 0L), 1L, 0L, 4L, 1L, 3L,
            listOf(baos.message.ResourceSlot(3L, resourceId)))
        // the watch's table shows another face at location 3 until the file comes; then, while the app reads the table to
        // confirm the file, it lists the kept id there. Paced by the clock: tables every 0.5 s, battery checks every 2 s
        // until the file comes.
        var nextTable = 0L
        var nextBattery = 0L
        waitFor("the kept face's return") {
            val fileCame = peer.received.any { it is baos.message.FileInfo }
            val now = System.nanoTime()
            val phase = transfer.state.value.phase
            if (now >= nextTable && (!fileCame || phase == app.fenvinia.StoreDialPhase.CONFIRMING)) {
                nextTable = now + 500_000_000L
                peer.send(table(if (fileCame) 9001L else 7001L))
            }
            if (!fileCame && now >= nextBattery) {
                nextBattery = now + 2_000_000_000L
                // the next battery check (a try that met the manager busy with the bind's sync waits for it), given
                // up after 1 s so that the poll goes on sending the tables that the sync waits for
                runBlocking { kotlinx.coroutines.withTimeoutOrNull(1_000) { manager.refreshBond() } }
            }
            // A try refused before its file went (the manager busy with a battery check at that moment, say) also ends
            // FINISHED; the app tries again at the next battery check, so only the end of the transfer that sent the file counts.
            fileCame && phase == app.fenvinia.StoreDialPhase.FINISHED
        }
        assertEquals(app.fenvinia.ConfirmationStatus.CONFIRMED, transfer.state.value.result)
        val bundled = runBlocking { ui.StoreCache.download(ui.StoreCache.load()!!.findById("plain_green")!!) }!!
        val sent = peer.received.filterIsInstance<baos.message.FileChunk>().map { it.data }.reduce { a, b -> a + b }
        assertTrue(bundled.contentEquals(sent))
        assertTrue(bundled.contentEquals(runBlocking { manager.storage.read("watch/baos_store_face.bin") } as ByteArray))
        // the try is counted for this bind, which is then recorded as done
        val after = kotlinx.serialization.json.Json.decodeFromString(serializer,
            (runBlocking { manager.storage.read("watch/baos_store_face.json") } as ByteArray).decodeToString())
        val bind = manager.dispatcher.store.state.value.watch!!.boundAtEpochMs
        assertEquals(1, after.tries)
        assertEquals(listOf(bind, bind), listOf(after.triesFor, after.checkedFor))
        // the table read to confirm the file drops the stale taken face, its id and its MD5 together (DocumentRevalidator)
        assertEquals(listOf(null, null), listOf(after.takenResourceId, after.takenMd5))
        manager.close()
    }

    /** The store face install's battery step: with the watch at 15 % a store face is not announced (a face needs 20 %); the screen shows why. */
    @Test
    fun aStoreFaceIsNotSentOnALowBattery() {
        val peer = linked("C0:FF:EE:00:09:36") { softwareVersion = "1.0.2"; batteryPercent = 15L }
        val face = runBlocking { ui.StoreCache.load() }!!.findById("plain_green")!!
        val host = manager.storeFaces
        assertEquals(true, runBlocking { host.sendPacket(face, ui.StoreCache.download(face)!!) })
        waitFor("the battery step's end") { host.faceStore.state.value.phase == app.watch.MessageSendState.FAILED }
        assertEquals(app.watch.ConnectionState.LOW_BATTERY, host.faceStore.state.value.failure)
        assertEquals(15, host.faceStore.state.value.battery)
        assertTrue(peer.received.none { it is baos.message.FileInfo })
        manager.close()
    }

    /**
     * From the DEVICE tab's faces page on a linked HA-901: the page takes its SDK branch (the sender's state), whose
     * picture grid (PictureViews.showPictureGrid) has the album's add tile. It opens the photo face editor's route
     * (device/watch-photo-face, WatchFaceScreens.ScreenHost over the app's gateway, DeviceSession, a SettingsBridge to the
     * HA-901's album), which picks a photo through the open activity's picker, and its send press (LaunchFlagsTask ->
     * StateSyncJob) makes it the photo face (the editor's crop box at the watch's 320x385, the WatchImage file under the
     * app's id) and sends it to the watch; once the watch lists it in its face table, it is the album's face on the watch
     * and the chosen kind, the gateway's album shows it so, and back on the page the grid shows the picture as chosen; its
     * long press and the dialog's confirm take it off the album and the watch.
     */
    @Test
    fun aPickedPhotoGoesToTheWatchAsItsAlbumFace() {
        val peer = linked("C0:FF:EE:00:09:37")
        val sender = manager.photoFaces
        val demo = RuntimeEnvironment.getApplication() as DemoApplication
        val gateway = demo.sessionLazy.value as app.watch.SettingsBridge
        // the user opens the editor once the bind's own sync with the watch is done
        waitFor("the bind's sync") { !manager.isBusy() }
        fun text(key: Lazy<Any?>) = runBlocking { org.jetbrains.compose.resources.getString(key.value as org.jetbrains.compose.resources.StringResource) }
        val tab = app.ui2.DeviceTabHost(gateway as app.watch.HostApi)
        tab.stack.push(app.navigation.ActionRegistry.findAction("device/faces")!!)
        val add = text(res.AppStrings.addPicturePrompt)
        app.ui2.waitForScreen(tab.view) { tab.view.rootNode.findClickable(add) != null }
        assertTrue(tab.view.rootNode.dump(), tab.view.rootNode.findClickable(add)!!.performClick())
        tab.waitFor("Host face choose photo")
        // the open activity's picker (MainActivity hands it to the app repository)
        val pickerHost = org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).create()
        demo.repository()!!.activeUi = app.companion.MediaPicker(pickerHost.get())
        pickerHost.start().resume()
        // the picked photo, twice the face's width and taller: a thin blue sky over a yellow field; the editor's box takes
        // its middle, all field
        val photo = IntArray(640 * 1000) { if (it < 640 * 100) 0xff2060a0.toInt() else 0xffe0c040.toInt() }
        val photoFile = java.io.File(demo.cacheDir, "photo.png")
        photoFile.outputStream().use {
            android.graphics.Bitmap.createBitmap(photo, 640, 1000, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
        }
        assertTrue(tab.view.rootNode.dump(), tab.view.rootNode.findClickable("Host face choose photo")!!.performClick())
        var pick: org.robolectric.shadows.ShadowActivity.IntentForResult? = null
        waitFor("the photo picker") { shadowOf(Looper.getMainLooper()).idle(); pick = shadowOf(pickerHost.get()).nextStartedActivityForResult; pick != null }
        shadowOf(pickerHost.get()).receiveResult(pick!!.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(photoFile)))
        // the send press, once the picture is in the editor; pressed while the manager's own work holds the link, the
        // send is not started and the editor tells so (the sender's BUSY), then pressed again once that work is done
        app.ui2.waitForScreen(tab.view) { tab.view.rootNode.findClickable("Host face apply") != null }
        // a drag down on the preview (SelectorLambda -> StateUpdater 2) moves the picture down, so the box goes to its top
        val drag = app.ui2.modifierElements(tab.view).firstNotNullOf { (it as? y2.PointerInputElement)?.block as? app.ui2.SelectorLambda }
        val events = kotlinx.coroutines.channels.Channel<androidx.compose.ui.input.pointer.PointerEvent>(kotlinx.coroutines.channels.Channel.UNLIMITED)
        fun at(y: Float, pressed: Boolean, fromY: Float, was: Boolean) = androidx.compose.ui.input.pointer.PointerEvent(listOf(
            androidx.compose.ui.input.pointer.PointerInputChange(1L, 0L, androidx.compose.ui.geometry.Offset(50f, y), pressed, androidx.compose.ui.geometry.Offset(50f, fromY), was)))
        runBlocking {
            @Suppress("UNCHECKED_CAST")
            val job = launch { (drag as suspend (Any?) -> Unit).invoke(app.ui2.Finger(events)) }
            listOf(at(10f, true, 10f, false), at(400f, true, 10f, true), at(400f, false, 400f, true)).forEach { events.send(it) }
            while (!events.isEmpty) kotlinx.coroutines.delay(10)
            kotlinx.coroutines.delay(50)
            job.cancel()
        }
        // the editor's date switch (its state, StateSetterLambda 22) turns over and back on two presses
        val dateLabel = text(app.resources.StringResources4.actionLabel)
        val dateSwitch = Regex("Text \"${Regex.escape(dateLabel)}\"\\s+\\w+ \\[(checked|not checked)]")
        val dateShown = dateSwitch.find(tab.view.rootNode.dump())!!.groupValues[1]
        for (state in listOf(if (dateShown == "checked") "not checked" else "checked", dateShown)) {
            assertTrue(tab.view.rootNode.findClickable(dateLabel)!!.performClick())
            app.ui2.waitForScreen(tab.view) { dateSwitch.find(it)?.groupValues?.get(1) == state }
        }
        runBlocking { manager.mutex.lock() }
        assertTrue(tab.view.rootNode.dump(), tab.view.rootNode.findClickable("Host face apply")!!.performClick())
        app.ui2.waitForScreen(tab.view) { it.contains("Host photo face fail busy") }
        manager.mutex.unlock()
        assertTrue(tab.view.rootNode.dump(), tab.view.rootNode.findClickable("Host face apply")!!.performClick())
        waitFor("the send's start") { sender.stateView.value.failure != app.watch.ConnectionState.BUSY }
        val appId = app.watch.protocol.FaceProtocol.APP_IDS[0]
        awaitPhotoFaceSent(peer, "the photo face's end")
        assertEquals(app.watch.SendState.DONE, sender.stateView.value.status)
        val kept = runBlocking { sender.fileStore.readFace("f1") }!!
        val sent = peer.received.filterIsInstance<baos.message.FileChunk>().sortedBy { it.index }.map { it.data }.reduce { a, b -> a + b }
        assertTrue(kept.contentEquals(sent))
        val file = baos.message.WatchImage.parseFile(sent)!!
        assertEquals(listOf(320L, 385L, appId), listOf(file.width.toLong(), file.height.toLong(), file.appId))
        assertEquals("f1", runBlocking { sender.fileStore.loadWithLock() }.onWatch)
        assertEquals(app.fenvinia.Kind.ALBUM, runBlocking { manager.storeFaces.faceChoices.currentChoice() })
        // the watch was put on the album's face, at its location
        assertTrue(peer.received.any { it is baos.message.BaosResourceUpdate && it.location == 2L && it.resourceId == appId })
        // the face is the moved box's crop, sky over field (its pixels after the 24-byte header and the 152x176 preview, RGB565)
        val rgb = listOf(0, 320 * 384).map { 53528 + it * 2 }.map { (sent[it].toInt() and 0xff shl 8) or (sent[it + 1].toInt() and 0xff) }
        assertTrue(rgb.toString(), rgb[0] and 0x1f > rgb[0] shr 11 && rgb[1] shr 11 > rgb[1] and 0x1f)
        // (StatusBuilderSuspend: shown, as the watch took the switch to the app face's location 2)
        waitFor("the gateway's album with the face on the watch") { (gateway.observeSettings().value as app.watch.WatchAlbum).let { it.onWatch == "f1" && it.shown && it.slot == 2 } }
        // back on the faces page, the grid's one picture tile is the chosen one (the album's face is on the watch)
        if (tab.stack.backStack.last() != app.navigation.DeviceFaces.INSTANCE) tab.stack.pop()
        val chosen = text(lazyOf(app.watch2.HrmUiUtils.selectedLabel()))
        val grid = app.ui2.waitForScreen(tab.view) { it.contains(add) && it.contains(chosen) }
        // the count line formats the album's one picture and its limit of six
        assertTrue(grid, grid.contains("1/6"))
        // its long press asks to remove it; the confirm takes the picture off the album and the watch
        assertTrue(tab.view.rootNode.dump(), tab.view.rootNode.findClickable(chosen)!!.performLongClick())
        val remove = text(res.AppStrings.pictureDialogConfirm)
        app.ui2.waitForScreen(tab.view) { it.contains(text(res.AppStrings.pictureDialogTitle)) && tab.view.rootNode.findClickable(remove) != null }
        assertTrue(tab.view.rootNode.findClickable(remove)!!.performClick())
        waitFor("the album without the picture") { (gateway.observeSettings().value as app.watch.WatchAlbum).let { it.pictures.isEmpty() && it.onWatch == null } }
        assertEquals(null, runBlocking { sender.fileStore.readFace("f1") })
        app.ui2.waitForScreen(tab.view) { it.contains(add) && it.contains("0/6") }
        manager.close()
    }

    /**
     * At a connection: the album's face on the watch, kept from before, is no longer in the watch's face table, so
     * it goes back by itself (one try counted for this bind), and the bind is then recorded as confirmed.
     */
    @Test
    fun theAlbumsFaceGoesBackByItselfWhenTheWatchLacksIt() {
        manager = (RuntimeEnvironment.getApplication() as DemoApplication).watchSyncManager.value as WatchSyncManager
        val sender = manager.photoFaces
        val appId = app.watch.protocol.FaceProtocol.APP_IDS[0]
        val layout = app.watch.CustomFaceLayout(app.watch.Alignment.MIDDLE_BOTTOM, app.watch.FaceColour.WHITE, 0)
        val face = app.watch.protocol.FaceFile.build(IntArray(152 * 176) { 0xff406080.toInt() }, IntArray(320 * 385) { 0xff406080.toInt() },
            app.watch.protocol.FaceProtocol.layoutConfig(layout, false, true), appId)
        runBlocking {
            sender.fileStore.writeFace("f1", face)
            sender.fileStore.updateAlbum { it.put(null, app.fenvinia.BaosAlbumEntry("f1", null, layout, false, true)).withActive("f1") }
        }
        val peer = linked("C0:FF:EE:00:09:38")
        var nextTable = 0L
        var nextBattery = 0L
        waitFor("the album's face back on the watch") {
            // the watch's face table lacks the app's face until the whole file came (its last chunk is the short one)
            val fileCame = peer.received.filterIsInstance<baos.message.FileChunk>().any { it.data.size < 1024 }
            // the next battery check (a check that met the manager busy goes again then), given up after 1 s
            if (!fileCame && System.nanoTime() >= nextBattery) {
                nextBattery = System.nanoTime() + 2_000_000_000L
                runBlocking { kotlinx.coroutines.withTimeoutOrNull(1_000) { manager.refreshBond() } }
            }
            if (System.nanoTime() >= nextTable) {
                nextTable = System.nanoTime() + 500_000_000L
                peer.send(baos.message.ResourceInfo(baos.message.BaosHeader(0L, 26L, 0L, 0L), 1L, 0L, 4L, 2L, 1L,
                    listOf(baos.message.ResourceSlot(1L, 7001L), baos.message.ResourceSlot(2L, if (fileCame) appId else 7002L))))
            }
            fileCame && !sender.isSending() && sender.stateView.value.status != app.watch.SendState.SENDING
        }
        assertEquals(app.watch.SendState.DONE, sender.stateView.value.status)
        assertTrue(sender.stateView.value.automatic)
        val sent = peer.received.filterIsInstance<baos.message.FileChunk>().sortedBy { it.index }.map { it.data }.reduce { a, b -> a + b }
        assertTrue(face.contentEquals(sent))
        val bind = manager.dispatcher.store.state.value.watch!!.boundAtEpochMs
        val kept = runBlocking { sender.link.getCachedPage() }
        assertEquals(listOf<Any?>(bind, 1, bind), listOf<Any?>(kept.checkedFor, kept.tries, kept.triesFor))
        manager.close()
    }

    /**
     * From the DEVICE tab on a linked HA-901: the faces page shows the bundled catalogue's face as a gallery tile
     * (WatchFaceScreens.WatchFaceGallery, its row DispatchLambda3 12, the tile ItemListContent 0 with its picture and
     * name); a tap on it opens its design (DeviceDesignRoute: the editor with the face's picture), whose send press
     * installs it on the watch as the album's face.
     */
    @Test
    fun aGalleryFaceOpensItsDesignAndIsInstalledOnTheWatch() {
        val peer = linked("C0:FF:EE:00:09:39")
        val gateway = (RuntimeEnvironment.getApplication() as DemoApplication).sessionLazy.value as app.watch.HostApi
        waitFor("the bind's sync") { !manager.isBusy() }
        val tab = app.ui2.DeviceTabHost(gateway)
        tab.stack.push(app.navigation.DeviceFaces.INSTANCE)
        tab.waitFor("Plain blue")
        assertTrue(tab.view.rootNode.dump(), tab.view.rootNode.findClickable("Plain blue")!!.performClick())
        app.ui2.waitForScreen(tab.view) { tab.stack.backStack.last() == app.navigation.DeviceDesignRoute("plain_blue") && tab.view.rootNode.findClickable("Host face apply") != null }
        assertTrue(tab.view.rootNode.dump(), tab.view.rootNode.findClickable("Host face apply")!!.performClick())
        val appId = app.watch.protocol.FaceProtocol.APP_IDS[0]
        awaitPhotoFaceSent(peer, "the face's install")
        assertEquals(app.watch.SendState.DONE, manager.photoFaces.stateView.value.status)
        // the face on the watch is the catalogue's plain blue (0x2060a0 as RGB565) at the watch's 320x385
        val sent = peer.received.filterIsInstance<baos.message.FileChunk>().sortedBy { it.index }.map { it.data }.reduce { a, b -> a + b }
        val file = baos.message.WatchImage.parseFile(sent)!!
        assertEquals(listOf(320L, 385L, appId), listOf(file.width.toLong(), file.height.toLong(), file.appId))
        assertEquals(0x2314, (sent[53528].toInt() and 0xff shl 8) or (sent[53529].toInt() and 0xff))
        manager.close()
    }

    /**
     * On the DEVICE tab of a linked HA-901: the faces of the table the watch reports are its face list (the shown one
     * current); a pick puts that face on the watch, and "all faces" opens the faces page with the same list.
     */
    @Test
    fun theDeviceTabListsTheWatchsFacesAndOpensTheFacesPage() {
        val peer = linked("C0:FF:EE:00:09:40")
        waitFor("the bind's sync") { !manager.isBusy() }
        val tab = app.ui2.DeviceTabHost((RuntimeEnvironment.getApplication() as DemoApplication).sessionLazy.value as app.watch.HostApi)
        peer.send(baos.message.ResourceInfo(baos.message.BaosHeader(0L, 26L, 0L, 0L), 1L, 0L, 3L, 3L, 1L,
            listOf(baos.message.ResourceSlot(0L, 7001L), baos.message.ResourceSlot(1L, 7002L), baos.message.ResourceSlot(2L, 7003L))))
        val current = runBlocking { org.jetbrains.compose.resources.getString(app.common.CommonUi.text("hrm_host_device_face_current")) }
        val listed = app.ui2.waitForScreen(tab.view) { it.contains("Face 3") && tab.view.rootNode.findClickable("Host face all") != null }
        assertTrue(listed, Regex("Face 2\"\\s+Text \"${Regex.escape(current)}").containsMatchIn(listed))
        assertTrue(tab.view.rootNode.findClickable("Face 3")!!.performClick())
        waitFor("the face put on the watch") { peer.received.any { it is baos.message.BaosResourceUpdate && it.location == 2L && it.resourceId == 7003L } }
        assertTrue(tab.view.rootNode.findClickable("Host face all")!!.performClick())
        app.ui2.waitForScreen(tab.view) { tab.stack.backStack.last() == app.navigation.DeviceFaces.INSTANCE && it.contains("Face 3") }
        manager.close()
    }

    /** The photo face screen (the DEVICE tab's "Host face photo") on a linked HA-901: its apply row sends the picked photo to the watch. */
    @Test
    fun aPhotoChosenOnThePhotoFaceScreenGoesToTheWatch() {
        val peer = linked("C0:FF:EE:00:09:41")
        val demo = RuntimeEnvironment.getApplication() as DemoApplication
        waitFor("the bind's sync") { !manager.isBusy() }
        val tab = app.ui2.DeviceTabHost(demo.sessionLazy.value as app.watch.HostApi)
        val pickerHost = org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).create()
        demo.repository()!!.activeUi = app.companion.MediaPicker(pickerHost.get())
        pickerHost.start().resume()
        val photoFile = java.io.File(demo.cacheDir, "photo.png")
        photoFile.outputStream().use {
            android.graphics.Bitmap.createBitmap(IntArray(640 * 770) { 0xff2060a0.toInt() }, 640, 770, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
        }
        assertTrue(tab.view.rootNode.dump(), tab.view.rootNode.findClickable("Host face photo")!!.performClick())
        var pick: org.robolectric.shadows.ShadowActivity.IntentForResult? = null
        waitFor("the photo picker") { shadowOf(Looper.getMainLooper()).idle(); pick = shadowOf(pickerHost.get()).nextStartedActivityForResult; pick != null }
        shadowOf(pickerHost.get()).receiveResult(pick!!.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(photoFile)))
        val install = runBlocking { org.jetbrains.compose.resources.getString(app.resources.StringResources4.installFace) }
        app.ui2.waitForScreen(tab.view) { tab.view.rootNode.findClickable(install) != null }
        assertTrue(tab.view.rootNode.findClickable(install)!!.performClick())
        awaitPhotoFaceSent(peer, "the photo face's end")
        assertEquals(app.watch.SendState.DONE, manager.photoFaces.stateView.value.status)
        val sent = peer.received.filterIsInstance<baos.message.FileChunk>().sortedBy { it.index }.map { it.data }.reduce { a, b -> a + b }
        val file = baos.message.WatchImage.parseFile(sent)!!
        assertEquals(listOf(320L, 385L, app.watch.protocol.FaceProtocol.APP_IDS[0]), listOf(file.width.toLong(), file.height.toLong(), file.appId))
        assertEquals(0x2314, (sent[53528].toInt() and 0xff shl 8) or (sent[53529].toInt() and 0xff))
        manager.close()
    }

    /** On a linked HA-901: the DEVICE tab's More page lists finding the watch, whose card has the watch ring. */
    @Test
    fun theMorePageFindsTheWatch() {
        val peer = linked("C0:FF:EE:00:09:42")
        waitFor("the bind's sync") { !manager.isBusy() }
        val tab = app.ui2.DeviceTabHost((RuntimeEnvironment.getApplication() as DemoApplication).sessionLazy.value as app.watch.HostApi)
        assertTrue(tab.view.rootNode.dump(), tab.view.rootNode.findClickable("More")!!.performClick())
        // The page's find card (the DEVICE tab's More row sums up the page under the same words).
        app.ui2.waitForScreen(tab.view) { !it.contains("Toolbar device") && tab.view.rootNode.findClickable("Find device") != null }
        // The card tells that a find runs only once find was pressed; the press tells the idle text.
        assertNull(tab.view.rootNode.dump(), tab.view.rootNode.find("Host find watch running"))
        assertTrue(tab.view.rootNode.findClickable("Find device")!!.performClick())
        waitFor("the watch asked to ring") { peer.received.any { it is baos.message.BaosFindWatchAction && it.actionId == 1L } }
        tab.waitFor("Host find watch notice text")
        tab.waitFor("Host find watch running")
        manager.close()
    }
}
