package app.watch2

import app.util.StringResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object WatchUiUtils {

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    /**
     * string:hrm_host_photo_face_done: the photo face's success badge once the face just sent is the one the watch shows
     * (WatchFaceScreens.TransferStatus, SendLabel.SENT), this project's reading.
     */
    private val sendLabelMessage_: Lazy<Any?> = lazy(app.resources.StringResourceSupplier(7) as () -> Any?)
    @JvmStatic fun sendLabelMessage(): StringResource = sendLabelMessage_.value as StringResource

    /**
     * string:hrm_host_photo_face_cancelled: the photo-face editor's notice for a failure of case 7 of its switch
     * (WatchFaceScreens.TransferStatus, LevelStateSwitch: CANCELLED), this project's reading.
     */
    private val levelStateMessage_: Lazy<Any?> = lazy(app.resources.StringResourceSupplier(5) as () -> Any?)
    @JvmStatic fun levelStateMessage(): StringResource = levelStateMessage_.value as StringResource

    /**
     * A catalogue face's name in the app's language (the editor's title, WatchFaceScreens.ScreenHost): its title for the
     * full language tag, else the base language, else English, as the gallery's section titles fall back; null when it
     * has none of them.
     */
    @JvmStatic
    fun resolveLocalizedName(face: app.watch.QuaneTecFace, composer: t1.o_2): String? {
        val language = (composer.l(app.ui.content.AppLocals.LocalTextBinding) as app.ui.content.TextBinding).key
        val titles = face.title as Map<String, String>
        return titles[language] ?: titles[language.substringBefore('-')] ?: titles["en"]
    }
}
