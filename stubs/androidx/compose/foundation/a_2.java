// Stands in for androidx.compose.foundation.BackgroundKt and ClickableKt merged (compiled name a_2): background (colour or brush), drawBehind, clickable, combinedClickable.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import f2.CombinedModifier;
import f2.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** drawBehind { block }. */
    public static q_2 a(Modifier modifier, Function1<?, ?> block) {
        return CombinedModifier.of(modifier, new DrawElement("drawBehind", 0L, null, block));
    }

    /** background(brush) in a rectangle. */
    public static q_2 a(Modifier modifier, m2.Brush brush) {
        return CombinedModifier.of(modifier, new DrawElement("background", 0L, m2.r0_2.a, brush));
    }

    /** background(color, shape). */
    public static q_2 b(Modifier modifier, long color, Object shape) {
        return CombinedModifier.of(modifier, new DrawElement("background", color, shape, null));
    }

    /** background(color) in a rectangle. */
    public static q_2 c(Modifier modifier, long color) {
        return b(modifier, color, m2.r0_2.a);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick); bit 4 of {@code defaults}: enabled. */
    public static q_2 e(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0<?> onClick, int defaults) {
        return CombinedModifier.of(modifier, new ClickableElement((defaults & 4) != 0 || enabled, null, role, onClick, null));
    }

    /** clickable(enabled, onClickLabel, role, onClick); bits of {@code defaults}: 1 enabled, 2 label, 4 role. */
    public static q_2 f(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick, int defaults) {
        return CombinedModifier.of(modifier, new ClickableElement((defaults & 1) != 0 || enabled,
                (defaults & 2) != 0 ? null : onClickLabel, (defaults & 4) != 0 ? null : role, onClick, null));
    }

    /** combinedClickable(enabled, role, onLongClickLabel, onLongClick, onClick); bit 1 of {@code defaults}: enabled. */
    public static q_2 h(Modifier modifier, boolean enabled, Object role, String onLongClickLabel, Function0<?> onLongClick,
            Function0<?> onClick, int defaults) {
        return CombinedModifier.of(modifier, new ClickableElement((defaults & 1) != 0 || enabled, null, role, onClick, onLongClick));
    }
}
