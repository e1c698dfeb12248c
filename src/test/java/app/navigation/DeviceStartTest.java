package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.activity.ComponentActivity;
import android.os.Looper;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.platform.ComposeView;
import app.islamic.HrmIslamic;
import app.map.render.PrayerNotifier;
import app.watch.WatchRepository;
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
 * The DEVICE tab's start screen through its tab host over the demo watch: it shows the bound
 * watch, its faces and its settings menu; a menu entry opens its route, a picked face goes to the watch, and the
 * unbind its dialog confirms unbinds the watch, after which the screen offers pairing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = DemoApplication.class)
public class DeviceStartTest {

    @After
    public void clear() {
        HrmIslamic.host = null;
        org.jetbrains.compose.resources.AndroidContextProvider.ANDROID_CONTEXT = null;
    }

    /** The face rows: the clickable rows of the face list, in order (the card's own number line is not clickable). */
    /** Whether the node or one under it shows a text that starts with [prefix] (a face row: "Face 1", "Face 2", ...). */
    private static boolean holdsPrefix(UiNode node, String prefix) {
        if (node.text != null && node.text.startsWith(prefix)) return true;
        for (UiNode child : node.getChildren()) if (holdsPrefix(child, prefix)) return true;
        return false;
    }

    private static void collectClickable(UiNode node, String text, java.util.List<UiNode> out) {
        if (node.onClick != null && holdsPrefix(node, text) && node.kind != UiNode.BUTTON && node.getChildren().size() == 1
                && holdsPrefix(node.getChildren().get(0), text) && node.find("Host faces mine") == null) {
            out.add(node);
            return;
        }
        for (UiNode child : node.getChildren()) collectClickable(child, text, out);
    }

    @Test
    public void startScreenShowsTheWatchAndItsMenu() {
        HomeRepository host = (HomeRepository) HrmIslamic.host.host;
        PrayerNotifier services = (PrayerNotifier) HrmIslamic.host.core;
        WatchRepository demoWatch = (WatchRepository) ((DemoApplication) RuntimeEnvironment.getApplication()).watchLazy.getValue();
        NavigationState stack = new NavigationState(DeviceNavRoute.INSTANCE, Collections.emptyList());
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            DeviceUiComponents.ServiceHostScreen(services, host, demoWatch, null, stack, false, (t1.o_2) composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        UiNode root = view.getRootNode();
        assertNotNull(root.dump(), root.find("Demo Watch"));
        assertNotNull(root.dump(), root.find("Host device face current"));

        // The alarms entry of the settings menu opens the watch's alarms.
        assertTrue(root.dump(), root.findClickable("Alarm").performClick());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(DeviceAlarmsDestination.INSTANCE, stack.backStack.get(stack.backStack.size() - 1));
        stack.pop();
        shadowOf(Looper.getMainLooper()).idle();

        // The watch's reminders and settings entries, under their titles, open their routes.
        assertTrue(root.dump(), root.findClickable("Host device reminders").performClick());
        assertTrue(root.dump(), root.findClickable("Host watch settings").performClick());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(java.util.Arrays.asList(DeviceRemindersDestination.INSTANCE, DeviceWatchSettings.INSTANCE),
                stack.backStack.subList(stack.backStack.size() - 2, stack.backStack.size()));
        stack.pop();
        stack.pop();
        shadowOf(Looper.getMainLooper()).idle();

        // A face picked in the list goes to the watch, which then shows it (its settings' dial).
        UiNode faces = view.getRootNode().find("Host faces mine");
        assertNotNull(view.getRootNode().dump(), faces);
        int current = demoWatch.getDeviceSettings().getValue().dial;
        int picked = current == 1 ? 2 : 1;
        java.util.List<UiNode> rows = new java.util.ArrayList<>();
        collectClickable(view.getRootNode(), "Face ", rows);
        assertTrue(rows.get(picked).performClick());
        for (int i = 0; i < 600 && demoWatch.getDeviceSettings().getValue().dial != picked; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
        assertEquals(picked, demoWatch.getDeviceSettings().getValue().dial);

        // Unbind asks first; confirming unbinds the demo watch, and the screen then offers pairing.
        assertTrue(view.getRootNode().findClickable("Tip unbind").performClick());
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(view.getRootNode().dump(), view.getRootNode().find("Tip unbind alert tip"));
        UiNode confirm = view.getRootNode().findClickable("Confirm");
        assertNotNull(view.getRootNode().dump(), confirm);
        assertTrue(confirm.performClick());
        for (int i = 0; i < 600 && view.getRootNode().find("Host pair tap") == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
        assertEquals(null, demoWatch.getDevice().getValue());
        assertNotNull(view.getRootNode().dump(), view.getRootNode().findClickable("Host pair tap"));
        assertEquals(null, view.getRootNode().find("Confirm"));
    }
}
