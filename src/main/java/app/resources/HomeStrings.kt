package app.resources

import app.util.StringResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object HomeStrings {

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    /** string:hrm_tracker_summary */
    @JvmField
    val alertSummary: Lazy<Any?> = lazy(StringResourceFactory7(19) as () -> Any?)
    /** string:hrm_about_content_body */
    @JvmField
    val bannerBody: Lazy<Any?> = lazy(PrayerTimesContinuation(27) as () -> Any?)
    /** string:hrm_prayer_travel_banner */
    @JvmField
    val bannerTitle: Lazy<Any?> = lazy(PrayerStringResource(27) as () -> Any?)
    /** string:public_upgrade_firmware */
    @JvmField
    val firmwareReplace: Lazy<Any?> = lazy(StringResourceProvider10(17) as () -> Any?)
    /** string:hrm_host_firmware_part_app */
    @JvmField
    val firmwareSelect: Lazy<Any?> = lazy(HostStringSource(26) as () -> Any?)
    /** string:hrm_hijri_month_1 */
    @JvmField
    val firstColumnTitle: Lazy<Any?> = lazy(StringResourceProvider9(1) as () -> Any?)
    /** string:hrm_remote_format_title */
    @JvmField
    val heroTitleFormat: Lazy<Any?> = lazy(StringResourceFactory9(1) as () -> Any?)
    /** string:homePage_editCard */
    @JvmField
    val homeSubtitle: Lazy<Any?> = lazy(PrayerTimesContinuation(2) as () -> Any?)
    /** string:hrm_briviren_home */
    @JvmField
    val homeTitle: Lazy<Any?> = lazy(StringResourceProvider(25) as () -> Any?)
    /** string:public_second */
    @JvmField
    val secondColumnTitle: Lazy<Any?> = lazy(StringResourceProvider7(3) as () -> Any?)
}
