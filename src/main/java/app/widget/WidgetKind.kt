package app.widget

import com.quanetec.islamic.android.widget.BrivirenTimeLargeWidgetProvider
import com.quanetec.islamic.android.widget.BrivirenTimeWidgetProvider
import com.quanetec.islamic.android.widget.DateWideWidgetProvider
import com.quanetec.islamic.android.widget.DateWidgetProvider
import com.quanetec.islamic.android.widget.DhikrLargeWidgetProvider
import com.quanetec.islamic.android.widget.DhikrWideWidgetProvider
import com.quanetec.islamic.android.widget.DhikrWidgetProvider
import com.quanetec.islamic.android.widget.HijriCalendarWidgetProvider
import com.quanetec.islamic.android.widget.NextPrayerWideWidgetProvider
import com.quanetec.islamic.android.widget.NextPrayerWidgetProvider
import com.quanetec.islamic.android.widget.OccasionsWideWidgetProvider
import com.quanetec.islamic.android.widget.OccasionsWidgetProvider
import com.quanetec.islamic.android.widget.PrayerTimesLargeWidgetProvider
import com.quanetec.islamic.android.widget.PrayerTimesWidgetProvider
import com.quanetec.islamic.android.widget.ShowcaseLargeWidgetProvider
import com.quanetec.islamic.android.widget.ShowcaseWidgetProvider
import com.quanetec.islamic.android.widget.SynenixWideWidgetProvider
import com.quanetec.islamic.android.widget.SynenixWidgetProvider
import com.quanetec.islamic.android.widget.TasbihWideWidgetProvider
import com.quanetec.islamic.android.widget.TasbihWidgetProvider
import com.quanetec.islamic.android.widget.TrackerLargeWidgetProvider
import com.quanetec.islamic.android.widget.TrackerWidgetProvider
import com.quanetec.islamic.demo.R

/** A height under which the S and M sizes drop their secondary rows. */
private const val COMPACT = 180.0f

/**
 * The eleven home-screen widget kinds. Each names its sizes (the first one is served by
 * [providerClass], the others by [extraProviders]), its LTR/RTL layout pair and, where the
 * renderer has a compact variant, the height below which a size is drawn compact.
 */
enum class WidgetKind(
    val label: String,
    val sizes: List<WidgetSize>,
    val providerClass: Class<*>,
    val extraProviders: Map<WidgetSize, Class<*>>,
    private val ltr: Int,
    private val rtl: Int,
    /** Heights (dp) per size under which the size is drawn compact. */
    val thresholds: Map<WidgetSize, Float> = emptyMap(),
    /** Also offered on the lock screen (keyguard category) besides the home screen. */
    val isSpecial: Boolean = false
) {
    NEXT_PRAYER("next_prayer", listOf(WidgetSize.SMALL, WidgetSize.MEDIUM), NextPrayerWidgetProvider::class.java,
        mapOf(WidgetSize.MEDIUM to NextPrayerWideWidgetProvider::class.java),
        R.layout.hrm_widget_next_prayer, R.layout.hrm_widget_next_prayer_rtl,
        mapOf(WidgetSize.SMALL to COMPACT, WidgetSize.MEDIUM to COMPACT), true),
    PRAYER_TIMES("prayer_times", listOf(WidgetSize.MEDIUM, WidgetSize.LARGE), PrayerTimesWidgetProvider::class.java,
        mapOf(WidgetSize.LARGE to PrayerTimesLargeWidgetProvider::class.java),
        R.layout.hrm_widget_prayer_times, R.layout.hrm_widget_prayer_times_rtl),
    SHOWCASE("showcase", listOf(WidgetSize.MEDIUM, WidgetSize.LARGE), ShowcaseWidgetProvider::class.java,
        mapOf(WidgetSize.LARGE to ShowcaseLargeWidgetProvider::class.java),
        R.layout.hrm_widget_showcase, R.layout.hrm_widget_showcase_rtl,
        mapOf(WidgetSize.MEDIUM to COMPACT)),
    DATE("date", listOf(WidgetSize.SMALL, WidgetSize.MEDIUM), DateWidgetProvider::class.java,
        mapOf(WidgetSize.MEDIUM to DateWideWidgetProvider::class.java),
        R.layout.hrm_widget_date, R.layout.hrm_widget_date_rtl,
        mapOf(WidgetSize.SMALL to COMPACT, WidgetSize.MEDIUM to COMPACT)),
    CALENDAR("hijri_calendar", listOf(WidgetSize.LARGE), HijriCalendarWidgetProvider::class.java, emptyMap(),
        R.layout.hrm_widget_calendar, R.layout.hrm_widget_calendar_rtl),
    OCCASIONS("occasions", listOf(WidgetSize.SMALL, WidgetSize.MEDIUM), OccasionsWidgetProvider::class.java,
        mapOf(WidgetSize.MEDIUM to OccasionsWideWidgetProvider::class.java),
        R.layout.hrm_widget_occasions, R.layout.hrm_widget_occasions_rtl,
        mapOf(WidgetSize.SMALL to COMPACT, WidgetSize.MEDIUM to COMPACT)),
    /** Adhkar of the current period with its progress ring. */
    BRIVIREN("briviren_time", listOf(WidgetSize.MEDIUM, WidgetSize.LARGE), BrivirenTimeWidgetProvider::class.java,
        mapOf(WidgetSize.LARGE to BrivirenTimeLargeWidgetProvider::class.java),
        R.layout.hrm_widget_dhikr_list, R.layout.hrm_widget_dhikr_list_rtl),
    /** The dhikr / ayah card. */
    DHIKR("dhikr", listOf(WidgetSize.SMALL, WidgetSize.MEDIUM, WidgetSize.LARGE), DhikrWidgetProvider::class.java,
        mapOf(WidgetSize.MEDIUM to DhikrWideWidgetProvider::class.java, WidgetSize.LARGE to DhikrLargeWidgetProvider::class.java),
        R.layout.hrm_widget_dhikr, R.layout.hrm_widget_dhikr_rtl),
    TASBIH("tasbih", listOf(WidgetSize.SMALL, WidgetSize.MEDIUM), TasbihWidgetProvider::class.java,
        mapOf(WidgetSize.MEDIUM to TasbihWideWidgetProvider::class.java),
        R.layout.hrm_widget_tasbih, R.layout.hrm_widget_tasbih_rtl,
        mapOf(WidgetSize.SMALL to COMPACT, WidgetSize.MEDIUM to COMPACT)),
    TRACKER("tracker", listOf(WidgetSize.MEDIUM, WidgetSize.LARGE), TrackerWidgetProvider::class.java,
        mapOf(WidgetSize.LARGE to TrackerLargeWidgetProvider::class.java),
        R.layout.hrm_widget_tracker, R.layout.hrm_widget_tracker_rtl),
    /** Khatm progress. */
    SYNENIX("synenix", listOf(WidgetSize.SMALL, WidgetSize.MEDIUM), SynenixWidgetProvider::class.java,
        mapOf(WidgetSize.MEDIUM to SynenixWideWidgetProvider::class.java),
        R.layout.hrm_widget_synenix, R.layout.hrm_widget_synenix_rtl,
        mapOf(WidgetSize.SMALL to COMPACT, WidgetSize.MEDIUM to COMPACT));

    /**
     * The largest of this kind's sizes that fits [widthDp] x [heightDp]; the first size when none
     * fits (a widget smaller than its minimum still renders at its smallest size).
     */
    fun sizeFor(widthDp: Int, heightDp: Int): WidgetSize =
        sizes.lastOrNull { it.width <= widthDp && it.height <= heightDp } ?: sizes.first()

    companion object {
        /** Kind -> size -> (LTR layout, RTL layout); one layout pair serves all sizes of a kind. */
        val layouts: Map<WidgetKind, Map<WidgetSize, Pair<Int, Int>>> by lazy {
            entries.associateWith { kind -> kind.sizes.associateWith { kind.ltr to kind.rtl } }
        }
    }
}
