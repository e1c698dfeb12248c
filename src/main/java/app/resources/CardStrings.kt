package app.resources

import app.util.StringResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object CardStrings {

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    /** string:homePage_editCard */
    @JvmField
    val cardSubtitle: Lazy<Any?> = lazy(PrayerTimesContinuation(2) as () -> Any?)
    /** string:hrm_iqama_post_card_title */
    @JvmField
    val cardTitle: Lazy<Any?> = lazy(StringResourceFactory9(24) as () -> Any?)
    /** string:public_details */
    @JvmField
    val detailsLabel: Lazy<Any?> = lazy(StringResourceSource2(18) as () -> Any?)
    /** string:hrm_qibla_distance */
    @JvmField
    val distanceFormat: Lazy<Any?> = lazy(StringResourceSource6(15) as () -> Any?)
    /** string:public_loading */
    @JvmField
    val loadingLabel: Lazy<Any?> = lazy(StringResources2(14) as () -> Any?)
    /** string:hrm_common_degrees_value */
    @JvmField
    val manualValueFormat: Lazy<Any?> = lazy(resources.BatteryStore(15) as () -> Any?)
    /** string:homePage_distance */
    @JvmField
    val miqatDistanceFormat: Lazy<Any?> = lazy(StringResourceProvider18(29) as () -> Any?)
    /** string:hrm_qibla_sun_times */
    @JvmField
    val rangeFormat: Lazy<Any?> = lazy(StringEntries(13) as () -> Any?)
    /** string:hrm_qibla_sun_times_none (the Qibla sun mode's line when the day has no sun-on-Qibla times, HomeCardContent its one reader) */
    @JvmField
    val rangeUnavailable: Lazy<Any?> = lazy(StringEntries(14) as () -> Any?)
    /** string:hrm_nawawi_translation_unavailable */
    @JvmField
    val translationUnavailable: Lazy<Any?> = lazy(StringResourceSource6(26) as () -> Any?)
    /** string:hrm_home_iqama_at */
    @JvmField
    val updatedAtFormat: Lazy<Any?> = lazy(StringResourceFactory5(17) as () -> Any?)
}
