// Stands in for androidx.compose.material3.Icon under the readable name material.IconViews (icon: the one Icon of p1.d1_2).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconViews {
    private IconViews() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint), changed flags first as compiled. */
    public static void icon(int changed, int defaults, long tint, Modifier modifier, String contentDescription, Object imageVector,
            Composer composer) {
        p1.d1_2.a(changed, defaults, tint, modifier, contentDescription, imageVector, composer);
    }
}
