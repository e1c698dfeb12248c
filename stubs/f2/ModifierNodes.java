// Stands in for the part of androidx.compose.ui.node.NodeChain that attaches a modifier chain to its layout node: here each element sets what it means on the UiNode.
package f2;

import androidx.compose.runtime.UiNode;
import androidx.compose.ui.Modifier;

public final class ModifierNodes {
    private ModifierNodes() {
    }

    /** Gives {@code node} what the elements of {@code modifier} mean for it (clicks, descriptions, tags), outer first. */
    public static void apply(UiNode node, Modifier modifier) {
        if (modifier == null) return;
        for (Modifier.Element element : modifier.elements()) {
            if (element instanceof ElementModifier) ((ElementModifier) element).applyTo(node);
        }
    }
}
