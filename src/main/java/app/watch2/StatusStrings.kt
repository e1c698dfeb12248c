package app.watch2

import app.util.StringResource

/** The photo-face editor's status texts and button labels (ChatScreenContent). */
@Suppress("UNCHECKED_CAST")
object StatusStrings {
    /** string:hrm_host_face_preparing: the note under the editor while a picked photo is read and made ready. */
    private val busyNote_: Lazy<Any?> = lazy(app.resources.ResourceProvider(0) as () -> Any?)
    @JvmStatic fun busyNote(): StringResource = busyNote_.value as StringResource
    /** string:hrm_host_face_apply: the save button's label (PhotoFaceButtonLabel kind 0). */
    private val applyLabel_: Lazy<Any?> = lazy(app.resources.StringResources(4) as () -> Any?)
    @JvmStatic fun applyLabel(): StringResource = applyLabel_.value as StringResource
    /** string:hrm_host_photo_face_send_again: the send-again button's label (PhotoFaceButtonLabel kind 1). */
    private val sendAgainLabel_: Lazy<Any?> = lazy(app.resources.StringResourceSupplier(19) as () -> Any?)
    @JvmStatic fun sendAgainLabel(): StringResource = sendAgainLabel_.value as StringResource
    /** string:hrm_host_face_choose_photo: the choose-a-photo button's label (PhotoFaceButtonLabel kind 2). */
    private val choosePhotoLabel_: Lazy<Any?> = lazy(app.resources.HostStringResources(27) as () -> Any?)
    @JvmStatic fun choosePhotoLabel(): StringResource = choosePhotoLabel_.value as StringResource
}
