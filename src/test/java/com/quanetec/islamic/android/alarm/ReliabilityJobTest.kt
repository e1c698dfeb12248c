/*
 * Checks the daily reliability job from two sides. The first test lets DemoApplication start,
 * reads the pending JobScheduler job by the scheduler's id and checks its service, period and
 * persistence, then polls the alert ledger until the start's plan has armed alerts. The second
 * test builds the graph by hand: a core over a no-backup directory, a HostApi proxy that answers
 * only versionFlow, a HomeRepository and an AlertScheduler. It publishes them on HrmIslamic.host
 * and calls ReliabilityJobService.onStartJob directly. It waits for the job to report finished and
 * reads the ledger for the self-heal reason. Both tests clear the static host in finally.
 */
package com.quanetec.islamic.android.alarm

import android.app.job.JobParameters
import android.app.job.JobScheduler
import android.os.Bundle
import android.os.PersistableBundle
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
import com.quanetec.islamic.demo.DemoApplication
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
import org.robolectric.annotation.Config

/**
 * The start arms the reliability job and, on a fresh install (a ledger never planned), plans the alerts; the job plans
 * them again (self-heal), checks for content and then reports itself finished.
 */
@RunWith(RobolectricTestRunner::class)
class ReliabilityJobTest {
    @Test
    @Config(application = DemoApplication::class)
    fun theStartArmsTheDailyJob() {
        val context = RuntimeEnvironment.getApplication()
        try {
            // getPendingJob returns null when no job with that id is scheduled, so the !! fails
            // the test if the start did not arm it.
            val job = context.getSystemService(JobScheduler::class.java)!!.getPendingJob(AlertScheduler.RELIABILITY_JOB_ID)!!
            assertEquals(ReliabilityJobService::class.java.name, job.service.className)
            // The job must be periodic with the scheduler's own period, and persisted so the
            // system keeps it across reboots.
            assertEquals(AlertScheduler.RELIABILITY_JOB_PERIOD_MS, job.intervalMillis)
            assertTrue(job.isPersisted)
            // Nothing was planned before this start: it plans the alerts (the place's coming prayers) and arms them.
            val scheduler = HrmIslamic.host!!.scheduler as AlertScheduler
            // Each call reads the ledger from storage again, so the condition below sees plans
            // written after it began waiting.
            val ledger = { runBlocking { scheduler.ledger.read() } }
            app.watch5.awaitLinkCondition("the start's plan", { ledger().lastPlanReason }) { ledger().armed.isNotEmpty() }
        } finally {
            HrmIslamic.host = null
        }
    }

    @Test
    fun theJobHealsThePlanAndFinishes() {
        val context = RuntimeEnvironment.getApplication()
        // The same directory is given to the core and to FileStorage, so the scheduler's ledger
        // lives under the core's root.
        val root = File(context.noBackupFilesDir, "hrm_islamic")
        val compat = DeviceCompatHelper()
        // The job's content check goes to the CDN base the run sets (a refused local port), not to the hosts the code names.
        val core = HrmIslamic.create(context, root, compat, ContentUrlResolver(System.getProperty("hrm.cdnUrl"), emptyList(), true))
        // SupervisorJob keeps one failing child from cancelling the rest, and the empty
        // CoroutineExceptionHandler swallows uncaught failures instead of letting them reach the
        // test thread.
        val scope = sb.a0_2.b(SupervisorJob() + Dispatchers.Default + CoroutineExceptionHandler { _, _ -> })
        val cycle = vb.e0_2.b(CycleData(0, null, null))
        // The proxy implements HostApi reflectively: versionFlow returns the fixed cycle flow, and
        // any other method throws UnsupportedOperationException naming it.
        val gateway = Proxy.newProxyInstance(HostApi::class.java.classLoader, arrayOf(HostApi::class.java)) { _, method, _ ->
            if (method.name == "versionFlow") cycle else throw UnsupportedOperationException(method.name)
        } as HostApi
        val host = HomeRepository(gateway, null, EventStream(), scope, object : gb.c_2 { override fun i(p1: Any?): Any? = Unit })
        val scheduler = AlertScheduler(context, core, host, scope, FileStorage(root), compat)
        // The graph is published before the service is built, and the ledger checked below is this
        // scheduler's, so the job's plan must go through it.
        HrmIslamic.host = ColorPlanes().apply { this.host = host; this.core = core; this.scheduler = scheduler }
        try {
            val service = Robolectric.buildService(ReliabilityJobService::class.java).create().get()
            val params = JobParameters(null, null, 7, PersistableBundle(), Bundle(), null, 0, false, false, false, null, null, null)
            // In the JobService contract, true means work continues asynchronously and the service
            // will call jobFinished itself later.
            assertTrue(service.onStartJob(params))
            // Polls for at most 600 × 50 ms = 30 s and stops sleeping once the shadow records
            // jobFinished.
            repeat(600) { if (!shadowOf(service).isJobFinished) Thread.sleep(50) }
            assertTrue(shadowOf(service).isJobFinished)

            val ledger = runBlocking { scheduler.ledger.read() }
            // This reason tells the job's plan apart from a plan made at startup.
            assertEquals("self-heal", ledger.lastPlanReason)
            assertTrue(ledger.armed.isNotEmpty())
        } finally {
            HrmIslamic.host = null
            // Cancelling ends whatever still runs in the scope shared by the host and the
            // scheduler, after the static host is cleared.
            scope.cancel()
        }
    }
}
