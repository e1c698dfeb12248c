// Stands in for CameraX's MutableOptionsBundle (androidx.camera.core.impl, not served): a config being edited.
package camera;

public class ConfigEditor extends CameraParameters {
    public ConfigEditor(CameraParameters from) {
        super(from);
    }

    public void put(Object key, Object value) {
        options.put(key, value);
    }
}
