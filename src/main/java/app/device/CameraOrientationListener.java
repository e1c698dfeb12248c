/*
 * Keeps a camera session's rotation settings in line with how the device is held. Each orientation
 * reading is reduced to a quarter-turn rotation. When that differs from the session's stored
 * rotation, the pending parameters get new sensor rotation, JPEG rotation for most holder kinds,
 * and a width/height swap of the target size on a quarter turn. The active parameters are then
 * either replaced or rebuilt through the view finder's plan. Finally the session's aspect ratio is
 * inverted to match.
 */
package app.device;

import android.util.Rational;
import android.util.Size;
import android.view.OrientationEventListener;

import app.prayer.PrayerUtils;
import app.ui.components.CameraSession;
import camera.CameraParameters;
import camera.ConfigEditor;
import camera.PreviewPlan;
import capture.CaptureRequestHolder;
import com.quanetec.islamic.watch.phone.CameraCaptureActivity;

public final class CameraOrientationListener extends OrientationEventListener {
    /**
     * Its imageCapture session is what gets updated; while that is null every reading is a no-op.
     */
    public final CameraCaptureActivity activity;

    public CameraOrientationListener(CameraCaptureActivity cameraCaptureActivity) {
        super(cameraCaptureActivity);
        this.activity = cameraCaptureActivity;
    }

    @Override // android.view.OrientationEventListener
    public final void onOrientationChanged(int orientation) {
        CameraSession cameraSession;
        Rational adjustedRatio;
        // -1 is ORIENTATION_UNKNOWN, reported when the device lies flat, so such readings leave
        // the session untouched.
        if (orientation != -1 && (cameraSession = this.activity.imageCapture) != null) {
            // Device angle mapped to a surface rotation in quarter turns.
            int rotation = (45 <= orientation && orientation < 135) ? 3 : (135 <= orientation && orientation < 225) ? 2 : (225 <= orientation && orientation < 315) ? 1 : 0;
            // Example: a reading of 100 degrees falls in 45..134 and gives 3, while 315..359 and
            // 0..44 give 0. previousRotation is taken now, before the parameters are replaced, and
            // decides the aspect-ratio flip at the end.
            int previousRotation = ((CameraParameters) cameraSession.parameters).getInt(0);
            int currentRotation = ((CameraParameters) cameraSession.parameters).getInt(-1);
            // Work happens only when the stored rotation differs from the new one, with -1 meaning
            // none is stored.
            if (currentRotation == -1 || currentRotation != rotation) {
                // Edits go to a holder built from the pending parameters rather than the active
                // ones, so successive readings build on the last requested state.
                CaptureRequestHolder holder = cameraSession.holderFor(cameraSession.pendingParameters);
                CameraParameters holderParameters = (CameraParameters) holder.parameters();
                int holderRotation = holderParameters.getInt(-1);
                // Holder kind 4 receives only the sensor rotation; every other kind also receives
                // the JPEG rotation.
                if (holderRotation == -1 || holderRotation != rotation) {
                    int kind = holder.kind;
                    if (kind != 4) {
                        ConfigEditor builder = holder.builder;
                        builder.put(CameraParameters.SENSOR_ROTATION, Integer.valueOf(rotation));
                        builder.put(CameraParameters.JPEG_ROTATION, Integer.valueOf(rotation));
                    } else {
                        holder.builder.put(CameraParameters.SENSOR_ROTATION, Integer.valueOf(rotation));
                    }
                }
                // The size swap needs a known previous rotation: a 90 or 270 degree difference,
                // such as 0 to 270, turns a 1280x720 target into 720x1280, while 0 to 180 keeps
                // it; an unset target size stays unset.
                if (holderRotation != -1 && holderRotation != rotation) {
                    int oldDegrees = PrayerUtils.surfaceRotationToDegrees(holderRotation);
                    int newDegrees = PrayerUtils.surfaceRotationToDegrees(rotation);
                    // A quarter turn swaps the target size's width and height.
                    if (Math.abs(newDegrees - oldDegrees) % 180 == 90) {
                        Size size = (Size) holderParameters.get(CameraParameters.TARGET_SIZE, null);
                        if (size != null) {
                            Size swappedSize = new Size(size.getHeight(), size.getWidth());
                            int sizeKind = holder.kind;
                            if (sizeKind != 4) {
                                holder.builder.put(CameraParameters.TARGET_SIZE, swappedSize);
                            } else {
                                holder.builder.put(CameraParameters.TARGET_SIZE, swappedSize);
                            }
                        }
                    }
                }
                // Without a view finder plan the new pending parameters become active directly;
                // otherwise the session is rebuilt from the plan's parameters with the current
                // camera device and surfaces, and that result becomes active.
                cameraSession.pendingParameters = holder.parameters();
                PreviewPlan previewPlan = cameraSession.viewFinderPane();
                if (previewPlan == null) {
                    cameraSession.parameters = cameraSession.pendingParameters;
                } else {
                    cameraSession.parameters = cameraSession.rebuildSession(previewPlan.parameters(), cameraSession.cameraDevice, cameraSession.surfaces);
                }
                Rational rational = cameraSession.aspectRatio;
                // The ratio flips on a quarter turn counted from previousRotation, so 4/3 becomes
                // 3/4 going from 0 to 90 degrees, while a half turn keeps the same value; a null
                // ratio stays null.
                if (rational != null) {
                    int previousDegrees = PrayerUtils.surfaceRotationToDegrees(previousRotation);
                    int abs = Math.abs(PrayerUtils.surfaceRotationToDegrees(rotation) - previousDegrees);
                    if (abs == 90 || abs == 270) {
                        adjustedRatio = rational != null ? new Rational(rational.getDenominator(), rational.getNumerator()) : null;
                    } else {
                        adjustedRatio = new Rational(rational.getNumerator(), rational.getDenominator());
                    }
                    cameraSession.aspectRatio = adjustedRatio;
                }
            }
        }
    }
}
