// Stands in for androidx.compose.foundation.layout.Arrangement under the name app.compose.layout.Arrangement; the values are the compiled names' (c1.k_2's).
package app.compose.layout;

public final class Arrangement {
    /** Arrangement.Top. */
    public static final c1.c_2 top = c1.k_2.c;
    public static final c1.c_2 Top = c1.k_2.c;

    private Arrangement() {
    }
}
