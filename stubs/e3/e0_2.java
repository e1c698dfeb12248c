// Stands in for androidx.compose.ui.node.LayoutNode (compiled name e3.e0_2): the node a layout (Row, Column, Box, Layout ...) emits; here a container UiNode.
package e3;

import androidx.compose.runtime.UiNode;

/**
 * A layout node: a container whose children follow one another down (a Column or Box) or across
 * (a Row), as its measure policy says. It keeps its measure policy, composition locals, key hash
 * and modifier; the modifier's clicks and semantics go to the node.
 */
public class e0_2 extends UiNode {
    /** The measure policy (c3.f0_2), the composition locals and the composite key hash. */
    public Object measurePolicy;
    public Object compositionLocals;
    public int compositeKeyHash;

    public e0_2() {
        super(UiNode.CONTAINER);
    }
}
