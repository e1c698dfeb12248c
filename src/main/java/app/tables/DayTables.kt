package app.tables

import app.calc.CalendarDay
import app.calc.PrayerSettings
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import prayer.Prayer

/** Tables of days: days moved from the place's zone to another zone, and one prayer's minutes over a run of days. */
object DayTables {

    /**
     * The times of [days], computed in the place's zone [from], read again in [to]: each time (its day, day shift
     * and minute after midnight) becomes an instant, and lands on the date and minute it has in [to]. The result
     * has one day per date reached, in date order, with the method of the day the times came from; a prayer that
     * lands twice on one date keeps its first time.
     */
    @JvmStatic
    fun reframe(days: List<CalendarDay>, from: TimeZone, to: TimeZone): List<CalendarDay> {
        val times = sortedMapOf<LocalDate, MutableMap<Prayer, Int>>()
        val origins = HashMap<LocalDate, PrayerSettings>()
        for (day in days) {
            for (prayer in Prayer.entries) {
                val minute = day.minuteOf(prayer) ?: continue
                val date = day.date.plus(day.dayOffset(prayer), DateTimeUnit.DAY)
                val moved = LocalDateTime(date, LocalTime(minute / 60, minute % 60)).toInstant(from).toLocalDateTime(to)
                times.getOrPut(moved.date) { LinkedHashMap() }.putIfAbsent(prayer, moved.hour * 60 + moved.minute)
                origins.putIfAbsent(moved.date, day.settings)
            }
        }
        return times.map { (date, byPrayer) ->
            CalendarDay(date, Prayer.entries.filter { it in byPrayer }.associateWith { byPrayer[it] }, origins.getValue(date), emptyMap<Prayer, Int>())
        }
    }

    /**
     * The minutes after midnight of [prayer] on each of [days], 0 where a day has none. Throws
     * IllegalArgumentException when no day has a time for it.
     */
    @JvmStatic
    fun minutesColumn(days: List<CalendarDay>, prayer: Prayer): IntArray {
        require(days.any { it.minuteOf(prayer) != null }) { "no ${prayer.name.lowercase()} time on any day" }
        return IntArray(days.size) { days[it].minuteOf(prayer) ?: 0 }
    }
}
