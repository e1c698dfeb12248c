// Stands in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name composeui.ComposedModifier; hands on to f2.a_2.
package composeui;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static f2.q_2 materialize(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return f2.a_2.c(modifier, composer);
    }
}
