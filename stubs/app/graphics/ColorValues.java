// Stands in for androidx.compose.ui.graphics.Color.Unspecified under the name app.graphics.ColorValues (m2.x.g, the packed 16).
package app.graphics;

public final class ColorValues {
    public static final long unspecified = m2.x.g;

    private ColorValues() {
    }
}
