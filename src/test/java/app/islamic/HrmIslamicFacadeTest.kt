/*
 * Exercises the HrmIslamic facade before and after a host is installed. With no host it reports
 * uninitialised, accepts a watch-connected notice without failing and throws IllegalStateException
 * from getComponent. The test then builds a core, a home repository over a HostApi proxy and an
 * alert scheduler, installs them as the host, and gives the notifier a sender that records each
 * request and answers it as synced. After a first send it notifies a connection and expects one
 * more request, triggered by WATCH_CONNECTED with force set.
 */
package app.islamic

import app.alerts.AlertScheduler
import app.clock.EventStream
import app.content3.ContentUrlResolver
import app.device.DeviceCompatHelper
import app.persist.FileStorage
import app.sync.AlertSettingType
import app.sync.WatchRequest
import app.sync.WatchSynced
import app.watch.CycleData
import app.watch.HostApi
import app.watch2.ColorPlanes
import app.watch3.HomeRepository
import java.io.File
import java.lang.reflect.Proxy
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.datetime.Clock
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The public facade does nothing before the host app initialises it; after that a watch connection re-sends today's data. */
@RunWith(RobolectricTestRunner::class)
class HrmIslamicFacadeTest {
    @Test
    fun aConnectedWatchIsSentTodayAgain() {
        // The host is shared static state, so it is cleared first and again in finally.
        HrmIslamic.host = null
        assertFalse(HrmIslamic.isInitialized())
        HrmIslamic.notifyWatchConnected()
        assertTrue(runCatching { HrmIslamic.getComponent() }.exceptionOrNull() is IllegalStateException)

        val context = RuntimeEnvironment.getApplication()
        val root = File(context.noBackupFilesDir, "hrm_islamic")
        val compat = DeviceCompatHelper()
        val core = HrmIslamic.create(context, root, compat, ContentUrlResolver(7))
        val scope = sb.a0_2.b(SupervisorJob() + Dispatchers.Default + CoroutineExceptionHandler { _, _ -> })
        val cycle = vb.e0_2.b(CycleData(0, null, null))
        // Only versionFlow is answered, with the fixed cycle flow; any other HostApi call throws
        // UnsupportedOperationException naming the method.
        val gateway = Proxy.newProxyInstance(HostApi::class.java.classLoader, arrayOf(HostApi::class.java)) { _, method, _ ->
            if (method.name == "versionFlow") cycle else throw UnsupportedOperationException(method.name)
        } as HostApi
        val host = HomeRepository(gateway, null, EventStream(), scope, object : gb.c_2 { override fun i(p1: Any?): Any? = Unit })
        val scheduler = AlertScheduler(context, core, host, scope, FileStorage(root), compat)
        HrmIslamic.host = ColorPlanes().apply { this.host = host; this.core = core; this.scheduler = scheduler }
        try {
            assertEquals(core, HrmIslamic.getComponent())
            val sent = CopyOnWriteArrayList<WatchRequest>()
            // The watch link hands over its sender: the first send goes out, and today counts as on the watch.
            HrmIslamic.getNotifier().sender = { request -> sent += request; WatchSynced(Clock.System.now(), 1, null) }
            // Up to 2400 rounds of 25 ms, about a minute, sleeping only while nothing has been
            // sent.
            repeat(2400) { if (sent.isEmpty()) Thread.sleep(25) }
            assertTrue(sent.isNotEmpty())
            val before = sent.size
            // The host reports a (re)connected watch: today is sent again, forced.
            HrmIslamic.notifyWatchConnected()
            // Same wait, now for the count to grow past the baseline taken before the notice.
            repeat(2400) { if (sent.size == before) Thread.sleep(25) }
            assertEquals(AlertSettingType.WATCH_CONNECTED, sent[before].trigger)
            assertTrue(sent[before].force)
        } finally {
            HrmIslamic.host = null
            scope.cancel()
        }
    }
}
