// Stands in for androidx.compose.material3's HorizontalDivider under the readable name material.DividerComposable: the same class as material.ButtonComponent, under the name its callers import.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DividerComposable extends ButtonComponent {
    private DividerComposable() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void render(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        divider(modifier, thickness, color, composer, changed, defaults);
    }
}
