// Stands in for CameraX's Preview use case (androidx.camera.core, not served) under the name
// app/camera/flash/RequestComparator uses: the container class of a preview surface, compared by its class alone; no
// member is called. (CameraSession beside it is CameraX's ImageCapture.)
package app.ui.components;

public class Bookmark {
}
