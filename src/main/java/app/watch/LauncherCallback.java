package app.watch;

import app.ui2.BooleanStateHolder;

/**
 * A lifecycle event handler over a permission's state (AppScreens.ShowContactsScreen hands it to
 * AppUtilsKt.showWithViewModel). Only kind 17 is built: on each resume, the call permission's holder reads it again.
 */
public final class LauncherCallback implements gb.c_2 {
    public final int kind;
    public final BooleanStateHolder permission;

    public LauncherCallback(int kind, BooleanStateHolder permission) {
        this.kind = kind;
        this.permission = permission;
    }

    @Override
    public final Object i(Object event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
            this.permission.refresh();
        }
        return sa.x.a;
    }
}
