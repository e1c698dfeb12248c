// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt's contentDescription setter under the name app.semantics.SemanticsHelpers (l3.t_2.e).
package app.semantics;

public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    /** contentDescription = label. */
    public static void setLabel(SemanticsScope receiver, String label) {
        l3.t_2.e((l3.j_2) receiver, label);
    }
}
