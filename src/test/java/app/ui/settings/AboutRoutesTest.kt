package app.ui.settings

import androidx.compose.runtime.UiNode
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

/** Job 54 from the app's start: the ME tab's tutorial, about, legal and module-about routes (ComposeLambda.meRoute's branches). */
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

    @Test
    fun theModuleAboutShowsTheWorshipAboutUntilItsBack() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val decor = controller.get().window.decorView
        (RuntimeEnvironment.getApplication() as DemoApplication).deepLinks.value = "module-about"
        // the worship module's about page (LicenseScreens.AboutScreen) in the ME tab, over the module's own navigator
        waitForScreen(decor) { it.contains("\"MET Norway\"") }
        // its own title bar's back (the row titled mine_about, under the ME host's frame) pops the module's navigator to its
        // root, which leaves the route (CoroutineTask 23's FlowSink 3): the ME start screen with its entries is back
        val row = AbstractComposeView.composeViewsIn(decor).firstNotNullOf { rowOf(it.rootNode, "About") }
        assertTrue(row.dump(), row.findClickable("Common back")!!.performClick())
        waitForScreen(decor) { !it.contains("\"MET Norway\"") && it.contains("\"Usingtutorial\"") }
        controller.destroy()
    }

    /** The node with a child text [label]: that title bar's row. */
    private fun rowOf(node: UiNode, label: String): UiNode? =
        if (node.children.any { it.text == label }) node else node.children.firstNotNullOfOrNull { rowOf(it, label) }
}
