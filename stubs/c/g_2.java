// Stands in for androidx.activity.ComponentActivity.Api33Impl as the app's compiled code names it (g_2,
// a.a = the activity's platform OnBackInvokedDispatcher).
package c;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }

    public OnBackInvokedDispatcher a(androidx.activity.ComponentActivity activity) {
        return ((Activity) activity).getOnBackInvokedDispatcher();
    }
}
