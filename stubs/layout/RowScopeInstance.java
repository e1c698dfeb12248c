// Stands in for androidx.compose.foundation.layout.RowScopeInstance (every scope object is one) under the name layout.RowScopeInstance; the values and bodies are the compiled names'.
package layout;

public interface RowScopeInstance {
    RowScopeInstance INSTANCE = (layout.RowScopeInstance) c1.f1_2.a;

    /** Modifier.weight(weight, fill) in a Row (c1.f1_2's). */
    f2.q_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
