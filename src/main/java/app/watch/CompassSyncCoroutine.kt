package app.watch

import android.hardware.SensorManager
import androidx.lifecycle.Lifecycle
import app.compass.StateUpdateCollector
import app.feedback.CompassReading
import app.feedback.CompassSensorListener
import app.feedback.OrientationSensors
import app.settings.QiblaMode
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Effect blocks that R8 merged into one class; [kind] picks the body. Written: 24, the qibla compass's sensor sync
 * (CompassScreenKt.showCompassScreen's effect, keyed on the mode, the lifecycle and the sensors): outside compass mode the
 * azimuth and the reading are cleared; in compass mode, while the screen is at least started, every compass sample goes to
 * the reading state and its heading, smoothed, to the azimuth state (app.compass.StateUpdateCollector kind 0).
 */
class CompassSyncCoroutine(
    private val mode: Any?,
    private val lifecycle: Any?,
    private val azimuth: Any?,
    private val reading: Any?,
    private val sensors: Any?,
    completion: wa.d_2?,
    private val kind: Int,
) : ya.i_2(2, completion), gb.e_2 {
    private var label = 0

    override fun e(p1: Any?, p2: Any?): Any? = (l(p1, p2 as wa.d_2) as CompassSyncCoroutine).o(sa.x.a)

    override fun l(value: Any?, completion: wa.d_2): wa.d_2 = CompassSyncCoroutine(mode, lifecycle, azimuth, reading, sensors, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun o(result: Any?): Any? {
        check(kind == 24) { "CompassSyncCoroutine kind $kind is not written yet" }
        r7.h_2.C(result)
        if (label == 1) return sa.x.a
        val azimuthState = azimuth as t1.s0_2<Double?>
        val readingState = reading as t1.s0_2<CompassReading?>
        if (mode != QiblaMode.COMPASS) {
            azimuthState.value = null
            readingState.value = null
            return sa.x.a
        }
        label = 1
        val run = suspend {
            androidx.lifecycle.r0_2.h(lifecycle as Lifecycle) {
                readings(sensors as OrientationSensors).collect(StateUpdateCollector(0, readingState, azimuthState))
            }
        }.startCoroutineUninterceptedOrReturn(this)
        return if (run === xa.a_2.COROUTINE_SUSPENDED) run else sa.x.a
    }

    companion object {
        /**
         * The compass samples while collected: the magnetometer always (accuracy and field strength); the matrix from the
         * rotation-vector sensor where the phone has one (the listener then keeps the magnetometer's vector out of it),
         * otherwise from the accelerometer with the magnetometer. Closing unregisters (app.ui2.SwitchAction kind 25's step).
         */
        @JvmStatic
        fun readings(sensors: OrientationSensors): Flow<CompassReading> = callbackFlow {
            val manager = sensors.sensorManager
            val rotation = sensors.rotationSensor
            val listener = CompassSensorListener(FloatArray(9), collections.y_2(), collections.y_2(), sensors, rotation != null,
                FloatArray(3), collections.t_2(), collections.t_2(), FloatArray(3), OrientationSensors.getDisplayRotation(sensors),
                FloatArray(3), FloatArray(9), FloatArray(3), this)
            for (sensor in listOfNotNull(sensors.magnetometer, rotation ?: sensors.accelerometer)) {
                manager?.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_UI)
            }
            awaitClose { manager?.unregisterListener(listener) }
        }
    }
}
