// Stands in for androidx.camera.core.impl.utils.executor.CameraXExecutors (camera-core, an AAR not served on Maven
// Central): its direct executor, handed on to Guava's (each task runs on the calling thread).
package androidx.camera.core.impl.utils.executor;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

public final class CameraXExecutors {
    private CameraXExecutors() {
    }

    public static Executor directExecutor() {
        return MoreExecutors.directExecutor();
    }
}
