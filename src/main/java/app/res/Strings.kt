package app.res

import app.resources.StringResourceEntries
import app.resources.StringResourceEntries2
import app.resources.StringResourceProvider10
import app.resources.StringResourceProvider4
import app.resources.StringResourceProvider9
import app.resources.StringResourceSupplier
import app.resources.StringResourceSupplier5
import app.resources.StringResourceSupplier7
import app.resources.StringResources
import app.util.StringResource
import resources.Back

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object Strings {

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    /** string:hrm_facename_hrm_owner_face1_green_mosque */
    @JvmField
    val anotherFaceFirst: Lazy<Any?> = lazy(StringResourceEntries2(4) as () -> Any?)
    /** string:hrm_host_store_faces_other_first_rows */
    @JvmField
    val chooserHeader: Lazy<Any?> = lazy(StringResourceProvider4(21) as () -> Any?)
    /** string:hrm_remote_subtitle */
    @JvmField
    val chooserSubtitle: Lazy<Any?> = lazy(StringResourceSupplier7(23) as () -> Any?)
    /** string:hrm_battery_status */
    @JvmField
    val faceStatusLabel: Lazy<Any?> = lazy(StringResourceSupplier5(5) as () -> Any?)
    /** string:hrm_ramadan_last_ten */
    @JvmField
    val resultMessageCase10: Lazy<Any?> = lazy(Back(4) as () -> Any?)
    /** string:hrm_hijri_month_11 */
    @JvmField
    val resultMessageCase11: Lazy<Any?> = lazy(StringResourceProvider9(4) as () -> Any?)
    /** string:hrm_settings_12h */
    @JvmField
    val resultMessageCase12: Lazy<Any?> = lazy(StringResourceSupplier7(27) as () -> Any?)
    /** string:hrm_host_measure_result */
    @JvmField
    val resultMessageCase5: Lazy<Any?> = lazy(StringResources(2) as () -> Any?)
    /** string:hrm_hijri_month_6 */
    @JvmField
    val resultMessageCase6: Lazy<Any?> = lazy(StringResourceProvider9(11) as () -> Any?)
    /** string:hrm_prayer_highlat_seventh */
    @JvmField
    val resultMessageCase7: Lazy<Any?> = lazy(StringResourceEntries(4) as () -> Any?)
    /** string:hrm_hijri_month_8 */
    @JvmField
    val resultMessageCase8: Lazy<Any?> = lazy(StringResourceProvider9(14) as () -> Any?)
    /** string:hrm_hijri_month_9 */
    @JvmField
    val resultMessageCase9: Lazy<Any?> = lazy(StringResourceProvider9(15) as () -> Any?)
    /** string:hrm_host_photo_face_sending */
    @JvmField
    val sendingToFace: Lazy<Any?> = lazy(StringResourceSupplier(20) as () -> Any?)
    /** string:public_version_name */
    @JvmField
    val versionMismatch: Lazy<Any?> = lazy(StringResourceProvider10(22) as () -> Any?)
}
