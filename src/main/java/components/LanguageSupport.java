package components;

import app.content3.Language;
import app.ui3.TimeTextUtils;
import java.util.List;

/** The interface language as the Hijri calendar's texts read it (TimeTextUtils holds the work). */
public final class LanguageSupport {
    /** The languages the interface and the content come in. */
    public static final List languages = Language.ALL;

    private LanguageSupport() {
    }

    /** The language the composition shows its texts in. */
    public static Language current(t1.o_2 composer) {
        return TimeTextUtils.localeFont(composer);
    }

    /** "label: value". */
    public static String labeled(String label, String value, t1.o_2 composer) {
        return TimeTextUtils.formatLabelValue(label, value, composer);
    }
}
