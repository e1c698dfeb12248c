// Stands in for the merged toString builders (app.core.TextBuilders) under a third readable name: the same class.
package strings;

public final class ToStringHelper extends app.core.TextBuilders {
    private ToStringHelper() {
    }

    /** Appends the last long and the suffix and returns the text (= endWithLong). */
    public static String appendAndClose(long value, String suffix, StringBuilder builder) {
        return endWithLong(value, suffix, builder);
    }

    /** Appends first + label + second + next label to a text under way (= a0.f_2.t). */
    public static void appendBooleans(StringBuilder builder, boolean first, String label, boolean second, String nextLabel) {
        a0.f_2.t(builder, first, label, second, nextLabel);
    }
}
