package resources

import app.resources.StringResourceFactory5
import app.resources.StringResourceProvider12
import app.resources.StringResourceProvider17
import app.resources.StringResources2
import app.util.StringResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object CommonStrings {

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    /** string:hrm_common_cancel */
    val cancelLabel: StringResource by lazy { BatteryStore(4).invoke() as StringResource }
    /** string:hrm_common_perm_location_body (the prayer settings' ask before the location permission, PrayerSettingsScreens) */
    val confirmMessage: StringResource by lazy { StringResourceProvider12(27).invoke() as StringResource }
    /** string:hrm_common_perm_location_title (the same dialog's title) */
    val confirmTitle: StringResource by lazy { StringResourceFactory5(20).invoke() as StringResource }
    /** string:hrm_quran_translation_none */
    val noneLabel: StringResource by lazy { StringResourceProvider17(14).invoke() as StringResource }
    /** string:public_ok */
    val okLabel: StringResource by lazy { StringResources2(20).invoke() as StringResource }
}
