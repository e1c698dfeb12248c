// Stands in for androidx.compose.ui.graphics.Color under the name app.graphics.AlertState (the boxed color: every one is an m2.x through graphics.Color); withAlpha is Color.copy(alpha).
package app.graphics;

public class AlertState extends graphics.Color {
    /** Color.Black, Color.White. */
    public static final long BLACK = m2.x.b;
    public static final long WHITE = m2.x.c;

    public AlertState(long value) {
        super(value);
    }

    /** copy(alpha = alpha) of a packed color. */
    public static long withAlpha(float alpha, long color) {
        return m2.x.b(alpha, color);
    }
}
