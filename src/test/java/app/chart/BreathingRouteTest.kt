package app.chart

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import app.islamic.HrmIslamic
import app.ui2.waitForScreen
import com.quanetec.islamic.demo.DemoApplication
import com.quanetec.islamic.demo.MainActivity
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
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
 * From the app's start: the "breath" link opens on the HOME tab (the route table MainSingletons.homeExtras) the
 * first commit's breathing screen (ComposeHelpers.BreathingScreen); Start runs a session (AutoRefreshLoop), whose phase
 * shows in the circle, and Stop ends it. A session finished before (the screen's AutoRefreshLoop on the app's gateway,
 * DeviceSession over the SDK watch's repository, as the start builds it) shows in the recent sessions with its length and pace.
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
        // a one-second session at 30 breaths a minute, finished on the app's gateway
        val gateway = (HrmIslamic.host!!.host as app.watch3.HomeRepository).gateway as app.watch4.DeviceSession
        val finished: MutableState<Boolean> = mutableStateOf(false)
        runBlocking {
            coroutineScope {
                AutoRefreshLoop(HrmIslamic.getComponent(), 1, this, mutableStateOf(true), mutableStateOf(30), mutableStateOf(0),
                    mutableStateOf(true), finished, gateway, mutableStateOf<Any?>(0)).run()
            }
        }
        assertTrue(finished.value)
        (RuntimeEnvironment.getApplication() as DemoApplication).deepLinks.value = "breath"
        // the title, the help, the pace and duration steppers, and Start; no phase yet; the finished session among the recent
        var screen = waitForScreen(decor) { it.contains("\"Host breath start\"") && it.contains("\"00:01 \u00b7 30\"") }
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
