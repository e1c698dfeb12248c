package app.ui.home

import app.content3.SynenixPlan
import app.content3.SynenixPortion
import app.content3.ReadingPlanner
import app.settings.MenstrualSettings
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate as LocalDate2
import kotlinx.datetime.daysUntil
import kotlinx.datetime.plus

/** Plan, settings and bitmap-conversion transforms, selected by [_id]. */
class PlanLambdas(private val _id: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        when (_id) {
        0 -> {
        // Re-splits the pages from the current portion onward; earlier portions and their completions stay.
        val planner = first as ReadingPlanner
        val plan = second as SynenixPlan
        val today = third as LocalDate2
        val portions = plan.portions as List<SynenixPortion>
        // With no current portion there is nothing to re-split, so the plan is returned unchanged.
        val current = plan.getCurrentPortion() ?: return plan
        val currentIndex = current.index
        // Clamped to at least one day, so a current date before today still yields one. Example:
        // current date three days after today gives 3 + 1 = 4.
        val daysPerPage = maxOf(1, today.daysUntil(plan.getCurrentDate()) + 1)
        val startPage = current.range.start
        val endPage = portions.last().range.end
        val remainingPages = planner.splitRange(daysPerPage, startPage, endPage)
        val newPortions = planner.toRangeInfos(currentIndex, today, remainingPages) as List<SynenixPortion>
        // Portions before the current one are kept. Completions keyed at or after the current
        // index are dropped because the new portions replace those indices.
        return SynenixPlan.`copy$default`(plan,
                ArrayList(portions.filter { it.index < currentIndex } + newPortions),
                (plan.completions as Map<Int, Any?>).filterKeys { it < currentIndex },
        0)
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
        val daysLate = current.date.daysUntil(today)
        return SynenixPlan.`copy$default`(plan, ArrayList((plan.portions as List<SynenixPortion>).map { p ->
        if (p.index >= current.index) {
        SynenixPortion(p.index, p.date.plus(daysLate, DateTimeUnit.DAY), p.range, p.letters, p.startJuz, p.endJuz)
        } else p
        }), null, 16)
        }
        2 -> {
        val settings = first as MenstrualSettings
        val today = third as LocalDate2
        return MenstrualSettings.copy(settings, false, null, false, false, false, null, false, 0, today, 255)
        }
        // Every id other than 0–2 (the bitmap conversion) is in PlanLambdas.2.kt, not built yet.
        else -> throw IllegalStateException("PlanLambdas kind $_id is in PlanLambdas.2.kt, not built yet")
        }
    }
}
