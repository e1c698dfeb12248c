// Stands in for androidx.compose.material3.Icon under the readable name material.DividerComponent (Icon, icon, RectangleIcon, Text, draw, render: the one Icon of p1.d1_2, changed flags first as compiled).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DividerComponent {
    private DividerComponent() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void Icon(int changed, int defaults, long tint, Modifier modifier, String contentDescription, Object imageVector,
            Composer composer) {
        p1.d1_2.a(changed, defaults, tint, modifier, contentDescription, imageVector, composer);
    }

    public static void icon(int changed, int defaults, long tint, Modifier modifier, String contentDescription, Object imageVector,
            Composer composer) {
        p1.d1_2.a(changed, defaults, tint, modifier, contentDescription, imageVector, composer);
    }

    public static void RectangleIcon(int changed, int defaults, long tint, Modifier modifier, String contentDescription, Object imageVector,
            Composer composer) {
        p1.d1_2.a(changed, defaults, tint, modifier, contentDescription, imageVector, composer);
    }

    public static void Text(int changed, int defaults, long tint, Modifier modifier, String contentDescription, Object imageVector,
            Composer composer) {
        p1.d1_2.a(changed, defaults, tint, modifier, contentDescription, imageVector, composer);
    }

    public static void draw(int changed, int defaults, long tint, Modifier modifier, String contentDescription, Object imageVector,
            Composer composer) {
        p1.d1_2.a(changed, defaults, tint, modifier, contentDescription, imageVector, composer);
    }

    public static void render(int changed, int defaults, long tint, Modifier modifier, String contentDescription, Object imageVector,
            Composer composer) {
        p1.d1_2.a(changed, defaults, tint, modifier, contentDescription, imageVector, composer);
    }
}
