// Stands in for the setter type of the ComposeUiNode setters (compiled name e3.h_2): node.(value) -> Unit, run by Updater.set on the node being composed.
package e3;

/** One of the ComposeUiNode setters; {@code kind} says which (see i_2). */
public final class h_2 implements gb.e_2, node.LayoutNodeSetter, node.NodeSetter, node.KeyHashSetter, nodes.LayoutNodeSetter, app.node.KeyHashSetter, app.node.LayoutNodeSetter, app.node.NodeSetter, app.ui.node.LayoutNodeSetter, app.compose.node.LayoutNodeSetter, app.compose.ui.node.KeyHashSetter, app.compose.ui.node.LayoutNodeSetter, app.node.NodeUpdater {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object node, Object value) {
        e0_2 layout = (e0_2) node;
        switch (kind) {
            case i_2.MEASURE_POLICY:
                layout.measurePolicy = value;
                // A Row's policy lays the children out across; Column, Box and the others down.
                layout.vertical = !(value instanceof c1.e1_2);
                break;
            case i_2.LOCALS:
                layout.compositionLocals = value;
                break;
            case i_2.KEY_HASH:
                layout.compositeKeyHash = ((Number) value).intValue();
                break;
            default:
                layout.modifier = value;
                f2.ModifierNodes.apply(layout, (androidx.compose.ui.Modifier) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
