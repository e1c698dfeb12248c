// Stands in for the R8-merged static class r7.t1_2: compose IntOffset packing, CameraX Logger d/w/e.
package r7;

import android.util.Log;

public final class t1_2 {
    private t1_2() {
    }

    /** androidx.compose.ui.unit.IntOffset(x, y): x in the high 32 bits, y in the low. */
    public static long h(int x, int y) {
        return (((long) x) << 32) | (((long) y) & 0xFFFFFFFFL);
    }

    /** androidx.camera.core.Logger.d. */
    public static void o(String tag, String message) {
        Log.d(tag, message);
    }

    /** androidx.camera.core.Logger.w. */
    public static void E(String tag, String message) {
        Log.w(tag, message);
    }

    /** androidx.camera.core.Logger.w with the cause. */
    public static void F(String tag, String message, Throwable cause) {
        Log.w(tag, message, cause);
    }

    /** androidx.camera.core.Logger.e with the cause. */
    public static void r(String tag, String message, Throwable cause) {
        Log.e(tag, message, cause);
    }
}
