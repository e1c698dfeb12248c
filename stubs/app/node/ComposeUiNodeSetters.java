// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the name app.node.ComposeUiNodeSetters (the same objects as e3.i_2's).
package app.node;

public final class ComposeUiNodeSetters {
    public static final e3.h_2 COMPOSITION_LOCAL_MAP = e3.i_2.d;
    public static final e3.n_2 CONSTRUCTOR = e3.i_2.b;
    public static final e3.n_2 Constructor = e3.i_2.b;
    public static final e3.h_2 MEASURE_POLICY = e3.i_2.e;
    public static final e3.h_2 MODIFIER = e3.i_2.c;
    public static final e3.h_2 SetCompositeKeyHash = e3.i_2.f;
    public static final e3.h_2 UPDATE = e3.i_2.f;
    public static final e3.h_2 SetMeasurePolicy = e3.i_2.e;
    public static final e3.h_2 SetModifier = e3.i_2.c;
    public static final e3.h_2 SetResolvedCompositionLocals = e3.i_2.d;
    public static final e3.n_2 factory = e3.i_2.b;
    public static final e3.h_2 setCompositeKeyHash = e3.i_2.f;
    public static final e3.h_2 setLocalMap = e3.i_2.d;
    public static final e3.h_2 setMeasurePolicy = e3.i_2.e;
    public static final e3.h_2 setModifier = e3.i_2.c;

    private ComposeUiNodeSetters() {
    }
}
