// Stands in for androidx.compose.ui.node.ComposeUiNode under the name app.ui.node.ComposeUiNode: its Companion (e3.j_2.C).
package app.ui.node;

public final class ComposeUiNode {
    public static final e3.j_2 Companion = e3.j_2.C;
    public static final e3.j_2 COMPANION = e3.j_2.C;

    private ComposeUiNode() {
    }
}
