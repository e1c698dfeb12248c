/*
 * Composable body that receives a colour, the Composer and change flags, then either skips or
 * renders the label with the captured startMillis and that colour.
 */
package app.ui2;

import app.core3.Function3;
import app.session.Colors;
import graphics.ColorValue;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import text.TextRenderer;

// Draws the fixed "10:08" text label in the given colour.
public final class ClockLabel implements Function3 {
    public final long startMillis;

    public ClockLabel(long startMillis) {
        this.startMillis = startMillis;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long argb = ((ColorValue) obj).value;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        // If the caller left bits 2 and 4 clear, the colour's change state is filled in: 4 when
        // the composer reports it changed, else 2.
        if ((flags & 6) == 0) {
            flags |= composer.changed(argb) ? 4 : 2;
        }
        // Skipping needs bits 16 and 2 set with bit 1 clear; for example, 16 from the caller plus
        // an unchanged colour gives 18.
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shifting left by nine and masking with 7168 moves flag bits 2, 4 and 8 to 1024, 2048
            // and 4096, so flags of 18 add 1024 to 196614.
            TextRenderer.render("10:08", null,
                    startMillis, argb, Colors.LABEL, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
                    ((flags << 9) & 7168) | 196614, 3072, 122834);
        }
        return Unit.INSTANCE;
    }
}
