// Stands in for androidx.compose.material3.SheetState (compiled name p1.g4_2): whether a bottom sheet is hidden, partly or fully shown.
package p1;

public class g4_2 {
    /** skipPartiallyExpanded. */
    public final boolean a;
    /** The current value, as a state so that readers recompose. */
    public final t1.s0_2 b;

    public g4_2(boolean skipPartiallyExpanded, h4_2 initialValue) {
        a = skipPartiallyExpanded;
        b = t1.d_2.N(initialValue, t1.n0_2.Q);
    }

    /** isVisible. */
    public boolean isVisible() {
        return b.getValue() != h4_2.Hidden;
    }

    /** show() under its compiled name (SheetExpander's indices 2 and 7): the sheet shows at once. */
    public void d() {
        show();
    }

    /** show(), hide(): the sheet moves at once (nothing animates). */
    public void show() {
        b.setValue(a ? h4_2.Expanded : h4_2.PartiallyExpanded);
    }

    public void hide() {
        b.setValue(h4_2.Hidden);
    }

    /** hide() under its compiled name (SheetExpander): the sheet is hidden at once. */
    public void b() {
        hide();
    }
}
