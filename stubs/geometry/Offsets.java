// Stands in for androidx.compose.ui.geometry.Offset's members under the readable name geometry.Offsets (l2.c_2's): x and y of a packed offset.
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
