// Stands in for androidx.compose.foundation.BackgroundKt under its real name, with the compiled member name the files call (the body is a_2's).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** background(brush). */
    public static f2.q_2 background(Modifier modifier, m2.Brush brush) {
        return a_2.a(modifier, brush);
    }

    /** background(color, shape). */
    public static f2.q_2 background(Modifier modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }

    /** background(color, shape). */
    public static f2.q_2 b(Modifier modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
