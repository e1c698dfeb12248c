package app.content3;

import java.util.Map;

/**
 * How a text is picked from a map of translations keyed by language code: EXACT_ONLY takes the
 * requested language or nothing; SCHEMA_CHAIN falls back along the content schema's chain
 * (requested language, then English, then Arabic, then the first entry) and marks the result as
 * a fallback when it is not in the requested language.
 */
public enum NameSource {
    EXACT_ONLY,
    SCHEMA_CHAIN;

    /** The text for language from names (code to text; blank texts count as missing), or null when the policy finds none. */
    public static LocalizedString pickTranslation(Map names, Language language, NameSource source) {
        hb.m_2.e(names, "names");
        hb.m_2.e(language, "language");
        hb.m_2.e(source, "source");
        String exact = textOf(names, language.code);
        if (exact != null) {
            return new LocalizedString(exact, language, false);
        }
        if (source == EXACT_ONLY) {
            return null;
        }
        for (Language fallback : new Language[]{Language.EN, Language.AR}) {
            String text = textOf(names, fallback.code);
            if (text != null) {
                return new LocalizedString(text, fallback, true);
            }
        }
        for (Object entry : names.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            String text = e.getValue() == null ? null : e.getValue().toString();
            if (text != null && !text.trim().isEmpty()) {
                return new LocalizedString(text, languageOf(String.valueOf(e.getKey())), true);
            }
        }
        return null;
    }

    private static Language languageOf(String code) {
        for (Language language : Language.values()) {
            if (language.code.equals(code)) {
                return language;
            }
        }
        return Language.EN;
    }

    private static String textOf(Map names, String code) {
        Object value = names.get(code);
        if (value == null && code.equals("id")) {
            value = names.get("in");
        }
        String text = value == null ? null : value.toString();
        return text == null || text.trim().isEmpty() ? null : text;
    }
}
