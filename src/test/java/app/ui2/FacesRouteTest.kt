package app.ui2

import app.islamic.HrmIslamic
import app.navigation.ActionRegistry
import app.navigation.DeviceFaces
import app.resources.StringResources4
import app.watch.ContentKind
import app.watch.Enableable
import app.watch.FaceNameRequest
import app.watch.WatchFace
import app.watch.WatchRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The faces page from the DEVICE tab: the faces card's "all faces" row opens the faces route (the first commit's
 * AppScreens.ShowDeviceDetails over PageListScreen), which lists the demo watch's faces; pressing one sends it to the
 * watch, whose settings then show it, and the page says so; the custom face card (ScreenContent3 mode 0) shows the
 * custom face the same way; with the watch's transfer state set to a face transfer (a fixture: the demo watch makes
 * none), the page's status label (WallpaperPickerKt.ShowStatusLabel) shows its hint.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = com.quanetec.islamic.demo.DemoApplication::class)
class FacesRouteTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
        org.jetbrains.compose.resources.AndroidContextProvider.ANDROID_CONTEXT = null
    }

    @Test
    fun theFacesPageListsTheWatchFacesAndAPickSetsIt() {
        val tab = DeviceTabHost()
        val view = tab.view
        tab.waitFor("Demo Watch")
        assertTrue(view.rootNode.dump(), view.rootNode.findClickable("Host face all")!!.performClick())
        // The page lists the watch's six faces, the one it shows marked.
        waitForScreen(view) { tab.stack.backStack.last() == DeviceFaces.INSTANCE && it.contains("Host face pick hint") && it.contains("Face 6") }
        val current = tab.watch.deviceSettings.value.dial
        val picked = if (current == 2) 3 else 2
        assertTrue(view.rootNode.dump(), view.rootNode.findClickable("Face ${picked + 1}")!!.performClick())
        waitForScreen(view) { tab.watch.deviceSettings.value.dial == picked }
        assertEquals(picked, tab.watch.deviceSettings.value.dial)
        // The demo watch is no BAOS watch: its pick runs in the page's scope and tells that the watch took the face.
        waitForScreen(view) { it.contains("Host face done") }
        // With a custom face after the six, the page's custom face card (ScreenContent3 mode 0) shows it on the watch.
        @Suppress("UNCHECKED_CAST")
        val dials = WatchRepository::class.java.getDeclaredField("dialsState").apply { isAccessible = true }.get(tab.watch) as MutableStateFlow<List<WatchFace>>
        dials.value = dials.value + WatchFace(6, true, null, null, 0)
        val show = runBlocking { getString(app.watch2.StatusStrings.applyLabel()) }
        waitForScreen(view) { view.rootNode.findClickable(show) != null }
        assertTrue(view.rootNode.findClickable(show)!!.performClick())
        waitForScreen(view) { tab.watch.deviceSettings.value.dial == 6 }
        @Suppress("UNCHECKED_CAST")
        val transfer = WatchRepository::class.java.getDeclaredField("transferStatus").apply { isAccessible = true }.get(tab.watch) as MutableStateFlow<Enableable>
        transfer.value = FaceNameRequest(ContentKind.FACE, "face_7.bin", 50, 1, 1, false)
        val hint = runBlocking { getString(StringResources4.transferHint) }
        waitForScreen(view) { it.contains(hint) }
    }

    /**
     * A design's route ("device/face/<id>", DeviceFaceDesign: WallpaperPickerKt.ShowDetailScreen) takes the DEVICE screen's
     * place: the demo watch's catalogue holds no design, so the screen shows the locked badge under its title bar.
     */
    @Test
    fun aDesignRouteOfADesignNotInTheCatalogueShowsTheLockedBadge() {
        val tab = DeviceTabHost()
        tab.waitFor("Demo Watch")
        tab.stack.push(ActionRegistry.findAction("device/face/f1")!!)
        waitForScreen(tab.view) { it.contains("Host face locked") && !it.contains("Demo Watch") }
    }
}
