// Stands in for androidx.compose.material3.ButtonDefaults (compiled name p1.s_2): the content padding and buttonColors.
package p1;

import androidx.compose.runtime.Composer;

public final class s_2 {
    /** ContentPadding: 24 dp across, 8 dp down. */
    public static final c1.x0_2 a = new c1.x0_2(24f, 8f, 24f, 8f);

    private s_2() {
    }

    /** buttonColors(containerColor, contentColor); disabled ones at 12% and 38% alpha. */
    public static r_2 a(long containerColor, long contentColor, Composer composer) {
        return new app.compose.components.ButtonColors(containerColor, contentColor, m2.x.b(0.12f, contentColor), m2.x.b(0.38f, contentColor));
    }
}
