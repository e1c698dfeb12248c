// Stands in for CameraX's use-case config (androidx.camera.core.impl.OptionsBundle / ImageOutputConfig, not served) under
// the names the camera screen uses: options by key (a cameracore.HandSet, FlashQuirkHelper's name for OptionsBundle);
// getInt(default) is getTargetRotation(default).
package camera;

import cameracore.HandSet;

public class CameraParameters extends HandSet {
    /** ImageOutputConfig.OPTION_TARGET_ROTATION (a Surface.ROTATION_* value). */
    public static final String SENSOR_ROTATION = "camerax.core.imageOutput.targetRotation";
    /** ImageOutputConfig.OPTION_APP_TARGET_ROTATION: the rotation the app asked for (saved JPEGs follow it). */
    public static final String JPEG_ROTATION = "camerax.core.imageOutput.appTargetRotation";
    /** ImageOutputConfig.OPTION_TARGET_RESOLUTION (a Size). */
    public static final String TARGET_SIZE = "camerax.core.imageOutput.targetResolution";

    public CameraParameters() {
    }

    /** A copy of the given configs' options, later ones overriding earlier ones (null configs are skipped). */
    public CameraParameters(HandSet... layers) {
        super(layers);
    }

    public Object get(Object key, Object defaultValue) {
        return options.containsKey(key) ? options.get(key) : defaultValue;
    }

    public int getInt(int defaultValue) {
        return (Integer) get(SENSOR_ROTATION, defaultValue);
    }
}
