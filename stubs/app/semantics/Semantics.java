// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt's selected and contentDescription setters under the name app.semantics.Semantics (l3.t_2.i, l3.t_2.e).
package app.semantics;

public final class Semantics {
    private Semantics() {
    }

    /** selected = value. */
    public static void setSelected(SemanticsScope receiver, boolean selected) {
        l3.t_2.i((l3.j_2) receiver, selected);
    }

    /** contentDescription = description. */
    public static void setDescription(SemanticsScope receiver, String description) {
        l3.t_2.e((l3.j_2) receiver, description);
    }
}
