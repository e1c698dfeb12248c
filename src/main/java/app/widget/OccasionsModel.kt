package app.widget

import kotlinx.datetime.LocalDate

/** What the occasions widget shows: [today], the first occasions not yet over, and the days left to Eid al-Fitr (null without one). */
data class OccasionsModel(val today: LocalDate, val items: List<OccasionItem>, val eidFitrDays: Int?)
