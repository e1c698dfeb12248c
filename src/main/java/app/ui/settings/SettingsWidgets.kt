package app.ui.settings

import app.resources.StringResourceSource
import app.util.StringResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object SettingsWidgets {

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    /** string:hrm_snd_sound_label */
    val labelFor: StringResource by lazy { StringResourceSource(17).invoke() as StringResource }
}
