package strings

import app.resources.PrayerTable
import app.resources.StringResourceFactory2
import app.resources.StringResourceSource8
import app.util.StringResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object NavStrings {

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    /** string:public_calendar_weekday_5 */
    @JvmField
    val fifthTabLabel: Lazy<Any?> = lazy(StringResourceFactory2(6) as () -> Any?)
    /** string:hrm_worship_tab */
    @JvmField
    val firstTabLabel: Lazy<Any?> = lazy(StringResourceSource8(28) as () -> Any?)
    /** string:public_calendar_weekday_4 */
    @JvmField
    val fourthTabLabel: Lazy<Any?> = lazy(StringResourceFactory2(5) as () -> Any?)
    /** string:hrm_quran_juz_tab */
    @JvmField
    val thirdTabLabel: Lazy<Any?> = lazy(PrayerTable(11) as () -> Any?)
}
