// Stands in for the factory type of ComposeUiNode.Constructor (compiled name e3.n_2): makes a layout node for Composer.createNode.
package e3;

public final class n_2 implements gb.a_2, node.LayoutNodeApplier, node.LayoutNodeFactory, node.NodeConstructor, node.NodeFactory, nodes.LayoutNodeApplier, nodes.NodeConstructor, app.node.LayoutNodeApplier, app.node.NodeFactory, app.ui.node.LayoutNodeApplier, app.ui.node.NodeFactory, app.compose.node.LayoutNodeApplier, app.compose.ui.node.NodeFactory {
    @Override
    public Object a() {
        return new e0_2();
    }
}
