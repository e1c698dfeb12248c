package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.platform.ComposeView;
import app.islamic.HrmIslamic;
import app.map.render.PrayerNotifier;
import app.watch.ActivityType;
import app.watch.HostApi;
import app.watch3.HomeRepository;
import com.quanetec.islamic.demo.DemoApplication;
import java.time.Duration;
import java.util.Collections;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The SPORTS tab's start screen through its tab host over the demo watch: the totals card fills from
 * the gateway's sport totals, and the screen's actions open the sport routes (records, sport management); the modes
 * section's cards and chips open a sport, today's sessions card a session.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = DemoApplication.class)
public class SportsStartTest {

    @After
    public void clear() {
        HrmIslamic.host = null;
        org.jetbrains.compose.resources.AndroidContextProvider.ANDROID_CONTEXT = null;
    }

    /** Waits until the totals card no longer shows [gone] (up to 60 s). */
    private static void settle(ComposeView view, String gone) {
        long deadline = System.nanoTime() + 60_000_000_000L;
        while (System.nanoTime() < deadline && view.getRootNode().findClickable("Accumulated movement").find(gone) != null) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
    }

    /** The clickable text node itself (the card around a text is clickable too). */
    private static UiNode clickableText(UiNode node, String text) {
        if (text.equals(node.text) && node.onClick != null) return node;
        for (UiNode child : node.getChildren()) {
            UiNode found = clickableText(child, text);
            if (found != null) return found;
        }
        return null;
    }

    /** The screen's column: the node that holds the title. */
    private static UiNode screenColumn(UiNode node) {
        for (UiNode child : node.getChildren()) if ("Toolbar sports".equals(child.text)) return node;
        for (UiNode child : node.getChildren()) {
            UiNode found = screenColumn(child);
            if (found != null) return found;
        }
        return null;
    }

    private static Destination top(NavigationState stack) {
        return (Destination) stack.backStack.get(stack.backStack.size() - 1);
    }

    @Test
    public void startScreenShowsTotalsAndOpensSportRoutes() {
        HomeRepository host = (HomeRepository) HrmIslamic.host.host;
        PrayerNotifier services = (PrayerNotifier) HrmIslamic.host.core;
        HostApi demoWatch = (HostApi) ((DemoApplication) RuntimeEnvironment.getApplication()).watchLazy.getValue();
        NavigationState stack = new NavigationState(SportsCategory.INSTANCE, Collections.emptyList());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            WatchScreenContent.screenRoot(services, host, demoWatch, null, stack, false, (t1.o_2) composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        UiNode root = view.getRootNode();
        assertNotNull(root.dump(), root.find("Accumulated movement"));
        // The empty line stands until the effect has read the totals; then the card shows the three totals.
        settle(view, "Common empty generic");
        assertNull(view.getRootNode().dump(), view.getRootNode().findClickable("Accumulated movement").find("Common empty generic"));
        assertTrue(view.getRootNode().dump(), view.getRootNode().texts().size() >= 12);
        // Under the title, the sessions count's line (ValueRegistry.summaryDate), not the widget's date name.
        assertNotNull(view.getRootNode().dump(), view.getRootNode().findClickable("Accumulated movement").texts().stream().filter(t -> t.matches("Total movemen android \\d+")).findFirst().orElse(null));

        // The secondary header's action opens all sport records; the primary header's opens sport management.
        assertTrue(clickableText(view.getRootNode(), "Details").performClick());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new SportRecordsRoute(null), stack.backStack.get(stack.backStack.size() - 1));
        stack.pop();
        shadowOf(Looper.getMainLooper()).idle();
        settle(view, "Common empty generic");
        UiNode manage = clickableText(view.getRootNode(), "Management");
        assertNotNull(view.getRootNode().dump(), manage);
        assertTrue(manage.performClick());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SportsManagementCategory.INSTANCE, stack.backStack.get(stack.backStack.size() - 1));
        stack.pop();
        shadowOf(Looper.getMainLooper()).idle();

        // The modes card: a sport the phone does not record opens its records; the first featured card starts a run.
        UiNode basketball = view.getRootNode().findClickable("Type basketball");
        assertNotNull(view.getRootNode().dump(), basketball);
        assertTrue(basketball.performClick());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new SportRecordsRoute(ActivityType.BASKETBALL), top(stack));
        stack.pop();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.getRootNode().findClickable("Type running").performClick());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new SportStartSource(ActivityType.OUTDOOR_RUN), top(stack));
        stack.pop();
        shadowOf(Looper.getMainLooper()).idle();

        // Today's sessions card (before the closing spacer): a row opens its session; a day without one (the demo
        // skips some days) shows the no-data line and no row.
        java.util.List<UiNode> sections = screenColumn(view.getRootNode()).getChildren();
        UiNode today = sections.get(sections.size() - 2);
        if (today.find("Common empty generic") != null) {
            assertNull(today.dump(), today.findClickable("Common empty generic"));
        } else {
            assertTrue(today.dump(), today.getChildren().get(0).performClick());
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(String.valueOf(top(stack)), top(stack) instanceof SportDetail);
        }
    }
}
