// Stands in for the static class R8 merged under w2.c_2: androidx.compose.ui.input.key's KeyEvent.type (U), androidx.compose.ui.text's TextRange(start, end) (n), the app's IconWithShadow (i, app.icons.DownloadIconInit) and its small busy spinner (g, the face page's pending face).
package w2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    /** KeyEvent.type as KeyEventType's value: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int U(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** TextRange(start, end), packed as n3.k0_2 packs it. */
    public static long n(int start, int end) {
        return n3.k0_2.pack(start, end);
    }

    /** IconWithShadow(image, size, modifier, enabled) of the app (app.icons.DownloadIconInit). */
    public static void i(Object image, float size, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        app.icons.DownloadIconInit.IconWithShadow(image, size, modifier, enabled, composer, changed, defaults);
    }

    /** The app's small busy spinner (the face page's pending face): an indeterminate CircularProgressIndicator. */
    public static void g(Modifier modifier, Composer composer, int changed) {
        p1.n3_2.b(modifier, 0L, 0.0F, 0L, 0, composer, 0, 0);
    }
}
