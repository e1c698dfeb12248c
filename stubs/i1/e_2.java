// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (compiled name i1.e_2): CircleShape and RoundedCornerShape(size).
package i1;

public final class e_2 {
    /** CircleShape: 50% corners. */
    public static final d_2 a = a(new c_2(50f));

    private e_2() {
    }

    /** RoundedCornerShape(dp), the same on all corners. */
    public static d_2 a(float size) {
        Float corner = size;
        return new d_2(corner, corner, corner, corner);
    }

    private static d_2 a(c_2 percent) {
        return new d_2(percent, percent, percent, percent);
    }
}
