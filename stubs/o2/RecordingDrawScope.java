// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: a draw scope of a given size that records what is drawn into it.
package o2;

import java.util.ArrayList;
import java.util.List;

public class RecordingDrawScope implements d_2 {
    private final androidx.compose.ui.graphics.drawscope.DrawContext drawContext;
    private final z3.b_2 density;
    private final List<Object[]> ops = new ArrayList<>();

    /** {@code size} packed as Size (width and height in pixels as floats). */
    public RecordingDrawScope(long size, z3.b_2 density) {
        this.drawContext = new androidx.compose.ui.graphics.drawscope.DrawContext(size);
        this.density = density;
    }

    /** The center of an area of packed {@code size}, as a packed Offset. */
    static long center(long size) {
        return l2.c_2.pack(l2.f_2.d(size) / 2f, l2.f_2.b(size) / 2f);
    }

    @Override
    public long c() {
        return drawContext.getSize();
    }

    @Override
    public androidx.compose.ui.graphics.drawscope.DrawContext J() {
        return drawContext;
    }

    @Override
    public List<Object[]> ops() {
        return ops;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }
}
