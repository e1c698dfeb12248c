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

    public static String h(String prefix, String value, String suffix) {
        return concat(prefix, value, suffix);
    }

    public static String concatenate(String prefix, String value, String suffix) {
        return concat(prefix, value, suffix);
    }

    public static String concatThree(String a, String b, String c) {
        return concat(a, b, c);
    }

    public static String concatParts(String a, String b, String c) {
        return concat(a, b, c);
    }

    public static String format(String prefix, String value, String suffix) {
        return concat(prefix, value, suffix);
    }

    /** prefix + first + separator + second ("zoom range 3..18", "an empty picture: 0x0"). */
    public static String format(String prefix, int first, int second, String separator) {
        return prefix + first + separator + second;
    }

    /** The number and a text after it ("3 contacts"). */
    public static String countText(int count, String suffix) {
        return count + suffix;
    }

    /** prefix + value + suffix for a long. */
    public static String labelledValue(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A toString begun as prefix + a long field + the next label; the caller appends the rest. */
    public static StringBuilder beginLabel(long value, String prefix, String nextLabel) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(nextLabel);
        return builder;
    }

    public static StringBuilder startDescription(long value, String prefix, String nextLabel) {
        return beginLabel(value, prefix, nextLabel);
    }

    /** prefix + id + label + number + next label, for a toString the caller goes on with. */
    public static StringBuilder buildWithInt(int number, String prefix, String id, String label, String nextLabel) {
        return formatFields(number, prefix, id, label, nextLabel);
    }

    /** Appends label, a long field and the next label to a toString under way. */
    public static StringBuilder appendValue(StringBuilder builder, String label, long value, String nextLabel) {
        builder.append(label);
        builder.append(value);
        builder.append(nextLabel);
        return builder;
    }

    public static StringBuilder appendField(StringBuilder builder, String label, long value, String nextLabel) {
        return appendValue(builder, label, value, nextLabel);
    }

    public static StringBuilder appendLong(StringBuilder builder, String label, long value, String nextLabel) {
        return appendValue(builder, label, value, nextLabel);
    }

    public static StringBuilder appendLabel(StringBuilder builder, String label, long value, String nextLabel) {
        return appendValue(builder, label, value, nextLabel);
    }

    /** Appends a boolean field, the next label, another boolean and the label after it. */
    public static StringBuilder t(StringBuilder builder, boolean first, String label, boolean second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }

    public static StringBuilder appendBooleanPair(StringBuilder builder, boolean first, String label, boolean second, String nextLabel) {
        return t(builder, first, label, second, nextLabel);
    }

    public static StringBuilder appendFields(StringBuilder builder, boolean first, String label, boolean second, String nextLabel) {
        return t(builder, first, label, second, nextLabel);
    }

    /** Appends the last field and the suffix to a toString under way and returns the text. */
    public static String j(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String finish(StringBuilder builder, String value, String suffix) {
        return j(builder, value, suffix);
    }

    public static String finishToString(StringBuilder builder, String value, String suffix) {
        return j(builder, value, suffix);
    }

    public static String finishDescription(long value, String suffix, StringBuilder builder) {
        return finishWithLong(value, suffix, builder);
    }

    public static String appendLongAndFinish(long value, String suffix, StringBuilder builder) {
        return finishWithLong(value, suffix, builder);
    }

    /** An iterator over an enum's entries. */
    public static hb.b_2 iteratorOf(kotlin.enums.EnumEntries entries, kotlin.enums.EnumEntries same) {
        return new hb.b_2(0, entries);
    }

    public static hb.b_2 entriesIterator(kotlin.enums.EnumEntries entries, kotlin.enums.EnumEntries same) {
        return iteratorOf(entries, same);
    }
}
