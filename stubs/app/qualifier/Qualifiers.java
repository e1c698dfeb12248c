// Stands in for setOf(LanguageQualifier(language)) of org.jetbrains.compose.resources under a readable alias.
package app.qualifier;

import java.util.Set;

public final class Qualifiers {
    private Qualifiers() {
    }

    public static Set getLocaleQualifier(String language) {
        return app.core.LocaleQualifier.of(language);
    }
}
