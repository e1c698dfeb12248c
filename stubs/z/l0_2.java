// Stands in for androidx.camera.core.Preview.SurfaceProvider under its compiled name z.l0_2: onSurfaceRequested is e().
package z;

public interface l0_2 {
    /** A preview asks for a surface of the request's resolution. */
    void e(y0_2 request);
}
