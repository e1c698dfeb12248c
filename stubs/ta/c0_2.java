// Stands in for kotlin.collections.SetsKt under its compiled name.
package ta;

import java.util.Set;
import kotlin.collections.SetsKt;

public class c0_2 {
    protected c0_2() {
    }

    /** minus(set, element) */
    public static java.util.LinkedHashSet G(Set set, Object element) {
        return (java.util.LinkedHashSet) SetsKt.minus(set, element);
    }

    /** minus(set, elements) */
    public static Set H(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }

    /** plus(set, elements) */
    public static java.util.LinkedHashSet I(Set set, Iterable elements) {
        return (java.util.LinkedHashSet) SetsKt.plus(set, elements);
    }

    /** plus(set, element) */
    public static java.util.LinkedHashSet J(Set set, Object element) {
        return (java.util.LinkedHashSet) SetsKt.plus(set, element);
    }
}
