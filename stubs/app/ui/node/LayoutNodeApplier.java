// Stands in for ComposeUiNode.Constructor (the layout-node factory) under the name app.ui.node.LayoutNodeApplier (every factory is an e3.n_2).
package app.ui.node;

public interface LayoutNodeApplier extends gb.a_2 {
}
