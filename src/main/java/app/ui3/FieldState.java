package app.ui3;

/**
 * The short message a screen shows at its bottom edge (ComponentsKt.showAnimatedLabel): the text
 * with an optional icon. Each show raises the trigger, so the same text shown twice restarts the
 * three-second timer that clears it. The adhkar page names it app.ui.common.MessageHost.
 */
public class FieldState {
    /** The message shown, or null while nothing is shown. */
    public final t1.z0_2 text = t1.d_2.N(null, t1.n0_2.Q);
    /** The icon drawn before the text, or null for text only. */
    public final t1.z0_2 icon = t1.d_2.N(null, t1.n0_2.Q);
    /** Counts the shows; the label's effect is keyed on it. */
    public final t1.z0_2 trigger = t1.d_2.N(0, t1.n0_2.Q);

    public final void show(String message, s2.f_2 messageIcon) {
        this.icon.setValue(messageIcon);
        this.text.setValue(message);
        this.trigger.setValue(((Number) this.trigger.getValue()).intValue() + 1);
    }

    /** The message, as the timer that clears it names it. */
    public final t1.z0_2 getMessage() {
        return this.text;
    }
}
