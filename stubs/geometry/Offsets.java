// Stands in for androidx.compose.ui.geometry.Offset's x and y under the name geometry.Offsets (an Offset packed in a long, as l2.c_2 reads it).
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static float x(long offset) {
        return l2.c_2.e(offset);
    }

    public static float y(long offset) {
        return l2.c_2.f(offset);
    }
}
