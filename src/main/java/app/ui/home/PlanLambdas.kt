package app.ui.home

import app.content3.SynenixPlan
import app.content3.ReadingPlanner
import app.settings.MenstrualSettings
import app.time.CivilDateArithmetic
import app.time.CivilDateConstants
import app.time.LocalDate2
import com.jieli.bmp_convert.BmpConvert

/** Plan, settings and bitmap-conversion transforms, selected by [_id]. */
class PlanLambdas(private val _id: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        when (_id) {
        0 -> {
        // Re-splits the pages from the current portion onward; earlier portions and their completions stay.
        val planner = first as ReadingPlanner
        val plan = second as SynenixPlan
        val today = third as LocalDate2
        val portions = plan.portions
        // With no current portion there is nothing to re-split, so the plan is returned unchanged.
        val current = plan.getCurrentPortion() ?: return plan
        val currentIndex = current.index
        // Clamped to at least one day, so a current date before today still yields one. Example:
        // current date three days after today gives 3 + 1 = 4.
        val daysPerPage = maxOf(1, CivilDateArithmetic.daysBetween(today, plan.getCurrentDate()) + 1)
        val startPage = current.range.start
        val endPage = portions.last().range.end
        val remainingPages = planner.distributePages(daysPerPage, startPage, endPage)
        val newPortions = planner.toRangeInfos(currentIndex, today, remainingPages)
        // Portions before the current one are kept. Completions keyed at or after the current
        // index are dropped because the new portions replace those indices.
        return plan.copy(
                portions = portions.filter { it.index < currentIndex } + newPortions,
                completions = plan.completions.filterKeys { it < currentIndex },
        )
        }
        1 -> {
        // Shifts the current and later portions forward by the days the current one is overdue.
        val planner = first as ReadingPlanner
        val plan = second as SynenixPlan
        val today = third as LocalDate2
        val current = plan.getCurrentPortion() ?: return plan
        // A current portion dated today or later is not overdue, so nothing shifts.
        if (current.date >= today) return plan
        // Example: current portion dated two days before today moves it and every later portion
        // two days forward. Earlier portions keep their dates.
        val daysLate = CivilDateArithmetic.daysBetween(current.date, today)
        return plan.copy(portions = plan.portions.map { p ->
        if (p.index >= current.index) {
        p.copy(date = CivilDateArithmetic.addDays(p.date, daysLate, CivilDateConstants.UTC))
        } else p
        })
        }
        2 -> {
        val settings = first as MenstrualSettings
        val today = third as LocalDate2
        return settings.copy(resumeDeclinedOn = today)
        }
        else -> {
        // Every id other than 0–2 lands here. Mismatched argument types throw ClassCastException.
        val version = first as Int
        val input = second as String
        val output = third as String
        return BmpConvert().convert(version, input, output)
        }
        }
    }
}
