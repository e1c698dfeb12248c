// Stands in for androidx.compose.ui.graphics.Color under the name app.graphics.AlertState (the boxed color: every one is an m2.x through graphics.Color); withAlpha is Color.copy(alpha).
package app.graphics;

public class AlertState extends graphics.Color {
    /** Color.Black, Color.White. */
    public static final long BLACK = m2.x.b;
    public static final long WHITE = m2.x.c;

    /** The static int R8 left where a hashCode first touches Color (m2.x.h); read and dropped. */
    public static final int hashMarker = m2.x.h;

    public AlertState(long value) {
        super(value);
    }

    /** copy(alpha = alpha) of a packed color. */
    public static long withAlpha(float alpha, long color) {
        return m2.x.b(alpha, color);
    }

    /** Color's equals on packed values (m2.x.c). */
    public static boolean valueEquals(long first, long second) {
        return m2.x.c(first, second);
    }

    /** Color's toString of a packed value (m2.x.i). */
    public static String describe(long color) {
        return m2.x.i(color);
    }
}
