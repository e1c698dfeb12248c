// Stands in for the R8-merged static class a0.f_2: n = setOf(LanguageQualifier(language)) of org.jetbrains.compose.resources, and the string-template and toString builders R8 outlined beside it (the same members as app.core.LocaleQualifier under their compiled names).
package a0;

import java.util.Set;

public final class f_2 {
    private f_2() {
    }

    public static Set n(String language) {
        return app.core.LocaleQualifier.of(language);
    }

    /** a + b + c. */
    public static String w(String a, String b, String c) { return app.core.LocaleQualifier.concat(a, b, c); }

    /** a + b. */
    public static String g(String a, String b) { return app.core.LocaleQualifier.concat(a, b); }

    public static String h(String a, String b, String c) { return app.core.LocaleQualifier.concat(a, b, c); }

    public static String f(String prefix, int first, String label, int second, String suffix) {
        return app.core.LocaleQualifier.formatTwoInts(prefix, first, label, second, suffix);
    }

    public static void t(StringBuilder builder, boolean first, String label, boolean second, String nextLabel) {
        app.core.LocaleQualifier.appendBooleans(builder, first, label, second, nextLabel);
    }

    public static StringBuilder l(long value, String prefix, String label) { return app.core.LocaleQualifier.labelledValue(value, prefix, label); }

    public static String d(long value, String suffix, StringBuilder builder) { return app.core.LocaleQualifier.finishWithLong(value, suffix, builder); }

    public static String j(StringBuilder builder, String value, String suffix) { return app.core.LocaleQualifier.finishWithString(builder, value, suffix); }

    public static hb.b_2 b(kotlin.enums.EnumEntries entries, kotlin.enums.EnumEntries same) { return app.core.LocaleQualifier.entriesIterator(entries, same); }

    public static boolean v(t1.o_2 composer, boolean isNode, int key, Object value) {
        return app.core.LocaleQualifier.endAndStartChanged(composer, isNode, key, value);
    }
}
