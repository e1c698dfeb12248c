// Stands in for androidx.compose.ui.graphics.ImageBitmap under the name app.graphics.g0_2 (every image, an m2.h_2, is one through app.graphics.ImageSource).
package app.graphics;

public interface g0_2 extends m2.g0_2 {
}
