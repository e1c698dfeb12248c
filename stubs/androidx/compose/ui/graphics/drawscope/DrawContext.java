// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext: the canvas and the size (packed as Compose packs Size) a DrawScope draws with.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Canvas;

public class DrawContext {
    private final Canvas canvas = new Canvas();
    private long size;

    public DrawContext(long size) {
        this.size = size;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
