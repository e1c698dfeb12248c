// Stands in for the R8-merged static class a0.f_2: n = setOf(LanguageQualifier(language)) of org.jetbrains.compose.resources(its other members belong to the bag's other origins).
package a0;

import java.util.Set;

public final class f_2 {
    private f_2() {
    }

    public static Set n(String language) {
        return app.core.LocaleQualifier.of(language);
    }

    // The string-template and toString builders R8 merged into the same class (as app.core.LocaleQualifier).

    public static String w(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder l(long value, String prefix, String label) {
        return app.core.LocaleQualifier.l(value, prefix, label);
    }

    /** prefix + first + label + second + suffix. */
    public static String f(String prefix, int first, String label, int second, String suffix) {
        return prefix + first + label + second + suffix;
    }

    /** Appends first + label + second + next label to a toString under way. */
    public static void t(StringBuilder builder, boolean first, String label, boolean second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }

    /** The iterator over an enum's entries (R8 passes the list twice). */
    public static hb.b_2 b(kotlin.enums.EnumEntries entries, kotlin.enums.EnumEntries same) {
        return new hb.b_2(7, entries);
    }
}
