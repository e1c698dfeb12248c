// Stands in for kotlin.collections.CollectionsKt / MapsKt / SetsKt under readable names (alias of ta.l_2); the
// readable collection helper aliases of other packages (ListUtils, ListOps, CollectionSizer, ...) are this class.
package ta;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

/**
 * Static helpers that each call a Kotlin standard-library collection, map, set or range function.
 * Several are offered under two or three names: sizeOrDefault, sizeOf and sizeHint all call
 * collectionSizeOrDefault. Some go through the inherited l_2 helpers.
 */
public class CollectionUtilsKt extends l_2 {
    protected CollectionUtilsKt() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(vararg): an ArrayList, as Kotlin's is. */
    public static ArrayList listOfNotNull(Object... elements) {
        return (ArrayList) ArraysKt.filterNotNull(elements);
    }

    /** mutableListOf(vararg): an ArrayList, as Kotlin's is. */
    public static ArrayList mutableListOf(Object... elements) {
        return (ArrayList) CollectionsKt.mutableListOf(elements);
    }

    public static ArrayList arrayListOf(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static int getLastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static kotlin.ranges.IntRange getIndices(Collection collection) {
        return CollectionsKt.getIndices(collection);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOf(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static ArrayList plus(Collection collection, Iterable elements) {
        return L0(collection, elements);
    }

    public static ArrayList plus(Collection collection, Object element) {
        return M0(collection, element);
    }

    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set plus(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    public static Map plus(Map map, kotlin.Pair pair) {
        return MapsKt.plus(map, pair);
    }

    public static ArrayList plusElement(Collection collection, Object element) {
        return M0(collection, element);
    }

    public static ArrayList concat(Collection collection, Iterable elements) {
        return L0(collection, elements);
    }

    public static Set minus(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** chunked(size): the library builds an ArrayList of ArrayLists. */
    public static ArrayList chunked(int size, Iterable iterable) {
        return (ArrayList) CollectionsKt.chunked(iterable, size);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOf(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object singleOrNull(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    /** getOrNull(index) */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List sorted(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static ArrayList sortedWith(Iterable iterable, Comparator comparator) {
        // Unlike the library's sortedWith, which gives a fixed-size array-backed list for
        // collections of two or more elements, this always returns a new growable ArrayList; both
        // sorts are stable.
        return R0(iterable, comparator);
    }

    public static List take(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static List take(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    public static List drop(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    public static List distinct(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static ArrayList toMutableList(Collection collection) {
        return Z0(collection);
    }

    public static List toMutableList(Iterable iterable) {
        return CollectionsKt.toMutableList(iterable);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static app.textutil.ReversedSequence asReversed(List list) {
        return new app.textutil.ReversedSequence(list);
    }

    public static Iterable withIndex(Iterable iterable) {
        return CollectionsKt.withIndex(iterable);
    }

    public static int[] toIntArray(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // No limit is taken, so every element is joined and the truncation text never appears;
        // mask bits 1, 2, 4 and 32 select the default separator, prefix, postfix and no transform.
        return B0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static Map mapOf(kotlin.Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** getValue(map, key) */
    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static Map toMap(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    /** coerceIn */
    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int sizeHint(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sumOfInt(Iterable iterable) {
        return T0(iterable);
    }

    public static Comparable maxOrNull(Iterable iterable) {
        return E0(iterable);
    }

    public static kotlin.ranges.IntRange indices(Collection collection) {
        return CollectionsKt.getIndices(collection);
    }

    public static Map fromPairs(kotlin.Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** toList: a read-only copy */
    public static List copyList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List takeLast(int n, List list) {
        return V0(n, list);
    }
}
