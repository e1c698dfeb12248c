// Stands in for compose resources' stringResource (qb.d_2.M / N) and the app's section header (qb.d_2.v), R8-merged, under the name resources.StringLoader.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class StringLoader {
    private StringLoader() {
    }

    /** stringResource(resource). */
    public static String load(Object resource, Composer composer) {
        return qb.d_2.M(resource, (t1.o_2) composer);
    }

    /** stringResource(resource, *formatArgs). */
    public static String loadFormatted(org.jetbrains.compose.resources.StringResource resource, Object[] formatArgs, Composer composer) {
        return qb.d_2.N(resource, formatArgs, (t1.o_2) composer);
    }

    /** SectionHeader(text, modifier). */
    public static void sectionTitle(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        qb.d_2.v(text, modifier, (t1.o_2) composer, changed, defaults);
    }
}
