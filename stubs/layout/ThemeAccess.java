// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder.current() under the name layout.ThemeAccess (c1.c_2.e).
package layout;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    /** WindowInsetsHolder.current(): the insets of the view being composed. */
    public static c1.m1_2 insetsHolder(androidx.compose.runtime.Composer composer) {
        return c1.c_2.e(composer);
    }
}
