/*
 * Looks up the magnetometer, the accelerometer and a rotation sensor once, when the object is
 * built, and reports whether they are enough to work out a heading. The companion helper reads the
 * current display rotation, through the context's display on Android 11 and later and through the
 * window service's default display before that.
 */
package app.feedback

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Build
import android.view.Surface
import android.view.WindowManager

class OrientationSensors(val context: Context) {

    val appContext: Context = context.applicationContext

    val sensorManager: SensorManager? =
        appContext.getSystemService(Context.SENSOR_SERVICE) as? SensorManager

    val magnetometer: Sensor? =
        sensorManager?.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)

    val accelerometer: Sensor? =
        sensorManager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)

    // Falls back to the game rotation vector when no rotation vector sensor exists
    val rotationSensor: Sensor? =
        sensorManager?.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)
            ?: sensorManager?.getDefaultSensor(Sensor.TYPE_GAME_ROTATION_VECTOR)

    /**
     * True with a magnetometer plus either a rotation-type sensor or an accelerometer, so a device
     * with only a magnetometer and an accelerometer still qualifies.
     */
    @JvmField val hasSensors: Boolean = magnetometer != null && (rotationSensor != null || accelerometer != null)

    companion object {
        @JvmStatic
        fun getDisplayRotation(sensors: OrientationSensors): Int =
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    // Uses the original context rather than appContext, because an application
                    // context has no display of its own.
                    sensors.context.display?.rotation ?: Surface.ROTATION_0
                } else {
                    @Suppress("DEPRECATION")
                    (sensors.appContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager)
                        .defaultDisplay.rotation
                }
            } catch (e: UnsupportedOperationException) {
                // A context that is not tied to a display makes the lookup throw; the natural
                // orientation is reported instead.
                Surface.ROTATION_0
            }
    }
}
