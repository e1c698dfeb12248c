package strings

import app.resources.StringResourceFactory5
import app.resources.StringResourceProvider17
import app.resources.StringResourceSource
import app.resources.StringResourceSource6
import app.resources.StringResourceSupplier7
import app.resources.StringResources7
import app.util.StringResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object HomeStrings {

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    /** string:hrm_snd_sound_label */
    @JvmField
    val badgeLabel: Lazy<Any?> = lazy(StringResourceSource(17) as () -> Any?)
    /** string:hrm_remote_screen_title */
    @JvmField
    val heroTitle: Lazy<Any?> = lazy(StringResourceSupplier7(21) as () -> Any?)
    /** string:hrm_synenix_replace_note */
    @JvmField
    val ishaDelayNote: Lazy<Any?> = lazy(StringResources7(2) as () -> Any?)
    /** string:hrm_home_next_prayer */
    @JvmField
    val nextTimeLabel: Lazy<Any?> = lazy(StringResourceFactory5(19) as () -> Any?)
    /** string:hrm_synenix_reminder */
    @JvmField
    val reminderLeadTitle: Lazy<Any?> = lazy(StringResources7(0) as () -> Any?)
    /** string:hrm_prayer_duha_reminder */
    @JvmField
    val reminderTitle: Lazy<Any?> = lazy(StringResourceProvider17(16) as () -> Any?)
    /** string:hrm_qibla_heading */
    @JvmField
    val timesHeading: Lazy<Any?> = lazy(StringResourceSource6(17) as () -> Any?)
}
