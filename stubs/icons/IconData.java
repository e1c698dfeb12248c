// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name icons.IconData (every image is one, through s2.f_2).
package icons;

public interface IconData {
}
