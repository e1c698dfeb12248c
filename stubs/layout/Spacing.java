// Stands in for androidx.compose.foundation.layout.Arrangement under the name layout.Spacing; the values and bodies are the compiled names'.
package layout;

public final class Spacing {
    public static final c1.c_2 TOP = c1.k_2.c;

    public static c1.c_2 spacedBy(float space) {
        return c1.k_2.g(space);
    }

    private Spacing() {
    }
}
