package app.ui2;

/** The firmware screen's progress bar's semantics (DeviceScreensKt.ProgressBar): its fraction done, for screen readers. */
public final class ProgressSemantics implements gb.c_2 {
    public final float fraction;

    public ProgressSemantics(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public Object i(Object receiver) {
        ((l3.j_2) receiver).b(l3.r_2.j, fraction);
        return kotlin.Unit.INSTANCE;
    }
}
