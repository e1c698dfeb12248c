// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext (compiled name f6.m_2; every one is an
// androidx.compose.ui.graphics.drawscope.DrawContext): m() is its canvas.
package f6;

public abstract class m_2 {
    /** getCanvas(). */
    public abstract m2.u_2 m();
}
