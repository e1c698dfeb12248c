// Stands in for the layout-node emission of androidx.compose.ui.layout.Layout: a container node with its measure policy and modifier, for the layouts these stand-ins compose themselves.
package c1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.UiNodes;
import androidx.compose.ui.Modifier;

public final class Layouts {
    private Layouts() {
    }

    /** Opens a container node laid out by {@code policy}, its clicks and semantics from {@code modifier}; close it with {@link #end}. */
    public static UiNode begin(Composer composer, c3.f0_2 policy, Modifier modifier) {
        UiNode node = UiNodes.begin(composer, UiNode.CONTAINER);
        node.vertical = !policy.horizontal();
        node.data = policy;
        node.onClick = null;
        node.description = null;
        node.enabled = true;
        node.modifier = modifier;
        f2.ModifierNodes.apply(node, modifier);
        return node;
    }

    public static void end(Composer composer) {
        UiNodes.end(composer);
    }
}
