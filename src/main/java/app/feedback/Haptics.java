/*
 * Wraps the device's default vibrator. On API 31+ it comes from VibratorManager, and earlier from
 * the legacy vibrator service; it is null when none is found. vibrate and vibratePattern use the
 * newest API the device supports. They catch RuntimeException and log it instead of throwing.
 */
package app.feedback;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.util.Log;

import app.graphics.TransferFunction;

/**
 * Short tactile confirmations. Every call does nothing when no vibrator is available or vibrating
 * fails, so callers never guard on capability.
 */
public final class Haptics implements HapticFeedback {
  public final Vibrator vibrator;

  public Haptics(Context context) {
    Vibrator vibration;
    if (Build.VERSION.SDK_INT >= 31) {
      VibratorManager castVibratorManager = TransferFunction.castVibratorManager(context.getSystemService(
          TransferFunction.getVibratorManagerClass()));
      if (castVibratorManager != null) {
        vibration = castVibratorManager.getDefaultVibrator();
      } else {
        vibration = null;
      }
    } else {
      Object service = context.getSystemService("vibrator");
      // The instanceof check stores null instead of throwing when the service is missing or of
      // another type.
      vibration = service instanceof Vibrator ? (Vibrator) service : null;
    }
    this.vibrator = vibration;
  }

  public final void click() {
    // Predefined effect 2 on API 29 and newer, and a 12 ms pulse on older devices.
    vibrate(2, 12L);
  }

  public final void vibrate(int effectId, long fallbackMillis) {
    Vibrator vibrator = this.vibrator;
    if (vibrator == null) {
      return;
    }
    try {
      if (!vibrator.hasVibrator()) {
        return;
      }
      // API 29+ plays the predefined effect. API 26 to 28 plays a one-shot of fallbackMillis at
      // default amplitude (-1). Older devices use the plain millisecond call.
      if (Build.VERSION.SDK_INT >= 29) {
        vibrator.vibrate(VibrationEffect.createPredefined(effectId));
      } else if (Build.VERSION.SDK_INT >= 26) {
        vibrator.vibrate(VibrationEffect.createOneShot(fallbackMillis, -1));
      } else {
        vibrator.vibrate(fallbackMillis);
      }
    } catch (RuntimeException e) {
      Log.w("HrmContent", "haptics unavailable: " + e.getMessage());
    }
  }

  public final void vibratePattern(long[] timings) {
    Vibrator vibrator = this.vibrator;
    if (vibrator == null) {
      return;
    }
    try {
      if (!vibrator.hasVibrator()) {
        return;
      }
      if (Build.VERSION.SDK_INT >= 26) {
        // Repeat index -1 plays the timings once; they alternate off and on durations, starting
        // with off.
        vibrator.vibrate(VibrationEffect.createWaveform(timings, -1));
      } else {
        vibrator.vibrate(timings, -1);
      }
    } catch (RuntimeException e) {
      Log.w("HrmContent", "haptics unavailable: " + e.getMessage());
    }
  }
}
