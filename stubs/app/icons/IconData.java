// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name app.icons.IconData (every image is one, through s2.f_2).
package app.icons;

public interface IconData {
}
