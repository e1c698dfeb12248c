// Stands in for androidx.compose.ui.text.AnnotatedString (compiled name n3.f_2): a text with styled ranges.
package n3;

import java.util.Collections;
import java.util.List;

public class f_2 implements CharSequence {
    public final String a;
    /** The styled ranges (none when made from a plain string). */
    public final List<Object> b;

    /** AnnotatedString(text, spanStyles = null) as compiled: bit 2 of {@code defaults}: no spans. */
    @SuppressWarnings("unchecked")
    public f_2(String text, List<?> spanStyles, int defaults) {
        a = text;
        b = spanStyles == null ? Collections.emptyList() : (List<Object>) spanStyles;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return a.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a.equals(a) && ((f_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
