package app.compass

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.briviren.data.SensorAccuracy
import app.feedback.CompassReading
import app.feedback.OrientationSensors
import app.settings.QiblaMode
import app.watch.CompassSyncCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

/** The compass screen's sensor effect registers the phone's sensors, turns their samples into headings and lets go at the end. */
@RunWith(RobolectricTestRunner::class)
class CompassReadingsTest {
    @Test
    fun theScreensSensorEffectFeedsTheReadingAndASmoothedHeadingWhileStarted() {
        val context = RuntimeEnvironment.getApplication()
        val manager = shadowOf(context.getSystemService(Context.SENSOR_SERVICE) as SensorManager)
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        val magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD)
        manager.addSensor(accelerometer)
        manager.addSensor(magnetometer)
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override val lifecycle: Lifecycle get() = registry
        }
        owner.registry.setCurrentState(Lifecycle.State.RESUMED)
        val azimuth = t1.d_2.N(null, t1.n0_2.Q)
        val reading = t1.d_2.N(null, t1.n0_2.Q)
        fun sample(x: Float, y: Float) {
            manager.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(floatArrayOf(0f, 0f, 9.81f)).build())
            manager.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(magnetometer).setValues(floatArrayOf(x, y, -42f)).setAccuracy(3).build())
        }
        runBlocking {
            // As the screen builds it (CompassScreenKt.showCompassScreen): mode, lifecycle, azimuth, reading, sensors, kind 24.
            val effect = CompassSyncCoroutine(QiblaMode.COMPASS, owner.lifecycle, azimuth, reading, OrientationSensors(context), null, 24)
            val job = launch { (effect as suspend (CoroutineScope) -> Unit)(this) }
            repeat(3) { yield() }
            // Both sensors are registered (a sample goes to every listener, whatever it registered for).
            assertTrue(manager.listeners.first().let { manager.hasListener(it, accelerometer) && manager.hasListener(it, magnetometer) })
            sample(-22f, 0f)
            repeat(3) { yield() }
            // The first heading is taken as it is (east); the next moves a fifth of the way towards a new one (north).
            assertEquals(90.0, azimuth.value as Double, 1.0)
            sample(0f, 22f)
            repeat(3) { yield() }
            val latest = reading.value as CompassReading
            assertEquals(SensorAccuracy.HIGH, latest.accuracy)
            assertTrue((azimuth.value as Double) < 89.0 && (azimuth.value as Double) > latest.magneticHeading + 10.0)
            // Stopped (the screen left): the sensors are let go.
            owner.registry.setCurrentState(Lifecycle.State.CREATED)
            repeat(3) { yield() }
            assertTrue(manager.listeners.isEmpty())
            job.cancel()
        }
    }
}
