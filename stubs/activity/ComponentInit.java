// Stands in for androidx.activity.EdgeToEdge.enable under the relocated name the app's activity code
// calls before its onCreate (activity.ComponentInit.apply): the activity draws behind transparent
// system bars.
package activity;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class ComponentInit {
    private ComponentInit() {
    }

    public static void apply(ComponentActivity activity) {
        EdgeToEdge.enableEdgeToEdge(activity);
    }
}
