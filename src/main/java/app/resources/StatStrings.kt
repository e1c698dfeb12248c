package app.resources

import app.util.StringResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it).
 */
@Suppress("UNCHECKED_CAST")
object StatStrings {

    // The accessors below are not named in the app's key tables: their keys were chosen from the accessor's
    // name and the lines that use it, and may need checking.
    /** string:hrm_hijri_month_1 */
    @JvmField
    val firstStat: Lazy<Any?> = lazy(StringResourceProvider9(1) as () -> Any?)
    /** string:homePage_heartRate */
    @JvmField
    val heartRateNote: Lazy<Any?> = lazy(PrayerTimesContinuation(4) as () -> Any?)
    /** string:public_second */
    @JvmField
    val secondStat: Lazy<Any?> = lazy(StringResourceProvider7(3) as () -> Any?)
    /** string:hrm_snd_default_label */
    @JvmField
    val thirdStatDefault: Lazy<Any?> = lazy(StringResourceSource13(25) as () -> Any?)
    /** string:hrm_worship_tab */
    @JvmField
    val thirdStatFourthTab: Lazy<Any?> = lazy(StringResourceSource8(28) as () -> Any?)
    /** string:hrm_quran_juz_tab */
    @JvmField
    val thirdStatSecondTab: Lazy<Any?> = lazy(PrayerTable(11) as () -> Any?)
}
