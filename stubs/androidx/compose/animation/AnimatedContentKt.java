// Stands in for androidx.compose.animation.AnimatedContentKt: AnimatedContent, which composes the content for the current target state (no transition runs).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content (scope, state, composer, changed)). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void AnimatedContent(Object targetState, Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            f2.i_2 contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function4 content,
            Composer composer, int changed, int defaults) {
        Object key = contentKey != null ? contentKey.invoke(targetState) : targetState;
        c1.Layouts.begin(composer, c1.r_2.e(contentAlignment == null ? f2.b_2.L : contentAlignment, false),
                modifier == null ? f2.n_2.a : modifier);
        composer.startMovableGroup(-1, key);
        content.invoke(new v0.g_2(targetState, targetState), targetState, composer, 0);
        composer.endMovableGroup();
        c1.Layouts.end(composer);
    }
}
