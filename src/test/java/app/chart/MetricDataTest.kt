/*
 * Checks that fetchMetricData builds step charts from a WatchRepository over a temporary
 * FileStorage, and that it returns LoadFailed when every HostApi call throws. The first test loads
 * the repository and picks a date thirty days back. It then compares the DAY and WEEK results with
 * the repository's own stepDay and stepHistory for the same range. The second test passes a proxy
 * in place of a repository, so it uses no storage or scope.
 */
package app.chart

import app.clock.EventStream
import app.navigation.ChartRange
import app.navigation.Tab
import app.persist.FileStorage
import app.persist.StorageListener
import app.watch.ActivityDay
import app.watch.HostApi
import app.watch.WatchRepository
import common.AppUtils
import java.lang.reflect.Proxy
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
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The health charts: the metric screen's data for a period, read from the watch's health data through HostApi. */
@RunWith(RobolectricTestRunner::class)
class MetricDataTest {

    @Test
    fun theStepsOfADayAndOfItsWeekComeFromTheWatch() = runBlocking {
        val dir = Files.createTempDirectory("metric").toFile()
        // SupervisorJob keeps one failing child from cancelling the others. The scope is cancelled
        // in finally, so any work the repository starts on it ends with the test.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        try {
            val repository = WatchRepository(FileStorage(dir), EventStream(), scope, StorageListener { })
            // The repository is loaded once, before the fetches below read through it.
            repository.loadAll()
            val today = EventStream().currentTimestamp().toLocalDateTime(TimeZone.currentSystemDefault()).date
            val date = today.minus(30, DateTimeUnit.DAY)

            // The day view: that day's record alone, as the simulated watch counts it.
            val day = fetchMetricData(repository, Tab.STEPS, AppUtils.computeDateRange(ChartRange.DAY, date)) as CalendarDays
            // For a DAY range the single record sits in month and days stays empty, which the next
            // assertion checks.
            assertEquals(repository.stepDay(date).steps, day.month.steps)
            assertEquals(0, day.days.size)

            // The week view: no single day, one record per day of the range.
            val range = AppUtils.computeDateRange(ChartRange.WEEK, date)
            val week = fetchMetricData(repository, Tab.STEPS, range) as CalendarDays
            assertNull(week.month)
            // The steps are compared as an ordered list, so a missing, extra or reordered day
            // fails the assertion.
            assertEquals(repository.stepHistory(range.start, range.end).map { it.steps }, (week.days as List<ActivityDay>).map { it.steps })
            assertEquals(7, week.days.size)
        } finally {
            scope.cancel()
        }
    }

    @Test
    fun aFailedReadGivesLoadFailed() = runBlocking {
        // A dynamic proxy implements HostApi with a handler that throws on every method, so any
        // read fetchMetricData makes fails.
        val broken = Proxy.newProxyInstance(HostApi::class.java.classLoader, arrayOf(HostApi::class.java)) { _, _, _ ->
            throw IllegalStateException("watch store unreadable")
        } as HostApi
        val today = EventStream().currentTimestamp().toLocalDateTime(TimeZone.currentSystemDefault()).date
        // assertSame compares by identity, so the result must be the single LoadFailed object.
        assertSame(LoadFailed, fetchMetricData(broken, Tab.SLEEP, AppUtils.computeDateRange(ChartRange.MONTH, today)))
    }
}
