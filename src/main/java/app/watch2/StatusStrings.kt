package app.watch2

import app.util.StringResource

/** The photo-face editor's status texts (ChatScreenContent). */
@Suppress("UNCHECKED_CAST")
object StatusStrings {
    /** string:hrm_host_face_preparing: the note under the editor while a picked photo is read and made ready. */
    private val busyNote_: Lazy<Any?> = lazy(app.resources.ResourceProvider(0) as () -> Any?)
    @JvmStatic fun busyNote(): StringResource = busyNote_.value as StringResource
}
