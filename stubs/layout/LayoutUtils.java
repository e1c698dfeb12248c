// Stands in for the R8-merged static class layout.LayoutUtils: compose Offset packing (packFloats), handed on to c0.o_2.X.
package layout;

public final class LayoutUtils {

    private LayoutUtils() {
    }

    /** androidx.compose.ui.geometry.Offset(x, y): both floats packed in one long. */
    public static long packFloats(float x, float y) {
        return c0.o_2.X(x, y);
    }
}
