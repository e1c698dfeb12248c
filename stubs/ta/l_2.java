// Stands in for kotlin.collections.CollectionsKt (the ___CollectionsKt extensions) under its compiled name.
package ta;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/**
 * Static helpers, each calling one Kotlin standard-library collection function; R0, Z0 and l0
 * build their lists themselves.
 */
public class l_2 {
    protected l_2() {
    }

    /**
     * joinToString with defaults: mask bit 0 separator, 1 prefix, 2 postfix, 3 limit, 4 truncated,
     * 5 transform (R8 dropped limit and truncated from the call).
     */
    public static String B0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Unlike the library's joinToString, no limit can be given here: limit is always -1, so
        // all elements are joined. Mask bits 1, 2, 4 and 32 select the default separator, an empty
        // prefix, an empty postfix and no transform; mask 6 keeps the given separator with an
        // empty prefix and postfix.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last */
    public static Object C0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull */
    public static Object D0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** maxOrNull */
    public static Comparable E0(Iterable iterable) {
        return CollectionsKt.maxOrNull((Iterable<Comparable>) iterable);
    }

    /** maxOrNull of doubles */
    public static Double F0(Iterable iterable) {
        return CollectionsKt.maxOrNull((Iterable<Double>) iterable);
    }

    /** max of doubles */
    public static double G0(Iterable iterable) {
        return CollectionsKt.maxOrThrow((Iterable<Double>) iterable);
    }

    /** minOrNull */
    public static Comparable H0(Iterable iterable) {
        return CollectionsKt.minOrNull((Iterable<Comparable>) iterable);
    }

    /** minOrNull of doubles */
    public static Double I0(Iterable iterable) {
        return CollectionsKt.minOrNull((Iterable<Double>) iterable);
    }

    /** min of doubles */
    public static double J0(Iterable iterable) {
        return CollectionsKt.minOrThrow((Iterable<Double>) iterable);
    }

    /** plus(collection, element) */
    public static ArrayList K0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** plus(collection, elements) */
    public static ArrayList L0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** plus(collection, element) */
    public static ArrayList M0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** single */
    public static Object O0(List list) {
        return CollectionsKt.single(list);
    }

    /** singleOrNull */
    public static Object P0(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    /** sorted */
    public static List Q0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** sortedWith: a sorted copy */
    public static ArrayList R0(Iterable iterable, Comparator comparator) {
        // The library's sortedWith gives a fixed-size array-backed list for collections of two or
        // more; this always returns a new growable ArrayList, sorted stably as the library's is.
        ArrayList sorted = new ArrayList(CollectionsKt.toList(iterable));
        java.util.Collections.sort(sorted, comparator);
        return sorted;
    }

    /** sum of floats */
    public static float S0(Iterable iterable) {
        return CollectionsKt.sumOfFloat((Iterable<Float>) iterable);
    }

    /** sum of ints */
    public static int T0(Iterable iterable) {
        return CollectionsKt.sumOfInt((Iterable<Integer>) iterable);
    }

    /** take */
    public static List U0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** takeLast */
    public static List V0(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    /** toList */
    public static List Y0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList */
    public static ArrayList Z0(Collection collection) {
        return new ArrayList(collection);
    }

    /** toSet */
    public static Set b1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** withIndex */
    public static Iterable c1(Iterable iterable) {
        return CollectionsKt.withIndex(iterable);
    }

    /** zip */
    public static List d1(Iterable iterable, Iterable other) {
        return CollectionsKt.zip(iterable, other);
    }

    /** asReversed: a read-only reversed view of the list (app.textutil.ReversedSequence; its iterator is a d2.d0_2 over the list's own list iterator). */
    public static List l0(Iterable iterable) {
        return new app.textutil.ReversedSequence(iterable instanceof List ? (List) iterable : CollectionsKt.toList(iterable));
    }

    /** average of doubles */
    public static double m0(Iterable iterable) {
        return CollectionsKt.averageOfDouble((Iterable<Double>) iterable);
    }

    /** average of ints */
    public static double n0(Iterable iterable) {
        return CollectionsKt.averageOfInt((Iterable<Integer>) iterable);
    }

    /** chunked */
    public static ArrayList o0(int size, Iterable iterable) {
        return (ArrayList) CollectionsKt.chunked(iterable, size);
    }

    /** contains */
    public static boolean p0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** distinct */
    public static List q0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** drop */
    public static List r0(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /** dropLast(1): all but the last element */
    public static List s0(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    /** first */
    public static Object u0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object w0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull */
    public static Object x0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** union */
    public static Set y0(Iterable iterable, Iterable other) {
        return CollectionsKt.union(iterable, other);
    }
}
