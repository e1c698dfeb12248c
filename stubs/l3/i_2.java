// Stands in for androidx.compose.ui.semantics.SemanticsActions (compiled name l3.i_2): the action keys.
package l3;

public final class i_2 {
    /** OnClick: an AccessibilityAction (l3.a_2) that clicks. */
    public static final SemanticsPropertyKey b = new SemanticsPropertyKey("OnClick");

    private i_2() {
    }
}
