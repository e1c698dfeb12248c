package app.sync

import app.persist.FileStorage
import java.nio.file.Files
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.Clock
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The daily refresher keeps a request pending until the watch link hands it a sender,
 * sends at once when it does, and sends a day's data once unless the user asks again.
 */
@RunWith(RobolectricTestRunner::class)
class DailyRefresherTest {
    private suspend fun await(what: suspend () -> Boolean) = withTimeout(60_000L) {
        while (!what()) delay(10L)
    }

    @Test
    fun requestsWaitForTheLinkThenGoOnceADay() = runBlocking {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        val refresher = WatchSyncManager(scope, FileStorage(Files.createTempDirectory("hrm-sync").toFile()), null)

        refresher.request(AlertSettingType.DAILY, false)
        await { refresher.record.read().pending }

        val sent = CopyOnWriteArrayList<WatchRequest>()
        refresher.sender = { request -> sent += request; WatchSynced(Clock.System.now(), 1, null) }
        await { refresher.statusFlow.value is WatchSynced }
        assertEquals(AlertSettingType.WATCH_CONNECTED, sent.single().trigger)
        assertFalse(refresher.record.read().pending)

        // Today is on the watch: the daily request goes no further, the user's does.
        refresher.request(AlertSettingType.DAILY, false)
        refresher.request(AlertSettingType.MANUAL, false)
        await { sent.size == 2 }
        assertEquals(AlertSettingType.MANUAL, sent[1].trigger)
        scope.cancel()
    }
}
