// Stands in for androidx.compose.foundation.layout.SpacerKt (Spacer) under the name app.layout.DividerComposable; it hands on to layout.DividerComposable.
package app.layout;

public final class DividerComposable {
    private DividerComposable() {
    }

    /** Spacer(modifier). */
    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        layout.DividerComposable.Spacer(modifier, composer);
    }
}
