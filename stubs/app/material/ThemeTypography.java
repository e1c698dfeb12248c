// Stands in for androidx.compose.material3.Typography under the name app.material.ThemeTypography (the theme's text styles; no member is called, and the plain stand-in reads none).
package app.material;

public interface ThemeTypography {
}
