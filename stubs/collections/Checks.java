// Stands in for kotlin.jvm.internal.Intrinsics (readable alias of hb.m_2 under the names its callers use).
package collections;

public class Checks extends Intrinsics {
    protected Checks() {
    }

    public static boolean equal(Object first, Object second) {
        return a(first, second);
    }

    public static void checkParam(Object value, String paramName) {
        e(value, paramName);
    }

    public static void checkValue(Object value, String expression) {
        d(value, expression);
    }

    public static void requireParam(Object value, String paramName) {
        e(value, paramName);
    }

    public static void requireNotNull(Object value) {
        b(value);
    }
}
