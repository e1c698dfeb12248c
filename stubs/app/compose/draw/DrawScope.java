// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (every scope is one, through o2.d_2) under the name app.compose.draw.DrawScope; the bodies are the compiled names'.
package app.compose.draw;

public interface DrawScope {
    /** drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, colorFilter, filterQuality) with the defaults mask. */
    static void drawImage(DrawScope scope, Object image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha,
            Object colorFilter, int filterQuality, int mask) {
        o2.d_2.I((o2.d_2) scope, image, srcOffset, srcSize, dstOffset, dstSize, alpha, colorFilter, filterQuality, mask);
    }

    /** size (packed). */
    default long getSize() {
        return ((o2.d_2) this).c();
    }
}
