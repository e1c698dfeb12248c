// Stands in for androidx.compose.foundation.layout.SpacerKt (Spacer) under the name layout.SpacerKt; the values and bodies are the compiled names'.
package layout;

public final class SpacerKt {
    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        c1.d_2.b(modifier, composer);
    }

    private SpacerKt() {
    }
}
