/*
 * Builds the RemoteViews for three prayer widget kinds (next prayer, showcase and prayer times)
 * from the snapshot and target instant held by a WidgetContext. Each update function creates views
 * for its kind and size and derives a prayer state, either through PrayerUtils.buildPrayerState or
 * straight from the snapshot. When no state is available it shows a message view linked to
 * PRAYER_URI and returns early. Otherwise it fills texts, colors, visibility and backgrounds, then
 * sets a link to PRAYER_URI with a description joined from the shown values. updateNextPrayer
 * calls updatePill and uses the returned title to avoid showing the iqama twice.
 */
package app.widget2

import alert.reliability.DailyContent
import android.view.View
import android.widget.RemoteViews
import com.quanetec.islamic.demo.R
import generated.resources.Res
import generated.resources.widget_brand
import generated.resources.widget_iqama_at
import generated.resources.widget_label_iqama
import generated.resources.widget_label_next
import generated.resources.widget_last_third
import generated.resources.widget_location_missing
import generated.resources.widget_midnight
import generated.resources.widget_pill_title
import generated.resources.widget_title
import generated.resources.widget_tomorrow
import kotlinx.datetime.Instant
import kotlinx.datetime.isoDayNumber
import prayer.Prayer
import widget.NextPrayer as PrayerEvent
import widget.WidgetState as PrayerState
import app.widget.Headline
import widgetmodel.PrayerRow
import widgetmodel.PrayerTimesModel
import app.widget.PrayerUtils
import app.widget.SegmentState
import app.widget.WidgetKind
import app.widget.WidgetSize

/**
 * Target of every showMessage and showMessageLink call below, for both the no-state fallback and
 * the normal description link.
 */
private const val PRAYER_URI = "quanetec://prayer"

object PrayerWidgetUpdater {
    /**
     * Shows the iqama pill only when state.iqama is set and returns the title it wrote, or null
     * when the pill is hidden. Primary callers get the prayer name with its jumuah flag, others a
     * generic cached title. The pill countdown runs to pill.at with no template label.
     */
    suspend fun updatePill(
        ctx: WidgetContext,
        views: RemoteViews,
        state: PrayerState,
        isPrimary: Boolean,
    ): String? {
        val pill = state.iqama
        ctx.setVisible(views, R.id.hrm_w_pill, pill != null)
        // Hiding happens before this return, so a missing iqama also clears a pill left from an
        // earlier render.
        if (pill == null) return null

        val pillTitle =
            if (isPrimary) {
                TextFormatter.formatWithFlag(ctx, pill.prayer, pill.jumuah)
            } else {
                ctx.getCachedString(Res.string.widget_pill_title)
            }
        views.setTextViewText(R.id.hrm_w_pill_title, pillTitle)
        ctx.showTime(views, R.id.hrm_w_pill_countdown, pill.at, null)
        return pillTitle
    }

    suspend fun updateNextPrayer(
        ctx: WidgetContext,
        size: WidgetSize,
        compact: Boolean,
    ): RemoteViews {
        val views = ctx.createRemoteViews(WidgetKind.NEXT_PRAYER, size)
        ctx.updateWatermark(views)

        val model = PrayerUtils.buildPrayerState(ctx.snapshot, ctx.target)
        // Without a model nothing else is filled, only the message view pointing to PRAYER_URI.
        if (model == null) {
            ctx.showMessage(views, true, PRAYER_URI)
            return views
        }
        val state = model.state
        val isSmall = size == WidgetSize.SMALL

        // Small widgets use the model's headline, which may carry an iqama. Other sizes rebuild a
        // Headline from state.next with a null iqama, so their label below is always the "next"
        // label and the iqama moves into the pill instead.
        val headline =
            if (isSmall) {
                model.headline
            } else {
                with(state.next) { Headline(prayer, jumuah, minutes, null) }
            }

        val name = DailyContent.getPrayerName(headline.prayer, headline.jumuah)
        val time = ctx.text.fmt(headline.minutes)
        val label =
            ctx.getCachedString(
                if (headline.iqama != null) Res.string.widget_label_iqama else Res.string.widget_label_next
            )
        // Declared var because the small branch swaps it for the location-missing text before
        // writing it and the description.
        var hijri = ctx.text.formatDateLabel(state.hijriDay.toDate())

        views.setTextViewText(R.id.hrm_w_label, label)
        views.setTextViewText(R.id.hrm_w_name, name)
        views.setTextViewText(R.id.hrm_w_time, time)
        // Only small widgets add a template label to the main countdown; larger ones show the bare
        // time.
        val countdownLabel = if (isSmall) ctx.formatTemplate() else null
        ctx.showTime(views, R.id.hrm_w_countdown, state.next.at, countdownLabel)

        // The pill is primary on every size except SMALL, so medium and large pills name the
        // prayer while small pills show the generic title.
        val pillTitle = updatePill(ctx, views, state, !isSmall)
        // Formatted from state.iqama, not the headline; only the small branch's description uses
        // it.
        val iqamaText =
            state.iqama?.let {
                DailyContent.invokeFunction(Res.string.widget_iqama_at, ctx.text.fmt(it.minutes))
            }

        ctx.setVisible(views, R.id.hrm_w_label, !compact)
        val snapshot = ctx.snapshot
        // Medium and large layouts are fully handled here and return at the end of the block; the
        // code after it serves SMALL only.
        if (!isSmall) {
            ctx.setVisible(views, R.id.hrm_w_segments, !compact)
            // Compact keeps 8dp of vertical padding instead of 12dp, and both horizontal sides
            // stay at 16dp.
            val verticalPadding = ctx.dpToPx(if (compact) 8 else 12)
            views.setViewPadding(
                R.id.hrm_w_content,
                ctx.dpToPx(16),
                verticalPadding,
                ctx.dpToPx(16),
                verticalPadding,
            )
            val place =
                if (snapshot.needsCityPrompt) {
                    ctx.getCachedString(Res.string.widget_location_missing)
                } else {
                    // Null or empty parts are dropped before joining, so a missing city yields
                    // only the date with no stray separator. RTL joins with an Arabic comma and a
                    // space, LTR with " · ".
                    arrayOf(snapshot.city, state.today.gregorianLong)
                        .filter { !it.isNullOrEmpty() }
                        .joinToString(if (ctx.isRtl) "\u060c " else " \u00b7 ")
                }
            views.setTextViewText(R.id.hrm_w_place, place)
            views.setTextViewText(R.id.hrm_w_hijri, hijri)
            ctx.setVisible(views, R.id.hrm_w_crescent, state.hijriEvening)
            // Each segment index looks up WidgetIds.segments, so model.segments must not hold more
            // entries than that array or the lookup throws.
            model.segments.forEachIndexed { index, segment ->
                val background =
                    when (segment as SegmentState) {
                        SegmentState.PASSED -> R.drawable.hrm_w_seg_passed
                        SegmentState.NEXT -> R.drawable.hrm_w_seg_next
                        SegmentState.UPCOMING -> R.drawable.hrm_w_seg_upcoming
                    }
                ctx.setBackground(views, WidgetIds.segments[index], background)
            }

            // This line comes from model.nextIqamaMinutes, separately from state.iqama used by the
            // pill.
            var iqamaLine =
                model.nextIqamaMinutes?.let {
                    DailyContent.invokeFunction(Res.string.widget_iqama_at, ctx.text.fmt(it))
                }
            // The pill already shows the iqama
            if (pillTitle != null) iqamaLine = null
            ctx.setTextOrHide(views, R.id.hrm_w_iqama_line, iqamaLine)
            // This reassignment runs after the iqama line view was already written, so it changes
            // only the description text below, giving the iqama prayer's name and time even when
            // the pill holds them.
            val iqama = state.iqama
            if (iqama != null) {
                iqamaLine =
                    arrayOf(DailyContent.getPrayerName(iqama.prayer, iqama.jumuah), iqamaText)
                        .filterNotNull()
                        .joinToString(ctx.getListSeparator())
            }
            // Description order is label, name, time, iqama line, hijri; null parts are skipped.
            ctx.showMessageLink(
                views,
                PRAYER_URI,
                arrayOf(label, name, time, iqamaLine, hijri).filterNotNull().joinToString(ctx.getListSeparator()),
            )
            return views
        }

        // Small layout from here on.
        val locationMissing = snapshot.needsCityPrompt
        ctx.setVisible(views, R.id.hrm_w_mark, !compact)
        // A shown pill always hides the countdown. Otherwise compact hides it only when the
        // location is missing: compact true with a missing location hides it, compact false shows
        // it.
        ctx.setVisible(views, R.id.hrm_w_countdown, pillTitle == null && (!compact || !locationMissing))
        // In compact mode the hijri view stays visible only when the location is missing, because
        // it then carries the location-missing message set just below.
        ctx.setVisible(views, R.id.hrm_w_hijri, !compact || locationMissing)
        if (locationMissing) {
            hijri = ctx.getCachedString(Res.string.widget_location_missing)
        }
        views.setTextViewText(R.id.hrm_w_hijri, hijri)
        // The crescent is suppressed whenever the hijri slot holds the location message or the
        // widget is compact.
        ctx.setVisible(views, R.id.hrm_w_crescent, state.hijriEvening && !locationMissing && !compact)
        ctx.showMessageLink(
            views,
            PRAYER_URI,
            arrayOf(label, name, time, iqamaText, hijri).filterNotNull().joinToString(ctx.getListSeparator()),
        )

        return views
    }

    /**
     * Builds the photo-backed showcase widget: day or night hero image, next prayer name, time and
     * countdown, plus a full prayer list on large widgets.
     */
    suspend fun updateShowcase(
        ctx: WidgetContext,
        size: WidgetSize,
        compact: Boolean,
    ): RemoteViews {
        val views = ctx.createRemoteViews(WidgetKind.SHOWCASE, size)

        // One instant drives both the prayer state and the day/night choice, so they cannot
        // disagree.
        val now = ctx.target
        val model = PrayerUtils.buildPrayerState(ctx.snapshot, now)
        if (model == null) {
            ctx.showMessage(views, true, PRAYER_URI)
            return views
        }

        val state = model.state
        val today = state.today
        val fajr = today.instants.getOrNull(Prayer.FAJR.ordinal)
        // Day photo while now lies between Fajr and the time at index 4
        val isDay =
            if (fajr != null) {
                val evening = today.instants.getOrNull(4)
                if (evening != null) {
                    val nowMillis = now.toEpochMilliseconds()
                    fajr <= nowMillis && nowMillis < evening
                } else {
                    true
                }
            } else {
                true
            }
        val isLarge = size == WidgetSize.LARGE
        // Every size other than LARGE uses the medium photos.
        val heroPhoto =
            when {
                isLarge && isDay -> R.drawable.hrm_widget_photo_day_large
                isLarge -> R.drawable.hrm_widget_photo_night_large
                isDay -> R.drawable.hrm_widget_photo_day_medium
                else -> R.drawable.hrm_widget_photo_night_medium
            }
        views.setImageViewResource(R.id.hrm_w_photo, heroPhoto)
        // From API 31 the frame gets no padding; older versions get 8dp.
        val framePadding =
            if (ctx.isAtLeastApi31()) {
                0
            } else {
                ctx.dpToPx(8)
            }
        // Large widgets pad all four sides of both frame and overlay. Smaller ones pad only the
        // frame and leave the left edge unpadded in LTR and the right edge in RTL.
        if (isLarge) {
            views.setViewPadding(
                R.id.hrm_w_photo_frame,
                framePadding,
                framePadding,
                framePadding,
                framePadding,
            )
            views.setViewPadding(
                R.id.hrm_w_overlay,
                framePadding,
                framePadding,
                framePadding,
                framePadding,
            )
        } else if (ctx.isRtl) {
            views.setViewPadding(R.id.hrm_w_photo_frame, framePadding, framePadding, 0, framePadding)
        } else {
            views.setViewPadding(R.id.hrm_w_photo_frame, 0, framePadding, framePadding, framePadding)
        }

        val brand = ctx.getCachedString(Res.string.widget_brand)
        val next = state.next
        val name = DailyContent.getPrayerName(next.prayer, next.jumuah)
        val time = ctx.text.fmt(next.minutes)
        // When the city prompt is needed, the hijri slot shows the location-missing message, and
        // the crescent below is hidden to match.
        val hijri =
            if (!ctx.snapshot.needsCityPrompt) {
                ctx.text.formatDateLabel(state.hijriDay.toDate())
            } else {
                ctx.getCachedString(Res.string.widget_location_missing)
            }

        views.setTextViewText(R.id.hrm_w_brand, brand)
        views.setTextViewText(R.id.hrm_w_name, name)
        views.setTextViewText(R.id.hrm_w_time, time)
        views.setTextViewText(R.id.hrm_w_hijri, hijri)

        ctx.setVisible(views, R.id.hrm_w_hijri, !compact)
        ctx.setVisible(views, R.id.hrm_w_crescent, state.hijriEvening && !ctx.snapshot.needsCityPrompt && !compact)
        // Unlike updateNextPrayer, the showcase countdown always gets the template label, on every
        // size.
        ctx.showTime(views, R.id.hrm_w_countdown, next.at, ctx.formatTemplate())

        if (isLarge) {
            val white = ctx.context.getColor(R.color.hrm_w_white)
            val gold = ctx.context.getColor(R.color.hrm_w_gold)
            // Names and times come from shownDay, which can be a later day than today, while the
            // gold highlight compares only the prayer against state.next.
            val schedule = state.shownDay
            // Index i of showcasePrayers writes WidgetIds.showcaseNames[i] and showcaseTimes[i],
            // so both arrays need at least as many entries.
            PrayerUtils.showcasePrayers.forEachIndexed { index, prayer ->
                val isNext = prayer == state.next.prayer
                val nameId = WidgetIds.showcaseNames[index]
                val jumuah = schedule.isFriday && prayer == Prayer.DHUHR
                views.setTextViewText(nameId, DailyContent.getPrayerName(prayer, jumuah))
                val prayerTime =
                    schedule.minutes.getOrNull(prayer.ordinal)?.let {
                        ctx.text.numerals.formatTime(it, ctx.text.compact).text
                    } ?: "\u2014"
                views.setTextViewText(WidgetIds.showcaseTimes[index], prayerTime)
                views.setTextColor(WidgetIds.showcaseTimes[index], if (isNext) gold else white)
                views.setTextColor(
                    WidgetIds.showcaseNames[index],
                    if (isNext) gold else ctx.context.getColor(R.color.hrm_w_white85),
                )
            }
        }

        val description =
            listOfNotNull(brand, ctx.getCachedString(Res.string.widget_label_next), name, time, hijri)
                .joinToString(ctx.getListSeparator())
        ctx.showMessageLink(views, PRAYER_URI, description)
        // Runs after showMessageLink, so the message box ends up GONE whatever that call set.
        views.setViewVisibility(R.id.hrm_w_message_box, View.GONE)

        return views
    }

    /**
     * Builds the full prayer timetable: a header, a row or cell per prayer, and for non-medium
     * sizes optional midnight and last-third night times.
     */
    suspend fun updatePrayerTimes(
        ctx: WidgetContext,
        size: WidgetSize,
    ): RemoteViews {
        val views = ctx.createRemoteViews(WidgetKind.PRAYER_TIMES, size)
        ctx.updateWatermark(views)

        val snapshot = ctx.snapshot
        val now = ctx.target
        // Reads the day state directly from the snapshot instead of through PrayerUtils, then
        // assembles the PrayerTimesModel itself.
        val dayState = snapshot.getPrayerState(now)
        val model =
            if (dayState == null) {
                null
            } else {
                val schedule = dayState.shownDay
                val rows =
                    Prayer.entries.map { prayer ->
                        val minutes = schedule.minutes.getOrNull(prayer.ordinal)
                        val jumuah = schedule.isFriday && prayer == Prayer.DHUHR
                        val millis = schedule.instants.getOrNull(prayer.ordinal)
                        // Sunrise never gets an iqama, and neither does any prayer missing its
                        // minutes or instant; for the rest the snapshot is asked for the next
                        // iqama after a PrayerEvent built from that prayer's time.
                        val iqamaMinutes =
                            if (prayer != Prayer.SUNRISE && minutes != null && millis != null) {
                                snapshot.nextIqama(
                                    PrayerEvent(prayer, 0, Instant.fromEpochMilliseconds(millis), minutes, jumuah)
                                )?.minutes
                            } else {
                                null
                            }
                        PrayerRow(prayer, jumuah, minutes, iqamaMinutes, prayer == dayState.next.prayer)
                    }
                // One prayer with an iqama makes the iqama column visible on every row, keeping
                // the columns aligned.
                val hasIqama = rows.any { it.iqamaMinutes != null }
                // Night times are dropped entirely when the snapshot has them disabled, which
                // hides the night section below.
                val night = if (!snapshot.isNightEnabled()) null else dayState.night
                PrayerTimesModel(dayState, rows, hasIqama, night)
            }
        if (model == null) {
            ctx.showMessage(views, true, PRAYER_URI)
            return views
        }

        val state = model.state
        val next = state.next
        val nextName = DailyContent.getPrayerName(next.prayer, next.jumuah)
        val gold = ctx.context.getColor(R.color.hrm_w_gold)
        val onHero = ctx.context.getColor(R.color.hrm_w_on_hero)
        val onHero2 = ctx.context.getColor(R.color.hrm_w_on_hero2)
        // The shown schedule already belongs to a later day
        val tomorrow =
            if (state.shownDay.date > state.today.date) {
                ctx.getCachedString(Res.string.widget_tomorrow)
            } else {
                null
            }

        var dateLine: String? = null
        // MEDIUM gets the compact cell grid; every other size gets the full list with city, dates,
        // band and night section.
        if (size != WidgetSize.MEDIUM) {
            val date = state.today.parseDate()
            val city =
                if (snapshot.needsCityPrompt) {
                    ctx.getCachedString(Res.string.widget_location_missing)
                } else {
                    // A null city is written as an empty string rather than left unchanged.
                    snapshot.city ?: ""
                }
            views.setTextViewText(R.id.hrm_w_city, city)
            views.setTextViewText(R.id.hrm_w_weekday, state.today.weekday)
            views.setTextViewText(
                R.id.hrm_w_dates,
                TextFormatter.formatTagged(ctx, state.hijriDay.toDate(), date),
            )
            ctx.setVisible(views, R.id.hrm_w_crescent, state.hijriEvening)
            views.setTextViewText(
                R.id.hrm_w_band_label,
                TextFormatter.joinNonEmpty(ctx, *arrayOf(ctx.getCachedString(Res.string.widget_label_next), tomorrow)),
            )
            views.setTextViewText(
                R.id.hrm_w_band_value,
                TextFormatter.formatCountValue(ctx, next.prayer, next.jumuah, next.minutes),
            )
            ctx.showTime(views, R.id.hrm_w_countdown, next.at, ctx.formatTemplate())

            // Rows index WidgetIds.rowNames, rowTimes, rowIqamas and rowBackgrounds, so each array
            // needs one slot per Prayer entry.
            model.rows.forEachIndexed { index, row ->
                views.setTextViewText(WidgetIds.rowNames[index], DailyContent.getPrayerName(row.prayer, row.jumuah))
                val rowTime =
                    row.minutes?.let {
                        ctx.text.numerals.formatTime(it, ctx.text.compact).text
                    } ?: "\u2014"
                views.setTextViewText(WidgetIds.rowTimes[index], rowTime)
                val rowIqama =
                    row.iqamaMinutes?.let {
                        DailyContent.invokeFunction(
                            Res.string.widget_iqama_at,
                            ctx.text.numerals.formatTime(it, ctx.text.compact).text,
                        )
                    } ?: ""
                views.setTextViewText(WidgetIds.rowIqamas[index], rowIqama)
                ctx.setVisible(views, WidgetIds.rowIqamas[index], model.hasIqama)
                // Background 0 for non-next rows clears any highlight from an earlier render.
                ctx.setBackground(
                    views,
                    WidgetIds.rowBackgrounds[index],
                    if (row.isNext) R.drawable.hrm_w_bg_row_next else 0,
                )
                views.setTextColor(WidgetIds.rowNames[index], if (row.isNext) gold else onHero)
                views.setTextColor(WidgetIds.rowTimes[index], if (row.isNext) gold else onHero)
                views.setTextColor(WidgetIds.rowIqamas[index], if (row.isNext) gold else onHero2)
            }

            val night = model.night
            // The hairline and night block share one condition, so they appear and disappear
            // together.
            ctx.setVisible(views, R.id.hrm_w_hairline, night != null)
            ctx.setVisible(views, R.id.hrm_w_night, night != null)
            if (night != null) {
                views.setTextViewText(R.id.hrm_w_midnight_label, ctx.getCachedString(Res.string.widget_midnight))
                views.setTextViewText(R.id.hrm_w_midnight_time, ctx.text.fmt(night.midnightMinutes))
                views.setTextViewText(R.id.hrm_w_third_label, ctx.getCachedString(Res.string.widget_last_third))
                views.setTextViewText(R.id.hrm_w_third_time, ctx.text.fmt(night.lastThirdMinutes))
            }
        } else {
            views.setTextViewText(
                R.id.hrm_w_title,
                TextFormatter.joinNonEmpty(ctx, *arrayOf(ctx.getCachedString(Res.string.widget_title), tomorrow)),
            )
            val subtitle =
                if (!snapshot.needsCityPrompt) {
                    TextFormatter.formatLabel(ctx, snapshot.city ?: "", state.hijriDay.toDate())
                } else {
                    ctx.getCachedString(Res.string.widget_location_missing)
                }
            views.setTextViewText(R.id.hrm_w_subtitle, subtitle)
            ctx.setVisible(views, R.id.hrm_w_crescent, state.hijriEvening && !snapshot.needsCityPrompt)
            // dateLine is set only here, so on non-medium sizes the description receives null for
            // it.
            dateLine = state.today.gregorianLong
            views.setTextViewText(R.id.hrm_w_date, dateLine)

            // Cells follow the same one-per-Prayer indexing as rows and clear their background
            // with 0 when not next.
            model.rows.forEachIndexed { index, row ->
                views.setTextViewText(WidgetIds.cellNames[index], DailyContent.getPrayerName(row.prayer, row.jumuah))
                val cellTime =
                    row.minutes?.let {
                        ctx.text.numerals.formatTime(it, ctx.text.compact).text
                    } ?: "\u2014"
                views.setTextViewText(WidgetIds.cellTimes[index], cellTime)
                ctx.setBackground(
                    views,
                    WidgetIds.cellBackgrounds[index],
                    if (row.isNext) R.drawable.hrm_w_bg_cell_next else 0,
                )
                views.setTextColor(WidgetIds.cellNames[index], if (row.isNext) gold else onHero2)
                views.setTextColor(WidgetIds.cellTimes[index], if (row.isNext) gold else onHero)
            }

            views.setTextViewText(R.id.hrm_w_next_name, nextName)
            ctx.showTime(views, R.id.hrm_w_countdown, next.at, ctx.formatTemplate())
        }

        // Every size, medium or not, ends with one detailed description built from the next
        // prayer, the hijri date and the optional date line.
        val description =
            TextFormatter.formatDetailed(
                ctx,
                ctx.getListSeparator(),
                next.prayer,
                next.jumuah,
                next.minutes,
                state.hijriDay.toDate(),
                dateLine,
            )
        ctx.showMessageLink(views, PRAYER_URI, description)

        return views
    }
}
