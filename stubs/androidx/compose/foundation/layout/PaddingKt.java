// Stands in for androidx.compose.foundation.layout.PaddingKt under its real name, with the compiled member names the files call (the bodies are a_2's).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import f2.q_2;

public final class PaddingKt extends a_2 {
    private PaddingKt() {
    }

    /** padding(start, top, end, bottom) with defaults (bits 1, 2, 4, 8). */
    public static q_2 padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return p(modifier, start, top, end, bottom, defaults);
    }
}
