// Stands in for androidx.compose.ui.graphics.Path (compiled name m2.o0_2): a path being built (every one is an m2.l_2 on an android.graphics.Path).
package m2;

public interface o0_2 {
    /** addRoundRect(roundRect), the rounded rectangle as f6's bag makes it: left, top, right, bottom and corner radii. */
    static void b(o0_2 path, Object roundRect) {
        ((l_2) path).addRoundRect(roundRect);
    }
}
