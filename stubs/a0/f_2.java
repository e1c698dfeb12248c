// Stands in for the R8-merged static class a0.f_2: n = setOf(LanguageQualifier(language)) of org.jetbrains.compose.resources; t = a data-class toString step (its other members belong to the bag's other origins).
package a0;

import java.util.Set;

public final class f_2 {
    private f_2() {
    }

    /** A data class toString step: appends the first boolean, the next label, the second boolean and the label after it. */
    public static void t(StringBuilder builder, boolean first, String label, boolean second, String nextLabel) {
        builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static Set n(String language) {
        return app.core.LocaleQualifier.of(language);
    }
}
