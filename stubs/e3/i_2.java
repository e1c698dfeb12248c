// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's members (compiled name e3.i_2): the layout-node constructor and setters.
package e3;

public final class i_2 {
    static final int MODIFIER = 0;
    static final int LOCALS = 1;
    static final int MEASURE_POLICY = 2;
    static final int KEY_HASH = 3;

    /** Constructor, SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash. */
    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2(MODIFIER);
    public static final h_2 d = new h_2(LOCALS);
    public static final h_2 e = new h_2(MEASURE_POLICY);
    public static final h_2 f = new h_2(KEY_HASH);

    private i_2() {
    }

    /** The same, as the getters other files call: Constructor, SetCompositeKeyHash, SetMeasurePolicy, SetModifier, SetResolvedCompositionLocals. */
    public static n_2 a() {
        return b;
    }

    public static h_2 b() {
        return f;
    }

    public static h_2 c() {
        return e;
    }

    public static h_2 d() {
        return c;
    }

    public static h_2 e() {
        return d;
    }
}
