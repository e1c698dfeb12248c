// Stands in for androidx.compose.ui.graphics.ImageBitmap under the name app.graphics.ImageSource (every image, an m2.h_2, is one).
package app.graphics;

public interface ImageSource extends app.graphics.g0_2 {
}
