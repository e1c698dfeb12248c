// Stands in for the data-class toString builders R8 merged into one class, under the readable name app.core.TextSupport (a TextBuilders).
package app.core;

public class TextSupport extends TextBuilders {
    protected TextSupport() {
    }

    /** Appends the first boolean, the label, the second boolean and the next label to a toString under way. */
    public static void appendFlags(StringBuilder builder, boolean first, String label, boolean second, String nextLabel) {
        LocaleQualifier.appendBooleans(builder, first, label, second, nextLabel);
    }
}
