// Stands in for the resource tables' qualifier sets of org.jetbrains.compose.resources: setOf(LanguageQualifier(language)), under the readable names the files use.
package app.core;

import java.util.Set;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;

public final class LocaleQualifier {
    private LocaleQualifier() {
    }

    /** The qualifiers of the file without a language: none. */
    public static final Set DEFAULT = SetsKt.emptySet();

    public static Set of(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }

    public static Set forLanguage(String language) {
        return of(language);
    }

    public static Set forLanguageTag(String language) {
        return of(language);
    }

    public static Set forTag(String language) {
        return of(language);
    }

    public static Set language(String language) {
        return of(language);
    }

    public static Set newLanguageQualifier(String language) {
        return of(language);
    }

    public static Set ofLanguage(String language) {
        return of(language);
    }

    // The string builders R8 merged into the same class (Kotlin's string templates and data-class toString).

    /** a + b + c (a template of three parts). */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** AutoCloseable.close (R8 merged the call here); ResourceRegistry wraps what it throws. */
    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    /** The end of a data-class toString: builder + number + closing char. */
    public static String concat(StringBuilder builder, int number, char end) {
        builder.append(number);
        builder.append(end);
        return builder.toString();
    }

    public static String concatenate(String a, String b, String c) {
        return concat(a, b, c);
    }

    public static String join(String a, String b, String c) {
        return concat(a, b, c);
    }

    public static String wrap(String prefix, String value, String suffix) {
        return concat(prefix, value, suffix);
    }

    /** A toString begun as prefix + first + label + number + next label; the caller appends the rest. */
    public static StringBuilder formatFields(int number, String prefix, String first, String label, String nextLabel) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(label);
        builder.append(number);
        builder.append(nextLabel);
        return builder;
    }

    /** Appends the last long field and the suffix to a toString under way and returns the text. */
    public static String finishWithLong(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String formatTwoInts(String prefix, int first, String label, int second, String suffix) {
        return prefix + first + label + second + suffix;
    }

    /** new StringBuilder(prefix) + value + label: a toString begun with a long field (the caller appends the rest). */
    public static StringBuilder l(long value, String prefix, String label) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(label);
        return builder;
    }

    public static StringBuilder startDescription(long value, String prefix, String label) {
        return l(value, prefix, label);
    }

    public static StringBuilder beginLabel(long value, String prefix, String label) {
        return l(value, prefix, label);
    }

    public static StringBuilder beginBuilder(long value, String prefix, String label) {
        return l(value, prefix, label);
    }

    /** Appends label + value + next label to a toString under way. */
    public static void appendField(StringBuilder builder, String label, long value, String nextLabel) {
        builder.append(label);
        builder.append(value);
        builder.append(nextLabel);
    }

    public static void appendLong(StringBuilder builder, String label, long value, String nextLabel) {
        appendField(builder, label, value, nextLabel);
    }

    public static void appendLabel(StringBuilder builder, String label, long value, String nextLabel) {
        appendField(builder, label, value, nextLabel);
    }

    /** Appends the last long field and the suffix and returns the text (= finishWithLong). */
    public static String d(long value, String suffix, StringBuilder builder) {
        return finishWithLong(value, suffix, builder);
    }

    public static String finishDescription(long value, String suffix, StringBuilder builder) {
        return finishWithLong(value, suffix, builder);
    }

    public static String appendLong(long value, String suffix, StringBuilder builder) {
        return finishWithLong(value, suffix, builder);
    }

    public static String appendLongAndFinish(long value, String suffix, StringBuilder builder) {
        return finishWithLong(value, suffix, builder);
    }

    /** Appends the last text field and the suffix and returns the text. */
    public static String j(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String h(String a, String b, String c) {
        return concat(a, b, c);
    }

    public static String wrapValue(String a, String b, String c) {
        return concat(a, b, c);
    }

    public static String concatParts(String a, String b, String c) {
        return concat(a, b, c);
    }

    public static String format(String a, String b, String c) {
        return concat(a, b, c);
    }

    /** prefix + first + separator + second (a range's text, e.g. "zoom range 3..18"). */
    public static String format(String prefix, int first, int second, String separator) {
        return prefix + first + separator + second;
    }

    /** A toString begun with a text field then an int field (prefix + text + label + number + next label). */
    public static StringBuilder buildWithInt(int number, String prefix, String first, String label, String nextLabel) {
        return formatFields(number, prefix, first, label, nextLabel);
    }

    /** The iterator over an enum's entries (R8 passes the list twice). */
    public static hb.b_2 iteratorOf(kotlin.enums.EnumEntries entries, kotlin.enums.EnumEntries same) {
        return entriesIterator(entries, same);
    }

    /** The iterator over an enum's entries (R8 passes the list twice). */
    public static hb.b_2 entriesIterator(kotlin.enums.EnumEntries entries, kotlin.enums.EnumEntries same) {
        return new hb.b_2(7, entries);
    }
}
