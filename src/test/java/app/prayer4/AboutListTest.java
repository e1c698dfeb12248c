package app.prayer4;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.compose.ui.platform.ComposeView;
import app.locale2.DigitStyle;
import app.settings.DisplaySettings;
import app.settings.ThemeMode;
import app.settings.TimeFormat;
import app.ui.content.AppLocals;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 26: the about list's items (ComposableLambdas over AboutComposables): the weather data credit and the libraries' licences. */
@RunWith(RobolectricTestRunner.class)
public class AboutListTest {

    @After
    public void forgetContext() {
        org.jetbrains.compose.resources.AndroidContextProvider.ANDROID_CONTEXT = null;
    }

    @Test
    public void showsTheCreditAndTheLicences() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            AppLocals.Theme(new DisplaySettings(ThemeMode.LIGHT, DigitStyle.LATIN, TimeFormat.HOUR_24),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        ComposableLambdas.lambdaK.invoke(d1.c_2.a, c, 0);
                        ComposableLambdas.lambdaM.invoke(d1.c_2.a, c, 0);
                        return Unit.INSTANCE;
                    }, (t1.o_2) composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        String screen = view.screenText();
        // Item K holds the weather card (MET Norway and its data licences); item M the libraries, Android ones marked.
        assertTrue(screen, screen.contains("Text \"MET Norway\"") && screen.contains("Text \"CC BY 4.0 \u00b7 NLOD 2.0\""));
        assertTrue(screen, screen.contains("Text \"Apache License 2.0 \u00b7 org.jetbrains.kotlin:kotlin-stdlib 2.0.21\""));
        assertTrue(screen, screen.contains("Text \"AndroidX Core (Android)\"") && screen.contains("Text \"Kotlin standard library\""));
    }
}
