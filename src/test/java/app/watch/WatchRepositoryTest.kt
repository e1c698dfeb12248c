/*
 * Checks WatchRepository as a simulated watch. It starts connected, counts syncs, gives stable
 * step and heart-rate data for a past day, stores a dial setting with a single storage notice, and
 * stops syncing once unbound. It also checks the static dateRange limits and the Encoding helpers
 * for world clock labels.
 */
package app.watch

import app.clock.EventStream
import app.persist.FileStorage
import app.persist.StorageListener
import app.util.Encoding
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's simulated watch answers without a real one. */
@RunWith(RobolectricTestRunner::class)
class WatchRepositoryTest {

    @Test
    fun theSimulatedWatchSyncsReportsHealthDataAndKeepsSettings() = runBlocking {
        val dir = Files.createTempDirectory("demo-watch").toFile()
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        // Records every path the StorageListener reports, so the test can see which files a call
        // writes.
        val changed = ArrayList<String>()
        val repository = WatchRepository(FileStorage(dir), EventStream(), scope, StorageListener { changed.add(it) })
        repository.loadAll()
        try {
            assertTrue(repository.device.value!!.connected)
            // The first successful sync moves syncCount from 0 to 1.
            assertTrue(repository.syncNow() is SuccessResult)
            assertEquals(1L, repository.syncCount.value)

            // Yesterday in the system time zone, so the day is complete rather than still in
            // progress.
            val yesterday = EventStream().currentTimestamp().toLocalDateTime(TimeZone.currentSystemDefault()).date
                .minus(1, DateTimeUnit.DAY)
            val steps = repository.stepDay(yesterday)
            @Suppress("UNCHECKED_CAST") val hourly = steps.hourlySteps as List<Int>
            assertEquals(24, hourly.size)
            // The 24 hourly buckets must add up to the day's total.
            assertEquals(steps.steps, hourly.sum())
            // A past day is fixed: the same date gives the same data.
            assertEquals(steps, repository.stepDay(yesterday))
            // A full past day of heart rate has one sample every 5 minutes.
            assertEquals(288, repository.heartRateDay(yesterday).samples.size)

            assertTrue(repository.setLocalDial(3))
            assertEquals(3, repository.deviceSettings.value.dial)
            // Only this path was reported, so loading, the sync and the day queries above wrote
            // nothing through the listener.
            assertEquals(listOf("hostapp/device_settings.json"), changed)
            assertTrue(File(dir, "hostapp/device_settings.json").isFile)

            // Unbinding leaves no watch: syncs then fail as not connected.
            assertTrue(repository.sendCommand(ConnectMode.UNBIND))
            assertEquals(null, repository.device.value)
            // After unbinding, device is null and a sync fails as Failed4 with notConnected set.
            assertTrue((repository.syncNow() as Failed4).notConnected)
        } finally {
            scope.cancel()
        }
    }

    @Test
    fun dateRangesAreInclusiveAndCappedAt400Days() {
        val start = LocalDate(2026, 1, 1)
        // Both ends are included, so a range from a day to itself holds that one day.
        assertEquals(listOf(start), WatchRepository.dateRange(start, start))
        // An end before the start gives an empty list rather than an error.
        assertTrue(WatchRepository.dateRange(start, LocalDate(2025, 12, 31)).isEmpty())
        // 2026-01-01 to 2030-01-01 spans 1462 days counting both ends, and only 400 are returned.
        assertEquals(400, WatchRepository.dateRange(start, LocalDate(2030, 1, 1)).size)
    }

    @Test
    fun worldClockLabelsAreCutAtCharacterBoundaries() {
        // "مكة" is 3 Arabic letters of 2 UTF-8 bytes each: 5 bytes keep two of them.
        assertEquals("مك", Encoding.cityLabel(5, "مكة"))
        // With 0 as the first argument, the whole name comes back with its surrounding spaces
        // trimmed.
        assertEquals("Makkah", Encoding.cityLabel(0, " Makkah "))
        // Even an empty city list encodes to a non-empty result.
        assertFalse(Encoding.encodeWorldClock(emptyList()).isEmpty())
    }
}
