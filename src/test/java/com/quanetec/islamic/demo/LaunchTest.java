package com.quanetec.islamic.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import androidx.compose.ui.platform.AbstractComposeView;

import app.islamic.HrmIslamic;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The launcher: the manifest sends MAIN/LAUNCHER and quanetec:// links to MainActivity, which starts over the
 * app's start (DemoApplication) and composes the app's root (ItemContent2 kind 4, AppRoot), which takes the link and shows
 * it through the tabs (AppNavigation = app.watch3.PrayerScreenContent).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = DemoApplication.class)
public class LaunchTest {

    @After
    public void clearFacade() {
        HrmIslamic.host = null;
    }

    @Test
    public void aDeepLinkReachesTheLauncher() {
        DemoApplication app = (DemoApplication) RuntimeEnvironment.getApplication();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("quanetec://qibla")).addCategory(Intent.CATEGORY_BROWSABLE);
        ResolveInfo target = app.getPackageManager().resolveActivity(link, 0);
        assertEquals(MainActivity.class.getName(), target.activityInfo.name);
        assertEquals(MainActivity.class.getName(), app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, link).setup();
        MainActivity activity = controller.get();
        // The root's widget-request effect (ImageDecodeTask) opens the link in its navigator and takes it.
        ShadowLooper.idleMainLooper();
        assertNull(activity.getDeepLinkFlow().getValue());
        // It shows through the tabs: the worship tab draws the navigator's top route (the qibla compass, its mode tabs first),
        // above the bar of the five tabs.
        View decor = activity.getWindow().getDecorView();
        String screen = AbstractComposeView.screenText(decor);
        assertTrue(screen, screen.contains("\"Qibla mode compass\"") && screen.contains("\"HOME\"") && screen.contains("\"ME\""));
        // Back on a tab other than HOME goes to HOME (its stack's root); the bar's item selects a tab again.
        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
        screen = AbstractComposeView.screenText(decor);
        assertTrue(screen, screen.contains("\"Edit card\"") && !screen.contains("\"Qibla mode compass\""));
        assertTrue(AbstractComposeView.clickText(decor, "WORSHIP"));
        ShadowLooper.idleMainLooper();
        assertTrue(AbstractComposeView.screenText(decor).contains("\"Qibla mode compass\""));
        // The home link (DeepLinkParser's HomeResult) brings the HOME tab back.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("quanetec://home")));
        ShadowLooper.idleMainLooper();
        screen = AbstractComposeView.screenText(decor);
        assertTrue(screen, screen.contains("\"Edit card\"") && !screen.contains("\"Qibla mode compass\""));
        // A watch route on the app's link channel opens on its tab (LoadCoroutine), which takes the link.
        app.deepLinks.setValue("device");
        ShadowLooper.idleMainLooper();
        assertNull(app.deepLinks.getValue());
        // The watch repository asks this activity's pickers (permissions, contacts, files) while it lives.
        assertSame(activity.getUiState(), app.repository().getActiveUi());
        controller.destroy();
        assertNull(app.repository().getActiveUi());
    }

    @Test
    public void aWorshipLinkShowsTheWorshipHomeWhoseEntriesOpenTheirRoutes() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("quanetec://worship"));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, link).setup();
        ShadowLooper.idleMainLooper();
        View decor = controller.get().getWindow().getDecorView();
        // The worship home (fallback.FallbackScreen) lists the worship places; its Tasbih entry opens the tasbih route
        // (NavRouteRenderer: the counter screen, app.tasbih.TasbihRouteTest), which takes the place of the list.
        String screen = AbstractComposeView.screenText(decor);
        assertTrue(screen, screen.contains("\"Worship tile qibla\"") && screen.contains("\"Worship tile hajj\"") && screen.split("\"Worship tile tasbih\"").length == 2);
        assertTrue(AbstractComposeView.clickText(decor, "Worship tile tasbih"));
        ShadowLooper.idleMainLooper();
        screen = AbstractComposeView.screenText(decor);
        assertTrue(screen, !screen.contains("\"Worship tile hajj\"") && !screen.contains("\"Worship tile tasbih\""));
        controller.destroy();
    }

    /** The numbered links whose pages the screens' presses push as routes open them from the launcher too: hisn/4 (the dua
     *  after the adhan, AlertNotifier's link), nawawi/12 (the hadith's page) and duas/selected (a collection's duas). */
    @Test
    public void numberedLinksOpenTheirPages() {
        String[][] pages = {
            {"quanetec://hisn/4", "After the adhan", "اللَّهُمَّ رَبَّ هَذِهِ الدَّعْوَةِ"},
            {"quanetec://nawawi/12", "Common copy", "مِنْ حُسْنِ إِسْلَامِ الْمَرْءِ"},
            {"quanetec://duas/selected", "My Lord, increase me in knowledge", "رَبِّ زِدْنِي عِلْمًا"}};
        for (String[] page : pages) {
            ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(page[0]))).setup();
            app.ui2.ScreenWaitKt.waitForScreen(controller.get().getWindow().getDecorView(),
                s -> s.contains(page[1]) && s.contains(page[2]) && !s.contains("Good in this world"));
            controller.destroy();
        }
    }

    @Test
    public void aColdStartShowsTheStartScreenThenTheTabs() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        // The start screen (AnimationUtils.DoneDialog) covers the tabs; the HOME tab and the bar are composed under it.
        String screen = AbstractComposeView.screenText(controller.get().getWindow().getDecorView());
        assertTrue(screen, screen.contains("\"Edit card\"") && screen.contains("\"HOME\"") && screen.contains("\"WORSHIP\""));
        // It is described by the brand's name.
        assertTrue(screen, screen.contains("Column [Brand name]"));
        // Once its animation has run, the overlay leaves (the shell's first effect set setupPending) and the tabs stay.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        screen = AbstractComposeView.screenText(controller.get().getWindow().getDecorView());
        assertTrue(screen, !screen.contains("Column [Brand name]") && screen.contains("\"Edit card\"") && screen.contains("\"WORSHIP\""));
        controller.destroy();
    }
}
