// Stands in for a ComposeUiNode setter (node.(value) -> Unit) under the name app.compose.node.LayoutNodeSetter (every setter is an e3.h_2).
package app.compose.node;

public interface LayoutNodeSetter extends gb.e_2 {
}
