/*
 * Builds localized text for widget labels from cached resource strings, numbers formatted through
 * `formatHours`, date labels from `renderer.text`, and templates and prayer names from
 * `DailyContent`. Most methods collect their parts and pass them to `joinNonEmpty`, which drops
 * null or empty parts and picks the separator from the layout direction. Methods that take a
 * `ControlSpec` cast it to `WidgetContext`. `formatTimesValue` hands positive counts to
 * `formatDaysValue`. `formatDetailed` instead joins with a separator chosen by the caller.
 */
package app.widget2

import alert.reliability.DailyContent
import app.compose.util.ComposeUtils
import app.i18n.getArafahLabel
import app.i18n.getEidAdhaLabel
import app.i18n.getEidFitrLabel
import app.util.StringResource
import generated.resources.Res
import generated.resources.widget_label_next
import generated.resources.widget_title
import app.calc.CalcDate
import prayer.Prayer
import app.resources.CardStringResources
import app.resources.ChipStringResources
import app.resources.LazyRegistry
import app.resources.ValueRegistry
import kotlinx.datetime.LocalDate as LocalDate2
import app.widget.OccasionItem

object TextFormatter {
    /**
     * Formats the tens and ones digits separately and concatenates them, so 7 becomes
     * `formatHours(0)` followed by `formatHours(7)`, and 123 becomes `formatHours(12)` followed by
     * `formatHours(3)`.
     */
    fun twoDigits(renderer: WidgetContext, value: Int): String = renderer.formatHours(value / 10) + renderer.formatHours(value % 10)

    // Drops null and empty parts; right-to-left layouts join with the Arabic comma.
    fun joinNonEmpty(spec: ControlSpec, vararg parts: String?): String = parts.filter { !it.isNullOrEmpty() }.joinToString(separator = if ((spec as WidgetContext).isRtl) "، " else " · ")

    suspend fun formatLabel(renderer: WidgetContext, label: String, calcDate: CalcDate): String {
        // If `label` is empty, only the Hijri date label remains.
        return joinNonEmpty(renderer, label, renderer.text.formatDateLabel(calcDate))
    }

    suspend fun formatWithCount(renderer: WidgetContext, occasionItem: OccasionItem): String {
        val occasion = occasionItem.occasion
        // The occasion's Hijri year, month and day are rebuilt into a `CalcDate` so the date
        // follows the count text.
        return joinNonEmpty(
            renderer,
            formatTimesValue(renderer, occasionItem.days),
            renderer.text.formatDateLabel(CalcDate(occasion.hijriYear, occasion.hijriMonth, occasion.hijriDay))
        )
    }

    suspend fun formatDaysValue(spec: ControlSpec, days: Int): String {
        // Throws ClassCastException unless spec is a WidgetContext; formatTimesValue and
        // joinNonEmpty make the same cast.
        val renderer = spec as WidgetContext
        // `callNamedFormatted` gets both the raw count and its formatted form; a null result falls
        // back to the formatted number alone.
        val value = DailyContent.callNamedFormatted("hrm_common_days_value", days, renderer.formatHours(days))
        return value ?: renderer.formatHours(days)
    }

    suspend fun formatDayCount(renderer: WidgetContext, days: Int): String {
        // A `days` value of zero or less yields the shared "today" string after the label, via
        // `formatTimesValue`.
        return joinNonEmpty(renderer, renderer.getCachedString(getEidFitrLabel()), formatTimesValue(renderer, days))
    }

    suspend fun formatOccasion(renderer: WidgetContext, id: String): String {
        // Unknown ids fall back to the default occasion label; `formatOccasionItem` repeats this
        // mapping, so a new id must be added to both.
        val suffix = when (id) {
            "occ_arafah" -> getArafahLabel()
            "occ_eid_adha" -> getEidAdhaLabel()
            "occ_eid_fitr" -> getEidFitrLabel()
            "occ_ramadan_start" -> ChipStringResources.ramadanStartLabel.value
            else -> ChipStringResources.defaultOccasionLabel.value
        }
        // The "today" string is always appended, whatever the id.
        return joinNonEmpty(renderer, renderer.getCachedString(suffix), renderer.getCachedString(ChipStringResources.commonToday.value))
    }

    suspend fun formatTagged(renderer: WidgetContext, date: CalcDate, gregorianDate: LocalDate2): String {
        // The Hijri date label comes first, then the Gregorian date.
        return joinNonEmpty(renderer, renderer.text.formatDateLabel(date), renderer.text.formatDate(gregorianDate))
    }

    suspend fun formatTimesValue(spec: ControlSpec, times: Int): String {
        val renderer = spec as WidgetContext
        // For example, `times` 3 is formatted by `formatDaysValue` and then placed into the
        // `daysValueFormat` template. The `StringResource` cast throws if that registry value has
        // another type.
        return if (times <= 0) renderer.getCachedString(ChipStringResources.commonToday.value) else DailyContent.invokeFunction(ChipStringResources.daysValueFormat.value as StringResource, formatDaysValue(spec, times))
    }

    suspend fun formatWithFlag(renderer: WidgetContext, prayer: Prayer, nextDay: Boolean): String {
        // Joins the prayer name with the label resource taken from `ComposeUtils`.
        return joinNonEmpty(renderer, DailyContent.getPrayerName(prayer, nextDay), renderer.getCachedString(ComposeUtils.getLabelResource()))
    }

    suspend fun formatRangeValues(renderer: WidgetContext, range: Int?, max: Int): String {
        return joinNonEmpty(
            renderer,
            renderer.getCachedString(LazyRegistry.rangeLabel.value),
            range?.let { DailyContent.invokeFunction(LazyRegistry.rangeFormat.value as StringResource, renderer.formatHours(it), renderer.formatHours(max)) }
        )
    }

    suspend fun formatCountValue(renderer: WidgetContext, prayer: Prayer, nextDay: Boolean, count: Int): String {
        // count is the prayer's minute of the day, shown as a clock time as formatDetailed shows it.
        return joinNonEmpty(renderer, DailyContent.getPrayerName(prayer, nextDay), renderer.text.fmt(count))
    }

    suspend fun formatOccasionItem(renderer: WidgetContext, occasionItem: OccasionItem): String {
        val ramadanDay = occasionItem.ramadanDay

        // A running occasion shows its Ramadan day through the template, using 1 when `ramadanDay`
        // is null. Otherwise the occasion label is followed by the day-count text.
        return if (occasionItem.running)  DailyContent.invokeFunction(LazyRegistry.runningDayFormat.value as StringResource, renderer.formatHours(ramadanDay ?: 1)) else {
            val suffix = when (occasionItem.occasion.id) {
                "occ_arafah" -> getArafahLabel()
                "occ_eid_adha" -> getEidAdhaLabel()
                "occ_eid_fitr" -> getEidFitrLabel()
                "occ_ramadan_start" -> ChipStringResources.ramadanStartLabel.value
                else -> ChipStringResources.defaultOccasionLabel.value
            }
            joinNonEmpty(renderer, renderer.getCachedString(suffix), formatTimesValue(renderer, occasionItem.days))
        }
    }

    suspend fun formatCategory(renderer: WidgetContext, category: String): String {
        // `formatBrivirenRepeat` uses the same category mapping, so changes belong in both places.
        val categoryLabel = when (category) {
            "sleep" -> ChipStringResources.sleepCategoryLabel.value
            "evening" -> CardStringResources.eveningCategoryLabel.value
            else -> ChipStringResources.defaultCategoryLabel.value
        }
        // The category label is followed by the `brivirenTitle` string.
        return joinNonEmpty(renderer, renderer.getCachedString(categoryLabel), renderer.getCachedString(ChipStringResources.brivirenTitle.value))
    }

    suspend fun formatBrivirenRepeat(renderer: WidgetContext, text: String, category: String, repeat: Int): String {
        // A blank text falls back to the category's label.
        val label = text.ifBlank {
            renderer.getCachedString(
                when (category) {
                    "sleep" -> ChipStringResources.sleepCategoryLabel.value
                    "evening" -> CardStringResources.eveningCategoryLabel.value
                    else -> ChipStringResources.defaultCategoryLabel.value
                }
            )
        }
        // A `repeat` of 1 or less returns the label alone. For `repeat` 3, the named format result
        // is joined after the label.
        return if (repeat > 1) {
            val formatted = DailyContent.callNamedFormatted("hrm_briviren_repeat_times", repeat, renderer.formatHours(repeat))
            // The early return applies only when the formatted text is non-null and non-empty;
            // otherwise the label alone is returned.
            if (formatted ?.isNotEmpty() == true) return joinNonEmpty(renderer, label, formatted)
            label
        } else {
            label
        }
    }

    suspend fun formatPrayerPair(renderer: WidgetContext, arr: Int, din: Int, level: Boolean): String {
        // When `level` is true, the level label replaces the first prefix and number; otherwise
        // the prefix, a space and the formatted `arr` are used.
        val at = if (!level) renderer.getCachedString(ValueRegistry.firstPrefixLabel.value) + " " + renderer.formatHours(arr) else renderer.getCachedString(ValueRegistry.levelLabel.value)
        // A `din` of zero or less leaves `at` alone, because the null part is dropped.
        val title = if (din > 0) joinNonEmpty(renderer, at, renderer.getCachedString(ValueRegistry.secondPrefixLabel.value) + " " + renderer.formatHours(din)) else joinNonEmpty(renderer, at, null)
        return title
    }

    suspend fun formatDetailed(renderer: WidgetContext, separator: String, prayer: Prayer, nextDay: Boolean, arr: Int, calcDate: CalcDate, label: String?): String {
        // `listOfNotNull` drops only nulls, so an empty string still adds a separator, unlike
        // `joinNonEmpty`. Right-to-left handling is left to the caller's separator.
        return listOfNotNull(
            renderer.getCachedString(Res.string.widget_title),
            renderer.getCachedString(Res.string.widget_label_next),
            DailyContent.getPrayerName(prayer, nextDay),
            renderer.text.fmt(arr),
            renderer.text.formatDateLabel(calcDate),
            label
        ).joinToString(separator = separator)
    }

}
