// Stands in for ComposeUiNode.Constructor (the layout-node factory) under the name nodes.LayoutNodeApplier (every factory is an e3.n_2).
package nodes;

public interface LayoutNodeApplier extends gb.a_2 {
}
