// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name graphics.IconData (every image is one, through s2.f_2).
package graphics;

public interface IconData {
}
