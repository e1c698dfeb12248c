// Stands in for a ComposeUiNode setter (node.(value) -> Unit) under the name app.ui.node.LayoutNodeSetter (every setter is an e3.h_2).
package app.ui.node;

public interface LayoutNodeSetter extends gb.e_2 {
}
