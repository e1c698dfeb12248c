// Stands in for ComposeUiNode.Constructor (the layout-node factory) under the name app.node.NodeFactory (every factory is an e3.n_2).
package app.node;

public interface NodeFactory extends gb.a_2 {
}
