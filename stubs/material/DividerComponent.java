// Stands in for androidx.compose.material3.IconKt under the readable name material.DividerComponent: Icon, each name the files call handing on to p1.d1_2.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class DividerComponent {
    protected DividerComponent() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) as compiled: the changed flags first. */
    public static void Icon(int changed, int defaults, long tint, Modifier modifier, String contentDescription, Object imageVector,
            Composer composer) {
        p1.d1_2.a(changed, defaults, tint, modifier, contentDescription, imageVector, composer);
    }

    /** The same Icon. */
    public static void icon(int changed, int defaults, long tint, Modifier modifier, String contentDescription, Object imageVector,
            Composer composer) {
        Icon(changed, defaults, tint, modifier, contentDescription, imageVector, composer);
    }

    /** The same Icon. */
    public static void IconWithLabel(int changed, int defaults, long tint, Modifier modifier, String contentDescription,
            Object imageVector, Composer composer) {
        Icon(changed, defaults, tint, modifier, contentDescription, imageVector, composer);
    }

    /** The same Icon. */
    public static void RectangleIcon(int changed, int defaults, long tint, Modifier modifier, String contentDescription,
            Object imageVector, Composer composer) {
        Icon(changed, defaults, tint, modifier, contentDescription, imageVector, composer);
    }

    /** The same Icon. */
    public static void Text(int changed, int defaults, long tint, Modifier modifier, String contentDescription, Object imageVector,
            Composer composer) {
        Icon(changed, defaults, tint, modifier, contentDescription, imageVector, composer);
    }

    /** The same Icon. */
    public static void draw(int changed, int defaults, long tint, Modifier modifier, String contentDescription, Object imageVector,
            Composer composer) {
        Icon(changed, defaults, tint, modifier, contentDescription, imageVector, composer);
    }

    /** The same Icon. */
    public static void drawIcon(int changed, int defaults, long tint, Modifier modifier, String contentDescription,
            Object imageVector, Composer composer) {
        Icon(changed, defaults, tint, modifier, contentDescription, imageVector, composer);
    }

    /** The same Icon. */
    public static void render(int changed, int defaults, long tint, Modifier modifier, String contentDescription, Object imageVector,
            Composer composer) {
        Icon(changed, defaults, tint, modifier, contentDescription, imageVector, composer);
    }
}
