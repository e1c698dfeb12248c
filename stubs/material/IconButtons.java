// Stands in for androidx.compose.material3's IconButton under the readable name material.IconButtons: a subclass of material.ButtonComponent (IconButton as compiled, handing on to p1.n1_2).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class IconButtons extends ButtonComponent {
    private IconButtons() {
    }

    /** IconButton(onClick, modifier, enabled, colors, content) (the eight-argument button). */
    public static void IconButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
