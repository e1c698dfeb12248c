// Stands in for ComposeUiNode.Constructor (the layout-node factory) under the name nodes.NodeConstructor (every factory is an e3.n_2).
package nodes;

public interface NodeConstructor extends gb.a_2 {
}
