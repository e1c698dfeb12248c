package res

import app.resources.PrayerPairContinuation
import app.resources.StringResourceFactory8
import app.resources.StringResourceSource12
import app.resources.StringResourceSupplier
import app.util.StringResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object AppStrings {

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    // The HA-901 album's picture grid (PictureViews) reads the keys of the album's own resource file,
    // strings_extra_ha901album, by their places: this project's reading.
    /** string:hrm_host_faces_add: the add tile */
    @JvmField
    val addPicturePrompt: Lazy<Any?> = lazy(PrayerPairContinuation(24) as () -> Any?)
    /** string:hrm_host_faces_full: the notice while the album is full */
    @JvmField
    val albumFullNotice: Lazy<Any?> = lazy(StringResourceFactory8(3) as () -> Any?)
    /** string:hrm_remote_format_name */
    @JvmField
    val nameWithNumberFormat: Lazy<Any?> = lazy(StringResourceSource12(27) as () -> Any?)
    /** string:hrm_host_photo_face_numbered */
    @JvmField
    val numberedPictureFormat: Lazy<Any?> = lazy(StringResourceSupplier(17) as () -> Any?)
    /** string:hrm_host_faces_not_shown: the notice when the watch does not show a tapped picture */
    @JvmField
    val pictureActionText: Lazy<Any?> = lazy(StringResourceFactory8(14) as () -> Any?)
    /** string:hrm_host_faces_count: the count line, its pictures of six (its records carry the two slots) */
    @JvmField
    val pictureCountFormat: Lazy<Any?> = lazy(StringResourceFactory8(1) as () -> Any?)
    /** string:hrm_host_faces_mine_one: the count line's note */
    @JvmField
    val pictureCountNote: Lazy<Any?> = lazy(StringResourceFactory8(13) as () -> Any?)
    /** string:hrm_host_faces_remove: the remove dialog's confirm */
    @JvmField
    val pictureDialogConfirm: Lazy<Any?> = lazy(StringResourceFactory8(15) as () -> Any?)
    /** string:hrm_host_faces_remove_text: the remove dialog's text */
    @JvmField
    val pictureDialogText: Lazy<Any?> = lazy(StringResourceFactory8(16) as () -> Any?)
    /** string:hrm_host_faces_remove_title: the remove dialog's title */
    @JvmField
    val pictureDialogTitle: Lazy<Any?> = lazy(StringResourceFactory8(17) as () -> Any?)
    /** string:hrm_host_faces_mine_help: the grid's description */
    @JvmField
    val picturesDescription: Lazy<Any?> = lazy(StringResourceFactory8(12) as () -> Any?)
    /** string:hrm_host_faces_mine: the grid's title */
    @JvmField
    val picturesTitle: Lazy<Any?> = lazy(StringResourceFactory8(11) as () -> Any?)
    /** string:hrm_host_faces_yours: a picture's name without a number */
    @JvmField
    val unnamedPicture: Lazy<Any?> = lazy(StringResourceFactory8(19) as () -> Any?)
}
