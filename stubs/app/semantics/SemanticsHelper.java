// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt (semantics) under the name app.semantics.SemanticsHelper (l3.l_2.b).
package app.semantics;

public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    /** Modifier.semantics(mergeDescendants) { properties }. */
    @SuppressWarnings("rawtypes")
    public static f2.q_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return l3.l_2.b(modifier, mergeDescendants, properties);
    }
}
