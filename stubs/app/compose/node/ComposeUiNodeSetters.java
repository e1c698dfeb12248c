// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the name app.compose.node.ComposeUiNodeSetters (the same objects as e3.i_2's).
package app.compose.node;

public final class ComposeUiNodeSetters {
    public static final e3.n_2 constructor = e3.i_2.b;
    public static final e3.h_2 setCompositeKeyHash = e3.i_2.f;
    public static final e3.h_2 setCompositionLocalMap = e3.i_2.d;
    public static final e3.h_2 setMeasurePolicy = e3.i_2.e;
    public static final e3.h_2 setModifier = e3.i_2.c;

    private ComposeUiNodeSetters() {
    }
}
