package widgetmodel

import prayer.Prayer
import widget.WidgetNight
import widget.WidgetState

/** One row of the prayer-times widget: the prayer, its time and iqama (minutes of the day), and whether it is next. */
data class PrayerRow(val prayer: Prayer, val jumuah: Boolean, val minutes: Int?, val iqamaMinutes: Int?, val isNext: Boolean)

/** What the prayer-times widget shows: the state it was built from, a row per prayer, the iqama column, the night block. */
data class PrayerTimesModel(val state: WidgetState, val rows: List<PrayerRow>, val hasIqama: Boolean, val night: WidgetNight?)
