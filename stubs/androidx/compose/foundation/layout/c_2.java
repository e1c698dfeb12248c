// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (compiled name c_2): the box scope of BoxWithConstraints' content, with the density (a) and the constraints (b) it is given.
package androidx.compose.foundation.layout;

public final class c_2 extends b_2 {
    public final z3.b_2 a;
    /** The constraints, packed as z3.a_2 packs them (pixels). */
    public final long b;

    public c_2(z3.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** maxWidth in dp; infinite when the width is unbounded. */
    public float c() {
        int max = z3.a_2.h(b);
        return max == Integer.MAX_VALUE ? Float.POSITIVE_INFINITY : a.v0(max);
    }

    /** maxHeight in dp; infinite when the height is unbounded. */
    public float d() {
        int max = z3.a_2.g(b);
        return max == Integer.MAX_VALUE ? Float.POSITIVE_INFINITY : a.v0(max);
    }

    /**
     * The constraints a box gets when nothing is measured: the screen's size in pixels (the content
     * of a screen fills it).
     */
    public static c_2 ofScreen(z3.b_2 density) {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return new c_2(density, z3.a_2.pack(metrics.widthPixels, metrics.heightPixels));
    }
}
