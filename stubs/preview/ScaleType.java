// Stands in for androidx.camera.view.PreviewView.ScaleType (CameraX view, not served): how the preview fills the view.
package preview;

public enum ScaleType {
    FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END
}
