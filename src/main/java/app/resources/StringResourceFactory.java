/*
 * Turns a fixed integer index into one StringResource descriptor. Each descriptor pairs a key,
 * such as string:hrm_common_in_time, with eleven ResourceFileEntry rows. Each row joins a language
 * qualifier to a .cvr path and two numbers, a start offset and a length. The index is set once in
 * the constructor, and provide() switches on it: cases 0 to 16 build the descriptor inline, cases
 * 17 to 28 call one of twelve private builders, and any other value gets the hrm_lic_minimal_black
 * descriptor. Three file families are used: strings, strings_extra_b3 and strings_extra_faces902.
 */
package app.resources;

import app.common.DefaultQualifier;
import app.common.ResourceUtils;
import app.core.LocaleQualifier;
import app.functions.ValueProvider;
import app.util.ResourceFileEntry;
import app.util.StringResource;

/**
 * Instances hold only the final index, so a factory's answer never changes after construction.
 * Every provide() call still builds a fresh StringResource, so two calls return equal data but
 * distinct objects.
 */
public final class StringResourceFactory implements ValueProvider {
    /**
     * Picks which descriptor provide() returns. Values 0 to 28 each map to a distinct key, and
     * every other int, negative ones included, reaches the default branch. Renumbering the cases
     * changes which text an existing index shows, because callers hold only the number, not the
     * key.
     */
    public final int index;

    /**
     * Takes any int with no range check. A value outside 0 to 28 is not rejected here or later, it
     * just selects the default key. For example, new StringResourceFactory(29) and new
     * StringResourceFactory(-1) both lead to hrm_lic_minimal_black.
     */
    public StringResourceFactory(int index) {
        // The only write to index. There is no setter, so the selection cannot change once the
        // factory exists.
        this.index = index;
    }

    /**
     * Builds the descriptor for index 20, which reads the strings family. In every language it
     * starts one byte after hrm_common_hours_short (index 9) ends. In the default file, 6611 plus
     * 34 gives 6645 and this entry begins at 6646. In Arabic, 8543 plus 34 gives 8577 and it
     * begins at 8578. Moving either key inside those files means updating both cases together.
     */
    private final Object commonInTimeResource() {
        // Each array lists ten language codes, ar, fa, fr, id, in, ms, ru, so, tr and ur, followed
        // by the DefaultQualifier row, which points at the unsuffixed values directory. The id and
        // in rows carry the same numbers here (6782, 42), as they do in every descriptor in this
        // class, so edits to one must be copied to the other.
        return new StringResource("string:hrm_common_in_time", ResourceUtils.fromArray(new ResourceFileEntry[] {
            new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 8578, 42),
            new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 8830, 46),
            new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 7442, 38),
            new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 6782, 42),
            new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 6782, 42),
            new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 6878, 42),
            new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 9822, 46),
            new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 7234, 42),
            new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 7038, 42),
            new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 8974, 42),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 6646, 38)
        }));
    }

    /**
     * Builds the descriptor for index 17, the first facename key handled by a helper. In
     * strings_extra_faces902 it follows hrm_classic_white_minimal (index 16) with a one-byte gap.
     * In the default file, 1392 plus 78 gives 1470 and this entry starts at 1471. In Arabic, 1772
     * plus 94 gives 1866 and it starts at 1867.
     */
    private final Object facenameFullHaramDigitalResource() {
        // Lengths vary by language, from 83 for the default and fr rows up to 111 for ru. Each row
        // keeps its own length, and each length decides where the same language's next key starts.
        return new StringResource("string:hrm_facename_hrm_full_haram_digital", ResourceUtils.fromArray(new ResourceFileEntry[] {
            new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 1867, 87),
            new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 1867, 95),
            new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 1563, 83),
            new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 1459, 87),
            new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 1459, 87),
            new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 1455, 87),
            new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 1963, 111),
            new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 1531, 87),
            new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 1479, 79),
            new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 1939, 95),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 1471, 83)
        }));
    }

    /**
     * Builds the descriptor for index 18, placed right after hrm_full_haram_digital in each
     * faces902 file. In the default file, 1471 plus 83 gives 1554 and this entry starts at 1555.
     * In Russian, 1963 plus 111 gives 2074 and it starts at 2075.
     */
    private final Object facenameFullHaramSteelResource() {
        // The fa row starts at 1963, eight bytes past the ar row's 1955. That is because the
        // preceding fa entry is longer: 1867 plus 95 gives 1962, while 1867 plus 87 gives 1954.
        // Each language column keeps its own running offsets, so numbers cannot be copied from one
        // column to another.
        return new StringResource("string:hrm_facename_hrm_full_haram_steel", ResourceUtils.fromArray(new ResourceFileEntry[] {
            new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 1955, 89),
            new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 1963, 85),
            new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 1647, 69),
            new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 1547, 73),
            new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 1547, 73),
            new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 1543, 77),
            new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 2075, 101),
            new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 1619, 73),
            new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 1559, 73),
            new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 2035, 93),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 1555, 73)
        }));
    }

    /**
     * Builds the descriptor for index 19. In the default file, 1555 plus 73 gives 1628 and this
     * entry starts at 1629. Index 20 reads the strings family, so the next faces902 entry after
     * this one belongs to index 21, not 20.
     */
    private final Object facenameFullHealthBrandResource() {
        // Five rows share the length 82 (fa, id, in, ms, tr) while their starts differ. A start
        // depends only on the entry before it in that language's own file, not on the other
        // columns.
        return new StringResource("string:hrm_facename_hrm_full_health_brand", ResourceUtils.fromArray(new ResourceFileEntry[] {
            new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 2045, 78),
            new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 2049, 82),
            new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 1717, 78),
            new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 1621, 82),
            new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 1621, 82),
            new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 1621, 82),
            new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 2177, 98),
            new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 1693, 86),
            new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 1633, 82),
            new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 2129, 78),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 1629, 78)
        }));
    }

    /**
     * Builds the descriptor for index 21, which follows index 19 in faces902. In the default file,
     * 1629 plus 78 gives 1707 and this entry starts at 1708. In Urdu, 2129 plus 78 gives 2207 and
     * it starts at 2208.
     */
    private final Object facenameFullHealthDomeResource() {
        // The id, in and ms rows agree here (1704, 73), but ms does not always match id. At index
        // 0, ms starts at 333 and id at 337. Matching values are a fact of each key's layout, not
        // a rule the code relies on.
        return new StringResource("string:hrm_facename_hrm_full_health_dome", ResourceUtils.fromArray(new ResourceFileEntry[] {
            new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 2124, 89),
            new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 2132, 81),
            new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 1796, 69),
            new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 1704, 73),
            new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 1704, 73),
            new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 1704, 73),
            new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 2276, 101),
            new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 1780, 81),
            new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 1716, 73),
            new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 2208, 85),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 1708, 73)
        }));
    }

    /**
     * Builds the descriptor for index 22. In the default file, 1708 plus 73 gives 1781 and this
     * entry starts at 1782. In French, 1796 plus 69 gives 1865 and it starts at 1866.
     */
    private final Object facenameFullKaabaNightResource() {
        // Arabic and Persian both start at 2214 but have different lengths, 73 and 65. Their
        // starts for index 23 therefore split: 2214 plus 73 gives 2287, so Arabic starts at 2288,
        // and 2214 plus 65 gives 2279, so Persian starts at 2280.
        return new StringResource("string:hrm_facename_hrm_full_kaaba_night", ResourceUtils.fromArray(new ResourceFileEntry[] {
            new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 2214, 73),
            new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 2214, 65),
            new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 1866, 65),
            new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 1778, 73),
            new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 1778, 73),
            new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 1778, 73),
            new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 2378, 69),
            new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 1862, 65),
            new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 1790, 57),
            new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 2294, 73),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 1782, 65)
        }));
    }

    /**
     * Builds the descriptor for index 23. In the default file, 1782 plus 65 gives 1847 and this
     * entry starts at 1848. The tr row also starts at 1848, since 1790 plus 57 gives 1847. Its
     * length is 80 against the default's 76, so at index 24 tr moves to 1929 and the default to
     * 1925.
     */
    private final Object facenameFullKiswaGoldResource() {
        // Russian and Urdu both use 116 bytes, the longest rows in this array. Entries sit only
        // one byte apart, so a wrong start or length here points into the neighbouring key's
        // bytes.
        return new StringResource("string:hrm_facename_hrm_full_kiswa_gold", ResourceUtils.fromArray(new ResourceFileEntry[] {
            new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 2288, 100),
            new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 2280, 104),
            new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 1932, 72),
            new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 1852, 76),
            new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 1852, 76),
            new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 1852, 76),
            new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 2448, 116),
            new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 1928, 84),
            new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 1848, 80),
            new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 2368, 116),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 1848, 76)
        }));
    }

    /**
     * Builds the descriptor for index 24. In the default file, 1848 plus 76 gives 1924 and this
     * entry starts at 1925. In Somali, 1928 plus 84 gives 2012 and it starts at 2013.
     */
    private final Object facenameFullMadinahNightResource() {
        // Only ms differs from id and in here, with 87 bytes against 83. That moves the Malay
        // start of index 25 to 2017 (1929 plus 87 gives 2016), while id and in stay at 2013 (1929
        // plus 83 gives 2012).
        return new StringResource("string:hrm_facename_hrm_full_madinah_night", ResourceUtils.fromArray(new ResourceFileEntry[] {
            new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 2389, 91),
            new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 2385, 99),
            new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 2005, 79),
            new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 1929, 83),
            new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 1929, 83),
            new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 1929, 87),
            new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 2565, 99),
            new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 2013, 83),
            new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 1929, 75),
            new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 2485, 99),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 1925, 79)
        }));
    }

    /**
     * Builds the descriptor for index 25. In the default file, 1925 plus 79 gives 2004 and this
     * entry starts at 2005. In Urdu, 2485 plus 99 gives 2584 and it starts at 2585.
     */
    private final Object facenameFullNabawiEmeraldResource() {
        // The default and tr rows are identical (2005, 80), as are id and in; every other language
        // has its own pair. Index 26 reads strings_extra_b3, so the next faces902 entry after this
        // one is index 27.
        return new StringResource("string:hrm_facename_hrm_full_nabawi_emerald", ResourceUtils.fromArray(new ResourceFileEntry[] {
            new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 2481, 100),
            new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 2485, 92),
            new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 2085, 88),
            new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 2013, 72),
            new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 2013, 72),
            new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 2017, 72),
            new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 2665, 104),
            new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 2097, 76),
            new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 2005, 80),
            new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 2585, 92),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 2005, 80)
        }));
    }

    /**
     * Resource for index 26, key hrm_briviren_view_list, in strings_extra_b3. Default entry: 48
     * bytes from 606, that is 606 to 653. In Arabic, hrm_briviren_translation_from covers 742 to 804
     * and this entry starts at 806.
     */
    private final Object brivirenViewListResource() {
        // The chain with hrm_briviren_translation_from holds in the other languages too. In
        // Russian, 798 plus 63 gives 861 and this entry starts at 862. In Somali, 538 plus 55
        // gives 593 and it starts at 594. Changing the length of index 2 in any language shifts
        // this start.
        return new StringResource("string:hrm_briviren_view_list", ResourceUtils.fromArray(new ResourceFileEntry[] {
            new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_b3.commonMain.cvr", 806, 56),
            new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_b3.commonMain.cvr", 758, 60),
            new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_b3.commonMain.cvr", 694, 48),
            new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_b3.commonMain.cvr", 634, 52),
            new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_b3.commonMain.cvr", 634, 52),
            new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_b3.commonMain.cvr", 646, 52),
            new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_b3.commonMain.cvr", 862, 68),
            new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_b3.commonMain.cvr", 594, 48),
            new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_b3.commonMain.cvr", 614, 52),
            new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_b3.commonMain.cvr", 770, 56),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_b3.commonMain.cvr", 606, 48)
        }));
    }

    /**
     * Builds the descriptor for index 27, resuming faces902 after index 25. In the default file,
     * 2005 plus 80 gives 2085 and this entry starts at 2086. In Arabic, 2481 plus 100 gives 2581
     * and it starts at 2582.
     */
    private final Object facenameFullSportEmeraldResource() {
        // The id, in, tr and default rows all start at 2086, but tr and the default end sooner
        // (75) than id and in (79). So at index 28, tr and the default start at 2162 and id and in
        // at 2166. Malay, 2090 plus 75, also reaches 2166.
        return new StringResource("string:hrm_facename_hrm_full_sport_emerald", ResourceUtils.fromArray(new ResourceFileEntry[] {
            new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 2582, 91),
            new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 2578, 95),
            new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 2174, 75),
            new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 2086, 79),
            new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 2086, 79),
            new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 2090, 75),
            new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 2770, 99),
            new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 2174, 79),
            new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 2086, 75),
            new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 2678, 103),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 2086, 75)
        }));
    }

    /**
     * Builds the descriptor for index 28, the highest explicit case. In the default file, 2086
     * plus 75 gives 2161 and this entry starts at 2162. Its own end, 2162 plus 77 giving 2239, is
     * where the default branch's key picks up at 2240.
     */
    private final Object facenameFullSportKaabaResource() {
        // In Russian, this entry starts at 2870 because index 27 gave 2770 plus 99, which is 2869.
        // With length 85 the sum is 2955, so the fallback key starts at 2956 in the Russian file.
        return new StringResource("string:hrm_facename_hrm_full_sport_kaaba", ResourceUtils.fromArray(new ResourceFileEntry[] {
            new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 2674, 93),
            new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 2674, 85),
            new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 2250, 73),
            new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 2166, 85),
            new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 2166, 85),
            new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 2166, 81),
            new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 2870, 85),
            new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 2254, 77),
            new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 2162, 65),
            new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 2782, 93),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 2162, 77)
        }));
    }

    // Builds the string resource selected by index; each entry gives the offset and size of the
    // string inside the localized .cvr file.
    @Override
    public final Object provide() {
        // Every call builds a new StringResource and a new entry array; nothing here is cached.
        // Cases 0 to 16 build their resource inline, while 17 to 28 call a private builder; both
        // return the same kind of object. The numbering is not alphabetical by key. The briviren and
        // common keys sit at 2, 9, 14, 20 and 26 among the facename keys, so a key's index cannot
        // be worked out from its name.
        switch (this.index) {
            // Index 0 maps to hrm_brand_kaaba_day, whose start is the lowest of any faces902 row
            // in this class in every language. Its default range ends where index 1 picks up: 337
            // plus 72 gives 409, and index 1 begins at 410.
            case 0:
                // The Arabic and Urdu starts (397, 401) lie well above the default 337, and the
                // Russian start is 441. Starts differ per language even for the first key used
                // here, so none can be derived from the default column.
                return new StringResource("string:hrm_facename_hrm_brand_kaaba_day", ResourceUtils.fromArray(new ResourceFileEntry[] {
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 397, 104),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 405, 96),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 341, 68),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 337, 68),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 337, 68),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 333, 68),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 441, 72),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 357, 68),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 345, 64),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 401, 88),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 337, 72)
                }));
            // Builds hrm_brand_kiswa. In the default file, 410 plus 68 gives 478, so the next
            // faces902 key starts at 479. That next key is index 3, since index 2 reads a
            // different file.
            case 1:
                // Arabic and Persian both start at 502 even though their index 0 rows differ.
                // Arabic 397 plus 104 and Persian 405 plus 96 both give 501, so the two columns
                // meet again here.
                return new StringResource("string:hrm_facename_hrm_brand_kiswa", ResourceUtils.fromArray(new ResourceFileEntry[] {
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 502, 88),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 502, 92),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 410, 72),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 406, 68),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 406, 68),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 402, 68),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 514, 88),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 426, 76),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 410, 72),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 490, 104),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 410, 68)
                }));
            // hrm_briviren_translation_from is the only case from 0 to 16 that reads from
            // strings_extra_b3. Default entry: bytes 546 to 604. hrm_briviren_view_list (index 26)
            // starts at 606 in the same file, so the two are chained.
            case 2:
                // Every row here reads strings_extra_b3, and in each language index 26 follows one
                // byte after. In French, 634 plus 59 gives 693 and index 26 starts at 694. In
                // Malay, 586 plus 59 gives 645 and index 26 starts at 646.
                return new StringResource("string:hrm_briviren_translation_from", ResourceUtils.fromArray(new ResourceFileEntry[] {
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_b3.commonMain.cvr", 742, 63),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_b3.commonMain.cvr", 698, 59),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_b3.commonMain.cvr", 634, 59),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_b3.commonMain.cvr", 574, 59),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_b3.commonMain.cvr", 574, 59),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_b3.commonMain.cvr", 586, 59),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_b3.commonMain.cvr", 798, 63),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_b3.commonMain.cvr", 538, 55),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_b3.commonMain.cvr", 558, 55),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_b3.commonMain.cvr", 710, 59),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_b3.commonMain.cvr", 546, 59)
                }));
            // Resumes faces902 after index 1. In Arabic, 502 plus 88 gives 590 and this entry
            // starts at 591. In Persian, 502 plus 92 gives 594 and it starts at 595.
            case 3:
                // The Persian and Urdu rows hold the same pair (595, 124) but point at different
                // files. Nothing in the code ties them together, so each must be checked against
                // its own file.
                return new StringResource("string:hrm_facename_hrm_brand_madinah_night", ResourceUtils.fromArray(new ResourceFileEntry[] {
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 591, 116),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 595, 124),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 483, 84),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 475, 92),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 475, 92),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 471, 96),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 603, 92),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 503, 84),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 483, 76),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 595, 124),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 479, 84)
                }));
            // Builds hrm_brand_makkah_sunset. In the default file, 479 plus 84 gives 563 and this
            // entry starts at 564. The fr, id, in and ms rows share the start 568 but not the
            // length (104, 84, 84, 88). French reached 568 from 483 plus 84, and Malay from 471
            // plus 96.
            case 4:
                // French grows to 104 bytes here from 84 at index 3. Its next start is therefore
                // 673 (568 plus 104 gives 672), twenty bytes past Indonesian's 653 (568 plus 84
                // gives 652).
                return new StringResource("string:hrm_facename_hrm_brand_makkah_sunset", ResourceUtils.fromArray(new ResourceFileEntry[] {
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 708, 104),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 720, 104),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 568, 104),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 568, 84),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 568, 84),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 568, 88),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 696, 100),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 588, 88),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 560, 92),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 720, 108),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 564, 84)
                }));
            // Builds hrm_brand_mosque_dusk. In the default file, 564 plus 84 gives 648 and this
            // entry starts at 649. In Turkish, 560 plus 92 gives 652 and it starts at 653.
            case 5:
                // Urdu's 126-byte row is the longest here. Urdu's index 6 therefore starts at 956
                // (829 plus 126 gives 955), ahead of Arabic's 916 (813 plus 102 gives 915), though
                // both start near 820 in this case.
                return new StringResource("string:hrm_facename_hrm_brand_mosque_dusk", ResourceUtils.fromArray(new ResourceFileEntry[] {
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 813, 102),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 825, 106),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 673, 98),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 653, 86),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 653, 86),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 657, 86),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 797, 102),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 677, 82),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 653, 94),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 829, 126),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 649, 82)
                }));
            // Builds hrm_brand_umbrellas. In the default file, 649 plus 82 gives 731 and this
            // entry starts at 732. Its default length of 100 is the largest default length among
            // the faces902 keys in this class.
            case 6:
                // Indonesian and Malay start four bytes apart (740, 744) because index 5 gave
                // Malay 657 and Indonesian 653 with the same length 86. The gap carries forward
                // until a later length difference closes it.
                return new StringResource("string:hrm_facename_hrm_brand_umbrellas", ResourceUtils.fromArray(new ResourceFileEntry[] {
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 916, 116),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 932, 108),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 772, 112),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 740, 84),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 740, 84),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 744, 84),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 900, 108),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 760, 92),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 748, 96),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 956, 120),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 732, 100)
                }));
            // Builds hrm_classic_black_gold. In the default file, 732 plus 100 gives 832 and this
            // entry starts at 833.
            case 7:
                // Persian starts eight bytes after Arabic (1041 against 1033). Index 6 gave
                // Persian 932 plus 108, which is 1040, and Arabic 916 plus 116, which is 1032.
                return new StringResource("string:hrm_facename_hrm_classic_black_gold", ResourceUtils.fromArray(new ResourceFileEntry[] {
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 1033, 95),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 1041, 95),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 885, 71),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 825, 75),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 825, 75),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 829, 75),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 1009, 107),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 853, 75),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 845, 75),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 1077, 99),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 833, 75)
                }));
            // Builds hrm_classic_brand_green. In the default file, 833 plus 75 gives 908 and this
            // entry starts at 909.
            case 8:
                // Arabic is 108 bytes here against Persian's 96, so the two columns swap order. At
                // index 10, Arabic starts at 1238 (1129 plus 108 gives 1237) and Persian at 1234
                // (1137 plus 96 gives 1233).
                return new StringResource("string:hrm_facename_hrm_classic_brand_green", ResourceUtils.fromArray(new ResourceFileEntry[] {
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 1129, 108),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 1137, 96),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 957, 80),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 901, 80),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 901, 80),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 905, 80),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 1117, 104),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 929, 84),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 921, 80),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 1177, 100),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 909, 80)
                }));
            // Reads the strings family, not faces902, so the faces902 chain skips this index and
            // index 10 continues from index 8. In every strings file, index 20 directly follows
            // this key.
            case 9:
                // Every row uses 34 bytes except Urdu at 46. Those extra twelve bytes are why
                // Urdu's index 20 starts at 8974: 8927 plus 46 gives 8973.
                return new StringResource("string:hrm_common_hours_short", ResourceUtils.fromArray(new ResourceFileEntry[] {
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 8543, 34),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 8795, 34),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 7407, 34),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 6747, 34),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 6747, 34),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 6843, 34),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 9787, 34),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 7199, 34),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 7003, 34),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 8927, 46),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 6611, 34)
                }));
            // Builds hrm_classic_emerald_arabic, continuing faces902 from index 8. In the default
            // file, 909 plus 80 gives 989 and this entry starts at 990.
            case 10:
                // Russian starts at 1222 because index 8 gave 1117 plus 104, which is 1221. Its
                // 139-byte row is the longest here, and 1222 plus 139 gives 1361, so Russian index
                // 11 starts at 1362.
                return new StringResource("string:hrm_facename_hrm_classic_emerald_arabic", ResourceUtils.fromArray(new ResourceFileEntry[] {
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 1238, 119),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 1234, 119),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 1038, 99),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 982, 83),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 982, 83),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 986, 83),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 1222, 139),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 1014, 95),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 1002, 91),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 1278, 115),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 990, 99)
                }));
            // Builds hrm_classic_graphite_sport. In the default file, 990 plus 99 gives 1089 and
            // this entry starts at 1090.
            case 11:
                // Malay runs 75 bytes against Indonesian's 79, which realigns the two columns. At
                // index 12 both start at 1146: 1066 plus 79 and 1070 plus 75 both give 1145.
                return new StringResource("string:hrm_facename_hrm_classic_graphite_sport", ResourceUtils.fromArray(new ResourceFileEntry[] {
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 1358, 103),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 1354, 103),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 1138, 83),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 1066, 79),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 1066, 79),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 1070, 75),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 1362, 115),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 1110, 83),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 1094, 75),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 1394, 107),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 1090, 79)
                }));
            // Builds hrm_classic_kiswa_black. In the default file, 1090 plus 79 gives 1169 and
            // this entry starts at 1170.
            case 12:
                // The default and tr rows are identical (1170, 72) though they got there by
                // different routes. Turkish came from 1094 plus 75 at index 11, and the default
                // from 1090 plus 79.
                return new StringResource("string:hrm_facename_hrm_classic_kiswa_black", ResourceUtils.fromArray(new ResourceFileEntry[] {
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 1462, 96),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 1458, 92),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 1222, 76),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 1146, 72),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 1146, 72),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 1146, 72),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 1478, 100),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 1194, 76),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 1170, 72),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 1502, 108),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 1170, 72)
                }));
            // Builds hrm_classic_navy_steel. In the default file, 1170 plus 72 gives 1242 and this
            // entry starts at 1243. Its end, 1243 plus 75 giving 1318, hands over to index 15 at
            // 1319, because index 14 reads the strings family.
            case 13:
                // Persian is 107 bytes from 1551 here, so Persian index 15 starts at 1659 (1551
                // plus 107 gives 1658). Arabic, 1559 plus 91, gives 1650 and starts at 1651.
                return new StringResource("string:hrm_facename_hrm_classic_navy_steel", ResourceUtils.fromArray(new ResourceFileEntry[] {
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 1559, 91),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 1551, 107),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 1299, 87),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 1219, 79),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 1219, 79),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 1219, 79),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 1579, 115),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 1271, 83),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 1243, 79),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 1611, 119),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 1243, 75)
                }));
            // hrm_briviren_travel is read from the strings family, not strings_extra_b3 like the
            // other two briviren keys here. Default entry: 45 bytes from 3469, that is 3469 to 3513.
            case 14:
                // These starts, from 3469 in the default file to 4909 in Russian, lie far below
                // hrm_common_hours_short (6611 in the default file). This key does not border the
                // two other strings-family keys in this class, and their numbers do not depend on
                // it.
                return new StringResource("string:hrm_briviren_travel", ResourceUtils.fromArray(new ResourceFileEntry[] {
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 4417, 53),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 4361, 45),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 3785, 53),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 3477, 45),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 3477, 45),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 3529, 41),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 4909, 65),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 3717, 45),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 3545, 49),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 4481, 57),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 3469, 45)
                }));
            // Builds hrm_classic_roman_ivory. In the default file, 1243 plus 75 gives 1318 and
            // this entry starts at 1319. In Russian, 1579 plus 115 gives 1694 and it starts at
            // 1695.
            case 15:
                // The Russian row's 152 bytes is the largest length of any entry in this class. It
                // pushes Russian index 16 to 1848: 1695 plus 152 gives 1847.
                return new StringResource("string:hrm_facename_hrm_classic_roman_ivory", ResourceUtils.fromArray(new ResourceFileEntry[] {
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 1651, 120),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 1659, 112),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 1387, 96),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 1299, 80),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 1299, 80),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 1299, 76),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 1695, 152),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 1355, 100),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 1323, 84),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 1731, 112),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 1319, 72)
                }));
            // The last inline case. In the default file, 1319 plus 72 gives 1391 and this entry
            // starts at 1392. The helper for index 17 continues the same faces902 chain at 1471.
            case 16:
                // The Arabic and Persian rows are identical (1772, 94). Arabic 1651 plus 120 and
                // Persian 1659 plus 112 both give 1771.
                return new StringResource("string:hrm_facename_hrm_classic_white_minimal", ResourceUtils.fromArray(new ResourceFileEntry[] {
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 1772, 94),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 1772, 94),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 1484, 78),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 1380, 78),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 1380, 78),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 1376, 78),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 1848, 114),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 1456, 74),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 1408, 70),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 1844, 94),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 1392, 78)
                }));
            // Cases 17 to 28 hand off to the helpers, which build fresh descriptors the same way
            // the inline cases do. Swapping two of these lines swaps the keys those indices
            // return.
            case 17:
                return facenameFullHaramDigitalResource();
            case 18:
                return facenameFullHaramSteelResource();
            case 19:
                return facenameFullHealthBrandResource();
            // Index 20 is the only strings-family key among the delegated cases. It sits between
            // faces902 keys 19 and 21 in numbering only, not in any file.
            case 20:
                return commonInTimeResource();
            case 21:
                return facenameFullHealthDomeResource();
            case 22:
                return facenameFullKaabaNightResource();
            case 23:
                return facenameFullKiswaGoldResource();
            case 24:
                return facenameFullMadinahNightResource();
            case 25:
                return facenameFullNabawiEmeraldResource();
            // Index 26 is the only delegated key that reads strings_extra_b3, so its offsets
            // follow index 2 rather than index 25.
            case 26:
                return brivirenViewListResource();
            case 27:
                return facenameFullSportEmeraldResource();
            // The last explicit index; 29 and every higher value fall to the default branch.
            case 28:
                return facenameFullSportKaabaResource();
            // Reached for every index other than 0 to 28, including negative ones. Nothing signals
            // the out-of-range value, so a wrong index shows this key's text rather than failing.
            default:
                // Continues the faces902 chain after index 28. In the default file, 2162 plus 77
                // gives 2239 and this entry starts at 2240. In Arabic, 2674 plus 93 gives 2767 and
                // it starts at 2768.
                return new StringResource("string:hrm_facename_hrm_lic_minimal_black", ResourceUtils.fromArray(new ResourceFileEntry[] {
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 2768, 70),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 2760, 70),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 2324, 62),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 2252, 66),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 2252, 66),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 2248, 66),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 2956, 90),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 2332, 58),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 2228, 58),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 2876, 70),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 2240, 62)
                }));
        }
    }
}
