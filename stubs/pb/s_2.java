// Stands in for kotlin.text.StringsKt (the StringsJVM and number conversion parts) under its compiled name.
package pb;

import kotlin.text.StringsKt;

public class s_2 {
    protected s_2() {
    }

    /** decodeToString */
    public static String j0(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }

    /** encodeToByteArray */
    public static byte[] k0(String text) {
        return StringsKt.encodeToByteArray(text);
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean l0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(other, ignoreCase = true) */
    public static boolean m0(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** numberFormatError: the text is not a number. */
    public static Void n0(String input) {
        throw new NumberFormatException("Invalid number format: '" + input + "'");
    }

    /** replace(oldChar, newChar) */
    public static String q0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** replace(oldValue, newValue) */
    public static String r0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean s0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer u0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull(radix) */
    public static Long v0(int radix, String text) {
        return StringsKt.toLongOrNull(text, radix);
    }
}
