package app.ui.compose2;

import java.util.List;

/**
 * The list and text-size helpers the screens call under this name: they are the ones of r4.k_2
 * (listOf, buildList, Int.sp and TextUnit packing) and hand on to it.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** listOf(element): an immutable one-element list. */
    public static List singletonListOf(Object element) {
        return r4.k_2.M(element);
    }

    public static List listOf(Object element) {
        return r4.k_2.M(element);
    }

    /** createListBuilder(): the mutable list a buildList fills. */
    public static List newDefaultBuffer() {
        return r4.k_2.x();
    }

    /** build(builder): ends a buildList; the list becomes read-only. */
    public static List markFinished(List builder) {
        return r4.k_2.r(builder);
    }

    /** Int.sp, as a packed TextUnit. */
    public static long sp(int value) {
        return r4.k_2.E(value);
    }

    public static long intToPackedFloat(int value) {
        return r4.k_2.E(value);
    }

    /** Double.sp, as a packed TextUnit. */
    public static long toPackedFloat(double value) {
        return r4.k_2.D(value);
    }

    /** TextUnit(value, unitType) packed. */
    public static long packFloat(float value, long unitType) {
        return r4.k_2.O(value, unitType);
    }

    public static long textUnit(float value, long unitType) {
        return r4.k_2.O(value, unitType);
    }
}
