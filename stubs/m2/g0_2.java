// Stands in for androidx.compose.ui.graphics.ImageBitmap (compiled name m2.g0_2; Kotlin's ImageBitmap is this type): an image in memory (every one is an m2.h_2 on an android Bitmap).
package m2;

public interface g0_2 {
    int getWidth();

    int getHeight();

    /** readPixels(buffer, startX, startY, width, height) with the defaults mask (offset 0, stride = width). */
    static void a(g0_2 image, int[] buffer, int startX, int startY, int width, int height, int mask) {
        ((h_2) image).a.getPixels(buffer, 0, width, startX, startY, width, height);
    }
}
