/*
 * Joins text fragments into strings in three shapes: plain concatenation of two, four or five
 * parts; five-part openers that return a new StringBuilder still open for appends; and closers
 * that append two or three more parts to a caller's builder and return its text. A few more
 * methods forward to Kotlin's text functions. No fields are kept, and every public method is
 * static and depends only on its arguments. Null arguments print as "null", as Java concatenation
 * and StringBuilder.append do.
 */
package s;

/**
 * Code that R8 outlined from the app's own classes, under the readable names the files give it:
 * the pieces of data-class toString and of messages and keys, plus the kotlin.text functions the
 * same files call through it. The files name this class in several packages; all are this one.
 */
public final class Strings {
    /**
     * Private, so other classes cannot create an instance and use only the static methods.
     */
    private Strings() {
    }

    /**
     * The value comes first but prints last: concat(5, "n=") gives "n=5".
     */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    /**
     * Kotlin's rule: true for empty text and for text made only of whitespace, so "  " counts as
     * blank.
     */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /**
     * Drops leading and trailing whitespace by Kotlin's whitespace test and returns a
     * CharSequence, not a String.
     */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** The part before the first delimiter, or the whole text when there is none. */
    public static String substringBefore(String text, char delimiter) {
        // Passing text itself as Kotlin's missing-delimiter value gives the whole-text case:
        // "a:b:c" with ':' gives "a", while "abc" comes back unchanged.
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /**
     * Appends to the caller's builder, which keeps the added text after the call; the returned
     * String is its whole content, including what was there before. A builder holding "Item(id="
     * with 7 and ")" gives "Item(id=7)".
     */
    public static String appendAndClose(StringBuilder sb, Object value, Object last) {
        return sb.append(value).append(last).toString();
    }

    public static String appendAndFinish(StringBuilder sb, Object value, Object last) {
        return sb.append(value).append(last).toString();
    }

    public static String appendEnd(StringBuilder sb, Object value, Object last) {
        return sb.append(value).append(last).toString();
    }

    /**
     * Like the two-part closers, but with a label before the value: on "A(id=1" with ", name=",
     * "x" and ")" it gives "A(id=1, name=x)".
     */
    public static String appendFields(StringBuilder sb, String label, Object value, String last) {
        return sb.append(label).append(value).append(last).toString();
    }

    public static String appendList(StringBuilder sb, Object value, Object last) {
        return sb.append(value).append(last).toString();
    }

    public static String appendText(StringBuilder sb, String label, Object value, String last) {
        return sb.append(label).append(value).append(last).toString();
    }

    public static String appendToString(StringBuilder sb, Object value, Object last) {
        return sb.append(value).append(last).toString();
    }

    /**
     * Starts a new builder with five parts and returns it unfinished for further appends;
     * beginBuilder("P(a=", 1, ", b=", 2, ", c=") followed by finish(sb, 3, ")") yields "P(a=1,
     * b=2, c=3)".
     */
    public static StringBuilder beginBuilder(String p0, Object p1, String p2, Object p3, String p4) {
        return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4);
    }

    public static StringBuilder beginObject(String p0, Object p1, String p2, Object p3, String p4) {
        return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4);
    }

    public static StringBuilder beginSummary(String p0, Object p1, String p2, Object p3, String p4) {
        return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4);
    }

    public static StringBuilder buildPrefix(String p0, Object p1, String p2, Object p3, String p4) {
        return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4);
    }

    public static StringBuilder buildString(String p0, Object p1, String p2, Object p3, String p4) {
        return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4);
    }

    public static StringBuilder builderOf(String p0, Object p1, String p2, Object p3, String p4) {
        return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4);
    }

    public static StringBuilder builderOfInts(String p0, Object p1, String p2, Object p3, String p4) {
        return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4);
    }

    public static StringBuilder builderOfStrings(String p0, Object p1, String p2, Object p3, String p4) {
        return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4);
    }

    public static String closeWith(StringBuilder sb, Object value, Object last) {
        return sb.append(value).append(last).toString();
    }

    /**
     * Built by Java string concatenation rather than a returned builder; concat("id=", null) gives
     * "id=null".
     */
    public static String concat(String p0, Object p1) {
        return p0 + p1;
    }

    public static String concat(String p0, Object p1, String p2, Object p3) {
        return p0 + p1 + p2 + p3;
    }

    public static String concat(String p0, Object p1, String p2, Object p3, String p4) {
        return p0 + p1 + p2 + p3 + p4;
    }

    public static String concat5(String p0, Object p1, String p2, Object p3, String p4) {
        return p0 + p1 + p2 + p3 + p4;
    }

    public static StringBuilder concatFields(String p0, Object p1, String p2, Object p3, String p4) {
        return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4);
    }

    public static String concatFive(String p0, Object p1, String p2, Object p3, String p4) {
        return p0 + p1 + p2 + p3 + p4;
    }

    public static String concatFour(String p0, Object p1, String p2, Object p3) {
        return p0 + p1 + p2 + p3;
    }

    /**
     * The value is any Object, placed between prefix and suffix: concatInt(3, "[", "]") gives
     * "[3]".
     */
    public static String concatInt(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder concatStart(String p0, Object p1, String p2, Object p3, String p4) {
        return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4);
    }

    public static String concatStrings(String p0, Object p1) {
        return p0 + p1;
    }

    public static StringBuilder concatToBuilder(String p0, Object p1, String p2, Object p3, String p4) {
        return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4);
    }

    public static String concatTwo(String p0, Object p1) {
        return p0 + p1;
    }

    public static String countBetween(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String describeCount(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String finish(StringBuilder sb, Object value, Object last) {
        return sb.append(value).append(last).toString();
    }

    public static String finishBuilder(StringBuilder sb, String label, Object value, String last) {
        return sb.append(label).append(value).append(last).toString();
    }

    public static String finishList(StringBuilder sb, Object value, Object last) {
        return sb.append(value).append(last).toString();
    }

    public static String finishToString(StringBuilder sb, Object value, Object last) {
        return sb.append(value).append(last).toString();
    }

    /**
     * This overload puts the value after the string, while format(Object, String, String) wraps
     * the value between its two strings.
     */
    public static String format(String p0, Object p1) {
        return p0 + p1;
    }

    public static String format(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * Same shape as appendFields: label, value and last go onto the caller's builder, whose whole
     * text is returned.
     */
    public static String g(StringBuilder sb, String label, Object value, String last) {
        return sb.append(label).append(value).append(last).toString();
    }

    /**
     * Same five-part opener as beginBuilder; the builder it returns is new and left open.
     */
    public static StringBuilder j(String p0, Object p1, String p2, Object p3, String p4) {
        return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4);
    }

    public static String join(String p0, Object p1) {
        return p0 + p1;
    }

    public static StringBuilder joinFields(String p0, Object p1, String p2, Object p3, String p4) {
        return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4);
    }

    public static StringBuilder joinFieldsWithInts(String p0, Object p1, String p2, Object p3, String p4) {
        return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4);
    }

    public static StringBuilder startBuilder(String p0, Object p1, String p2, Object p3, String p4) {
        return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4);
    }

    public static StringBuilder startFields(String p0, Object p1, String p2, Object p3, String p4) {
        return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4);
    }

    public static StringBuilder startToString(String p0, Object p1, String p2, Object p3, String p4) {
        return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4);
    }

    public static String withItems(StringBuilder sb, Object value, Object last) {
        return sb.append(value).append(last).toString();
    }

    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * Like wrap, a value of any type goes between prefix and suffix; a null value gives prefix +
     * "null" + suffix.
     */
    public static String wrapInt(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
