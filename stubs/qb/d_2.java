// Stands in for the R8-merged static class qb.d_2: M and N are stringResource of org.jetbrains.compose.resources; n packs an
// IntSize; E is the app's card shadow; v, k, j, e and l are the app's small composables (section header, tag, label and time,
// progress ring, top bar): they hand on to app.ui.compose's SectionLabel, Tag, InfoRow, ProgressRing and TopBar.
package qb;

public final class d_2 {
    private d_2() {
    }

    /** stringResource(resource): the text for the composition's locale. */
    public static String M(org.jetbrains.compose.resources.StringResource resource, t1.o_2 composer) {
        return org.jetbrains.compose.resources.ResourcesKt.stringResource(resource, composer, 0);
    }

    /** The same for a resource read from the lazy accessors (Kotlin's Lazy<Any?>): the value is the StringResource. */
    public static String M(Object resource, t1.o_2 composer) {
        return M((org.jetbrains.compose.resources.StringResource) resource, composer);
    }

    /** stringResource(resource, formatArgs): the text with %1$s.. replaced by the arguments. */
    public static String N(org.jetbrains.compose.resources.StringResource resource, Object[] formatArgs, t1.o_2 composer) {
        return org.jetbrains.compose.resources.ResourcesKt.stringResource(resource, formatArgs, composer, 0);
    }

    /** The app's raised-card shadow (app.ui.compose.ComposeHelpersKt.elevated) under its compiled name: the modifier with the shape's shadow. */
    public static f2.q_2 E(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, t1.o_2 composer, int changed) {
        return app.ui.compose.ComposeHelpersKt.elevated(modifier, shape, composer, changed);
    }

    /** IntSize(width, height): both ints packed in one long. */
    public static long n(int width, int height) {
        return (((long) width) << 32) | (((long) height) & 0xFFFFFFFFL);
    }

    /** SectionLabel(text, modifier): app.ui.compose's SectionLabel, a header line over a group of rows. */
    public static void v(String text, androidx.compose.ui.Modifier modifier, t1.o_2 composer, int changed, int defaults) {
        app.ui.compose.ComposeHelpersKtKt.SectionLabel(text, modifier, composer, changed, defaults);
    }

    /** Tag(text, modifier): app.ui.compose's Tag, a short label on its own tinted background. */
    public static void k(String text, androidx.compose.ui.Modifier modifier, t1.o_2 composer, int changed, int defaults) {
        app.ui.compose.ComposeHelpersKtKt.Tag(text, modifier, composer, changed, defaults);
    }

    /** InfoRow(label, time, highlighted): app.ui.compose's InfoRow, a prayer's name and its time. */
    public static void j(String label, String time, boolean highlighted, t1.o_2 composer, int changed) {
        app.ui.compose.ComposeHelpersKtKt.InfoRow(label, time, highlighted, composer, changed);
    }

    /** ProgressRing(fraction, label, value): app.ui.compose's ProgressRing, what the ring measures and its value over the ring. */
    public static void e(float fraction, String label, String value, t1.o_2 composer, int changed) {
        app.ui.compose.ComposeHelpersKtKt.ProgressRing(fraction, label, value, composer, changed);
    }

    /**
     * TopBar(title, onBack, modifier, actions): app.ui.compose's TopBar, the screen's title, Back when onBack is given and the
     * actions (a RowScope content: the screen's buttons) after the title. defaults 4 = no modifier, 8 = no actions.
     */
    @SuppressWarnings("unchecked")
    public static void l(String title, kotlin.jvm.functions.Function0 onBack, Object modifier, Object actions, t1.o_2 composer, int changed, int defaults) {
        app.ui.compose.ComposeHelpersKtKt.TopBar(title, onBack, (androidx.compose.ui.Modifier) modifier,
                (kotlin.jvm.functions.Function3) actions, composer, changed, defaults);
    }
}
