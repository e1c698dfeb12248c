// Stands in for androidx.compose.foundation.layout.SpacerKt (Spacer) under the name layout.SpacerComposable; it hands on to the compiled name c1.d_2.b.
package layout;

public final class SpacerComposable {
    private SpacerComposable() {
    }

    /** Spacer(modifier). */
    public static void render(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        c1.d_2.b(modifier, composer);
    }
}
