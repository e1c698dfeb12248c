/*
 * Runs the module end to end under Robolectric. It builds HrmIslamic, a HomeRepository over a
 * proxied HostApi and an AlertScheduler, then starts AdhanService for the earliest armed adhan and
 * sends the notification's prayed action. Because that work finishes off the test thread, the test
 * then polls the tracker store, reads the ledger and waits for the player to be released. The
 * finally block clears the static HrmIslamic.host and cancels the scope, so later tests start
 * without them.
 */
package app.alerts

import alerts.AlertType
import alerts.ScheduledAlert
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.clock.EventStream
import app.content3.ContentUrlResolver
import app.device.DeviceCompatHelper
import app.islamic.HrmIslamic
import app.persist.FileStorage
import app.userdata.PrayerStatus
import app.userdata.PrayerTrackerLog
import app.userdata.UserDataStores
import app.watch.CycleData
import app.watch.HostApi
import app.watch2.ColorPlanes
import app.watch3.HomeRepository
import com.quanetec.islamic.android.alarm.AdhanService
import com.quanetec.islamic.android.notification.NotificationActionReceiver
import java.io.File
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

/**
 * "I prayed" on a playing adhan's notification logs that prayer as prayed in the tracker, acknowledges the
 * alert and ends its adhan.
 */
@RunWith(RobolectricTestRunner::class)
class PrayedFromNotificationTest {
    @Test
    fun iPrayedMarksThePrayerInTheTracker() {
        val context = RuntimeEnvironment.getApplication()
        val root = File(context.noBackupFilesDir, "hrm_islamic")
        val compat = DeviceCompatHelper()
        val core = HrmIslamic.create(context, root, compat, ContentUrlResolver(7))
        // SupervisorJob keeps one failing child from cancelling the others, and the empty handler
        // swallows uncaught exceptions in the scope.
        val scope = sb.a0_2.b(SupervisorJob() + Dispatchers.Default + CoroutineExceptionHandler { _, _ -> })
        val cycle = vb.e0_2.b(CycleData(0, null, null))
        // A dynamic proxy stands in for HostApi. Only versionFlow answers, with the fixed cycle
        // flow; any other method throws UnsupportedOperationException naming that method.
        val gateway = Proxy.newProxyInstance(HostApi::class.java.classLoader, arrayOf(HostApi::class.java)) { _, method, _ ->
            if (method.name == "versionFlow") cycle else throw UnsupportedOperationException(method.name)
        } as HostApi
        val host = HomeRepository(gateway, null, EventStream(), scope, object : gb.c_2 { override fun i(p1: Any?): Any? = Unit })
        val scheduler = AlertScheduler(context, core, host, scope, FileStorage(root), compat)
        // Set before the service and the receiver run, and reset to null in the finally block.
        HrmIslamic.host = ColorPlanes().apply { this.host = host; this.core = core; this.scheduler = scheduler }
        try {
            // onPrayerDone is awaited, bounded to 60 s, before the ledger is read, so a stuck call
            // fails the test instead of hanging it.
            runBlocking { withTimeout(60_000) { scheduler.onPrayerDone("test") } }
            // Takes the earliest armed ADHAN. The !! fails the test with a NullPointerException if
            // none was armed.
            val adhan = runBlocking { scheduler.ledger.read() }.armed.filterIsInstance<ScheduledAlert>()
                .filter { it.type == AlertType.ADHAN }.minByOrNull { it.atEpochMs }!!
            ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(3000, 0) }
            // The service is started with the play action and the alert's id. Idling the main
            // looper lets posted callbacks run, so the player is playing by the assertion.
            val service = Robolectric.buildService(AdhanService::class.java, Intent(context, AdhanService::class.java)
                .setAction("com.quanetec.islamic.action.ADHAN_PLAY").putExtra("id", adhan.id)).create().startCommand(0, 1).get()
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(service.player!!.isPlaying)

            // The alert id travels in the data URI's scheme-specific part, after "hrm-alert:".
            context.sendBroadcast(Intent(context, NotificationActionReceiver::class.java)
                .setAction("com.quanetec.islamic.action.NOTIFICATION_PRAYED").setData(Uri.parse("hrm-alert:" + adhan.id)))
            shadowOf(Looper.getMainLooper()).idle()
            val day = LocalDate.parse(adhan.date)
            var status: PrayerStatus? = null
            // Polls up to 1200 times at 50 ms, about a minute, until the tracker has a status for
            // that day and prayer. Once a status is found, the remaining iterations do nothing.
            repeat(1200) {
                if (status == null) {
                    // The alert's prayer enum is mapped by name onto the tracker's own Prayer
                    // enum; valueOf throws if a name has no counterpart.
                    status = runBlocking { core.dataSource.read<PrayerTrackerLog>(UserDataStores.prayerTrackerStore) }.getStatus(day, app.userdata.Prayer.valueOf(adhan.prayer.name))
                    if (status == null) Thread.sleep(50)
                }
            }
            assertEquals(PrayerStatus.ON_TIME, status)
            assertTrue(runBlocking { scheduler.ledger.read() }.acknowledgedMissed.contains(adhan.id))
            // Same polling for the player to be released, idling the main looper on each round so
            // the stop is processed.
            repeat(1200) { if (service.player != null) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle() } }
            assertNull(service.player)
        } finally {
            HrmIslamic.host = null
            scope.cancel()
        }
    }
}
