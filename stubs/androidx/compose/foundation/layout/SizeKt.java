// Stands in for androidx.compose.foundation.layout.SizeKt under its real name, with the compiled member names the files call (the bodies are d_2's).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import f2.q_2;

public final class SizeKt extends d_2 {
    public static final FillElement FillWholeMaxSize = c;

    private SizeKt() {
    }

    public static q_2 fillMaxWidth(Modifier modifier, float fraction) {
        return d(modifier, fraction);
    }

    public static q_2 height(Modifier modifier, float height) {
        return f(modifier, height);
    }

    public static q_2 size(Modifier modifier, float size) {
        return l(modifier, size);
    }

    public static q_2 width(Modifier modifier, float width) {
        return p(modifier, width);
    }
}
