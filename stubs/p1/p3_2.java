// Stands in for androidx.compose.material3.RadioButtonKt (compiled name p1.p3_2): RadioButton, a node whose state is its description and whose click selects.
package p1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.UiNodes;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class p3_2 {
    private p3_2() {
    }

    /** RadioButton(selected, onClick, enabled, colors); its modifier is the default. */
    public static void a(boolean selected, Function0<?> onClick, boolean enabled, o3_2 colors, Composer composer, int changed) {
        UiNode node = Nodes.begin(composer, UiNode.CONTAINER, f2.n_2.a);
        node.description = selected ? "selected" : "not selected";
        node.onClick = Nodes.click(onClick);
        node.enabled = enabled;
        UiNodes.end(composer);
    }
}
