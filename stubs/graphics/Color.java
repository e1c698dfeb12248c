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
}
