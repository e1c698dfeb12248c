// The rest of DeviceScreensKt.java (decision 4): formatList, moved unchanged. It waits on app.ui2.SortComparator kind 2 and
// FormatLabel 10 (the format label mapper), found nowhere; its callers (app.ui.home.CardContentLambda's weekly days,
// PrayerScreenLambda.2's supported items) are off the list. It goes back into DeviceScreensKt.java as it compiles.
package app.ui2;

import app.locale.LocaleFormatter;

import java.util.List;
import java.util.Set;

public abstract class DeviceScreensKt {
    /**
     * Formats are sorted first, so the joined text does not depend on set iteration order.
     */
    public static final String formatList(Set formats, t1.o_2 composer) {
        hb.m_2.e(formats, "formats");
        composer.W(-336114270);
        List sorted = ta.l_2.R0((Iterable) formats, new SortComparator(2));
        String separator = LocaleFormatter.getCurrentSeparator(composer);
        composer.W(-117204435);
        // The label mapper does not depend on any input, so it is created once and reused.
        Object labelValue = composer.L();
        if (labelValue == t1.l_2.a) {
            labelValue = new FormatLabel(10);
            composer.g0(labelValue);
        }
        gb.c_2 label = (gb.c_2) labelValue;
        composer.q(false);
        String joined = ta.l_2.B0(sorted, separator, null, null, label, 30);
        composer.q(false);
        return joined;
    }
}
