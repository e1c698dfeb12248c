// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (compiled name y2.t_2): Modifier.pointerInput, kept on the chain with its keys and handler (no pointer events reach a run without a touch screen).
package y2;

import androidx.compose.ui.Modifier;

public final class t_2 {
    private t_2() {
    }

    /** pointerInput(key1, block): block is suspend PointerInputScope.() -> Unit. */
    public static f2.q_2 a(Modifier modifier, Object key1, Object block) {
        return f2.CombinedModifier.of(modifier, new PointerInputElement(new Object[] {key1}, block));
    }

    /** pointerInput(key1, key2, block). */
    public static f2.q_2 b(Modifier modifier, Object key1, Object key2, Object block) {
        return f2.CombinedModifier.of(modifier, new PointerInputElement(new Object[] {key1, key2}, block));
    }
}
