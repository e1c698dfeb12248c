/*
 * Turns a calendar month into table rows of prayer days. Both mapping functions wait for the
 * calculator from the cache, then get a Gregorian start date and day count from resolveDayRange,
 * and fetch those days in order from the cache. Each day becomes a row flagged for today and
 * Friday. The imsak minute is Fajr's minute minus hijriOffset.
 */
package app.calendar

import app.calc.CalcSettings
import app.calc.Calculator
import app.calc.CalcDate as HijriDate
import app.calc.Location
import prayer.Prayer
import app.settings.CalculationParams
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.daysUntil
import kotlinx.datetime.plus

object PrayerDayMapper {
    suspend fun mapDays(
        cache: PrayerTimesCache,
        ramadanYear: Int,
        location: Location,
        params: CalculationParams,
        today: LocalDate,
        hijriOffset: Int
    ): ImsakiyaTable {
        // The calculator is awaited first because resolveDayRange needs it to convert Hijri dates.
        val calculator = cache.awaitCompletion()
        val (startDate, dayCount) = resolveDayRange(Hijri(ramadanYear, 9), calculator, params.prayer)
        val days = cache.getDays(startDate, dayCount, location, params)
        
        val rows = days.mapIndexed { index, day ->
            val date = day.times.date
            val fajrMinutes = day.times.minuteOf(Prayer.FAJR)
            // A null Fajr minute gives a null imsak; for example, Fajr at 300 with an offset of 10
            // gives 290.
            val imsakMinutes = fajrMinutes?.minus(hijriOffset)
            
            // Row numbers are 1-based, taken from the list index.
            ImsakiyaRow(
                index + 1,
                day,
                imsakMinutes,
                date == today,
                date.dayOfWeek == DayOfWeek.FRIDAY
            )
        }
        
        return ImsakiyaTable(ramadanYear, ArrayList(rows))
    }

    suspend fun mapDaysWithCheck(
        cache: PrayerTimesCache,
        month: CalendarMonth,
        location: Location,
        params: CalculationParams,
        today: LocalDate,
        hijriOffset: Int,
        fullYear: Boolean
    ): MonthTable {
        val calculator = cache.awaitCompletion()
        val (startDate, dayCount) = resolveDayRange(month, calculator, params.prayer)
        val days = cache.getDays(startDate, dayCount, location, params)
        
        // A Hijri month counts only when it is month 9. A Gregorian month counts only in fullYear
        // mode with at least one day flagged isRamadan. Any other subtype throws.
        val hasRamadanDays = when (month) {
            is Hijri -> month.month == 9
            is Gregorian -> fullYear && days.any { it.isRamadan }
            else -> throw IllegalArgumentException("not a calendar month: $month")
        }
        
        val rows = days.map { day ->
            val date = day.times.date
            val isToday = date == today
            val isFriday = date.dayOfWeek == DayOfWeek.FRIDAY
            val fajrMinutes = day.times.minuteOf(Prayer.FAJR)
            // Imsak is set only when Fajr exists and the month has Ramadan days; otherwise every
            // row's imsak is null.
            val imsakMinutes = if (fajrMinutes != null && hasRamadanDays) {
                fajrMinutes - hijriOffset
            } else {
                null
            }
            
            MonthRow(
                day,
                isToday,
                isFriday,
                imsakMinutes
            )
        }
        
        return MonthTable(
            month,
            ArrayList(rows),
            hasRamadanDays
        )
    }

    fun resolveDayRange(
        ref: CalendarMonth,
        calculator: Calculator,
        settings: CalcSettings
    ): Pair<LocalDate, Int> {
        return when (ref) {
            is Gregorian -> {
                // For example, February 2024 runs from Feb 1 to Mar 1, which gives 29 days.
                val start = LocalDate(ref.year, ref.month, 1)
                val end = start.plus(1, DateTimeUnit.MONTH)
                val days = start.daysUntil(end)
                start to days
            }
            is Hijri -> {
                val startHijri = HijriDate(ref.year, ref.month, 1)
                val start = calculator.toGregorian(startHijri, settings)
                
                // Month 12 wraps to month 1 of the following year, so the end is the first day of
                // the next Hijri month.
                val nextYear = if (ref.month == 12) ref.year + 1 else ref.year
                val nextMonth = if (ref.month == 12) 1 else ref.month + 1
                val endHijri = HijriDate(nextYear, nextMonth, 1)
                val end = calculator.toGregorian(endHijri, settings)
                
                // An end on or before the start still yields one day, and any span longer than 30
                // is cut to 30.
                val days = start.daysUntil(end).coerceIn(1, 30)
                start to days
            }
            else -> throw IllegalArgumentException("not a calendar month: $ref")
        }
    }
}
