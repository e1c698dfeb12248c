// Stands in for androidx.compose.ui.geometry.Size's members under the readable name geometry.SizeUtils (l2.f_2's): width, height, minDimension of a packed size.
package geometry;

public class SizeUtils {
    protected SizeUtils() {
    }

    public static float width(long size) {
        return l2.f_2.d(size);
    }

    public static float height(long size) {
        return l2.f_2.b(size);
    }

    public static float minDimension(long size) {
        return l2.f_2.c(size);
    }

    /** minDimension. */
    public static float minSide(long size) {
        return l2.f_2.c(size);
    }
}
