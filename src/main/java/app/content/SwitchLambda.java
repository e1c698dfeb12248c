/*
 * Forwards a composable invocation to a screen or widget chosen by variant, passing two captured
 * objects, the Composer supplied at call time and a changed mask. A general constructor takes the
 * variant explicitly. A second constructor fixes variant 1, for a settings section made of a title
 * and composable content. The Object fields are cast back per branch, so each variant expects its
 * own pair of types, and every branch returns Unit.
 */
package app.content;

import app.calendar.ui.CalendarUiKt;
import app.navigation.SettingsScreen;
import app.deeplink.Navigator;
import app.map.TrackViewState;
import app.util.AppUtils;
import prayer.Prayer;
import prayer.ui.PrayerScreenKt;
import app.ui.compose.ComposeHelpersKt;
import androidx.compose.ui.Modifier;
import prayer.MoonInfo;
import runtime.Composer;
import app.core3.Function2;
import runtime.ComposeRuntimeKt;
import runtime.ComposerImpl;
import lambdas.ComposableLambda;
import kotlin.Unit;

/**
 * Composable callback that forwards to one of several screens, chosen by {@code variant}. Variants 0, 1 (SettingsSection's
 * restart), 4, 6, 9 (the Hijri day card's moon, CalendarUiKt.ColoredBanner; its modifier cast to f2.q_2, which ColoredBanner
 * takes, as in 4) and 10 are built; the others, with their constructors, are in SwitchLambda.2.java.
 */
public final class SwitchLambda implements Function2 {
    public final int variant;
    /**
     * first and second carry the branch's two inputs, such as a navigator and a string for variant
     * 0, or a view state and a modifier for variant 6.
     */
    public final Object first;
    /**
     * Holds the changed mask that most branches OR with 1 before updateChangedFlags, so a stored 4
     * is sent as 5. For variant 1 it is instead passed unchanged as SettingsSection's last
     * argument.
     */
    public final int value;
    public final Object second;

    /**
     * Stores the title in second and the content lambda in first, the reverse of the argument
     * order, and keeps the fourth argument as value.
     */
    public SwitchLambda(String str, ComposableLambda composableLambda, int i, int i2) {
        this.variant = 1;
        this.second = str;
        this.first = composableLambda;
        this.value = i2;
    }

    public SwitchLambda(Object obj, Object obj2, int i, int type) {
        this.variant = type;
        this.first = obj;
        this.second = obj2;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                final Navigator navigator = (Navigator) this.first;
                String str = (String) this.second;
                Composer function = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpersKt.PrayerCalendarScreen(navigator, str, function, ComposeRuntimeKt.updateChangedFlags(this.value | 1));
                break;
            case 1:
                String str2 = (String) this.second;
                ComposableLambda composableLambda = (ComposableLambda) this.first;
                // Like variant 10, this branch casts the composer to ComposerImpl, so another
                // Composer implementation fails with ClassCastException.
                ComposerImpl function2 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // The mask handed over is the constant 49, not derived from value, so the caller's
                // flags reach SettingsSection only through the trailing argument.
                SettingsScreen.SettingsSection(str2, composableLambda, function2, ComposeRuntimeKt.updateChangedFlags(49), this.value);
                break;
            case 4:
                app.watch.BatteryInfo batteryInfo = (app.watch.BatteryInfo) this.first;
                f2.q_2 modifier23 = (f2.q_2) this.second;
                Composer function5 = (Composer) obj;
                ((Integer) obj2).intValue();
                app.i18n.AppUtilsKt.showBatteryWarning(batteryInfo, modifier23, function5, ComposeRuntimeKt.updateChangedFlags(this.value | 1));
                break;
            case 6:
                TrackViewState trackViewState = (TrackViewState) this.first;
                Modifier modifier24 = (Modifier) this.second;
                Composer function7 = (Composer) obj;
                ((Integer) obj2).intValue();
                AppUtils.RouteOverlay(trackViewState, modifier24, function7, ComposeRuntimeKt.updateChangedFlags(this.value | 1));
                break;
            case 9:
                MoonInfo moonInfo = (MoonInfo) this.first;
                f2.q_2 modifier25 = (f2.q_2) this.second;
                Composer function10 = (Composer) obj;
                ((Integer) obj2).intValue();
                CalendarUiKt.ColoredBanner(moonInfo, modifier25, function10, ComposeRuntimeKt.updateChangedFlags(this.value | 1));
                break;
            case 10:
                final Navigator navigator2 = (Navigator) this.first;
                Prayer prayer = (Prayer) this.second;
                ComposerImpl function11 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                PrayerScreenKt.PrayerScreen(navigator2, prayer, function11, ComposeRuntimeKt.updateChangedFlags(this.value | 1));
                break;
            default:
                throw new IllegalStateException("SwitchLambda variant " + this.variant + " is in SwitchLambda.2.java, not built yet");
        }
        return Unit.INSTANCE;
    }
}
