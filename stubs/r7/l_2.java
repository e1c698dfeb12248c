// Stands in for the R8-merged static class r7.l_2: kotlin.collections setOf and buildSet.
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
}
