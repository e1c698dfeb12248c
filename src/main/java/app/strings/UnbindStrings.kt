package app.strings

import app.resources.StringResourceFactory2
import app.resources.StringResources3
import app.util.StringResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object UnbindStrings {

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    /** string:public_confirm */
    @JvmField
    val unbindConfirm: Lazy<Any?> = lazy(StringResourceFactory2(18) as () -> Any?)
    /** string:public_tip_unbindAlertTip (the unbind confirm dialog's message, beside its title public_tip_unbind) */
    @JvmField
    val unbindMessage: Lazy<Any?> = lazy(StringResources3(15) as () -> Any?)
    /** string:public_tip_unbind */
    @JvmField
    val unbindTitle: Lazy<Any?> = lazy(StringResources3(14) as () -> Any?)
}
