// Stands in for kotlin.collections.ArraysKt under a readable name (the same class as ta.k_2).
package collections;

public final class ArrayUtils extends ta.k_2 {
    private ArrayUtils() {
    }

    /** copyInto(destination, destinationOffset) with startIndex and endIndex defaulted (mask 12) */
    public static byte[] copyInto(byte[] source, byte[] destination, int destinationOffset, int mask) {
        return W(source, destination, destinationOffset, mask);
    }

    public static byte[] copyOfRange(byte[] array, int fromIndex, int toIndex) {
        return Y(array, fromIndex, toIndex);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static byte[] copyRange(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex) {
        return S(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static String joinToString(byte[] array, kotlin.jvm.functions.Function1 transform) {
        return g0(array, transform);
    }

    public static byte[] plus(byte[] array, byte[] elements) {
        return j0(array, elements);
    }

    /** toList of an object array */
    public static java.util.List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
