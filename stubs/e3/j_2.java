// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (compiled name e3.j_2): the companion the inlined layouts touch before reading its setters.
package e3;

public final class j_2 {
    public static final j_2 C = new j_2();

    private j_2() {
    }
}
