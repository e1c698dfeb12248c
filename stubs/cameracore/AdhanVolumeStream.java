// Stands in for CameraX's SessionConfig.OutputConfig (androidx.camera.core.impl, not served) under the name
// app/camera/flash/RequestComparator uses: one output of a capture session, the surface it writes to.
package cameracore;

public final class AdhanVolumeStream {
    public final BatteryStore surface;

    public AdhanVolumeStream(BatteryStore surface) {
        this.surface = surface;
    }
}
