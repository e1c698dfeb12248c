package app.icons

import app.resources.HostStringSource
import app.resources.StringResourceFactory8
import app.resources.StringResourceProvider23
import app.resources.StringResourceSupplier5
import app.resources.StringResourceSupplier8
import app.util.StringResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object DeviceIconInit {

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    /** string:hrm_host_contacts_add */
    @JvmField
    val addButtonLabel: Lazy<Any?> = lazy(StringResourceFactory8(22) as () -> Any?)
    /** string:hrm_battery_test_button */
    @JvmField
    val buttonLabel: Lazy<Any?> = lazy(StringResourceSupplier5(13) as () -> Any?)
    /** string:hrm_host_contacts_sos (the contacts list's SOS section, app.ui2.HostContent kind 1) */
    @JvmField
    val groupsTitle: Lazy<Any?> = lazy(StringResourceSupplier8(18) as () -> Any?)
    /** string:hrm_host_contacts_count */
    @JvmField
    val hostCount: Lazy<Any?> = lazy(HostStringSource(4) as () -> Any?)
    /** string:hrm_host_contacts_title */
    @JvmField
    val hostTitle: Lazy<Any?> = lazy(StringResourceProvider23(19) as () -> Any?)
}
