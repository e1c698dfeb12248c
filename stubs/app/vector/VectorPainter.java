// Stands in for androidx.compose.ui.graphics.vector.VectorPainter under the alias name app.vector.VectorPainter: the painter rememberVectorPainter gives for an ImageVector (kept on the image node; nothing is drawn).
package app.vector;

public class VectorPainter extends r2.b_2 {
    public final s2.f_2 vector;

    public VectorPainter(s2.f_2 vector) {
        this.vector = vector;
    }

    /** The vector's default size, packed as Compose packs a Size. */
    @Override
    public long getIntrinsicSize() {
        return ((long) Float.floatToRawIntBits(vector.width) << 32) | (Float.floatToRawIntBits(vector.height) & 0xFFFFFFFFL);
    }
}
