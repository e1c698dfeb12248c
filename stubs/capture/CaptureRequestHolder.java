// Stands in for CameraX's UseCaseConfig.Builder (androidx.camera.core, not served) under the name the camera screen uses:
// kind is the use case's builder (R8 merged them; 4 = ImageCapture's, 5 = Preview's), builder its
// mutable options; parameters() is getUseCaseConfig().
package capture;

import camera.CameraParameters;
import camera.ConfigEditor;

public final class CaptureRequestHolder {
    public final int kind;
    public final ConfigEditor builder;

    public CaptureRequestHolder(int kind, CameraParameters from) {
        this.kind = kind;
        this.builder = new ConfigEditor(from);
    }

    public CameraParameters parameters() {
        return new CameraParameters(builder);
    }
}
