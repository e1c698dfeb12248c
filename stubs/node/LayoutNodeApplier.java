// Stands in for ComposeUiNode.Constructor (the layout-node factory) under the name node.LayoutNodeApplier (every factory is an e3.n_2).
package node;

public interface LayoutNodeApplier extends gb.a_2 {
}
