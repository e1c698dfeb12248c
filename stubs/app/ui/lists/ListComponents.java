// Stands in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under the name app.ui.lists.ListComponents.
package app.ui.lists;

public final class ListComponents {
    private ListComponents() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void renderDialogContent(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Unlike LazyColumn's typed parameters, state, arrangement and alignment arrive untyped
        // and are cast, so a wrong type throws ClassCastException.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, (d1.c0_2) state, contentPadding, (c1.e_2) verticalArrangement,
                (f2.g_2) horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
