package app.widget2

import alert.reliability.DailyContent
import app.resources.LazyRegistry
import app.util.StringResource

/** The heading line of the khatm (Synenix) widget on the medium and large sizes. */
object SynenixHeadings {
    /**
     * "Day [day] of [total]" while today has a portion; otherwise the plan's length in days
     * (plurals hrm_synenix_days; the bare number when that plural is missing).
     */
    suspend fun dayHeading(ctx: WidgetContext, day: Int?, total: Int): String =
        if (day != null) {
            DailyContent.invokeFunction(LazyRegistry.dayOfFormat.value as StringResource, ctx.formatHours(day), ctx.formatHours(total))
        } else {
            DailyContent.callNamedFormatted("hrm_synenix_days", total, ctx.formatHours(total)) ?: ctx.formatHours(total)
        }
}
