// Stands in for kotlin.collections.ArraysKt under its compiled name.
package ta;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public class k_2 {
    protected k_2() {
    }

    /** asList */
    public static List Q(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static byte[] S(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto with defaults: mask bit 1 destinationOffset, bit 2 startIndex, bit 3 endIndex. */
    public static int[] V(int destinationOffset, int startIndex, int mask, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, (mask & 4) != 0 ? 0 : startIndex, source.length);
    }

    /** copyInto(destination, destinationOffset) with startIndex and endIndex defaulted (mask 12). */
    public static byte[] W(byte[] source, byte[] destination, int destinationOffset, int mask) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, source.length);
    }

    /** copyOfRange */
    public static byte[] Y(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** fill(array, element, fromIndex, toIndex) */
    public static void a0(int fromIndex, int toIndex, Object element, Object[] array) {
        ArraysKt.fill(array, element, fromIndex, toIndex);
    }

    /** filterNotNull: listOfNotNull(vararg) */
    public static java.util.ArrayList c0(Object[] array) {
        return (java.util.ArrayList) ArraysKt.filterNotNull(array);
    }

    /** getOrNull */
    public static Object e0(Object[] array, int index) {
        return ArraysKt.getOrNull(array, index);
    }

    /** joinToString(transform = ...) over the bytes: the other arguments at their defaults */
    public static String g0(byte[] array, kotlin.jvm.functions.Function1 transform) {
        return ArraysKt.joinToString(array, ", ", "", "", -1, "...", transform);
    }

    /** joinToString(transform = ...) over the ints: the other arguments at their defaults */
    public static String h0(int[] array, kotlin.jvm.functions.Function1 transform) {
        return ArraysKt.joinToString(array, ", ", "", "", -1, "...", transform);
    }

    /** plus(array, elements) */
    public static byte[] j0(byte[] array, byte[] elements) {
        return ArraysKt.plus(array, elements);
    }

    /** sum */
    public static int m0(int[] array) {
        return ArraysKt.sum(array);
    }

    /** toList */
    public static List n0(int[] array) {
        return ArraysKt.toList(array);
    }

    /** toSet: setOf(vararg) */
    public static Set p0(Object[] array) {
        return ArraysKt.toSet(array);
    }
}
