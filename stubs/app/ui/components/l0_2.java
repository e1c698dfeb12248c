// Stand-in for androidx.camera.core.Preview.SurfaceProvider (e = onSurfaceRequested).
package app.ui.components;

public interface l0_2 {
    void e(y0_2 request);
}
