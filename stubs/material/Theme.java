// Stands in for androidx.compose.material3.ColorScheme under the name material.Theme (every color scheme, p1.f0_2, is one).
package material;

public interface Theme {
}
