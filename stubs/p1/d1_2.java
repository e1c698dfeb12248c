// Stands in for androidx.compose.material3.IconKt (compiled name p1.d1_2): Icon, an icon node that shows its content description.
package p1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.UiNodes;
import androidx.compose.ui.Modifier;

public final class d1_2 {
    private d1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) as compiled: the changed flags first. */
    public static void a(int changed, int defaults, long tint, Modifier modifier, String contentDescription, Object imageVector,
            Composer composer) {
        UiNode node = Nodes.begin(composer, UiNode.ICON, modifier == null ? f2.n_2.a : modifier);
        if (contentDescription != null) node.description = contentDescription;
        node.data = imageVector;
        UiNodes.end(composer);
    }
}
