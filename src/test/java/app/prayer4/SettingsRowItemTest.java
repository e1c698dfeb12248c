/*
 * Renders a settings stepper row in the app theme inside a bare Robolectric activity, then reads
 * the composed tree: the label shown, the buttons found depth first, and what each click reports
 * and passes to the change callback.
 */
package app.prayer4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.platform.ComposeView;
import app.locale2.DigitStyle;
import app.settings.DisplaySettings;
import app.settings.ThemeMode;
import app.settings.TimeFormat;
import app.ui.content.AppLocals;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A settings stepper row in the app theme: minus only above the range's start, plus only below its end, each stepping by one. */
@RunWith(RobolectricTestRunner.class)
public class SettingsRowItemTest {

    /**
     * The static context holder would otherwise keep this test's activity, so clearing it after
     * each test keeps later tests from reaching that context.
     */
    @After
    public void forgetContext() {
        org.jetbrains.compose.resources.AndroidContextProvider.ANDROID_CONTEXT = null;
    }

    /**
     * Collects button nodes in pre-order, a parent before its children and children in their given
     * order, so index 0 is the first button in the tree.
     */
    private static void buttons(UiNode node, List<UiNode> out) {
        if (node.kind == UiNode.BUTTON) out.add(node);
        for (UiNode child : node.getChildren()) buttons(child, out);
    }

    @Test
    public void stepsWithinTheRange() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> picked = new ArrayList<>();
        ComposeView view = new ComposeView(activity);
        SettingsRowItem row = new SettingsRowItem((value, composer, changed) -> value + " min", 0, true,
                new ranges.IntRange2(0, 10, 1), value -> { picked.add(value); return Unit.INSTANCE; }, "min");
        view.setContent((composer, changed) -> {
            AppLocals.Theme(new DisplaySettings(ThemeMode.LIGHT, DigitStyle.LATIN, TimeFormat.HOUR_24),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> row.invoke(c1.f1_2.a, c, 0), (t1.o_2) composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        // Draining the main looper lets the composition run before the tree is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.screenText(), view.screenText().contains("Text \"0 min\""));
        List<UiNode> found = new ArrayList<>();
        buttons(view.getRootNode(), found);
        assertEquals(2, found.size());
        // The row starts at 0 in a range of 0 to 10 stepping by 1, so the first button's click is
        // expected to be refused at the start. The second steps 0 to 1, and the callback records
        // exactly that one value.
        assertFalse(found.get(0).performClick());
        assertTrue(found.get(1).performClick());
        assertEquals(java.util.Collections.singletonList(1), picked);
    }
}
