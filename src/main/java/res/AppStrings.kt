package res

import app.resources.DeviceStringProvider
import app.resources.EditItem
import app.resources.SportsStringSupplier
import app.resources.StringResourceFactory2
import app.resources.StringResourceFactory6
import app.resources.StringResourceFactory8
import app.resources.StringResourceProvider7
import app.resources.StringResourceSource12
import app.resources.StringResourceSupplier
import app.resources.StringResourceSupplier2
import app.resources.StringResources2
import app.util.StringResource
import resources.DateSet

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it).
 */
@Suppress("UNCHECKED_CAST")
object AppStrings {

    // The accessors below are not named in the app's key tables: their keys were chosen from the accessor's
    // name and the lines that use it, and may need checking.
    /** string:public_add */
    @JvmField
    val addPicturePrompt: Lazy<Any?> = lazy(EditItem(21) as () -> Any?)
    /** string:hrm_host_find_watch_notice_text */
    @JvmField
    val albumFullNotice: Lazy<Any?> = lazy(StringResourceFactory8(23) as () -> Any?)
    /** string:hrm_remote_format_name */
    @JvmField
    val nameWithNumberFormat: Lazy<Any?> = lazy(StringResourceSource12(27) as () -> Any?)
    /** string:hrm_host_photo_face_numbered */
    @JvmField
    val numberedPictureFormat: Lazy<Any?> = lazy(StringResourceSupplier(17) as () -> Any?)
    /** string:hrm_tracker_iprayed_action */
    @JvmField
    val pictureActionText: Lazy<Any?> = lazy(StringResourceFactory6(4) as () -> Any?)
    /** string:sports_sport_count */
    @JvmField
    val pictureCountFormat: Lazy<Any?> = lazy(SportsStringSupplier(24) as () -> Any?)
    /** string:hrm_host_watch_notif_app_note */
    @JvmField
    val pictureCountNote: Lazy<Any?> = lazy(StringResourceSupplier2(1) as () -> Any?)
    /** string:public_confirm */
    @JvmField
    val pictureDialogConfirm: Lazy<Any?> = lazy(StringResourceFactory2(18) as () -> Any?)
    /** string:device_dialog_shutdown_message */
    @JvmField
    val pictureDialogText: Lazy<Any?> = lazy(DeviceStringProvider(8) as () -> Any?)
    /** string:hrm_host_face_fail_picture */
    @JvmField
    val pictureDialogTitle: Lazy<Any?> = lazy(DateSet(10) as () -> Any?)
    /** string:public_permission_desc */
    @JvmField
    val picturesDescription: Lazy<Any?> = lazy(StringResources2(22) as () -> Any?)
    /** string:public_takingPictures */
    @JvmField
    val picturesTitle: Lazy<Any?> = lazy(StringResourceProvider7(16) as () -> Any?)
    /** string:hrm_host_face_fail_picture */
    @JvmField
    val unnamedPicture: Lazy<Any?> = lazy(DateSet(10) as () -> Any?)
}
