package watchface;

import kotlin.jvm.internal.Intrinsics;
import java.util.Locale;
import s.Strings;

/** Language-tag normalising shared by the number formats and the screens. */
public final class LanguageTags {
    private LanguageTags() {
    }

    public static final String normalizeLanguage(String languageTag) {
        Intrinsics.checkNotNullParameter(languageTag, "languageTag");
        // Keeps the part before the first '-' and then before any '_', lowercased with the root
        // locale: "pt-BR" gives "pt", "EN_us" gives "en", and "in-ID" gives "in", which the line
        // below turns into "id".
        String language = Strings.substringBefore(Strings.substringBefore(languageTag, '-'), '_')
                .toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(language, "toLowerCase(...)");
        // "in" is the legacy code for Indonesian.
        return language.equals("in") ? "id" : language;
    }
}
