// Stands in for androidx.compose.animation.AnimatedVisibilityKt (compiled name a_2): AnimatedVisibility, which composes its content while visible (no animation runs).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(boolean visible, Modifier modifier, v0.e0_2 enter, v0.f0_2 exit, String label,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            c1.Layouts.begin(composer, c1.r_2.e(f2.b_2.L, false), modifier == null ? f2.n_2.a : modifier);
            content.invoke(v0.o_2.a, composer, 0);
            c1.Layouts.end(composer);
        }
        composer.endReplaceGroup();
    }
}
