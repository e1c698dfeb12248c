// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt's disabled() under the name l3.SemanticsHelpers.
package l3;

public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    /** Marks the node disabled unless {@code enabled}. */
    public static void applyEnabled(SemanticsScope receiver, boolean enabled) {
        if (!enabled) ((j_2) receiver).b(r_2.i, kotlin.Unit.INSTANCE);
    }
}
