// Stands in for kotlin.LazyKt.lazy under the name delegates.Lazies (HrmFlowBoxKt's defaults).
package delegates;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    /** lazy(initializer): synchronized, the initializer runs once on first getValue. */
    public static Lazy lazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
