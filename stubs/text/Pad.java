// Stands in for kotlin.text.StringsKt functions under the readable alias text.Pad (R8 merged them into one class; each member names the function it calls).
package text;

import kotlin.text.StringsKt;

public final class Pad {
    private Pad() {
    }

    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }

    public static boolean isNotBlank(CharSequence text) { return !StringsKt.isBlank(text); }

    /** removePrefix */
    public static String removePrefix(String text, String prefix) { return StringsKt.removePrefix(text, prefix); }

    /** trim */
    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }

    /** trim (the whitespace at both ends) */
    public static CharSequence trimSpaces(CharSequence text) { return StringsKt.trim(text); }

    /** trimEnd */
    public static CharSequence trimEnd(CharSequence text) { return StringsKt.trimEnd(text); }

    /** take(n): the first n characters (R8 put the count first). */
    public static String take(int n, String text) { return StringsKt.take(text, n); }

    /** take(n), as WatchAlarm limits its label. */
    public static String truncate(int n, String text) { return StringsKt.take(text, n); }

    /** padStart(length, padChar) */
    public static String padStart(String text, int length, char padChar) { return StringsKt.padStart(text, length, padChar); }

    /** substringBefore(delimiter) */
    public static String substringBefore(String text, char delimiter) { return StringsKt.substringBefore(text, delimiter, text); }

    /** startsWith(prefix, ignoreCase) */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
}
