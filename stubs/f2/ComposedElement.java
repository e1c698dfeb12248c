// Stands in for androidx.compose.ui.ComposedModifier: a modifier element made by a composable factory when the chain is materialized.
package f2;

import kotlin.jvm.functions.Function3;

/** The element Modifier.composed adds; f2.a_2.c replaces it by what {@code factory} composes. */
public final class ComposedElement extends ElementModifier {
    /** (Modifier, Composer, changed) -> Modifier. */
    public final Function3 factory;

    public ComposedElement(Function3 factory) {
        this.factory = factory;
    }
}
