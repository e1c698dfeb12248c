/*
 * Maps an integer index, fixed at construction, to one localized string key and the resource files
 * that hold it. Calling get switches on the stored index and builds a new StringResource from a
 * key string plus eleven ResourceFileEntry records: ten carry a language qualifier (ar, fa, fr,
 * id, in, ms, ru, so, tr, ur) and a final one carries DefaultQualifier.DEFAULT. Indexes 0 to 16,
 * and any value matching no case, build that record inline in get. Indexes 17 to 28 call a private
 * builder method that does the same work. Nothing is shared beyond the final index field, so get
 * can be called any number of times and in any order.
 */
package app.resources;

import app.common.DefaultQualifier;
import app.common.ResourceUtils;
import app.core3.Supplier;
import app.core.LocaleQualifier;
import app.util.ResourceFileEntry;
import app.util.StringResource;

// Supplies one string resource, picked by index, with its byte range in each locale's resource file
public final class StringResourceProvider12 implements Supplier {
    /**
     * Read only by the switch in get. The values 0 to 28 each select a distinct key. Every other
     * int, including negatives and anything from 29 up, reaches the default branch, so an
     * out-of-range index yields the hrm_hijri_title resource instead of an error. The field is
     * final and set once, so an instance always answers with the same key.
     */
    public final int index;

    /**
     * Stores the selector without any range check, which is harmless because get has a default
     * branch that catches every unmatched value. For example, new StringResourceProvider12(28)
     * later yields string:hrm_common_download_failed, while new StringResourceProvider12(-1) or
     * new StringResourceProvider12(500) yields string:hrm_hijri_title.
     */
    public StringResourceProvider12(int index) {
        this.index = index;
    }
    /**
     * Builds string:hrm_common_download_failed, which get returns for index 28. Each entry pairs a
     * qualifier with a file path and two numbers. The header comment calls these the string's byte
     * range, and the values across keys behave as a start and a length. Read that way, the default
     * file holds this string from 6096 for 146 bytes, and the Russian file uses the widest span
     * here, 294 bytes from 9000.
     */
    private final Object downloadFailed() {
        // The key keeps its string: prefix, the same form every builder and inline case in this
        // class passes to StringResource. A renamed key has to keep that form to stay consistent
        // with its neighbours.
        String str = "string:hrm_common_download_failed";
        // ResourceUtils.toCollection turns the eleven-element array into the collection
        // StringResource takes. Every builder here lists the ten language entries first and the
        // DEFAULT entry last. The id and in entries name different folders but carry identical
        // numbers (6240, 146). In is the withdrawn ISO 639 code for the language now coded id, and
        // the two folders hold this string at the same position.
        return new StringResource(str, ResourceUtils.toCollection(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 7880L, 198L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 8072L, 246L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 6800L, 182L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 6240L, 146L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 6240L, 146L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 6312L, 170L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 9000L, 294L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 6608L, 182L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 6444L, 178L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 8168L, 246L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 6096L, 146L)}));
    }
    /**
     * Builds string:hrm_common_perm_location_body for index 27. Its spans are the largest in the
     * class, from 581 bytes in the default file to 1201 in the Russian one. In the default file it
     * starts at 7471, right after string:hrm_common_perm_denied (index 16): that range starts at
     * 7364 with length 106, and 7364 plus 106 plus one gives 7471.
     */
    private final Object locationPermissionBody() {
        String str = "string:hrm_common_perm_location_body";
        // Every entry here points at a strings.commonMain.cvr file. Only the primary-calendar and
        // tabular-note builders read strings_extra_b3 files instead. Starts are counted per file
        // and do not line up across locales: the Arabic start 9727 and the Persian 9999 describe
        // the same key in two unrelated files. An edit to one locale's numbers therefore leaves
        // the others untouched.
        return new StringResource(str, ResourceUtils.toCollection(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 9727L, 801L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 9999L, 1013L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 8403L, 741L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 7663L, 605L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 7663L, 605L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 7779L, 637L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 11007L, 1201L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 8187L, 657L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 7955L, 669L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 10155L, 1033L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 7471L, 581L)}));
    }
    /**
     * Builds string:hrm_hijri_occasions for index 17. In the default file its range starts at
     * 13683 with length 39. The key just before it there is string:hrm_hijri_occ_tashreeq (index
     * 15), which runs from 13628 for 54 bytes; 13628 plus 54 is 13682, and this key begins one
     * byte later. The shown numbers keep that one-past-the-end chaining within each file, so a
     * change in one string's length shifts the start of every later key in that file.
     */
    private final Object hijriOccasions() {
        String str = "string:hrm_hijri_occasions";
        // The Russian entry follows the same chain. Tashreeq there runs from 20152 for 58 bytes,
        // 20152 plus 58 is 20210, and this key starts one byte later at 20211 with length 47.
        return new StringResource(str, ResourceUtils.toCollection(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 17527L, 51L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 18063L, 55L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 15431L, 43L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 13967L, 43L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 13967L, 43L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 14191L, 47L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 20211L, 47L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 14843L, 47L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 14391L, 47L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 18327L, 43L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 13683L, 39L)}));
    }
    /**
     * Builds string:hrm_hijri_primary_calendar for index 18. It reads strings_extra_b3 files
     * rather than strings files, so its starts are small: 1742 with length 74 in the default file.
     * Its successor in that file is string:hrm_hijri_tabular_note at 1817, because 1742 plus 74 is
     * 1816.
     */
    private final Object hijriPrimaryCalendar() {
        String str = "string:hrm_hijri_primary_calendar";
        // The Persian and Urdu entries share the start 2150 but differ in length, 78 against 90.
        // They are still separate files, so the equal starts do not tie the two entries together,
        // and the tabular-note starts that follow them diverge (2229 and 2241).
        return new StringResource(str, ResourceUtils.toCollection(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_b3.commonMain.cvr", 2138L, 98L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_b3.commonMain.cvr", 2150L, 78L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_b3.commonMain.cvr", 1902L, 78L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_b3.commonMain.cvr", 1786L, 66L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_b3.commonMain.cvr", 1786L, 66L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_b3.commonMain.cvr", 1814L, 70L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_b3.commonMain.cvr", 2382L, 102L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_b3.commonMain.cvr", 1746L, 74L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_b3.commonMain.cvr", 1762L, 62L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_b3.commonMain.cvr", 2150L, 90L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_b3.commonMain.cvr", 1742L, 74L)}));
    }
    /**
     * Builds string:hrm_hijri_season_day for index 19. With the farmer, solar and star builders
     * below, it forms a run of adjacent ranges. In the default file those four start at 13723,
     * 13764, 13816 and 13863, and each is one past the previous start plus length: 13723 + 40 =
     * 13763, 13764 + 51 = 13815, 13816 + 46 = 13862.
     */
    private final Object hijriSeasonDay() {
        String str = "string:hrm_hijri_season_day";
        // The Arabic start 17579 is one past 17527 plus 51 from hijriOccasions. The Arabic file
        // therefore stores these keys in the same order as the default file, even though the byte
        // positions differ.
        return new StringResource(str, ResourceUtils.toCollection(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 17579L, 48L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 18119L, 44L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 15475L, 40L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 14011L, 40L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 14011L, 40L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 14239L, 40L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 20259L, 48L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 14891L, 48L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 14439L, 44L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 18371L, 40L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 13723L, 40L)}));
    }
    /**
     * Builds string:hrm_hijri_season_farmer for index 20. Its Russian range, 20308 for 87 bytes,
     * is the longest of the four season labels in that file. The day, solar and star labels there
     * take 48, 70 and 65 bytes.
     */
    private final Object hijriSeasonFarmer() {
        String str = "string:hrm_hijri_season_farmer";
        // The chain holds in the Persian file as well. Season_day starts at 18119 with length 44,
        // 18119 plus 44 is 18163, and this key starts at 18164 with length 59.
        return new StringResource(str, ResourceUtils.toCollection(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 17628L, 67L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 18164L, 59L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 15516L, 51L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 14052L, 47L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 14052L, 47L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 14280L, 47L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 20308L, 87L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 14940L, 51L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 14484L, 55L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 18412L, 55L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 13764L, 51L)}));
    }
    /**
     * Builds string:hrm_hijri_season_solar for index 21. In the Urdu file it starts at 18468, one
     * past the farmer range (18412 plus 55 is 18467), and runs 54 bytes.
     */
    private final Object hijriSeasonSolar() {
        String str = "string:hrm_hijri_season_solar";
        // The Malay span here is 46, one less than the Malay farmer span of 47, while the
        // Indonesian spans are 50 and 47. Spans vary per language, so each entry's numbers have to
        // come from its own file; copying them from a neighbouring locale would point at the wrong
        // bytes.
        return new StringResource(str, ResourceUtils.toCollection(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 17696L, 62L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 18224L, 58L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 15568L, 50L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 14100L, 50L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 14100L, 50L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 14328L, 46L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 20396L, 70L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 14992L, 54L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 14540L, 50L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 18468L, 54L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 13816L, 46L)}));
    }
    /**
     * Builds string:hrm_hijri_season_star for index 22. The French start 15619 equals the solar
     * entry's 15568 plus 50 plus one. The default start 13863 likewise follows the solar default
     * range, 13816 plus 46 plus one.
     */
    private final Object hijriSeasonStar() {
        String str = "string:hrm_hijri_season_star";
        return new StringResource(str, ResourceUtils.toCollection(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 17759L, 45L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 18283L, 49L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 15619L, 53L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 14151L, 49L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 14151L, 49L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 14375L, 49L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 20467L, 65L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 15047L, 53L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 14591L, 53L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 18523L, 53L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 13863L, 45L)}));
    }
    /**
     * Builds string:hrm_hijri_seasons for index 23. In every file listed it follows the four
     * season labels, for example its default start 13909 equals 13863 plus 45 plus one. Its
     * Russian span is 85 bytes against 53 in the default file.
     */
    private final Object hijriSeasons() {
        String str = "string:hrm_hijri_seasons";
        return new StringResource(str, ResourceUtils.toCollection(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 17805L, 65L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 18333L, 61L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 15673L, 53L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 14201L, 45L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 14201L, 45L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 14425L, 45L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 20533L, 85L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 15101L, 53L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 14645L, 53L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 18577L, 49L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 13909L, 53L)}));
    }
    /**
     * Builds string:hrm_hijri_share_date for index 24. In the default file it sits between
     * hrm_hijri_seasons and the title returned by get's default branch. The seasons range gives
     * 13909 plus 53 is 13962, this key runs from 13963 for 56 bytes, and 13963 plus 56 is 14019,
     * so the title starts at 14020.
     */
    private final Object hijriShareDate() {
        String str = "string:hrm_hijri_share_date";
        // The Russian entry shows the same link to the title. This key runs from 20619 for 100
        // bytes, 20619 plus 100 is 20719, and the Russian title entry in get's default branch
        // starts at 20720.
        return new StringResource(str, ResourceUtils.toCollection(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 17871L, 76L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 18395L, 76L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 15727L, 60L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 14247L, 60L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 14247L, 60L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 14471L, 60L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 20619L, 100L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 15155L, 64L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 14699L, 64L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 18627L, 80L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 13963L, 56L)}));
    }
    /**
     * Builds string:hrm_hijri_tabular_note for index 25 from the strings_extra_b3 files, directly
     * after the primary-calendar key in each. For Arabic, 2138 plus 98 plus one is 2237. For
     * Russian, 2382 plus 102 plus one is 2485.
     */
    private final Object hijriTabularNote() {
        String str = "string:hrm_hijri_tabular_note";
        // The Persian start 2229 is 2150 plus 78 plus one, and the Urdu start 2241 is 2150 plus 90
        // plus one. The equal primary-calendar starts noted above lead to different starts here
        // because the two spans differ.
        return new StringResource(str, ResourceUtils.toCollection(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_b3.commonMain.cvr", 2237L, 106L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_b3.commonMain.cvr", 2229L, 118L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_b3.commonMain.cvr", 1981L, 102L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_b3.commonMain.cvr", 1853L, 90L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_b3.commonMain.cvr", 1853L, 90L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_b3.commonMain.cvr", 1885L, 90L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_b3.commonMain.cvr", 2485L, 146L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_b3.commonMain.cvr", 1821L, 98L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_b3.commonMain.cvr", 1825L, 102L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_b3.commonMain.cvr", 2241L, 118L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_b3.commonMain.cvr", 1817L, 94L)}));
    }
    /**
     * Builds string:hrm_battery_check_notifications for index 26, the third of three battery-check
     * keys; get builds the other two inline for indexes 2 and 14. In the default file the three
     * are adjacent: exact_alarms at 3760 for 62, hrm_battery_check_fix at 3823 for 33, and this
     * key at 3857 for 59, since 3823 plus 33 is 3856.
     */
    private final Object batteryCheckNotifications() {
        String str = "string:hrm_battery_check_notifications";
        // The Arabic start 4905 is one past the Arabic hrm_battery_check_fix range, 4859 plus 45
        // being 4904. The battery keys keep the same order in the Arabic file as in the default
        // file.
        return new StringResource(str, ResourceUtils.toCollection(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 4905L, 63L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 4837L, 63L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 4213L, 59L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 3885L, 55L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 3885L, 55L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 3945L, 59L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 5461L, 71L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 4141L, 55L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 3957L, 55L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 4989L, 59L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 3857L, 59L)}));
    }

    /**
     * Returns a newly built StringResource on every call. Nothing here stores the result, so
     * repeated calls give distinct objects built from the same key and entries. The declared
     * return type is Object, matching the Supplier contract this class implements, so callers
     * receive the StringResource without its static type.
     */
    @Override
    public final Object get() {
        // Each case returns directly, so no case falls through into the next. Cases 0 to 28 are
        // each listed once, and default takes every other int, so every possible index maps to
        // exactly one key.
        switch (this.index) {
            // Indexes do not follow file order. Case 0, hrm_hijri_moon_waning_gibbous, starts at
            // 12964 in the default file and is followed there by case 1 at 13022 (12964 plus 57
            // plus one). Case 2 then jumps to a battery key near 3760.
            case 0:
                return new StringResource("string:hrm_hijri_moon_waning_gibbous", ResourceUtils.toCollection(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 16608L, 65L), new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 17240L, 65L), new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 14644L, 69L), new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 13260L, 57L), new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 13260L, 57L), new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 13456L, 61L), new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 19236L, 85L), new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 14084L, 49L), new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 13632L, 69L), new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 17480L, 65L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 12964L, 57L)}));
            case 1:
                // Waxing_crescent runs from 13022 for 58 bytes in the default file; 13022 plus 58
                // is 13080, and case 3's waxing_gibbous starts one byte later at 13081.
                return new StringResource("string:hrm_hijri_moon_waxing_crescent", ResourceUtils.toCollection(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 16674L, 66L), new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 17306L, 74L), new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 14714L, 62L), new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 13318L, 54L), new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 13318L, 54L), new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 13518L, 58L), new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 19322L, 86L), new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 14134L, 62L), new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 13702L, 58L), new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 17546L, 66L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 13022L, 58L)}));
            case 2:
                // hrm_battery_check_exact_alarms. Its Arabic range, 90 bytes from 4768, reaches
                // 4858, and case 14's key starts at 4859 in that file. This places the battery
                // keys together even though their indexes are 2, 14 and 26.
                return new StringResource("string:hrm_battery_check_exact_alarms", ResourceUtils.toCollection(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 4768L, 90L), new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 4704L, 86L), new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 4108L, 62L), new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 3780L, 62L), new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 3780L, 62L), new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 3836L, 66L), new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 5304L, 102L), new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 4024L, 74L), new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 3836L, 78L), new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 4844L, 90L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 3760L, 62L)}));
            case 3:
                // In the Persian file waxing_gibbous runs from 17381 for 69 bytes. 17381 plus 69
                // is 17450, and case 4's next_occasion starts there at 17451.
                return new StringResource("string:hrm_hijri_moon_waxing_gibbous", ResourceUtils.toCollection(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 16741L, 65L), new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 17381L, 69L), new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 14777L, 65L), new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 13373L, 53L), new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 13373L, 53L), new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 13577L, 61L), new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 19409L, 81L), new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 14197L, 53L), new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 13761L, 65L), new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 17613L, 65L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 13081L, 57L)}));
            case 4:
                // Next_occasion runs from 13139 for 51 bytes in the default file. 13139 plus 51 is
                // 13190, so case 6's no_occasions begins at 13191.
                return new StringResource("string:hrm_hijri_next_occasion", ResourceUtils.toCollection(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 16807L, 75L), new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 17451L, 59L), new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 14843L, 59L), new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 13427L, 63L), new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 13427L, 63L), new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 13639L, 67L), new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 19491L, 75L), new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 14251L, 55L), new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 13827L, 55L), new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 17679L, 59L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 13139L, 51L)}));
            case 5:
                // hrm_common_perm_alarm_title is the first of the permission keys in the default
                // file. It runs from 7304 for 59 bytes, 7304 plus 59 is 7363, and case 16's
                // perm_denied starts at 7364.
                return new StringResource("string:hrm_common_perm_alarm_title", ResourceUtils.toCollection(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 9480L, 99L), new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 9736L, 87L), new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 8188L, 75L), new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 7484L, 63L), new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 7484L, 63L), new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 7588L, 67L), new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 10732L, 107L), new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 7984L, 75L), new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 7756L, 79L), new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 9868L, 107L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 7304L, 59L)}));
            case 6:
                // In the Somali file no_occasions runs from 14307 for 66 bytes. 14307 plus 66 is
                // 14373, so case 7's arafah entry there starts at 14374.
                return new StringResource("string:hrm_hijri_no_occasions", ResourceUtils.toCollection(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 16883L, 82L), new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 17511L, 82L), new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 14903L, 70L), new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 13491L, 74L), new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 13491L, 74L), new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 13707L, 70L), new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 19567L, 94L), new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 14307L, 66L), new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 13883L, 58L), new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 17739L, 82L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 13191L, 62L)}));
            case 7:
                // The Turkish arafah range runs from 13942 for 44 bytes. 13942 plus 44 is 13986,
                // matching the Turkish ashura start of 13987 in case 8.
                return new StringResource("string:hrm_hijri_occ_arafah", ResourceUtils.toCollection(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 16966L, 48L), new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 17594L, 48L), new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 14974L, 48L), new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 13566L, 44L), new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 13566L, 44L), new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 13778L, 44L), new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 19662L, 56L), new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 14374L, 48L), new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 13942L, 44L), new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 17822L, 52L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 13254L, 48L)}));
            case 8:
                // The Urdu ashura range runs from 17875 for 56 bytes. 17875 plus 56 is 17931, and
                // case 9 starts there at 17932.
                return new StringResource("string:hrm_hijri_occ_ashura", ResourceUtils.toCollection(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 17015L, 48L), new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 17643L, 56L), new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 15023L, 56L), new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 13611L, 44L), new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 13611L, 44L), new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 13823L, 44L), new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 19719L, 56L), new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 14423L, 56L), new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 13987L, 48L), new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 17875L, 56L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 13303L, 48L)}));
            case 9:
                // hrm_hijri_occ_dhul_hijjah_10 is passed exactly as written; the trailing number
                // belongs to the key name. Its Arabic span is 100 bytes from 17064, and 17064 plus
                // 100 is 17164. Case 10's Arabic entry therefore starts at 17165.
                return new StringResource("string:hrm_hijri_occ_dhul_hijjah_10", ResourceUtils.toCollection(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 17064L, 100L), new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 17700L, 80L), new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 15080L, 88L), new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 13656L, 76L), new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 13656L, 76L), new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 13868L, 76L), new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 19776L, 108L), new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 14480L, 96L), new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 14036L, 72L), new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 17932L, 96L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 13352L, 76L)}));
            case 10:
                // In the French file eid_adha runs from 15169 for 46 bytes. 15169 plus 46 is
                // 15215, so case 11's eid_fitr begins at 15216.
                return new StringResource("string:hrm_hijri_occ_eid_adha", ResourceUtils.toCollection(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 17165L, 78L), new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 17781L, 54L), new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 15169L, 46L), new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 13733L, 42L), new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 13733L, 42L), new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 13945L, 42L), new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 19885L, 58L), new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 14577L, 46L), new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 14109L, 50L), new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 18029L, 58L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 13429L, 46L)}));
            case 11:
                // The Malay eid_fitr range runs from 13988 for 46 bytes. 13988 plus 46 is 14034,
                // and case 12's Malay entry starts at 14035.
                return new StringResource("string:hrm_hijri_occ_eid_fitr", ResourceUtils.toCollection(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 17244L, 74L), new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 17836L, 50L), new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 15216L, 46L), new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 13776L, 42L), new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 13776L, 42L), new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 13988L, 46L), new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 19944L, 58L), new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 14624L, 46L), new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 14160L, 54L), new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 18088L, 54L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 13476L, 46L)}));
            case 12:
                // The Russian new_year range runs from 20003 for 78 bytes. 20003 plus 78 is 20081,
                // matching case 13's Russian start of 20082.
                return new StringResource("string:hrm_hijri_occ_new_year", ResourceUtils.toCollection(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 17319L, 74L), new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 17887L, 58L), new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 15263L, 58L), new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 13819L, 54L), new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 13819L, 54L), new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 14035L, 54L), new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 20003L, 78L), new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 14671L, 62L), new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 14215L, 54L), new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 18143L, 66L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 13523L, 54L)}));
            case 13:
                // In the Indonesian file ramadan runs from 13874 for 45 bytes. 13874 plus 45 is
                // 13919, so case 15's tashreeq entry there starts at 13920.
                return new StringResource("string:hrm_hijri_occ_ramadan", ResourceUtils.toCollection(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 17394L, 69L), new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 17946L, 57L), new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 15322L, 53L), new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 13874L, 45L), new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 13874L, 45L), new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 14090L, 53L), new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 20082L, 69L), new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 14734L, 53L), new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 14270L, 65L), new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 18210L, 57L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 13578L, 49L)}));
            case 14:
                // hrm_battery_check_fix has the shortest default span in the class, 33 bytes. Its
                // Persian range runs from 4791 for 45 bytes; 4791 plus 45 is 4836, and the
                // notifications key built for index 26 starts at 4837 there.
                return new StringResource("string:hrm_battery_check_fix", ResourceUtils.toCollection(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 4859L, 45L), new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 4791L, 45L), new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 4171L, 41L), new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 3843L, 41L), new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 3843L, 41L), new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 3903L, 41L), new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 5407L, 53L), new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 4099L, 41L), new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 3915L, 41L), new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 4935L, 53L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 3823L, 33L)}));
            case 15:
                // Tashreeq is the last occasion key before hrm_hijri_occasions in each file. In
                // Malay it runs from 14144 for 46 bytes, and 14144 plus 46 is 14190, so the index
                // 17 builder's Malay entry starts at 14191.
                return new StringResource("string:hrm_hijri_occ_tashreeq", ResourceUtils.toCollection(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 17464L, 62L), new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 18004L, 58L), new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 15376L, 54L), new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 13920L, 46L), new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 13920L, 46L), new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 14144L, 46L), new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 20152L, 58L), new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 14788L, 54L), new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 14336L, 54L), new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 18268L, 58L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 13628L, 54L)}));
            case 16:
                // The Urdu perm_denied range runs from 9976 for 178 bytes. 9976 plus 178 is 10154,
                // so the location-permission body built for index 27 starts at 10155 in that file.
                return new StringResource("string:hrm_common_perm_denied", ResourceUtils.toCollection(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 9580L, 146L), new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 9824L, 174L), new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 8264L, 138L), new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 7548L, 114L), new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 7548L, 114L), new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 7656L, 122L), new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 10840L, 166L), new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 8060L, 126L), new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 7836L, 118L), new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 9976L, 178L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 7364L, 106L)}));
            // From here on each case delegates to a private builder above. The builder runs anew
            // on each get, so these cases return the same kind of object as the inline ones and
            // add no caching.
            case 17:
                return hijriOccasions();
            case 18:
                return hijriPrimaryCalendar();
            case 19:
                return hijriSeasonDay();
            case 20:
                return hijriSeasonFarmer();
            case 21:
                return hijriSeasonSolar();
            case 22:
                return hijriSeasonStar();
            case 23:
                return hijriSeasons();
            case 24:
                return hijriShareDate();
            case 25:
                return hijriTabularNote();
            case 26:
                return batteryCheckNotifications();
            case 27:
                return locationPermissionBody();
            // Index 28 is the highest explicit case, so 29 and every larger value reach the
            // default branch below.
            case 28:
                return downloadFailed();
            // Any index not matched above returns string:hrm_hijri_title, including negative
            // values and anything from 29 up. In the default file this key starts at 14020 with
            // length 43, one past the share-date range built for index 24.
            default:
                return new StringResource("string:hrm_hijri_title", ResourceUtils.toCollection(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 17948L, 59L), new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 18472L, 51L), new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 15788L, 51L), new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 14308L, 47L), new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 14308L, 47L), new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 14532L, 43L), new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 20720L, 67L), new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 15220L, 47L), new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 14764L, 39L), new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 18708L, 51L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 14020L, 43L)}));
        }
    }
}
