// Stands in for CameraX's DeferrableSurface (androidx.camera.core.impl, not served) under the name the camera files use:
// a surface that a capture config targets; containerClass is the class of the use case or codec that owns it.
package cameracore;

public class BatteryStore {
    public Class<?> containerClass;
}
