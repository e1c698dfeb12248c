// Stands in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (compiled name s2.m_2).
package s2;

public final class m_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public m_2(float x) {
        super('H', x);
    }
}
