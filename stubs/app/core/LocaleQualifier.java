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
}
