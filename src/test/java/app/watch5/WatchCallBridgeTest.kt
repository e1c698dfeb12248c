package app.watch5

import android.Manifest
import android.app.NotificationManager
import android.bluetooth.BluetoothManager
import android.content.Intent
import android.os.Looper
import android.telephony.TelephonyManager
import app.islamic.HrmIslamic
import app.watch.DiagnosticsEntry
import app.watch.WatchContact
import app.watch.WatchContacts
import baos.message.BaosHeader
import baos.message.CallControl
import baos.message.FindPhone
import com.quanetec.islamic.demo.DemoApplication
import com.quanetec.islamic.watch.phone.PhoneActionReceiver
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Jobs 48 and 50 on the HA-901, from the program's start: the watch's messages on its link reach the manager's call
 * bridge. The link here has ended, so the phone's answers to the watch fail at once ("the connection ended").
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class WatchCallBridgeTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
    }

    private lateinit var manager: WatchSyncManager

    private fun entries() = (manager.log.flow.value as List<*>).map { it as DiagnosticsEntry }

    private fun titles() = entries().map { it.title }

    private fun waitFor(what: String, condition: () -> Boolean) {
        repeat(300) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
        throw AssertionError("not seen: $what; log: ${titles()}")
    }

    /** A bound HA-901 whose session is the manager's link, as runAttempt leaves it once READY. */
    private fun linkedWatch(app: DemoApplication, mac: String): LinkSession {
        manager = app.watchSyncManager.value as WatchSyncManager
        val watch = BoundWatch(mac, "HA-901 7F50", "HA-901", "HA-901", "1.2", 26L, 80, false, 0L, 0L, null, null, null, false,
            emptyList<Any>(), 0L, null, false, null, null, null, null, null, false, TableUse.UNKNOWN, null, null, HijriRecord(null, null, 0), false)
        runBlocking { manager.dispatcher.store.update { BaosBinding(watch, it.installToken, false) } }
        val device = app.getSystemService(BluetoothManager::class.java)!!.adapter.getRemoteDevice(mac)
        val link = LinkSession(BleConnection(app, device), manager.ioScope, { 0L }, 16, manager.log, BaosTransportTimings())
        link.state.value = ConnectionState.CLOSED
        manager.activeLink = BaosSessionHolder(link, WatchSession(link, manager.log, setOf(26L, 27L), { 0L }))
        manager.boundState.value = true
        waitFor("the bridge listening to the link") { link.outbox.subscriptionCount.value > 0 }
        return link
    }

    /** Job 50: the watch's "find the phone" rings the phone (alarm notification 22338) until "stop" on the phone (SyncCoroutine 10). */
    @Test
    fun theWatchsFindPhoneRingsThePhoneUntilItIsStoppedThere() {
        val app = RuntimeEnvironment.getApplication() as DemoApplication
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val link = linkedWatch(app, "C0:FF:EE:00:09:50")
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        link.outbox.tryEmit(FindPhone(BaosHeader(11, 0L, 0L), 1L, 0L))
        waitFor("the phone ringing") { notifications.getNotification(22338) != null }
        waitFor("the watch answered") { titles().any { it.startsWith("find the phone: answer 1") } }
        assertTrue(titles().toString(), "find the phone: ringing" in titles())
        PhoneActionReceiver().onReceive(app, Intent("com.quanetec.islamic.watch.FIND_STOP"))
        waitFor("the ringing stopped") { "find the phone: stopped" in titles() }
        assertNull(notifications.getNotification(22338))
    }

    /**
     * Job 48: an incoming call is followed for the linked HA-901 (its call notifications are on) and goes to the watch as
     * ringing; the watch's mute button silences the ringer, which is given back when the call ends.
     */
    @Test
    fun anIncomingCallRingsOnTheWatchWhoseMuteButtonSilencesThePhone() {
        val app = RuntimeEnvironment.getApplication() as DemoApplication
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        val link = linkedWatch(app, "C0:FF:EE:00:09:48")
        waitFor("calls followed for the HA-901") { "calls: followed for the HA-901" in titles() }
        val telephony = shadowOf(app.getSystemService(TelephonyManager::class.java))
        telephony.setCallState(TelephonyManager.CALL_STATE_RINGING, "+15551234567")
        waitFor("the ringing sent to the watch") { "call ringing → watch" in titles() }
        link.outbox.tryEmit(CallControl(BaosHeader(10, 0L, 0L), 4L))
        waitFor("the mute button handled") { "the watch's mute button" in titles() }
        val mute = entries().last { it.title == "the watch's mute button" }
        assertTrue(mute.detail, mute.detail.startsWith("the ringer is silenced"))
        telephony.setCallState(TelephonyManager.CALL_STATE_IDLE, "")
        waitFor("the ringer given back") { "the ringer's sound is back" in titles() }
    }

    /** Job 47: the favorite contacts go to the linked HA-901 when they change; not delivered, they stay owed for the next link. */
    @Test
    fun changedContactsGoToTheLinkedWatch() {
        val app = RuntimeEnvironment.getApplication() as DemoApplication
        linkedWatch(app, "C0:FF:EE:00:09:47")
        val contacts = WatchContacts(listOf(WatchContact("Amina", "+15550001")), null)
        runBlocking { app.repository().store.watchContacts.update { contacts } }
        waitFor("the contacts sent") { "contacts → watch" in titles() }
        waitFor("kept owed") { manager.dispatcher.store.state.value.watch?.contactsOwed == true }
    }
}
