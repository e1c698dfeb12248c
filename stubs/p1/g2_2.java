// Stands in for androidx.compose.material3.ModalBottomSheetKt (compiled name p1.g2_2): ModalBottomSheet, its content in a container of the screen's tree.
package p1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.UiNodes;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class g2_2 {
    private g2_2() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     * tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content (ColumnScope)).
     */
    public static void a(Function0<?> onDismissRequest, Modifier modifier, g4_2 sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets,
            Object properties, Object content, Composer composer, int changed, int defaults) {
        UiNode node = Nodes.begin(composer, UiNode.CONTAINER, modifier == null ? f2.n_2.a : modifier);
        node.vertical = true;
        node.data = sheetState;
        Nodes.compose(content, c1.a0_2.a, composer);
        UiNodes.end(composer);
    }

    /**
     * rememberModalBottomSheetState(skipPartiallyExpanded = true) under its compiled name f(changed, defaults, composer):
     * a hidden sheet state kept across recompositions that opens fully.
     */
    public static g4_2 f(int changed, int defaults, t1.o_2 composer) {
        composer.W(-1261794383);
        Object held = composer.L();
        if (held == t1.l_2.a) {
            held = new g4_2(true, h4_2.Hidden);
            composer.g0(held);
        }
        composer.q(false);
        return (g4_2) held;
    }
}
