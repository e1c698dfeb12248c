package app.time

import app.calc.CalcDate
import kotlinx.datetime.LocalDate
import prayer.HijriCalendar

/** The Julian day number of [date] (counted from noon: 2000-01-01 is 2451545). */
fun julianDay(date: LocalDate): Long =
    (HijriCalendar.gregorianToJulianDay(date.year, date.monthNumber, date.dayOfMonth) + 0.5).toLong()

/** The Julian day number of the arithmetic (tabular) Hijri [date]: 1 Muharram 1 is 1948440. */
fun arithmeticJulianDay(date: CalcDate): Long = HijriCalendar.hijriToJulianDay(date.year, date.month, date.day)
