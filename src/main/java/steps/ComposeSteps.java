package steps;

import androidx.compose.runtime.Composer;
import semantics.Role;

/** Two steps the compiled composables share: a clickable row's replace group with its role, and closing nested nodes. */
public final class ComposeSteps {
    private ComposeSteps() {
    }

    /** Opens the replace group key and gives the role (0 = Button) for the clickable that follows. */
    public static Role startRoleGroup(int role, int key, Composer composer) {
        Role value = new Role(role);
        composer.startReplaceGroup(key);
        return value;
    }

    /** Closes three nested nodes, innermost first (each flag is end's isNode). */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
