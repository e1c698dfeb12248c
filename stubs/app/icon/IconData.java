// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name app.icon.IconData (every image is one, through s2.f_2).
package app.icon;

public interface IconData {
}
