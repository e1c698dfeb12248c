package app.watch;

import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

/**
 * Locale-code + display-name pairs. "in" is normalised to "id" for
 * the Indonesian form.
 */
public abstract class Languages {

    /** Supported language codes paired with their native-script names. */
    public static final List LANGUAGES = ta.m_2.Y(new Pair[]{
        new Pair("ar",  "العربية"),
        new Pair("en",  "English"),
        new Pair("fr",  "Français"),
        new Pair("id",  "Bahasa Indonesia"),
        new Pair("ms",  "Bahasa Melayu"),
        new Pair("fa",  "فارسی"),
        new Pair("ru",  "Русский"),
        new Pair("so",  "Soomaali"),
        new Pair("tr",  "Türkçe"),
        new Pair("ur",  "اردو"),
    });

    /** Lowercases the part before the first '-' or '_', maps the legacy
     *  "in" to "id", and returns null when the code isn't in
     *  {@link #LANGUAGES}. */
    public static String normalizeLanguageCode(String code) {
        if (code == null) {
            return null;
        }
        String head = (String) ta.l_2.w0(pb.l_2.T0(code, new char[] { '-', '_' }));
        // A null head ends with null, the same as an unsupported code.
        if (head == null) {
            return null;
        }
        // Locale.ROOT keeps lowercasing the same on every device, e.g. "IN" becomes "in" and then
        // "id" even under Turkish rules.
        String candidate = head.toLowerCase(Locale.ROOT);
        if (Intrinsics.areEqual(candidate, "in")) {
            candidate = "id";
        }
        // Linear scan over ten entries; it returns the normalised code itself, not the display
        // name.
        for (Pair entry : (List<Pair>) LANGUAGES) {
            if (Intrinsics.areEqual(entry.getFirst(), candidate)) {
                return candidate;
            }
        }
        return null;
    }

    /** Native-script label for a normalised code, or null if the
     *  code isn't supported. */
    public static String getLanguageName(String code) {
        String normalized = normalizeLanguageCode(code);
        if (normalized == null) {
            return null;
        }
        for (Pair entry : (List<Pair>) LANGUAGES) {
            if (Intrinsics.areEqual(entry.getFirst(), normalized)) {
                return (String) entry.getSecond();
            }
        }
        // Not reached in practice, since normalizeLanguageCode only returns codes present in
        // LANGUAGES.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
