// Stands in for a ComposeUiNode setter (node.(value) -> Unit) under the name app.node.LayoutNodeSetter (every setter is an e3.h_2).
package app.node;

public interface LayoutNodeSetter extends gb.e_2 {
}
