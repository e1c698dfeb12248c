/*
 * Keeps the text and the caller's changed flags so e() can call TagLabel again. e() ignores its
 * own changedArg and passes the stored flags, with bit 1 set, through t1.d_2.c0.
 */
package app.navigation;

/** Restarts DeviceUiComponents.TagLabel with its text. */
public final class TextRestart implements gb.e_2 {
    public final int changed;
    public final String text;

    public TextRestart(int changed, int kind, String text) {
        this.changed = changed;
        this.text = text;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        DeviceUiComponents.TagLabel(this.text, (t1.o_2) composer, t1.d_2.c0(this.changed | 1));
        return sa.x.a;
    }
}
