// Stands in for kotlin.LazyKt.lazy in the R8-merged static class under the name watchface.e_2 (alias of r7.e_2).
package watchface;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    private e_2() {
    }

    public static Lazy Q(Function0 initializer) {
        return ComposeHelpers.lazy(initializer);
    }
}
