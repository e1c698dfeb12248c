/*
 * Runnable that performs one of two CameraCaptureActivity actions chosen by caseIndex: index 0
 * marks the camera ready and closes the activity, and any other index takes a photo.
 */
package app.device;

import com.quanetec.islamic.watch.phone.CameraCaptureActivity;

public final class CameraActivityRunnable implements Runnable {
    public final int caseIndex;
    public final CameraCaptureActivity activity;

    public CameraActivityRunnable(CameraCaptureActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void run() {
        int i = this.caseIndex;
        CameraCaptureActivity activity = this.activity;
        switch (i) {
            case 0:
                // The flag is set before finish() because CameraClickListener's close path sends
                // PHONE_CLOSED only while cameraReady is false.
                activity.cameraReady = true;
                activity.finish();
                return;
            default:
                {
                    activity.takePhoto();
                    return;
                }
        }
    }
}
