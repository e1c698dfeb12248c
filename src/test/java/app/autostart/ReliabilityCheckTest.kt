package app.autostart

import alert.reliability.CheckStatus
import alert.reliability.ReliabilityCheck
import alert.reliability.ReliabilitySnapshot
import alert.reliability.SetupStep
import android.app.AlarmManager
import alerts.ScheduledAlert
import app.alerts.AlertScheduler
import app.clock.EventStream
import app.content3.ContentUrlResolver
import app.core2.WatchSyncTask
import app.device.DeviceCompatHelper
import app.islamic.HrmIslamic
import app.persist.FileStorage
import app.watch.CycleData
import app.watch.HostApi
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
import org.robolectric.shadows.ShadowAlarmManager
import prayer.Prayer

/**
 * Job 25: without the exact-alarm permission the reliability snapshot flags exact alarms and late
 * alerts, names the next planned alert and, once a test adhan rang, that one as the last, and the exact-alarm step opens
 * the system's request screen.
 */
@RunWith(RobolectricTestRunner::class)
class ReliabilityCheckTest {
    @Test
    fun withoutExactAlarmsTheSnapshotAsksForThem() {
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
        ShadowAlarmManager.setCanScheduleExactAlarms(false)
        try {
            val helper = AutoStartHelper(context, scheduler)
            val snapshot = runBlocking {
                scheduler.onPrayerDone("reliability")
                WatchSyncTask(helper, null, 2).invoke(this) as ReliabilitySnapshot
            }
            val checks = snapshot.checks.associate { (it as Pair<*, *>).first to it.second }
            assertEquals(CheckStatus.NEEDS_FIX, checks[ReliabilityCheck.EXACT_ALARMS])
            assertTrue(snapshot.alertsMayBeLate)
            val first = runBlocking { scheduler.ledger.read() }.armed.filterIsInstance<ScheduledAlert>().minByOrNull { it.atEpochMs }!!
            assertEquals(first.atTime, snapshot.nextAlert.at)
            // A delivered test adhan is the diagnostics' last alert.
            val test = runBlocking { scheduler.testAlert(Prayer.DHUHR).also { scheduler.deliverAlert(it.id, it.atTime) } }
            assertEquals(test.title, runBlocking { WatchSyncTask(helper, null, 2).invoke(this) as ReliabilitySnapshot }.lastDelivered.title)

            helper.onStep(SetupStep.EXACT_ALARM)
            assertEquals("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", shadowOf(context).nextStartedActivity.action)
        } finally {
            scope.cancel()
        }
    }
}
