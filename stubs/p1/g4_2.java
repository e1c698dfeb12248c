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

    /** currentValue. */
    public h4_2 d() {
        return (h4_2) b.getValue();
    }

    /** isVisible. */
    public boolean isVisible() {
        return d() != h4_2.Hidden;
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
