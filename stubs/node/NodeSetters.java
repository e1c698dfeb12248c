// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the name node.NodeSetters (the same objects as e3.i_2's).
package node;

public final class NodeSetters {
    public static final e3.n_2 CONSTRUCTOR = e3.i_2.b;
    public static final e3.h_2 SET_KEY_HASH = e3.i_2.f;
    public static final e3.h_2 SET_LOCALS = e3.i_2.d;
    public static final e3.h_2 SET_MEASURE_POLICY = e3.i_2.e;
    public static final e3.h_2 SET_MODIFIER = e3.i_2.c;
    public static final e3.n_2 constructor = e3.i_2.b;
    public static final e3.h_2 setKeyHash = e3.i_2.f;
    public static final e3.h_2 setLocalMap = e3.i_2.d;
    public static final e3.h_2 setLocals = e3.i_2.d;
    public static final e3.h_2 setMeasurePolicy = e3.i_2.e;
    public static final e3.h_2 setModifier = e3.i_2.c;

    private NodeSetters() {
    }
}
