package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

/** The host's navigation over a tab's back stack: the top destination is drawn through the host's content, Back pops to the start. */
@RunWith(RobolectricTestRunner.class)
@Config(application = DemoApplication.class)
public class NavHostTest {

    @After
    public void clear() {
        HrmIslamic.host = null;
        org.jetbrains.compose.resources.AndroidContextProvider.ANDROID_CONTEXT = null;
    }

    private static void buttons(UiNode node, List<UiNode> out) {
        if (node.kind == UiNode.BUTTON) out.add(node);
        for (UiNode child : node.getChildren()) buttons(child, out);
    }

    @Test
    public void drawsTheTopDestinationAndGoesBack() {
        HomeRepository host = (HomeRepository) HrmIslamic.host.host;
        PrayerNotifier services = (PrayerNotifier) HrmIslamic.host.core;
        NavigationState stack = new NavigationState(HomeDestination.INSTANCE, Collections.singletonList(AboutRoute.INSTANCE));
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> screen = (route, c, changed) -> {
            p1.x5_2.b("screen " + ((Destination) route).getName(), f2.n_2.a, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, null, (t1.o_2) c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            NavHostKt.NavHost(services, host, host.gateway, stack, true, ui.ModifierCompanion.INSTANCE,
                    lambdas.ComposableLambdaKt.composableLambda(1, screen, (runtime.Composer) composer), (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.screenText(), view.screenText().contains("screen about"));
        assertFalse(view.screenText(), view.screenText().contains("screen home"));
        List<UiNode> back = new ArrayList<>();
        buttons(view.getRootNode(), back);
        assertEquals(1, back.size());
        assertTrue(back.get(0).performClick());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, stack.backStack.size());
        assertTrue(view.screenText(), view.screenText().contains("screen home"));
    }
}
