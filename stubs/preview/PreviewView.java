// Stands in for androidx.camera.view.PreviewView (CameraX view, not served) under the name CameraCaptureActivity uses:
// the viewfinder's frame; it shows a preview only while a camera is bound to a surface provider.
package preview;

import android.content.Context;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {
    private ScaleType scaleType = ScaleType.FILL_CENTER;

    public PreviewView(Context context) {
        super(context);
    }

    public void setScaleType(ScaleType scaleType) {
        this.scaleType = scaleType;
        requestLayout();
    }

    public ScaleType getScaleType() {
        return scaleType;
    }
}
