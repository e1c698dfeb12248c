// Stands in for androidx.compose.material3.TextKt (compiled name p1.x5_2): Text, which shows its string as a text node.
package p1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class x5_2 {
    private x5_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, onTextLayout, style); the look is kept with the node, not drawn.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        Nodes.text(composer, text, modifier == null ? f2.n_2.a : modifier, style);
    }

    /** Text(annotatedString, modifier, ...): the annotated string's text. */
    public static void c(n3.f_2 text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1) {
        Nodes.text(composer, text.a, modifier == null ? f2.n_2.a : modifier, style);
    }
}
