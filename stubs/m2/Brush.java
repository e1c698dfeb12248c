// Stands in for androidx.compose.ui.graphics.Brush with its gradients (LinearGradient, RadialGradient) and SolidColor (the Kotlin subclass): the colors and the geometry of a gradient (kept; nothing is drawn).
package m2;

import java.util.List;

public class Brush {
    /** "verticalGradient", "radialGradient" or "solid". */
    public final String kind;
    public final List<?> colors;
    public final long center;
    public final float radius;
    public final int tileMode;

    protected Brush(String kind, List<?> colors, long center, float radius, int tileMode) {
        this.kind = kind;
        this.colors = colors;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }
}
