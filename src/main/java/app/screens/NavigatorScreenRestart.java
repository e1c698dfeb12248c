package app.screens;

import app.compass.CompassScreenKt;
import app.deeplink.Navigator;

/**
 * Restart blocks of the screens that take only the navigator, chosen by kind. Written so far: kind 11, the qibla screen
 * (CompassScreenKt.showCompassScreen); kind 8, the Hisn al-Muslim list (AppUtilsKt.HisnScreen).
 */
public final class NavigatorScreenRestart implements kotlin.jvm.functions.Function2 {
    public final Navigator navigator;
    public final int changed;
    public final int kind;

    public NavigatorScreenRestart(Navigator navigator, int changed, int kind) {
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (this.kind == 8) {
            app.i18n.AppUtilsKt.HisnScreen(this.navigator, (t1.o_2) composer, t1.d_2.c0(this.changed | 1));
            return sa.x.a;
        }
        if (this.kind != 11) {
            throw new IllegalStateException("NavigatorScreenRestart kind " + this.kind + " is written with its screen, not yet");
        }
        CompassScreenKt.showCompassScreen(this.navigator, (t1.o_2) composer, t1.d_2.c0(this.changed | 1));
        return sa.x.a;
    }
}
