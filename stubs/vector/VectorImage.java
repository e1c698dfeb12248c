// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.VectorImage (every one is an s2.f_2).
package vector;

public interface VectorImage {
}
