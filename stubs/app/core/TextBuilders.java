// Stands in for the string-template and data-class toString builders R8 merged into one class (Kotlin's StringBuilder steps), under a readable name.
package app.core;

public class TextBuilders {
    protected TextBuilders() {
    }

    /** new StringBuilder(prefix) + value + label: a text begun with a long (the caller appends the rest). */
    public static StringBuilder startWithLong(long value, String prefix, String label) {
        return LocaleQualifier.l(value, prefix, label);
    }

    /** Appends label + value + next label to a text under way. */
    public static void appendLong(StringBuilder builder, String label, long value, String nextLabel) {
        LocaleQualifier.appendField(builder, label, value, nextLabel);
    }

    /** Appends the last long and the suffix and returns the text. */
    public static String endWithLong(long value, String suffix, StringBuilder builder) {
        return LocaleQualifier.finishWithLong(value, suffix, builder);
    }

    /** Appends the last int and the suffix and returns the text. */
    public static String appendInt(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** prefix + value + suffix. */
    public static String enclose(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
