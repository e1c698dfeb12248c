package app.alerts

import alerts.AlertType
import android.app.AlarmManager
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prayer.Prayer

/** Job 5: "test adhan in 1 min" arms a one-off adhan alarm a minute ahead that opens the reliability screen, and it plays. */
@RunWith(RobolectricTestRunner::class)
class TestAdhanTest {
    @Test
    fun theTestAdhanRingsInAMinute() {
        val context = RuntimeEnvironment.getApplication()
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
            assertEquals(AlertType.TEST_ADHAN, alert.type)
            assertEquals("quanetec://battery", alert.deepLink)
            assertTrue(alert.atEpochMs - before in 55_000L..65_000L)
            assertTrue(runBlocking { scheduler.ledger.read() }.oneOff.contains(alert))
            val alarms = shadowOf(context.getSystemService(AlarmManager::class.java)).scheduledAlarms
            assertTrue(alarms.any { shadowOf(it.operation).savedIntent.data?.schemeSpecificPart == alert.id })
            // When it rings, AdhanService still finds it in the ledger (after its delivery was recorded) and plays it.
            HrmIslamic.host = ColorPlanes().apply { this.host = host; this.core = core; this.scheduler = scheduler }
            runBlocking { scheduler.deliverAlert(alert.id, alert.atTime) }
            val play = shadowOf(context).nextStartedService
            val service = Robolectric.buildService(AdhanService::class.java, play).create().startCommand(0, 1).get()
            assertEquals(alert.id.hashCode(), shadowOf(service).lastForegroundNotificationId)
            service.onDestroy()
        } finally {
            HrmIslamic.host = null
            scope.cancel()
        }
    }
}
