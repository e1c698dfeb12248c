package app.watch5

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.bluetooth.BluetoothManager
import android.os.Process
import android.service.notification.StatusBarNotification
import android.telephony.TelephonyManager
import app.islamic.HrmIslamic
import app.ui.compose.ComposeHelpersKt
import app.watch.ConnectMode
import app.watch.DiagnosticsEntry
import app.watch.WatchContact
import app.watch.WatchContacts
import app.watch4.DeviceSession
import baos.message.BaosFindWatchAction
import baos.message.BaosHeader
import baos.message.BaosNotification
import baos.message.CallControl
import baos.message.CallRecord
import baos.message.ContactsMessage
import baos.message.FindPhone
import baos.message.FindPhoneAnswer
import com.quanetec.islamic.demo.DemoApplication
import com.quanetec.islamic.watch.phone.WatchNotificationListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The favorite contacts, calls, "find the phone" and "find the watch" on the HA-901, from the program's start: a first bind to the stand-in watch (Ha901Peer) reaches READY;
 * the watch's messages on the link reach the manager's call bridge, and what the bridge sends reaches the watch.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class WatchCallBridgeTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
        // The receivers and the notification listener of later tests must not find this test's linked manager.
        if (this::manager.isInitialized) manager.close()
        ComposeHelpersKt.sharedAppState = null
    }

    private lateinit var manager: WatchSyncManager

    private fun entries() = (manager.log.flow.value as List<*>).map { it as DiagnosticsEntry }

    private fun titles() = entries().map { it.title }

    private fun waitFor(what: String, condition: () -> Boolean) = awaitLinkCondition(what, { titles() }, condition)

    /** A first bind through the link to the stand-in HA-901 (Ha901Peer), up to READY: the watch's messages reach the bridge. */
    private fun linkedWatch(app: DemoApplication, mac: String): Ha901Peer {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        shadowOf(app.getSystemService(BluetoothManager::class.java)!!.adapter).setEnabled(true)
        // Paired with the phone already: the first bind asks Android for no pairing (WSM.pairAndBind is for unpaired watches).
        shadowOf(app.getSystemService(BluetoothManager::class.java)!!.adapter.getRemoteDevice(mac)).setBondState(android.bluetooth.BluetoothDevice.BOND_BONDED)
        manager = app.watchSyncManager.value as WatchSyncManager
        @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
        val bind = GlobalScope.async(Dispatchers.IO) { manager.connect(mac, "HA-901 7F2A", true, false, true) }
        waitFor("a GATT client for the watch") { manager.bondState?.link?.gattWrapper?.gatt != null }
        val link = manager.bondState!!.link
        val peer = Ha901Peer(link.gattWrapper.gatt!!, link.gattWrapper.callback)
        shadowOf(link.gattWrapper.gatt).notifyConnection(mac)
        waitFor("the bind's end") { bind.isCompleted }
        assertEquals(LinkResult.READY, runBlocking { bind.await() })
        waitFor("the bridge listening to the link") { link.outbox.subscriptionCount.value > 0 }
        return peer
    }

    /** The watch's "find the phone" rings the phone (alarm notification 22338) until "stop" on the phone (SyncCoroutine 10) or an unbind. */
    @Test
    fun theWatchsFindPhoneRingsThePhoneUntilItIsStoppedThere() {
        val app = RuntimeEnvironment.getApplication() as DemoApplication
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val peer = linkedWatch(app, "C0:FF:EE:00:09:50")
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        peer.send(FindPhone(BaosHeader(11, 0L, 0L), 1L, 0L))
        waitFor("the phone ringing") { notifications.getNotification(22338) != null }
        waitFor("the watch answered") { peer.received.any { it is FindPhoneAnswer && it.status == 1L } }
        waitFor("the ringing logged") { "find the phone: ringing" in titles() }
        // The notification's stop (FIND_STOP) goes as a broadcast through the manifest's PhoneActionReceiver.
        notifications.getNotification(22338).actions.single().actionIntent.send()
        waitFor("the ringing stopped") { "find the phone: stopped" in titles() }
        assertNull(notifications.getNotification(22338))
        // Unbinding the watch stops a new ringing too.
        peer.send(FindPhone(BaosHeader(11, 0L, 0L), 1L, 0L))
        waitFor("the phone ringing again") { notifications.getNotification(22338) != null }
        runBlocking { manager.dispatcher.store.update { BaosBinding(null, it.installToken, false) } }
        waitFor("the ringing stopped by the unbind") { entries().any { it.title == "find the phone: stopped" && it.detail == "the watch was unbound" } }
    }

    /**
     * An incoming call is followed for the linked HA-901 (its call notifications are on) and goes to the watch as
     * ringing; the watch's mute button silences the ringer, which is given back when the call ends.
     */
    @Test
    fun anIncomingCallRingsOnTheWatchWhoseMuteButtonSilencesThePhone() {
        val app = RuntimeEnvironment.getApplication() as DemoApplication
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        val peer = linkedWatch(app, "C0:FF:EE:00:09:48")
        waitFor("calls followed for the HA-901") { "calls: followed for the HA-901" in titles() }
        val telephony = shadowOf(app.getSystemService(TelephonyManager::class.java))
        telephony.setCallState(TelephonyManager.CALL_STATE_RINGING, "+15551234567")
        waitFor("the ringing sent to the watch") { peer.received.any { it is CallRecord && it.state == 0L } }
        peer.send(CallControl(BaosHeader(10, 0L, 0L), 4L))
        waitFor("the mute button handled") { "the watch's mute button" in titles() }
        val mute = entries().last { it.title == "the watch's mute button" }
        assertTrue(mute.detail, mute.detail.startsWith("the ringer is silenced"))
        telephony.setCallState(TelephonyManager.CALL_STATE_IDLE, "")
        waitFor("the ringer given back") { "the ringer's sound is back" in titles() }
    }

    /** The favorite contacts go to the linked HA-901 when they change (delivered: no longer owed). */
    @Test
    fun changedContactsGoToTheLinkedWatch() {
        val app = RuntimeEnvironment.getApplication() as DemoApplication
        val peer = linkedWatch(app, "C0:FF:EE:00:09:47")
        val contacts = WatchContacts(listOf(WatchContact("Amina", "+15550001")), null)
        runBlocking { app.repository().store.watchContacts.update { contacts } }
        waitFor("the contacts at the watch") { peer.received.any { it is ContactsMessage && it.contacts.any { c -> (c as baos.message.Entry).number == "+15550001" } } }
        waitFor("no longer owed") { "contacts → watch" in titles() && manager.dispatcher.store.state.value.watch?.contactsOwed == false }
    }

    /** While the HA-901 is linked, a messaging app's notification goes to it (WatchNotificationListener -> the bridge). */
    @Test
    fun aMessageGoesToTheLinkedWatch() {
        val app = RuntimeEnvironment.getApplication() as DemoApplication
        val peer = linkedWatch(app, "C0:FF:EE:00:09:49")
        val listener = Robolectric.buildService(WatchNotificationListener::class.java).create().get()
        val n = Notification.Builder(app, "c").setContentTitle("Amina").setContentText("salam").build()
        listener.onNotificationPosted(StatusBarNotification("com.whatsapp", "com.whatsapp", 1, null, 0, 0, n, Process.myUserHandle(), null, 1_000L))
        waitFor("the message at the watch") { peer.received.any { it is BaosNotification && it.text == "salam" && it.title == "Amina" } }
    }

    /** The other half of "find the phone": "find the watch" (the Device tab's FIND_DEVICE) makes the linked HA-901 ring and shows it the notice until it is stopped on the phone. */
    @Test
    fun findTheWatchRingsItUntilStoppedOnThePhone() {
        val app = RuntimeEnvironment.getApplication() as DemoApplication
        val peer = linkedWatch(app, "C0:FF:EE:00:09:51")
        val bridge = manager.connectionController
        // The Device tab asks the app's watch gateway (ServiceFactory's DeviceSession), which hands FIND_DEVICE to the HA-901.
        val gateway = app.sessionLazy.value as DeviceSession
        assertTrue(runBlocking { gateway.pauseSession(ConnectMode.FIND_DEVICE) })
        assertTrue(bridge.isSyncing.value)
        waitFor("the watch ringing") { peer.received.any { it is BaosFindWatchAction && it.actionId == 1L } }
        waitFor("the notice at the watch") { peer.received.any { it is BaosNotification && it.packageName == app.packageName } }
        assertTrue(runBlocking { bridge.stopFindingWatch("stopped on the phone") })
        waitFor("the watch told to stop") { peer.received.any { it is BaosFindWatchAction && it.actionId == 2L } }
        waitFor("the session ended") { entries().any { it.title == "find the watch: the end" && it.detail.startsWith("stopped; ") } }
        assertFalse(bridge.isSyncing.value)
    }
}
