package app.ui2

import android.os.Looper
import androidx.compose.runtime.UiNode
import app.islamic.HrmIslamic
import app.navigation.SportsManagementCategory
import app.watch.ActivityType
import com.quanetec.islamic.demo.DemoApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The sport types from the SPORTS tab: its management entry opens the management route (SportsManagementCategory),
 * whose rows show each sport's icon (AppIcons.resolveIconByType, by the sport's ordinal) and whose switch of an optional
 * sport (walking, selected by default) takes it out of the watch's sport selection.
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
        val tab = SportsTabHost()
        val view = tab.view
        val stack = tab.stack
        val watch = tab.watch
        assertTrue(view.rootNode.dump(), view.rootNode.findClickable("Management")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(SportsManagementCategory.INSTANCE, stack.backStack.last())
        assertTrue(ActivityType.WALKING in watch.sportSelection.value.optional)
        for ((sport, icon) in listOf("Type swimming" to "Waves", "Type rugby" to "Ball", "Type walk" to "WalkingFigure")) {
            val row = view.rootNode.findClickable(sport)!!
            assertEquals(sport, icon, (row.children.first { it.kind == UiNode.ICON }.data as s2.f_2).name)
        }
        assertTrue(view.rootNode.dump(), view.rootNode.findClickable("Type walk")!!.performClick())
        waitForScreen(view) { ActivityType.WALKING !in watch.sportSelection.value.optional }
    }
}
