// Stands in for androidx.compose.material3.ColorScheme under the name app.material.ThemeColors (every color scheme, p1.f0_2, is one).
package app.material;

public interface ThemeColors {
}
