package app.ui2

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.UiNode
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.islamic.HrmIslamic
import app.map.render.PrayerNotifier
import app.navigation.DeviceNavRoute
import app.navigation.NavigationState
import app.navigation.DeviceUiComponents
import app.watch.WatchRepository
import app.watch3.HomeRepository
import com.quanetec.islamic.demo.DemoApplication
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The DEVICE tab as the app hosts it (ServiceHostScreen over the demo watch, or [gateway]), for the device route tests. */
internal class DeviceTabHost(gateway: app.watch.HostApi? = null) {
    val watch = (RuntimeEnvironment.getApplication() as DemoApplication).watchLazy.value as WatchRepository
    val stack = NavigationState(DeviceNavRoute.INSTANCE, emptyList<Any>())
    val view: ComposeView

    init {
        val host = HrmIslamic.host!!.host as HomeRepository
        val services = HrmIslamic.host!!.core as PrayerNotifier
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        view = ComposeView(activity)
        view.setContent {
            DeviceUiComponents.ServiceHostScreen(services, host, gateway ?: watch, null, stack, false, currentComposer as t1.o_2, 0)
        }
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The node showing [text], once the screen's background work has shown it (up to 60 s; fails then, as [waitForScreen]). */
    fun waitFor(text: String): UiNode {
        waitForScreen(view) { view.rootNode.find(text) != null }
        return view.rootNode.find(text)!!
    }
}
