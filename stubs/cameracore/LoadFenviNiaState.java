// Stands in for CameraX's CaptureConfig (androidx.camera.core.impl, not served) under the name
// app/camera/flash/FlashQuirkHelper uses: a capture request's template type, target surfaces and options, as its
// builder (BookmarkRef) gives them.
package cameracore;


import java.util.List;

public final class LoadFenviNiaState {
    public final int templateType;
    public final List<BatteryStore> surfaces;
    public final HandSet options;

    public LoadFenviNiaState(List<BatteryStore> surfaces, HandSet options, int templateType) {
        this.surfaces = surfaces;
        this.options = options;
        this.templateType = templateType;
    }
}
