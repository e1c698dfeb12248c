package app.screens;

import app.ui2.AppScreens;

/**
 * The restart of an AppScreens screen that takes only its Back callback (installed with the caller's changed): kind 15
 * calls the do-not-disturb screen (ShowSortPicker) again, kind 11 the notification apps screen (ShowContactsScreen); only
 * these two screens are built.
 */
public final class BackRestartLambda implements gb.e_2 {
    public final int changed;
    public final int kind;
    public final gb.a_2 onBack;

    public BackRestartLambda(int changed, int kind, gb.a_2 onBack) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        if (this.kind == 11) {
            AppScreens.ShowContactsScreen(this.onBack, (t1.o_2) composer, t1.d_2.c0(this.changed | 1));
            return sa.x.a;
        }
        if (this.kind != 15) {
            throw new IllegalStateException("BackRestartLambda kind " + this.kind + ": its screen is in AppScreens.2.java, not built yet");
        }
        AppScreens.ShowSortPicker(this.onBack, (t1.o_2) composer, t1.d_2.c0(this.changed | 1));
        return sa.x.a;
    }
}
