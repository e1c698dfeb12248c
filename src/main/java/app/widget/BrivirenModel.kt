package app.widget

import widget.WidgetDhikr

/**
 * What the adhkar widgets render for the current period: its [category], the dhikr of the current
 * slot ([current], null when the pool is empty), the [done] and [total] counts of the period (both
 * 0 for the list widget, which shows no progress) and the [candidates] to pick from, in order.
 */
data class BrivirenModel(
    val category: String,
    val current: WidgetDhikr?,
    val done: Int,
    val total: Int,
    val candidates: List<WidgetDhikr>,
)
