package app.ui2

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.islamic.HrmIslamic
import app.map.render.PrayerNotifier
import app.navigation.NavigationState
import app.navigation.SportsCategory
import app.navigation.SportsManagementCategory
import app.navigation.WatchScreenContent
import app.watch.ActivityType
import app.watch.WatchRepository
import app.watch3.HomeRepository
import com.quanetec.islamic.demo.DemoApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Job 40's sport types from the SPORTS tab: its management entry opens the management route (SportsManagementCategory),
 * whose switch of an optional sport (walking, selected by default) takes it out of the watch's sport selection.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class SportManagementRouteTest {
    @After
    fun clear() {
        HrmIslamic.host = null
        org.jetbrains.compose.resources.AndroidContextProvider.ANDROID_CONTEXT = null
    }

    @Test
    fun anOptionalSportsSwitchTakesItOutOfTheSelection() {
        val watch = (RuntimeEnvironment.getApplication() as DemoApplication).watchLazy.value as WatchRepository
        val stack = NavigationState(SportsCategory.INSTANCE, emptyList<Any>())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent {
            WatchScreenContent.screenRoot(HrmIslamic.host!!.core as PrayerNotifier, HrmIslamic.host!!.host as HomeRepository,
                watch, null, stack, false, currentComposer as t1.o_2, 0)
        }
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.rootNode.dump(), view.rootNode.findClickable("Management")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(SportsManagementCategory.INSTANCE, stack.backStack.last())
        assertTrue(ActivityType.WALKING in watch.sportSelection.value.optional)
        assertTrue(view.rootNode.dump(), view.rootNode.findClickable("Type walk")!!.performClick())
        waitForScreen(view) { ActivityType.WALKING !in watch.sportSelection.value.optional }
    }
}
