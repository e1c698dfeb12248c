package app.watch;

import app.navigation.ReminderKind;
import app.ui2.AppScreens;

/**
 * The restart of AppScreens.ShowTabbedScreen (installed with the caller's changed): kind 9 calls the reminder's schedule
 * screen again for the same tab and Back callback, the only kind its callers make.
 */
public final class TabRestartLambda implements gb.e_2 {
    public final ReminderKind tab;
    public final gb.a_2 onBack;
    public final int changed;
    public final int kind;

    public TabRestartLambda(ReminderKind tab, gb.a_2 onBack, int changed, int kind) {
        this.tab = tab;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        AppScreens.ShowTabbedScreen(this.tab, this.onBack, (t1.o_2) composer, t1.d_2.c0(this.changed | 1));
        return sa.x.a;
    }
}
