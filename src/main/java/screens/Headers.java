package screens;

import androidx.compose.runtime.Composer;
import app.ui.compose.ComposeHelpersKt;

/** Section headers of the settings screens. */
public final class Headers {
    private Headers() {
    }

    /**
     * A section's header line over [modifier] (the adhan settings' first card, app.calendar.ui.ScreenContentLambda2 5):
     * its title as body text; a null title (that card's) leaves the header's place empty.
     */
    public static void Header(androidx.compose.ui.Modifier modifier, String title, Composer composer, int changed) {
        composer.startReplaceGroup(-1040187301);
        if (title != null) {
            ComposeHelpersKt.RenderBodyText(title, modifier, (t1.o_2) composer, 0, 0);
        }
        composer.endReplaceGroup();
    }
}
