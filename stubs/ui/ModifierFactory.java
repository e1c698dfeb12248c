// Stands in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name ui.ModifierFactory; hands on to f2.a_2.
package ui;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static f2.q_2 materialize(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return f2.a_2.c(modifier, composer);
    }

    @SuppressWarnings("rawtypes")
    public static f2.q_2 composed(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return f2.a_2.a(modifier, factory);
    }
}
