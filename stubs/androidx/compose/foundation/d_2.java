// Stands in for androidx.compose.foundation's FocusableKt under its compiled name d_2: a = Modifier.focusable(enabled, interactionSource). The stand-in UI has no focus system to join, so the modifier is handed back as it is.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    public static f2.q_2 a(Modifier modifier, boolean enabled, Object interactionSource) {
        return f2.CombinedModifier.of(modifier, f2.n_2.a);
    }
}
