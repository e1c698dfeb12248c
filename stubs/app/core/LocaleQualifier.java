// Stands in for the resource tables' qualifier sets of org.jetbrains.compose.resources: setOf(LanguageQualifier(language)), under the readable names the files use.
package app.core;

import java.util.Set;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;

public final class LocaleQualifier {
    private LocaleQualifier() {
    }

    /** The qualifiers of the file without a language: none. */
    public static final Set DEFAULT = SetsKt.emptySet();

    public static Set of(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }

    public static Set forLanguage(String language) {
        return of(language);
    }

    public static Set forLanguageTag(String language) {
        return of(language);
    }

    public static Set forTag(String language) {
        return of(language);
    }

    public static Set language(String language) {
        return of(language);
    }

    public static Set newLanguageQualifier(String language) {
        return of(language);
    }

    public static Set ofLanguage(String language) {
        return of(language);
    }
}
