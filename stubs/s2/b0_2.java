// Stands in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (compiled name s2.b0_2).
package s2;

public final class b0_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public b0_2(float y) {
        super('V', y);
    }
}
