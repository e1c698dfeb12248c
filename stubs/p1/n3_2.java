// Stands in for androidx.compose.material3.ProgressIndicatorKt (compiled name p1.n3_2): CircularProgressIndicator, a node that holds its progress.
package p1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.UiNodes;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class n3_2 {
    private n3_2() {
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void a(Function0<?> progress, Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed) {
        UiNode node = Nodes.begin(composer, UiNode.CONTAINER, modifier == null ? f2.n_2.a : modifier);
        node.data = progress.invoke();
        UiNodes.end(composer);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): indeterminate. */
    public static void b(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed,
            int defaults) {
        UiNode node = Nodes.begin(composer, UiNode.CONTAINER, modifier == null ? f2.n_2.a : modifier);
        node.data = null;
        UiNodes.end(composer);
    }
}
