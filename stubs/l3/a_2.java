// Stands in for androidx.compose.ui.semantics.AccessibilityAction (compiled name l3.a_2): a label and the action it runs.
package l3;

public final class a_2 {
    public final String a;
    /** The action: () -> Boolean. */
    @SuppressWarnings("rawtypes")
    public final kotlin.jvm.functions.Function0 b;

    @SuppressWarnings("rawtypes")
    public a_2(String label, kotlin.jvm.functions.Function0 action) {
        a = label;
        b = action;
    }
}
