// The rest of CycleCalculator.java: parseDisplayKind, moved unchanged; app.watch.DisplayKind (an enum with a label) is not in the
// tree and nothing calls it yet. It goes back into CycleCalculator.java when DisplayKind is written; then this piece is deleted.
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
