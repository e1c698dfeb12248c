// Stands in for CameraX's MutableOptionsBundle (androidx.camera.core.impl, not served): a config being edited (a cameracore.ConfigEditor,
// FlashQuirkHelper's name for it).
package camera;

public class ConfigEditor extends cameracore.ConfigEditor {
    public ConfigEditor(CameraParameters from) {
        super(from);
    }
}
