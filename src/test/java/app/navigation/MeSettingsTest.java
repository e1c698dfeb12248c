package app.navigation;

import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.compose.ui.platform.AbstractComposeView;
import app.islamic.HrmIslamic;
import com.quanetec.islamic.demo.DemoApplication;
import com.quanetec.islamic.demo.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The ME tab from the app's start: its route table's fallback shows the settings screen (SettingsScreen.SettingsBody),
 * whose theme row shows the stored theme.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = DemoApplication.class)
public class MeSettingsTest {

    @After
    public void clearFacade() {
        HrmIslamic.host = null;
        // This cold start marked the process's launch handled; a later test's cold start is a new process's.
        MainActivity.Companion.setLaunchHandled(false);
    }

    @Test
    public void theMeTabOpensTheSettingsScreen() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        View decor = controller.get().getWindow().getDecorView();
        assertTrue(AbstractComposeView.clickText(decor, "ME"));
        ShadowLooper.idleMainLooper();
        String screen = AbstractComposeView.screenText(decor);
        // The title, then the language row (the app's language picker, on the system language) and the theme row on the
        // stored theme (the demo's settings: the system's).
        assertTrue(screen, screen.contains("\"Prayer settings title\"") && screen.contains("\"Host language app\"")
                && screen.contains("\"Settings theme\"") && screen.contains("\"Settings theme system\""));
        controller.destroy();
    }
}
