// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name app.vector.ImageVector (every image is one, through s2.f_2).
package app.vector;

public interface ImageVector {
}
