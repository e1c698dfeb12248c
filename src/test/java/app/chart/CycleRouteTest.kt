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

/**
 * Job 42 from the app's start: the "cycle" link opens on the HOME tab the cycle screen with the first commit's cycle-day card
 * (CardBodyContent) telling today's status; its first button starts a period today (StateSetterLambda 4 through the host's
 * cycle), after which the card tells the period's first day.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class CycleRouteTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
        MainActivity.launchHandled = false
    }

    @Test
    fun theCycleLinkShowsTodaysStatusWhichAStartedPeriodChanges() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val decor = controller.get().window.decorView
        (RuntimeEnvironment.getApplication() as DemoApplication).deepLinks.value = "cycle"
        // no period is logged on the demo watch's host
        var screen = waitForScreen(decor) { it.contains("\"No period logged\"") }
        assertTrue(screen, screen.contains("\"Cycle\"") && !screen.contains("\"Period, day 1\""))
        // before a logged period the card offers only its first button (ButtonStyles.primaryStyle's label)
        assertTrue(screen, AbstractComposeView.clickText(decor, "Quran text source"))
        // today is the period's first day; the card now offers to end or drop it
        screen = waitForScreen(decor) { it.contains("\"Period, day 1\"") }
        assertTrue(screen, !screen.contains("\"Quran text source\"") && !screen.contains("\"No period logged\""))
        controller.destroy()
    }
}
