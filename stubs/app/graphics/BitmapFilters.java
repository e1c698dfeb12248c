// Stands in for androidx.compose.ui.graphics helpers R8 merged under the name app.graphics.BitmapFilters: Color(...), Path() and RectangleShape.
package app.graphics;

public final class BitmapFilters {
    /** RectangleShape, under each name the files read. */
    public static final Object shape = m2.r0_2.a, defaultShape = shape, rectangle = shape, rectangleShape = shape;

    private BitmapFilters() {
    }

    /** Color(0xAARRGGBB). */
    public static long fromArgb(long argb) {
        return m2.r0_2.d(argb);
    }

    /** Color(0xAARRGGBB). */
    public static long color(long argb) {
        return m2.r0_2.d(argb);
    }

    /** The opaque Color of an 0xRRGGBB value. */
    public static long toColor(long rgb) {
        return m2.r0_2.d(0xFF000000L | rgb);
    }

    /** Path(). */
    public static m2.l_2 newPath() {
        return m2.r0_2.h();
    }

    /** Path(). */
    public static m2.l_2 createPath() {
        return m2.r0_2.h();
    }

    /** Path(). */
    public static m2.l_2 acquireStyle() {
        return m2.r0_2.h();
    }
}
