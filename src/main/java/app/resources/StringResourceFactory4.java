/*
 * Maps an integer index to one newly built StringResource. get() switches on the index fixed at
 * construction, and each branch pairs a "string:" key with eleven ResourceFileEntry records passed
 * through ResourceUtils.toEntries. Every record names a locale qualifier (ar, fa, fr, id, in, ms,
 * ru, so, tr, ur, then DefaultQualifier.INSTANCE last), a .cvr file path and two longs, which the
 * class comment calls byte offset and length. Indices 0 to 16 build their resource inline, 17 to
 * 28 call private builders, and every other int falls through to hrm_hajj_duas. The only state is
 * the final index, so calls share nothing.
 */
package app.resources;

import app.common.DefaultQualifier;
import app.common.ResourceUtils;
import app.core.LocaleQualifier;
import app.core3.Supplier;
import app.util.ResourceFileEntry;
import app.util.StringResource;

/**
 * Builds one localized string resource per index, each listing the .cvr file,
 * byte offset and length of the string for every supported locale plus the default.
 */
public final class StringResourceFactory4 implements Supplier {

    /**
     * Picks the branch of get(). It is final and set only in the constructor, so one instance
     * always yields the same key, and a caller wanting another string needs another instance.
     * Values 0 through 28 have their own case. Any other value, such as 29 or -1, reaches the
     * default branch and yields hrm_hajj_duas. Being public, it can be read to learn which
     * resource an instance builds.
     */
    public final int index;

    /**
     * Stores the index without any range check. A value outside 0..28 is accepted here and shows
     * its effect only in get(), which sends it to the default branch.
     */
    public StringResourceFactory4(int index) {
        this.index = index;
    }

    /**
     * Builds a new result on every call and caches nothing. Repeated calls allocate a new
     * StringResource and a new array of eleven entries each time, with the same key and numbers
     * for a given index. The declared return type is Object, so a caller must cast to
     * StringResource to use it as one. Because index is final, the branch taken never changes over
     * the life of the instance.
     */
    @Override
    public final Object get() {
        // Case numbers do not follow the layout of the .cvr files. In the default
        // strings.commonMain.cvr the ranges begin at early_alert 9251, early_minutes 9310,
        // istijaba_help 9375, istijaba_reminder 9472 and istijaba 9545, so cases 1, 2, 5, 6 and 4
        // appear in that byte order. An offset therefore cannot be derived from a case number;
        // each one stands on its own.
        switch (index) {
            // Index 0 is the only branch in this class that reads
            // strings_extra_faces902.commonMain.cvr, so none of its ranges can be checked against
            // a neighbouring entry here.
            case 0:
                // Each language file has its own layout, so the ranges differ by locale. Arabic
                // starts at 11297 and takes 84 bytes, covering 11297 through 11380. The default
                // file starts at 9157 and takes 68, ending at 9224. The id and in entries carry
                // identical numbers, 9189 and 76, each pointing into its own values-id or
                // values-in file, so both files must hold this string at that position.
                return new StringResource("string:hrm_facename_sup_wf7_emerald_tech_v2",
                        ResourceUtils.toEntries(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ar"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr",
                                        11297L,
                                        84L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("fa"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr",
                                        11077L,
                                        76L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("fr"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr",
                                        9761L,
                                        80L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("id"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr",
                                        9189L,
                                        76L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("in"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr",
                                        9189L,
                                        76L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ms"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr",
                                        9177L,
                                        76L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ru"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr",
                                        12665L,
                                        104L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("so"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr",
                                        9777L,
                                        88L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("tr"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr",
                                        9353L,
                                        80L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ur"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr",
                                        11457L,
                                        80L),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr",
                                        9157L,
                                        68L)})
                );
            // Index 1 reads strings.commonMain.cvr, the file that most branches in this class use.
            // Its ranges sit just before those of index 2.
            case 1:
                // Ranges in one file follow a fixed spacing: the next string starts one byte past
                // the end of the previous one. The default entry gives 9251 plus 58, which is
                // 9309, and index 2 starts at 9310. For Arabic, 11995 plus 78 is 12073, and index
                // 2 starts at 12074. If this string grows in a file, its length here and every
                // later offset in that file must change together.
                return new StringResource("string:hrm_friday_early_alert",
                        ResourceUtils.toEntries(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ar"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr",
                                        11995L,
                                        78L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("fa"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr",
                                        12535L,
                                        78L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("fr"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr",
                                        10475L,
                                        74L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("id"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr",
                                        9479L,
                                        58L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("in"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr",
                                        9479L,
                                        58L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ms"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr",
                                        9627L,
                                        54L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ru"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr",
                                        13831L,
                                        98L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("so"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr",
                                        10071L,
                                        66L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("tr"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr",
                                        9827L,
                                        58L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ur"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr",
                                        12755L,
                                        90L),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr",
                                        9251L,
                                        58L)})
                );
            // Index 2 follows index 1 in strings.commonMain.cvr and is followed by index 5.
            case 2:
                // Arabic covers 12074 to 12153, which is 80 bytes. Adding the one-byte gap gives
                // 12155, where index 5 starts. The default file gives 9310 plus 64 plus 1, which
                // is 9375, again the start of index 5. Arabic has the longest range of this branch
                // at 80 bytes, and the id, in and ms entries the shortest at 60.
                return new StringResource("string:hrm_friday_early_minutes",
                        ResourceUtils.toEntries(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ar"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr",
                                        12074L,
                                        80L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("fa"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr",
                                        12614L,
                                        76L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("fr"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr",
                                        10550L,
                                        68L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("id"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr",
                                        9538L,
                                        60L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("in"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr",
                                        9538L,
                                        60L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ms"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr",
                                        9682L,
                                        60L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ru"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr",
                                        13930L,
                                        72L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("so"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr",
                                        10138L,
                                        64L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("tr"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr",
                                        9886L,
                                        68L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ur"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr",
                                        12846L,
                                        72L),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr",
                                        9310L,
                                        64L)})
                );
            // Index 3 sits well before the Friday strings in strings.commonMain.cvr: its default
            // offset is 6997, against 9251 for index 1.
            case 3:
                // Its successor in each file is hrm_common_now, built for index 25. Default 6997
                // plus 45 plus 1 gives 7043, French 7837 plus 49 plus 1 gives 7887, and Arabic
                // 9049 plus 61 plus 1 gives 9111, matching buildCommonNow's offsets. The ms, tr
                // and default entries share the 45-byte length at different offsets.
                return new StringResource("string:hrm_common_no_results",
                        ResourceUtils.toEntries(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ar"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr",
                                        9049L,
                                        61L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("fa"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr",
                                        9329L,
                                        73L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("fr"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr",
                                        7837L,
                                        49L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("id"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr",
                                        7149L,
                                        49L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("in"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr",
                                        7149L,
                                        49L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ms"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr",
                                        7253L,
                                        45L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ru"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr",
                                        10285L,
                                        73L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("so"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr",
                                        7625L,
                                        53L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("tr"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr",
                                        7409L,
                                        45L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ur"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr",
                                        9445L,
                                        69L),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr",
                                        6997L,
                                        45L)})
                );
            // Index 4 lies between index 6 and index 9 in the byte order of
            // strings.commonMain.cvr.
            case 4:
                // Russian takes 179 bytes from 14285, ending at 14463. 14285 plus 179 plus 1 is
                // 14465, where index 9's Russian range begins. The default range gives 9545 plus
                // 111 plus 1, which is 9657, index 9's default offset. Arabic needs 147 bytes
                // where the id and in entries need 103.
                return new StringResource("string:hrm_friday_istijaba",
                        ResourceUtils.toEntries(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ar"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr",
                                        12357L,
                                        147L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("fa"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr",
                                        12929L,
                                        131L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("fr"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr",
                                        10821L,
                                        143L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("id"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr",
                                        9769L,
                                        103L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("in"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr",
                                        9769L,
                                        103L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ms"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr",
                                        9913L,
                                        115L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ru"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr",
                                        14285L,
                                        179L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("so"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr",
                                        10393L,
                                        99L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("tr"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr",
                                        10145L,
                                        119L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ur"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr",
                                        13173L,
                                        155L),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr",
                                        9545L,
                                        111L)})
                );
            // Index 5 follows index 2 and precedes index 6 in the Arabic, Persian, Russian and
            // default files, as their offsets show.
            case 5:
                // Persian and Urdu both take 152 bytes, but from different offsets, 12691 and
                // 12919. The Persian range ends at 12842, and 12691 plus 152 plus 1 gives 12844,
                // index 6's Persian start. Russian 12... rather 14003 plus 164 plus 1 gives 14168,
                // index 6's Russian offset. Indonesian under both tags again shares 9599 and 100.
                return new StringResource("string:hrm_friday_istijaba_help",
                        ResourceUtils.toEntries(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ar"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr",
                                        12155L,
                                        112L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("fa"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr",
                                        12691L,
                                        152L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("fr"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr",
                                        10619L,
                                        116L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("id"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr",
                                        9599L,
                                        100L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("in"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr",
                                        9599L,
                                        100L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ms"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr",
                                        9743L,
                                        100L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ru"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr",
                                        14003L,
                                        164L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("so"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr",
                                        10203L,
                                        116L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("tr"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr",
                                        9955L,
                                        112L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ur"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr",
                                        12919L,
                                        152L),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr",
                                        9375L,
                                        96L)})
                );
            // Index 6 links index 5 to index 4. Its offsets are index 5's end plus one, and its
            // own end plus one is index 4's start.
            case 6:
                // For Arabic, 12268 plus 88 is 12356, and one byte later comes 12357, index 4's
                // Arabic offset. For the default file, 9472 plus 72 plus 1 gives 9545. Russian is
                // the longest at 116 bytes from 14168, and 14168 plus 116 plus 1 is 14285, index
                // 4's Russian offset.
                return new StringResource("string:hrm_friday_istijaba_reminder",
                        ResourceUtils.toEntries(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ar"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr",
                                        12268L,
                                        88L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("fa"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr",
                                        12844L,
                                        84L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("fr"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr",
                                        10736L,
                                        84L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("id"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr",
                                        9700L,
                                        68L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("in"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr",
                                        9700L,
                                        68L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ms"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr",
                                        9844L,
                                        68L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ru"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr",
                                        14168L,
                                        116L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("so"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr",
                                        10320L,
                                        72L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("tr"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr",
                                        10068L,
                                        76L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ur"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr",
                                        13072L,
                                        100L),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr",
                                        9472L,
                                        72L)})
                );
            // Index 7 is the first of three branches that read strings_extra_b3.commonMain.cvr.
            // The other two are index 10 and buildFridayWatch for index 18.
            case 7:
                // Offsets in this smaller file are in the low thousands. Default 1245 plus 60 plus
                // 1 gives 1306, index 10's default offset. Arabic 1525 plus 72 plus 1 gives 1598.
                // The tag order in the array stays the same even though the files place the string
                // differently; Somali sits at 1253, below French at 1357.
                return new StringResource("string:hrm_friday_jumuah_offset",
                        ResourceUtils.toEntries(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ar"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_b3.commonMain.cvr",
                                        1525L,
                                        72L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("fa"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_b3.commonMain.cvr",
                                        1521L,
                                        84L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("fr"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_b3.commonMain.cvr",
                                        1357L,
                                        80L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("id"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_b3.commonMain.cvr",
                                        1297L,
                                        64L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("in"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_b3.commonMain.cvr",
                                        1297L,
                                        64L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ms"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_b3.commonMain.cvr",
                                        1317L,
                                        64L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ru"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_b3.commonMain.cvr",
                                        1705L,
                                        84L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("so"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_b3.commonMain.cvr",
                                        1253L,
                                        68L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("tr"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_b3.commonMain.cvr",
                                        1289L,
                                        56L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ur"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_b3.commonMain.cvr",
                                        1537L,
                                        80L),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_b3.commonMain.cvr",
                                        1245L,
                                        60L)})
                );
            // Index 8 reads strings.commonMain.cvr just after index 9 and just before index 12.
            case 8:
                // Arabic 12598 plus 111 is 12709, so index 12's Arabic range starts at 12710.
                // Default 9722 plus 87 plus 1 gives 9810. Turkish and the default entry share the
                // 87-byte length, while Russian needs 131 from 14570.
                return new StringResource("string:hrm_friday_kahf",
                        ResourceUtils.toEntries(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ar"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr",
                                        12598L,
                                        111L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("fa"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr",
                                        13134L,
                                        115L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("fr"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr",
                                        11038L,
                                        107L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("id"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr",
                                        9938L,
                                        91L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("in"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr",
                                        9938L,
                                        91L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ms"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr",
                                        10098L,
                                        99L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ru"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr",
                                        14570L,
                                        131L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("so"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr",
                                        10562L,
                                        115L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("tr"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr",
                                        10334L,
                                        87L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ur"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr",
                                        13414L,
                                        111L),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr",
                                        9722L,
                                        87L)})
                );
            // Index 9 comes after index 4 and before index 8 in byte order, the reverse of their
            // case numbers.
            case 9:
                // Persian 13061 plus 72 plus 1 gives 13134, index 8's Persian offset. Arabic 12505
                // plus 92 plus 1 gives 12598. The ms, so and tr entries share 68 bytes, and fa and
                // fr share 72, each at its own offset.
                return new StringResource("string:hrm_friday_kahf_reminder",
                        ResourceUtils.toEntries(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ar"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr",
                                        12505L,
                                        92L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("fa"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr",
                                        13061L,
                                        72L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("fr"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr",
                                        10965L,
                                        72L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("id"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr",
                                        9873L,
                                        64L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("in"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr",
                                        9873L,
                                        64L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ms"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr",
                                        10029L,
                                        68L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ru"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr",
                                        14465L,
                                        104L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("so"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr",
                                        10493L,
                                        68L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("tr"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr",
                                        10265L,
                                        68L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ur"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr",
                                        13329L,
                                        84L),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr",
                                        9657L,
                                        64L)})
                );
            // Index 10 is the middle strings_extra_b3 entry, between index 7 and buildFridayWatch.
            case 10:
                // Russian 1790 plus 75 plus 1 gives 1866, the Russian offset in buildFridayWatch.
                // Default 1306 plus 47 plus 1 gives 1354. Seven of the eleven entries take 55
                // bytes, while tr and the default take 47.
                return new StringResource("string:hrm_friday_next",
                        ResourceUtils.toEntries(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ar"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_b3.commonMain.cvr",
                                        1598L,
                                        67L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("fa"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_b3.commonMain.cvr",
                                        1606L,
                                        55L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("fr"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_b3.commonMain.cvr",
                                        1438L,
                                        55L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("id"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_b3.commonMain.cvr",
                                        1362L,
                                        55L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("in"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_b3.commonMain.cvr",
                                        1362L,
                                        55L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ms"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_b3.commonMain.cvr",
                                        1382L,
                                        55L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ru"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_b3.commonMain.cvr",
                                        1790L,
                                        75L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("so"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_b3.commonMain.cvr",
                                        1322L,
                                        55L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("tr"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_b3.commonMain.cvr",
                                        1346L,
                                        47L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ur"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_b3.commonMain.cvr",
                                        1618L,
                                        55L),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_b3.commonMain.cvr",
                                        1306L,
                                        47L)})
                );
            // Index 11 is one of two branches that use strings_extra_b2.commonMain.cvr. The other
            // is buildBatteryBrandOppo for index 23, whose range follows this one.
            case 11:
                // Offsets in this file are in the low hundreds. Default 119 plus 46 plus 1 gives
                // 166, and Persian 179 plus 58 plus 1 gives 238, both offsets that
                // buildBatteryBrandOppo uses. Russian and Urdu both start at 167 but take 46 and
                // 54 bytes.
                return new StringResource("string:hrm_battery_brand_motorola",
                        ResourceUtils.toEntries(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ar"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_b2.commonMain.cvr",
                                        151L,
                                        58L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("fa"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_b2.commonMain.cvr",
                                        179L,
                                        58L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("fr"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_b2.commonMain.cvr",
                                        143L,
                                        46L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("id"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_b2.commonMain.cvr",
                                        131L,
                                        46L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("in"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_b2.commonMain.cvr",
                                        131L,
                                        46L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ms"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_b2.commonMain.cvr",
                                        127L,
                                        46L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ru"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_b2.commonMain.cvr",
                                        167L,
                                        46L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("so"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_b2.commonMain.cvr",
                                        139L,
                                        46L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("tr"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_b2.commonMain.cvr",
                                        123L,
                                        46L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ur"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_b2.commonMain.cvr",
                                        167L,
                                        54L),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_b2.commonMain.cvr",
                                        119L,
                                        46L)})
                );
            // Index 12 follows index 8 and precedes index 13 in strings.commonMain.cvr.
            case 12:
                // Arabic 12710 plus 68 plus 1 gives 12779, index 13's Arabic start. Default 9810
                // plus 52 plus 1 gives 9863. The tr and default entries share 52 bytes, and
                // Russian needs 84.
                return new StringResource("string:hrm_friday_read_kahf",
                        ResourceUtils.toEntries(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ar"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr",
                                        12710L,
                                        68L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("fa"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr",
                                        13250L,
                                        68L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("fr"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr",
                                        11146L,
                                        60L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("id"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr",
                                        10030L,
                                        56L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("in"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr",
                                        10030L,
                                        56L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ms"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr",
                                        10198L,
                                        56L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ru"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr",
                                        14702L,
                                        84L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("so"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr",
                                        10678L,
                                        60L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("tr"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr",
                                        10422L,
                                        52L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ur"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr",
                                        13526L,
                                        64L),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr",
                                        9810L,
                                        52L)})
                );
            // Index 13 carries the longest ranges of any strings.commonMain.cvr branch in this
            // class, up to 199 bytes.
            case 13:
                // Persian and Russian both take 199 bytes. Persian covers 13319 through 13517, and
                // 13319 plus 199 plus 1 gives 13519, index 16's Persian offset. Default 9863 plus
                // 159 plus 1 gives 10023, again index 16's start.
                return new StringResource("string:hrm_friday_reminder",
                        ResourceUtils.toEntries(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ar"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr",
                                        12779L,
                                        175L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("fa"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr",
                                        13319L,
                                        199L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("fr"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr",
                                        11207L,
                                        155L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("id"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr",
                                        10087L,
                                        147L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("in"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr",
                                        10087L,
                                        147L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ms"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr",
                                        10255L,
                                        147L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ru"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr",
                                        14787L,
                                        199L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("so"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr",
                                        10739L,
                                        135L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("tr"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr",
                                        10475L,
                                        143L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ur"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr",
                                        13591L,
                                        183L),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr",
                                        9863L,
                                        159L)})
                );
            // Index 14 is the only branch in this class that uses
            // strings_extra_r22.commonMain.cvr.
            case 14:
                // Every entry starts at offset 10, so the string sits at the same position in all
                // eleven files and only the lengths vary. They run from 38 in the default file to
                // 50 in Russian and Urdu. This class references no range below offset 10 in these
                // files.
                return new StringResource("string:hrm_common_not_now",
                        ResourceUtils.toEntries(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ar"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_r22.commonMain.cvr",
                                        10L,
                                        46L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("fa"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_r22.commonMain.cvr",
                                        10L,
                                        46L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("fr"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_r22.commonMain.cvr",
                                        10L,
                                        46L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("id"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_r22.commonMain.cvr",
                                        10L,
                                        42L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("in"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_r22.commonMain.cvr",
                                        10L,
                                        42L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ms"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_r22.commonMain.cvr",
                                        10L,
                                        46L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ru"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_r22.commonMain.cvr",
                                        10L,
                                        50L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("so"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_r22.commonMain.cvr",
                                        10L,
                                        42L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("tr"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_r22.commonMain.cvr",
                                        10L,
                                        46L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ur"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_r22.commonMain.cvr",
                                        10L,
                                        50L),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_r22.commonMain.cvr",
                                        10L,
                                        38L)})
                );
            // Index 15 follows index 16 and is followed by buildFridayTitle (index 17) in
            // strings.commonMain.cvr.
            case 15:
                // Arabic 13051 plus 126 plus 1 gives 13178, buildFridayTitle's Arabic offset.
                // Default 10083 plus 98 plus 1 gives 10182. Five entries (id, in, ms, tr and
                // default) take 98 bytes each at different offsets.
                return new StringResource("string:hrm_friday_salawat",
                        ResourceUtils.toEntries(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ar"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr",
                                        13051L,
                                        126L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("fa"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr",
                                        13619L,
                                        134L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("fr"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr",
                                        11455L,
                                        102L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("id"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr",
                                        10315L,
                                        98L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("in"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr",
                                        10315L,
                                        98L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ms"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr",
                                        10487L,
                                        98L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ru"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr",
                                        15107L,
                                        138L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("so"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr",
                                        10951L,
                                        90L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("tr"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr",
                                        10687L,
                                        98L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ur"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr",
                                        13875L,
                                        134L),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr",
                                        10083L,
                                        98L)})
                );
            // Index 16 sits between index 13 and index 15 in the byte order.
            case 16:
                // Default 10023 plus 59 plus 1 gives 10083, index 15's default offset. Urdu 13775
                // plus 99 plus 1 gives 13875, index 15's Urdu offset. The default range is the
                // shortest in this branch at 59 bytes.
                return new StringResource("string:hrm_friday_salawat_reminder",
                        ResourceUtils.toEntries(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ar"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr",
                                        12955L,
                                        95L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("fa"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr",
                                        13519L,
                                        99L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("fr"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr",
                                        11363L,
                                        91L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("id"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr",
                                        10235L,
                                        79L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("in"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr",
                                        10235L,
                                        79L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ms"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr",
                                        10403L,
                                        83L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ru"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr",
                                        14987L,
                                        119L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("so"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr",
                                        10875L,
                                        75L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("tr"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr",
                                        10619L,
                                        67L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ur"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr",
                                        13775L,
                                        99L),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr",
                                        10023L,
                                        59L)})
                );
            // From index 17 on, each case calls a private builder. Like the inline branches, a
            // builder returns a new StringResource on every call, with the same eleven-entry
            // layout. Index 17 builds hrm_friday_title.
            case 17:
                return buildFridayTitle();
            // Index 18 reads strings_extra_b3 through buildFridayWatch, the last b3 range, which
            // comes after index 10's.
            case 18:
                return buildFridayWatch();
            // Index 19 calls buildGuidesViewGrid_localizedEntries, whose key is
            // hrm_guides_view_grid. Its name carries a suffix the other builders lack, but its
            // result has the same shape.
            case 19:
                return buildGuidesViewGrid_localizedEntries();
            // Index 20 builds hrm_guides_view_list, the strings_extra_d3 range right after index
            // 19's.
            case 20:
                return buildGuidesViewList();
            // Index 21 builds hrm_hajj_counter. In the d3 files its range comes after index 24's,
            // not index 22's.
            case 21:
                return buildHajjCounter();
            // Index 22 builds hrm_hajj_counter_done, which in the d3 files follows
            // hrm_guides_view_list (index 20).
            case 22:
                return buildHajjCounterDone();
            // Index 23 breaks the run of d3 builders: buildBatteryBrandOppo reads strings_extra_b2
            // and follows index 11's range.
            case 23:
                return buildBatteryBrandOppo();
            // Index 24 builds hrm_hajj_counter_start, which sits between index 22 and index 21 in
            // the d3 byte order.
            case 24:
                return buildHajjCounterStart();
            // Index 25 goes back to strings.commonMain.cvr for hrm_common_now, the range right
            // after index 3's.
            case 25:
                return buildCommonNow();
            // Index 26 builds hrm_hajj_day_date, whose entries all take 37 bytes.
            case 26:
                return buildHajjDayDate();
            // Index 27 builds hrm_hajj_day_tarwiyah, which comes next after index 26 in the d3
            // files.
            case 27:
                return buildHajjDayTarwiyah();
            // Index 28 is the last explicit case. buildHajjDays returns the final d3 range
            // referenced here.
            case 28:
                return buildHajjDays();
            // Catches every index without its own case: 29 and up, and all negatives. An
            // out-of-range index therefore yields hrm_hajj_duas rather than failing. Adding a case
            // 29 would take that value away from this branch, leaving hrm_hajj_duas reachable only
            // through the remaining unlisted values.
            default:
                // In strings.commonMain.cvr this range directly follows buildFridayTitle's. Arabic
                // 13178 plus 64 plus 1 gives 13243, default 10182 plus 44 plus 1 gives 10227, and
                // Persian 13754 plus 52 plus 1 gives 13807. Its default offset, 10227, is the
                // highest strings.commonMain.cvr offset in this class, and the range ends at
                // 10271.
                return new StringResource("string:hrm_hajj_duas",
                        ResourceUtils.toEntries(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ar"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr",
                                        13243L,
                                        61L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("fa"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr",
                                        13807L,
                                        61L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("fr"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr",
                                        11603L,
                                        57L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("id"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr",
                                        10459L,
                                        49L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("in"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr",
                                        10459L,
                                        49L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ms"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr",
                                        10631L,
                                        49L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ru"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr",
                                        15331L,
                                        65L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("so"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr",
                                        11091L,
                                        53L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("tr"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr",
                                        10831L,
                                        49L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguageTag("ur"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr",
                                        14063L,
                                        65L),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr",
                                        10227L,
                                        45L)})
                );
        }
    }

    /**
     * Builds the resource for index 25. Like every builder here, it takes no arguments and does
     * not read index, so its result depends on nothing but its own literals.
     */
    private Object buildCommonNow() {
        // Each offset is one byte past the end of hrm_common_no_results (index 3) in the same
        // file. Russian 10285 plus 73 plus 1 gives 10359, and Somali 7625 plus 53 plus 1 gives
        // 7679. Lengths are small, from 26 bytes in the default file up to 38.
        return new StringResource("string:hrm_common_now",
                ResourceUtils.toEntries(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("ar"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr",
                                9111L, 34L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("fa"),
                                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr",
                                9403L, 38L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("fr"),
                                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr",
                                7887L, 38L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("id"),
                                "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr",
                                7199L, 34L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("in"),
                                "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr",
                                7199L, 34L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("ms"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr",
                                7299L, 34L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("ru"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr",
                                10359L, 38L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("so"),
                                "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr",
                                7679L, 30L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("tr"),
                                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr",
                                7455L, 30L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("ur"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr",
                                9515L, 34L),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr",
                                7043L, 26L)})
        );
    }

    /**
     * Builds hrm_friday_title for index 17, the last Friday string before hrm_hajj_duas in the
     * strings.commonMain.cvr byte order.
     */
    private Object buildFridayTitle() {
        // Its Persian offset 13754 is index 15's 13619 plus 134 plus 1, and its end plus one gives
        // the default branch's offset: 13754 plus 52 plus 1 equals 13807. Russian needs 84 bytes,
        // where the default takes 44.
        return new StringResource("string:hrm_friday_title",
                ResourceUtils.toEntries(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("ar"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr",
                                13178L, 64L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("fa"),
                                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr",
                                13754L, 52L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("fr"),
                                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr",
                                11558L, 44L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("id"),
                                "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr",
                                10414L, 44L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("in"),
                                "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr",
                                10414L, 44L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("ms"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr",
                                10586L, 44L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("ru"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr",
                                15246L, 84L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("so"),
                                "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr",
                                11042L, 48L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("tr"),
                                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr",
                                10786L, 44L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("ur"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr",
                                14010L, 52L),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr",
                                10182L, 44L)})
        );
    }

    /**
     * Builds hrm_friday_watch for index 18 from strings_extra_b3.commonMain.cvr, after index 10's
     * range.
     */
    private Object buildFridayWatch() {
        // Arabic 1666 comes from index 10's 1598 plus 67 plus 1, and default 1354 from 1306 plus
        // 47 plus 1. Russian is the longest range at 128 bytes, covering 1866 through 1993.
        return new StringResource("string:hrm_friday_watch",
                ResourceUtils.toEntries(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("ar"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_b3.commonMain.cvr",
                                1666L, 104L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("fa"),
                                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_b3.commonMain.cvr",
                                1662L, 100L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("fr"),
                                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_b3.commonMain.cvr",
                                1494L, 84L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("id"),
                                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_b3.commonMain.cvr",
                                1418L, 72L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("in"),
                                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_b3.commonMain.cvr",
                                1418L, 72L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("ms"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_b3.commonMain.cvr",
                                1438L, 76L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("ru"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_b3.commonMain.cvr",
                                1866L, 128L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("so"),
                                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_b3.commonMain.cvr",
                                1378L, 68L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("tr"),
                                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_b3.commonMain.cvr",
                                1394L, 80L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("ur"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_b3.commonMain.cvr",
                                1674L, 108L),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_b3.commonMain.cvr",
                                1354L, 72L)})
        );
    }

    /**
     * Builds hrm_guides_view_grid for index 19 despite the method's longer name. Its default
     * offset, 227, is the lowest strings_extra_d3 offset in this class, so its entries open the
     * chain of d3 ranges referenced here.
     */
    private Object buildGuidesViewGrid_localizedEntries() {
        // Default 227 plus 40 plus 1 gives 268, and Arabic 259 plus 48 plus 1 gives 308, the
        // offsets buildGuidesViewList uses. French starts at 271, the highest offset in this
        // branch, while Indonesian and Malay start at 207 and 211.
        return new StringResource("string:hrm_guides_view_grid",
                ResourceUtils.toEntries(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("ar"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d3.commonMain.cvr",
                                259L, 48L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("fa"),
                                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d3.commonMain.cvr",
                                243L, 60L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("fr"),
                                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d3.commonMain.cvr",
                                271L, 48L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("id"),
                                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d3.commonMain.cvr",
                                207L, 48L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("in"),
                                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d3.commonMain.cvr",
                                207L, 48L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("ms"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d3.commonMain.cvr",
                                211L, 44L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("ru"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d3.commonMain.cvr",
                                291L, 44L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("so"),
                                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d3.commonMain.cvr",
                                223L, 52L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("tr"),
                                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d3.commonMain.cvr",
                                227L, 56L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("ur"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d3.commonMain.cvr",
                                263L, 48L),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d3.commonMain.cvr",
                                227L, 40L)})
        );
    }

    /**
     * Builds hrm_guides_view_list for index 20, between index 19's range and index 22's.
     */
    private Object buildGuidesViewList() {
        // Arabic 308 plus 52 plus 1 gives 361, and default 268 plus 40 plus 1 gives 309, the
        // offsets buildHajjCounterDone uses. Indonesian under both tags and Malay all sit at 256
        // with 48 bytes, so three entries carry identical numbers in three different files.
        return new StringResource("string:hrm_guides_view_list",
                ResourceUtils.toEntries(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("ar"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d3.commonMain.cvr",
                                308L, 52L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("fa"),
                                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d3.commonMain.cvr",
                                304L, 56L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("fr"),
                                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d3.commonMain.cvr",
                                320L, 44L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("id"),
                                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d3.commonMain.cvr",
                                256L, 48L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("in"),
                                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d3.commonMain.cvr",
                                256L, 48L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("ms"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d3.commonMain.cvr",
                                256L, 48L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("ru"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d3.commonMain.cvr",
                                336L, 44L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("so"),
                                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d3.commonMain.cvr",
                                276L, 44L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("tr"),
                                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d3.commonMain.cvr",
                                284L, 52L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("ur"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d3.commonMain.cvr",
                                312L, 56L),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d3.commonMain.cvr",
                                268L, 40L)})
        );
    }

    /**
     * Builds hrm_hajj_counter for index 21. Its range follows hrm_hajj_counter_start and precedes
     * hrm_hajj_day_date.
     */
    private Object buildHajjCounter() {
        // Arabic 490 plus 72 plus 1 gives 563, and default 410 plus 56 plus 1 gives 467, the
        // offsets buildHajjDayDate uses. Urdu needs the most room, 80 bytes from 502.
        return new StringResource("string:hrm_hajj_counter",
                ResourceUtils.toEntries(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("ar"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d3.commonMain.cvr",
                                490L, 72L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("fa"),
                                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d3.commonMain.cvr",
                                470L, 72L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("fr"),
                                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d3.commonMain.cvr",
                                466L, 64L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("id"),
                                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d3.commonMain.cvr",
                                402L, 56L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("in"),
                                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d3.commonMain.cvr",
                                402L, 56L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("ms"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d3.commonMain.cvr",
                                406L, 56L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("ru"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d3.commonMain.cvr",
                                514L, 76L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("so"),
                                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d3.commonMain.cvr",
                                434L, 64L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("tr"),
                                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d3.commonMain.cvr",
                                438L, 56L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("ur"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d3.commonMain.cvr",
                                502L, 80L),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d3.commonMain.cvr",
                                410L, 56L)})
        );
    }

    /**
     * Builds hrm_hajj_counter_done for index 22. In byte order it comes straight after
     * hrm_guides_view_list.
     */
    private Object buildHajjCounterDone() {
        // Arabic and Persian both start at 361 but take 85 and 65 bytes. Arabic 361 plus 85 plus 1
        // gives 447, the Arabic start in buildHajjCounterStart, and default 309 plus 61 plus 1
        // gives 371.
        return new StringResource("string:hrm_hajj_counter_done",
                ResourceUtils.toEntries(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("ar"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d3.commonMain.cvr",
                                361L, 85L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("fa"),
                                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d3.commonMain.cvr",
                                361L, 65L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("fr"),
                                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d3.commonMain.cvr",
                                365L, 57L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("id"),
                                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d3.commonMain.cvr",
                                305L, 57L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("in"),
                                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d3.commonMain.cvr",
                                305L, 57L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("ms"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d3.commonMain.cvr",
                                305L, 61L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("ru"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d3.commonMain.cvr",
                                381L, 85L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("so"),
                                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d3.commonMain.cvr",
                                321L, 73L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("tr"),
                                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d3.commonMain.cvr",
                                337L, 61L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("ur"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d3.commonMain.cvr",
                                369L, 77L),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d3.commonMain.cvr",
                                309L, 61L)})
        );
    }

    /**
     * Builds hrm_battery_brand_oppo for index 23, the second strings_extra_b2 range, after index
     * 11's.
     */
    private Object buildBatteryBrandOppo() {
        // Arabic 210 comes from index 11's 151 plus 58 plus 1, and default 166 from 119 plus 46
        // plus 1. Eight entries take 62 bytes; only Arabic, Persian and Urdu differ, at 78, 86 and
        // 82.
        return new StringResource("string:hrm_battery_brand_oppo",
                ResourceUtils.toEntries(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("ar"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_b2.commonMain.cvr",
                                210L, 78L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("fa"),
                                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_b2.commonMain.cvr",
                                238L, 86L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("fr"),
                                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_b2.commonMain.cvr",
                                190L, 62L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("id"),
                                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_b2.commonMain.cvr",
                                178L, 62L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("in"),
                                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_b2.commonMain.cvr",
                                178L, 62L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("ms"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_b2.commonMain.cvr",
                                174L, 62L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("ru"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_b2.commonMain.cvr",
                                214L, 62L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("so"),
                                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_b2.commonMain.cvr",
                                186L, 62L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("tr"),
                                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_b2.commonMain.cvr",
                                170L, 62L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("ur"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_b2.commonMain.cvr",
                                222L, 82L),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_b2.commonMain.cvr",
                                166L, 62L)})
        );
    }

    /**
     * Builds hrm_hajj_counter_start for index 24, which sits between counter_done and counter in
     * byte order.
     */
    private Object buildHajjCounterStart() {
        // Arabic 447 plus 42 plus 1 gives 490, the Arabic start in buildHajjCounter, and default
        // 371 plus 38 plus 1 gives 410. Arabic and Urdu both start at 447, each in its own file,
        // with 42 and 54 bytes.
        return new StringResource("string:hrm_hajj_counter_start",
                ResourceUtils.toEntries(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("ar"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d3.commonMain.cvr",
                                447L, 42L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("fa"),
                                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d3.commonMain.cvr",
                                427L, 42L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("fr"),
                                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d3.commonMain.cvr",
                                423L, 42L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("id"),
                                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d3.commonMain.cvr",
                                363L, 38L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("in"),
                                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d3.commonMain.cvr",
                                363L, 38L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("ms"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d3.commonMain.cvr",
                                367L, 38L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("ru"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d3.commonMain.cvr",
                                467L, 46L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("so"),
                                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d3.commonMain.cvr",
                                395L, 38L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("tr"),
                                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d3.commonMain.cvr",
                                399L, 38L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("ur"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d3.commonMain.cvr",
                                447L, 54L),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d3.commonMain.cvr",
                                371L, 38L)})
        );
    }

    /**
     * Builds hrm_hajj_day_date for index 26. It is the only branch in this class where all eleven
     * lengths match, at 37 bytes each.
     */
    private Object buildHajjDayDate() {
        // With a single length, the offsets alone place the string. Arabic covers 563 through 599,
        // and 563 plus 37 plus 1 gives 601 for buildHajjDayTarwiyah. Default 467 plus 37 plus 1
        // gives 505.
        return new StringResource("string:hrm_hajj_day_date",
                ResourceUtils.toEntries(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("ar"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d3.commonMain.cvr",
                                563L, 37L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("fa"),
                                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d3.commonMain.cvr",
                                543L, 37L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("fr"),
                                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d3.commonMain.cvr",
                                531L, 37L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("id"),
                                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d3.commonMain.cvr",
                                459L, 37L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("in"),
                                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d3.commonMain.cvr",
                                459L, 37L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("ms"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d3.commonMain.cvr",
                                463L, 37L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("ru"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d3.commonMain.cvr",
                                591L, 37L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("so"),
                                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d3.commonMain.cvr",
                                499L, 37L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("tr"),
                                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d3.commonMain.cvr",
                                495L, 37L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("ur"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d3.commonMain.cvr",
                                583L, 37L),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d3.commonMain.cvr",
                                467L, 37L)})
        );
    }

    /**
     * Builds hrm_hajj_day_tarwiyah for index 27, between hrm_hajj_day_date and hrm_hajj_days.
     */
    private Object buildHajjDayTarwiyah() {
        // Arabic 601 plus 57 plus 1 gives 659, and default 505 plus 49 plus 1 gives 555, the
        // offsets buildHajjDays uses. Russian is the longest at 65 bytes from 629.
        return new StringResource("string:hrm_hajj_day_tarwiyah",
                ResourceUtils.toEntries(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("ar"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d3.commonMain.cvr",
                                601L, 57L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("fa"),
                                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d3.commonMain.cvr",
                                581L, 53L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("fr"),
                                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d3.commonMain.cvr",
                                569L, 49L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("id"),
                                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d3.commonMain.cvr",
                                497L, 49L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("in"),
                                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d3.commonMain.cvr",
                                497L, 49L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("ms"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d3.commonMain.cvr",
                                501L, 45L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("ru"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d3.commonMain.cvr",
                                629L, 65L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("so"),
                                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d3.commonMain.cvr",
                                537L, 53L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("tr"),
                                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d3.commonMain.cvr",
                                533L, 49L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("ur"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d3.commonMain.cvr",
                                621L, 57L),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d3.commonMain.cvr",
                                505L, 49L)})
        );
    }

    /**
     * Builds hrm_hajj_days for index 28, the last strings_extra_d3 range referenced here. Nothing
     * in this class starts after it, so its end cannot be checked against a neighbour.
     */
    private Object buildHajjDays() {
        // Arabic covers 659 through 703, and Russian 695 through 739, the highest d3 end in this
        // class. Indonesian under both tags and Malay share 547 and 41, while Turkish and the
        // default take 37.
        return new StringResource("string:hrm_hajj_days",
                ResourceUtils.toEntries(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("ar"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d3.commonMain.cvr",
                                659L, 45L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("fa"),
                                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d3.commonMain.cvr",
                                635L, 45L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("fr"),
                                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d3.commonMain.cvr",
                                619L, 41L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("id"),
                                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d3.commonMain.cvr",
                                547L, 41L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("in"),
                                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d3.commonMain.cvr",
                                547L, 41L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("ms"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d3.commonMain.cvr",
                                547L, 41L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("ru"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d3.commonMain.cvr",
                                695L, 45L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("so"),
                                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d3.commonMain.cvr",
                                591L, 41L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("tr"),
                                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d3.commonMain.cvr",
                                583L, 37L),
                        new ResourceFileEntry(
                                LocaleQualifier.forLanguageTag("ur"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d3.commonMain.cvr",
                                679L, 41L),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d3.commonMain.cvr",
                                555L, 37L)})
        );
    }

}
