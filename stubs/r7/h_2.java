// Stands in for the R8-merged static class r7.h_2: kotlin Result, comparisons helpers (and compose scroll helpers).
package r7;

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
}
