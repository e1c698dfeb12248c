// Stand-in for androidx.camera.camera2.internal.ZoomControl.ZoomImpl (d = getMaxZoom, g = getMinZoom,
// a = onCaptureResult, h = resetZoom, c = addRequestOption).
package s;

import android.hardware.camera2.TotalCaptureResult;

public interface s1_2 {
    float d();

    float g();

    void a(TotalCaptureResult result);

    void h();

    void c(n0.d_2 builder);
}
