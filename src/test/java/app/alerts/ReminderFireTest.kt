package app.alerts

import alerts.AlertType
import alerts.ScheduledAlert
import android.app.AlarmManager
import android.app.NotificationManager
import android.os.Looper
import app.clock.EventStream
import app.content3.ContentUrlResolver
import app.device.DeviceCompatHelper
import app.islamic.HrmIslamic
import app.notify.channels.AlertNotifier
import app.persist.FileStorage
import app.watch.CycleData
import app.watch.HostApi
import app.watch2.ColorPlanes
import app.watch3.HomeRepository
import java.io.File
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Job 7: a reminder that is not an adhan, armed by the scheduler, fires through AlarmReceiver (ALERT_FIRE); the scheduler
 * posts it as a notification (AlertNotifier) instead of starting the adhan player, and records it as delivered.
 */
@RunWith(RobolectricTestRunner::class)
class ReminderFireTest {
    @Test
    fun theArmedReminderFiresAsANotification() {
        val context = RuntimeEnvironment.getApplication()
        val root = File(context.noBackupFilesDir, "hrm_islamic")
        val compat = DeviceCompatHelper()
        val core = HrmIslamic.create(context, root, compat, ContentUrlResolver(7))
        val scope = sb.a0_2.b(SupervisorJob() + Dispatchers.Default + CoroutineExceptionHandler { _, _ -> })
        val cycle = vb.e0_2.b(CycleData(0, null, null))
        val gateway = Proxy.newProxyInstance(HostApi::class.java.classLoader, arrayOf(HostApi::class.java)) { _, method, _ ->
            if (method.name == "versionFlow") cycle else throw UnsupportedOperationException(method.name)
        } as HostApi
        val host = HomeRepository(gateway, null, EventStream(), scope, object : gb.c_2 { override fun i(p1: Any?): Any? = Unit })
        val scheduler = AlertScheduler(context, core, host, scope, FileStorage(root), compat)
        HrmIslamic.host = ColorPlanes().apply { this.host = host; this.core = core; this.scheduler = scheduler }
        try {
            runBlocking { withTimeout(30_000) { scheduler.onPrayerDone("test") } }
            val armed = runBlocking { scheduler.ledger.read() }.armed.filterIsInstance<ScheduledAlert>()
            val reminder = armed.filter { it.type != AlertType.ADHAN && it.type != AlertType.TEST_ADHAN }.minByOrNull { it.atEpochMs }
            assertNotNull(armed.map { it.type }.toString(), reminder)
            val alarms = shadowOf(context.getSystemService(AlarmManager::class.java)).scheduledAlarms
            val fire = alarms.map { shadowOf(it.operation).savedIntent }.single { it.data?.schemeSpecificPart == reminder!!.id }

            context.sendBroadcast(fire)
            shadowOf(Looper.getMainLooper()).idle()
            val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
            val id = AlertNotifier.notificationIdFor(reminder!!.id)
            runBlocking {
                withTimeout(20_000) {
                    while (notifications.getNotification(id) == null || !scheduler.ledger.read().isDelivered(reminder.id)) {
                        kotlinx.coroutines.delay(50)
                    }
                }
            }
            assertTrue(notifications.getNotification(id).extras.getCharSequence("android.title").isNullOrBlank().not())
            // A reminder is not played by the adhan service.
            assertNull(shadowOf(context).nextStartedService)
        } finally {
            HrmIslamic.host = null
            scope.cancel()
        }
    }
}
