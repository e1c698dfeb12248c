// Stands in for androidx.camera.core.ImageCapture.Defaults under its compiled name z.y_2: the default use-case config ImageCapture holds (the files only read the instance).
package z;

public final class y_2 {
}
