package app.watch.mapping

import app.watch.MinuteSample
import app.watch.Spo2Day
import kotlinx.datetime.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Health sync (SpO2 days from the watch): days of one date merge, the later reading of a minute wins, empty days drop. */
@RunWith(RobolectricTestRunner::class)
class Spo2MergeTest {

    @Test
    fun daysOfOneDateMergeByMinute() {
        val first = LocalDate(2026, 3, 1)
        val second = LocalDate(2026, 3, 2)
        // Five slots a day are 288 minutes wide: slot 2 starts at minute 576, slot 4 at 1152; zero slots give no sample.
        val morning = DataMapper.mapDetailMinutes(intArrayOf(0, 0, 95, 0, 97))
        val merged = DataMapper.mergeSpo2Days(arrayListOf(
            Spo2Day(second, morning),
            Spo2Day(first, listOf(MinuteSample(60, 90), MinuteSample(15, 93))),
            Spo2Day(first, listOf(MinuteSample(60, 99))),
            Spo2Day(LocalDate(2026, 3, 3), emptyList<MinuteSample>()),
        ))
        assertEquals(listOf(first, second), merged.map { it.date })
        assertEquals(listOf(15 to 93, 60 to 99), (merged[0].samples as List<MinuteSample>).map { it.minuteOfDay to it.value })
        assertEquals(listOf(576 to 95, 1152 to 97), (merged[1].samples as List<MinuteSample>).map { it.minuteOfDay to it.value })
    }
}
