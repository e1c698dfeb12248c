// Stands in for setOf(LanguageQualifier(language)) of org.jetbrains.compose.resources under a second compiled name.
package app.core;

import java.util.Set;

public final class f_2 {
    private f_2() {
    }

    public static Set n(String language) {
        return LocaleQualifier.of(language);
    }
}
