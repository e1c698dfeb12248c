// Stands in for androidx.compose.ui.ComposedModifierKt (compiled name f2.a_2): Modifier.composed and materializeModifier.
package f2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    /** The alignment R8 merged into this class: Alignment.Center. */
    public static final i_2 a = b_2.P;

    private a_2() {
    }

    /** Modifier.composed: {@code factory} makes the element's modifier when a layout materializes the chain. */
    @SuppressWarnings("rawtypes")
    public static q_2 a(Modifier modifier, Function3 factory) {
        return CombinedModifier.of(modifier, new ComposedElement(factory));
    }

    /** materializeModifier: the chain with every composed element replaced by what its factory composes. */
    public static q_2 c(Modifier modifier, Composer composer) {
        boolean composed = false;
        for (Modifier.Element element : modifier.elements()) {
            composed |= element instanceof ComposedElement;
        }
        if (!composed) return CombinedModifier.wrap(modifier);
        composer.startReplaceGroup(1219399079);
        q_2 result = n_2.a;
        for (Modifier.Element element : modifier.elements()) {
            if (element instanceof ComposedElement) {
                Modifier made = (Modifier) ((ComposedElement) element).factory.invoke(n_2.a, composer, 0);
                result = result.then(c(made, composer));
            } else {
                result = result.then(element);
            }
        }
        composer.endReplaceGroup();
        return result;
    }
}
