/*
 * Wires the same hand-built graph, places a next-prayer widget, publishes the graph on
 * HrmIslamic.host and forces a widget refresh. It then confirms that no tasbih session is stored.
 * It builds a TasbihTap action through WidgetContext and broadcasts the intent saved in the
 * resulting PendingIntent. After idling the main looper it polls the tasbih store until a session
 * appears, expecting dhikr id "subhanallah" at count 1.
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
import app.userdata.TasbihData
import app.userdata.UserDataStores
import app.watch.CycleData
import app.watch.HostApi
import app.watch2.ColorPlanes
import app.watch3.HomeRepository
import app.widget.TasbihTap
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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import widget.WidgetSnapshot

/** A tap on the tasbih widget, with no session yet, starts counting on the first bundled preset (tasbih_presets.json). */
@RunWith(RobolectricTestRunner::class)
class WidgetTasbihTapTest {
    @Test
    fun aTasbihTapCountsOnTheFirstPreset() {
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
            // withTimeout makes a refresh that never returns fail the test after 60 s instead of
            // blocking it.
            runBlocking { withTimeout(60_000) { scheduler.widgetUpdater.refreshWidgetsIfDue(true) } }

            // Each call reads the stored TasbihData afresh and returns only its session.
            val read = { runBlocking { core.dataSource.read<TasbihData>(UserDataStores.tasbihStore) }.session }
            // The store must start without a session, so that a count of 1 below can only come
            // from this tap.
            assertNull(read())

            // The action intent is built by the same WidgetContext the widgets use, so the
            // broadcast carries whatever that builder puts into it.
            val tap = WidgetContext(context, DailyContent("en", LocalNumberFormat("en"), false), WidgetSnapshot(), Clock.System.now(), 32)
                .createActionIntent(7, 0, TasbihTap)
            // savedIntent is the Intent wrapped in the PendingIntent; broadcasting it stands in
            // for the launcher firing that PendingIntent.
            context.sendBroadcast(shadowOf(tap).savedIntent)
            shadowOf(Looper.getMainLooper()).idle()
            var session = read()
            // Waits at most 1200 × 50 ms = 60 s and stops sleeping once a session is read.
            repeat(1200) { if (session == null) { Thread.sleep(50); session = read() } }
            assertEquals("subhanallah", session!!.dhikrId)
            // A count of exactly 1 also shows that one tap was counted only once.
            assertEquals(1, session!!.count)
        } finally {
            HrmIslamic.host = null
            scope.cancel()
        }
    }
}
