// Stands in for androidx.compose.ui.node.ComposeUiNode under the name app.node.UiNode: its Companion (e3.j_2.C).
package app.node;

public final class UiNode {
    public static final e3.j_2 Companion = e3.j_2.C;
    public static final e3.j_2 COMPANION = e3.j_2.C;

    private UiNode() {
    }
}
