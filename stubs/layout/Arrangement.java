// Stands in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangement; the values and bodies are the compiled names'.
package layout;

public final class Arrangement {
    public static final c1.c_2 CENTER = c1.k_2.d;
    public static final c1.c_2 center = c1.k_2.d;
    public static final c1.c_2 START = c1.k_2.a;
    public static final c1.c_2 Start = c1.k_2.a;
    public static final c1.c_2 start = c1.k_2.a;
    public static final c1.c_2 TOP = c1.k_2.c;
    public static final c1.c_2 Top = c1.k_2.c;
    public static final c1.c_2 top = c1.k_2.c;
    public static final c1.c_2 defaultArrangement = c1.k_2.c;

    public static c1.c_2 spacedBy(float space) {
        return c1.k_2.g(space);
    }

    /**
     * Makes the same call as spacedBy and takes no alignment, unlike Compose's spacedBy(space,
     * alignment).
     */
    public static c1.c_2 spacedByAligned(float space) {
        return c1.k_2.g(space);
    }

    public static c1.c_2 spacedByCentered(float space) {
        return c1.k_2.g(space);
    }

    private Arrangement() {
    }
}
