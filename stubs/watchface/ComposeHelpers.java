// Stands in for kotlin.LazyKt.lazy in the R8-merged static class watchface.ComposeHelpers (its other members are the project's composables; the trace helpers are the project's facade watchface2.ComposeHelpers).
package watchface;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** A synchronized lazy: the initializer runs once, on the first getValue. */
    public static Lazy lazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static Lazy createLazyImpl(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
