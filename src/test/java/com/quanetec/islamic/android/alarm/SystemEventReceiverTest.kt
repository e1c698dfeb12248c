/*
 * Wires the same hand-built graph as the job test onto HrmIslamic.host, then sends a time-change
 * broadcast and then a boot broadcast through the context. After each one it idles the main looper
 * so the manifest receiver runs, and polls the ledger until lastPlanReason matches. It then checks
 * the recorded boot count, that alerts are armed, and that AlarmManager holds exactly one
 * hrm-alert alarm per armed entry. The host is cleared and the scope cancelled in finally.
 */
package com.quanetec.islamic.android.alarm

import android.app.AlarmManager
import android.content.Intent
import app.alerts.AlertScheduler
import app.clock.EventStream
import app.content3.ContentUrlResolver
import app.device.DeviceCompatHelper
import app.islamic.HrmIslamic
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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A clock change (or a reboot) reaching the manifest's receiver plans and arms the alerts again (the boot count noted). */
@RunWith(RobolectricTestRunner::class)
class SystemEventReceiverTest {
    @Test
    fun aClockChangeRearmsTheAlerts() {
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
        // Each plan keeps the phone's boot count in the ledger.
        android.provider.Settings.Global.putInt(context.contentResolver, "boot_count", 3)
        try {
            // The expected reasons differ: the time change is recorded under its own action
            // string, the boot under "boot_completed".
            for ((action, reason) in listOf(Intent.ACTION_TIME_CHANGED to Intent.ACTION_TIME_CHANGED, Intent.ACTION_BOOT_COMPLETED to "boot_completed")) {
                context.sendBroadcast(Intent(action))
                // Robolectric delivers the broadcast on the main looper, so idling runs the
                // receiver; planning may continue in the background, hence the polling below.
                shadowOf(android.os.Looper.getMainLooper()).idle()
                var ledger = runBlocking { scheduler.ledger.read() }
                // Waits at most 600 × 50 ms = 30 s. On the second pass the time-change reason is
                // still stored, so it waits until the boot plan replaces it.
                repeat(600) { if (ledger.lastPlanReason != reason) { Thread.sleep(50); ledger = runBlocking { scheduler.ledger.read() } } }
                assertEquals(reason, ledger.lastPlanReason)
                assertEquals(3, ledger.bootCount)
                assertTrue(ledger.armed.isNotEmpty())
                // One alarm for each armed alert, beside the daily maintenance alarm.
                assertEquals(ledger.armed.size, shadowOf(context.getSystemService(AlarmManager::class.java)).scheduledAlarms
                    .count { shadowOf(it.operation).savedIntent.data?.scheme == "hrm-alert" })
            }
        } finally {
            HrmIslamic.host = null
            scope.cancel()
        }
    }
}
