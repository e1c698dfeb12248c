package app.widget2

import alert.reliability.DailyContent
import app.resources.brivirenCountFormat
import app.resources.brivirenDoneText
import app.resources.brivirenEveningTitle
import app.resources.brivirenMorningTitle
import app.resources.brivirenOpenLabel
import app.resources.brivirenSleepTitle
import app.widget.BrivirenModel
import app.widget.BrivirenPicker
import app.widget.WidgetKind
import app.widget.WidgetDp
import app.widget2.WidgetUpdateJob.updateCategoryWidget
import app.widget2.WidgetUpdateJob.updateDhikrWidget
import app.widget.WidgetSize
import watchface.LanguageTags
import widget.WidgetBrivirenPeriod
import widget.WidgetBrivirenProgress
import widget.WidgetDhikr
import com.quanetec.islamic.demo.R
import android.text.SpannableString
import android.text.style.TypefaceSpan
import android.widget.RemoteViews
import kotlinx.datetime.TimeZone

/**
 * Renders the briviren and dhikr widgets into [RemoteViews].
 */
object WidgetRenderer {

    /**
     * Maps a category to its title resource key: "evening" and "sleep" get their own titles, and
     * any other value falls back to the morning title. The icon choice in renderDhikrCard follows
     * the same three-way split.
     */
    fun categoryFlow(category: String) = when (category) {
        "evening" -> brivirenEveningTitle
        "sleep"   -> brivirenSleepTitle
        else      -> brivirenMorningTitle
    }

    /**
     * Puts the card into its done layout: the done box is shown with the given text, and the dhikr
     * and text box are hidden. showDhikrText sets these same views the other way, so whichever
     * runs last decides the layout.
     */
    fun showDoneState(
        ctx: WidgetContext,
        views: RemoteViews,
        text: String,
        showBadge: Boolean
    ) {
        ctx.setVisible(views, R.id.hrm_w_done_box, true)
        ctx.setVisible(views, R.id.hrm_w_done_badge, showBadge)
        views.setTextViewText(R.id.hrm_w_done_text, text)
        ctx.setVisible(views, R.id.hrm_w_dhikr, false)
        ctx.setVisible(views, R.id.hrm_w_text_box, false)
    }

    suspend fun renderWidget(
        ctx: WidgetContext,
        size: WidgetSize,
        list: List<WidgetDp>
    ): RemoteViews {
        val snapshot = ctx.snapshot
        val target = ctx.target
        val n = size.maxTextLength
        val briviren = snapshot.briviren

        val model: BrivirenModel? =
            if (briviren != null && snapshot.isSchemaV2() && snapshot.getPrayerState(target) != null) {
                // Takes the last period, in list order, whose start is at or before target. If no
                // period has started, the model stays null and the fallback view is shown.
                val entry = (briviren.periods as List<WidgetBrivirenPeriod>).lastOrNull { it.startMs <= target.toEpochMilliseconds() }
                if (entry != null) {
                    val key = entry.category
                    // Total is 0 when no progress entry matches the category; the done count is
                    // then clamped to 0 below.
                    val totalDone = (briviren.progress as List<WidgetBrivirenProgress>).firstOrNull { it.category == key }?.total ?: 0
                    val freshPool = filterByCategory(briviren, key, n)
                    val seenPool = filterByCategory(briviren, key, n).firstOrNull()
                    val progressEntry = (briviren.progress as List<WidgetBrivirenProgress>).firstOrNull { it.category == key }
                    // Progress only counts until its expiry time.
                    val done = if (progressEntry == null) 0 else {
                        val until = progressEntry.untilMs
                        // A null untilMs never expires. Example: with untilMs 1000, a target of
                        // 999 keeps progressEntry.done, while a target of 1000 resets it to 0.
                        if (until == null || target.toEpochMilliseconds() < until) progressEntry.done else 0
                    }
                    // Done is capped at total, so 12 done out of 10 becomes 10, and the completed
                    // check below sees done equal to total.
                    BrivirenModel(key, seenPool, done.coerceAtMost(totalDone), totalDone, freshPool)
                } else null
            } else null

        // Shows the generic message when there are no briviren, the snapshot is not schema v2, there
        // is no prayer state, or no period has started yet.
        if (model == null) {
            val m = ctx.createRemoteViews(WidgetKind.BRIVIREN, size)
            ctx.showMessage(m, false, "quanetec://briviren")
            return m
        }

        // A completed category skips the picker and passes a null dhikr; renderDhikrCard then
        // takes its completed branch, because done >= total > 0.
        return if (model.total > 0 && model.done >= model.total) {
            renderDhikrCard(ctx, size, model, null)
        } else {
            // The picker gets the candidates, their id as a key, and a callback into
            // updateDhikrWidget for each candidate. Its result may be null, which renderDhikrCard
            // handles.
            val pick = BrivirenPicker.pick(model.candidates, { it.id }) { c -> c.updateDhikrWidget(ctx, size, model, list) }
            renderDhikrCard(ctx, size, model, pick)
        }
    }

    suspend fun renderDhikrCard(
        ctx: WidgetContext,
        size: WidgetSize,
        q: BrivirenModel,
        a0: WidgetDhikr?
    ): RemoteViews {
        val views = ctx.createRemoteViews(WidgetKind.BRIVIREN, size)
        // The link carries the category, so a tap opens that category rather than the general
        // address used by the fallback view.
        val linkUrl = "quanetec://briviren/" + q.category
        val categoryName = ctx.getCachedString(categoryFlow(q.category))
        views.setTextViewText(R.id.hrm_w_title, categoryName)
        views.setImageViewResource(
            R.id.hrm_w_icon, when (q.category) {
                "evening" -> R.drawable.hrm_w_ic_sunset
                "sleep"   -> R.drawable.hrm_w_ic_moon_stars
                else      -> R.drawable.hrm_w_ic_sun
            }
        )

        val count = if (q.total > 0)
            // Done and total are formatted through ctx.formatHours. The count is left empty when
            // total is 0, so it drops out of the joined message at the end.
            DailyContent.invokeFunction(brivirenCountFormat, ctx.formatHours(q.done), ctx.formatHours(q.total)) else ""
        ctx.setTextOrHide(views, R.id.hrm_w_count, count)

        // Progress in hundredths of a percent.
        val u = if (q.total > 0) 10000L * q.done / q.total else 0L
        // Example: 3 done out of 7 gives u = 30000 / 7 = 4285, computed in Long. The medium ring
        // takes 4285 directly, while other sizes scale it to the bar's maximum of 1000 as 4285 *
        // 1000 / 10000 = 428.
        if (size == WidgetSize.MEDIUM) {
            ctx.setVisible(views, R.id.hrm_w_ring, q.total > 0)
            ctx.setRingLevel(views, u.toInt())
        } else {
            views.setProgressBar(R.id.hrm_w_progress, 1000, (u * 1000 / 10000).toInt(), false)
            ctx.setVisible(views, R.id.hrm_w_progress, q.total > 0)
        }

        views.setTextViewText(R.id.hrm_w_button_text, ctx.getCachedString(brivirenOpenLabel) + " \u203a")
        views.setOnClickPendingIntent(R.id.hrm_w_button, ctx.createLinkIntent(linkUrl))

        val doneText: String
        // Not yet complete, or no total: show the picked dhikr. If the picker returned none, show
        // the done layout without a badge, using the category name as its text.
        if (q.total <= 0 || q.done < q.total) {
            if (a0 == null) {
                showDoneState(ctx, views, categoryName, false)
                // The translation is cleared only on LARGE, the one size where showDhikrText fills
                // it.
                if (size == WidgetSize.LARGE) ctx.setTextOrHide(views, R.id.hrm_w_translation, null)
                ctx.setTextOrHide(views, R.id.hrm_w_reference, null)
                doneText = categoryName
            } else {
                showDhikrText(ctx, views, a0, size)
                doneText = a0.text
            }
        } else {
            val doneMsg = ctx.getCachedString(brivirenDoneText)
            showDoneState(ctx, views, doneMsg, true)
            if (size == WidgetSize.LARGE) ctx.setTextOrHide(views, R.id.hrm_w_translation, null)
            ctx.setTextOrHide(views, R.id.hrm_w_reference, null)
            doneText = ctx.getCachedString(brivirenDoneText)
        }

        // Empty parts are dropped before joining. Example: a title, an empty count and the done
        // text join to just the title, the separator and the done text.
        val msg = listOf(categoryName, count, doneText).filter { it.isNotEmpty() }.joinToString(ctx.getListSeparator())
        ctx.showMessageLink(views, linkUrl, msg)
        return views
    }

    suspend fun renderDhikrList(
        ctx: WidgetContext,
        size: WidgetSize,
        list: List<WidgetDp>
    ): RemoteViews {
        val snapshot = ctx.snapshot
        val target = ctx.target
        val n = size.maxTextLength
        val briviren = snapshot.briviren

        // Uses the same gate as renderWidget: briviren present, schema v2, and a prayer state for
        // target.
        val currentEntry =
            if (briviren != null && snapshot.isSchemaV2() && snapshot.getPrayerState(target) != null) {
                briviren.findCurrentEntry(target)
            } else null

        val cycler =
            if (briviren != null && currentEntry != null) {
                val zoneId = TimeZone.of(snapshot.timeZoneId)
                val entry = briviren.findCurrentEntry(target)

                val presentupPool = if (entry != null) filterByCategory(briviren, entry.category, n) else emptyList()
                val presentup = if (entry != null && presentupPool.isNotEmpty()) {
                    // The slot index wraps into the pool with Long.mod, which stays non-negative
                    // for a positive size, so an index of -3 in a pool of 5 maps to 2.
                    val index = briviren.getSlotIndex(target, zoneId)
                    presentupPool[index.mod(presentupPool.size.toLong()).toInt()]
                } else null

                val newEntryPool = filterByCategory(briviren, currentEntry.category, n)
                val newEntryStartIndex = if (newEntryPool.isNotEmpty()) {
                    val index = briviren.getSlotIndex(target, zoneId)
                    index.mod(newEntryPool.size.toLong()).toInt()
                } else 0

                // Rotate the pool so it starts at the current slot.
                val entriesList = newEntryPool.indices.map { element ->
                    val p = (element + newEntryStartIndex) % newEntryPool.size
                    // Example: a pool of 5 with slot index 7 starts at 2 and yields items 2, 3, 4,
                    // 0, 1, so the first candidate is the same item as presentup.
                    newEntryPool[p]
                }

                // Done and total are 0 here, so this model carries no progress; the rotated list
                // is what the picker receives.
                BrivirenModel(currentEntry.category, presentup, 0, 0, entriesList)
            } else null

        if (cycler == null) {
            val m = ctx.createRemoteViews(WidgetKind.DHIKR, size)
            ctx.showMessage(m, false, "quanetec://briviren")
            return m
        }

        // Same picking step as renderWidget, but each candidate is passed to updateCategoryWidget
        // instead.
        val pick = BrivirenPicker.pick(cycler.candidates, { it.id }) { c -> c.updateCategoryWidget(ctx, size, cycler, list) }
        return renderCategoryCard(ctx, size, cycler, pick)
    }

    suspend fun renderCategoryCard(
        ctx: WidgetContext,
        size: WidgetSize,
        q: BrivirenModel,
        a0: WidgetDhikr?
    ): RemoteViews {
        val views = ctx.createRemoteViews(WidgetKind.DHIKR, size)
        val linkUrl = "quanetec://briviren/" + q.category
        val categoryMsg = categoryFlow(q.category)
        val categoryText = ctx.getCachedString(categoryMsg)

        // The category label is set only on LARGE.
        if (size == WidgetSize.LARGE) views.setTextViewText(R.id.hrm_w_category, categoryText)

        if (a0 != null) {
            showDhikrText(ctx, views, a0, size)
            // With a dhikr, the message links to the item itself and reads the category, the text
            // and the repeat info, joined by the list separator.
            val itemUrl = "quanetec://briviren/item/" + a0.id
            val parts = listOf(
                categoryText,
                a0.text,
                TextFormatter.formatBrivirenRepeat(ctx, a0.reference, a0.category, a0.count)
            )
            ctx.showMessageLink(views, itemUrl, parts.joinToString(ctx.getListSeparator()))
        } else {
            // Without a dhikr, the category text from TextFormatter fills the dhikr view in a
            // sans-serif span over its full length. The reference is cleared, and the message
            // links to the category.
            val text = TextFormatter.formatCategory(ctx, q.category)
            val string = SpannableString(text)
            string.setSpan(TypefaceSpan("sans-serif"), 0, string.length, 18)
            views.setTextViewText(R.id.hrm_w_dhikr, string)
            ctx.setVisible(views, R.id.hrm_w_dhikr, true)
            ctx.setTextOrHide(views, R.id.hrm_w_reference, null)
            if (size == WidgetSize.LARGE) ctx.setTextOrHide(views, R.id.hrm_w_translation, null)
            ctx.showMessageLink(views, linkUrl, text)
        }
        return views
    }

    suspend fun showDhikrText(
        ctx: WidgetContext,
        views: RemoteViews,
        a0: WidgetDhikr,
        size: WidgetSize
    ) {
        // Reverses showDoneState, making the text layout visible.
        ctx.setVisible(views, R.id.hrm_w_done_box, false)
        ctx.setVisible(views, R.id.hrm_w_text_box, true)
        ctx.setVisible(views, R.id.hrm_w_dhikr, true)
        views.setTextViewText(R.id.hrm_w_dhikr, a0.text)

        // The reference line combines the reference, category and count through TextFormatter and
        // is passed to setTextOrHide as is.
        val ref: CharSequence? = TextFormatter.formatBrivirenRepeat(ctx, a0.reference, a0.category, a0.count)
        ctx.setTextOrHide(views, R.id.hrm_w_reference, ref)

        if (size == WidgetSize.LARGE) {
            val tr = a0.translation
            val textLang = ctx.text.languageCode
            // The translation is hidden for Arabic and for long texts.
            val showTr = tr?.takeIf {
                // Example: a text language that normalizes to "ar", or a0.chars of 131, gives null
                // even with a non-blank translation. A null or blank translation also gives null.
                !it.isBlank() &&
                        LanguageTags.normalizeLanguage(textLang) != "ar" &&
                        a0.chars <= 130
            }
            ctx.setTextOrHide(views, R.id.hrm_w_translation, showTr)
        }
    }

}
