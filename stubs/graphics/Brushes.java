// Stands in for androidx.compose.ui.graphics.Brush.Companion (radialGradient) under the name graphics.Brushes; the values and bodies are the compiled names'.
package graphics;

public final class Brushes {
    /** Brush.radialGradient(colors, center, radius, tileMode). */
    public static m2.Brush radialGradient(java.util.List<?> colors, long center, float radius, int mask) {
        return m2.p0_2.b(colors, center, radius, mask);
    }

    private Brushes() {
    }
}
