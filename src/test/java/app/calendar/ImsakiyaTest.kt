/*
 * Builds a year's imsakiya and Gregorian month tables through PrayerDayMapper over a
 * PrayerTimesCache for Makkah. The Ramadan table is checked for its start date, its day numbers,
 * imsak at 10 minutes before Fajr, today's row and the Friday rows. The month tables are checked
 * for imsak being shown only when the month holds Ramadan days.
 */
package app.calendar

import app.calc.CalcSettings
import app.calc.Location
import app.settings.CalculationParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import prayer.ManualAngles
import prayer.Prayer
import prayer.PrayerCalendar
import prayer.PrayerTimes
import prayer.TableData

/** The year's imsakiya (Ramadan's days with imsak before Fajr) and a Gregorian month table that shows imsak only in Ramadan. */
@RunWith(RobolectricTestRunner::class)
class ImsakiyaTest {
    private val makkah = Location(21.4225, 39.8262, 0.0, "Asia/Riyadh", null)
    /**
     * These are the calculation settings given to the mapper for every table in this class.
     */
    private val params = CalculationParams(CalcSettings(1, 0, -1, HashMap<Any, Any>(), true, 0), ManualAngles(18.0, 17.0))

    /**
     * Runs a block against a fresh cache in its own scope. The scope is cancelled afterwards, even
     * when the block throws.
     */
    private fun <T> withCache(block: suspend (PrayerTimesCache) -> T): T = runBlocking {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        try {
            block(PrayerTimesCache(scope, Dispatchers.Default) {
                PrayerCalendar(PrayerTimes(TableData(ArrayList<Any>(), ArrayList<Any>(), arrayOf<IntArray>(), IntArray(0), arrayOf<IntArray>(),
                    ArrayList<Any>(), IntArray(0), arrayOf<IntArray>(), ByteArray(0))), null, { null }, ManualAngles(18.0, 17.0))
            })
        } finally {
            scope.cancel()
        }
    }

    /**
     * The mapper receives the Hijri year, the place, the settings, 1 March 2026 as today and 10
     * imsak minutes.
     */
    @Test
    fun theImsakiyaOfRamadan1447() = withCache { cache ->
        val table = PrayerDayMapper.mapDays(cache, 1447, makkah, params, LocalDate(2026, 3, 1), 10)
        assertEquals(1447, table.hijriYear)
        val rows = table.rows.map { it as ImsakiyaRow }
        assertTrue(rows.size == 29 || rows.size == 30)
        // The first row, Ramadan day 1, falls on 18 February 2026.
        assertEquals(LocalDate(2026, 2, 18), rows[0].day.times.date)
        assertEquals((1..rows.size).toList(), rows.map { it.ramadanDay })
        // Every row's imsak is its Fajr minute minus the 10 passed in, so a Fajr at 300 gives 290.
        for (row in rows) assertEquals(row.minutesFor(Prayer.FAJR)!! - 10, row.imsakMinutes)
        // February 2026 has 28 days, so index 0 is 18 February and index 11 is 1 March, the day
        // given as today.
        assertTrue(rows[11].isToday)
        // 20 February 2026 is a Friday.
        assertEquals(listOf(3, 10, 17, 24), rows.filter { it.isFriday }.map { it.ramadanDay }.take(4))
    }

    /**
     * March 2026 holds early Ramadan days, so imsak is shown for that month. May 2026 holds none,
     * so imsak is hidden and its rows carry no imsak minute.
     */
    @Test
    fun aGregorianMonthShowsImsakOnlyWhenItHoldsRamadanDays() = withCache { cache ->
        val march = PrayerDayMapper.mapDaysWithCheck(cache, Gregorian(2026, 3), makkah, params, LocalDate(2026, 3, 1), 10, true)
        assertEquals(31, march.rows.size)
        assertTrue(march.showImsak)
        val may = PrayerDayMapper.mapDaysWithCheck(cache, Gregorian(2026, 5), makkah, params, LocalDate(2026, 3, 1), 10, true)
        assertEquals(false, may.showImsak)
        assertNull((may.rows[0] as MonthRow).imsakMinutes)
    }
}
