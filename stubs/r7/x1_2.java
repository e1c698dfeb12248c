// Stands in for the R8-merged static class r7.x1_2: d is androidx.compose.foundation.Canvas.
package r7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class x1_2 {
    private x1_2() {
    }

    /** Canvas(modifier, onDraw): a Spacer whose modifier draws the block behind it. */
    public static void d(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        c1.d_2.b(androidx.compose.foundation.a_2.a(modifier, onDraw), composer);
    }
}
