// Stands in for androidx.compose.foundation.ScrollingLayoutElement: verticalScroll and horizontalScroll on a node.
package x0;

/** The scroll state and direction a container scrolls with (kept for the node; no layout here). */
public final class ScrollElement extends f2.ElementModifier {
    public final m1_2 state;
    public final boolean vertical;

    public ScrollElement(m1_2 state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
