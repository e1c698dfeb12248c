// Stands in for CameraX's CameraInternal (androidx.camera.core.impl, not served) as the camera screen names it: the camera
// a use case is bound to; parameters() is its CameraInfoInternal.
package camera;

public interface PreviewPlan {
    Object parameters();
}
