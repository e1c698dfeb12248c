// Stands in for androidx.camera.core.ImageCapture under its compiled name z.a0_2: z_3 is DEFAULT_CONFIG (R8 reads it to keep the class's init).
package z;

public class a0_2 {
    public static final y_2 z_3 = new y_2();
}
