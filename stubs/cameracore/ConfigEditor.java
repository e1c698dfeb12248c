// Stands in for CameraX's MutableOptionsBundle (androidx.camera.core.impl, not served) under the name
// app/camera/flash/FlashQuirkHelper uses; the camera screen's name for it is camera.ConfigEditor, which this is.
package cameracore;

import camera.CameraParameters;

public class ConfigEditor extends camera.ConfigEditor {
    public ConfigEditor(CameraParameters from) {
        super(from);
    }

    /** An empty bundle. */
    public static ConfigEditor create() {
        return new ConfigEditor(new CameraParameters());
    }

    public void insert(Object option, Object value) {
        put(option, value);
    }
}
