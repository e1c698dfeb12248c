package app.compass

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import app.feedback.OrientationSensors
import app.watch.CompassSyncCoroutine
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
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

/** Job 20: the compass screen's sensor feed registers the phone's sensors, turns their samples into headings and lets go at the end. */
@RunWith(RobolectricTestRunner::class)
class CompassReadingsTest {
    @Test
    fun samplesFromTheSensorManagerBecomeHeadings() {
        val context = RuntimeEnvironment.getApplication()
        val manager = shadowOf(context.getSystemService(Context.SENSOR_SERVICE) as SensorManager)
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        val magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD)
        manager.addSensor(accelerometer)
        manager.addSensor(magnetometer)
        val sensors = OrientationSensors(context)
        assertTrue(sensors.hasSensors)
        runBlocking {
            val first = async(start = CoroutineStart.UNDISPATCHED) { CompassSyncCoroutine.readings(sensors).first() }
            yield()
            val listener = manager.listeners.first()
            assertTrue(manager.hasListener(listener, accelerometer) && manager.hasListener(listener, magnetometer))
            manager.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(floatArrayOf(0f, 0f, 9.81f)).build())
            // Top edge to the east: the field's north lies to the phone's left.
            manager.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(magnetometer).setValues(floatArrayOf(-22f, 0f, -42f)).setAccuracy(2).build())
            assertEquals(90.0, first.await().magneticHeading, 1.0)
        }
        assertTrue(manager.listeners.isEmpty())
    }
}
