package app.watch;

/**
 * Contract for rendering a store face with a photo and reporting status.
 */
public interface MetricStatus {
    Object renderFace(StoreFace faceId, byte[] photo, androidx.lifecycle.ResumableTask continuation);

    Boolean isSupported(CoroutineTask continuation);

    vb.n0_2 statusFlow();
}
