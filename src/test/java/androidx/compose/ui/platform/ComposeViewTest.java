package androidx.compose.ui.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A Kotlin composable, called from Java, composes inside ComposeView, shows its texts and reacts to a click. */
@RunWith(RobolectricTestRunner.class)
public class ComposeViewTest {

    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void composesShowsAndRecomposesOnClick() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            CounterKt.Counter("world", composer, 6);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(view.screenText(), find(view, "Count: 0"));
        assertNotNull(view.screenText(), find(view, "Hello world"));
        find(view, "Add").performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(view.screenText(), find(view, "Count: 1"));
        assertEquals("Column\n  Column\n    Text \"Hello world\"\n    Text \"Count: 1\"\n    Button\n      Text \"Add\"\n", view.screenText());
        assertEquals(true, ComposeView.clickText(activity.getWindow().getDecorView(), "Add"));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(view.screenText(), find(view, "Count: 2"));
    }
}
