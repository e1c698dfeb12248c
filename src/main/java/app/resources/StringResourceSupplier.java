/*
 * Maps an integer index, fixed at construction, to one localized string descriptor. a() switches
 * on that index and returns a newly built StringResource; its key starts with "string:", and its
 * locale set is made by ResourceUtils.toSet from an array of eleven z_2 entries. Each entry pairs
 * a qualifier with a path under composeResources and two long numbers; ten qualifiers come from
 * LocaleQualifier.forLanguage and the last is v_2.L. Indexes 0 to 16 and the default branch build
 * their resource inline, while 17 to 28 delegate to private builder methods. Nothing is cached, so
 * each call allocates fresh objects.
 */
package app.resources;

import app.util.StringResource;
import app.common.ResourceUtils;
import app.core.LocaleQualifier;
import app.core3.a_2;
import app.util.f0_2;
import app.util.z_2;
import ta.v_2;

/**
 * Builds the localized string resource selected by {@link #index}, listing the
 * per-language resource files with their offsets and sizes.
 */
public final class StringResourceSupplier implements a_2 {

    /**
     * Chooses which resource a() builds and is read on every call to it. Because it is final and
     * set only in the constructor, one instance always yields the same key. Any int is accepted,
     * and values outside 0 to 28, negatives included, fall to the default branch of a().
     */
    public final int index;

    /**
     * Accepts any int without a range check and defers the choice to a(). An out-of-range index
     * therefore raises no exception here or later; it simply selects the default resource.
     */
    public StringResourceSupplier(final int index) {
        this.index = index;
    }

    /**
     * Reached from a() only through index 22. All eleven entries read the strings_extra_v4 file of
     * their own locale folder and share 10 as the first number. Only the second number varies,
     * from 41 for id, in, ms and tr up to 65 for ru.
     */
    private final Object buildFaceCatClassic() {
        // Every call allocates a new StringResource and a new array for ResourceUtils.toSet. The
        // final entry is the only one built from v_2.L rather than LocaleQualifier.forLanguage,
        // and the only path whose folder is plain values with no language suffix. The same
        // eleven-entry layout repeats in every builder and case of this class, so adding a
        // language means adding an entry to each of them separately.
        return new StringResource(
                "string:hrm_host_face_cat_classic",
                ResourceUtils.toSet(new z_2[] { new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_v4.commonMain.cvr", 10L, 57L),
                        new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_v4.commonMain.cvr", 10L, 49L),
                        new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_v4.commonMain.cvr", 10L, 49L),
                        new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_v4.commonMain.cvr", 10L, 41L),
                        new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_v4.commonMain.cvr", 10L, 41L),
                        new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_v4.commonMain.cvr", 10L, 41L),
                        new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_v4.commonMain.cvr", 10L, 65L),
                        new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_v4.commonMain.cvr", 10L, 45L),
                        new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_v4.commonMain.cvr", 10L, 41L),
                        new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_v4.commonMain.cvr", 10L, 53L),
                        new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_v4.commonMain.cvr", 10L, 45L) }));
    }

    /**
     * Reached only through index 17, and the only place in this class that reads
     * strings_extra_live1111. First numbers run from 534 for tr to 910, which fa and ru share;
     * second numbers run from 56 to 72 for ur.
     */
    private final Object buildFenviNiaNumbered() {
        // fa and ru both start at 910 but point at different folders, values-fa and values-ru, so
        // equal numbers in different paths have no bearing on each other. The numbers are
        // comparable only among entries that name the same file.
        return new StringResource(
                "string:hrm_host_photo_face_numbered",
                ResourceUtils.toSet(new z_2[] { new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live1111.commonMain.cvr", 678L, 56L),
                        new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live1111.commonMain.cvr", 910L, 60L),
                        new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live1111.commonMain.cvr", 666L, 60L),
                        new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live1111.commonMain.cvr", 582L, 56L),
                        new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live1111.commonMain.cvr", 582L, 56L),
                        new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live1111.commonMain.cvr", 598L, 56L),
                        new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live1111.commonMain.cvr", 910L, 68L),
                        new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live1111.commonMain.cvr", 558L, 56L),
                        new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live1111.commonMain.cvr", 534L, 64L),
                        new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live1111.commonMain.cvr", 766L, 72L),
                        new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live1111.commonMain.cvr", 538L, 56L) }));
    }

    /**
     * Reached only through index 18. Reads strings_extra_ha901r3, the file shared with the
     * send_again, sending, size_note, time_left and title builders and with cases 5 to 10 and 12
     * to 15 of a(). Within that file, in each language, this key sits directly after
     * photo_face_kept and directly before photo_face_send_again.
     */
    private final Object buildFenviNiaRestoring() {
        // Worked example for ar: photo_face_kept has 2775 and 200, and 2775 + 200 = 2975, so this
        // key's 2976 begins one past that sum. Then 2976 + 105 = 3081, and send_again starts at
        // 3082. The kept-to-restoring step follows the same one-past rule in all eleven entries.
        // If one key's second number changed in this file, every later first number in that file
        // would have to move to keep the pattern.
        return new StringResource(
                "string:hrm_host_photo_face_restoring",
                ResourceUtils.toSet(new z_2[] { new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_ha901r3.commonMain.cvr", 2976L, 105L),
                        new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_ha901r3.commonMain.cvr", 3236L, 117L),
                        new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_ha901r3.commonMain.cvr", 2592L, 85L),
                        new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_ha901r3.commonMain.cvr", 2380L, 89L),
                        new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_ha901r3.commonMain.cvr", 2380L, 89L),
                        new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_ha901r3.commonMain.cvr", 2428L, 89L),
                        new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_ha901r3.commonMain.cvr", 3364L, 113L),
                        new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_ha901r3.commonMain.cvr", 2568L, 97L),
                        new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_ha901r3.commonMain.cvr", 2432L, 89L),
                        new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_ha901r3.commonMain.cvr", 3304L, 133L),
                        new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_ha901r3.commonMain.cvr", 2240L, 85L) }));
    }

    /**
     * Reached only through index 19, from the same ha901r3 file as restoring. For fr, restoring
     * gives 2592 + 85 = 2677 and this key starts at 2678. Then 2678 + 50 = 2728, so sending starts
     * at 2729.
     */
    private final Object buildFenviNiaSendAgain() {
        // Second numbers run from 50 for fr to 78 for ar and ru. id and in carry the identical
        // pair 2470 and 54 but point at different folders, values-id and values-in. Both are ISO
        // 639 codes for Indonesian, in being the withdrawn form, and every resource in this class
        // lists both with matching numbers.
        return new StringResource(
                "string:hrm_host_photo_face_send_again",
                ResourceUtils.toSet(new z_2[] { new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_ha901r3.commonMain.cvr", 3082L, 78L),
                        new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_ha901r3.commonMain.cvr", 3354L, 70L),
                        new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_ha901r3.commonMain.cvr", 2678L, 50L),
                        new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_ha901r3.commonMain.cvr", 2470L, 54L),
                        new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_ha901r3.commonMain.cvr", 2470L, 54L),
                        new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_ha901r3.commonMain.cvr", 2518L, 58L),
                        new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_ha901r3.commonMain.cvr", 3478L, 78L),
                        new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_ha901r3.commonMain.cvr", 2666L, 54L),
                        new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_ha901r3.commonMain.cvr", 2522L, 58L),
                        new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_ha901r3.commonMain.cvr", 3438L, 74L),
                        new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_ha901r3.commonMain.cvr", 2326L, 54L) }));
    }

    /**
     * Reached only through index 20. For the default folder, send_again gives 2326 + 54 = 2380 and
     * this key starts at 2381. Then 2381 + 63 = 2444, which leads to size_note at 2445.
     */
    private final Object buildFenviNiaSending() {
        // Apart from the id and in pair, no two entries share a first number; ru has the highest
        // at 3557 and the default folder the lowest at 2381.
        return new StringResource(
                "string:hrm_host_photo_face_sending",
                ResourceUtils.toSet(new z_2[] { new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_ha901r3.commonMain.cvr", 3161L, 95L),
                        new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_ha901r3.commonMain.cvr", 3425L, 83L),
                        new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_ha901r3.commonMain.cvr", 2729L, 59L),
                        new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_ha901r3.commonMain.cvr", 2525L, 67L),
                        new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_ha901r3.commonMain.cvr", 2525L, 67L),
                        new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_ha901r3.commonMain.cvr", 2577L, 67L),
                        new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_ha901r3.commonMain.cvr", 3557L, 75L),
                        new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_ha901r3.commonMain.cvr", 2721L, 71L),
                        new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_ha901r3.commonMain.cvr", 2581L, 63L),
                        new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_ha901r3.commonMain.cvr", 3513L, 91L),
                        new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_ha901r3.commonMain.cvr", 2381L, 63L) }));
    }

    /**
     * Reached only through index 21, and the only builder reading strings_extra_ha901album. First
     * numbers range from 929 for the default folder to 1597 for ru. Second numbers range from 65
     * for ms to 109 for ru.
     */
    private final Object buildFenviNiaShowDate() {
        // ar, fa, fr and so all have 93 as the second number while their first numbers differ
        // (1305, 1469, 1065, 1085). The two longs of an entry therefore cannot be derived from
        // each other or from another language's entry.
        return new StringResource(
                "string:hrm_host_photo_face_show_date",
                ResourceUtils.toSet(new z_2[] { new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_ha901album.commonMain.cvr", 1305L, 93L),
                        new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_ha901album.commonMain.cvr", 1469L, 93L),
                        new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_ha901album.commonMain.cvr", 1065L, 93L),
                        new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_ha901album.commonMain.cvr", 1149L, 73L),
                        new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_ha901album.commonMain.cvr", 1149L, 73L),
                        new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_ha901album.commonMain.cvr", 1113L, 65L),
                        new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_ha901album.commonMain.cvr", 1597L, 109L),
                        new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_ha901album.commonMain.cvr", 1085L, 93L),
                        new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_ha901album.commonMain.cvr", 1061L, 89L),
                        new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_ha901album.commonMain.cvr", 1465L, 105L),
                        new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_ha901album.commonMain.cvr", 929L, 73L) }));
    }

    /**
     * Reached only through index 23, via ha901r3. For ru, sending ends at 3557 + 75 = 3632, this
     * key starts at 3633, and 3633 + 165 = 3798 hands off to time_left at 3799.
     */
    private final Object buildFenviNiaSizeNote() {
        // Second numbers range from 101 for tr to 165 for ru. ms and tr both start at 2645 yet
        // have 117 and 101, because each reads its own folder.
        return new StringResource(
                "string:hrm_host_photo_face_size_note",
                ResourceUtils.toSet(new z_2[] { new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_ha901r3.commonMain.cvr", 3257L, 137L),
                        new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_ha901r3.commonMain.cvr", 3509L, 157L),
                        new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_ha901r3.commonMain.cvr", 2789L, 125L),
                        new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_ha901r3.commonMain.cvr", 2593L, 125L),
                        new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_ha901r3.commonMain.cvr", 2593L, 125L),
                        new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_ha901r3.commonMain.cvr", 2645L, 117L),
                        new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_ha901r3.commonMain.cvr", 3633L, 165L),
                        new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_ha901r3.commonMain.cvr", 2793L, 117L),
                        new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_ha901r3.commonMain.cvr", 2645L, 101L),
                        new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_ha901r3.commonMain.cvr", 3605L, 149L),
                        new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_ha901r3.commonMain.cvr", 2445L, 105L) }));
    }

    /**
     * Reached only through index 24. The fa entry shows the link on both sides: size_note gives
     * 3509 + 157 = 3666 before this key's 3667, and 3667 + 69 = 3736 before title's 3737.
     */
    private final Object buildFenviNiaTimeLeft() {
        // The default entry is the smallest on both numbers, 2551 and 57, and ru the largest, 3799
        // and 81. id and in again repeat each other with 2719 and 61.
        return new StringResource(
                "string:hrm_host_photo_face_time_left",
                ResourceUtils.toSet(new z_2[] { new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_ha901r3.commonMain.cvr", 3395L, 69L),
                        new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_ha901r3.commonMain.cvr", 3667L, 69L),
                        new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_ha901r3.commonMain.cvr", 2915L, 65L),
                        new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_ha901r3.commonMain.cvr", 2719L, 61L),
                        new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_ha901r3.commonMain.cvr", 2719L, 61L),
                        new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_ha901r3.commonMain.cvr", 2763L, 65L),
                        new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_ha901r3.commonMain.cvr", 3799L, 81L),
                        new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_ha901r3.commonMain.cvr", 2911L, 73L),
                        new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_ha901r3.commonMain.cvr", 2747L, 69L),
                        new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_ha901r3.commonMain.cvr", 3755L, 77L),
                        new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_ha901r3.commonMain.cvr", 2551L, 57L) }));
    }

    /**
     * Reached only through index 25. In every language it has the highest first number of the
     * ha901r3 keys built in this class, for example 3881 for ru and 2609 for the default folder.
     * That makes it the last link of the chain that starts with photo_face_cancelled in case 5.
     */
    private final Object buildFenviNiaTitle() {
        // Second numbers stay close together, from 45 for id, in and ms to 61 for ur. The default
        // folder's entry, 2609 and 49, ends at 2658.
        return new StringResource(
                "string:hrm_host_photo_face_title",
                ResourceUtils.toSet(new z_2[] { new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_ha901r3.commonMain.cvr", 3465L, 49L),
                        new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_ha901r3.commonMain.cvr", 3737L, 53L),
                        new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_ha901r3.commonMain.cvr", 2981L, 49L),
                        new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_ha901r3.commonMain.cvr", 2781L, 45L),
                        new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_ha901r3.commonMain.cvr", 2781L, 45L),
                        new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_ha901r3.commonMain.cvr", 2829L, 45L),
                        new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_ha901r3.commonMain.cvr", 3881L, 57L),
                        new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_ha901r3.commonMain.cvr", 2985L, 49L),
                        new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_ha901r3.commonMain.cvr", 2817L, 53L),
                        new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_ha901r3.commonMain.cvr", 3833L, 61L),
                        new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_ha901r3.commonMain.cvr", 2609L, 49L) }));
    }

    /**
     * Reached only through index 26, reading strings_extra_owner1101. Every entry has 50 as its
     * second number, and only the first differs, from 87 for fa to 119 for ru.
     */
    private final Object buildRecordsDayCount() {
        // Each range ends one before records_help in the same file. For ar, 99 + 50 = 149 and
        // records_help starts at 150; for ru, 119 + 50 = 169 and records_help starts at 170.
        return new StringResource(
                "string:hrm_host_records_day_count",
                ResourceUtils.toSet(new z_2[] { new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_owner1101.commonMain.cvr", 99L, 50L),
                        new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_owner1101.commonMain.cvr", 87L, 50L),
                        new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_owner1101.commonMain.cvr", 95L, 50L),
                        new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_owner1101.commonMain.cvr", 91L, 50L),
                        new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_owner1101.commonMain.cvr", 91L, 50L),
                        new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_owner1101.commonMain.cvr", 99L, 50L),
                        new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_owner1101.commonMain.cvr", 119L, 50L),
                        new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_owner1101.commonMain.cvr", 99L, 50L),
                        new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_owner1101.commonMain.cvr", 103L, 50L),
                        new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_owner1101.commonMain.cvr", 95L, 50L),
                        new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_owner1101.commonMain.cvr", 91L, 50L) }));
    }

    /**
     * Reached only through index 27. Because records_day_count always has 50 as its second number,
     * this key's first number equals that key's first number plus 51 in every locale. Its second
     * numbers vary widely, from 113 for tr to 217 for fa.
     */
    private final Object buildRecordsHelp() {
        // Example for tr: records_day_count gives 103 + 50 = 153, so this key's 154 follows
        // directly, and 154 + 113 = 267 is where this entry's span ends. The id and in entries,
        // 142 and 117, match the default folder's pair exactly, though all three name different
        // paths.
        return new StringResource(
                "string:hrm_host_records_help",
                ResourceUtils.toSet(new z_2[] { new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_owner1101.commonMain.cvr", 150L, 181L),
                        new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_owner1101.commonMain.cvr", 138L, 217L),
                        new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_owner1101.commonMain.cvr", 146L, 129L),
                        new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_owner1101.commonMain.cvr", 142L, 117L),
                        new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_owner1101.commonMain.cvr", 142L, 117L),
                        new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_owner1101.commonMain.cvr", 150L, 121L),
                        new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_owner1101.commonMain.cvr", 170L, 173L),
                        new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_owner1101.commonMain.cvr", 150L, 117L),
                        new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_owner1101.commonMain.cvr", 154L, 113L),
                        new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_owner1101.commonMain.cvr", 146L, 169L),
                        new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_owner1101.commonMain.cvr", 142L, 117L) }));
    }

    /**
     * Reached only through index 28, the last explicit case, reading strings_extra_ha901b. As in
     * the face_cat_classic builder and the default branch, every first number is 10. Second
     * numbers run from 180 for the default folder to 324 for ur.
     */
    private final Object buildDeviceBindRefused() {
        // Since the first number is the same 10 in every language, this key's position does not
        // depend on language. That differs from the ha901r3 keys, whose first numbers drift apart
        // as the second numbers of earlier keys add up differently per language.
        return new StringResource(
                "string:hrm_host_device_bind_refused",
                ResourceUtils.toSet(new z_2[] { new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_ha901b.commonMain.cvr", 10L, 248L),
                        new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_ha901b.commonMain.cvr", 10L, 300L),
                        new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_ha901b.commonMain.cvr", 10L, 232L),
                        new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_ha901b.commonMain.cvr", 10L, 192L),
                        new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_ha901b.commonMain.cvr", 10L, 192L),
                        new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_ha901b.commonMain.cvr", 10L, 200L),
                        new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_ha901b.commonMain.cvr", 10L, 316L),
                        new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_ha901b.commonMain.cvr", 10L, 224L),
                        new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_ha901b.commonMain.cvr", 10L, 220L),
                        new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_ha901b.commonMain.cvr", 10L, 324L),
                        new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_ha901b.commonMain.cvr", 10L, 180L) }));
    }

    /**
     * a() is the single public entry point and overrides the a_2 method. Its result is typed as
     * Object, so callers need a cast to use StringResource members. There are 29 explicit cases, 0
     * to 28, plus a default; every branch returns, so none falls through.
     */
    @Override
    public Object a() {
        // Switching on a final field means the branch taken never changes for one instance. For
        // example, new StringResourceSupplier(22).a() goes to buildFaceCatClassic and yields
        // string:hrm_host_face_cat_classic. Indexes such as 29 or -1 reach the default and yield
        // string:hrm_host_set_on_watch_hint.
        switch (this.index) {
            // Index 0 reads strings_extra_live3, which no other branch uses. First numbers run
            // from 88 for tr and the default folder to 120 for ru.
            case 0: {
                // fr, id and in all start at 104, yet fr's second number is 53 against 49 for id
                // and in. A shared first number says nothing about the second.
                return new StringResource(
                        "string:hrm_host_face_cat_calligraphy",
                        ResourceUtils.toSet(new z_2[] { new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live3.commonMain.cvr", 116L, 57L),
                                new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live3.commonMain.cvr", 108L, 61L),
                                new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live3.commonMain.cvr", 104L, 53L),
                                new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live3.commonMain.cvr", 104L, 49L),
                                new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live3.commonMain.cvr", 104L, 49L),
                                new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live3.commonMain.cvr", 100L, 49L),
                                new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live3.commonMain.cvr", 120L, 69L),
                                new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live3.commonMain.cvr", 100L, 65L),
                                new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live3.commonMain.cvr", 88L, 53L),
                                new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live3.commonMain.cvr", 108L, 53L),
                                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live3.commonMain.cvr", 88L, 53L) }));
            }
            // Index 1 reads strings_extra_battfloor, used by no other branch. Its second numbers
            // are the largest in this class and reach 432 for ru.
            case 1: {
                // id and in match at 204 and 256. The default entry starts at the same 204 but has
                // 248, so the default folder's numbers are not a copy of the id ones here.
                return new StringResource(
                        "string:hrm_host_photo_face_battery_unknown_wait",
                        ResourceUtils.toSet(new z_2[] { new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_battfloor.commonMain.cvr", 260L, 352L),
                                new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_battfloor.commonMain.cvr", 292L, 376L),
                                new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_battfloor.commonMain.cvr", 244L, 340L),
                                new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_battfloor.commonMain.cvr", 204L, 256L),
                                new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_battfloor.commonMain.cvr", 204L, 256L),
                                new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_battfloor.commonMain.cvr", 220L, 316L),
                                new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_battfloor.commonMain.cvr", 324L, 432L),
                                new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_battfloor.commonMain.cvr", 216L, 284L),
                                new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_battfloor.commonMain.cvr", 216L, 244L),
                                new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_battfloor.commonMain.cvr", 304L, 372L),
                                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_battfloor.commonMain.cvr", 204L, 248L) }));
            }
            // Index 2 reads strings_extra_batterywarn, used only here. First numbers run from 801
            // for the default folder to 1221 for ru, and second numbers from 176 for id, in and tr
            // to 264 for ru.
            case 2: {
                // ms and so both start at 873 but have 208 and 188. This branch shares no file or
                // number with case 1, although both keys mention the battery.
                return new StringResource(
                        "string:hrm_host_photo_face_battery_wait",
                        ResourceUtils.toSet(new z_2[] { new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_batterywarn.commonMain.cvr", 1085L, 224L),
                                new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_batterywarn.commonMain.cvr", 1141L, 252L),
                                new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_batterywarn.commonMain.cvr", 917L, 212L),
                                new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_batterywarn.commonMain.cvr", 833L, 176L),
                                new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_batterywarn.commonMain.cvr", 833L, 176L),
                                new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_batterywarn.commonMain.cvr", 873L, 208L),
                                new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_batterywarn.commonMain.cvr", 1221L, 264L),
                                new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_batterywarn.commonMain.cvr", 873L, 188L),
                                new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_batterywarn.commonMain.cvr", 869L, 176L),
                                new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_batterywarn.commonMain.cvr", 1193L, 252L),
                                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_batterywarn.commonMain.cvr", 801L, 184L) }));
            }
            // Index 3 reads strings_extra_host2, a file shared only with case 16. In that file
            // this key sits just before device_bedside_lamp; for the default folder, 180 + 57 =
            // 237 and bedside_lamp starts at 238.
            case 3: {
                // ar and ru both start at 248, but with 81 and 85 they end at 329 and 333. Those
                // values are exactly one before case 16's first numbers, 330 and 334, in the same
                // files.
                return new StringResource(
                        "string:hrm_host_device_always_on",
                        ResourceUtils.toSet(new z_2[] { new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_host2.commonMain.cvr", 248L, 81L),
                                new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_host2.commonMain.cvr", 240L, 77L),
                                new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_host2.commonMain.cvr", 200L, 65L),
                                new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_host2.commonMain.cvr", 204L, 61L),
                                new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_host2.commonMain.cvr", 204L, 61L),
                                new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_host2.commonMain.cvr", 208L, 61L),
                                new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_host2.commonMain.cvr", 248L, 85L),
                                new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_host2.commonMain.cvr", 208L, 73L),
                                new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_host2.commonMain.cvr", 176L, 65L),
                                new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_host2.commonMain.cvr", 236L, 77L),
                                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_host2.commonMain.cvr", 180L, 57L) }));
            }
            // Index 4 reads strings_extra_live2, shared with case 11. The two keys are not
            // adjacent: for ar this one ends at 300 + 107 = 407, well short of case 11's 1690, so
            // no one-past link joins them.
            case 4: {
                // Second numbers range from 75 for the default folder to 119 for ur. id, in and ms
                // all have 83, with first numbers 264, 264 and 260.
                return new StringResource(
                        "string:hrm_host_classic_connecting",
                        ResourceUtils.toSet(new z_2[] { new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live2.commonMain.cvr", 300L, 107L),
                                new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live2.commonMain.cvr", 336L, 111L),
                                new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live2.commonMain.cvr", 272L, 87L),
                                new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live2.commonMain.cvr", 264L, 83L),
                                new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live2.commonMain.cvr", 264L, 83L),
                                new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live2.commonMain.cvr", 260L, 83L),
                                new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live2.commonMain.cvr", 332L, 107L),
                                new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live2.commonMain.cvr", 248L, 91L),
                                new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live2.commonMain.cvr", 244L, 79L),
                                new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live2.commonMain.cvr", 328L, 119L),
                                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live2.commonMain.cvr", 248L, 75L) }));
            }
            // Index 5 starts the run of ha901r3 keys that a() builds inline, cases 5 to 10 and 12
            // to 15. In every language it has the lowest first number of all ha901r3 keys in this
            // class, for example 1104 for the default folder and 1672 for ru.
            case 5: {
                // Worked chain for the default folder: 1104 + 81 = 1185 and case 6 starts at 1186.
                // Next, 1186 + 121 = 1307 and case 7 starts at 1308. Then 1308 + 68 = 1376 and
                // case 8 starts at 1377.
                return new StringResource(
                        "string:hrm_host_photo_face_cancelled",
                        ResourceUtils.toSet(new z_2[] { new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_ha901r3.commonMain.cvr", 1456L, 113L),
                                new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_ha901r3.commonMain.cvr", 1532L, 113L),
                                new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_ha901r3.commonMain.cvr", 1268L, 97L),
                                new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_ha901r3.commonMain.cvr", 1164L, 93L),
                                new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_ha901r3.commonMain.cvr", 1164L, 93L),
                                new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_ha901r3.commonMain.cvr", 1176L, 85L),
                                new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_ha901r3.commonMain.cvr", 1672L, 141L),
                                new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_ha901r3.commonMain.cvr", 1292L, 89L),
                                new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_ha901r3.commonMain.cvr", 1244L, 93L),
                                new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_ha901r3.commonMain.cvr", 1536L, 129L),
                                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_ha901r3.commonMain.cvr", 1104L, 81L) }));
            }
            // Index 6 follows case 5 in ha901r3 in each language. For fa, 1532 + 113 = 1645 and
            // this key starts at 1646; its 245 is the largest second number among this key's
            // entries.
            case 6: {
                // fa at 245 and ur at 229 sit far above so and tr at 161 and id, in and ms at 133.
                // Because later first numbers build on these, the gap between languages widens
                // from here on.
                return new StringResource(
                        "string:hrm_host_photo_face_crop_help",
                        ResourceUtils.toSet(new z_2[] { new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_ha901r3.commonMain.cvr", 1570L, 177L),
                                new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_ha901r3.commonMain.cvr", 1646L, 245L),
                                new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_ha901r3.commonMain.cvr", 1366L, 149L),
                                new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_ha901r3.commonMain.cvr", 1258L, 133L),
                                new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_ha901r3.commonMain.cvr", 1258L, 133L),
                                new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_ha901r3.commonMain.cvr", 1262L, 133L),
                                new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_ha901r3.commonMain.cvr", 1814L, 193L),
                                new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_ha901r3.commonMain.cvr", 1382L, 161L),
                                new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_ha901r3.commonMain.cvr", 1338L, 161L),
                                new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_ha901r3.commonMain.cvr", 1666L, 229L),
                                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_ha901r3.commonMain.cvr", 1186L, 121L) }));
            }
            // Index 7: for tr, crop_help gives 1338 + 161 = 1499 before this key's 1500. Then 1500
            // + 56 = 1556 comes just before case 8's 1557.
            case 7: {
                // Second numbers cluster between 56 for tr and 88 for ar and ur; ms, ru and so
                // share 76.
                return new StringResource(
                        "string:hrm_host_photo_face_done",
                        ResourceUtils.toSet(new z_2[] { new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_ha901r3.commonMain.cvr", 1748L, 88L),
                                new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_ha901r3.commonMain.cvr", 1892L, 72L),
                                new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_ha901r3.commonMain.cvr", 1516L, 68L),
                                new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_ha901r3.commonMain.cvr", 1392L, 72L),
                                new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_ha901r3.commonMain.cvr", 1392L, 72L),
                                new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_ha901r3.commonMain.cvr", 1396L, 76L),
                                new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_ha901r3.commonMain.cvr", 2008L, 76L),
                                new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_ha901r3.commonMain.cvr", 1544L, 76L),
                                new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_ha901r3.commonMain.cvr", 1500L, 56L),
                                new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_ha901r3.commonMain.cvr", 1896L, 88L),
                                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_ha901r3.commonMain.cvr", 1308L, 68L) }));
            }
            // Index 8: for so, done gives 1544 + 76 = 1620, leading to this key at 1621. Then 1621
            // + 141 = 1762 leads to case 9 at 1763.
            case 8: {
                // fa at 201 and ur at 197 have the largest second numbers, and tr at 121 the
                // smallest.
                return new StringResource(
                        "string:hrm_host_photo_face_fail_busy",
                        ResourceUtils.toSet(new z_2[] { new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_ha901r3.commonMain.cvr", 1837L, 157L),
                                new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_ha901r3.commonMain.cvr", 1965L, 201L),
                                new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_ha901r3.commonMain.cvr", 1585L, 149L),
                                new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_ha901r3.commonMain.cvr", 1465L, 133L),
                                new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_ha901r3.commonMain.cvr", 1465L, 133L),
                                new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_ha901r3.commonMain.cvr", 1473L, 141L),
                                new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_ha901r3.commonMain.cvr", 2085L, 189L),
                                new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_ha901r3.commonMain.cvr", 1621L, 141L),
                                new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_ha901r3.commonMain.cvr", 1557L, 121L),
                                new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_ha901r3.commonMain.cvr", 1985L, 197L),
                                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_ha901r3.commonMain.cvr", 1377L, 125L) }));
            }
            // Index 9: for ms, fail_busy gives 1473 + 141 = 1614, leading to 1615 here. Then 1615
            // + 152 = 1767 leads to case 10 at 1768.
            case 9: {
                // tr and the default folder share 128 as the second number but start at 1679 and
                // 1503. Under the one-past pattern, each first number follows from the second
                // numbers of earlier keys in the same file, and those differ by language.
                return new StringResource(
                        "string:hrm_host_photo_face_fail_dropped",
                        ResourceUtils.toSet(new z_2[] { new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_ha901r3.commonMain.cvr", 1995L, 180L),
                                new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_ha901r3.commonMain.cvr", 2167L, 208L),
                                new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_ha901r3.commonMain.cvr", 1735L, 160L),
                                new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_ha901r3.commonMain.cvr", 1599L, 140L),
                                new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_ha901r3.commonMain.cvr", 1599L, 140L),
                                new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_ha901r3.commonMain.cvr", 1615L, 152L),
                                new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_ha901r3.commonMain.cvr", 2275L, 236L),
                                new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_ha901r3.commonMain.cvr", 1763L, 148L),
                                new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_ha901r3.commonMain.cvr", 1679L, 128L),
                                new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_ha901r3.commonMain.cvr", 2183L, 204L),
                                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_ha901r3.commonMain.cvr", 1503L, 128L) }));
            }
            // Index 10: for id, fail_dropped gives 1599 + 140 = 1739, leading to 1740 here. Then
            // 1740 + 158 = 1898 leads to case 13 at 1899, not case 12, because in this file
            // refused_code comes before refused.
            case 10: {
                // ru has the largest second number, 242, and the default folder the smallest, 138.
                // fr and id share 158 but start at 1896 and 1740.
                return new StringResource(
                        "string:hrm_host_photo_face_fail_no_answer",
                        ResourceUtils.toSet(new z_2[] { new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_ha901r3.commonMain.cvr", 2176L, 198L),
                                new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_ha901r3.commonMain.cvr", 2376L, 226L),
                                new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_ha901r3.commonMain.cvr", 1896L, 158L),
                                new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_ha901r3.commonMain.cvr", 1740L, 158L),
                                new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_ha901r3.commonMain.cvr", 1740L, 158L),
                                new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_ha901r3.commonMain.cvr", 1768L, 166L),
                                new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_ha901r3.commonMain.cvr", 2512L, 242L),
                                new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_ha901r3.commonMain.cvr", 1912L, 162L),
                                new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_ha901r3.commonMain.cvr", 1808L, 150L),
                                new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_ha901r3.commonMain.cvr", 2388L, 238L),
                                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_ha901r3.commonMain.cvr", 1632L, 138L) }));
            }
            // Index 11 leaves ha901r3 for strings_extra_live2, the file of case 4. It is the only
            // case between 5 and 15 outside ha901r3, so its numbers are not part of that chain.
            case 11: {
                // Second numbers run from 113 for tr to 209 for ru. First numbers run from 1234
                // for the default folder to 1786 for ur.
                return new StringResource(
                        "string:hrm_host_classic_fail_unreachable",
                        ResourceUtils.toSet(new z_2[] { new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live2.commonMain.cvr", 1690L, 169L),
                                new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live2.commonMain.cvr", 1766L, 205L),
                                new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live2.commonMain.cvr", 1386L, 129L),
                                new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live2.commonMain.cvr", 1314L, 137L),
                                new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live2.commonMain.cvr", 1314L, 137L),
                                new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live2.commonMain.cvr", 1338L, 129L),
                                new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live2.commonMain.cvr", 1754L, 209L),
                                new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live2.commonMain.cvr", 1334L, 117L),
                                new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live2.commonMain.cvr", 1278L, 113L),
                                new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live2.commonMain.cvr", 1786L, 193L),
                                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live2.commonMain.cvr", 1234L, 121L) }));
            }
            // Index 12 sits after case 13 in the file although its index is lower. For ar,
            // refused_code gives 2375 + 125 = 2500 and this key starts at 2501; then 2501 + 96 =
            // 2597 leads to case 14 at 2598.
            case 12: {
                // so and tr have the smallest second number, 80, and ur the largest, 108. id, in,
                // ms and the default folder share 84.
                return new StringResource(
                        "string:hrm_host_photo_face_fail_refused",
                        ResourceUtils.toSet(new z_2[] { new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_ha901r3.commonMain.cvr", 2501L, 96L),
                                new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_ha901r3.commonMain.cvr", 2713L, 88L),
                                new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_ha901r3.commonMain.cvr", 2169L, 92L),
                                new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_ha901r3.commonMain.cvr", 2005L, 84L),
                                new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_ha901r3.commonMain.cvr", 2005L, 84L),
                                new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_ha901r3.commonMain.cvr", 2037L, 84L),
                                new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_ha901r3.commonMain.cvr", 2873L, 92L),
                                new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_ha901r3.commonMain.cvr", 2177L, 80L),
                                new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_ha901r3.commonMain.cvr", 2061L, 80L),
                                new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_ha901r3.commonMain.cvr", 2757L, 108L),
                                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_ha901r3.commonMain.cvr", 1877L, 84L) }));
            }
            // Index 13 comes straight after case 10 in the file. For fr, 1896 + 158 = 2054 and
            // this key starts at 2055; then 2055 + 113 = 2168 and case 12 starts at 2169.
            case 13: {
                // Second numbers run from 101 for ms, so and tr to 129 for ur.
                return new StringResource(
                        "string:hrm_host_photo_face_fail_refused_code",
                        ResourceUtils.toSet(new z_2[] { new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_ha901r3.commonMain.cvr", 2375L, 125L),
                                new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_ha901r3.commonMain.cvr", 2603L, 109L),
                                new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_ha901r3.commonMain.cvr", 2055L, 113L),
                                new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_ha901r3.commonMain.cvr", 1899L, 105L),
                                new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_ha901r3.commonMain.cvr", 1899L, 105L),
                                new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_ha901r3.commonMain.cvr", 1935L, 101L),
                                new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_ha901r3.commonMain.cvr", 2755L, 117L),
                                new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_ha901r3.commonMain.cvr", 2075L, 101L),
                                new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_ha901r3.commonMain.cvr", 1959L, 101L),
                                new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_ha901r3.commonMain.cvr", 2627L, 129L),
                                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_ha901r3.commonMain.cvr", 1771L, 105L) }));
            }
            // Index 14: for the default folder, case 12 gives 1877 + 84 = 1961, leading to 1962
            // here. Then 1962 + 132 = 2094 leads to case 15 at 2095.
            case 14: {
                // fa and ru share 192 as the second number, with ur highest at 216 and the default
                // folder lowest at 132.
                return new StringResource(
                        "string:hrm_host_photo_face_help",
                        ResourceUtils.toSet(new z_2[] { new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_ha901r3.commonMain.cvr", 2598L, 176L),
                                new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_ha901r3.commonMain.cvr", 2802L, 192L),
                                new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_ha901r3.commonMain.cvr", 2262L, 168L),
                                new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_ha901r3.commonMain.cvr", 2090L, 136L),
                                new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_ha901r3.commonMain.cvr", 2090L, 136L),
                                new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_ha901r3.commonMain.cvr", 2122L, 140L),
                                new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_ha901r3.commonMain.cvr", 2966L, 192L),
                                new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_ha901r3.commonMain.cvr", 2258L, 144L),
                                new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_ha901r3.commonMain.cvr", 2142L, 140L),
                                new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_ha901r3.commonMain.cvr", 2866L, 216L),
                                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_ha901r3.commonMain.cvr", 1962L, 132L) }));
            }
            // Index 15 is the last ha901r3 key built inline, and its end joins
            // buildFenviNiaRestoring. For so, 2403 + 164 = 2567 and restoring starts at 2568.
            case 15: {
                // Second numbers span 144 for the default folder to 240 for fa. ms and so share
                // 164 while starting at 2263 and 2403.
                return new StringResource(
                        "string:hrm_host_photo_face_kept",
                        ResourceUtils.toSet(new z_2[] { new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_ha901r3.commonMain.cvr", 2775L, 200L),
                                new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_ha901r3.commonMain.cvr", 2995L, 240L),
                                new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_ha901r3.commonMain.cvr", 2431L, 160L),
                                new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_ha901r3.commonMain.cvr", 2227L, 152L),
                                new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_ha901r3.commonMain.cvr", 2227L, 152L),
                                new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_ha901r3.commonMain.cvr", 2263L, 164L),
                                new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_ha901r3.commonMain.cvr", 3159L, 204L),
                                new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_ha901r3.commonMain.cvr", 2403L, 164L),
                                new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_ha901r3.commonMain.cvr", 2283L, 148L),
                                new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_ha901r3.commonMain.cvr", 3083L, 220L),
                                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_ha901r3.commonMain.cvr", 2095L, 144L) }));
            }
            // Index 16 returns to strings_extra_host2 after case 3. For ur, 236 + 77 = 313 and
            // this key starts at 314.
            case 16: {
                // Here ru shares the smallest second number, 52, with the default folder, while ur
                // has the largest at 76.
                return new StringResource(
                        "string:hrm_host_device_bedside_lamp",
                        ResourceUtils.toSet(new z_2[] { new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_host2.commonMain.cvr", 330L, 68L),
                                new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_host2.commonMain.cvr", 318L, 68L),
                                new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_host2.commonMain.cvr", 266L, 56L),
                                new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_host2.commonMain.cvr", 266L, 72L),
                                new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_host2.commonMain.cvr", 266L, 72L),
                                new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_host2.commonMain.cvr", 270L, 60L),
                                new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_host2.commonMain.cvr", 334L, 52L),
                                new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_host2.commonMain.cvr", 282L, 56L),
                                new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_host2.commonMain.cvr", 242L, 60L),
                                new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_host2.commonMain.cvr", 314L, 76L),
                                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_host2.commonMain.cvr", 238L, 52L) }));
            }
            // Cases 17 to 28 each hand off to a private builder that takes no arguments and reads
            // no field, not even index. The mapping from index to builder is therefore the only
            // thing these cases decide.
            case 17: {
                return buildFenviNiaNumbered();
            }
            // Indexes 18, 19 and 20 build keys that lie back to back in ha901r3 in that order:
            // restoring, send_again, sending.
            case 18: {
                return buildFenviNiaRestoring();
            }
            case 19: {
                return buildFenviNiaSendAgain();
            }
            case 20: {
                return buildFenviNiaSending();
            }
            case 21: {
                return buildFenviNiaShowDate();
            }
            // Index 22 is the only delegated case whose key lacks photo_face, records or device,
            // and the only one reading strings_extra_v4.
            case 22: {
                return buildFaceCatClassic();
            }
            case 23: {
                return buildFenviNiaSizeNote();
            }
            // Indexes 24 and 25 build the last two shown keys of the ha901r3 chain, time_left
            // followed by title.
            case 24: {
                return buildFenviNiaTimeLeft();
            }
            case 25: {
                return buildFenviNiaTitle();
            }
            // Indexes 26 and 27 read the same owner1101 file and are adjacent in it.
            // records_help's first numbers line up with records_day_count's end, so changing one's
            // numbers bears on the other's.
            case 26: {
                return buildRecordsDayCount();
            }
            case 27: {
                return buildRecordsHelp();
            }
            // Index 28 is the highest explicit value; 29 and above, and every negative index, go
            // to the default.
            case 28: {
                return buildDeviceBindRefused();
            }
            // Catches every index outside 0 to 28. a() therefore never throws for a bad index and
            // returns the set_on_watch_hint resource instead, so an out-of-range value goes
            // unreported.
            default: {
                // Reads strings_extra_parity1 with 10 as every first number, like the ha901b and
                // v4 builders. Second numbers run from 206 for id, in and ms to 310 for ur.
                return new StringResource(
                        "string:hrm_host_set_on_watch_hint",
                        ResourceUtils.toSet(new z_2[] { new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_parity1.commonMain.cvr", 10L, 298L),
                                new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_parity1.commonMain.cvr", 10L, 290L),
                                new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_parity1.commonMain.cvr", 10L, 250L),
                                new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_parity1.commonMain.cvr", 10L, 206L),
                                new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_parity1.commonMain.cvr", 10L, 206L),
                                new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_parity1.commonMain.cvr", 10L, 206L),
                                new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_parity1.commonMain.cvr", 10L, 306L),
                                new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_parity1.commonMain.cvr", 10L, 222L),
                                new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_parity1.commonMain.cvr", 10L, 214L),
                                new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_parity1.commonMain.cvr", 10L, 310L),
                                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_parity1.commonMain.cvr", 10L, 210L) }));
            }
        }
    }
}
