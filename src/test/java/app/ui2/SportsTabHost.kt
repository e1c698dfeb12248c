/*
 * Hosts the SPORTS tab's screen root in a ComposeView on a Robolectric activity, over the given
 * gateway or else the application's demo watch. Tests drive it through the shared navigation
 * stack. HrmIslamic.host must already be set, because the composition reads its core and host with
 * non-null assertions.
 */
package app.ui2

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.islamic.HrmIslamic
import app.map.render.PrayerNotifier
import app.navigation.NavigationState
import app.navigation.SportsCategory
import app.navigation.WatchScreenContent
import app.watch.WatchRepository
import app.watch3.HomeRepository
import com.quanetec.islamic.demo.DemoApplication
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The SPORTS tab as the app hosts it (WatchScreenContent.screenRoot over the demo watch, or [gateway]), for the sport route tests. */
internal class SportsTabHost(gateway: app.watch.HostApi? = null) {
    val watch = (RuntimeEnvironment.getApplication() as DemoApplication).watchLazy.value as WatchRepository
    /**
     * The stack starts at SportsCategory with no further entries; tests read its backStack's last
     * entry after each click.
     */
    val stack = NavigationState(SportsCategory.INSTANCE, emptyList<Any>())
    val view: ComposeView

    init {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        view = ComposeView(activity)
        view.setContent {
            WatchScreenContent.screenRoot(HrmIslamic.host!!.core as PrayerNotifier, HrmIslamic.host!!.host as HomeRepository,
                gateway ?: watch, null, stack, false, currentComposer as t1.o_2, 0)
        }
        activity.setContentView(view)
        // Idling the main looper lets the first composition run, so callers can look up nodes
        // right away.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
