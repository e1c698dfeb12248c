// Stands in for androidx.compose.ui.graphics.ImageBitmap under the name graphics.Bitmap (every one is an m2.h_2).
package graphics;

public interface Bitmap extends m2.g0_2 {
}
