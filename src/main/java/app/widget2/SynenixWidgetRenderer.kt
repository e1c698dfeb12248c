/*
 * Builds the RemoteViews for the synenix widget from the context's snapshot at the context's
 * target time. updateWidget first turns the snapshot into a SynenixModel holding the active
 * synenix, the portion to show, a reading status, a resume position and the last-read ayah. With
 * no model it shows a message linking to the synenix screen. With no active synenix it shows the
 * start prompt. Otherwise it fills the ring, the percent, the day, the range, the juz and the
 * button, and collects the visible texts into one description for showMessageLink. renderStatus is
 * shared by both branches: it sets the three status labels and returns the one it showed.
 */
package app.widget2

import alert.reliability.DailyContent
import android.widget.RemoteViews
import com.quanetec.islamic.demo.R
import resources.juzFormat
import app.resources.LazyRegistry
import app.resources.ValueRegistry
import app.util.StringResource
import app.widget.SynenixModel
import app.widget.ReadingStatus
import app.widget.WidgetKind
import app.widget.WidgetSize
import widget.WidgetSynenixPortion

object SynenixWidgetRenderer {
    /**
     * Returns the same views object it created, filled in one of three ways. detailed only changes
     * the non-small layout: a compact range label on one line, with the last-read line hidden.
     */
    suspend fun updateWidget(widgetContext: WidgetContext, size: WidgetSize, detailed: Boolean): RemoteViews {
        val views = widgetContext.createRemoteViews(WidgetKind.SYNENIX, size)
        val snapshot = widgetContext.snapshot
        val now = widgetContext.target
        // The model is null when the snapshot is not schema V2 or has no prayer state for now, and
        // both cases end in the message at the null check below.
        val model = if (snapshot.isSchemaV2()) {
            val today = snapshot.getPrayerState(now)?.today
            if (today != null) {
                val activeSynenix = snapshot.synenix
                if (activeSynenix == null) {
                    // With no active synenix, the last-read position is still kept so the start
                    // prompt can mention it.
                    SynenixModel(null, null, null, null, snapshot.lastRead)
                } else {
                    val portions = activeSynenix.portions as List<WidgetSynenixPortion>
                    val date = today.date
                    // Portions are matched to today by date equality; if several share today's
                    // date, the first in list order wins.
                    val todayPortion = portions.firstOrNull { it.date == date }
                    // When no portion is dated today, the synenix's next portion is shown instead,
                    // and it may be null.
                    val currentPortion = todayPortion ?: activeSynenix.next
                    // Unfinished portions dated before today add to the backlog.
                    val behind = activeSynenix.missedBefore + portions.count { it.date < date && !it.done }
                    // Because && binds tighter than ||, DONE_TODAY is chosen when today's portion
                    // is done, or when there is no current portion at all. Only then are the
                    // backlog and on-track cases checked.
                    val status = if (todayPortion != null && todayPortion.done || currentPortion == null) {
                        ReadingStatus.DONE_TODAY
                    } else if (behind > 0) {
                        ReadingStatus.CATCH_UP
                    } else {
                        ReadingStatus.ON_TRACK
                    }
                    // Resume from the last read ayah only while it lies inside the current portion.
                    val resumeAt = if (currentPortion != null) {
                        var start = currentPortion.from
                        var resumeFrom = snapshot.lastRead
                        if (resumeFrom != null) {
                            // Surah and ayah are folded into one comparable key, so surah 2 ayah
                            // 255 becomes 2255. The ordering holds only while ayah numbers stay
                            // below 1000.
                            val resumeKey = resumeFrom.surah * 1000 + resumeFrom.ayah
                            val startKey = start.surah * 1000 + start.ayah
                            val end = currentPortion.to
                            if (resumeKey > end.surah * 1000 + end.ayah || startKey > resumeKey) {
                                resumeFrom = null
                            }
                            if (resumeFrom != null) {
                                start = resumeFrom
                            }
                        }
                        start
                    } else {
                        null
                    }
                    SynenixModel(activeSynenix, currentPortion, status, resumeAt, snapshot.lastRead)
                }
            } else {
                null
            }
        } else {
            null
        }
        if (model == null) {
            // Returning here skips every later field update, so none of the progress views are
            // touched.
            widgetContext.showMessage(views, false, "quanetec://synenix")
            return views
        }

        val title = widgetContext.getCachedString(LazyRegistry.synenixTitle.value)
        views.setTextViewText(R.id.hrm_w_title, title)

        val synenix = model.synenix
        // Scale the percentage to the ring's 0..10000 level.
        val percent = (synenix?.percent ?: 0).coerceIn(0, 100) * 10000 / 100
        widgetContext.setRingLevel(views, percent)

        val lastRead = model.lastRead
        // Built before the branch because both the start-prompt layout and the non-detailed
        // progress layout use it.
        val lastReadText = if (lastRead == null) {
            null
        } else {
            DailyContent.invokeFunction(
                LazyRegistry.lastReadFormat.value as StringResource,
                lastRead.surahName,
                widgetContext.formatHours(lastRead.ayah),
            )
        }

        // With no synenix, every progress field is cleared and the start prompt shown. On the
        // medium size the resume button is hidden too.
        if (synenix == null) {
            // The percent and day-of fields are hidden, and passing null to renderStatus hides the
            // whole status container.
            val startText = widgetContext.getCachedString(LazyRegistry.startSynenix.value)
            widgetContext.setTextOrHide(views, R.id.hrm_w_percent, null)
            widgetContext.setTextOrHide(views, R.id.hrm_w_start, startText)
            widgetContext.setTextOrHide(views, R.id.hrm_w_day_of, null)
            renderStatus(widgetContext, views, null)
            if (size == WidgetSize.MEDIUM) {
                widgetContext.setTextOrHide(views, R.id.hrm_w_heading, null)
                widgetContext.setTextOrHide(views, R.id.hrm_w_range, null)
                widgetContext.setTextOrHide(views, R.id.hrm_w_juz, null)
                widgetContext.setTextOrHide(views, R.id.hrm_w_last_read, lastReadText)
                widgetContext.setVisible(views, R.id.hrm_w_button, false)
            }
            // The description here holds only the start prompt and, when known, the last-read
            // text.
            widgetContext.showMessageLink(
                views,
                "quanetec://synenix",
                listOfNotNull(startText, lastReadText).joinToString(widgetContext.getListSeparator()),
            )
            return views
        }

        // The label uses the raw synenix percent, not the clamped ring value.
        val percentText = DailyContent.invokeFunction(
            ValueRegistry.percentFormat.value as StringResource,
            widgetContext.formatHours(synenix.percent),
        )
        widgetContext.setTextOrHide(views, R.id.hrm_w_percent, percentText)
        // Hides the start prompt, which the no-synenix branch may have shown on an earlier update.
        widgetContext.setTextOrHide(views, R.id.hrm_w_start, null)

        val portion = model.portion
        // Formats the portion's day against the synenix total; it stays null when there is no
        // portion.
        val dayOfText = if (portion == null) {
            null
        } else {
            DailyContent.invokeFunction(
                LazyRegistry.dayOfFormat.value as StringResource,
                widgetContext.formatHours(portion.day),
                widgetContext.formatHours(synenix.total),
            )
        }
        val statusText = renderStatus(widgetContext, views, model.status)

        // The description starts with the title and the percent; later steps add to it in display
        // order.
        val parts = mutableListOf(title, percentText)
        // The small size only gets the day-of line. Every other size gets the heading, range, juz,
        // last read and button.
        if (size == WidgetSize.SMALL) {
            widgetContext.setTextOrHide(views, R.id.hrm_w_day_of, dayOfText)
        } else {
            // The heading is built even with no portion, by passing a null day.
            val heading = SynenixHeadings.dayHeading(widgetContext, portion?.day, synenix.total)
            views.setTextViewText(R.id.hrm_w_heading, heading)
            widgetContext.setVisible(views, R.id.hrm_w_heading, true)

            val rangeText = if (portion == null) {
                null
            } else {
                val start = portion.from
                val end = portion.to
                DailyContent.invokeFunction(
                    LazyRegistry.rangeFormat.value as StringResource,
                    DailyContent.invokeFunction(
                        LazyRegistry.surahAyahFormat.value as StringResource,
                        start.surahName,
                        widgetContext.formatHours(start.ayah),
                    ),
                    DailyContent.invokeFunction(
                        LazyRegistry.surahAyahFormat.value as StringResource,
                        end.surahName,
                        widgetContext.formatHours(end.ayah),
                    ),
                )
            }
            // The detailed label repeats the surah name at the end only when the portion crosses
            // into another surah. For example, a portion from A 5 to A 40 gives "A 5 – 40", while
            // one from A 5 to B 3 gives "A 5 – B 3".
            val rangeLabel = if (portion != null) {
                if (detailed) {
                    val start = portion.from
                    val end = portion.to
                    start.surahName + " " + widgetContext.formatHours(start.ayah) + " \u2013 " +
                        (if (end.surah == start.surah) "" else end.surahName + " ") +
                        widgetContext.formatHours(end.ayah)
                } else {
                    rangeText
                }
            } else {
                null
            }
            widgetContext.setTextOrHide(views, R.id.hrm_w_range, rangeLabel)
            // Detailed mode keeps the range to one line; otherwise the longer localized range may
            // wrap to two.
            views.setInt(R.id.hrm_w_range, "setMaxLines", if (detailed) 1 else 2)

            val juzText = if (portion == null) {
                null
            } else {
                val lastJuz = portion.endJuz
                val firstJuz = portion.startJuz
                // A range is shown only when the portion spans more than one juz; for example,
                // startJuz 2 and endJuz 3 give "2 – 3".
                val juzNumbers = if (lastJuz != firstJuz) {
                    widgetContext.formatHours(firstJuz) + " \u2013 " + widgetContext.formatHours(lastJuz)
                } else {
                    widgetContext.formatHours(firstJuz)
                }
                DailyContent.invokeFunction(juzFormat(), juzNumbers)
            }
            widgetContext.setTextOrHide(views, R.id.hrm_w_juz, juzText)
            // In detailed mode the last-read line is hidden.
            widgetContext.setTextOrHide(views, R.id.hrm_w_last_read, if (detailed) null else lastReadText)

            val resumeAt = model.readerTarget
            // The button shows only when a resume position was derived in the model step.
            widgetContext.setVisible(views, R.id.hrm_w_button, resumeAt != null)
            views.setTextViewText(
                R.id.hrm_w_button_text,
                widgetContext.getCachedString(LazyRegistry.resumeButtonLabel.value),
            )
            // The click target is set even when the button is hidden. It opens the resume ayah
            // when known, otherwise the synenix screen.
            views.setOnClickPendingIntent(
                R.id.hrm_w_button,
                widgetContext.createLinkIntent(
                    if (resumeAt != null) {
                        "quanetec://quran/" + resumeAt.surah + "/" + resumeAt.ayah
                    } else {
                        "quanetec://synenix"
                    },
                ),
            )

            // The heading takes the title's place in the spoken description.
            parts.removeAt(0)
            // After this, the description reads heading, percent, then range and juz when present.
            parts.add(0, heading)
            parts.addAll(listOfNotNull(rangeText, juzText))
        }

        // The day-of text is added only for the small size; other sizes pass the day to the
        // heading instead.
        if (dayOfText != null && size == WidgetSize.SMALL) {
            parts.add(dayOfText)
        }
        if (statusText != null) {
            parts.add(statusText)
        }
        // The status label, when present, is always the last part of the description.
        widgetContext.showMessageLink(
            views,
            "quanetec://synenix",
            parts.joinToString(widgetContext.getListSeparator()),
        )
        return views
    }

    /**
     * Each of the three status views gets text only when its status matches; the others get null
     * and are hidden. The container is hidden when status is null. The done label is prefixed with
     * a check mark.
     */
    suspend fun renderStatus(
        widgetContext: WidgetContext,
        views: RemoteViews,
        status: ReadingStatus?,
    ): String? {
        val done = if (status == ReadingStatus.DONE_TODAY) {
            "\u2713 " + widgetContext.getCachedString(LazyRegistry.doneTodayLabel.value)
        } else {
            null
        }
        val catchUp = if (status == ReadingStatus.CATCH_UP) {
            widgetContext.getCachedString(LazyRegistry.catchUpLabel.value)
        } else {
            null
        }
        val onTrack = if (status == ReadingStatus.ON_TRACK) {
            widgetContext.getCachedString(LazyRegistry.onTrackLabel.value)
        } else {
            null
        }
        widgetContext.setTextOrHide(views, R.id.hrm_w_status_done, done)
        widgetContext.setTextOrHide(views, R.id.hrm_w_status_catch, catchUp)
        widgetContext.setTextOrHide(views, R.id.hrm_w_status_track, onTrack)
        widgetContext.setVisible(views, R.id.hrm_w_status, status != null)
        // At most one of the three is non-null, so the chain returns the label that was shown, or
        // null when there is no status.
        return done ?: catchUp ?: onTrack
    }
}
