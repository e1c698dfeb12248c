// Stands in for androidx.compose.material3.IconKt under the readable name material.IconViews: Icon (as material.DividerComponent).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconViews {
    private IconViews() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) as compiled: the changed flags first. */
    public static void icon(int changed, int defaults, long tint, Modifier modifier, String contentDescription, Object imageVector,
            Composer composer) {
        DividerComponent.Icon(changed, defaults, tint, modifier, contentDescription, imageVector, composer);
    }
}
