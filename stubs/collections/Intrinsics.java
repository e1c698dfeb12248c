// Stands in for kotlin.jvm.internal.Intrinsics (readable alias of hb.m_2, with its compiled members too).
package collections;

public class Intrinsics extends hb.m_2 {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        b(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        d(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        e(value, paramName);
    }

    public static void checkParameter(Object value, String paramName) {
        e(value, paramName);
    }

    public static int compare(int thisVal, int anotherVal) {
        return f(thisVal, anotherVal);
    }

    public static void throwUninitialized(String propertyName) {
        i(propertyName);
    }
}
