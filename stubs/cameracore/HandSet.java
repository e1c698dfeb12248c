// Stands in for CameraX's OptionsBundle (androidx.camera.core.impl, not served) under the name
// app/camera/flash/FlashQuirkHelper uses: options by key. Every config of these stand-ins is one (camera.CameraParameters,
// the camera screen's name for a config, extends it).
package cameracore;

import java.util.LinkedHashMap;
import java.util.Map;

public class HandSet {
    protected final Map<Object, Object> options = new LinkedHashMap<>();

    /** A copy of the given configs' options, later ones overriding earlier ones (null configs are skipped). */
    public HandSet(HandSet... layers) {
        for (HandSet layer : layers) {
            if (layer != null) options.putAll(layer.options);
        }
    }

    /** A copy of the given config's options, which later edits of that config leave unchanged. */
    public static HandSet from(HandSet config) {
        return new camera.CameraParameters(config);
    }
}
