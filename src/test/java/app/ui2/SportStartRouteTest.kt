package app.ui2

import android.os.Looper
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.AbstractComposeView
import app.home.HoldGestureHandler
import app.islamic.HrmIslamic
import app.navigation.SportLiveRoute
import app.navigation.SportStartSource
import app.watch.ActivityType
import app.watch.LiveSportSession
import app.watch.WatchRepository
import com.quanetec.islamic.demo.DemoApplication
import com.quanetec.islamic.demo.MainActivity
import com.quanetec.islamic.watch.phone.SportRecordingService
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * From the SPORTS tab: a sport's card opens its start route (SportStartSource), whose start begins the workout on the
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
        com.veldetra.sdk.bluetooth.SdkReset.undoSetup()
        MainActivity.launchHandled = false
    }

    /**
     * From the app's start, the SPORTS tab's records list offers all records beside each sport; a run's live route labels
     * its timer and its pace, and a hold that ends a run too short to keep tells so under the ended workout's title.
     */
    @Test
    fun theWorkoutScreensShowTheirOwnTexts() {
        val decor = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        waitForScreen(decor) { it.contains("\"SPORTS\"") }
        for ((click, shown) in listOf("SPORTS" to "Accumulated movement", "Accumulated movement" to "Host sport records all",
                "Common back" to "Type running", "Type running" to "Record list go to exercise",
                "Record list go to exercise" to "Map view pace")) {
            assertTrue(AbstractComposeView.screenText(decor), AbstractComposeView.clickText(decor, click))
            waitForScreen(decor) { it.contains("\"$shown\"") }
        }
        waitForScreen(decor) { it.contains("\"Map view time long\"") }
        // A long press on the hold button ends the run, a few seconds long: too short to keep.
        val hold = modifierElements(decor).firstNotNullOf { (it as? y2.PointerInputElement)?.block?.takeIf { b -> b is HoldGestureHandler } }
        val events = Channel<PointerEvent>(Channel.UNLIMITED)
        fun at(time: Long, pressed: Boolean) = PointerEvent(listOf(PointerInputChange(1L, time, Offset(50f, 50f), pressed, Offset(50f, 50f), !pressed)))
        runBlocking {
            @Suppress("UNCHECKED_CAST")
            val job = launch { (hold as suspend (Any?) -> Unit).invoke(Finger(events)) }
            events.send(at(0L, true))
            events.send(at(600L, false))
            while (!events.isEmpty) delay(10)
            job.cancel()
        }
        waitForScreen(decor) { it.contains("\"Map view end sports\"") && it.contains("\"Map view time long invalid\"") }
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
        // The service as the system runs it: in the foreground with the recording notification (22340).
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        val service = Robolectric.buildService(SportRecordingService::class.java, started).create().startCommand(0, 1)
        // The live route (the first commit's AppUtilsKt.editScreen over ScreenLambda kind 3) shows the run's stats; its
        // first button pauses the run on the watch and then offers to resume it.
        waitForScreen(view) { it.contains("Sport distance") && it.contains("Sport calorie") }
        assertTrue(view.rootNode.dump(), view.rootNode.findClickable("Common pause")!!.performClick())
        waitForScreen(view) { (watch.liveWorkout.value as LiveSportSession?)?.paused == true && it.contains("Host sport resume") }
        // Its notification follows the pause; the service is stopped once the workout has ended (the system then destroys it).
        val notifications = shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager::class.java))
        val paused = RuntimeEnvironment.getApplication().getString(com.quanetec.islamic.demo.R.string.hrm_watch_sport_paused)
        waitForScreen(view) { notifications.getNotification(22340)?.extras?.getCharSequence("android.title")?.toString() == paused }
        runBlocking { watch.finishWorkout() }
        var stopped: android.content.Intent? = null
        waitForScreen(view) { stopped = stopped ?: shadowOf(RuntimeEnvironment.getApplication()).nextStoppedService; stopped != null }
        assertEquals(SportRecordingService::class.java.name, stopped!!.component!!.className)
        service.destroy()
    }

    /**
     * The same start on a paired SDK watch (its gateway, app.watch4.DeviceSession): the phone records the workout
     * (AppRepository.phoneWorkout, an ExerciseSession), the live route opens over its snapshot and pauses it; a second start
     * is refused while it runs, and the finish (readAll) ends it. With precise location allowed the phone's GPS
     * (WorkoutActionCoroutine 10, LocationUpdateListener) feeds the run its track and distance, until the finish stops it.
     */
    @Test
    fun onAnSdkWatchThePhoneRecordsTheWorkout() {
        val (repo, _) = pairSdkWatch()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        val gps = shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.location.LocationManager::class.java))
        gps.setLocationEnabled(true)
        val gateway = (HrmIslamic.host!!.host as app.watch3.HomeRepository).gateway
        val tab = SportsTabHost(gateway)
        val view = tab.view
        assertTrue(view.rootNode.dump(), view.rootNode.findClickable("Type running")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.rootNode.findClickable("Record list go to exercise")!!.performClick())
        waitForScreen(view) { tab.stack.backStack.last() == SportLiveRoute.INSTANCE }
        assertEquals(ActivityType.OUTDOOR_RUN, repo.phoneWorkout!!.type)
        assertEquals(ActivityType.OUTDOOR_RUN, (gateway.hostFlow().value as LiveSportSession).type)
        assertTrue(repo.sdk.sent.toString(), repo.sdk.sent.any { it.startsWith("startWorkout") })
        assertEquals(false, runBlocking { gateway.startSession(ActivityType.WALKING) })
        // The live time follows the clock between the GPS fixes.
        waitForScreen(view) { (gateway.hostFlow().value as LiveSportSession).elapsedSeconds >= 2 }
        // Two fixes 60 m apart, 10 s after each other: the run's distance and its two track points. Their elapsed stamps
        // lie past the phone's clock, so the listener takes their wall times.
        val at = System.currentTimeMillis()
        val ahead = android.os.SystemClock.elapsedRealtimeNanos() + 3_600_000_000_000L
        for ((i, latitude) in listOf(21.4225, 21.42304).withIndex()) {
            gps.simulateLocation(android.location.Location("gps").apply {
                this.latitude = latitude; longitude = 39.8262; accuracy = 5f; time = at + 1_000L + i * 10_000L
                elapsedRealtimeNanos = ahead + i * 10_000_000_000L
            })
            app.watch5.awaitLinkCondition("fix $i", { repo.phoneWorkout?.lastFix }) { repo.phoneWorkout?.lastFix?.latitude == latitude }
        }
        assertEquals(60, (gateway.hostFlow().value as LiveSportSession).distanceM)
        assertEquals(2, (gateway.hostFlow().value as LiveSportSession).track.size)
        waitForScreen(view) { it.contains("Common pause") }
        assertTrue(view.rootNode.findClickable("Common pause")!!.performClick())
        waitForScreen(view) { (gateway.hostFlow().value as LiveSportSession?)?.paused == true && it.contains("Host sport resume") }
        // A run of a few seconds is too short to keep; the finish stops the GPS.
        assertEquals(null, runBlocking { gateway.readAll() })
        assertEquals(null, repo.phoneWorkout)
        assertEquals(null, repo.channel.listener)
        assertTrue(gps.getLocationUpdateListeners().isEmpty())
        assertEquals(null, gateway.hostFlow().value)
        // A yoga session of 90 active seconds is kept: the finish gives it, and its detail (loadFace) finds it by id.
        assertEquals(true, runBlocking { gateway.startSession(ActivityType.YOGA) })
        repo.phoneWorkout!!.pausedMillis = -90_000L
        val saved = runBlocking { gateway.readAll() } as app.watch.SportSession
        assertEquals(ActivityType.YOGA, saved.type)
        assertEquals(saved, runBlocking { gateway.loadFace(saved.id) })
    }
}
