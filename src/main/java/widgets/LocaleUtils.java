package widgets;

import androidx.compose.runtime.Composer;

/** Formatting a resource text that the screen has already read: its one argument slot filled in. */
public final class LocaleUtils {
    private LocaleUtils() {
    }

    /** The template with its first slot (%1$s or %1$d, as the compose resources write it, or a bare %s / %d) replaced by value. */
    public static String formatWith(String template, String value, Composer composer) {
        return template.replaceFirst("%(1\\$)?[sd]", java.util.regex.Matcher.quoteReplacement(value));
    }
}
