// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext: the canvas, the size (packed as Compose packs Size) and the
// transform (DrawTransform: R8 merged its implementation into input.cursor.MultiTargetAdapter, whose target is this context) a DrawScope draws with.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Canvas;

public class DrawContext extends f6.m_2 {
    private final Canvas canvas = new Canvas();
    private long size;

    /** drawContext.transform: rotate, scale, translate and clip on this context's canvas. */
    public final Object transform = new input.cursor.MultiTargetAdapter(-1, this);

    public DrawContext(long size) {
        this.size = size;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    @Override
    public m2.u_2 m() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
