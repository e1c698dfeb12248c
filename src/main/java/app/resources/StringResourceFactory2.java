/*
 * Maps an integer index to one localized string resource. get switches on the index fixed at
 * construction and returns a new StringResource that pairs a "string:" key with a set of eleven
 * entries: one for each of ten language codes plus a default. Indexes 0 through 16 build their
 * resource inline, 17 through 28 delegate to private builder methods, and every other value,
 * negatives included, falls to the default branch for public_detail_month_3. Each entry ties a
 * locale qualifier, taken from Qualifiers.getLocaleQualifier or LocaleQualifier.DEFAULT, to a .cvr
 * path and two integers. The index is the only state, and each call to get constructs a new
 * StringResource and entry array rather than reusing earlier ones.
 */
package app.resources;

import app.common.ResourceUtils;
import app.core.LocaleQualifier;
import app.core3.Supplier;
import app.qualifier.Qualifiers;
import app.util.ResourceFileEntry;
import app.util.StringResource;

/* Builds the localized string resource selected by index, with its per-language file entries. */
public final class StringResourceFactory2 implements Supplier {
    /**
     * Selects which key get returns. It is assigned once in the constructor; being public and
     * final, callers can read it but never change it, so one instance always answers with the same
     * key no matter how often get runs.
     */
    public final int index;

    /**
     * Takes any int without a range check. An index outside 0 to 28 is accepted here and only
     * later, inside get, resolves to the default branch, which returns public_detail_month_3
     * instead of failing.
     */
    public StringResourceFactory2(int index) {
        // Storing the value is all construction does. No resource is built until get runs, so
        // creating an instance costs nothing beyond the object itself, and later calls to get can
        // repeat any number of times.
        this.index = index;
    }

    /**
     * Reached only from case 23 of get. Builds hrm_widget_calendar_desc from the
     * strings_extra_widgets2 files, the same files case 1 reads for hrm_widget_brand_desc. Its
     * first numbers continue from that key's entries language by language: for ar, 204 + 161 + 1 =
     * 366; for ru, 284 + 165 + 1 = 450; for the default file, 164 + 113 + 1 = 278. Changing the
     * brand_desc pairs without revisiting these entries breaks that relation between the two keys.
     */
    private final Object buildWidgetCalendarDesc() {
        // The key literal goes to StringResource exactly as written, and the compiler cannot catch
        // a misspelling. Its hrm_ prefix sets it apart from the public_ keys that make up most of
        // this class.
        String key = "string:hrm_widget_calendar_desc";
        // The eleven entries go into a fresh array, which ResourceUtils.toSet converts before
        // StringResource receives it. Each of the ten language entries uses its code twice: once
        // for the qualifier and once in the values-xx folder of its path. The DEFAULT entry uses
        // the plain values folder instead. Every entry in this class keeps the qualifier code and
        // the folder suffix matched.
        return new StringResource(key, ResourceUtils.toSet(
                new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.getLocaleQualifier("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_widgets2.commonMain.cvr", 366, 156),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_widgets2.commonMain.cvr", 366, 152),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_widgets2.commonMain.cvr", 318, 140),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_widgets2.commonMain.cvr", 290, 112),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_widgets2.commonMain.cvr", 290, 112),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_widgets2.commonMain.cvr", 294, 116),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_widgets2.commonMain.cvr", 450, 196),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_widgets2.commonMain.cvr", 278, 128),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_widgets2.commonMain.cvr", 282, 116),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_widgets2.commonMain.cvr", 378, 160),
                        new ResourceFileEntry(LocaleQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_widgets2.commonMain.cvr", 278, 104)
                }));
    }

    /**
     * Called only from case 17. Reads the strings_host files, where its first numbers follow
     * public_cmd_send_fail from case 16: for ar, 62902 + 56 + 1 = 62959; for the default file,
     * 46410 + 48 + 1 = 46459. The same step holds for all eleven languages, so the two send keys
     * sit next to each other in every file, even though one is built inline and the other here.
     */
    private final Object buildSendSuccess() {
        // Shares the public_cmd_send stem with case 16. Only the suffix tells the two keys apart,
        // so this literal has to stay exact, since a mix-up would not be reported when the code is
        // built.
        String key = "string:public_cmd_send_success";
        // Here, as in every list in this class, the id and in entries carry identical numbers
        // (47775 and 55) and differ only in qualifier code and folder suffix. Editing one of them
        // without the other makes the two entries diverge.
        return new StringResource(key, ResourceUtils.toSet(
                new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.getLocaleQualifier("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 62959, 71),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 49447, 59),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 53327, 47),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 47775, 55),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 47775, 55),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 48375, 55),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 73123, 79),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 42463, 63),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 48167, 63),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 65611, 91),
                        new ResourceFileEntry(LocaleQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 46459, 55)
                }));
    }

    /**
     * Called only from case 18. Continues the strings_host sequence right after
     * public_cmd_send_success: ar starts at 62959 + 71 + 1 = 63031, and the default entry at 46459
     * + 55 + 1 = 46515. The same step holds for ru, where 73123 + 79 + 1 = 73203.
     */
    private final Object buildPublicConfirm() {
        // Returned only for index 18. No inline branch builds this key, so this method is its
        // single source here.
        String key = "string:public_confirm";
        // The second numbers here range from 30 to 54, against 47 to 91 for
        // public_cmd_send_success. The pairs are specific to both the key and the language, and
        // one entry's values cannot be copied from a neighbouring entry.
        return new StringResource(key, ResourceUtils.toSet(
                new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.getLocaleQualifier("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 63031, 38),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 49507, 38),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 53375, 34),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 47831, 38),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 47831, 38),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 48431, 30),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 73203, 54),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 42527, 34),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 48231, 30),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 65703, 50),
                        new ResourceFileEntry(LocaleQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 46515, 34)
                }));
    }

    /**
     * Called only from case 19. Its first numbers follow public_confirm in the same files: for ar,
     * 63031 + 38 + 1 = 63070; for the default file, 46515 + 34 + 1 = 46550. public_delete_confirm
     * in turn starts right after it, so an edit to these second numbers shifts the relation with
     * that key as well.
     */
    private final Object buildPublicContacts() {
        // Returned only for index 19. It is the one key between confirm and delete_confirm in the
        // numeric sequence of each strings_host file.
        String key = "string:public_contacts";
        // Entries are listed in the fixed order ar, fa, fr, id, in, ms, ru, so, tr, ur, then
        // DEFAULT, as in every list in this class. That order is only how the array is written;
        // what it means after ResourceUtils.toSet is decided inside that utility.
        return new StringResource(key, ResourceUtils.toSet(
                new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.getLocaleQualifier("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 63070, 47),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 49546, 39),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 53410, 51),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 47870, 43),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 47870, 43),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 48462, 59),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 73258, 63),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 42562, 47),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 48262, 39),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 65754, 39),
                        new ResourceFileEntry(LocaleQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 46550, 43)
                }));
    }

    /**
     * Called only from case 20. Unlike the other builders, it reads the plain strings files rather
     * than strings_host. It shares them only with hrm_tasbih_haptic_goal from case 8, whose
     * entries it follows: for ar, 40049 + 82 + 1 = 40132; for the default file, 31213 + 74 + 1 =
     * 31288.
     */
    private final Object buildTasbihHistory() {
        // Carries the hrm_ prefix like the widget keys and the haptic goal key, though the widget
        // keys come from other files.
        String key = "string:hrm_tasbih_history";
        // The first numbers form a separate sequence for each file. The default entry here starts
        // at 31288 in strings.commonMain, while nearby builders in strings_host start above 46000,
        // so a pair is only comparable with pairs that name the same path.
        return new StringResource(key, ResourceUtils.toSet(
                new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.getLocaleQualifier("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 40132, 42),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 40644, 46),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 34824, 42),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 31628, 38),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 31628, 38),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 31964, 38),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 45204, 46),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 33728, 42),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 32468, 38),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 41260, 58),
                        new ResourceFileEntry(LocaleQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 31288, 38)
                }));
    }

    /**
     * Called only from case 21. Although case 22 comes after it in the switch,
     * public_delete_confirm precedes this key in the files: for ar, 63118 + 53 + 1 = 63172; for
     * ru, 73322 + 49 + 1 = 73372. Switch numbering and the numeric sequence within a file are
     * independent, so reordering cases leaves the entries untouched.
     */
    private final Object buildPublicDelete() {
        // This literal is a prefix of case 22's key, public_delete_confirm. Swapping the two
        // builders' keys would pair each key with the other's numbers without any error.
        String key = "string:public_delete";
        // tr has the smallest second number among these entries, 25. The default entry starts at
        // 46594 + 49 + 1 = 46644, right after public_delete_confirm's default entry, and
        // public_detail_month_10 continues from here.
        return new StringResource(key, ResourceUtils.toSet(
                new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.getLocaleQualifier("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 63172, 29),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 49636, 29),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 53508, 33),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 47952, 29),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 47952, 29),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 48560, 29),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 73372, 41),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 42660, 29),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 48348, 25),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 65868, 41),
                        new ResourceFileEntry(LocaleQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 46644, 29)
                }));
    }

    /**
     * Called only from case 22. Follows public_contacts in each file shown: for ar, 63070 + 47 + 1
     * = 63118; for ur, 65754 + 39 + 1 = 65794. It is itself followed by public_delete, the key of
     * the preceding case.
     */
    private final Object buildPublicDeleteConfirm() {
        // Returned only for index 22, one step after the shorter public_delete key of index 21.
        String key = "string:public_delete_confirm";
        // ur has the largest second number here, 73. The default entry begins at 46550 + 43 + 1 =
        // 46594.
        return new StringResource(key, ResourceUtils.toSet(
                new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.getLocaleQualifier("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 63118, 53),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 49586, 49),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 53462, 45),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 47914, 37),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 47914, 37),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 48522, 37),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 73322, 49),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 42610, 49),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 48302, 45),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 65794, 73),
                        new ResourceFileEntry(LocaleQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 46594, 49)
                }));
    }

    /**
     * Called only from case 24. Within the files the month keys run 10, 11, 12, 1, 2, 3 rather
     * than in calendar order, so month 1 follows month 12: for ar, 63296 + 46 + 1 = 63343. Its
     * successor in the files is public_detail_month_2, built by case 28.
     */
    private final Object buildDetailMonth1() {
        // The suffix carries the month number. In this class only months 1, 2, 3, 10, 11 and 12
        // appear, through cases 24 to 28 and the default branch.
        String key = "string:public_detail_month_1";
        // The default entry starts at 46744 + 34 + 1 = 46779, after public_detail_month_12's
        // default entry. The second numbers match month 2's except for fr and tr, which are 33
        // here and 37 there.
        return new StringResource(key, ResourceUtils.toSet(
                new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.getLocaleQualifier("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 63343, 45),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 49807, 45),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 53651, 33),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 48087, 33),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 48087, 33),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 48695, 33),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 73531, 37),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 42819, 41),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 48479, 33),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 66051, 45),
                        new ResourceFileEntry(LocaleQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 46779, 33)
                }));
    }

    /**
     * Called only from case 25. Opens the month group in the files, directly after public_delete:
     * for ar, 63172 + 29 + 1 = 63202; for the default file, 46644 + 29 + 1 = 46674.
     */
    private final Object buildDetailMonth10() {
        // Built for index 25, ahead of months 11 and 12 at indexes 26 and 27.
        String key = "string:public_detail_month_10";
        // Second numbers differ by language even for one key: 46 for ar, fa and ur, 42 for so, 38
        // for ru, and 34 for the rest. Each pair belongs to its own entry only.
        return new StringResource(key, ResourceUtils.toSet(
                new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.getLocaleQualifier("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 63202, 46),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 49666, 46),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 53542, 34),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 47982, 34),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 47982, 34),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 48590, 34),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 73414, 38),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 42690, 42),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 48374, 34),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 65910, 46),
                        new ResourceFileEntry(LocaleQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 46674, 34)
                }));
    }

    /**
     * Called only from case 26. Follows month 10 in every file: for ar, 63202 + 46 + 1 = 63249;
     * for fr, 53542 + 34 + 1 = 53577.
     */
    private final Object buildDetailMonth11() {
        // Built for index 26, between month 10 and month 12 both in the switch and in the files.
        String key = "string:public_detail_month_11";
        // Every language's second number is identical to month 10's. Only the first numbers move,
        // each by its language's month 10 step.
        return new StringResource(key, ResourceUtils.toSet(
                new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.getLocaleQualifier("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 63249, 46),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 49713, 46),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 53577, 34),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 48017, 34),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 48017, 34),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 48625, 34),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 73453, 38),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 42733, 42),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 48409, 34),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 65957, 46),
                        new ResourceFileEntry(LocaleQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 46709, 34)
                }));
    }

    /**
     * Called only from case 27. Follows month 11: for ar, 63249 + 46 + 1 = 63296; for fr, 53577 +
     * 34 + 1 = 53612. Month 1 comes next in the files, but case 24 in the switch.
     */
    private final Object buildDetailMonth12() {
        // Built for index 27, the last of the three two-digit months handled by builders.
        String key = "string:public_detail_month_12";
        // fr's second number is 38 here, against 34 for months 10 and 11. It is the only language
        // whose value changes across these three months.
        return new StringResource(key, ResourceUtils.toSet(
                new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.getLocaleQualifier("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 63296, 46),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 49760, 46),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 53612, 38),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 48052, 34),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 48052, 34),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 48660, 34),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 73492, 38),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 42776, 42),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 48444, 34),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 66004, 46),
                        new ResourceFileEntry(LocaleQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 46744, 34)
                }));
    }

    /**
     * Called only from case 28, the last numbered case. Follows month 1, for ar 63343 + 45 + 1 =
     * 63389. It is followed by the month_3 key of the default branch, at 63389 + 45 + 1 = 63435.
     */
    private final Object buildDetailMonth2() {
        // Built for index 28. Index 29 and above skip straight to month 3 through the default
        // branch.
        String key = "string:public_detail_month_2";
        // fr and tr use 37 as their second number here, where month 1 uses 33. The default entry
        // starts at 46779 + 33 + 1 = 46813.
        return new StringResource(key, ResourceUtils.toSet(
                new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.getLocaleQualifier("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 63389, 45),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 49853, 45),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 53685, 37),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 48121, 33),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 48121, 33),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 48729, 33),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 73569, 37),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 42861, 41),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 48513, 37),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 66097, 45),
                        new ResourceFileEntry(LocaleQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 46813, 33)
                }));
    }

    /**
     * Overrides Supplier's method. It is declared to return Object although every branch produces
     * a StringResource, so callers must cast before using the result as one. Every branch returns
     * at once, so no case falls through into the next.
     */
    @Override
    public final Object get() {
        // Case labels run from 0 to 28 without gaps, and their order matches neither the key names
        // nor the file sequences. For example, case 13 (public_checkVersion_update_tip_version)
        // precedes case 11 (public_checkVersion_update) in the ar file: 62580 + 138 + 1 = 62719. A
        // new index needs its own label; without one it lands in default and returns
        // public_detail_month_3.
        switch (index) {
            // Index 0 is the first of seven weekday keys. Indexes 0 and 2 to 7 cover weekday_0 to
            // weekday_6, with a widget key placed at index 1 between them.
            case 0:
                // weekday_0 holds the lowest strings_host first numbers in this class, 62126 for
                // ar and 45802 for the default file. Each later weekday key continues from it in
                // turn.
                return new StringResource("string:public_calendar_weekday_0", ResourceUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 62126, 49),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 48602, 49),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 52606, 37),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 47110, 37),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 47110, 37),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 47706, 37),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 72274, 41),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 41778, 37),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 47466, 37),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 64770, 41),
                        new ResourceFileEntry(LocaleQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 45802, 37)
                }));
            // Index 1 breaks the weekday run with a key from the strings_extra_widgets2 files.
            case 1:
                // The only inline branch reading strings_extra_widgets2. buildWidgetCalendarDesc,
                // used by index 23, reads the same files and continues from these numbers. Its
                // first numbers run from 164 to 284, far below the strings_host values around it.
                return new StringResource("string:hrm_widget_brand_desc", ResourceUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_widgets2.commonMain.cvr", 204, 161),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_widgets2.commonMain.cvr", 228, 137),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_widgets2.commonMain.cvr", 184, 133),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_widgets2.commonMain.cvr", 184, 105),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_widgets2.commonMain.cvr", 184, 105),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_widgets2.commonMain.cvr", 188, 105),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_widgets2.commonMain.cvr", 284, 165),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_widgets2.commonMain.cvr", 172, 105),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_widgets2.commonMain.cvr", 172, 109),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_widgets2.commonMain.cvr", 216, 161),
                        new ResourceFileEntry(LocaleQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_widgets2.commonMain.cvr", 164, 113)
                }));
            // Index 2 resumes the weekday run at weekday_1.
            case 2:
                // Follows weekday_0 in each file: for ar, 62126 + 49 + 1 = 62176; for fa, 48602 +
                // 49 + 1 = 48652.
                return new StringResource("string:public_calendar_weekday_1", ResourceUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 62176, 53),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 48652, 49),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 52644, 37),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 47148, 37),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 47148, 37),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 47744, 37),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 72316, 41),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 41816, 37),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 47504, 37),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 64812, 41),
                        new ResourceFileEntry(LocaleQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 45840, 37)
                }));
            // Index 3 gives weekday_2.
            case 3:
                // For ar, 62176 + 53 + 1 = 62230; for fa, 48652 + 49 + 1 = 48702. The steps differ
                // between the two because the second numbers are set per language.
                return new StringResource("string:public_calendar_weekday_2", ResourceUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 62230, 57),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 48702, 53),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 52682, 37),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 47186, 37),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 47186, 37),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 47782, 37),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 72358, 41),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 41854, 37),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 47542, 37),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 64854, 41),
                        new ResourceFileEntry(LocaleQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 45878, 37)
                }));
            // Index 4 gives weekday_3.
            case 4:
                // tr's second number is 41 here, unlike the 37 that tr uses for the other six
                // weekday keys. ar still follows the sequence: 62230 + 57 + 1 = 62288.
                return new StringResource("string:public_calendar_weekday_3", ResourceUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 62288, 57),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 48756, 57),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 52720, 37),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 47224, 37),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 47224, 37),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 47820, 37),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 72400, 41),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 41892, 37),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 47580, 41),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 64896, 41),
                        new ResourceFileEntry(LocaleQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 45916, 37)
                }));
            // Index 5 gives weekday_4.
            case 5:
                // tr's larger value on weekday_3 shows in this entry: 47580 + 41 + 1 = 47622,
                // where earlier tr steps were 37 + 1. ur's second number rises to 45 for this
                // weekday only.
                return new StringResource("string:public_calendar_weekday_4", ResourceUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 62346, 49),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 48814, 53),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 52758, 37),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 47262, 37),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 47262, 37),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 47858, 37),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 72442, 41),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 41930, 37),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 47622, 37),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 64938, 45),
                        new ResourceFileEntry(LocaleQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 45954, 37)
                }));
            // Index 6 gives weekday_5.
            case 6:
                // ur shows the effect of that 45: 64938 + 45 + 1 = 64984. ar continues with 62346
                // + 49 + 1 = 62396.
                return new StringResource("string:public_calendar_weekday_5", ResourceUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 62396, 49),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 48868, 45),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 52796, 37),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 47300, 37),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 47300, 37),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 47896, 37),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 72484, 41),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 41968, 37),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 47660, 37),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 64984, 41),
                        new ResourceFileEntry(LocaleQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 45992, 37)
                }));
            // Index 7 gives weekday_6, the last weekday key.
            case 7:
                // For ar, 62396 + 49 + 1 = 62446. The next key in each strings_host file is
                // public_camera at index 9, not the haptic goal key at index 8, which comes from
                // other files.
                return new StringResource("string:public_calendar_weekday_6", ResourceUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 62446, 49),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 48914, 45),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 52834, 37),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 47338, 37),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 47338, 37),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 47934, 37),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 72526, 41),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 42006, 37),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 47698, 37),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 65026, 41),
                        new ResourceFileEntry(LocaleQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 46030, 37)
                }));
            // Index 8 is the only inline branch reading the plain strings files.
            case 8:
                // Its entries come right before hrm_tasbih_history from index 20: for ar, 40049 +
                // 82 + 1 = 40132. ru's second number, 102, is the largest in this list.
                return new StringResource("string:hrm_tasbih_haptic_goal", ResourceUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 40049, 82),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 40557, 86),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 34741, 82),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 31561, 66),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 31561, 66),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 31893, 70),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 45101, 102),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 33657, 70),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 32401, 66),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 41165, 94),
                        new ResourceFileEntry(LocaleQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 31213, 74)
                }));
            // Index 9 gives public_camera.
            case 9:
                // Follows weekday_6 in each file: for ar, 62446 + 49 + 1 = 62496; for the default
                // file, 46030 + 37 + 1 = 46068.
                return new StringResource("string:public_camera", ResourceUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 62496, 45),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 48960, 37),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 52872, 33),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 47376, 29),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 47376, 29),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 47972, 29),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 72568, 37),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 42044, 33),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 47736, 29),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 65068, 37),
                        new ResourceFileEntry(LocaleQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 46068, 29)
                }));
            // Index 10 gives public_cancel.
            case 10:
                // Follows public_camera: for ar, 62496 + 45 + 1 = 62542; for the default file,
                // 46068 + 29 + 1 = 46098.
                return new StringResource("string:public_cancel", ResourceUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 62542, 37),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 48998, 29),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 52906, 33),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 47406, 29),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 47406, 29),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 48002, 29),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 72606, 37),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 42078, 29),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 47766, 29),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 65106, 37),
                        new ResourceFileEntry(LocaleQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 46098, 29)
                }));
            // Index 11 gives public_checkVersion_update.
            case 11:
                // Although numbered before index 13, this key comes after
                // public_checkVersion_update_tip_version in every file: for ar, 62580 + 138 + 1 =
                // 62719; for fa, 49028 + 142 + 1 = 49171; for the default file, 46128 + 126 + 1 =
                // 46255.
                return new StringResource("string:public_checkVersion_update", ResourceUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 62719, 70),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 49171, 82),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 53091, 74),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 47571, 58),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 47571, 58),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 48167, 54),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 72799, 90),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 42239, 62),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 47931, 66),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 65335, 70),
                        new ResourceFileEntry(LocaleQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 46255, 50)
                }));
            // Index 12 takes a key from the strings_extra_widgets3 files.
            case 12:
                // The only key in this class read from strings_extra_widgets3, so no other entry
                // here shares its sequence of first numbers. Those run from 127 to 207, and the
                // second numbers from 123 to 203.
                return new StringResource("string:hrm_widget_brand_large_desc", ResourceUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_widgets3.commonMain.cvr", 143, 191),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_widgets3.commonMain.cvr", 151, 163),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_widgets3.commonMain.cvr", 147, 159),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_widgets3.commonMain.cvr", 135, 123),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_widgets3.commonMain.cvr", 135, 123),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_widgets3.commonMain.cvr", 139, 127),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_widgets3.commonMain.cvr", 207, 203),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_widgets3.commonMain.cvr", 127, 131),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_widgets3.commonMain.cvr", 127, 135),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_widgets3.commonMain.cvr", 159, 191),
                        new ResourceFileEntry(LocaleQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_widgets3.commonMain.cvr", 131, 135)
                }));
            // Index 13 gives the version tip key.
            case 13:
                // Follows public_cancel in each file, for ar 62542 + 37 + 1 = 62580. It holds the
                // largest second numbers among the strings_host entries in this class, up to 190
                // for ur.
                return new StringResource("string:public_checkVersion_update_tip_version", ResourceUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 62580, 138),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 49028, 142),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 52940, 150),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 47436, 134),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 47436, 134),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 48032, 134),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 72644, 154),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 42108, 130),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 47796, 134),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 65144, 190),
                        new ResourceFileEntry(LocaleQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 46128, 126)
                }));
            // Index 14 gives public_check_update_finish.
            case 14:
                // Follows public_checkVersion_update: for ar, 62719 + 70 + 1 = 62790; for fa,
                // 49171 + 82 + 1 = 49254.
                return new StringResource("string:public_check_update_finish", ResourceUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 62790, 74),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 49254, 98),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 53166, 74),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 47630, 62),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 47630, 62),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 48222, 62),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 72890, 106),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 42302, 74),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 47998, 86),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 65406, 94),
                        new ResourceFileEntry(LocaleQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 46306, 70)
                }));
            // Index 15 gives public_close.
            case 15:
                // Follows the finish key: for ar, 62790 + 74 + 1 = 62865; for so, 42302 + 74 + 1 =
                // 42377. so has this list's smallest second number, 24.
                return new StringResource("string:public_close", ResourceUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 62865, 36),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 49353, 32),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 53241, 32),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 47693, 32),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 47693, 32),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 48285, 32),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 72997, 44),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 42377, 24),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 48085, 32),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 65501, 40),
                        new ResourceFileEntry(LocaleQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 46377, 32)
                }));
            // Index 16 is the last inline branch before the builder methods take over.
            case 16:
                // Follows public_close: for ar, 62865 + 36 + 1 = 62902; for the default file,
                // 46377 + 32 + 1 = 46410. buildSendSuccess, at index 17, continues from these
                // entries.
                return new StringResource("string:public_cmd_send_fail", ResourceUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 62902, 56),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 49386, 60),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 53274, 52),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 47726, 48),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 47726, 48),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 48318, 56),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 73042, 80),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 42402, 60),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 48118, 48),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 65542, 68),
                        new ResourceFileEntry(LocaleQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 46410, 48)
                }));
            // From this case on, each label calls a private builder. The result has the same shape
            // as the inline branches, so moving a key between the two forms does not change what
            // the caller receives.
            case 17:
                return buildSendSuccess();
            case 18:
                return buildPublicConfirm();
            case 19:
                return buildPublicContacts();
            // Index 20 is the only delegated key taken from the plain strings files. The other
            // builders read strings_host, except the one for index 23.
            case 20:
                return buildTasbihHistory();
            case 21:
                return buildPublicDelete();
            case 22:
                return buildPublicDeleteConfirm();
            // Index 23 reads strings_extra_widgets2, and its numbers continue from the entries
            // written inline for index 1.
            case 23:
                return buildWidgetCalendarDesc();
            // Indexes 24 to 28, then the default branch, give the month suffixes in the order 1,
            // 10, 11, 12, 2, 3, which sorts them as text. The files hold them as 10, 11, 12, 1, 2,
            // 3.
            case 24:
                return buildDetailMonth1();
            case 25:
                return buildDetailMonth10();
            case 26:
                return buildDetailMonth11();
            case 27:
                return buildDetailMonth12();
            case 28:
                return buildDetailMonth2();
            // Catches every index not listed, negatives and anything from 29 up. An out-of-range
            // index therefore yields public_detail_month_3 rather than an exception.
            default:
                // Closes the month sequence: for ar, 63389 + 45 + 1 = 63435; for the default file,
                // 46813 + 33 + 1 = 46847. For each language it is the highest-numbered
                // strings_host entry built in this class.
                return new StringResource("string:public_detail_month_3", ResourceUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 63435, 41),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 49899, 41),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 53723, 33),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 48155, 33),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 48155, 33),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 48763, 33),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 73607, 37),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 42903, 37),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 48551, 33),
                        new ResourceFileEntry(Qualifiers.getLocaleQualifier("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 66143, 41),
                        new ResourceFileEntry(LocaleQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 46847, 33)
                }));
        }
    }
}
