// Stands in for androidx.compose.ui.text.AnnotatedString.Builder under the name app.text.AnnotatedStringBuilder: the text so far, the open styles and the span styles, closed by pop.
package app.text;

import java.util.ArrayList;

public final class AnnotatedStringBuilder {
    public final StringBuilder text = new StringBuilder(16);
    public final ArrayList<StyleRange> styleStack = new ArrayList<>();
    public final ArrayList<StyleRange> spanStyles = new ArrayList<>();

    /** Ends the styles pushed at or after {@code index}: each open range ends at the current length. */
    public void pop(int index) {
        if (index >= styleStack.size()) {
            throw new IllegalStateException(index + " should be less than " + styleStack.size());
        }
        while (styleStack.size() - 1 >= index) {
            styleStack.remove(styleStack.size() - 1).end = text.length();
        }
    }

    /** The text with its span styles; a range still open ends at the text's end. */
    public TextFieldValue toAnnotatedString() {
        ArrayList<StyleRange> spans = new ArrayList<>();
        for (StyleRange range : spanStyles) {
            StyleRange closed = new StyleRange(range.item, range.start, range.end == Integer.MIN_VALUE ? text.length() : range.end, 0);
            spans.add(closed);
        }
        return new TextFieldValue(text.toString(), spans);
    }
}
