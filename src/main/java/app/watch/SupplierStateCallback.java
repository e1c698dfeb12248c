package app.watch;

/**
 * A lifecycle event handler that reads a check again into its state (AppScreens.ShowContactsScreen hands it to
 * AppUtilsKt.showWithViewModel). Only kind 19 is built: on each resume, the notification-access check's answer (null
 * when it fails, as when the screen first read it) replaces the state's value.
 */
public final class SupplierStateCallback implements gb.c_2 {
    public final gb.a_2 check;
    public final int kind;
    public final t1.s0_2 state;

    public SupplierStateCallback(gb.a_2 check, int kind, t1.s0_2 state) {
        this.check = check;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
            Object result;
            try {
                result = this.check != null ? this.check.a() : null;
            } catch (Throwable error) {
                result = null;
            }
            this.state.setValue(result instanceof Boolean ? result : null);
        }
        return sa.x.a;
    }
}
