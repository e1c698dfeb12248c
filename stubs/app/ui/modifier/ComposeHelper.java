// Stands in for androidx.compose.ui.ComposedModifierKt (materializeModifier, Modifier.composed) under the name app.ui.modifier.ComposeHelper; hands on to f2.a_2.
package app.ui.modifier;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** materializeModifier. */
    public static f2.q_2 materialize(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return f2.a_2.c(modifier, composer);
    }

    /** Modifier.composed(factory). */
    public static f2.q_2 withLayout(androidx.compose.ui.Modifier modifier, app.ui.components.LayoutSpec factory) {
        return f2.a_2.a(modifier, factory);
    }
}
