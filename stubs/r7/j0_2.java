// Stands in for the R8-merged static class r7.j0_2: L is pluralStringResource of org.jetbrains.compose.resources, U the throw of a failed compose check, r foundation's Modifier.border.
package r7;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.PluralStringResource;
import org.jetbrains.compose.resources.ResourcesKt;

public final class j0_2 {
    private j0_2() {
    }

    /** pluralStringResource(resource, quantity, formatArgs): the plural form for the quantity, formatted. */
    public static String L(PluralStringResource resource, int quantity, Object[] formatArgs, Composer composer, int changed) {
        return ResourcesKt.pluralStringResource(resource, quantity, formatArgs, composer, 0);
    }

    /** androidx.compose.ui.internal throwIllegalArgumentException(message). */
    public static void U(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Modifier.border(width, color, shape): kept on the chain as the node's border. */
    public static f2.q_2 r(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return f2.CombinedModifier.of(modifier, new androidx.compose.foundation.DrawElement("border", color, shape, width));
    }
}
