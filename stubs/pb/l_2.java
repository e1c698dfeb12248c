// Stands in for kotlin.text.StringsKt (the __StringsKt / ___StringsKt extensions) under its compiled name.
package pb;

import java.util.List;
import kotlin.text.StringsKt;

public class l_2 {
    protected l_2() {
    }

    /** drop */
    public static String A0(int n, String text) {
        return StringsKt.drop(text, n);
    }

    /** lastIndex */
    public static int C0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** indexOf(string, startIndex, ignoreCase) with defaults: mask bit 1 startIndex, bit 2 ignoreCase. */
    public static int G0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** isBlank */
    public static boolean I0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lineSequence: the lines, as a mapping sequence whose c gives each line of b */
    public static ob.e_2 M0(CharSequence text) {
        return new ob.e_2(StringsKt.lineSequence(text), (gb.c_2) line -> line, 0);
    }

    /** padStart */
    public static String N0(String text, int length, char padChar) {
        return StringsKt.padStart(text, length, padChar);
    }

    /** removePrefix */
    public static String Q0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix */
    public static String R0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** split(delimiters) */
    public static List T0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter(delimiter, missingDelimiterValue) */
    public static String X0(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String Z0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** substringBefore(delimiter) */
    public static String a1(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringBeforeLast('.'): the file name without its extension */
    public static String b1(String text) {
        return StringsKt.substringBeforeLast(text, '.', text);
    }

    /** take */
    public static String c1(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence d1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(chars) */
    public static String f1(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** contains(other, ignoreCase) */
    public static boolean x0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char) */
    public static boolean y0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
