// Stands in for androidx.compose.ui.graphics.Color under the readable name graphics.Color: the boxed m2.x (every one is an m2.x), value = its packed long.
package graphics;

public class Color extends m2.x {
    /** Color.Transparent. */
    public static final long TRANSPARENT = m2.x.f;

    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    /** copy(alpha = alpha) of a packed color. */
    public static long copyWithAlpha(float alpha, long color) {
        return m2.x.b(alpha, color);
    }

    /** The alpha of a packed color, 0..1. */
    public static float alpha(long color) {
        return (m2.x.argb(color) >>> 24) / 255f;
    }
}
