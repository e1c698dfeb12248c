// Stands in for androidx.compose.material3.ContentColorKt (compiled name p1.q0_2): LocalContentColor, the color texts and icons take unless they name one.
package p1;

public final class q0_2 {
    /** LocalContentColor (a boxed Color, m2.x): black unless a surface or theme provides one. */
    public static final t1.c2_2 a = (t1.c2_2) androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new m2.x(m2.x.b));

    private q0_2() {
    }
}
