package app.widget2

import alert.reliability.DailyContent
import android.widget.RemoteViews
import app.resources.ChipStringResources
import app.resources.ValueRegistry
import app.ui.compose.ComposeHelpersKt.clampInt
import app.util.StringResource
import app.widget.TasbihModel
import app.widget.TasbihReset
import app.widget.TasbihTap
import app.widget.WidgetKind
import app.widget.WidgetSize
import app.widget.WidgetDp
import com.quanetec.islamic.demo.R

/**
 * Renders the tasbih (dhikr counter) widget: count, progress ring, wird dots and tap/reset actions.
 */
object TasbihRenderer {

    /** Renders tasbih widget. */
    suspend fun render(r: WidgetContext, size: WidgetSize, widgetId: Int, wirdFallback: List<WidgetDp>, hasPaletteUpdate: Boolean): RemoteViews {
        val snap = r.snapshot
        val laneNow = r.target
        // Prayer state is read only for schema-V2 snapshots. Without it no model is built, and the
        // message fallback below is shown.
        val schedule = if (snap.isSchemaV2) snap.getPrayerState(laneNow) else null
        val tasbihSet = snap.tasbih

        var tModel: TasbihModel? = null
        if (schedule != null && tasbihSet != null) {
            val todayStr = schedule.today.date
            val sameDay = tasbihSet.startedOn == todayStr
            // A set started on another date shows 0 for today. Only the displayed count changes;
            // the stored set is left as it is.
            val count = if (sameDay) tasbihSet.count else 0
            val goal = tasbihSet.goal
            // Position within the current round. With goal 33: count 66 gives 33 (a full round,
            // not 0), count 70 gives 4. With goal 0 or less, the raw count is used.
            val inRound = when {
                goal <= 0 || count == 0 -> count
                count % goal == 0 -> goal
                else -> count % goal
            }
            // With goal 33 and count 70 this gives 2 completed rounds.
            val rounds = if (goal > 0) count / goal else 0
            val roundDone = count > 0 && goal > 0 && count % goal == 0
            // The wird step is kept only on the same day and only if it indexes into the wird
            // list. Null hides the wird dots later.
            val wirdStep = if (sameDay) tasbihSet.wirdStep?.takeIf { it in tasbihSet.wird.indices } else null
            tModel = TasbihModel(tasbihSet, count, goal, inRound, rounds, roundDone, wirdStep)
        }

        // Missing prayer state or tasbih data yields a plain message view that links to the tasbih
        // deep link.
        if (tModel == null) {
            val rv = r.createRemoteViews(WidgetKind.TASBIH, size)
            r.updateWatermark(rv)
            r.showMessage(rv, false, "quanetec://tasbih")
            return rv
        }

        // Tries a layout that includes the dhikr text first, only when there is no palette update
        // and the text is non-blank and at most 24 chars on SMALL or 60 otherwise. If the
        // localizer reports it fits, that layout is returned. Otherwise rendering falls through to
        // the version without dhikr text.
        if (!hasPaletteUpdate && (!tModel.tasbih.text.isNullOrBlank() && tModel.tasbih.chars <= if (size == WidgetSize.SMALL) 24 else 60)) {
            val updateRv = renderContent(r, size, widgetId, tModel, true)
            val id = if (tModel.tasbih.custom) R.id.hrm_w_dhikr_custom else R.id.hrm_w_dhikr
            if (r.localizer.fits(updateRv, id, wirdFallback)) {
                return updateRv
            }
        }

        return renderContent(r, size, widgetId, tModel!!, false)
    }

    /**
     * Fully constructs RemoteViews content.
     */
    suspend fun renderContent(
        r: WidgetContext,
        size: WidgetSize,
        widgetId: Int,
        s: TasbihModel,
        withDhikr: Boolean
    ): RemoteViews {
        val rv = r.createRemoteViews(WidgetKind.TASBIH, size)
        r.updateWatermark(rv)

        val titleText = r.getCachedString(ValueRegistry.tasbihTitle.value)
        rv.setTextViewText(R.id.hrm_w_title, titleText)

        val inRound = s.inRound
        val roundDone = s.roundDone
        rv.setTextViewText(R.id.hrm_w_count, r.formatHours(inRound))
        
        // The ring is scaled to 0..10000. For inRound 11 and goal 33: 110000 / 33 = 3333. The Long
        // multiply keeps large counts from overflowing Int. A completed round forces the full
        // 10000.
        val ringLevel = if (roundDone) {
            10000
        } else if (s.goal > 0) {
            clampInt(((inRound.toLong() * 10000L) / s.goal.toLong()).toInt(), 0, 10000)
        } else 0
        r.setRingLevel(rv, ringLevel)

        val tasbih = s.tasbih
        val isSmallAndDone = size == WidgetSize.SMALL && roundDone
        val dhikrText = tasbih.text
        val isCustom = tasbih.custom

        // At most one of the two dhikr views gets text, picked by the custom flag. Both are hidden
        // when withDhikr is false or when a SMALL widget has finished a round.
        val dhikrView = if (!withDhikr || isCustom || isSmallAndDone) null else dhikrText
        r.setTextOrHide(rv, R.id.hrm_w_dhikr, dhikrView)
        r.setTextOrHide(rv, R.id.hrm_w_dhikr_custom, if (!withDhikr || !isCustom || isSmallAndDone) null else dhikrText)

        val roundCompleteStr = r.getCachedString(ValueRegistry.roundComplete.value)
        // Request code 0 marks the tap action; the reset intent below uses 1.
        val tapIntent = r.createActionIntent(widgetId, 0, TasbihTap)
        val tapStr = r.getCachedString(ChipStringResources.tapAction.value)

        // The SMALL layout has no reset or wird dots. It shows "/ goal" and, once a round is done,
        // the round-complete text.
        if (size == WidgetSize.SMALL) {
            rv.setTextViewText(R.id.hrm_w_goal, "/ " + r.formatHours(s.goal))
            r.setTextOrHide(rv, R.id.hrm_w_round_done, if (isSmallAndDone) roundCompleteStr else null)

            // Whole widget acts as a tap target
            r.showMessageLink(rv, "quanetec://tasbih", "")
            rv.setOnClickPendingIntent(android.R.id.background, tapIntent)
            rv.setOnClickPendingIntent(R.id.hrm_w_tap, tapIntent)
            rv.setOnClickPendingIntent(R.id.hrm_w_header, r.createLinkIntent("quanetec://tasbih"))
            rv.setContentDescription(R.id.hrm_w_header, titleText)
        } else {
            // When a wird step is active the meta line shows the wird label. Otherwise it shows
            // the goal and rounds pair.
            val metaText = if (s.wirdStep != null) {
                r.getCachedString(ValueRegistry.wirdMeta.value)
            } else {
                TextFormatter.formatPrayerPair(r, s.goal, s.rounds, roundDone)
            }
            rv.setTextViewText(R.id.hrm_w_meta, metaText)

            // Shows one dot per wird entry, up to the number of dot ids. The current step is gold
            // and the rest are track. All dots are hidden without a wird step.
            for ((i, dotId) in WidgetIds.dotIds.withIndex()) {
                val show = s.wirdStep != null && i < tasbih.wird.size
                r.setVisible(rv, dotId, show)
                rv.setImageViewResource(dotId,
                    if (s.wirdStep != null && i == s.wirdStep) R.drawable.hrm_w_dot_gold
                    else R.drawable.hrm_w_dot_track
                )
            }

            r.showMessageLink(rv, "quanetec://tasbih", "")
            rv.setOnClickPendingIntent(R.id.hrm_w_tap_ring, tapIntent)
            rv.setOnClickPendingIntent(R.id.hrm_w_plus, tapIntent)
            rv.setContentDescription(R.id.hrm_w_plus, tapStr)
            rv.setContentDescription(R.id.hrm_w_tap_ring, tapStr)

            val resetIntent = r.createActionIntent(widgetId, 1, TasbihReset)
            rv.setOnClickPendingIntent(R.id.hrm_w_reset, resetIntent)
            val resetStr = r.getCachedString(ValueRegistry.resetLabel.value)
            rv.setContentDescription(R.id.hrm_w_reset, resetStr)
        }

        // The background description joins the title, the count-of-goal phrase and any non-blank
        // dhikr text. Null entries are dropped before joining with the locale list separator.
        val cdItems = arrayOf(
            titleText,
            DailyContent.invokeFunction(ValueRegistry.countOfGoal.value as StringResource, *arrayOf(r.formatHours(s.inRound), r.formatHours(s.goal))),
            tasbih.text.takeIf { !it.isNullOrBlank() }
        )
        rv.setContentDescription(android.R.id.background, cdItems.filterNotNull().joinToString(r.getListSeparator()))

        return rv
    }
}
