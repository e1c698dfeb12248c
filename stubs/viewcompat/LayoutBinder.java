// Stands in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener (core, an AAR) as the camera screen's compiled
// code names it: the view hands its window insets to the listener.
package viewcompat;

import android.view.View;

public final class LayoutBinder {
    private LayoutBinder() {
    }

    public static void bind(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
