// Stands in for kotlin.LazyKt.lazy in the R8-merged static class under the name watchface2.NormalWeightSuspendLambda.
package watchface2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class NormalWeightSuspendLambda {
    private NormalWeightSuspendLambda() {
    }

    /** lazy(initializer): synchronized, the initializer runs once on the first getValue. */
    public static Lazy createLazyImpl(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
