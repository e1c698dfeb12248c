package strings

import app.resources.FaceStyle
import app.resources.HostStringSource
import app.resources.StringResourceSupplier2
import app.resources.StringResourceSupplier8
import app.util.StringResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object StringResources5 {

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    /** string:hrm_host_info_battery */
    @JvmField
    val batteryRequirement: Lazy<Any?> = lazy(StringResourceSupplier8(23) as () -> Any?)
    /** string:hrm_host_firmware_done (the firmware screen's done card, under doneTitle) */
    @JvmField
    val doneMessage: Lazy<Any?> = lazy(HostStringSource(3) as () -> Any?)
    /** string:hrm_host_firmware_not_newer */
    @JvmField
    val firmwareNotNewer: Lazy<Any?> = lazy(HostStringSource(23) as () -> Any?)
    /** string:hrm_host_firmware_ready (the picked files' success row with their version) */
    @JvmField
    val firmwareUpToDate: Lazy<Any?> = lazy(FaceStyle(0) as () -> Any?)
    /** string:hrm_host_firmware_issue_version (the picked files' status-level VERSION_MISMATCH: their versions differ) */
    @JvmField
    val firmwareVersionMismatch: Lazy<Any?> = lazy(HostStringSource(17) as () -> Any?)
    /** string:hrm_host_firmware_files (the firmware screen's picked-files section) */
    @JvmField
    val pairSectionTitle: Lazy<Any?> = lazy(HostStringSource(7) as () -> Any?)
    /** string:hrm_host_device_needs_pairing */
    @JvmField
    val pairingHint: Lazy<Any?> = lazy(StringResourceSupplier2(22) as () -> Any?)
}
