// Stands in for androidx.compose.foundation.layout.SpacerKt and BoxWithConstraintsKt merged (compiled name c1.d_2): Spacer and BoxWithConstraints.
package c1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    /** Spacer(modifier): an empty layout that only takes room. */
    public static void b(Modifier modifier, Composer composer) {
        Layouts.begin(composer, r_2.DEFAULT, modifier);
        Layouts.end(composer);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): a box whose content gets the box scope with the density and the screen's size as its constraints (nothing is measured). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Modifier modifier, f2.i_2 contentAlignment, kotlin.jvm.functions.Function3 content, Composer composer,
            int changed) {
        Layouts.begin(composer, new BoxMeasurePolicy(contentAlignment == null ? f2.b_2.L : contentAlignment, false), modifier);
        content.invoke(androidx.compose.foundation.layout.c_2.ofScreen(composer.consume(f3.i1_2.f)), composer, 0);
        Layouts.end(composer);
    }
}
