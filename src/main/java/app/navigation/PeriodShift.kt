package app.navigation

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.plus

/**
 * The anchor moved by [step] whole periods, as the chart pager moves it (FlowLambda kind 12): days, weeks of 7 days,
 * months or years; the screen builds the new range around it.
 */
fun PeriodRange.shifted(step: Int): LocalDate = when (period) {
    ChartRange.DAY -> anchor.plus(step, DateTimeUnit.DAY)
    ChartRange.WEEK -> anchor.plus(step * 7, DateTimeUnit.DAY)
    ChartRange.MONTH -> anchor.plus(step, DateTimeUnit.MONTH)
    ChartRange.YEAR -> anchor.plus(step, DateTimeUnit.YEAR)
}
