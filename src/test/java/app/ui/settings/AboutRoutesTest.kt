package app.ui.settings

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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** From the app's start: the ME tab's tutorial, about and legal routes (ComposeLambda.meRoute's branches). */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class AboutRoutesTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
        MainActivity.launchHandled = false
    }

    /** Opens the ME tab and its entry titled [entry]; hands back the activity's controller. */
    private fun openEntry(entry: String) = Robolectric.buildActivity(MainActivity::class.java).setup().also { controller ->
        ShadowLooper.idleMainLooper()
        val decor = controller.get().window.decorView
        assertTrue(AbstractComposeView.clickText(decor, "ME"))
        waitForScreen(decor) { it.contains("\"$entry\"") }
        assertTrue(AbstractComposeView.clickText(decor, entry))
    }

    @Test
    fun theAboutShowsTheVersionAndOpensTheUserAgreement() {
        val controller = openEntry("About")
        val decor = controller.get().window.decorView
        // the host's version text (the ME tab's 2.9.4) under mine_about_version
        waitForScreen(decor) { it.contains("\"About version\"") && it.contains("\"2.9.4\"") }
        assertTrue(AbstractComposeView.clickText(decor, "About user agreement"))
        // the terms' route (FunctionReferenceAdapter 9): no legal text is bundled, so the pending text under its title
        waitForScreen(decor) { it.contains("\"Host legal pending\"") && it.contains("\"About user agreement\"") && !it.contains("\"About version\"") }
        controller.destroy()
    }

    @Test
    fun theTutorialShowsItsIntro() {
        val controller = openEntry("Usingtutorial")
        waitForScreen(controller.get().window.decorView) { it.contains("\"Host tutorial intro\"") }
        controller.destroy()
    }
}
