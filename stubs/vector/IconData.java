// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.IconData (every image is one, through s2.f_2).
package vector;

public interface IconData {
}
