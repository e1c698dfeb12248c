// Stands in for androidx.compose.ui.geometry.Size's members under the name geometry.SizeUtils (a Size packed in a long, as l2.f_2 reads it).
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long size) {
        return l2.f_2.d(size);
    }

    public static float height(long size) {
        return l2.f_2.b(size);
    }

    /** Size.minDimension: the smaller of width and height. */
    public static float minDimension(long size) {
        return l2.f_2.c(size);
    }

    public static float minSide(long size) {
        return l2.f_2.c(size);
    }
}
