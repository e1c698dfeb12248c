package app.watch.health

import app.concurrency.CoroutineScopeImpl
import app.persist.FileStorage
import app.persist.StorageListener
import app.watch.ActivityDay
import app.watch.HeartRateDay
import app.watch.MeasuringMetric
import app.watch.MinuteSample
import app.watch.mapping.LiveSteps
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Health data from the watch is stored per day; spot measurements made on the wrist win
 * over synced samples of the same minute, live steps count when they are ahead of the last sync,
 * and a date range lists the days with data.
 */
@RunWith(RobolectricTestRunner::class)
class HealthDataTest {
    private val day = LocalDate(2026, 3, 1)

    @Test
    fun syncedAndSpotHeartRateMergeByMinute() = runBlocking {
        val dir = Files.createTempDirectory("hrm-health").toFile()
        val scope = CoroutineScopeImpl(SupervisorJob() + Dispatchers.Default)
        val changed = ArrayList<String>()
        val repository = HealthDataRepository(FileStorage(dir), scope, StorageListener { changed.add(it) })
        try {
            repository.heartRateStore.update {
                listOf(HeartRateDay(day, listOf(MinuteSample(600, 70), MinuteSample(605, 72), MinuteSample(610, 74)), 58))
            }
            repository.uploadSpotSamples(MeasuringMetric.HEART_RATE, day, listOf(MinuteSample(605, 90)), true)
            // Off the wrist a sample only fills a free minute.
            repository.uploadSpotSamples(MeasuringMetric.HEART_RATE, day, listOf(MinuteSample(605, 40), MinuteSample(620, 80)), false)

            val merged = repository.fetchHeartRateForDay(day)
            assertEquals(listOf(600, 605, 610, 620), (merged.samples as List<MinuteSample>).map { it.minuteOfDay })
            assertEquals(listOf(70, 90, 74, 80), (merged.samples as List<MinuteSample>).map { it.value })
            assertEquals(58, merged.restingBpm)
            val summary = repository.fetchHeartRateRange(LocalDate(2026, 2, 1), LocalDate(2026, 3, 31)).single()
            assertEquals(70.0, summary.min, 0.0)
            assertEquals(90.0, summary.max, 0.0)
            assertTrue(File(dir, "watch/health/spot_heart_rate.json").isFile)
            assertTrue(changed.contains("watch/health/heart_rate.json"))
        } finally {
            scope.cancel()
        }
    }

    @Test
    fun liveStepsAheadOfTheSyncAreShown() = runBlocking {
        val dir = Files.createTempDirectory("hrm-health").toFile()
        val scope = CoroutineScopeImpl(SupervisorJob() + Dispatchers.Default)
        val repository = HealthDataRepository(FileStorage(dir), scope, StorageListener { })
        try {
            repository.activityStore.update { listOf(ActivityDay(day, 4000, 3000, 150, 20, 8000, emptyList<Int>())) }
            repository.liveStepsStore.update { listOf(LiveSteps(day, 5200, 3900, 190)) }
            val today = repository.fetchActivityForDay(day, 35)
            assertEquals(5200, today.steps)
            assertEquals(3900, today.distanceM)
            assertEquals(35, today.activeMinutes)
            // A day without a sync still gets a row, and the range is inclusive.
            val range = repository.fetchActivityRange(LocalDate(2026, 2, 28), day, 0)
            assertEquals(listOf(LocalDate(2026, 2, 28), day), range.map { it.date })
            assertEquals(0, range[0].steps)
        } finally {
            scope.cancel()
        }
    }

    @Test
    fun aNewDayIsKeptWhenTheHistoryIsFull() {
        // 400 stored days (the most kept) and the next day synced: the oldest day goes, not the new one.
        val stored = (0 until 400).map { LocalDate.fromEpochDays(20000 + it) }
        val merged = HealthDataRepository.mergeByKey(stored, listOf(LocalDate.fromEpochDays(20400))) { it }
        assertEquals(400, merged.size)
        assertEquals(LocalDate.fromEpochDays(20001), merged.first())
        assertEquals(LocalDate.fromEpochDays(20400), merged.last())
    }
}
