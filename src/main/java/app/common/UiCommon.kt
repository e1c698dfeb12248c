package app.common

import app.resources.ResourceProvider
import app.resources.StringResourceProvider16
import app.resources.StringResourceProvider6
import app.resources.StringResources2
import app.util.StringResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object UiCommon {

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    /** string:hrm_prayer_col_day (the imsakiya table's day column, on screen and in the shared table) */
    private val dayHeader_: Lazy<Any?> = lazy(app.resources.StringResourceSource6(3) as () -> Any?)
    @JvmStatic fun dayHeader(): StringResource = dayHeader_.value as StringResource
    /** string:hrm_common_loading */
    private val loadingMessage_: Lazy<Any?> = lazy(StringResourceProvider6(4) as () -> Any?)
    @JvmStatic fun loadingMessage(): StringResource = loadingMessage_.value as StringResource
    /** string:public_no_more_data */
    private val noDataMessage_: Lazy<Any?> = lazy(StringResources2(18) as () -> Any?)
    @JvmStatic fun noDataMessage(): StringResource = noDataMessage_.value as StringResource
    /** string:hrm_common_today */
    private val todayLabel_: Lazy<Any?> = lazy(StringResourceProvider16(1) as () -> Any?)
    @JvmStatic fun todayLabel(): StringResource = todayLabel_.value as StringResource
}
