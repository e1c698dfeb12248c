package app.ui2

import android.os.Looper
import app.islamic.HrmIslamic
import app.navigation.SportLiveRoute
import app.navigation.SportStartSource
import app.watch.ActivityType
import app.watch.LiveSportSession
import app.watch.WatchRepository
import com.quanetec.islamic.demo.DemoApplication
import com.quanetec.islamic.watch.phone.SportRecordingService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Job 40 from the SPORTS tab: a sport's card opens its start route (SportStartSource), whose start begins the workout on the
 * demo watch (the phone's simulated GPS track), starts SportRecordingService with the workout's start time, and replaces
 * the route with the live one (SportLiveRoute), whose pause button pauses the workout on the watch.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class SportStartRouteTest {
    private val watch = (RuntimeEnvironment.getApplication() as DemoApplication).watchLazy.value as WatchRepository

    @After
    fun clear() {
        runBlocking { watch.finishWorkout() }
        HrmIslamic.host = null
        org.jetbrains.compose.resources.AndroidContextProvider.ANDROID_CONTEXT = null
    }

    @Test
    fun startingARunRecordsItAndTheLiveRoutePausesIt() {
        val tab = SportsTabHost()
        val view = tab.view
        val stack = tab.stack
        assertTrue(view.rootNode.dump(), view.rootNode.findClickable("Type running")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(SportStartSource(ActivityType.OUTDOOR_RUN), stack.backStack.last())
        val start = view.rootNode.findClickable("Record list go to exercise")
        assertNotNull(view.rootNode.dump(), start)
        assertTrue(start!!.performClick())
        waitForScreen(view) { stack.backStack.last() == SportLiveRoute.INSTANCE }
        val live = watch.liveWorkout.value as LiveSportSession
        assertEquals(ActivityType.OUTDOOR_RUN, live.type)
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        assertEquals(SportRecordingService::class.java.name, started.component!!.className)
        assertEquals(live.startedAt.toEpochMilliseconds(), started.getLongExtra("started_at", 0L))
        // The live route (the first commit's AppUtilsKt.editScreen over ScreenLambda kind 3) shows the run's stats; its
        // first button pauses the run on the watch and then offers to resume it.
        waitForScreen(view) { it.contains("Sport distance") && it.contains("Sport calorie") }
        assertTrue(view.rootNode.dump(), view.rootNode.findClickable("Common pause")!!.performClick())
        waitForScreen(view) { (watch.liveWorkout.value as LiveSportSession?)?.paused == true && it.contains("Host sport resume") }
    }
}
