// Stands in for the R8-merged static class r7.l_2: kotlin.collections setOf and buildSet, compose Constraints.
package r7;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class l_2 {
    private l_2() {
    }

    /** kotlin.collections.setOf(element): an immutable one-element set. */
    public static Set E(Object element) {
        return SetsKt.setOf(element);
    }

    /** kotlin.collections.build(builder): ends a buildSet, the set becomes read-only. */
    public static Set k(Set builder) {
        return SetsKt.build(builder);
    }

    /** androidx.compose.ui.unit.Constraints(maxWidth, maxHeight) with defaults: mask bit 2 leaves the width, bit 8 the height unbounded. */
    public static long d(int maxWidth, int maxHeight, int mask) {
        return z3.a_2.pack((mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
