// Stands in for androidx.compose.material3.ScaffoldKt (compiled name p1.x3_2): Scaffold, its top bar, content and bottom bar in a column.
package p1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.UiNodes;
import androidx.compose.ui.Modifier;

public final class x3_2 {
    private x3_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content (PaddingValues)).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int defaults) {
        UiNode node = Nodes.begin(composer, UiNode.CONTAINER, modifier == null ? f2.n_2.a : modifier);
        node.vertical = true;
        Nodes.compose(topBar, null, composer);
        content.invoke(new c1.x0_2(0f, 0f, 0f, 0f), composer, 0);
        Nodes.compose(floatingActionButton, null, composer);
        Nodes.compose(snackbarHost, null, composer);
        Nodes.compose(bottomBar, null, composer);
        UiNodes.end(composer);
    }

    /** The same Scaffold with every parameter given (no defaults mask). */
    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed) {
        a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, 0);
    }
}
