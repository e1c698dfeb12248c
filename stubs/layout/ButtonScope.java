// Stands in for androidx.compose.foundation.layout.RowScopeInstance (every scope object is one) under the name layout.ButtonScope; the values and bodies are the compiled names'.
package layout;

public interface ButtonScope {
    // A scope object of its own: c1.f1_2's class init initializes this interface (it has a default method) before
    // f1_2.a is set, so reading f1_2.a here could give null.
    ButtonScope INSTANCE = new c1.f1_2();

    /** Modifier.weight(weight, fill). */
    default f2.q_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return ((c1.f1_2) this).a(modifier, weight, fill);
    }

    /** RowScope.weight(modifier, weight) with fill = true (c1.f1_2.b). */
    static f2.q_2 weight(ButtonScope scope, androidx.compose.ui.Modifier modifier, float weight) {
        return c1.f1_2.b((c1.f1_2) scope, modifier, weight);
    }
}
