package app.chart

import androidx.compose.ui.platform.AbstractComposeView
import app.islamic.HrmIslamic
import app.ui2.waitForScreen
import com.quanetec.islamic.demo.DemoApplication
import com.quanetec.islamic.demo.MainActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * Job 41 from the app's start: the "breath" link opens on the HOME tab (the route table MainSingletons.homeExtras) the
 * first commit's breathing screen (ComposeHelpers.BreathingScreen); Start runs a session (AutoRefreshLoop), whose phase
 * shows in the circle, and Stop ends it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class BreathingRouteTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
        MainActivity.launchHandled = false
    }

    @Test
    fun theBreathLinkOpensTheBreathingScreenWhoseSessionShowsItsPhase() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        ShadowLooper.idleMainLooper()
        val decor = controller.get().window.decorView
        (RuntimeEnvironment.getApplication() as DemoApplication).deepLinks.value = "breath"
        // the title, the help, the pace and duration steppers, and Start; no phase yet
        var screen = waitForScreen(decor) { it.contains("\"Host breath start\"") }
        assertTrue(screen, screen.contains("\"Host breath training\"") && screen.contains("\"Host breath pace\"") &&
            screen.contains("\"Host breath duration\"") && !screen.contains("\"Host breath inhale\""))
        assertTrue(AbstractComposeView.clickText(decor, "Host breath start"))
        // the session starts breathing in with the whole time left; Start became Stop
        screen = waitForScreen(decor) { it.contains("\"Host breath inhale\"") }
        assertTrue(screen, screen.contains("\"02:00\""))
        // the ticker (AutoRefreshLoop, 30000 / 6 = 5000 ms a step on the main looper) turns the phase to breathing out
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS)
        waitForScreen(decor) { it.contains("\"Host breath exhale\"") }
        assertTrue(screen, AbstractComposeView.clickText(decor, "Common stop"))
        waitForScreen(decor) { it.contains("\"Host breath start\"") && !it.contains("\"Host breath inhale\"") }
        controller.destroy()
    }
}
