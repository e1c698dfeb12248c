// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt (semantics) and SemanticsPropertiesKt's contentDescription setter (setLabel) under the name semantics.SemanticsKt; the values and bodies are the compiled names'.
package semantics;

public final class SemanticsKt {
    /** Modifier.semantics(mergeDescendants) { properties }. */
    @SuppressWarnings("rawtypes")
    public static f2.q_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return l3.l_2.b(modifier, mergeDescendants, properties);
    }

    /** contentDescription = label. */
    public static void setLabel(SemanticsScope receiver, String label) {
        l3.t_2.e((l3.j_2) receiver, label);
    }

    private SemanticsKt() {
    }
}
