// Stands in for androidx.compose.foundation.layout.SpacerKt (Spacer) under the name layout.DividerComposable; the values and bodies are the compiled names'.
package layout;

public final class DividerComposable {
    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        c1.d_2.b(modifier, composer);
    }

    public static void render(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        c1.d_2.b(modifier, composer);
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        c1.d_2.b(modifier, composer);
    }

    public static void draw(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        c1.d_2.b(modifier, composer);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static c1.e1_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return c1.c1_2.a((c1.f_2) horizontalArrangement, (f2.h_2) verticalAlignment, composer, changed);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content). */
    public static void constrainedBox(androidx.compose.ui.Modifier modifier, Object contentAlignment, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        // Takes no propagateMinConstraints argument, unlike Compose's BoxWithConstraints, which
        // has one and defaults it to false.
        c1.d_2.a(modifier, (f2.i_2) contentAlignment, content, composer, changed);
    }

    private DividerComposable() {
    }
}
