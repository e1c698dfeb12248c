// The rest of OccasionRepository.kt: the page-source branch and the reading goal with the meta counts, moved unchanged;
// they wait for PageSource, CalendarSystem, WidgetBuilder.buildReadingGoal and WidgetMeta, found nowhere.
// The page-source lines of fetchOccasions (no caller passes a page source: `val pageSource: PageSource? = null`):
//     val dates = pageSource?.toDateInfo()
//     WidgetSnapshot.create(..., pageSource?.withWeekdayNames(dates?.let { d -> (1..7).map { d.formatWeekday(dayOfWeek(it)) } }),
//         ..., dates?.let { it::formatDay }, dates?.let { it::formatMonth }, dates?.let { it::formatYear })
//     PrayerSchedule.buildMonths(..., dates?.let { it::formatDate })
// The reading goal's and the meta counts' lines of fetchOccasions (WidgetSnapshot has no readingGoal or meta field):
//     // This is read outside any try because it feeds both the reading goal and the meta counts.
//     val readingLog = context.dataStore.get(UserDataKeys.readingLog())
//     val readingGoal = try {
//         WidgetBuilder.buildReadingGoal(
//             readingLog, context.contentCache.readingProgress(), settings.readingGoal().dailyPages(), today
//         )
//     } catch (e: CancellationException) {
//         throw e
//     } catch (e: Exception) {
//         null
//     }
//     snapshot.copy(..., readingGoal = readingGoal, ..., meta = WidgetMeta(prayerLog.updatedAt(), readingLog.counts()))
package widget

import app.core.LocaleQualifier
import i18n.CalendarLocale
import i18n.CalendarSystem
import kotlinx.datetime.LocalDate
import kotlinx.datetime.toJavaLocalDate

private object OccasionRepositoryPageSource {
    fun PageSource.toDateInfo(): LocaleQualifier {
        // An unrecognised calendar name falls back to the language's default system.
        val system = CalendarSystem.entries.firstOrNull { it.name == calendarName }
            ?: CalendarSystem.defaultFor(language)
        return LocaleQualifier(language, CalendarLocale(language, system))
    }

    /**
     * If both dates share a month, the result is one month-year, for example March 2024. If they
     * share only a year, the year appears once: March – April 2024. Otherwise both sides carry a
     * year: December 2023 – January 2024.
     */
    fun formatDateRange(dates: LocaleQualifier, first: LocalDate, last: LocalDate): String {
        val f0 = first.toJavaLocalDate()
        val l0 = last.toJavaLocalDate()
        return when {
            f0.year == l0.year && f0.monthValue == l0.monthValue ->
                dates.formatMonthYear(f0.year, f0.monthValue)
            f0.year == l0.year ->
                "${dates.formatMonth(f0.monthValue)} – ${dates.formatMonthYear(l0.year, l0.monthValue)}"
            else ->
                "${dates.formatMonthYear(f0.year, f0.monthValue)} – ${dates.formatMonthYear(l0.year, l0.monthValue)}"
        }
    }
}
