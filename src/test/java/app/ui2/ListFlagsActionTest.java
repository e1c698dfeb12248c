/*
 * Renders a ListFlagsAction of three rows, the middle one not visible, inside the app theme, then
 * reads the screen text to check which labels appear and in what order.
 */
package app.ui2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.compose.ui.platform.ComposeView;
import app.locale2.DigitStyle;
import app.settings.DisplaySettings;
import app.settings.ThemeMode;
import app.settings.TimeFormat;
import app.ui.content.AppLocals;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A device card's rows (AbstractEncoder.showRows through its restart lambda): only the rows the watch allows are drawn, under the title. */
@RunWith(RobolectricTestRunner.class)
public class ListFlagsActionTest {

    @After
    public void forgetContext() {
        org.jetbrains.compose.resources.AndroidContextProvider.ANDROID_CONTEXT = null;
    }

    /**
     * Wraps a label in a FenviNiaChoice whose composable lambda draws the label as text, so each
     * row's visibility is the only thing that differs.
     */
    private static FenviNiaChoice row(boolean visible, String label) {
        return new FenviNiaChoice(visible, (composer, changed) -> {
            p1.x5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (t1.o_2) composer, 0, 0, 0x1FFFE);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void drawsOnlyTheAllowedRows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Rows are visible, hidden and visible, so the test expects "Shut down" to be the only
        // label missing.
        ListFlagsAction rows = new ListFlagsAction(new FenviNiaChoice[]{row(true, "Restart"), row(false, "Shut down"), row(true, "Factory reset")},
                "Device", 12f, 0, 0, 0);
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            // The rows are drawn inside AppLocals.Theme with light colours, Latin digits and
            // 24-hour time.
            AppLocals.Theme(new DisplaySettings(ThemeMode.LIGHT, DigitStyle.LATIN, TimeFormat.HOUR_24),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> rows.e(c, 0), (t1.o_2) composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        String screen = view.screenText();
        // The labels are matched with their quotation marks, so each check matches one whole
        // label.
        assertTrue(screen, screen.contains("\"Device\"") && screen.contains("\"Restart\"") && screen.contains("\"Factory reset\""));
        assertFalse(screen, screen.contains("Shut down"));
        // The title must come before the first row's label.
        assertTrue(screen, screen.indexOf("\"Device\"") < screen.indexOf("\"Restart\""));
    }
}
