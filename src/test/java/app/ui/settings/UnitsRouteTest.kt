/*
 * Hosts SettingsHost over the demo watch in a plain activity, opens the units route from the ME
 * start screen and checks that choosing the other distance system changes the watch's units store.
 * The entry title and both systems' names are resolved during composition into local variables,
 * and the waits poll them until they are filled. The test picks whichever system is not current,
 * so a working tap must change the stored value.
 */
package app.ui.settings

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.islamic.HrmIslamic
import app.map.render.PrayerNotifier
import app.navigation.MeFilter
import app.navigation.NavigationState
import app.navigation.SettingsScreen
import app.ui2.waitForScreen
import app.watch.UnitSystem
import app.watch.WatchRepository
import app.watch3.HomeRepository
import com.quanetec.islamic.demo.DemoApplication
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** From the ME tab (SettingsHost over the demo watch): the units route's distance choice reaches the units store through DispatchLambda2 26. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class UnitsRouteTest {
    @After
    fun clearFacade() {
        // Resets the static host and resources context so the next test does not reuse them.
        HrmIslamic.host = null
        org.jetbrains.compose.resources.AndroidContextProvider.ANDROID_CONTEXT = null
    }

    @Test
    fun theDistanceUnitReachesTheStore() {
        val watch = (RuntimeEnvironment.getApplication() as DemoApplication).watchLazy.value as WatchRepository
        val stack = NavigationState(MeFilter.INSTANCE, emptyList<Any>())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        // Stays empty until the first composition assigns it, which is why the wait below checks
        // isNotEmpty.
        var entry = ""
        // Maps each system to its shown text, so the click targets the localized label and not the
        // enum name.
        val names = HashMap<UnitSystem, String>()
        view.setContent {
            entry = org.jetbrains.compose.resources.stringResource(app.common.CommonUi.text("mine_settingUnit"))
            names[UnitSystem.METRIC] = org.jetbrains.compose.resources.stringResource(app.common.CommonUi.text("public_unit_metric"))
            names[UnitSystem.IMPERIAL] = org.jetbrains.compose.resources.stringResource(app.common.CommonUi.text("public_unit_imperial"))
            SettingsScreen.SettingsHost(HrmIslamic.host!!.core as PrayerNotifier, HrmIslamic.host!!.host as HomeRepository, watch,
                "", null, null, stack, false,
                b2.i_2.b(-627086067, app.watch3.MeTabFunction(), currentComposer) as lambdas.ComposableLambda, currentComposer as runtime.ComposerImpl, 0)
        }
        activity.setContentView(view)
        // Runs the looper's queued work so the content composes before polling starts.
        shadowOf(Looper.getMainLooper()).idle()
        // The ME start screen's units entry opens the units route.
        waitForScreen(view) { entry.isNotEmpty() && view.rootNode.findClickable(entry) != null }
        assertTrue(view.rootNode.dump(), view.rootNode.findClickable(entry)!!.performClick())
        // Opposite of the current distance system: METRIC gives IMPERIAL, and anything else gives
        // METRIC.
        val other = if (watch.units.value.distance == UnitSystem.METRIC) UnitSystem.IMPERIAL else UnitSystem.METRIC
        // each system shows its unit key's text, not its constant's name
        waitForScreen(view) { names[other]?.let { view.rootNode.find(it) } != null && view.rootNode.find(other.name) == null }
        assertTrue(view.rootNode.dump(), view.rootNode.findClickable(names[other]!!)!!.performClick())
        // The test ends once the repository's units value reflects the choice.
        waitForScreen(view) { watch.units.value.distance == other }
    }
}
