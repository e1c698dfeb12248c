// Stands in for CameraX's OptionsBundle (androidx.camera.core.impl, not served) under the name
// app/camera/flash/FlashQuirkHelper uses; the camera screen's name for it is camera.CameraParameters, which this is.
package cameracore;

import camera.CameraParameters;

public class HandSet extends CameraParameters {
    private HandSet(CameraParameters from) {
        super(from);
    }

    /** A copy of the given config's options, which later edits of that config leave unchanged. */
    public static HandSet from(CameraParameters config) {
        return new HandSet(config);
    }
}
