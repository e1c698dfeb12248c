// Stands in for androidx.compose.ui.Modifier.Node (compiled name f2.p_2): one node of a modifier chain, linked to its child.
package f2;

/** A node of a layout node's modifier chain. */
public abstract class p_2 {
    /** The node itself (a delegate's owner sees the delegate through it). */
    public p_2 L = this;
    /** The kinds of this node (bit 0x400: focus target ...) and those of the nodes after it. */
    public int N;
    public int O;
    /** The next node along the chain. */
    public p_2 Q;
    /** Whether the node is attached to a layout node. */
    public boolean X;
}
