package app.resources

import app.util.StringResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object StatStrings {

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show. The
    // statistics rows (HomeCardContent kind 1: min, max and the tab's mean) read the health detail keys.
    /** string:homePage_detail_minValue */
    @JvmField
    val firstStat: Lazy<Any?> = lazy { app.common.CommonUi.text("homePage_detail_minValue") }
    /** string:homePage_heartRate */
    @JvmField
    val heartRateNote: Lazy<Any?> = lazy(PrayerTimesContinuation(4) as () -> Any?)
    /** string:homePage_detail_maxValue */
    @JvmField
    val secondStat: Lazy<Any?> = lazy { app.common.CommonUi.text("homePage_detail_maxValue") }
    /** string:homePage_detail_avgValue */
    @JvmField
    val thirdStatDefault: Lazy<Any?> = lazy { app.common.CommonUi.text("homePage_detail_avgValue") }
    /** string:homePage_detail_bloodOxygenType_avgBo */
    @JvmField
    val thirdStatFourthTab: Lazy<Any?> = lazy { app.common.CommonUi.text("homePage_detail_bloodOxygenType_avgBo") }
    /** string:homePage_detail_heartrateType_avgHrValue */
    @JvmField
    val thirdStatSecondTab: Lazy<Any?> = lazy { app.common.CommonUi.text("homePage_detail_heartrateType_avgHrValue") }
}
