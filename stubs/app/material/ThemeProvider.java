// Stands in for androidx.compose.material3.MaterialTheme(colorScheme, shapes, typography, content) under the name app.material.ThemeProvider:
// the content runs with the color scheme provided as LocalColorScheme (p1.h0_2.a); the plain stand-in reads no shapes or typography.
package app.material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ThemeProvider {
    private ThemeProvider() {
    }

    /** MaterialTheme as compiled: the content's changed bits (its fourth parameter's) move to CompositionLocalProvider's second. */
    @SuppressWarnings("rawtypes")
    public static void provide(ThemeColors colors, ThemeShapes shapes, ThemeTypography typography, Function2 content, Composer composer, int changed) {
        t1.d_2.a(p1.h0_2.a.a(colors), content, composer, (changed >> 6) & 0x70);
    }
}
