// Stands in for androidx.compose.ui.graphics.Color's constants under the name graphics.ColorValues (BACKDROP = Color.Black, m2.x.b).
package graphics;

public final class ColorValues {
    private ColorValues() {
    }

    /** The backdrop behind a watch-face preview: Color.Black. */
    public static final long BACKDROP = m2.x.b;
}
