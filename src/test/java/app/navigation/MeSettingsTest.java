package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.LocaleManager;
import android.os.Looper;
import android.view.View;
import androidx.compose.ui.platform.AbstractComposeView;
import app.islamic.HrmIslamic;
import app.map.render.PrayerNotifier;
import app.settings.HrmSettings;
import app.settings.ThemeMode;
import java.time.Duration;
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
 * whose theme row shows the stored theme and opens the theme dialog, whose choice is saved, and whose language row opens the
 * language dialog, whose choice becomes the app's locale.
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

    private static ThemeMode storedTheme(PrayerNotifier services) {
        return ((HrmSettings) services.getBinding().store.state.getValue()).display.theme;
    }

    @Test
    public void theMeTabOpensTheSettingsScreenWhoseDialogsApplyTheChoices() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        View decor = controller.get().getWindow().getDecorView();
        assertTrue(AbstractComposeView.clickText(decor, "ME"));
        ShadowLooper.idleMainLooper();
        String screen = AbstractComposeView.screenText(decor);
        // The title (toolbar_mine, as the DEVICE and SPORTS pages' titles read toolbar_device and toolbar_sports), then the
        // language row (the app's language picker, on the system language) and the theme row on the stored theme (the demo's
        // settings: the system's).
        assertTrue(screen, screen.contains("\"Toolbar mine\"") && screen.contains("\"Language\"")
                && screen.contains("\"System setting\"")
                && screen.contains("\"Settings theme\"") && screen.contains("\"Settings theme system\""));
        // The preferences section holds the IR remote's card (NavRouteContent 1).
        assertTrue(screen, screen.contains("\"Settings islamic section\"") && screen.contains("\"Remote title\"")
                && screen.contains("\"Remote subtitle\""));
        // The theme row opens its selection sheet (SelectionDialogsKt.SelectionDialog: SheetContent's rows, the current choice
        // checked); pressing "dark" hides the sheet, saves the theme in the settings store and closes the dialog.
        assertTrue(AbstractComposeView.clickText(decor, "Settings theme"));
        ShadowLooper.idleMainLooper();
        screen = AbstractComposeView.screenText(decor);
        assertTrue(screen, screen.contains("\"Settings theme light\"") && screen.contains("\"Settings theme dark\""));
        assertTrue(AbstractComposeView.clickText(decor, "Settings theme dark"));
        PrayerNotifier services = (PrayerNotifier) HrmIslamic.host.core;
        long deadline = System.nanoTime() + 30_000_000_000L;
        while (System.nanoTime() < deadline && (storedTheme(services) != ThemeMode.DARK
                || AbstractComposeView.screenText(decor).contains("\"Settings theme light\"")
                || !AbstractComposeView.screenText(decor).contains("\"Settings theme dark\""))) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
        assertEquals(ThemeMode.DARK, storedTheme(services));
        screen = AbstractComposeView.screenText(decor);
        assertTrue(screen, screen.contains("\"Settings theme dark\"") && !screen.contains("\"Settings theme light\""));
        // The language row opens the language sheet (the system choice, then the app's languages); a choice becomes the
        // app's locale and the dialog closes.
        assertTrue(AbstractComposeView.clickText(decor, "Language"));
        ShadowLooper.idleMainLooper();
        screen = AbstractComposeView.screenText(decor);
        assertTrue(screen, screen.contains("\"Français\"") && screen.contains("\"Common cancel\""));
        assertTrue(AbstractComposeView.clickText(decor, "Français"));
        LocaleManager locales = controller.get().getSystemService(LocaleManager.class);
        deadline = System.nanoTime() + 30_000_000_000L;
        while (System.nanoTime() < deadline && AbstractComposeView.screenText(decor).contains("\"Bahasa Indonesia\"")) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
        assertEquals("fr", locales.getApplicationLocales().toLanguageTags());
        assertTrue(!AbstractComposeView.screenText(decor).contains("\"Bahasa Indonesia\""));
        controller.destroy();
    }
}
