/*
 * Drives the ME tab's profile and goals routes inside a plain activity and checks that each tap or
 * edit reaches the demo watch's stores. openEntry builds a ComposeView that hosts SettingsHost
 * over the application's watch. It resolves the wanted string keys during composition and clicks
 * the entry. Each test then acts on the shown nodes and waits on the watch's profile or goals
 * values. rowOf finds a setting's row, so the test presses that row's own "-" or "+" and not
 * another row's.
 */
package app.ui.settings

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.UiNode
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ComposeView
import app.islamic.HrmIslamic
import app.map.render.PrayerNotifier
import app.navigation.MeFilter
import app.navigation.NavigationState
import app.navigation.SettingsScreen
import app.ui2.editTexts
import app.ui2.waitForScreen
import app.watch.Gender
import app.watch.Goals
import app.watch.UserProfile
import app.watch.WatchRepository
import app.watch3.HomeRepository
import com.quanetec.islamic.demo.DemoApplication
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.stringResource
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** From the ME tab (SettingsHost over the demo watch): the profile and goals routes' changes reach their stores. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class ProfileRoutesTest {
    @After
    fun clearFacade() {
        // Clears the static host and the resources' Android context after every test, so no test
        // reads a host or context left by another.
        HrmIslamic.host = null
        org.jetbrains.compose.resources.AndroidContextProvider.ANDROID_CONTEXT = null
    }

    /** Opens the ME start screen and clicks its entry titled [entryKey]; the texts of [keys] are handed back once shown. */
    private fun openEntry(entryKey: String, vararg keys: String): Triple<ComposeView, WatchRepository, Map<String, String>> {
        // This is the same repository instance the screen is given, so the assertions read the
        // very state the taps change.
        val watch = (RuntimeEnvironment.getApplication() as DemoApplication).watchLazy.value as WatchRepository
        val stack = NavigationState(MeFilter.INSTANCE, emptyList<Any>())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        val texts = HashMap<String, String>()
        view.setContent {
            // stringResource only works inside composition, so the texts are gathered here. Until
            // the first composition runs the map is empty, which is why the waits check for a
            // non-null text.
            for (key in listOf(entryKey, *keys)) texts[key] = stringResource(app.common.CommonUi.text(key))
            SettingsScreen.SettingsHost(HrmIslamic.host!!.core as PrayerNotifier, HrmIslamic.host!!.host as HomeRepository, watch,
                "", null, null, stack, false,
                b2.i_2.b(-627086067, app.watch3.MeTabFunction(), currentComposer) as lambdas.ComposableLambda, currentComposer as runtime.ComposerImpl, 0)
        }
        activity.setContentView(view)
        // Running the main looper's pending work lets the first composition happen before the
        // waits start polling.
        shadowOf(Looper.getMainLooper()).idle()
        waitForScreen(view) { texts[entryKey] != null && view.rootNode.findClickable(texts[entryKey]!!) != null }
        assertTrue(view.rootNode.dump(), view.rootNode.findClickable(texts[entryKey]!!)!!.performClick())
        return Triple(view, watch, texts)
    }

    @Test
    fun theGenderAndNicknameReachTheProfile() {
        val (view, watch, texts) = openEntry("mine_personalData", "mine_userInfo_male", "mine_userInfo_female", "mine_userInfo_nickname")
        // Picks the gender the profile does not hold, so the click must change it: a MALE profile
        // is switched to FEMALE, and any other is switched to MALE.
        val other = if (watch.profile.value.gender == Gender.MALE) Gender.FEMALE else Gender.MALE
        val label = texts[if (other == Gender.MALE) "mine_userInfo_male" else "mine_userInfo_female"]!!
        waitForScreen(view) { view.rootNode.findClickable(label) != null }
        assertTrue(view.rootNode.dump(), view.rootNode.findClickable(label)!!.performClick())
        waitForScreen(view) { watch.profile.value.gender == other }
        // The nickname row opens its field; its save (StateEmitter 3) stores the name and closes the field.
        assertTrue(view.rootNode.dump(), view.rootNode.findClickable(texts["mine_userInfo_nickname"]!!)!!.performClick())
        // One edit text on screen means the nickname field is open.
        waitForScreen(view) { editTexts(view).size == 1 }
        editTexts(view)[0].setText("Amina")
        // Waiting for the typed name to show means the field's state holds it before save is
        // pressed.
        waitForScreen(view) { it.contains("Amina") }
        assertTrue(view.rootNode.dump(), AbstractComposeView.clickText(view, "Common save"))
        waitForScreen(view) { watch.profile.value.nickname == "Amina" && editTexts(view).isEmpty() }
    }

    /** The node with a child text starting with [label]: that setting's row. */
    private fun rowOf(node: UiNode, label: String): UiNode? =
        if (node.children.any { it.text?.startsWith(label) == true }) node else node.children.firstNotNullOfOrNull { rowOf(it, label) }

    /** The age and the step goal keep the first commit's bounds (UserProfile.ageRange, Goals.stepsRange): minus is off at 5 and 1000. */
    @Test
    fun theAgeAndTheStepGoalStopAtTheirBounds() {
        val watch = (RuntimeEnvironment.getApplication() as DemoApplication).watchLazy.value as WatchRepository
        // Seeds values one step above the bounds, age 6 and 1500 steps, so a single minus reaches
        // 5 (6 - 1) and 1000 (1500 - 500).
        runBlocking { watch.updateProfile { UserProfile("", Gender.MALE, 6, 170, 70.0, "", 0) }; watch.updateGoals { Goals(1500, 480) } }
        for ((entry, key, value) in listOf(Triple("mine_personalData", "mine_userInfo_age") { watch.profile.value.age },
                Triple("mine_myGoal", "mine_target_sportTarget") { watch.goals.value.steps })) {
            // Each pass calls openEntry, which builds a new activity and view over the same seeded
            // watch.
            val (view, _, texts) = openEntry(entry, key)
            // The step goal moves by 500 per press and the age by 1, so least is the value
            // expected after one press.
            val least = value() - if (entry == "mine_myGoal") 500 else 1
            waitForScreen(view) { rowOf(view.rootNode, texts[key]!!)?.findClickable("-") != null }
            assertTrue(view.rootNode.dump(), rowOf(view.rootNode, texts[key]!!)!!.findClickable("-")!!.performClick())
            // The stored value and the disabled minus must both hold, showing the press reached
            // the bound and no further press is offered.
            waitForScreen(view) { value() == least && rowOf(view.rootNode, texts[key]!!)!!.findClickable("-")?.enabled == false }
        }
    }

    @Test
    fun theSleepGoalGoesUpByHalfAnHour() {
        // Only the goals route offers the sleep goal (EditItem 21); the step goal's "+" is HealthRouteTest's path.
        val (view, watch, texts) = openEntry("mine_myGoal", "mine_target_sleepTarget")
        val label = texts["mine_target_sleepTarget"]!!
        val before = watch.goals.value.sleepMinutes
        waitForScreen(view) { rowOf(view.rootNode, label)?.findClickable("+") != null }
        assertTrue(view.rootNode.dump(), rowOf(view.rootNode, label)!!.findClickable("+")!!.performClick())
        // One press of plus adds 30 minutes to the stored sleep goal, whatever it was before.
        waitForScreen(view) { watch.goals.value.sleepMinutes == before + 30 }
    }
}
