// Stands in for androidx.camera.core.processing.Operation under its compiled name p.a_2: one step of CameraX's capture pipeline (apply as apply_2).
package p;

public interface a_2 {
    Object apply_2(Object input) throws Exception;
}
