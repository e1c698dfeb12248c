// Stand-in for androidx.camera.camera2.impl.Camera2ImplConfig.Builder (the files only pass it on).
package n0;

public class d_2 {
}
