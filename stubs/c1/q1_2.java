// Stands in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (compiled name c1.q1_2): Modifier.windowInsetsPadding and
// ModifierLocalConsumedWindowInsets (a).
package c1;

import androidx.compose.ui.Modifier;

public final class q1_2 {
    /** ModifierLocalConsumedWindowInsets: the insets consumed above a layout (none by default). */
    public static final d3.h_2 a = new d3.h_2(() -> new WindowInsets("consumed"));

    private q1_2() {
    }

    /** windowInsetsPadding(insets): padding by the insets' sides. */
    public static f2.q_2 a(Modifier modifier, WindowInsets insets) {
        return androidx.compose.foundation.layout.a_2.o(modifier, insets.left, insets.top, insets.right, insets.bottom);
    }
}
