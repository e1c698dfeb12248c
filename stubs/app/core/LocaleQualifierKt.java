// Stands in for setOf(LanguageQualifier(language)) of org.jetbrains.compose.resources under a file-facade name.
package app.core;

import java.util.Set;

public final class LocaleQualifierKt {
    private LocaleQualifierKt() {
    }

    public static Set forLanguage(String language) {
        return LocaleQualifier.of(language);
    }
}
