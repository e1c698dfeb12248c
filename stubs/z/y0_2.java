// Stands in for androidx.camera.core.SurfaceRequest under its compiled name z.y0_2: b is the resolution, a() provideSurface.
package z;

import android.util.Size;
import android.view.Surface;
import androidx.core.util.Consumer;
import java.util.concurrent.Executor;

public class y0_2 {
    /** The resolution the camera asks for. */
    public final Size b;
    /** The surface given by a(); null until then. */
    public Surface surface;
    private Executor executor;
    private Consumer<Object> resultListener;

    public y0_2(Size resolution) {
        this.b = resolution;
    }

    /**
     * Gives the camera the surface to draw into. When the request ends (close), the listener is
     * told on the executor, so the provider can release the surface.
     */
    public void a(Surface surface, Executor executor, Consumer<Object> resultListener) {
        this.surface = surface;
        this.executor = executor;
        this.resultListener = resultListener;
    }

    /** Ends the request: the camera no longer draws into the surface. */
    public void close() {
        Consumer<Object> listener = resultListener;
        Executor ex = executor;
        resultListener = null;
        if (listener != null && ex != null) {
            ex.execute(() -> listener.accept(this));
        }
    }
}
