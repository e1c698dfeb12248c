// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.node.ComposeHelper (node.ComposeHelper's object).
package app.node;

public final class ComposeHelper {
    public static final e3.j_2 INSTANCE = e3.j_2.C;
    public static final e3.j_2 Companion = e3.j_2.C;

    private ComposeHelper() {
    }
}
