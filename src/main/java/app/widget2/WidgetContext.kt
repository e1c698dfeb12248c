/*
 * Renders home-screen widgets, using a single update's daily content, widget snapshot and target
 * instant. buildRemoteViews reads the host's size options and turns them into candidate dp sizes.
 * It picks one of three rendering paths by size count and API level. Each path calls renderKind,
 * which hands this object to a per-kind renderer. Those renderers call back into the helpers here
 * for countdowns, messages, colours, visibility and click intents. Resolved strings are cached per
 * instance, so one context serves one update.
 */
package app.widget2

import alert.reliability.DailyContent
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.util.SizeF
import android.view.View
import android.widget.RemoteViews
import app.notify.channels.AlertNotifier
import app.resources.ChipStringResources
import app.resources.ValueRegistry
import kotlinx.datetime.Instant as Instant2
import app.util.StringResource
import app.widget.PrayerUtils
import app.widget.TrackerToggle
import app.widget.WidgetAction
import app.widget.WidgetDp
import app.widget.WidgetKind
import app.widget.WidgetSize
import com.quanetec.islamic.android.widget.WidgetActionReceiver
import com.quanetec.islamic.demo.R
import java.util.Locale
import org.jetbrains.compose.resources.getString
import watchface.LanguageTags
import widget.WidgetSnapshot

/**
 * Holds the full rendering context for a single widget update.
 */
class WidgetContext(
    val context: Context,
    val text: DailyContent,
    val snapshot: WidgetSnapshot,
    val target: Instant2,
    flags: Int
) : ControlSpec {

    val apiLevel: Int = Build.VERSION.SDK_INT
    /**
     * Bit 32 of flags chooses the countdown style: clear gives text countdowns, set gives a
     * ticking chronometer. For example, flags 32 makes this false.
     */
    val textCountdown: Boolean = (flags and 32) == 0
    /**
     * The normalized language code decides right-to-left. This drives the list separator and the
     * layout variant picked in createRemoteViews.
     */
    val isRtl: Boolean = listOf("ar", "fa", "ur").contains(
        LanguageTags.normalizeLanguage(text.languageCode)
    )

    init {
        snapshot.getPrayerState(target)
    }

    /**
     * Keys are resource objects and values are their resolved strings, so repeated lookups during
     * one update skip getString.
     */
    val cache = HashMap<Any?, String>()
    val localizer = DebugFlags(context)

    /**
     * A cache miss casts the argument to StringResource, so a null or non-StringResource key fails
     * there instead of being cached.
     */
    suspend fun getCachedString(resource: Any?): String {
        val str = cache[resource]
        if (str != null) {
            return str
        }
        val invokeFunction = getString(resource as StringResource)
        cache[resource] = invokeFunction
        return invokeFunction
    }

    fun formatHours(hours: Int): String {
        return text.numerals.formatInteger(hours)
    }

    fun getListSeparator(): String {
        // Right-to-left lists use the Arabic comma followed by a space.
        return if (isRtl) "\u060c " else ", "
    }

    fun showTime(views: RemoteViews, viewId: Int, endTime: Instant2, format: String?) {
        // The remaining time is clamped at zero, so an end time already past shows zero rather
        // than a negative value.
        var millis = (endTime - target).inWholeMilliseconds
        if (millis < 0) {
            millis = 0
        }
        if (textCountdown) {
            // For example, 3,725,000 ms becomes 3725 s, which is 1 hour, 2 minutes and 5 seconds.
            // Under one hour the hours part is left out entirely.
            val seconds = maxOf(0L, millis / 1000)
            val hours = (seconds / 3600).toInt()
            val minutes = ((seconds % 3600) / 60).toInt()
            val secs = (seconds % 60).toInt()
            val str = if (hours > 0) {
                formatHours(hours) + ":" + TextFormatter.twoDigits(this, minutes) + ":" + TextFormatter.twoDigits(this, secs)
            } else {
                TextFormatter.twoDigits(this, minutes) + ":" + TextFormatter.twoDigits(this, secs)
            }
            // Only the first %s in format is replaced by the computed time.
            val timeStr = if (format != null) format.replaceFirst("%s", str) else str
            views.setTextViewText(viewId, timeStr)
        } else {
            // The base is now plus the remaining time in the elapsed-realtime clock, so the host
            // counts down by itself between updates.
            views.setChronometer(viewId, SystemClock.elapsedRealtime() + millis, format, true)
            views.setChronometerCountDown(viewId, true)
        }
    }

    /**
     * The chosen registry message replaces the normal content, and tapping the background opens
     * link. The message also serves as the accessibility description.
     */
    suspend fun showMessage(views: RemoteViews, useFirst: Boolean, link: String) {
        val resource = (if (useFirst) ValueRegistry.firstMessage.value else ValueRegistry.secondMessage.value) as StringResource
        val cachedString = getCachedString(resource)
        views.setViewVisibility(R.id.hrm_w_content, View.GONE)
        views.setViewVisibility(R.id.hrm_w_message_box, View.VISIBLE)
        views.setTextViewText(R.id.hrm_w_message, cachedString)
        views.setOnClickPendingIntent(android.R.id.background, createLinkIntent(link))
        views.setContentDescription(android.R.id.background, cachedString)
    }

    /**
     * This undoes showMessage's visibility swap, bringing back the content and hiding the message
     * box, while still routing background taps to link.
     */
    fun showMessageLink(views: RemoteViews, link: String, description: String) {
        views.setViewVisibility(R.id.hrm_w_message_box, View.GONE)
        views.setViewVisibility(R.id.hrm_w_content, View.VISIBLE)
        views.setOnClickPendingIntent(android.R.id.background, createLinkIntent(link))
        views.setContentDescription(android.R.id.background, description)
    }

    fun updateWatermark(views: RemoteViews) {
        // The watermark is visible only on API 31 and above and gone below that.
        setVisible(views, R.id.hrm_w_watermark, isAtLeastApi31())
    }

    fun applyTextColor(views: RemoteViews, viewId: Int, colorResId: Int) {
        // From API 31 the view resolves the colour resource itself through a colour state list.
        // Older versions get one colour resolved once here.
        if (isAtLeastApi31()) {
            views.setColorStateList(viewId, "setTextColor", colorResId)
        } else {
            views.setTextColor(viewId, context.getColor(colorResId))
        }
    }

    fun dpToPx(dp: Int): Int {
        // Adding 0.5 before truncation rounds to nearest. For example, 10 dp at density 2.75 gives
        // 27.5 + 0.5 = 28 px.
        return (dp * context.getResources().getDisplayMetrics().density + 0.5f).toInt()
    }

    fun isAtLeastApi31(): Boolean {
        return apiLevel >= 31
    }

    suspend fun formatTemplate(): String {
        // "%s" is passed as the format argument, so the result still holds a %s placeholder, the
        // form showTime's replaceFirst fills.
        return getString(ChipStringResources.templateText.value as StringResource, "%s")
    }

    fun createLinkIntent(link: String): PendingIntent {
        return AlertNotifier.createDeepLinkPendingIntent(context, link)
    }

    /**
     * Each kind goes to its own renderer. Not every renderer receives flag, index or the filtered
     * sizes.
     */
    suspend fun renderKind(kind: WidgetKind, size: WidgetSize, index: Int, items: List<WidgetDp>, flag: Boolean): RemoteViews {
        return when (kind) {
            WidgetKind.SHOWCASE -> PrayerWidgetUpdater.updateShowcase(this, size, flag)
            WidgetKind.NEXT_PRAYER -> PrayerWidgetUpdater.updateNextPrayer(this, size, flag)
            WidgetKind.PRAYER_TIMES -> PrayerWidgetUpdater.updatePrayerTimes(this, size)
            WidgetKind.DATE -> WidgetRenderer2.renderDate(this, size, flag)
            WidgetKind.OCCASIONS -> WidgetRenderer2.renderOccasions(this, size, flag)
            WidgetKind.CALENDAR -> WidgetRenderer2.renderCalendar(this)
            WidgetKind.BRIVIREN -> WidgetRenderer.renderWidget(this, size, items)
            WidgetKind.DHIKR -> WidgetRenderer.renderDhikrList(this, size, items)
            WidgetKind.TASBIH -> TasbihRenderer.render(this, size, index, items, flag)
            WidgetKind.TRACKER -> TrackerWidgetRenderer.buildRemoteViews(this, size, index)
            WidgetKind.SYNENIX -> SynenixWidgetRenderer.updateWidget(this, size, flag)
        }
    }

    suspend fun buildRemoteViews(kind: WidgetKind, index: Int, options: Bundle?): RemoteViews {
        val widgetDps: List<WidgetDp> = if (options == null) {
            emptyList()
        } else {
            // API 33+ uses the typed getter, API 31–32 the deprecated untyped one, and older
            // versions have no size list.
            val list: ArrayList<SizeF>? = if (apiLevel >= 31) {
                if (apiLevel >= 33) {
                    options.getParcelableArrayList(AppWidgetManager.OPTION_APPWIDGET_SIZES, SizeF::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    options.getParcelableArrayList(AppWidgetManager.OPTION_APPWIDGET_SIZES)
                }
            } else {
                null
            }
            if (list != null && list.isNotEmpty()) {
                list.map { WidgetDp(it.width, it.height) }
            } else {
                // Without a size list, min width is paired with max height and max width with min
                // height. Pairs with a zero side are dropped, so a Bundle lacking these keys
                // yields an empty list.
                val minWidth = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH)
                val maxWidth = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH)
                val minHeight = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT)
                val maxHeight = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT)
                arrayOf(
                    WidgetDp(minWidth.toFloat(), maxHeight.toFloat()),
                    WidgetDp(maxWidth.toFloat(), minHeight.toFloat())
                ).filter { dp ->
                    dp.width > 0.0f && dp.height > 0.0f
                }
            }
        }

        return when {
            // A kind with only one size renders once, always with flag false.
            kind.sizes.size == 1 -> {
                val first = kind.sizes.first()
                renderKind(kind, first, index, PrayerUtils.filterByKind(kind, first, widgetDps), false)
            }
            // Before API 31 a single layout is chosen from min width and max height. Given a
            // threshold of 120 and a max height of 100, flag becomes true; a max height of 0 never
            // sets it.
            !isAtLeastApi31() -> {
                val maxHeight = options?.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT) ?: 0
                val size = kind.sizeFor(
                    options?.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH) ?: 0,
                    maxHeight
                )
                val filtered = PrayerUtils.filterByKind(kind, size, widgetDps)
                val maxHeightFloat = maxHeight.toFloat()
                val threshold = kind.thresholds[size]
                val isCollapsed = threshold != null && maxHeightFloat > 0.0f && maxHeightFloat < threshold
                renderKind(kind, size, index, filtered, isCollapsed)
            }
            else -> {
                // On API 31+ the host picks among these layouts by its actual size. A size with a
                // threshold gets a flag-true layout at its nominal height and a flag-false one at
                // the threshold height. Equal SizeF keys overwrite earlier entries.
                val map = LinkedHashMap<SizeF, RemoteViews>()
                for (size in kind.sizes) {
                    val filtered = PrayerUtils.filterByKind(kind, size, widgetDps)
                    val sizeF = SizeF(size.width, size.height)
                    val threshold = kind.thresholds[size]
                    if (threshold != null) {
                        map[sizeF] = renderKind(kind, size, index, filtered, true)
                        map[SizeF(size.width, threshold)] = renderKind(kind, size, index, filtered, false)
                    } else {
                        map[sizeF] = renderKind(kind, size, index, filtered, false)
                    }
                }
                RemoteViews(map)
            }
        }
    }

    fun createRemoteViews(kind: WidgetKind, size: WidgetSize): RemoteViews {
        val packageName = context.getPackageName()
        // getValue throws if the kind or size has no layout entry. The pair's first element is the
        // left-to-right layout and its second the right-to-left one.
        val layout = WidgetKind.layouts.getValue(kind).getValue(size) as Pair<*, *>
        return RemoteViews(packageName, (if (isRtl) layout.second else layout.first) as Int)
    }

    fun setVisible(views: RemoteViews, viewId: Int, visible: Boolean) {
        views.setViewVisibility(viewId, if (visible) View.VISIBLE else View.GONE)
    }

    fun setTextOrHide(views: RemoteViews, viewId: Int, sequence: CharSequence?) {
        // Null or empty text hides the view, and the text is still cleared to an empty string.
        val isVisible = !(sequence == null || sequence.length == 0)
        setVisible(views, viewId, isVisible)
        views.setTextViewText(viewId, sequence ?: "")
    }

    // Switching to another level first forces the ring drawable to refresh.
    fun setRingLevel(views: RemoteViews, level: Int) {
        // The interim level is 2 when the target is 1 and 1 otherwise, so it always differs from
        // the final level.
        views.setInt(R.id.hrm_w_ring, "setImageLevel", if (level == 1) 2 else 1)
        views.setInt(R.id.hrm_w_ring, "setImageLevel", level)
    }

    fun setBackground(views: RemoteViews, viewId: Int, resId: Int) {
        views.setInt(viewId, "setBackgroundResource", resId)
    }

    fun createActionIntent(widgetId: Int, slot: Int, widgetAction: WidgetAction): PendingIntent {
        val intent = Intent(context, WidgetActionReceiver::class.java).setAction(widgetAction.action)
        val action = widgetAction.action
        // The text after the last dot is used, or the whole action if there is no dot, lowercased
        // with ROOT so the result doesn't depend on the device locale. For example, "a.b.TOGGLE"
        // becomes "toggle".
        val lowerCase = action.substringAfterLast('.', action).lowercase(Locale.ROOT)
        // Putting widget id and slot in the data URI keeps these intents from comparing equal, so
        // the system doesn't merge their PendingIntents.
        val dataIntent = intent.setData(Uri.parse("hrm-widget://$lowerCase/$widgetId/$slot"))
        // Tracker toggles carry the date, prayer name and prayed state as extras for the receiver.
        if (widgetAction is TrackerToggle) {
            dataIntent
                .putExtra("date", widgetAction.date.toString())
                .putExtra("prayer", widgetAction.prayer.name)
                .putExtra("prayed", widgetAction.prayed)
        }
        // The request code widgetId * 16 + slot is distinct for slots 0 to 15; for example, widget
        // 3, slot 2 gives 50. FLAG_UPDATE_CURRENT replaces the extras of a matching intent.
        val broadcast = PendingIntent.getBroadcast(
            context,
            widgetId * 16 + slot,
            dataIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        return broadcast
    }
}
