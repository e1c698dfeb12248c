// Stands in for androidx.compose.foundation.layout.Arrangement under the name app.layout.Arrangement; the values are the compiled names' (layout.Arrangement's).
package app.layout;

public final class Arrangement {
    public static final c1.c_2 START = c1.k_2.a;
    public static final c1.c_2 Start = c1.k_2.a;
    public static final c1.c_2 top = c1.k_2.c;

    /** Arrangement.spacedBy(space): children apart by space, across or down. */
    public static c1.c_2 spacedBy(float space) {
        return layout.Arrangement.spacedBy(space);
    }

    private Arrangement() {
    }
}
