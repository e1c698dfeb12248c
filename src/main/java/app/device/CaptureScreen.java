package app.device;

/** The camera capture screen as CameraScreenController holds it (CameraCaptureActivity), strongly or through a weak reference. */
public interface CaptureScreen {
}
