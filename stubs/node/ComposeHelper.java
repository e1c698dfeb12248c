// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeHelper; the values and bodies are the compiled names'.
package node;

public final class ComposeHelper {
    public static final e3.j_2 COMPANION = e3.j_2.C;
    public static final e3.j_2 Companion = e3.j_2.C;
    public static final e3.j_2 companion = e3.j_2.C;
    /** ComposeUiNode.Constructor. */
    public static final e3.n_2 constructorRef = e3.i_2.b;

    private ComposeHelper() {
    }
}
