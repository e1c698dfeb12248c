// Stands in for the R8-merged static class a0.f_2: n = setOf(LanguageQualifier(language)) of org.jetbrains.compose.resources (its other members belong to the bag's other origins).
package a0;

import java.util.Set;

public final class f_2 {
    private f_2() {
    }

    public static Set n(String language) {
        return app.core.LocaleQualifier.of(language);
    }
}
