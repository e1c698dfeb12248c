// Stands in for androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding under the name layout.PrayerTable (c1.q1_2 pads).
package layout;

public final class PrayerTable {
    private PrayerTable() {
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static f2.q_2 insetsPadding(androidx.compose.ui.Modifier modifier, c1.WindowInsets insets) {
        return c1.q1_2.a(modifier, insets);
    }
}
