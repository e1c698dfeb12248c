package resources

import app.resources.HostStringResourceSet
import app.resources.PrayerStringResource
import app.resources.StringResourceFactory7
import app.resources.StringResourceProvider15
import app.resources.StringResourceProvider17
import app.resources.StringResourceSupplier7
import app.resources.StringResources7
import app.util.StringResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object StringResources3 {

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    /** string:hrm_quran_text_source */
    @JvmField
    val captionText: Lazy<Any?> = lazy(StringResourceProvider17(7) as () -> Any?)
    /** string:homePage_detail_sleepType_sleep_text */
    @JvmField
    val detailText: Lazy<Any?> = lazy(StringResourceProvider15(6) as () -> Any?)
    /** string:hrm_prayer_share_footer */
    @JvmField
    val footerText: Lazy<Any?> = lazy(PrayerStringResource(10) as () -> Any?)
    /** string:hrm_quran_text_licence */
    @JvmField
    val headlineText: Lazy<Any?> = lazy(StringResourceProvider17(6) as () -> Any?)
    /** string:hrm_host_pair_hint */
    @JvmField
    val hintText: Lazy<Any?> = lazy(HostStringResourceSet(0) as () -> Any?)
    /** string:hrm_synenix_replace_note */
    @JvmField
    val noteText: Lazy<Any?> = lazy(StringResources7(2) as () -> Any?)
    /** string:hrm_remote_subtitle */
    @JvmField
    val subtitleText: Lazy<Any?> = lazy(StringResourceSupplier7(23) as () -> Any?)
    /** string:hrm_tracker_summary */
    @JvmField
    val summaryText: Lazy<Any?> = lazy(StringResourceFactory7(19) as () -> Any?)
}
