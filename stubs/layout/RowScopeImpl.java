// Stands in for androidx.compose.foundation.layout.RowScopeInstance (every scope object is one) under the name layout.RowScopeImpl; the values and bodies are the compiled names'.
package layout;

public interface RowScopeImpl {
    RowScopeImpl INSTANCE = (layout.RowScopeImpl) c1.f1_2.a;

    /** Modifier.weight(weight, fill). */
    f2.q_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
