// Stands in for ComposeUiNode.Constructor (the layout-node factory) under the name node.LayoutNodeFactory (every factory is an e3.n_2).
package node;

public interface LayoutNodeFactory extends gb.a_2 {
}
