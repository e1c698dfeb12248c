// Stands in for CameraX's MutableOptionsBundle (androidx.camera.core.impl, not served) under the name
// app/camera/flash/FlashQuirkHelper uses: a config being edited. Every one is a camera.ConfigEditor, the camera screen's name.
package cameracore;

public class ConfigEditor extends camera.CameraParameters {
    public ConfigEditor(HandSet from) {
        super(from);
    }

    /** An empty bundle. */
    public static ConfigEditor create() {
        return new camera.ConfigEditor(new camera.CameraParameters());
    }

    public void put(Object key, Object value) {
        options.put(key, value);
    }

    public void insert(Object option, Object value) {
        put(option, value);
    }
}
