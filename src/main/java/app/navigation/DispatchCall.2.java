// DispatchCall's indices but 6, 18-20 and 28: they wait for their screens (SettingsScreen.SettingsRoot, ScreenUtils,
// InfoScreens, PrayerUtils, AppUtilsKt, WallpaperPickerKt, AppScreens, DetailScreens ...), off the list or found nowhere.
package app.navigation;

import app.compose.ComposeRuntimeKt;
import app.compose.UiComposer;
import app.results.NoValue;

import app.i18n.AppUtilsKt;
import app.prayer.PrayerUtils;
import app.prayer5.ScreenUtils;
import app.screens.InfoScreens;
import app.ui.compose.ComposeHelpersKt;
import app.ui.compose3.ComposeHelpers;
import app.ui.settings.DetailScreens;
import app.ui2.AppScreens;
import app.ui2.PrayerScreensKt;
import app.ui2.WallpaperPickerKt;

/**
 * Routes one composable call to a screen function chosen by the instance's index. invoke casts its
 * receiver to UiComposer, and the switch then passes the stored content, that composer and
 * ComposeRuntimeKt.updateChangedFlags(1) to the matching screen before returning NoValue.INSTANCE.
 * Only the index decides the target, and the content is passed on as it is. Several indices share
 * a target, and any index without its own case, negative ones included, draws
 * AppUtilsKt.ToolbarScreen.
 */
public final class DispatchCall {
    public final Object invoke(Object receiver, Object value) {
        // The receiver must be a UiComposer. Anything else throws ClassCastException here, before
        // any screen is called.
        UiComposer composer = (UiComposer) receiver;
        // The index is read on every call. For example, index 24 reaches
        // ScreenUtils.showCalculationSettings, while 28 or -1 match no case and go to the default.
        switch (this.index) {
            case 0:
                // Each branch calls exactly one screen with the stored callback and returns at
                // once, so no case falls through.
                SettingsScreen.SettingsRoot(this.content, composer, ComposeRuntimeKt.updateChangedFlags(1));
                return NoValue.INSTANCE;
            case 1: {
                ComposeHelpers.BackHandlerScreen(this.content, composer, ComposeRuntimeKt.updateChangedFlags(1));
                return NoValue.INSTANCE;
            }
            case 2: {
                // Index 2 and indices 24 to 27 all open ScreenUtils screens, each through a
                // different show method.
                ScreenUtils.showReminderSettings(this.content, composer, ComposeRuntimeKt.updateChangedFlags(1));
                return NoValue.INSTANCE;
            }
            case 3: {
                InfoScreens.InfoScreen(this.content, composer, ComposeRuntimeKt.updateChangedFlags(1));
                return NoValue.INSTANCE;
            }
            case 4: {
                // Indices 4 and 5 both call a method named SettingsScreen, but on different
                // classes: PrayerUtils here and AppUtilsKt next. They are separate targets.
                PrayerUtils.SettingsScreen(this.content, composer, ComposeRuntimeKt.updateChangedFlags(1));
                return NoValue.INSTANCE;
            }
            case 5: {
                AppUtilsKt.SettingsScreen(this.content, composer, ComposeRuntimeKt.updateChangedFlags(1));
                return NoValue.INSTANCE;
            }
            case 7: {
                // Index 6 has no case, so it does not come here but reaches the default branch.
                WallpaperPickerKt.ShowPhotoScreen(this.content, composer, ComposeRuntimeKt.updateChangedFlags(1));
                return NoValue.INSTANCE;
            }
            case 8: {
                // This is the second PrayerUtils target, next to SettingsScreen for index 4.
                PrayerUtils.BackHeader(this.content, composer, ComposeRuntimeKt.updateChangedFlags(1));
                return NoValue.INSTANCE;
            }
            case 9: {
                AppScreens.ShowBackScreen(this.content, composer, ComposeRuntimeKt.updateChangedFlags(1));
                return NoValue.INSTANCE;
            }
            // Opens the same screen as case 9. Both indices must keep mapping there for callers
            // using either one.
            case 10:
                AppScreens.ShowBackScreen(this.content, composer, ComposeRuntimeKt.updateChangedFlags(1));
                return NoValue.INSTANCE;
            case 11:
                AppScreens.ShowContactsScreen(this.content, composer, ComposeRuntimeKt.updateChangedFlags(1));
                return NoValue.INSTANCE;
            case 12:
                AppScreens.ShowBackupScreen(this.content, composer, ComposeRuntimeKt.updateChangedFlags(1));
                return NoValue.INSTANCE;
            // Same target as case 12. Removing either case would send its index to the default
            // ToolbarScreen.
            case 13: {
                AppScreens.ShowBackupScreen(this.content, composer, ComposeRuntimeKt.updateChangedFlags(1));
                return NoValue.INSTANCE;
            }
            case 14:
                AppScreens.ShowDetailScreen(this.content, composer, ComposeRuntimeKt.updateChangedFlags(1));
                return NoValue.INSTANCE;
            case 15: {
                AppScreens.ShowSortPicker(this.content, composer, ComposeRuntimeKt.updateChangedFlags(1));
                return NoValue.INSTANCE;
            }
            case 16: {
                // Indices 16 and 17 are the two DetailScreens targets.
                DetailScreens.DetailScreen(this.content, composer, ComposeRuntimeKt.updateChangedFlags(1));
                return NoValue.INSTANCE;
            }
            case 17:
                DetailScreens.BackNavigationScaffold(this.content, composer, ComposeRuntimeKt.updateChangedFlags(1));
                return NoValue.INSTANCE;
            case 21: {
                // Indices 18 to 20 have no case and draw the default ToolbarScreen. Indices 21 to
                // 23 all call ComposeHelpersKt.
                ComposeHelpersKt.SettingsScreen(this.content, composer, ComposeRuntimeKt.updateChangedFlags(1));
                return NoValue.INSTANCE;
            }
            case 22: {
                ComposeHelpersKt.ScreenTopBar(this.content, composer, ComposeRuntimeKt.updateChangedFlags(1));
                return NoValue.INSTANCE;
            }
            case 23: {
                ComposeHelpersKt.ToolsTopBar(this.content, composer, ComposeRuntimeKt.updateChangedFlags(1));
                return NoValue.INSTANCE;
            }
            case 24:
                // Indices 24 to 27 form a run of ScreenUtils settings screens, worked through in
                // order.
                ScreenUtils.showCalculationSettings(this.content, composer, ComposeRuntimeKt.updateChangedFlags(1));
                return NoValue.INSTANCE;
            case 25:
                ScreenUtils.showProfileSettings(this.content, composer, ComposeRuntimeKt.updateChangedFlags(1));
                return NoValue.INSTANCE;
            case 26:
                ScreenUtils.showThemeSettings(this.content, composer, ComposeRuntimeKt.updateChangedFlags(1));
                return NoValue.INSTANCE;
            case 27:
                ScreenUtils.showUnitPreferences(this.content, composer, ComposeRuntimeKt.updateChangedFlags(1));
                return NoValue.INSTANCE;
            // Unknown indices end up here instead of throwing, so an out-of-range index quietly
            // shows ToolbarScreen.
            default:
                // This branch handles index 6, indices 18 to 20, any value above 27 and any
                // negative value. Like every other branch, it returns NoValue.INSTANCE.
                AppUtilsKt.ToolbarScreen(this.content, composer, ComposeRuntimeKt.updateChangedFlags(1));
                return NoValue.INSTANCE;
        }
    }
}
