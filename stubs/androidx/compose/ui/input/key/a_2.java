// Stands in for androidx.compose.ui.input.key.KeyInputModifierKt (compiled name a_2): Modifier.onKeyEvent, the handler kept on the chain (no key events reach a run).
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** onKeyEvent(handler): handler is (KeyEvent) -> Boolean. */
    public static f2.q_2 b(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onKeyEvent) {
        return f2.CombinedModifier.of(modifier, new androidx.compose.foundation.layout.LayoutElements("onKeyEvent", onKeyEvent));
    }
}
