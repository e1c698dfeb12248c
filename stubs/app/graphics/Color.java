// Stands in for androidx.compose.ui.graphics.Color (boxed) under the name app.graphics.Color: a graphics.Color, with copy(alpha) under the name lerp.
package app.graphics;

public class Color extends graphics.Color {
    public Color(long value) {
        super(value);
    }

    /** The color with the given alpha (copy(alpha = alpha)): lerp(0, c) is c faded out. */
    public static long lerp(float alpha, long color) {
        return copyWithAlpha(alpha, color);
    }
}
