package app.watch2

import app.resources.StringResourceFactory6
import app.resources.StringResourceProvider11
import app.resources.StringResourceProvider9
import app.resources.StringResourceSupplier5
import app.util.StringResource
import resources.Back

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it).
 */
@Suppress("UNCHECKED_CAST")
object HrmUiUtils {

    // The accessors below are not named in the app's key tables: their keys were chosen from the accessor's
    // name and the lines that use it, and may need checking.
    /** string:hrm_battery_test_button */
    private val getButtonLabel_: Lazy<Any?> = lazy(StringResourceSupplier5(13) as () -> Any?)
    @JvmStatic fun getButtonLabel(): StringResource = getButtonLabel_.value as StringResource
    /** string:hrm_tracker_iprayed_action */
    private val getCustomizationsActionText_: Lazy<Any?> = lazy(StringResourceFactory6(4) as () -> Any?)
    @JvmStatic fun getCustomizationsActionText(): StringResource = getCustomizationsActionText_.value as StringResource
    /** string:device_weather_getLocation */
    private val getCustomizationsText_: Lazy<Any?> = lazy(StringResourceProvider11(27) as () -> Any?)
    @JvmStatic fun getCustomizationsText(): StringResource = getCustomizationsText_.value as StringResource
    /** string:hrm_battery_status */
    private val getStatusTitle_: Lazy<Any?> = lazy(StringResourceSupplier5(5) as () -> Any?)
    @JvmStatic fun getStatusTitle(): StringResource = getStatusTitle_.value as StringResource
    /** string:hrm_ramadan_night_n */
    private val getStringResourceN1_: Lazy<Any?> = lazy(Back(7) as () -> Any?)
    @JvmStatic fun getStringResourceN1(): StringResource = getStringResourceN1_.value as StringResource
    /** string:hrm_hijri_month_1 */
    private val getStringResourceU1_: Lazy<Any?> = lazy(StringResourceProvider9(1) as () -> Any?)
    @JvmStatic fun getStringResourceU1(): StringResource = getStringResourceU1_.value as StringResource
}
