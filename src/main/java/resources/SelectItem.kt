package resources

import app.resources.ContentContinuation
import app.resources.EditItem
import app.resources.StringResourceFactory6
import app.resources.StringResourceFactory7
import app.resources.StringResourceProvider2
import app.resources.StringResourceProvider7
import app.resources.StringResourceProvider8
import app.resources.StringResourceSource
import app.resources.StringResourceSource2
import app.resources.StringResourceSource10
import app.resources.StringResourceSource3
import app.resources.StringResourceSource8
import app.resources.StringResources2
import app.resources.StringResources3
import app.resources.StringResources7
import app.util.StringResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object SelectItem {

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    /** string:hrm_tracker_menstrual_automatic */
    @JvmField
    val activationAutomatic: Lazy<Any?> = lazy(StringResourceFactory6(22) as () -> Any?)
    /** string:hrm_tracker_menstrual_manual (the menstrual pause's manual activation, beside activationAutomatic) */
    @JvmField
    val activationManual: Lazy<Any?> = lazy(StringResourceFactory6(25) as () -> Any?)
    /** string:hrm_tracker_menstrual_activation */
    @JvmField
    val activationTitle: Lazy<Any?> = lazy(StringResourceFactory6(20) as () -> Any?)
    /** string:public_add */
    @JvmField
    val addCustom: Lazy<Any?> = lazy(EditItem(21) as () -> Any?)
    /** string:hrm_tasbih_round_done (the tasbih count's message when a round reaches its goal, LoadTask 2), ValueRegistry.resources2Resource10's */
    @JvmField
    val completionAction: Lazy<Any?> = lazy { app.resources.ValueRegistry.resources2Resource10.value }
    /** string:hrm_tasbih_wird_complete (the tasbih count's message when the wird is completed, LoadTask 2), ValueRegistry.provider10Resource13's */
    @JvmField
    val completionMessage: Lazy<Any?> = lazy { app.resources.ValueRegistry.provider10Resource13.value }
    /** string:hrm_tasbih_tap_hint (the hint under the tasbih counter, ScreenHelpers' two counters) */
    @JvmField
    val counterHint: Lazy<Any?> = lazy { app.resources.ValueRegistry.source3Resource11.value }
    /** string:hrm_watch_covered_until */
    @JvmField
    val coveredUntilLine: Lazy<Any?> = lazy(StringResourceSource8(0) as () -> Any?)
    /** string:hrm_tracker_menstrual_active (the menstrual card's switch of the pause itself, set through setActive) */
    @JvmField
    val enabledTitle: Lazy<Any?> = lazy(StringResourceFactory6(21) as () -> Any?)
    /** string:hrm_tasbih_goal */
    @JvmField
    val goalDialogTitle: Lazy<Any?> = lazy(StringResourceSource(20) as () -> Any?)
    /** string:device_setTime */
    @JvmField
    val handSetLine: Lazy<Any?> = lazy(StringResourceProvider8(11) as () -> Any?)
    /** string:hrm_tasbih_history (the tasbih screen's history section title) */
    @JvmField
    val historySectionTitle: Lazy<Any?> = lazy { app.resources.ValueRegistry.factory2Resource20.value }
    /** string:hrm_tracker_menstrual_silent */
    @JvmField
    val keepSilentNotificationTitle: Lazy<Any?> = lazy(StringResourceFactory7(5) as () -> Any?)
    /** string:hrm_tasbih_from_watch_today (the tasbih screen's line of today's watch sessions: their count and the last one's time; its records get the two slots), ValueRegistry.sourceResource7's */
    @JvmField
    val lastSessionFormat: Lazy<Any?> = lazy { app.resources.ValueRegistry.sourceResource7.value }
    /** string:hrm_watch_last_sync */
    @JvmField
    val lastSyncLine: Lazy<Any?> = lazy(StringResourceSource8(3) as () -> Any?)
    /** string:hrm_tracker_menstrual_help (under the menstrual card's header switch) */
    @JvmField
    val mainSwitchSubtitle: Lazy<Any?> = lazy(StringResourceFactory6(24) as () -> Any?)
    /** string:hrm_tracker_menstrual_mode (the menstrual card's header switch, which turns the mode on) */
    @JvmField
    val mainSwitchTitle: Lazy<Any?> = lazy(StringResourceFactory6(26) as () -> Any?)
    /** string:hrm_tasbih_choose_dhikr (the presets sheet's title, ScreenHelpers.PresetPicker its one reader) */
    @JvmField
    val presetsTitle: Lazy<Any?> = lazy(StringResourceSource10(7) as () -> Any?)
    /** string:hrm_tracker_menstrual_resume (the menstrual card's row that ends the pause: a refresh with false) */
    @JvmField
    val refreshTitle: Lazy<Any?> = lazy(StringResourceFactory6(28) as () -> Any?)
    /** string:hrm_tasbih_reset_confirm */
    @JvmField
    val resetMessage: Lazy<Any?> = lazy(StringResourceSource2(28) as () -> Any?)
    /** string:hrm_tasbih_reset */
    @JvmField
    val resetTitle: Lazy<Any?> = lazy(StringResourceSource2(14) as () -> Any?)
    /** string:hrm_tasbih_rounds */
    @JvmField
    val roundsFormat: Lazy<Any?> = lazy(StringResources2(23) as () -> Any?)
    /** string:hrm_tasbih_title (the tasbih screen's top bar, ScreenHelpers.TasbihScreen its one reader) */
    @JvmField
    val screenTitle: Lazy<Any?> = lazy(StringResourceSource3(23) as () -> Any?)
    /** string:hrm_tasbih_streak_days */
    @JvmField
    val streakLabel: Lazy<Any?> = lazy(StringResourceProvider7(29) as () -> Any?)
    /** string:hrm_tasbih_today (the tasbih screen's section of today's counts and its today figure, ScreenHelpers), ValueRegistry.resources3Resource5's */
    @JvmField
    val todayLabel: Lazy<Any?> = lazy { app.resources.ValueRegistry.resources3Resource5.value }
    /** string:hrm_tracker_menstrual_predictions (the menstrual card's predictions switch) */
    @JvmField
    val usePredictionsTitle: Lazy<Any?> = lazy(StringResourceFactory6(27) as () -> Any?)
    /** string:hrm_tracker_menstrual_usual_length_help (the title of the usual length's picker) */
    @JvmField
    val usualPeriodDaysPickerTitle: Lazy<Any?> = lazy(StringResourceFactory7(8) as () -> Any?)
    /** string:hrm_tracker_menstrual_usual_from_tracker (under the usual length when the tracker gives it) */
    @JvmField
    val usualPeriodDaysSubtitle: Lazy<Any?> = lazy(StringResourceFactory7(6) as () -> Any?)
    /** string:hrm_tracker_menstrual_usual_length (the menstrual card's usual length row) */
    @JvmField
    val usualPeriodDaysTitle: Lazy<Any?> = lazy(StringResourceFactory7(7) as () -> Any?)
    /** string:hrm_tasbih_week (the tasbih stats row's seven-day total) */
    @JvmField
    val weekLabel: Lazy<Any?> = lazy { app.resources.ValueRegistry.provider10Resource1.value }
}
