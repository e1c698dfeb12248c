package resources

import app.resources.StringResourceFactory9
import app.resources.StringResourceProvider22
import app.resources.StringResourceSource13
import app.resources.StringResources2
import app.util.StringResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object SyncStringResources {

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    /** string:hrm_remote_key_no_code */
    @JvmField
    val codePartFormat: Lazy<Any?> = lazy(StringResourceFactory9(3) as () -> Any?)
    /** string:public_no_contact */
    @JvmField
    val contactFormat: Lazy<Any?> = lazy(StringResources2(17) as () -> Any?)
    /** string:hrm_snd_default_label */
    @JvmField
    val defaultCodeLabel: Lazy<Any?> = lazy(StringResourceSource13(25) as () -> Any?)
    /** string:hrm_synenix_progress */
    @JvmField
    val progressFormat: Lazy<Any?> = lazy(StringResourceProvider22(28) as () -> Any?)
}
