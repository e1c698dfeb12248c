/*
 * Renders one of several full screens inside composition. The branch picked by the fixed variant
 * calls its screen function with three things: the captured navigator, the composer passed in at
 * invocation, and the saved changed mask with its lowest bit set. The object is built once with a
 * navigator, a mask and a variant. It is then invoked as a two-argument function taking a Composer
 * and a boxed Integer. Every branch returns Unit.
 */
package app.content;

import app.calendar.ui.CalendarUiKt;
import app.calendar.ui2.MonthScreenKt;

import app.core3.Function2;
import app.deeplink.Navigator;
import app.ui.home.ReminderScreens;
import app.prayer4.LicenseScreens;
import app.prayer5.ScreenUtils;
import app.compose.util.ComposeUtils;
import app.ui.compose.ComposeHelpersKt;
import app.ui.settings.AbstractEncoder;
import runtime.Composer;
import runtime.ComposeRuntimeKt;
import kotlin.Unit;
import watchface.ScreenHelpers;

/**
 * Composable callback that shows one of several navigator-driven screens, chosen by {@code variant}.
 */
public final class DispatchLambda4 implements Function2 {
    /**
     * Selects the branch in invoke; only 0 to 7, 12, 14 and 15 have one, and any other value makes
     * invoke throw IllegalStateException.
     */
    public final int variant;
    public final Navigator navigator;
    public final int changed;

    /**
     * Arguments arrive as navigator, mask, variant, which is not the field order, so callers must
     * pass the variant last.
     */
    public DispatchLambda4(Navigator host, int changed, int type) {
        this.variant = type;
        this.navigator = host;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Both arguments are cast before any screen runs. A first argument that is not a
                // Composer, or a second that is null or not an Integer, fails here with
                // ClassCastException or NullPointerException. The unboxed value itself is
                // discarded.
                Composer function = (Composer) obj;
                ((Integer) obj2).intValue();
                // OR-ing 1 into the mask sets its lowest bit whatever the caller stored: a mask of
                // 6 goes out as updateChangedFlags(7), and a mask of 7 stays 7. The other branches
                // follow the same pattern.
                ComposeHelpersKt.ScheduleScreen(this.navigator, function, ComposeRuntimeKt.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                Composer function2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeUtils.EditorScreen(this.navigator, function2, ComposeRuntimeKt.updateChangedFlags(this.changed | 1));
                break;
            case 2:
                Composer function3 = (Composer) obj;
                ((Integer) obj2).intValue();
                AbstractEncoder.NavigationContent(this.navigator, function3, ComposeRuntimeKt.updateChangedFlags(this.changed | 1));
                break;
            case 3:
                Composer function4 = (Composer) obj;
                ((Integer) obj2).intValue();
                ReminderScreens.MainScreen(this.navigator, function4, ComposeRuntimeKt.updateChangedFlags(this.changed | 1));
                break;
            case 4:
                Composer function5 = (Composer) obj;
                ((Integer) obj2).intValue();
                ScreenUtils.showMainScreen(this.navigator, function5, ComposeRuntimeKt.updateChangedFlags(this.changed | 1));
                break;
            case 5:
                Composer function6 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeUtils.NavigatorScreen(this.navigator, function6, ComposeRuntimeKt.updateChangedFlags(this.changed | 1));
                break;
            case 6:
                Composer function7 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeUtils.NavigatedScreen(this.navigator, function7, ComposeRuntimeKt.updateChangedFlags(this.changed | 1));
                break;
            case 7:
                Composer function8 = (Composer) obj;
                ((Integer) obj2).intValue();
                CalendarUiKt.CalendarScreen(this.navigator, function8, ComposeRuntimeKt.updateChangedFlags(this.changed | 1));
                break;
            // Uses getClass() instead of unboxing, which still makes the Integer cast and its null
            // check happen before MonthScreen runs.
            case 12:
                Composer function13 = (Composer) obj;
                ((Integer) obj2).getClass();
                MonthScreenKt.MonthScreen(this.navigator, function13, ComposeRuntimeKt.updateChangedFlags(this.changed | 1));
                break;
            case 14:
                Composer function15 = (Composer) obj;
                ((Integer) obj2).intValue();
                // TasbihScreen is given the composer cast to runtime.ComposerImpl, so this branch
                // also throws ClassCastException when another Composer implementation is passed.
                ScreenHelpers.TasbihScreen(this.navigator, (runtime.ComposerImpl) function15, ComposeRuntimeKt.updateChangedFlags(this.changed | 1));
                break;
            case 15:
                Composer function16 = (Composer) obj;
                ((Integer) obj2).intValue();
                LicenseScreens.AboutScreen(this.navigator, function16, ComposeRuntimeKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("DispatchLambda4 kind " + this.variant + " is in DispatchLambda4.2.java, not built yet");
        }
        return Unit.INSTANCE;
    }
}
