/*
 * Composes the prayer status dialog into a ComposeView on a bare Robolectric activity, then finds
 * its radio options by walking the view tree for the content descriptions "selected" and "not
 * selected". The index of each option in that walk stands for its status. A click adds the
 * reported status to a list given as the callback. The test composes the dialog twice: once
 * without EXCUSED, then once with it.
 */
package app.ui.compose3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import app.userdata.PrayerStatus;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Logging a prayer: the dialog offers the statuses, EXCUSED only when allowed, and reports the choice. */
@RunWith(RobolectricTestRunner.class)
public class PrayerStatusDialogTest {

    /** Composing remembers this test's application for resource reads; the next test has its own. */
    @After
    public void forgetContext() {
        org.jetbrains.compose.resources.AndroidContextProvider.ANDROID_CONTEXT = null;
    }

    /**
     * Depth-first, parent before children, so the list keeps the tree order on which the index
     * checks rely.
     */
    private static void radios(View view, List<View> out) {
        CharSequence d = view.getContentDescription();
        if (d != null && ("selected".contentEquals(d) || "not selected".contentEquals(d))) out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) radios(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static List<View> show(Activity activity, boolean allowExcused, List<Object> chosen) {
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            ComposeHelpers.PrayerStatusDialog("Asr", "Today", PrayerStatus.LATE, allowExcused,
                    status -> { chosen.add(status); return Unit.INSTANCE; }, () -> Unit.INSTANCE, (t1.o_2) composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        // Runs the pending main-looper work so the composition has happened before the tree is
        // walked.
        shadowOf(Looper.getMainLooper()).idle();
        List<View> found = new ArrayList<>();
        radios(view, found);
        return found;
    }

    @Test
    public void offersTheStatusesWithTheCurrentOneSelectedAndReportsTheChoice() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> chosen = new ArrayList<>();
        // Congregation, on time, late (selected) and not logged; no excused.
        List<View> options = show(activity, false, chosen);
        assertEquals(4, options.size());
        // Index 2 is LATE, the status passed in as current.
        assertEquals("selected", options.get(2).getContentDescription().toString());
        options.get(0).performClick();
        // The fourth option, not logged, reports null.
        options.get(3).performClick();
        assertEquals(java.util.Arrays.asList(PrayerStatus.CONGREGATION, null), chosen);
        // Allowing EXCUSED adds one option: 4 + 1 = 5; the new view replaces the activity's
        // content.
        assertEquals(5, show(activity, true, new ArrayList<>()).size());
    }
}
