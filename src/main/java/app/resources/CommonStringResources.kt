package app.resources

import app.util.StringResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object CommonStringResources {

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    /** string:public_details */
    @JvmField
    val detailsHeader: Lazy<Any?> = lazy(StringResourceSource2(18) as () -> Any?)
    /** string:hrm_common_not_now */
    @JvmField
    val extraHeader: Lazy<Any?> = lazy(StringResourceFactory4(14) as () -> Any?)
    /** string:hrm_prayer_recent_cities (its one caller, AboutComposables 14 = RowStyles.accentTextStyle, heads the city search's recent cities; this project's reading) */
    @JvmField
    val generalHeader: Lazy<Any?> = lazy(PrayerStringResource(5) as () -> Any?)
    /** string:hrm_prayer_last_third */
    @JvmField
    val lastHeader: Lazy<Any?> = lazy(StringResourceEntries(18) as () -> Any?)
    /** string:hrm_prayer_location (its one reader, AboutComposables 15 = SettingStyles.titleStyle, heads the prayer settings
     * list's location card; this project's reading) */
    @JvmField
    val mainHeader: Lazy<Any?> = lazy(StringResourceEntries(22) as () -> Any?)
    /** string:device_more */
    @JvmField
    val moreHeader: Lazy<Any?> = lazy(ContentContinuation(11) as () -> Any?)
    /** string:hrm_settings_engine_about_body (the about list's engine card text) */
    @JvmField
    val noticeText: Lazy<Any?> = lazy(StringResourceSource13(9) as () -> Any?)
    /** string:public_prayer_time_calculation (its one reader, AboutComposables 22 = SettingStyles.subtitleStyle, heads the
     * prayer settings list's calculation card; this project's reading) */
    @JvmField
    val optionsHeader: Lazy<Any?> = lazy(StringResources2(27) as () -> Any?)
    /** string:hrm_settings_engine_about (the about list's first header, over the engine card) */
    @JvmField
    val topHeader: Lazy<Any?> = lazy(StringResourceSource13(8) as () -> Any?)
}
