// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name app.ui.icons.IconData (every image is one, through s2.f_2).
package app.ui.icons;

public interface IconData {
}
