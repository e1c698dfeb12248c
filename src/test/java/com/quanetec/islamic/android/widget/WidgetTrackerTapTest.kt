/*
 * Checks the tracker widget's toggle. The first test wires the graph, places a widget and forces a
 * refresh as the tasbih test does. It picks an Asr slot two UTC days back and checks that it is
 * unmarked. It broadcasts a checked TrackerToggle built by WidgetContext and polls the tracker
 * store until the status reads ON_TIME. The second test applies the toggle's transform directly
 * through SwitchFunction to in-memory logs, with no broadcast or storage involved.
 */
package com.quanetec.islamic.android.widget

import alert.reliability.DailyContent
import android.appwidget.AppWidgetManager
import android.os.Looper
import app.alerts.AlertScheduler
import app.clock.EventStream
import app.content3.ContentUrlResolver
import app.device.DeviceCompatHelper
import app.islamic.HrmIslamic
import app.locale2.LocalNumberFormat
import app.persist.FileStorage
import app.persist.SwitchFunction
import app.userdata.Prayer
import app.userdata.PrayerStatus
import app.userdata.PrayerTrackerLog
import app.userdata.UserDataStores
import app.watch.CycleData
import app.watch.HostApi
import app.watch2.ColorPlanes
import app.watch3.HomeRepository
import app.widget.TrackerToggle
import app.widget2.WidgetContext
import com.quanetec.islamic.demo.R
import java.io.File
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import widget.WidgetSnapshot

/** A tracker-widget tap, built by WidgetContext and delivered to WidgetActionReceiver, marks the prayer in the user's tracker. */
@RunWith(RobolectricTestRunner::class)
class WidgetTrackerTapTest {
    @Test
    fun aTrackerTapMarksThePrayer() {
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
        // A placed widget (placed before the host is up: the provider's direct onUpdate has no broadcast to goAsync)
        // and a forced refresh give the snapshot (and its zone) the tap is checked against.
        shadowOf(AppWidgetManager.getInstance(context)).createWidget(NextPrayerWidgetProvider::class.java, R.layout.hrm_widget_next_prayer)
        HrmIslamic.host = ColorPlanes().apply { this.host = host; this.core = core; this.scheduler = scheduler }
        try {
            // The forced refresh runs before the tap is built, because the tap is checked against
            // the snapshot and zone it produces.
            runBlocking { withTimeout(60_000) { scheduler.widgetUpdater.refreshWidgetsIfDue(true) } }

            // Two days back in UTC lies inside the seven-day window in any zone.
            val day = Clock.System.now().toLocalDateTime(TimeZone.UTC).date.minus(2, DateTimeUnit.DAY)
            // Each call rereads the PrayerTrackerLog and returns the Asr status for that day; an
            // unmarked prayer gives null.
            val read = { runBlocking { core.dataSource.read<PrayerTrackerLog>(UserDataStores.prayerTrackerStore) }.getStatus(day, Prayer.ASR) }
            // The slot must start unmarked, so that ON_TIME below can only come from the tap.
            assertNull(read())

            val tap = WidgetContext(context, DailyContent("en", LocalNumberFormat("en"), false), WidgetSnapshot(), Clock.System.now(), 32)
                .createActionIntent(7, 3, TrackerToggle(day, Prayer.ASR, true))
            context.sendBroadcast(shadowOf(tap).savedIntent)
            shadowOf(Looper.getMainLooper()).idle()
            var status = read()
            // Waits at most 1200 × 50 ms = 60 s and stops sleeping once any status is read.
            repeat(1200) { if (status == null) { Thread.sleep(50); status = read() } }
            // ON_TIME rather than LATE is required here, even though the day lies in the past.
            assertEquals(PrayerStatus.ON_TIME, status)
        } finally {
            HrmIslamic.host = null
            scope.cancel()
        }
    }

    /** The toggle's rule: unchecking clears only a prayer marked on time; a late one stays late. */
    @Test
    fun uncheckingKeepsALateStatus() {
        val day = LocalDate(2026, 12, 1)
        val untick = SwitchFunction(18, TrackerToggle(day, Prayer.ASR, false))
        // The log starts with Asr marked LATE, which is the state the untick is applied to first.
        val late = PrayerTrackerLog(3, 0L).withStatus(day, Prayer.ASR, PrayerStatus.LATE)
        // i applies the toggle to a log and returns the result as Any?, so it is cast back before
        // reading the status.
        assertEquals(PrayerStatus.LATE, (untick.i(late) as PrayerTrackerLog).getStatus(day, Prayer.ASR))
        // The second case starts from the same day and prayer, now marked ON_TIME.
        val onTime = late.withStatus(day, Prayer.ASR, PrayerStatus.ON_TIME)
        // Unchecking clears an ON_TIME mark entirely, so getStatus returns null.
        assertNull((untick.i(onTime) as PrayerTrackerLog).getStatus(day, Prayer.ASR))
    }
}
