package app.watch2

import app.resources.StringResourceProvider9
import app.resources.StringResourceSupplier5
import app.util.StringResource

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
    /** string:hrm_battery_status */
    private val getStatusTitle_: Lazy<Any?> = lazy(StringResourceSupplier5(5) as () -> Any?)
    @JvmStatic fun getStatusTitle(): StringResource = getStatusTitle_.value as StringResource
    /** string:hrm_hijri_month_1 */
    private val getStringResourceU1_: Lazy<Any?> = lazy(StringResourceProvider9(1) as () -> Any?)
    @JvmStatic fun getStringResourceU1(): StringResource = getStringResourceU1_.value as StringResource
}
