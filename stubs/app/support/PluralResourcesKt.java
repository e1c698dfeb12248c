// Stands in for org.jetbrains.compose.resources' pluralStringResource under the name app.support.PluralResourcesKt; it hands on to r7.j0_2.L (the resources stand-in's plural lookup).
package app.support;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.PluralStringResource;

public final class PluralResourcesKt {
    private PluralResourcesKt() {
    }

    /** pluralStringResource(resource, quantity, formatArgs): the plural form for the quantity, formatted. */
    public static String pluralStringResource(PluralStringResource resource, int quantity, Object[] formatArgs, Composer composer, int changed) {
        return r7.j0_2.L(resource, quantity, formatArgs, composer, changed);
    }
}
