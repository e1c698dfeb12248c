package app.widget2

import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.offsetAt
import widget.Briviren
import widget.WidgetBrivirenPeriod
import widget.WidgetDhikr

/** The adhkar period under way at [target]: the last one (in start order) that has started, or null before the first. */
fun Briviren.findCurrentEntry(target: Instant): WidgetBrivirenPeriod? =
    (periods as List<WidgetBrivirenPeriod>).lastOrNull { it.startMs <= target.toEpochMilliseconds() }

/** The dhikr of [category] short enough for the widget ([maxChars] letters at most), in file order. */
fun filterByCategory(briviren: Briviren, category: String, maxChars: Int): List<WidgetDhikr> =
    (briviren.items as List<WidgetDhikr>).filter { it.category == category && it.chars <= maxChars }

/**
 * The rotation slot of [target]: the wall-clock minutes in [zone] since the epoch divided by the
 * snapshot's rotation length, so the shown dhikr changes every [Briviren.rotationMinutes] minutes
 * (never with a length of 0 or less).
 */
fun Briviren.getSlotIndex(target: Instant, zone: TimeZone): Long {
    if (rotationMinutes <= 0) return 0L
    val localSeconds = target.epochSeconds + zone.offsetAt(target).totalSeconds
    return Math.floorDiv(localSeconds / 60, rotationMinutes.toLong())
}
