// Stands in for androidx.compose.foundation.layout.Arrangement under the name app.ui.components.Arrangement; the value is the compiled name's.
package app.ui.components;

public final class Arrangement {
    public static final c1.c_2 top = c1.k_2.c;

    private Arrangement() {
    }
}
