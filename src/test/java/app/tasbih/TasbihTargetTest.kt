/*
 * Drives the tasbih TaskQueue directly, with no activity: it builds the app core over a files
 * directory, sets a place, waits for the first round to load, counts five taps, then calls undo
 * and reset through function-reference adapters. Each call is checked twice, first in the queue's
 * in-memory state right after the call, then in the stored session count, polled until it matches.
 * The scope the queue runs in is cancelled in the finally block, so its background work stops even
 * when an assertion fails.
 */
package app.tasbih

import app.content3.ContentUrlResolver
import app.device.DeviceCompatHelper
import app.islamic.HrmIslamic
import app.feedback.Haptics
import app.navigation.LoadTask
import app.ui3.FieldState
import app.userdata.TasbihData
import app.userdata.UserDataStores
import app.calendar.ui.ActionRefAdapter
import androidx.compose.runtime.mutableStateOf
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The tasbih screen's undo and reset buttons (ViewModelAction 15/16): the state changes at once, the stored count after the 300 ms flush. */
@RunWith(RobolectricTestRunner::class)
class TasbihTargetTest {
    @Test
    fun undoAndResetReachTheStoredCount() {
        val context = RuntimeEnvironment.getApplication()
        val core = HrmIslamic.create(context, File(context.noBackupFilesDir, "hrm_islamic"), DeviceCompatHelper(), ContentUrlResolver(7))
        val scope = xb.e_2(SupervisorJob() + Dispatchers.Default)
        try {
            runBlocking {
                // Set before the queue exists, so the queue's load finds a place and time zone
                // from which to take today's date.
                core.prayerRepository.selectCoordinates(21.4225, 39.8262, "Asia/Riyadh")
                val queue = TaskQueue(core, scope)
                // The load starts today's round at the place (empty store); five taps of the screen's count action bring it to 5.
                withTimeout(60_000) { queue.state.first { !it.loading && it.presets != null && it.data.session != null } }
                val tap = LoadTask(queue, Haptics(context), gb.a_2 { Unit }, FieldState(), "", "", mutableStateOf(queue.state.value) as t1.s0_2<*>)
                repeat(5) { tap.a() }
                suspend fun storedCount() = core.dataSource.read<TasbihData>(UserDataStores.tasbihStore).session?.count
                // Undo after five taps: 5 − 1 = 4, seen at once in the state.
                ActionRefAdapter(0, queue, TaskQueue::class.java, "undo", "undo()V", 0, 0, 15).get()
                assertEquals(4, queue.state.value.data.session.count)
                // Polls the store every 50 ms until the flushed write lands; withTimeout fails the
                // test after 60 s.
                withTimeout(60_000) { while (storedCount() != 4) delay(50) }
                ActionRefAdapter(0, queue, TaskQueue::class.java, "reset", "reset()V", 0, 0, 16).get()
                // Reset drops the count to 0 from 4, without stepping down one at a time.
                assertEquals(0, queue.state.value.data.session.count)
                withTimeout(60_000) { while (storedCount() != 0) delay(50) }
            }
        } finally {
            scope.cancel()
        }
    }
}
