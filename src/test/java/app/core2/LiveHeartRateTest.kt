package app.core2

import android.os.Looper
import app.islamic.HrmIslamic
import app.watch.Done
import app.watch.Empty
import app.watch.Measuring
import app.watch.MeasuringMetric
import com.quanetec.islamic.demo.DemoApplication
import com.veldetra.sdk.callback.impl.poster.MeasurePoster
import com.veldetra.sdk.callback.impl.poster.RealHeartRatePoster
import com.veldetra.sdk.callback.manager.EventPoster
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The SDK watch's live heart rate ("measure now"): startSdk registers SdkMeasureCallback and HeartRateCallback; a reading reaches the
 * repository's measure state (set by MeasureVitals) and the day's spot samples only while heart rate is measured and it
 * is plausible (30..230).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class LiveHeartRateTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
    }

    private fun settle() = repeat(25) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

    @Test
    fun aLiveHeartRateCompletesAHeartRateMeasurement() {
        val app = RuntimeEnvironment.getApplication() as DemoApplication
        val repo = app.repository()!!
        val deadline = System.nanoTime() + 60_000_000_000L
        while (!repo.ota.ready && System.nanoTime() < deadline) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertTrue("the watch SDK ready", repo.ota.ready)
        // Not measuring: the reading is logged only.
        EventPoster.from(RealHeartRatePoster::class.java).onData(80)
        settle()
        assertSame(Empty.INSTANCE, repo.measureState.value)
        // The watch reports a heart-rate measurement under way (MeasurePoster, SdkMeasureCallback -> MeasureVitals: type 0 =
        // heart rate, state 0 = measuring).
        EventPoster.from(MeasurePoster::class.java).onMeasure(0, 0, 0, 0)
        repeat(250) { if (repo.measureState.value !is Measuring) settle() }
        assertEquals(Measuring(MeasuringMetric.HEART_RATE), repo.measureState.value)
        EventPoster.from(RealHeartRatePoster::class.java).onData(231)
        settle()
        assertEquals(Measuring(MeasuringMetric.HEART_RATE), repo.measureState.value)
        EventPoster.from(RealHeartRatePoster::class.java).onData(72)
        repeat(250) { if (repo.measureState.value !is Done) settle() }
        val done = repo.measureState.value as Done
        assertEquals(72, done.value)
        val today = done.at.toLocalDateTime(TimeZone.currentSystemDefault()).date
        assertEquals(listOf(72), runBlocking { repo.health.fetchSpotSamples(MeasuringMetric.HEART_RATE, today) }.map { it.value })
    }
}
