/*
 * Tests two parts of the compass. The first is the sensor listener, which turns paired
 * accelerometer and magnetometer samples into readings carrying a heading, an accuracy, a field
 * strength and a tilt flag. The second is the heading sync, which sets a shared toggle and
 * vibrates when the heading lines up. The readings helper drives the listener directly with built
 * sensor events, without registering it with a SensorManager. The sync is run step by step with
 * new headings against one tracker, so its state carries over from call to call.
 */
package app.compass

import android.hardware.Sensor
import android.view.Surface
import app.briviren.data.SensorAccuracy
import app.briviren.data.ToggleState
import app.feedback.CompassReading
import app.feedback.CompassSensorListener
import app.feedback.Haptics
import app.feedback.OrientationSensors
import app.settings.DistanceUnit
import app.settings.QiblaMode
import app.settings.QiblaSettings
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.channels.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

/** The compass's sensor listener turns accelerometer and magnetometer samples into a heading; alignment vibrates once. */
@RunWith(RobolectricTestRunner::class)
class CompassSensorTest {
    /**
     * The one application context serves both the listener's sensor helper and the haptics.
     */
    private val context = RuntimeEnvironment.getApplication()

    @OptIn(ExperimentalCoroutinesApi::class)
    private fun readings(magnetic: FloatArray): List<CompassReading> = runBlocking {
        // An unlimited channel keeps the listener's sends from suspending. produce closes it when
        // the block ends, so toList returns every reading.
        produce<CompassReading>(capacity = Channel.UNLIMITED) {
            // The last argument is the producer scope, through which the listener's readings reach
            // the channel. The other arguments are new, empty arrays and collections.
            val listener = CompassSensorListener(FloatArray(9), collections.y_2(), collections.y_2(), OrientationSensors(context), false,
                FloatArray(3), collections.t_2(), collections.t_2(), FloatArray(3), Surface.ROTATION_0, FloatArray(3), FloatArray(9), FloatArray(3), this)
            val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
            val magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD)
            // Each round sends gravity straight along z (a flat phone) and then the given field
            // with accuracy 3. Tests read the last reading of the 20 rounds.
            repeat(20) {
                listener.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(floatArrayOf(0f, 0f, 9.81f)).build())
                listener.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(magnetometer).setValues(magnetic).setAccuracy(3).build())
            }
        }.toList()
    }

    @Test
    fun aFlatPhoneGivesItsHeadingAccuracyAndFieldStrength() {
        // Flat, top edge to magnetic north: the field points north and down.
        val north = readings(floatArrayOf(0f, 22f, -42f)).last()
        // A north heading can come out just under 360, so values above 180 are shifted down by 360
        // before comparing with 0.
        assertEquals(0.0, if (north.magneticHeading > 180) north.magneticHeading - 360 else north.magneticHeading, 1.0)
        // Accuracy 3 is SensorManager's high-accuracy status.
        assertEquals(SensorAccuracy.HIGH, north.accuracy)
        // The magnitude of (0, 22, -42) is sqrt(484 + 1764) = sqrt(2248) ≈ 47.41 µT.
        assertEquals(47.4, north.fieldMicrotesla!!, 0.1)
        // All of gravity lies on z, so the phone counts as level.
        assertFalse(north.tilted)
        // Turned so that north lies to its left: the top edge points east.
        assertEquals(90.0, readings(floatArrayOf(-22f, 0f, -42f)).last().magneticHeading, 1.0)
    }

    @Test
    fun turningOntoTheQiblaVibratesOnceWithHysteresis() {
        val haptics = Haptics(context)
        val state = t1.d_2.N(Coordinates(true, 51.5, -0.13, kotlinx.datetime.TimeZone.UTC, "London", false, false, 119.0, 4790.0, 0.0,
            QiblaSettings(QiblaMode.COMPASS, true, DistanceUnit.KILOMETERS), null, null, null), t1.n0_2.Q)
        val tracker = ToggleState()
        val vibrator = shadowOf(haptics.vibrator)
        // The first enabled sync, at 124.0, turns the tracker on and starts the vibration.
        HeadingSyncCoroutine(tracker, true, 124.0, haptics, state, null).o(Unit)
        assertTrue(tracker.enabled)
        // In the vibrator pattern format, this is no delay, then 70 ms on, 90 ms off and 70 ms on:
        // two pulses.
        assertArrayEquals(longArrayOf(0, 70, 90, 70), vibrator.pattern)
        // Within 7 degrees it stays aligned; beyond, it lets go. A disabled sync clears it.
        HeadingSyncCoroutine(tracker, true, 126.0, haptics, state, null).o(Unit)
        assertTrue(tracker.enabled)
        // 126.0 keeps the alignment but 127.0 drops it. The release point lies between them.
        HeadingSyncCoroutine(tracker, true, 127.0, haptics, state, null).o(Unit)
        assertFalse(tracker.enabled)
        // With the sync disabled, the tracker stays off even at 119.0, the value held in the
        // stored place.
        HeadingSyncCoroutine(tracker, false, 119.0, haptics, state, null).o(Unit)
        assertFalse(tracker.enabled)
    }
}
