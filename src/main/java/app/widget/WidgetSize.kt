package app.widget

/**
 * The three widget sizes, each with its minimum width and height in dp (the launcher's
 * 2x2, 4x2 and 4x4 cell spans). A reported size maps to a [WidgetSize] through [WidgetKind.sizeFor].
 */
enum class WidgetSize(val width: Float, val height: Float) {
    SMALL(110.0f, 110.0f),
    MEDIUM(250.0f, 110.0f),
    LARGE(250.0f, 250.0f);

    /** The longest dhikr (in letters) the size shows: the snapshot's budgets 40, 100 and 230. */
    val maxTextLength: Int
        get() = widget.PrayerSchedule.dhikrWordLimits[ordinal] as Int
}
