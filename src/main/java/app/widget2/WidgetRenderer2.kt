package app.widget2

import alert.reliability.DailyContent
import android.widget.RemoteViews
import app.calc.CalcDate
import app.i18n.getArafahLabel
import app.i18n.getEidAdhaLabel
import app.i18n.getEidFitrLabel
import app.locale.LocaleFormatter
import app.resources.ChipStringResources
import app.resources.LazyRegistry
import app.resources.ValueRegistry
import app.ui.compose.ComposeHelpersKt.clampInt
import app.ui.compose.ComposeHelpersKt.isoDayNumber
import app.util.StringResource
import app.widget.CalendarCell
import app.widget.CalendarModel
import app.widget.DateModel
import app.widget.OccasionItem
import app.widget.OccasionsModel
import app.widget2.WidgetIds.cellBackgroundIds
import app.widget2.WidgetIds.dividerIds
import app.widget2.WidgetIds.gregorianDayIds
import app.widget2.WidgetIds.hijriDayIds
import app.widget2.WidgetIds.occasionDateIds
import app.widget2.WidgetIds.occasionDetailIds
import app.widget2.WidgetIds.occasionMarkIds
import app.widget2.WidgetIds.occasionRowIds
import app.widget2.WidgetIds.occasionTitleIds
import app.widget2.WidgetIds.weekRowIds
import app.widget2.WidgetIds.weekdayLabelIds
import app.widget2.WidgetIds.whiteDayMarkIds
import kotlinx.datetime.isoDayNumber as isoNumber
import app.widget.PrayerUtils
import app.widget.WidgetKind
import app.widget.WidgetSize
import widget.HijriMonth
import com.quanetec.islamic.demo.R
import java.time.DayOfWeek
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.plus

internal object WidgetRenderer2 {

    /**
     * Maps an occasion id to its label resource. Four known ids get their own label, and any other
     * id, including an empty one, falls back to the default occasion label.
     */
    fun occasionSource(id: String): StringResource = when (id) {
        "occ_ramadan_start" -> ChipStringResources.ramadanStartLabel.value as StringResource
        "occ_arafah" -> getArafahLabel()
        "occ_eid_adha" -> getEidAdhaLabel()
        "occ_eid_fitr" -> getEidFitrLabel()
        else -> ChipStringResources.defaultOccasionLabel.value as StringResource
    }

    /**
     * Shows the number view or the crescent view, never both. Non-null text shows the number and
     * hides the crescent. Null hides the number, shows the crescent and clears the number text to
     * empty.
     */
    fun setNumberText(renderer: WidgetContext, views: RemoteViews, text: String?) {
        val hasNumber = text != null
        renderer.setVisible(views, R.id.hrm_w_number, hasNumber)
        renderer.setVisible(views, R.id.hrm_w_crescent, !hasNumber)
        views.setTextViewText(R.id.hrm_w_number, text.orEmpty())
    }

    /**
     * Fills a 7-column, 6-row grid of 42 positions with the current hijri month. Each position
     * gets a hijri and gregorian number, marks, a today background and colours.
     */
    suspend fun renderCalendar(renderer: WidgetContext): RemoteViews {
        val views = renderer.createRemoteViews(WidgetKind.CALENDAR, WidgetSize.LARGE)
        val snapshot = renderer.snapshot
        // The grid is only built when the snapshot holds the current hijri month
        val model = if (snapshot.isSchemaV2()) {
            val day = snapshot.getPrayerState(renderer.target)
            if (day != null) {
                val hijri = day.hijriDay
                // Picks the month entry whose year and month match today's hijri day; if the
                // snapshot has no such entry, no model is built.
                val month = (snapshot.months as List<HijriMonth>).firstOrNull { it.year == hijri.hijriYear && it.month == hijri.hijriMonth }
                if (month != null) {
                    val length = month.length
                    val first = LocalDate.parse(month.firstDate)
                    // One cell per hijri day 1..length, dated first + (day - 1). For example, with
                    // first 2025-03-01, day 3 is 2025-03-03. Each cell carries flags for today,
                    // white day, occasion day and Friday.
                    val cells = (1..length).map { hijriDay ->
                        val date = first.plus(hijriDay - 1, DateTimeUnit.DAY)
                        CalendarCell(
                            hijriDay,
                            date,
                            hijriDay == hijri.hijriDay,
                            month.whiteDays.contains(hijriDay),
                            month.occasionDays.contains(hijriDay),
                            date.dayOfWeek.isoNumber == DayOfWeek.FRIDAY.value
                        )
                    }
                    // Clamped to 0..6 so blanks plus days stay within the 42 grid positions and
                    // within a single week's offset.
                    val leadingBlanks = clampInt(month.leadingBlanks, 0, 6)
                    // Integer ceiling of (blanks + length) / 7. With 6 blanks and 30 days, 42 / 7
                    // gives 6 rows; with 0 blanks and 29 days, 35 / 7 gives 5 rows.
                    val rows = (leadingBlanks + length + 6) / 7
                    // Clamped to 1..7 because DayOfWeek.of throws for any other value.
                    val weekStart = DayOfWeek.of(clampInt(month.weekStart, 1, 7))
                    // Row count is capped at 6 to match the six week-row views. The last date is
                    // first + (length - 1) days.
                    CalendarModel(
                        month,
                        weekStart,
                        leadingBlanks,
                        ArrayList(cells),
                        if (rows > 6) 6 else rows,
                        first,
                        first.plus(length - 1, DateTimeUnit.DAY),
                        hijri,
                        day.hijriEvening
                    )
                } else null
            } else null
        } else null
        if (model == null) {
            renderer.showMessage(views, false, "quanetec://hijri")
            return views
        }
        val month = model.month
        val title = formatHijriDay(renderer, month.month, month.year, month.ummAlQura)
        views.setTextViewText(R.id.hrm_w_title, title)
        // The crescent is shown only when the prayer state marks the hijri evening.
        renderer.setVisible(views, R.id.hrm_w_crescent, model.evening)
        val weekStart = model.weekStart
        views.setTextViewText(R.id.hrm_w_span, model.month.gregorianSpan)

        // Column of Friday relative to the first weekday shown
        val fridayColumn = isoDayNumber(DayOfWeek.FRIDAY).rem(7).let { (it - isoDayNumber(weekStart)).rem(7).mod(7) }
        for (col in 0 until 7) {
            // DayOfWeek.plus wraps past Sunday, so labels run from weekStart through the six
            // following days. Only the Friday column gets the accent colour.
            views.setTextViewText(weekdayLabelIds[col], renderer.text.formatWeekday(weekStart.plus((col).toLong()), true))
            renderer.applyTextColor(
                views,
                weekdayLabelIds[col],
                if (col == fridayColumn) R.color.hrm_w_accent else R.color.hrm_w_ink3
            )
        }

        // Week rows past model.rows are hidden, so a 5-row month shows no empty sixth row.
        for (row in 0 until 6) renderer.setVisible(views, weekRowIds[row], row < model.rows)
        for (position in 0 until 42) {
            // Subtracting the leading blanks turns a grid position into a cell index. With 3
            // blanks, position 3 is hijri day 1. Negative or too-large indices give null, and
            // those positions get empty texts, no marks and no background.
            val cell = model.cells.getOrNull(position - model.leadingBlanks) as CalendarCell?
            val circleId = cellBackgroundIds[position]
            views.setTextViewText(hijriDayIds[position], cell?.let { renderer.formatHours(it.hijriDay) } ?: "")
            views.setTextViewText(gregorianDayIds[position], cell?.let { renderer.formatHours(it.date.dayOfMonth) } ?: "")
            renderer.setVisible(views, whiteDayMarkIds[position], cell?.whiteDay == true)
            renderer.setVisible(views, occasionMarkIds[position], cell?.occasion == true)
            val isToday = cell?.today == true
            // Background 0 means none. On API 31 and up, today gets a filled drawable with
            // on-primary text; on older versions it gets a ring and keeps its normal text colours.
            renderer.setBackground(views, circleId, if (!isToday) 0 else if (renderer.isAtLeastApi31()) R.drawable.hrm_w_today_fill else R.drawable.hrm_w_today_ring)
            renderer.applyTextColor(
                views,
                hijriDayIds[position],
                if (isToday && renderer.isAtLeastApi31()) R.color.hrm_w_on_primary else if (cell?.friday == true) R.color.hrm_w_primary else R.color.hrm_w_ink
            )
            renderer.applyTextColor(
                views,
                gregorianDayIds[position],
                if (isToday && renderer.isAtLeastApi31()) R.color.hrm_w_on_primary else R.color.hrm_w_ink3
            )
        }

        views.setTextViewText(R.id.hrm_w_legend_white, renderer.getCachedString(ValueRegistry.whiteLegendResource.value))
        views.setTextViewText(R.id.hrm_w_legend_occ, renderer.getCachedString(ChipStringResources.occasionsLabelResource.value))

        val shown = model.shown
        val shownText = renderer.text.formatDateLabel(CalcDate(shown.hijriYear, shown.hijriMonth, shown.hijriDay))
        // The summary joins the month title, the today label and today's full hijri date.
        renderer.showMessageLink(
            views,
            "quanetec://hijri",
            "$title. ${renderer.getCachedString(ChipStringResources.commonToday.value)}: $shownText"
        )
        return views
    }

    /**
     * Shows today's weekday, hijri day number and gregorian date. A small card adds the hijri
     * month and year; a larger card adds the full hijri date and the first Ramadan-related event,
     * if any.
     */
    suspend fun renderDate(renderer: WidgetContext, size: WidgetSize, fillHeight: Boolean): RemoteViews {
        val views = renderer.createRemoteViews(WidgetKind.DATE, size)
        val snapshot = renderer.snapshot
        val day = if (snapshot.isSchemaV2()) snapshot.getPrayerState(renderer.target) else null
        val model = if (day != null) {
            val civil = day.today
            // The occasion is the first entry of ramadanEvents, or null when the list is empty.
            DateModel(day, civil.parseDate(), day.hijriDay, day.hijriEvening, PrayerUtils.ramadanEvents(snapshot, civil).firstOrNull())
        } else null
        if (model == null) {
            renderer.showMessage(views, false, "quanetec://hijri")
            return views
        }
        val date = model.hijriDay.toDate()
        val today = model.today
        // Converts the kotlinx weekday to java.time.DayOfWeek through its ISO number, 1 for Monday
        // to 7 for Sunday.
        val weekday = renderer.text.formatWeekday(DayOfWeek.of(today.dayOfWeek.isoNumber), false)
        val gregorian = renderer.text.formatDate(today)
        val hijri = renderer.text.formatDateLabel(date)

        views.setTextViewText(R.id.hrm_w_weekday, weekday)
        views.setTextViewText(R.id.hrm_w_day, renderer.formatHours(date.day))
        views.setTextViewText(R.id.hrm_w_gregorian, gregorian)
        renderer.setVisible(views, R.id.hrm_w_crescent, model.evening)

        // The SMALL size uses a month-and-year title. With fillHeight, the divider and gregorian
        // line are hidden, while the gregorian text is still set and still appears in the summary.
        if (size == WidgetSize.SMALL) {
            views.setTextViewText(R.id.hrm_w_month, formatHijriDay(renderer, date.month, date.year, true))
            renderer.setVisible(views, R.id.hrm_w_divider, !fillHeight)
            renderer.setVisible(views, R.id.hrm_w_gregorian, !fillHeight)
        } else {
            views.setTextViewText(R.id.hrm_w_hijri, hijri)
            // The occasion line is hidden when there is no event.
            renderer.setTextOrHide(views, R.id.hrm_w_occasion, model.occasion?.let { TextFormatter.formatOccasionItem(renderer, it) })
        }

        // The summary joins weekday, hijri date and gregorian date with the locale's list
        // separator.
        renderer.showMessageLink(views, "quanetec://hijri", listOf(weekday, hijri, gregorian).joinToString(renderer.getListSeparator()))
        return views
    }

    /**
     * Fills the hijri date template with the month name and the year. For a year 1446 not taken
     * from Umm al-Qura, the year argument becomes "≈" followed by 1446 as formatted by
     * formatHours.
     */
    suspend fun formatHijriDay(renderer: WidgetContext, month: Int, year: Int, ummAlQura: Boolean): String {
        val template = ChipStringResources.hijriDateTemplate.value as StringResource
        val monthName = renderer.getCachedString(LocaleFormatter.getMonthResource(month))
        // Years not taken from Umm al-Qura are marked as approximate
        val estimate = if (ummAlQura) "" else "≈"
        return DailyContent.invokeFunction(
            template,
            monthName,
            estimate + renderer.formatHours(year)
        )
    }

    /**
     * Lists up to four upcoming occasions from ramadanEvents. A small card renders only the first
     * of them through renderOccasionRow.
     */
    suspend fun renderOccasions(renderer: WidgetContext, size: WidgetSize, fillHeight: Boolean): RemoteViews {
        val views = renderer.createRemoteViews(WidgetKind.OCCASIONS, size)
        renderer.updateWatermark(views)
        val snapshot = renderer.snapshot
        val model = if (snapshot.isSchemaV2()) {
            val day = snapshot.getPrayerState(renderer.target)
            if (day != null) {
                val civil = day.today
                val today = civil.parseDate()
                val occasions = PrayerUtils.ramadanEvents(snapshot, civil)
                // An empty event list yields no model, so the fallback message is shown.
                if (occasions.isNotEmpty()) {
                    // The days until Eid al-Fitr are taken from its entry when present, otherwise
                    // null. This value feeds the second line of a running-Ramadan row.
                    val eidFitrDays = occasions.firstOrNull { it.occasion.id == "occ_eid_fitr" }?.days
                    OccasionsModel(today, occasions.take(4), eidFitrDays)
                } else null
            } else null
        } else null
        if (model == null) {
            renderer.showMessage(views, false, "quanetec://hijri")
            return views
        }
        val title = renderer.getCachedString(ChipStringResources.occasionsLabelResource.value)
        views.setTextViewText(R.id.hrm_w_header, title)
        val primary = model.items.firstOrNull()
        if (primary == null) {
            renderer.showMessage(views, false, "quanetec://hijri")
            return views
        }
        // Opens the Ramadan link only when the first item is a Ramadan still in progress.
        val link = if (primary.running) "quanetec://ramadan" else "quanetec://hijri"
        if (size == WidgetSize.SMALL) {
            // With fillHeight, the header row is hidden, while the title still starts the summary.
            renderer.setVisible(views, R.id.hrm_w_header_row, !fillHeight)
            val summary = renderOccasionRow(renderer, views, primary, model.eidFitrDays, fillHeight)
            renderer.showMessageLink(views, link, "$title${renderer.getListSeparator()}$summary")
            return views
        }

        val summaries = mutableListOf<String>()
        // Four fixed row slots. A slot and the divider above it, dividerIds[index - 1], are shown
        // only when an item exists. Slot 0 has no divider.
        repeat(4) { index ->
            val item = model.items.getOrNull(index)
            renderer.setVisible(views, occasionRowIds[index], item != null)
            if (index > 0) renderer.setVisible(views, dividerIds[index - 1], item != null)
            if (item == null) return@repeat

            val date = if (item.running) {
                renderer.getCachedString(ChipStringResources.ramadanStartLabel.value)
            } else {
                renderer.getCachedString(occasionSource(item.occasion.id))
            }
            val title = if (item.running) {
                // A running item with no Ramadan day is treated as day 1.
                val day = item.ramadanDay ?: 1
                DailyContent.invokeFunction(
                    LazyRegistry.runningDayFormat.value as StringResource,
                    renderer.formatHours(day)
                )
            } else {
                val occasion = item.occasion
                renderer.text.formatDateLabel(CalcDate(occasion.hijriYear, occasion.hijriMonth, occasion.hijriDay))
            }
            // Zero or negative day counts read as today instead of a count.
            val detail = if (item.days <= 0) {
                renderer.getCachedString(ChipStringResources.commonToday.value)
            } else {
                TextFormatter.formatDaysValue(renderer, item.days)
            }

            views.setTextViewText(occasionDateIds[index], date)
            views.setTextViewText(occasionTitleIds[index], title)
            views.setTextViewText(occasionDetailIds[index], detail)
            // Each row contributes date, title and detail joined by the list separator. The rows
            // are later joined with ". " after the header title.
            summaries.add(listOf(date, title, detail).joinToString(renderer.getListSeparator()))
        }
        renderer.showMessageLink(
            views,
            link,
            "$title. ${summaries.joinToString(". ")}"
        )
        return views
    }

    /**
     * Fills the single hero row for one occasion and returns its summary text. There are three
     * cases: Ramadan in progress, an occasion due today or earlier (days <= 0), and an upcoming
     * occasion.
     */
    suspend fun renderOccasionRow(
        renderer: WidgetContext,
        views: RemoteViews,
        item: OccasionItem,
        eidFitrDays: Int?,
        fillHeight: Boolean
    ): String {
        // Colours are resolved to ints here because setTextColor takes colour values, not resource
        // ids.
        val gold = renderer.context.getColor(R.color.hrm_w_gold)
        val onHero = renderer.context.getColor(R.color.hrm_w_on_hero)
        val occasionId = item.occasion.id
        if (item.running) {
            // For a running Ramadan, the number shows the Ramadan day, defaulting to 1. The second
            // line shows the days until Eid al-Fitr when they are known.
            val ramadanDay = item.ramadanDay ?: 1
            setNumberText(renderer, views, renderer.formatHours(ramadanDay))
            val title = renderer.getCachedString(ChipStringResources.ramadanStartLabel.value)
            views.setTextViewText(R.id.hrm_w_name, title)
            views.setTextColor(R.id.hrm_w_name, onHero)
            val line = DailyContent.invokeFunction(
                LazyRegistry.runningDayFormat.value as StringResource,
                renderer.formatHours(ramadanDay)
            )
            // With fillHeight, both lines are hidden in the view but still join the returned
            // summary; listOfNotNull drops line2 only when it is null.
            renderer.setTextOrHide(views, R.id.hrm_w_line, line.takeUnless { fillHeight })
            val line2 = eidFitrDays?.let {
                TextFormatter.formatDayCount(renderer, it)
            }
            renderer.setTextOrHide(views, R.id.hrm_w_line2, line2.takeUnless { fillHeight })
            return listOfNotNull(title, line, line2)
                .joinToString(renderer.getListSeparator())
        }

        // When the occasion is due, the crescent replaces the number. The two Eid ids use the Eid
        // title in gold with the formatOccasion line; any other id uses its own name with the
        // today label.
        if (item.days <= 0) {
            setNumberText(renderer, views, null)
            val isEid = occasionId == "occ_eid_fitr" || occasionId == "occ_eid_adha"
            val occasionName = renderer.getCachedString(occasionSource(occasionId))
            val title = if (isEid) {
                renderer.getCachedString(ValueRegistry.eidTitleResource.value)
            } else {
                occasionName
            }
            views.setTextViewText(R.id.hrm_w_name, title)
            views.setTextColor(R.id.hrm_w_name, if (isEid) gold else onHero)
            val line = if (isEid) {
                TextFormatter.formatOccasion(renderer, occasionId)
            } else {
                renderer.getCachedString(ChipStringResources.commonToday.value)
            }
            renderer.setTextOrHide(views, R.id.hrm_w_line, line.takeUnless { fillHeight })
            // The second line is cleared so text left from a running-Ramadan render does not
            // remain.
            renderer.setTextOrHide(views, R.id.hrm_w_line2, null)
            return listOf(title, line).joinToString(renderer.getListSeparator())
        }

        // For an upcoming occasion, the number shows the days remaining and the line comes from
        // formatWithCount for the item.
        setNumberText(renderer, views, renderer.formatHours(item.days))
        val title = renderer.getCachedString(occasionSource(occasionId))
        views.setTextViewText(R.id.hrm_w_name, title)
        views.setTextColor(R.id.hrm_w_name, onHero)
        val line = TextFormatter.formatWithCount(renderer, item)
        renderer.setTextOrHide(views, R.id.hrm_w_line, line.takeUnless { fillHeight })
        renderer.setTextOrHide(views, R.id.hrm_w_line2, null)
        return listOf(title, line).joinToString(renderer.getListSeparator())
    }

}
