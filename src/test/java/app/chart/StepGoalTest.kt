/*
 * Checks that ServiceCallRunner with index 5 applies a goals update to a WatchRepository. It also
 * checks that a past day's goalSteps shows the new step goal, and that a new repository over the
 * same directory reads the goal back. The update lambda gets the current Goals and returns a
 * normalized copy with 8749 steps, which the assertions expect as 8500.
 */
package app.chart

import app.clock.EventStream
import app.persist.FileStorage
import app.persist.StorageListener
import app.watch.Goals
import app.watch.WatchRepository
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The step goal: a new step goal goes through HostApi (ServiceCallRunner's goals call) to the watch, which measures days by it. */
@RunWith(RobolectricTestRunner::class)
class StepGoalTest {

    @Test
    fun aNewStepGoalIsKeptAndDaysAreMeasuredByIt() = runBlocking {
        val dir = Files.createTempDirectory("goals").toFile()
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        try {
            val repository = WatchRepository(FileStorage(dir), EventStream(), scope, StorageListener { })
            repository.loadAll()
            // 8749 steps round down to the goal's 500-step grid.
            ServiceCallRunner(repository, { (it as Goals).let { goals -> Goals(8749, goals.sleepMinutes).normalized() } }, null, 5).invoke(this)
            assertEquals(8500, repository.goals.value.steps)
            val yesterday = EventStream().currentTimestamp().toLocalDateTime(TimeZone.currentSystemDefault()).date.minus(1, DateTimeUnit.DAY)
            // Yesterday's record reports the new goal, so the goal applies to a past day read
            // after the change.
            assertEquals(8500, repository.stepDay(yesterday).goalSteps)

            // A second repository over the same directory must find 8500, which shows the goal was
            // written to storage and is not held only in memory.
            val restarted = WatchRepository(FileStorage(dir), EventStream(), scope, StorageListener { })
            restarted.loadAll()
            assertEquals(8500, restarted.goals.value.steps)
        } finally {
            scope.cancel()
        }
    }
}
