package alert.reliability;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/**
 * Job 25 from the app's start: quanetec://battery opens the reliability screen (RouteNavigationHandler), which shows the
 * app's checks once the start's reliability callbacks have built them; without exact alarms that check asks for a fix,
 * and its fix opens the system's request screen; back on the screen, the checks are read again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = DemoApplication.class)
public class ReliabilityScreenTest {

    @After
    public void clearFacade() {
        HrmIslamic.host = null;
    }

    @Test
    public void theBatteryLinkShowsTheChecksAndAFixOpensItsSettings() throws InterruptedException {
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("quanetec://battery"));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, link).setup();
        View decor = controller.get().getWindow().getDecorView();
        String screen = "";
        // The checks are built off the main thread; wait for them up to a deadline.
        long deadline = System.nanoTime() + 60_000_000_000L;
        while (!screen.contains("Battery status") && System.nanoTime() < deadline) {
            ShadowLooper.idleMainLooper();
            screen = AbstractComposeView.screenText(decor);
            Thread.sleep(20);
        }
        assertTrue(screen, screen.contains("Battery title") && screen.contains("Battery status"));
        assertTrue(screen, screen.contains("Battery check exact alarms"));
        int fixes = screen.split("Battery check fix", -1).length;
        assertTrue(AbstractComposeView.clickText(decor, "Battery check fix"));
        assertEquals("android.settings.REQUEST_SCHEDULE_EXACT_ALARM",
            shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        // Back from the settings with exact alarms allowed, the screen reads the checks again: one fix fewer.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        controller.pause().resume();
        deadline = System.nanoTime() + 60_000_000_000L;
        while (screen.split("Battery check fix", -1).length == fixes && System.nanoTime() < deadline) {
            ShadowLooper.idleMainLooper();
            screen = AbstractComposeView.screenText(decor);
            Thread.sleep(20);
        }
        assertEquals(screen, fixes - 1, screen.split("Battery check fix", -1).length);
        controller.destroy();
    }
}
