package app.text;

/**
 * Second search form of a normalized city name (ArabicTextNormalizer.normalizeQuery output: words
 * split by single spaces): each word passes through {@link #formatWord} and the words are joined
 * again with single spaces, so a query typed without the Arabic article ("مدينة منورة") still
 * finds "المدينة المنورة" by exact or prefix rank.
 */
public final class WordJoiner {
    /** The Arabic definite article, as the normalizer leaves it (alef forms folded). */
    public static final String ARTICLE = "ال";

    private WordJoiner() {
    }

    public static String joinWords(String normalized) {
        StringBuilder out = new StringBuilder(normalized.length());
        String[] words = normalized.split(" ", -1);
        for (int i = 0; i < words.length; i++) {
            if (i > 0) out.append(' ');
            out.append(formatWord(words[i]));
        }
        return out.toString();
    }

    /** Drops a leading article when at least two letters of the word remain. */
    public static String formatWord(String word) {
        if (word.startsWith(ARTICLE) && word.length() >= ARTICLE.length() + 2) {
            return word.substring(ARTICLE.length());
        }
        return word;
    }
}
