/*
 * Renders the sports tab host through WatchScreenContent.screenRoot in a Robolectric activity,
 * starting from a navigation stack that holds only the records route. It then walks the UI node
 * tree to collect buttons. Clicking the first button must pop the stack back to the sports
 * category and leave no buttons on screen. The teardown nulls the shared HrmIslamic host and the
 * Compose resources context, so no later test inherits this one's.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.platform.ComposeView;
import app.islamic.HrmIslamic;
import app.map.render.PrayerNotifier;
import app.watch3.HomeRepository;
import com.quanetec.islamic.demo.DemoApplication;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The SPORTS tab host as the tab bar calls it (modifier null, changed 0): its defaults give the host Back, which returns to the start route. */
@RunWith(RobolectricTestRunner.class)
@Config(application = DemoApplication.class)
public class TabHostTest {

    @After
    public void clear() {
        HrmIslamic.host = null;
        org.jetbrains.compose.resources.AndroidContextProvider.ANDROID_CONTEXT = null;
    }

    /**
     * The walk is depth-first and adds a node before its children, so buttons come out in tree
     * order. The assertions rely on that order to treat index 0 as the host's Back.
     */
    private static void buttons(UiNode node, List<UiNode> out) {
        if (node.kind == UiNode.BUTTON) out.add(node);
        for (UiNode child : node.getChildren()) buttons(child, out);
    }

    @Test
    public void sportsHostGoesBackToItsStartRoute() {
        // Nothing in this test fills HrmIslamic.host, so it expects the configured DemoApplication
        // to have set it at start. The casts fail if its parts have other types.
        HomeRepository host = (HomeRepository) HrmIslamic.host.host;
        PrayerNotifier services = (PrayerNotifier) HrmIslamic.host.core;
        // The start route is the sports category, and the back stack begins with the records route
        // alone.
        NavigationState stack = new NavigationState(SportsCategory.INSTANCE, Collections.singletonList(new SportRecordsRoute(null)));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            WatchScreenContent.screenRoot(services, host, host.gateway, null, stack, false, (t1.o_2) composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        // Idling the main looper runs composition before the tree is read.
        shadowOf(Looper.getMainLooper()).idle();
        List<UiNode> back = new ArrayList<>();
        buttons(view.getRootNode(), back);
        // The host's Back comes first; the records screen (SportHistoryScreen) has its own title bar's Back after it.
        assertEquals(2, back.size());
        assertTrue(back.get(0).performClick());
        // Idles again so the click's navigation recomposes the screen.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, stack.backStack.size());
        assertEquals(SportsCategory.INSTANCE, stack.backStack.get(0));
        // The list is reused, so it is cleared first; otherwise the earlier two buttons would
        // still be counted.
        back.clear();
        buttons(view.getRootNode(), back);
        assertEquals(0, back.size());
    }
}
