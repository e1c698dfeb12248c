// Stands in for a ComposeUiNode setter (node.(value) -> Unit) under the name node.NodeSetter (every setter is an e3.h_2).
package node;

public interface NodeSetter extends gb.e_2 {
}
