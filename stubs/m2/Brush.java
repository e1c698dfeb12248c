// Stands in for androidx.compose.ui.graphics.Brush's gradients (LinearGradient, RadialGradient): the colors and the geometry of a gradient (kept; nothing is drawn).
package m2;

import java.util.List;

public final class Brush {
    /** "verticalGradient" or "radialGradient". */
    public final String kind;
    public final List<?> colors;
    public final long center;
    public final float radius;
    public final int tileMode;

    Brush(String kind, List<?> colors, long center, float radius, int tileMode) {
        this.kind = kind;
        this.colors = colors;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }
}
