package app.alerts

import alerts.AlertType
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Intent
import android.media.AudioManager
import app.clock.EventStream
import app.content3.ContentUrlResolver
import app.device.DeviceCompatHelper
import app.islamic.HrmIslamic
import app.persist.FileStorage
import app.watch.CycleData
import app.watch.HostApi
import app.watch2.ColorPlanes
import app.watch3.HomeRepository
import com.quanetec.islamic.android.alarm.AdhanService
import java.io.File
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import prayer.Prayer

/** "test adhan in 1 min" arms a one-off adhan alarm a minute ahead that opens the reliability screen, and it plays where the phone allows. */
@RunWith(RobolectricTestRunner::class)
class TestAdhanTest {
    @Test
    fun theTestAdhanRingsInAMinute() = withTestAdhan { context, scheduler, alert, armedWithin ->
        assertEquals(AlertType.TEST_ADHAN, alert.type)
        assertEquals("quanetec://battery", alert.deepLink)
        // A minute after the clock read while it was armed, however long arming took.
        assertTrue("${alert.atEpochMs} - 60 s not in $armedWithin", alert.atEpochMs - 60_000L in armedWithin)
        assertTrue(runBlocking { scheduler.ledger.read() }.oneOff.contains(alert))
        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java)).scheduledAlarms
        assertTrue(alarms.any { shadowOf(it.operation).savedIntent.data?.schemeSpecificPart == alert.id })
        // When it rings, AdhanService still finds it in the ledger (after its delivery was recorded) and plays it.
        runBlocking { scheduler.deliverAlert(alert.id, alert.atTime) }
        val play = shadowOf(context).nextStartedService
        val service = Robolectric.buildService(AdhanService::class.java, play).create().startCommand(0, 1).get()
        assertEquals(alert.id.hashCode(), shadowOf(service).lastForegroundNotificationId)
        assertNotNull(service.player)
        service.onDestroy()
    }

    /**
     * The adhan sounds only outside a call, when Do Not Disturb is off (or the adhan channel may pass it), and with the
     * ringer on unless the alert may sound in silent mode; otherwise only its notification shows.
     */
    @Test
    fun theAdhanSoundsOnlyWhereThePhoneAllowsIt() = withTestAdhan { context, scheduler, alert, _ ->
        runBlocking { scheduler.deliverAlert(alert.id, alert.atTime) }
        val play = shadowOf(context).nextStartedService
        val audio = context.getSystemService(AudioManager::class.java)!!
        val notifications = context.getSystemService(NotificationManager::class.java)!!
        fun sounds(silentModeOk: Boolean): Boolean {
            val service = Robolectric.buildService(AdhanService::class.java, Intent(play).putExtra("silentModeOk", silentModeOk))
                .create().startCommand(0, 1).get()
            return (service.player != null).also { service.onDestroy() }
        }
        audio.ringerMode = AudioManager.RINGER_MODE_SILENT
        assertEquals(listOf(false, true), listOf(sounds(false), sounds(true)))
        audio.ringerMode = AudioManager.RINGER_MODE_NORMAL
        audio.mode = AudioManager.MODE_IN_CALL
        assertFalse(sounds(true))
        audio.mode = AudioManager.MODE_NORMAL
        shadowOf(notifications).setNotificationPolicyAccessGranted(true)
        notifications.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_PRIORITY)
        assertFalse(sounds(true))
        notifications.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_ALL)
        assertTrue(sounds(false))
    }

    /**
     * The module and its alert scheduler as the start builds them, with a test adhan armed a minute ahead; the block also gets
     * the system clock's readings just before and after the arming.
     */
    private fun withTestAdhan(block: (android.app.Application, AlertScheduler, alerts.ScheduledAlert, LongRange) -> Unit) {
        val context = RuntimeEnvironment.getApplication()
        // Robolectric plays any source given a length.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        val root = File(context.noBackupFilesDir, "hrm_islamic")
        val compat = DeviceCompatHelper()
        val core = HrmIslamic.create(context, root, compat, ContentUrlResolver(7))
        val scope = sb.a0_2.b(SupervisorJob() + Dispatchers.Default + CoroutineExceptionHandler { _, _ -> })
        val cycle = vb.e0_2.b(CycleData(0, null, null))
        val gateway = Proxy.newProxyInstance(HostApi::class.java.classLoader, arrayOf(HostApi::class.java)) { _, m, _ ->
            if (m.name == "versionFlow") cycle else throw UnsupportedOperationException(m.name) } as HostApi
        val host = HomeRepository(gateway, null, EventStream(), scope, object : gb.c_2 { override fun i(p1: Any?): Any? = Unit })
        val scheduler = AlertScheduler(context, core, host, scope, FileStorage(root), compat)
        try {
            val before = System.currentTimeMillis()
            val alert = runBlocking { scheduler.testAlert(Prayer.DHUHR) }
            val after = System.currentTimeMillis()
            HrmIslamic.host = ColorPlanes().apply { this.host = host; this.core = core; this.scheduler = scheduler }
            block(context, scheduler, alert, before..after)
        } finally {
            HrmIslamic.host = null
            scope.cancel()
        }
    }
}
