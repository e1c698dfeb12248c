// Stands in for the R8-merged static class r7.h_2: kotlin Result and comparisons helpers, compose foundation scroll (rememberScrollState, verticalScroll, horizontalScroll).
package r7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import f2.CombinedModifier;
import f2.q_2;
import java.util.Comparator;
import kotlin.ResultKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    private h_2() {
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the exception a failed Result holds. */
    public static void C(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure: the failed Result value for an exception. */
    public static Object k(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** kotlin.comparisons.compareValues, nulls first. */
    public static int i(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** kotlin.comparisons.maxOf(a, b): the greater, a when equal. */
    public static Comparable r(Comparable a, Comparable b) {
        return (Comparable) ComparisonsKt.maxOf(a, b);
    }

    /** kotlin.comparisons.minOf(a, b): the lesser, a when equal. */
    public static Comparable s(Comparable a, Comparable b) {
        return (Comparable) ComparisonsKt.minOf(a, b);
    }

    /** kotlin.comparisons.compareBy(selectors): orders by the first selector, then the next. */
    @SafeVarargs
    public static Comparator h(Function1<Object, ? extends Comparable<?>>... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }

    /** androidx.compose.foundation.rememberScrollState(0): one ScrollState kept by the composition. */
    public static x0.m1_2 x(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new x0.m1_2(0);
            composer.updateRememberedValue(state);
        }
        return (x0.m1_2) state;
    }

    /** androidx.compose.foundation.verticalScroll(state). */
    public static q_2 D(Modifier modifier, x0.m1_2 state) {
        return CombinedModifier.of(modifier, new x0.ScrollElement(state, true));
    }

    /** androidx.compose.foundation.horizontalScroll(state). */
    public static q_2 n(Modifier modifier, x0.m1_2 state) {
        return CombinedModifier.of(modifier, new x0.ScrollElement(state, false));
    }
}
