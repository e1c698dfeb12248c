// Stands in for androidx.compose.ui.draw.DrawModifierKt (compiled name a_2): Modifier.drawBehind and drawWithContent, their blocks kept on the chain.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** drawBehind { block }. */
    public static f2.q_2 a(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return f2.CombinedModifier.of(modifier, new androidx.compose.foundation.DrawElement("drawBehind", 0L, null, block));
    }

    /** drawWithContent { block }. */
    public static f2.q_2 b(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return f2.CombinedModifier.of(modifier, new androidx.compose.foundation.DrawElement("drawWithContent", 0L, null, block));
    }
}
