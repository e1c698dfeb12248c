// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt (compiled name l3.l_2): Modifier.semantics.
package l3;

import androidx.compose.ui.Modifier;

public final class l_2 {
    private l_2() {
    }

    /** Modifier.semantics(mergeDescendants) { properties }. */
    @SuppressWarnings("rawtypes")
    public static f2.q_2 b(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return f2.CombinedModifier.of(modifier, new SemanticsElement(mergeDescendants, properties));
    }
}
