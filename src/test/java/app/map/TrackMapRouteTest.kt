package app.map

import android.os.Looper
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.OnSizeChangedElement
import androidx.compose.ui.unit.IntSize
import app.home.ListContentBuilder
import app.islamic.HrmIslamic
import app.navigation.SportLiveRoute
import app.ui2.Finger
import app.ui2.SportsTabHost
import app.ui2.modifierElements
import app.ui2.waitForScreen
import com.quanetec.islamic.demo.DemoApplication
import com.sun.net.httpserver.HttpServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetSocketAddress
import java.util.Collections
import javax.imageio.ImageIO
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The live track on a map: the live route of a run (SportLiveRoute, RouteView.RouteMap) shows the track map
 * (TrackComposables.Content -> AppUtils.RouteOverlay), which, once laid out, centres on the run's newest point and asks the
 * tile provider the setting names (here a local server) for the tiles it shows (ListContentBuilder kind 3 -> LaunchedBlock
 * 18 -> TileDownloader), keeps them under map/tiles and draws them with the track over them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class TrackMapRouteTest {
    private val asked = Collections.synchronizedList(ArrayList<String>())
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(256, 256, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
        createContext("/tiles/") { exchange ->
            asked.add(exchange.requestURI.path)
            exchange.sendResponseHeaders(200, png.size.toLong())
            exchange.responseBody.use { it.write(png) }
        }
        start()
    }

    @After
    fun clear() {
        val app = RuntimeEnvironment.getApplication() as DemoApplication
        runBlocking { (app.watchLazy.value as app.watch.WatchRepository).finishWorkout() }
        server.stop(0)
        MapDefaults.tileProviders = ta.EmptyList.INSTANCE
        HrmIslamic.host = null
        org.jetbrains.compose.resources.AndroidContextProvider.ANDROID_CONTEXT = null
    }

    @Test
    fun theLiveRunShowsItsTrackOverTheTilesOfTheLocalServer() {
        MapDefaults.tileProviders = listOf(MapTileProvider("local", "http://127.0.0.1:${server.address.port}/tiles/{z}/{x}/{y}.png", "", MapStyle.STREET))
        val elements = openLiveMap()
        val map = elements.mapNotNull { (it as? androidx.compose.foundation.DrawElement)?.block }.filterIsInstance<ListContentBuilder>().single()
        var drawn: List<Array<Any?>> = emptyList()
        val until = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < until && drawn.none { it[0] == "image" }) {
            shadowOf(Looper.getMainLooper()).idle()
            val canvas = o2.RecordingDrawScope(watchface2.packFloats(360f, 200f), z3.DensityImpl(1f, 1f))
            map.invoke(canvas)
            drawn = canvas.ops()
            Thread.sleep(50)
        }
        // the tiles of zoom 17 around the run's start came from the server, were kept on disk and drawn, the track over them
        assertTrue(asked.toString(), asked.isNotEmpty() && asked.all { it.startsWith("/tiles/17/") })
        assertTrue(drawn.joinToString { it[0].toString() }, drawn.any { it[0] == "image" } && drawn.any { it[0] == "path" })
        val tile = asked.first().removePrefix("/tiles/").removeSuffix(".png")
        assertTrue(File(RuntimeEnvironment.getApplication().noBackupFilesDir, "hrm_islamic/map/tiles/local/$tile.bin").isFile)
        // leaving the live route releases the map's downloader (DispatchLambda2 21 -> DisposeCallback 8): its tiles in memory go
        val downloader = map.capture1 as TileDownloader
        assertTrue(downloader.tileCache.map.isNotEmpty())
        openTab!!.stack.pop()
        waitForScreen(openView!!) { shadowOf(Looper.getMainLooper()).idle(); downloader.tileCache.map.isEmpty() }
    }

    /** A drag on the map (TileRegionJob 1 -> MapFollowAction) moves its centre against the finger and stops it following the run. */
    @Test
    fun aDragMovesTheMapAndStopsItFollowingTheRun() {
        val elements = openLiveMap()
        val map = elements.mapNotNull { (it as? androidx.compose.foundation.DrawElement)?.block }.filterIsInstance<ListContentBuilder>().single()
        @Suppress("UNCHECKED_CAST")
        val camera = map.capture6 as t1.s0_2<MapCamera?>
        val state = map.capture4 as TrackViewState
        waitForScreen(openView!!) { shadowOf(Looper.getMainLooper()).idle(); camera.value != null }
        val start = camera.value!!
        val drag = elements.mapNotNull { (it as? y2.PointerInputElement)?.block as? TileRegionJob }.last()
        val events = Channel<PointerEvent>(Channel.UNLIMITED)
        val finger = Finger(events)
        fun at(x: Float, pressed: Boolean, fromX: Float, was: Boolean) =
            PointerEvent(listOf(PointerInputChange(1L, 0L, Offset(x, 100f), pressed, Offset(fromX, 100f), was)))
        runBlocking {
            val job = launch { drag.invoke(finger) }
            events.send(at(100f, true, 100f, false))
            events.send(at(160f, true, 100f, true))
            events.send(at(160f, false, 160f, true))
            withTimeout(60_000) { while (camera.value == start) delay(10) }
            job.cancel()
        }
        assertTrue("${camera.value} from $start", camera.value!!.center.longitude < start.center.longitude && camera.value!!.zoom == start.zoom)
        assertTrue(state.paused.value == true)
    }

    private var openView: android.view.View? = null
    private var openTab: SportsTabHost? = null

    /** The SPORTS tab, a run started and its live route shown; its map laid out at 360 x 200 px. The elements of the screen. */
    private fun openLiveMap(): List<Any?> {
        val tab = SportsTabHost()
        val view = tab.view
        assertTrue(view.rootNode.dump(), view.rootNode.findClickable("Type running")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.rootNode.dump(), view.rootNode.findClickable("Record list go to exercise")!!.performClick())
        waitForScreen(view) { tab.stack.backStack.last() == SportLiveRoute.INSTANCE }
        waitForScreen(view) { it.contains("Sport distance") }

        openView = view
        openTab = tab
        // the map's canvas, laid out as a layout pass would: 360 x 200 px
        val elements = modifierElements(view)
        assertTrue(view.rootNode.dump(), elements.any { it is OnSizeChangedElement })
        elements.filterIsInstance<OnSizeChangedElement>().single().onSizeChanged(IntSize((360L shl 32) or 200L))
        return elements
    }
}
