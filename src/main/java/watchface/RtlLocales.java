/*
 * Holds the language codes ar, fa and ur in a Set built by k_2.p0. isRtl lowercases its argument
 * before handing it with that set to l_2.p0.
 */
package watchface;

import kotlin.jvm.internal.Intrinsics;
import java.util.Locale;
import java.util.Set;
import ta.k_2;
import ta.l_2;

public final class RtlLocales {
    public static final RtlLocales INSTANCE;
    public static final Set rtlLanguages;

    static {
        RtlLocales rtlLocales = new RtlLocales();
        INSTANCE = rtlLocales;
        rtlLanguages = k_2.p0(new String[]{"ar", "fa", "ur"});
    }

    public static boolean isRtl(String language) {
        Iterable iterable = rtlLanguages;
        if (language != null) {
            // Locale.ROOT keeps the lowercasing independent of the device locale, so AR becomes ar
            // everywhere.
            language = language.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(language, "toLowerCase(...)");
        } else {
            language = null;
        }
        return l_2.p0(iterable, language);
    }
}
