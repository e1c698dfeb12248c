package app.alerts

import alert.reliability.DailyContent
import alerts.AlertType
import alerts.ScheduledAlert
import android.app.AlarmManager
import android.app.NotificationManager
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.widget.RemoteViews
import android.widget.TextView
import app.clock.EventStream
import app.content3.ContentUrlResolver
import app.device.DeviceCompatHelper
import app.islamic.HrmIslamic
import app.notify.channels.AlertNotifier
import app.persist.FileStorage
import app.settings.AdhanSettings
import app.settings.HrmSettings
import app.watch.CycleData
import app.watch.HostApi
import app.watch2.ColorPlanes
import app.watch3.HomeRepository
import com.quanetec.islamic.android.alarm.AdhanService
import com.quanetec.islamic.android.widget.NextPrayerWidgetProvider
import com.quanetec.islamic.android.widget.TasbihWidgetProvider
import com.quanetec.islamic.demo.R
import java.io.File
import java.lang.reflect.Proxy
import java.time.Duration
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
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
 * The scheduler plans the adhans and reminders and arms them through AlarmScheduler; when the next adhan's
 * alarm fires, AlarmReceiver hands it to the scheduler, which starts AdhanService to play it; its notification's Stop ends it,
 * and so does a swipe of the notification.
 */
@RunWith(RobolectricTestRunner::class)
class AlarmCycleTest {
    private val context = RuntimeEnvironment.getApplication()
    private val scope = sb.a0_2.b(SupervisorJob() + Dispatchers.Default + CoroutineExceptionHandler { _, _ -> })

    /** The module started with its scheduler published on the facade, as AlarmReceiver finds it; the day's alerts armed. */
    private fun armedScheduler(): AlertScheduler {
        val root = File(context.noBackupFilesDir, "hrm_islamic")
        val compat = DeviceCompatHelper()
        val core = HrmIslamic.create(context, root, compat, ContentUrlResolver(7))
        // The watch gateway only has to give the cycle data here (no cycle tracked).
        val cycle = vb.e0_2.b(CycleData(0, null, null))
        val gateway = Proxy.newProxyInstance(HostApi::class.java.classLoader, arrayOf(HostApi::class.java)) { _, method, _ ->
            if (method.name == "versionFlow") cycle else throw UnsupportedOperationException(method.name)
        } as HostApi
        val host = HomeRepository(gateway, null, EventStream(), scope, object : gb.c_2 { override fun i(p1: Any?): Any? = Unit })
        val scheduler = AlertScheduler(context, core, host, scope, FileStorage(root), compat)
        HrmIslamic.host = ColorPlanes().apply { this.host = host; this.core = core; this.scheduler = scheduler }
        runBlocking { withTimeout(60_000) { scheduler.onPrayerDone("test") } }
        return scheduler
    }

    /** The ALERT_FIRE broadcast armed for [alert]. */
    private fun fireIntentOf(alert: ScheduledAlert) = shadowOf(context.getSystemService(AlarmManager::class.java)).scheduledAlarms
        .map { shadowOf(it.operation).savedIntent }.single { it.data?.schemeSpecificPart == alert.id }

    @After
    fun stop() {
        HrmIslamic.host = null
        scope.cancel()
    }

    @Test
    fun theArmedAdhanFiresAndStartsThePlayer() {
        val scheduler = armedScheduler()
        val armed = runBlocking { scheduler.ledger.read() }.armed.filterIsInstance<ScheduledAlert>()
        val adhan = armed.filter { it.type == AlertType.ADHAN }.minByOrNull { it.atEpochMs }!!
        val fire = fireIntentOf(adhan)
        assertEquals("com.quanetec.islamic.action.ALERT_FIRE", fire.action)

        context.sendBroadcast(fire)
        shadowOf(Looper.getMainLooper()).idle()
        var started = shadowOf(context).nextStartedService
        repeat(1200) {
            if (started == null) {
                Thread.sleep(50)
                started = shadowOf(context).nextStartedService
            }
        }
        assertEquals("com.quanetec.islamic.action.ADHAN_PLAY", started!!.action)
        assertEquals(adhan.id, started!!.getStringExtra("id"))
        // The adhan settings' stream (alarm by default) and silent-mode choice go with it.
        assertEquals("ALARM", started!!.getStringExtra("stream"))
        assertTrue(started!!.hasExtra("silentModeOk"))
        // The adhan notification's Stop and "I prayed" buttons get their texts.
        val labels = started!!.getBundleExtra("labels")!!
        assertTrue(labels.getString("stop")!!.isNotBlank() && labels.getString("prayed")!!.isNotBlank())
        // The service takes ADHAN_PLAY and goes foreground with that alert's notification.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(3000, 0) }
        val service = Robolectric.buildService(AdhanService::class.java, started).create().startCommand(0, 1).get()
        assertEquals(adhan.id.hashCode(), shadowOf(service).lastForegroundNotificationId)
        // A fresh install has no downloaded voice: the bundled Makkah adhan plays.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(service.player!!.isPlaying)
        // The dua after the adhan is on by default: the alert carries the adhan chapter's dua, which plays when the adhan ends.
        assertNotNull(started!!.getStringExtra("dua"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500))
        assertTrue(service.duaReached && service.player!!.isPlaying)
        // Its Stop button reaches NotificationActionReceiver, which stops the playing adhan on the service.
        shadowOf(service).lastForegroundNotification!!.actions.single { it.title.toString() == labels.getString("stop") }.actionIntent.send()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(service.player)
        service.onDestroy()
        // With the dua switched off in the adhan settings, the next adhan goes to the player without it.
        runBlocking { scheduler.core.binding.store.update { HrmSettings.copy(it, null, null, AdhanSettings.copy(it.adhan, null, null, 0, null,
            false, null, false, false, 127), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, 0x3FFFFF - 4) } }
        context.sendBroadcast(fireIntentOf(armed.filter { it.type == AlertType.ADHAN && it.id != adhan.id }.minByOrNull { it.atEpochMs }!!))
        shadowOf(Looper.getMainLooper()).idle()
        started = null
        repeat(1200) { if (started == null) { Thread.sleep(50); started = shadowOf(context).nextStartedService } }
        assertNull(started!!.getStringExtra("dua"))
        // Swiping that adhan's notification away (its delete intent, NOTIFICATION_DISMISS) ends the adhan and its notification.
        val next = Robolectric.buildService(AdhanService::class.java, started).create().startCommand(0, 1).get()
        shadowOf(Looper.getMainLooper()).idle()
        val shown = shadowOf(context.getSystemService(NotificationManager::class.java))
        val id = started!!.getStringExtra("id")!!.hashCode()
        assertTrue(next.player!!.isPlaying && shown.getNotification(id) != null)
        shadowOf(next).lastForegroundNotification!!.deleteIntent.send()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(next.player)
        assertNull(shown.getNotification(id))
    }

    /** The daily maintenance alarm that each plan arms reaches AlarmReceiver, which plans the alerts again. */
    @Test
    fun theMaintenanceAlarmPlansAgain() {
        val scheduler = armedScheduler()
        val maintenance = shadowOf(context.getSystemService(AlarmManager::class.java)).scheduledAlarms
            .map { shadowOf(it.operation).savedIntent }.single { it.action == "com.quanetec.islamic.action.ALERT_MAINTENANCE" }
        context.sendBroadcast(maintenance)
        shadowOf(Looper.getMainLooper()).idle()
        runBlocking { withTimeout(60_000) { while (scheduler.ledger.read().lastPlanReason != "daily") delay(50) } }
    }

    /**
     * Widgets the launcher places (its APPWIDGET_UPDATE to each provider) show the app's data: the next prayer's
     * name, the tasbih count against its goal. The widget tick that render arms reaches AlarmReceiver, which renders them again.
     */
    @Test
    fun placedWidgetsShowTheirDataAndTheTickRendersThemAgain() {
        val manager = AppWidgetManager.getInstance(context)
        val id = shadowOf(manager).createWidget(NextPrayerWidgetProvider::class.java, R.layout.hrm_widget_next_prayer)
        val tasbih = shadowOf(manager).createWidget(TasbihWidgetProvider::class.java, R.layout.hrm_widget_tasbih)
        val scheduler = armedScheduler()
        for ((provider, placed) in listOf(NextPrayerWidgetProvider::class.java to id, TasbihWidgetProvider::class.java to tasbih)) {
            context.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(ComponentName(context, provider))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(placed)))
        }
        shadowOf(Looper.getMainLooper()).idle()
        val text = { widget: Int, view: Int -> shadowOf(manager).getViewFor(widget).findViewById<TextView>(view)!!.text.toString() }
        val name = { text(id, R.id.hrm_w_name) }
        val names = runBlocking { prayer.Prayer.entries.flatMap { p -> listOf(false, true).map { DailyContent.getPrayerName(p, it) } } }
        runBlocking { withTimeout(60_000) { while (name() !in names || text(tasbih, R.id.hrm_w_count).isEmpty()) delay(50) } }
        val goal = runBlocking { scheduler.core.binding.store.read() }.tasbih.goal
        assertEquals("0 / $goal", text(tasbih, R.id.hrm_w_count) + " " + text(tasbih, R.id.hrm_w_goal))
        manager.updateAppWidget(id, RemoteViews(context.packageName, R.layout.hrm_widget_next_prayer).apply { setTextViewText(R.id.hrm_w_name, "") })
        // The refresh renders the widgets first, then arms the tick after the snapshot's next refresh time.
        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))
        val tick = { alarms.scheduledAlarms.map { shadowOf(it.operation).savedIntent }.singleOrNull { it.action == "com.quanetec.islamic.action.WIDGET_TICK" } }
        runBlocking { withTimeout(60_000) { while (tick() == null) delay(50) } }
        context.sendBroadcast(tick())
        shadowOf(Looper.getMainLooper()).idle()
        runBlocking { withTimeout(60_000) { while (name().isEmpty()) delay(50) } }
    }

    /** A reminder that is not an adhan fires the same way, but the scheduler posts it (AlertNotifier) and records it as delivered. */
    @Test
    fun theArmedReminderFiresAsANotification() {
        val scheduler = armedScheduler()
        val armed = runBlocking { scheduler.ledger.read() }.armed.filterIsInstance<ScheduledAlert>()
        // The pre-adhan reminder: the default settings arm one before each prayer every day, whatever the hour.
        val reminder = armed.filter { it.type == AlertType.PRE_ADHAN }.minByOrNull { it.atEpochMs }
        assertNotNull(armed.map { it.type }.toString(), reminder)

        context.sendBroadcast(fireIntentOf(reminder!!))
        shadowOf(Looper.getMainLooper()).idle()
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        val id = AlertNotifier.notificationIdFor(reminder.id)
        runBlocking {
            withTimeout(60_000) {
                while (notifications.getNotification(id) == null || !scheduler.ledger.read().isDelivered(reminder.id)) delay(50)
            }
        }
        assertFalse(notifications.getNotification(id).extras.getCharSequence("android.title").isNullOrBlank())
        // A reminder is not played by the adhan service.
        assertNull(shadowOf(context).nextStartedService)
    }
}
