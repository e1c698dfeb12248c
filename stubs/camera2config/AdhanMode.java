// Stands in for camera2's Camera2ImplConfig (androidx.camera.camera2.impl, not served) under the name
// app/camera/flash/FlashQuirkHelper uses: options keyed by the CaptureRequest keys they set; it holds a copy of the
// config it is given, and the kind the caller gives.
package camera2config;

import android.hardware.camera2.CaptureRequest;

import camera.CameraParameters;

public final class AdhanMode extends CameraParameters {
    public final int kind;

    public AdhanMode(int kind, cameracore.HandSet config) {
        super(config);
        this.kind = kind;
    }

    /** The option that holds the value of the given CaptureRequest key: the key itself. */
    public static CaptureRequest.Key<?> createOption(CaptureRequest.Key<?> key) {
        return key;
    }
}
