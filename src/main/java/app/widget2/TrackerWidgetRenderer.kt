package app.widget2

import android.widget.RemoteViews
import app.prayer5.ScreenUtils
import app.resources.ValueRegistry
import app.settings2.PrayerGroups
import app.userdata.Prayer
import app.widget.TrackerToggle
import app.widget.WidgetKind
import app.widget.WidgetSize
import com.quanetec.islamic.demo.R
import kotlinx.datetime.LocalDate
import widget.WidgetTrackerDay

/**
 * Renders the prayer tracker widget: a row per tracked prayer (the obligatory ones, then the
 * sunnah prayers the user tracks) and a column per day of the snapshot's last seven days (today
 * last; the medium size shows today only). Tapping a cell marks that prayer prayed, or clears a
 * mark; LOCKED (excused) cells don't toggle.
 */
object TrackerWidgetRenderer {
    private const val TRACKER_URI = "quanetec://tracker"

    suspend fun buildRemoteViews(ctx: WidgetContext, size: WidgetSize, widgetId: Int): RemoteViews {
        val views = ctx.createRemoteViews(WidgetKind.TRACKER, size)
        ctx.updateWatermark(views)
        val snapshot = ctx.snapshot
        val tracker = snapshot.tracker
        val days = (tracker?.days as List<WidgetTrackerDay>?).orEmpty().takeLast(WidgetIds.trackerDays.size)
        // Like the other widgets, nothing is drawn without a schema-v2 day for now.
        if (tracker == null || days.isEmpty() || !snapshot.isSchemaV2() || snapshot.getPrayerState(ctx.target) == null) {
            ctx.showMessage(views, false, TRACKER_URI)
            return views
        }
        // The cells of each day follow this order (PrayerSchedule.buildPrayerLog).
        val prayers = (PrayerGroups.obligatoryPrayers as List<Prayer>) + (tracker.extras as List<String>).map { Prayer.valueOf(it) }
        val title = ctx.getCachedString(ValueRegistry.profileSubtitle.value)
        views.setTextViewText(R.id.hrm_w_title, title)
        // Days fill the last columns, so today is always the last one.
        val firstColumn = WidgetIds.trackerDays.size - days.size
        val shownFrom = if (size == WidgetSize.LARGE) firstColumn else WidgetIds.trackerDays.size - 1
        for ((column, dayId) in WidgetIds.trackerDays.withIndex()) {
            val day = days.getOrNull(column - firstColumn)
            val shown = day != null && column >= shownFrom
            ctx.setVisible(views, dayId, shown)
            if (shown) views.setTextViewText(dayId, ctx.formatHours(LocalDate.parse(day!!.date).dayOfMonth))
        }
        for ((row, rowId) in WidgetIds.trackerRows.withIndex()) {
            val prayer = prayers.getOrNull(row)
            ctx.setVisible(views, rowId, prayer != null)
            if (prayer == null) continue
            val name = ctx.getCachedString(ScreenUtils.nameOf(prayer))
            views.setTextViewText(WidgetIds.trackerNames[row], name)
            for ((column, cellId) in WidgetIds.trackerCells[row].withIndex()) {
                val day = days.getOrNull(column - firstColumn)
                val shown = day != null && column >= shownFrom
                ctx.setVisible(views, cellId, shown)
                if (!shown) continue
                val status = (day!!.cells as List<String>).getOrNull(row) ?: "NONE"
                views.setImageViewResource(
                    cellId,
                    when (status) {
                        "PRAYED", "PRAYED_IN_APP" -> R.drawable.hrm_w_dot_gold
                        "LOCKED" -> R.drawable.hrm_w_seg_passed
                        else -> R.drawable.hrm_w_dot_track
                    }
                )
                views.setContentDescription(cellId, name + " " + day.date)
                if (status != "LOCKED") {
                    val toggle = TrackerToggle(LocalDate.parse(day.date), prayer, status == "NONE")
                    views.setOnClickPendingIntent(cellId, ctx.createActionIntent(widgetId, row * WidgetIds.trackerDays.size + column, toggle))
                }
            }
        }
        ctx.showMessageLink(views, TRACKER_URI, title)
        return views
    }
}
