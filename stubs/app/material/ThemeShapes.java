// Stands in for androidx.compose.material3.Shapes under the name app.material.ThemeShapes (every Shapes, p1.a4_2, is one; no member is called, and the plain stand-in reads none).
package app.material;

public interface ThemeShapes {
}
