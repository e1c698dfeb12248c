package app.resources

import app.util.StringResource
import resources.BatteryStore

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object RemoteStrings {

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    /** string:hrm_common_default */
    @JvmField
    val defaultPlanDescription: Lazy<Any?> = lazy(BatteryStore(14) as () -> Any?)
    /** string:hrm_remote_format_help (the format sheet's line under its title) */
    @JvmField
    val pickPlanSubtitle: Lazy<Any?> = lazy(StringResourceSource12(26) as () -> Any?)
    /** string:hrm_remote_format_title (the remote's format sheet, PlanPickerSheet) */
    @JvmField
    val pickPlanTitle: Lazy<Any?> = lazy(StringResourceFactory9(1) as () -> Any?)
    /** string:hrm_remote_scan_yes */
    @JvmField
    val planActionScan: Lazy<Any?> = lazy(StringResourceSupplier7(18) as () -> Any?)
    /** string:hrm_remote_scan_intro (the format sheet's note under its scan button) */
    @JvmField
    val planCapturesNote: Lazy<Any?> = lazy(StringResourceFactory9(27) as () -> Any?)
    /** string:hrm_remote_format_name (a format row's title with its number, as RemoteScreens.kt's c2_2.l7) */
    @JvmField
    val planFormatTitle: Lazy<Any?> = lazy(StringResourceSource12(27) as () -> Any?)
    /** string:hrm_remote_aim_tip (formatted with the number 5, as RemoteScreens.kt's c2_2.P6) */
    @JvmField
    val planHint: Lazy<Any?> = lazy(StringResourceSource12(0) as () -> Any?)
    /** string:public_confirm (the format sheet's button that keeps the checked format) */
    @JvmField
    val useSelectedFormat: Lazy<Any?> = lazy(StringResourceFactory2(18) as () -> Any?)

    // The IR remote screen's strings (RemoteScreens.kt), keys by the compiled table's field order.
    /** string:hrm_remote_format_a */
    @JvmField
    val formatA: Lazy<Any?> = lazy(StringResourceSource12(21) as () -> Any?)
    /** string:hrm_remote_format_b */
    @JvmField
    val formatB: Lazy<Any?> = lazy(StringResourceSource12(22) as () -> Any?)
    /** string:hrm_remote_format_c */
    @JvmField
    val formatC: Lazy<Any?> = lazy(StringResourceSource12(24) as () -> Any?)
    /** string:hrm_remote_format_d */
    @JvmField
    val formatD: Lazy<Any?> = lazy(StringResourceSource12(25) as () -> Any?)
    /** string:hrm_remote_format_saved */
    @JvmField
    val formatSaved: Lazy<Any?> = lazy(StringResourceSource12(29) as () -> Any?)
    /** string:hrm_remote_format_title */
    @JvmField
    val formatTitle: Lazy<Any?> = lazy(StringResourceFactory9(1) as () -> Any?)
    /** string:hrm_remote_choose_title */
    @JvmField
    val chooseTitle: Lazy<Any?> = lazy(StringResourceSource12(3) as () -> Any?)
    /** string:hrm_remote_new */
    @JvmField
    val newRemote: Lazy<Any?> = lazy(StringResourceFactory9(5) as () -> Any?)
    /** string:hrm_remote_no_emitter_short */
    @JvmField
    val noEmitterShort: Lazy<Any?> = lazy(StringResourceFactory9(9) as () -> Any?)
    /** string:hrm_remote_previous */
    @JvmField
    val previousRemote: Lazy<Any?> = lazy(StringResourceFactory9(10) as () -> Any?)
    /** string:hrm_remote_scan_reset */
    @JvmField
    val scanReset: Lazy<Any?> = lazy(StringResourceSupplier7(12) as () -> Any?)
    /** string:hrm_remote_scan_saved */
    @JvmField
    val scanSaved: Lazy<Any?> = lazy(StringResourceSupplier7(14) as () -> Any?)
    /** string:hrm_remote_send_failed */
    @JvmField
    val sendFailed: Lazy<Any?> = lazy(StringResourceSupplier7(22) as () -> Any?)
    /** string:hrm_remote_test */
    @JvmField
    val testSignal: Lazy<Any?> = lazy(StringResourceSupplier7(24) as () -> Any?)
    /** string:hrm_remote_clock_choose (the model sheet's title; TimedAlert's accessor is off the list) */
    @JvmField
    val clockChoose: Lazy<Any?> = lazy(StringResourceSource12(5) as () -> Any?)
    /** string:hrm_remote_clock_unknown (the model sheet's "not listed" button) */
    @JvmField
    val clockUnknown: Lazy<Any?> = lazy(StringResourceSource12(20) as () -> Any?)
    // The custom-code search sheet's (ComposeUtils.VoiceContent).
    /** string:hrm_remote_scan_start */
    @JvmField
    val scanStart: Lazy<Any?> = lazy(StringResourceSupplier7(15) as () -> Any?)
    /** string:hrm_remote_scan_question */
    @JvmField
    val scanQuestion: Lazy<Any?> = lazy(StringResourceSupplier7(11) as () -> Any?)
    /** string:hrm_remote_scan_no */
    @JvmField
    val scanNo: Lazy<Any?> = lazy(StringResourceSupplier7(3) as () -> Any?)
    /** string:hrm_remote_scan_codes_first */
    @JvmField
    val codesFirst: Lazy<Any?> = lazy(StringResourceFactory9(20) as () -> Any?)
    /** string:hrm_remote_scan_codes_all */
    @JvmField
    val codesAll: Lazy<Any?> = lazy(StringResourceFactory9(19) as () -> Any?)
}
