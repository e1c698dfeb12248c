package briviren.ui;

/**
 * Composable body chosen by kind. Kind 2 is the licence dialog's text (LicenseScreens.LicenseDialog):
 * the produced licence text, scrollable, empty while it is still loading.
 */
public final class ScreenLambda implements gb.e_2 {
    public final t1.s0_2 state;
    public final int kind;

    public ScreenLambda(t1.s0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        t1.o_2 composer = (t1.o_2) obj;
        if (this.kind != 2) {
            throw new IllegalStateException("ScreenLambda kind " + this.kind + " is not written");
        }
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            String text = (String) this.state.getValue();
            f2.q_2 scrolling = watchface.AppUtils.verticalScroll(f2.n_2.a, watchface.AppUtils.rememberScrollState(composer));
            p1.x5_2.b(text != null ? text : "", scrolling, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return sa.x.a;
    }
}
