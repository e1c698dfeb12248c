// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder (compiled name c1.m1_2): the window insets by kind (system bars, navigation bars, safe drawing).
package c1;

import java.util.WeakHashMap;

public final class m1_2 {
    /** The holders by view, as Compose keeps them. */
    public static final WeakHashMap<Object, m1_2> v = new WeakHashMap<>();
    /** The holder of the view being composed (the stand-in's window has no bars: zero insets). */
    public static final m1_2 current = new m1_2();

    /** navigationBars, systemBars. */
    public final WindowInsets e = new WindowInsets("navigationBars");
    public final WindowInsets f = new WindowInsets("systemBars");
    /** safeDrawing: the bars and cutouts together. */
    public final WindowInsets safeInsets = new WindowInsets("safeDrawing");
}
