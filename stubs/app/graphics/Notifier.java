// Stands in for androidx.compose.ui.graphics.Brush under the name app.graphics.Notifier (an m2.Brush): a brush that sets a paint up for an area of a packed size.
package app.graphics;

import java.util.Collections;

public abstract class Notifier extends m2.Brush {
    protected Notifier() {
        super("solid", Collections.emptyList(), 0L, 0f, 0);
    }

    /** applyTo(size, paint, alpha): sets the paint's color, alpha and shader for drawing with this brush. */
    public abstract void applyTo(float alpha, long size, FilterParams paint);
}
