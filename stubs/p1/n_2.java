// Stands in for androidx.compose.material3.AndroidMenu_androidKt (compiled name p1.n_2): DropdownMenu (its items while expanded) and DropdownMenuItem (a clickable item labelled by its text).
package p1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.UiNodes;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class n_2 {
    private n_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, content (ColumnScope)).
     */
    public static void a(boolean expanded, Function0<?> onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            UiNode node = Nodes.begin(composer, UiNode.CONTAINER, modifier == null ? f2.n_2.a : modifier);
            node.vertical = true;
            Nodes.compose(content, c1.a0_2.a, composer);
            UiNodes.end(composer);
        }
        composer.endReplaceGroup();
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding). */
    public static void b(Object text, Function0<?> onClick, Modifier modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        UiNode node = Nodes.begin(composer, UiNode.BUTTON, modifier == null ? f2.n_2.a : modifier);
        node.onClick = Nodes.click(onClick);
        node.enabled = (defaults & 0x20) != 0 || enabled;
        node.vertical = false;
        Nodes.compose(leadingIcon, null, composer);
        Nodes.compose(text, null, composer);
        Nodes.compose(trailingIcon, null, composer);
        UiNodes.end(composer);
    }
}
