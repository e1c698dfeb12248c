// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVector (every image is one, through s2.f_2).
package vector;

public interface ImageVector {
}
