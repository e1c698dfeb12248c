// Stands in for androidx.core.view.ViewCompat.Api30Impl as the app's compiled code names it (h_2.a =
// setImportantForContentCapture).
package i3;

import android.view.View;

public final class h_2 {
    private h_2() {
    }

    public static void a(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
