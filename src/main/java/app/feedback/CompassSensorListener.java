/*
 * Turns raw sensor events into a rotation matrix and publishes it. Accelerometer and magnetometer
 * events are smoothed into the gravity and geomagnetic buffers, and each sets its own ready flag.
 * Once both flags are set and SensorManager.getRotationMatrix succeeds, the shared matrix and
 * scratch buffers go to StateMachineCoroutine.publishOrientation. Rotation-vector events fill the
 * matrix directly. Magnetometer events also write field strength and accuracy into holders shared
 * with the caller.
 */
package app.feedback;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import app.briviren.data.SensorAccuracy;
import app.calendar.ui.StateMachineCoroutine;

import collections.t_2;
import collections.y_2;


/**
 * Builds one shared rotation matrix from smoothed accelerometer and magnetometer readings, or from
 * a rotation vector, and forwards the resulting orientation to the caller's sink.
 */
public final class CompassSensorListener implements SensorEventListener {
  /**
   * Rewritten in place by each matrix computation and passed to every publish call.
   */
  public final float[] rotationMatrix;
  public final y_2 fieldStrength;
  public final y_2 accuracy;
  /**
   * When true, magnetometer events update only strength and accuracy and never feed the
   * geomagnetic buffer.
   */
  public final boolean tilted;
  public final float[] geomagnetic;
  public final t_2 magneticReady;
  public final t_2 gravityReady;
  public final float[] gravity;
  public final int displayRotation;
  public final float[] orientation;
  public final float[] remapped;
  public final float[] orientationOut;
  public final kotlinx.coroutines.channels.ProducerScope listener;

  public CompassSensorListener(float[] rotationMatrix, y_2 fieldStrength, y_2 accuracy,
      OrientationSensors compass, boolean tilted, float[] geomagnetic, t_2 magneticReady,
      t_2 gravityReady, float[] gravity, int displayRotation, float[] orientation,
      float[] remapped, float[] orientationOut, kotlinx.coroutines.channels.ProducerScope listener) {
    this.rotationMatrix = rotationMatrix;
    this.fieldStrength = fieldStrength;
    this.accuracy = accuracy;
    this.tilted = tilted;
    this.geomagnetic = geomagnetic;
    this.magneticReady = magneticReady;
    this.gravityReady = gravityReady;
    this.gravity = gravity;
    this.displayRotation = displayRotation;
    this.orientation = orientation;
    this.remapped = remapped;
    this.orientationOut = orientationOut;
    this.listener = listener;
  }

  @Override
  public final void onAccuracyChanged(Sensor sensor, int status) {
    hb.m_2.e(sensor, "sensor");
    // Only the magnetometer (type 2) sets the reported accuracy; accuracy changes from other
    // sensors are ignored.
    if (sensor.getType() != 2) {
      return;
    }
    SensorAccuracy sensorAccuracy;
    // Statuses 0 to 3 map to UNRELIABLE through HIGH; any other status stores null.
    switch (status) {
      case 0:
        sensorAccuracy = SensorAccuracy.UNRELIABLE;
        break;
      case 1:
        sensorAccuracy = SensorAccuracy.LOW;
        break;
      case 2:
        sensorAccuracy = SensorAccuracy.MEDIUM;
        break;
      case 3:
        sensorAccuracy = SensorAccuracy.HIGH;
        break;
      default:
        sensorAccuracy = null;
        break;
    }
    this.accuracy.L = sensorAccuracy;
  }

  @Override
  public final void onSensorChanged(SensorEvent event) {
    hb.m_2.e(event, "event");
    int i = 0;
    switch (event.sensor.getType()) {
      case 1:
        float[] smoothed = event.values;
        hb.m_2.d(smoothed, "values");
        while (i < 3) {
          // Smoothing with factor 0.12. For example, a stored 9.00 and a new 10.00 give 9.00 +
          // 0.12 × 1.00 = 9.12, so a sudden change takes many events to settle.
          this.gravity[i] = this.gravity[i] + (0.12f * (smoothed[i] - this.gravity[i]));
          i = i + 1;
        }
        // No matrix is built until magneticReady is also set.
        this.gravityReady.L = true;
        // getRotationMatrix returns false when it can't derive a matrix, for example in free fall,
        // and then nothing is published.
        if (this.magneticReady.L && SensorManager.getRotationMatrix(this.rotationMatrix, null,
            this.gravity, this.geomagnetic)) {
          StateMachineCoroutine.publishOrientation(this.displayRotation, this.rotationMatrix,
              this.orientation, this.remapped, this.orientationOut, this.listener, this
                  .accuracy, this.fieldStrength);
          return;
        }
        return;
      case 2:
        Number microteslaX = event.values[0];
        Number fieldY = event.values[1];
        Number fieldZ = event.values[2];
        // Magnitude of the raw field vector before smoothing. For example, components 3, 4 and 0
        // µT give sqrt(9 + 16 + 0) = 5 µT.
        double strength = Math.sqrt((double) ((fieldZ.floatValue() * fieldZ.floatValue())
            + ((fieldY.floatValue() * fieldY.floatValue())
            + (microteslaX.floatValue() * microteslaX.floatValue()))));
        this.fieldStrength.L = strength;
        int accuracyCode = event.accuracy;
        // Same 0 to 3 mapping as onAccuracyChanged, applied on every event, so accuracy stays
        // current even without a status callback.
        this.accuracy.L = accuracyCode == 0 ? SensorAccuracy.UNRELIABLE
            : accuracyCode == 1 ? SensorAccuracy.LOW
            : accuracyCode == 2 ? SensorAccuracy.MEDIUM
            : accuracyCode == 3 ? SensorAccuracy.HIGH
            : null;
        // In tilted mode the method stops here, leaving the geomagnetic buffer and its ready flag
        // unchanged.
        if (this.tilted) {
          return;
        }
        float[] fieldValues = event.values;
        hb.m_2.d(fieldValues, "values");
        while (i < 3) {
          this.geomagnetic[i] = this.geomagnetic[i] + (0.12f * (fieldValues[i] - this
              .geomagnetic[i]));
          i = i + 1;
        }
        this.magneticReady.L = true;
        // Mirrors the accelerometer branch: whichever of the two sensors reports second triggers
        // the matrix.
        if (this.gravityReady.L && SensorManager.getRotationMatrix(this.rotationMatrix, null,
            this.gravity, this.geomagnetic)) {
          StateMachineCoroutine.publishOrientation(this.displayRotation, this.rotationMatrix,
              this.orientation, this.remapped, this.orientationOut, this.listener, this
                  .accuracy, this.fieldStrength);
          return;
        }
        return;
      // Rotation vector (11) and geomagnetic rotation vector (20) fall through to the direct
      // conversion below; any other sensor type is ignored.
      case 11:
        break;
      case 20:
        break;
      default:
        return;
    }
    // Rotation vectors need no smoothing or ready flags; each event yields a full matrix.
    SensorManager.getRotationMatrixFromVector(this.rotationMatrix, event.values);
    StateMachineCoroutine.publishOrientation(this.displayRotation, this.rotationMatrix, this
        .orientation, this.remapped, this.orientationOut, this.listener, this.accuracy, this
        .fieldStrength);
  }
}
