// The rest of CycleCalculator.java: parseDisplayKind (called by nothing), moved unchanged; it waits for DisplayKind,
// found nowhere.
package app.watch;

import java.util.Locale;

public final class CycleCalculator {

    public static DisplayKind parseDisplayKind(String name) {
        hb.m_2.e(name, "name");
        // Unlike the parsers above, this one is case-insensitive: name is lower-cased before it is
        // compared with label.
        String key = pb.l_2.Z0(name, '.', "").toLowerCase(Locale.ROOT);
        kotlin.enums.EnumEntries entries = DisplayKind.ENTRIES;
        hb.b_2 it = a0.f_2.b(entries, entries);
        while (it.hasNext()) {
            DisplayKind k = (DisplayKind) it.next();
            if (k.label.equals(key)) return k;
        }
        return null;
    }
}
