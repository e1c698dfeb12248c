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
 * The SPORTS tab's start screen through its tab host over the demo watch (job 55's backend): the totals card fills from
 * the gateway's sport totals, and the screen's actions open the sport routes (records, sport management).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = DemoApplication.class)
public class SportsStartTest {

    @After
    public void clear() {
        HrmIslamic.host = null;
        org.jetbrains.compose.resources.AndroidContextProvider.ANDROID_CONTEXT = null;
    }

    private static void settle(ComposeView view, String gone) {
        for (int i = 0; i < 100 && view.getRootNode().find(gone) != null; i++) {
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
        assertNotNull(root.dump(), root.find("Tracker summary"));
        // The empty line stands until the effect has read the totals; then the card shows the three totals.
        settle(view, "Common empty generic");
        assertNull(view.getRootNode().dump(), view.getRootNode().find("Common empty generic"));
        assertTrue(view.getRootNode().dump(), view.getRootNode().texts().size() >= 12);

        // The secondary header's action opens all sport records; the primary header's opens sport management.
        assertTrue(clickableText(view.getRootNode(), "Tracker iprayed action").performClick());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new SportRecordsRoute(null), stack.backStack.get(stack.backStack.size() - 1));
        stack.pop();
        shadowOf(Looper.getMainLooper()).idle();
        settle(view, "Common empty generic");
        UiNode manage = clickableText(view.getRootNode(), "Snd sound label");
        assertNotNull(view.getRootNode().dump(), manage);
        assertTrue(manage.performClick());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SportsManagementCategory.INSTANCE, stack.backStack.get(stack.backStack.size() - 1));
    }
}
