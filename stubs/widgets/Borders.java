// Stands in for androidx.compose.foundation's Modifier.border(width, color, shape) under the name widgets.Borders (the element FoundationKt.border makes).
package widgets;

import androidx.compose.ui.Modifier;

public class Borders {
    protected Borders() {
    }

    /** Modifier.border(width in dp, color, shape). */
    public static f2.q_2 border(Modifier modifier, float width, long color, Object shape) {
        return r7.j0_2.r(modifier, width, color, shape);
    }
}
