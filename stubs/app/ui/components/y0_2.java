// Stand-in for androidx.camera.core.SurfaceRequest (the interface files only pass it on).
package app.ui.components;

public class y0_2 {
}
