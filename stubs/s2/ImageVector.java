// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name s2.ImageVector (every image is one, through s2.f_2).
package s2;

public interface ImageVector {
}
