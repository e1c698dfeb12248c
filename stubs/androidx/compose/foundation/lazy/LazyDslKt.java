// Stands in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn and LazyRow, which compose every item their builder adds inside one container.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import d1.j_2;
import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void LazyColumn(Modifier modifier, d1.c0_2 state, Object contentPadding, c1.e_2 verticalArrangement,
            f2.g_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1<? super j_2, ?> content,
            Composer composer, int changed, int defaults) {
        // contentPadding, flingBehavior and userScrollEnabled are taken here and in LazyRow but
        // never used, unlike Compose, which pads the content, flings with the behavior and can
        // turn user scrolling off.
        list(composer, new c1.z_2(verticalArrangement == null ? c1.k_2.c : verticalArrangement,
                horizontalAlignment == null ? f2.b_2.X : horizontalAlignment), modifier, state, content);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void LazyRow(Modifier modifier, d1.c0_2 state, Object contentPadding, c1.f_2 horizontalArrangement,
            f2.h_2 verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1<? super j_2, ?> content,
            Composer composer, int changed, int defaults) {
        list(composer, new c1.e1_2(horizontalArrangement == null ? c1.k_2.a : horizontalArrangement,
                verticalAlignment == null ? f2.b_2.U : verticalAlignment), modifier, state, content);
    }

    /** Runs the builder, then composes each item in a container laid out by {@code policy}, keyed by the item's key. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static void list(Composer composer, c3.f0_2 policy, Modifier modifier, d1.c0_2 state, Function1<? super j_2, ?> content) {
        j_2 scope = new j_2();
        content.invoke(scope);
        if (state != null) d1.LazyListStates.setTotal(state, scope.size());
        c1.Layouts.begin(composer, policy, modifier == null ? f2.n_2.a : modifier);
        int index = 0;
        // Every item is composed at once, whereas Compose composes only the items in view and
        // those near them.
        for (j_2.Interval interval : scope.intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.single ? interval.singleKey : interval.key != null ? interval.key.invoke(i) : null;
                composer.startMovableGroup(-1, key != null ? key : index);
                if (interval.single) {
                    ((kotlin.jvm.functions.Function3) interval.content).invoke(d1.c_2.a, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function4) interval.content).invoke(d1.c_2.a, i, composer, 0);
                }
                composer.endMovableGroup();
            }
        }
        c1.Layouts.end(composer);
    }
}
