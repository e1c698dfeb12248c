// Stands in for kotlin.collections.SetsKt.setOf(vararg) under the names the resource tables use to build a resource's set of files.
package app.common;

import java.util.Set;
import kotlin.collections.ArraysKt;

/**
 * Every method except toList builds its result with ArraysKt.toSet, which drops repeated items and
 * keeps first-seen order. So listOf and asList here return a Set, unlike Kotlin's listOf, which
 * returns a List that keeps duplicates.
 */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static Set asList(Object... items) {
        return ArraysKt.toSet(items);
    }

    public static Set collect(Object... items) {
        return ArraysKt.toSet(items);
    }

    public static Set collectionOf(Object... items) {
        return ArraysKt.toSet(items);
    }

    public static Set entries(Object... items) {
        return ArraysKt.toSet(items);
    }

    public static Set entriesOf(Object... items) {
        return ArraysKt.toSet(items);
    }

    public static Set fileEntries(Object... items) {
        return ArraysKt.toSet(items);
    }

    public static Set fromArray(Object... items) {
        return ArraysKt.toSet(items);
    }

    public static Set fromEntries(Object... items) {
        return ArraysKt.toSet(items);
    }

    public static Set listOf(Object... items) {
        return ArraysKt.toSet(items);
    }

    public static Set of(Object... items) {
        return ArraysKt.toSet(items);
    }

    public static Set ofEntries(Object... items) {
        return ArraysKt.toSet(items);
    }

    public static Set resolve(Object... items) {
        return ArraysKt.toSet(items);
    }

    public static Set resourceList(Object... items) {
        return ArraysKt.toSet(items);
    }

    public static Set setOf(Object... items) {
        return ArraysKt.toSet(items);
    }

    public static Set toCollection(Object... items) {
        return ArraysKt.toSet(items);
    }

    public static Set toEntries(Object... items) {
        return ArraysKt.toSet(items);
    }

    public static Set toItems(Object... items) {
        return ArraysKt.toSet(items);
    }

    /** listOf(vararg): the files that build the list first hand it to the resource's list constructor. */
    public static java.util.List toList(Object... items) {
        return ArraysKt.toList(items);
    }

    public static Set toSet(Object... items) {
        return ArraysKt.toSet(items);
    }
}
