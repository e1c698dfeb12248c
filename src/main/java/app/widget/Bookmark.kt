package app.widget

import app.userdata.Prayer
import widget.WidgetDay
import prayer.Prayer as DayPrayer

/** The tracker widget's check for marking one of today's obligatory prayers as prayed. */
object Bookmark {
    /**
     * True once [prayer]'s time has come on [day] (its instant, indexed as prayer.Prayer with
     * sunrise, is at or before [nowMs]); a day without that instant refuses the mark.
     */
    fun matches(day: WidgetDay, prayer: Prayer, nowMs: Long): Boolean {
        val at = day.instants.getOrNull(DayPrayer.valueOf(prayer.name).ordinal) ?: return false
        return at <= nowMs
    }
}
