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

    // More of the same builders, under the names the worship-content files call them by.

    /** Starts a toString: prefix + first + label + number + next label; the caller appends the rest. */
    public static StringBuilder startBuilder(int number, String prefix, String first, String label, String nextLabel) {
        return formatFields(number, prefix, first, label, nextLabel);
    }

    public static StringBuilder buildIntPrefix(int number, String prefix, String first, String label, String nextLabel) {
        return formatFields(number, prefix, first, label, nextLabel);
    }

    public static StringBuilder buildWithInt(int number, String prefix, String first, String label, String nextLabel) {
        return formatFields(number, prefix, first, label, nextLabel);
    }

    /** Appends the last field and the suffix to a toString under way and returns the text. */
    public static String finishString(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String finishWith(StringBuilder builder, Object value, String suffix) {
        return finishString(builder, value, suffix);
    }

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return finishString(builder, value, suffix);
    }

    public static String appendLong(long value, String suffix, StringBuilder builder) {
        return finishWithLong(value, suffix, builder);
    }

    /** a + b + c, as a StringBuilder (a message built from three parts). */
    public static StringBuilder h(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    public static String joinWith(String a, String b, String c) {
        return concat(a, b, c);
    }

    public static String concatThree(String a, String b, String c) {
        return concat(a, b, c);
    }

    /** The iterator over an enum's entries (the Kotlin for-loop over EnumEntries). */
    public static hb.b_2 b(kotlin.enums.EnumEntries entries, kotlin.enums.EnumEntries same) {
        return new hb.b_2(0, entries);
    }

    public static hb.b_2 iterator(kotlin.enums.EnumEntries entries, kotlin.enums.EnumEntries same) {
        return b(entries, same);
    }

    public static hb.b_2 iterate(kotlin.enums.EnumEntries entries, kotlin.enums.EnumEntries same) {
        return b(entries, same);
    }

    public static hb.b_2 iteratorOf(kotlin.enums.EnumEntries entries, kotlin.enums.EnumEntries same) {
        return b(entries, same);
    }

    public static hb.b_2 iterateOver(kotlin.enums.EnumEntries entries, kotlin.enums.EnumEntries same) {
        return b(entries, same);
    }
}
