// Stands in for CameraX's ImageCapture use case (androidx.camera.core, not served) under the name the camera screen uses:
// parameters = its current config, pendingParameters = the use-case config, cameraDevice/surfaces = the extended and camera
// configs, aspectRatio = the crop aspect ratio. This host has no camera: a session is bound to one only through
// CameraX's lifecycle binding, so viewFinderPane() (getCamera()) stays null here and a capture fails as an unbound one does.
package app.ui.components;

import android.util.Rational;
import camera.CameraParameters;
import camera.PreviewPlan;
import capture.CaptureRequestHolder;
import java.util.concurrent.Executor;

public class CameraSession {
    /** The builder kind of ImageCapture (CaptureRequestHolder(4) builds one). */
    public static final int KIND = 4;
    public Object parameters;
    public Object pendingParameters;
    public Object cameraDevice;
    public Object surfaces;
    public Rational aspectRatio;
    public PreviewPlan camera;

    public CameraSession(CameraParameters config) {
        this.parameters = config;
        this.pendingParameters = config;
    }

    /** getUseCaseConfigBuilder: a builder that starts from the given config. */
    public CaptureRequestHolder holderFor(Object config) {
        return new CaptureRequestHolder(KIND, (CameraParameters) config);
    }

    /** getCamera(): the bound camera, or null. */
    public PreviewPlan viewFinderPane() {
        return camera;
    }

    /** mergeConfigs(cameraInfo, extendedConfig, cameraDefaultConfig): defaults, then the extended config, then the use case's. */
    public Object rebuildSession(Object cameraInfo, Object extendedConfig, Object cameraDefaultConfig) {
        return new CameraParameters((CameraParameters) cameraDefaultConfig, (CameraParameters) extendedConfig, (CameraParameters) pendingParameters);
    }

    public void takePicture(capture.Channel outputOptions, Executor executor, Object callback) {
        // ImageCapture refuses a capture while no camera is bound; nothing here binds one (no camera on this host).
        if (camera == null) throw new IllegalStateException("Not bound to a valid Camera [" + this + "]");
        throw new IllegalStateException("No capture pipeline for camera " + camera);
    }
}
