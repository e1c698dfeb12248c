/*
 * Maps a fixed integer index to one of thirty localized string descriptors, building a new
 * StringResource each time get() runs. The constructor stores the index, and get() switches on it:
 * indexes 0 to 16 are built inline, 17 to 28 are handed to private builder methods, and every
 * other value, negative or too large, falls to the lab_clear key. Each descriptor pairs a key
 * beginning with "string:hrm_host_" with an array of eleven ResourceFileEntry objects: locale
 * qualifiers ar, fa, fr, id, in, ms, ru, so, tr and ur in that order, then
 * DefaultQualifier.instance last, all naming one strings_extra file family in different values
 * directories. The index field is the only state the shown code keeps, and no method depends on
 * another having run first.
 */
package app.resources;

import app.common.DefaultQualifier;
import app.common.ResourceUtils;
import app.core.LocaleQualifier;
import app.core3.Supplier;
import app.util.ResourceFileEntry;
import app.util.StringResource;

/**
 * Holds only the selector index and caches nothing, so every get() call runs a new StringResource
 * constructor along with a new entry array and eleven new ResourceFileEntry objects. Two calls on
 * the same instance therefore return distinct objects built from identical literal arguments, and
 * a caller that compares results by reference will see them as different. Because the index cannot
 * change after construction, the key each instance produces is settled when it is created.
 */
public final class StringResourceSupplier8 implements Supplier {
    // Selects which string resource get() builds
    public final int index;

    /**
     * Accepts any int without a range check. A value outside 0 to 28 is not rejected here; get()
     * sends it to its default branch instead, so new StringResourceSupplier8(29) and new
     * StringResourceSupplier8(-1) both yield the lab_clear descriptor rather than an exception.
     */
    public StringResourceSupplier8(int index) {
        // Assigned exactly once, and the field is final, so the switch in get() always sees the
        // value passed to this constructor. Since the field is also public, code holding an
        // instance can read which branch get() will take without calling it.
        this.index = index;
    }

    /**
     * Builds the hrm_host_dial_lab_verifying descriptor, reached only through case 17 of get().
     * Within each locale's strings_extra_diallab file its number pair sits between the title pair
     * and the warning pair with a gap of one: for ar, the title has 8854 and 103, and 8854 + 103 =
     * 8957, while this entry's first number is 8958; then 8958 + 111 = 9069, and the warning
     * entry's first number is 9070. The default entries follow the same chain, 6322 + 59 = 6381
     * before 6382, then 6382 + 91 = 6473 before 6474.
     */
    private final Object dialLabVerifyingString() {
        // Each locale entry names its own values directory, so the pairs differ per locale, with
        // ru at 10822 and 123 and tr at 6898 and 83. The id and in entries point at different
        // directories yet carry the same pair, 7198 and 99, and ms is close to them at 7234 and
        // 99. The DefaultQualifier entry comes last and names the plain values directory. The
        // array is allocated on every call and passed straight to ResourceUtils.entriesOf, whose
        // result becomes the second constructor argument.
        return new StringResource(
            "string:hrm_host_dial_lab_verifying", 
            ResourceUtils.entriesOf(
                new ResourceFileEntry[]{
                    new ResourceFileEntry(
                        LocaleQualifier.of("ar"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_diallab.commonMain.cvr", 
                        8958, 
                        111
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("fa"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_diallab.commonMain.cvr", 
                        10162, 
                        115
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("fr"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_diallab.commonMain.cvr", 
                        7566, 
                        103
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("id"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_diallab.commonMain.cvr", 
                        7198, 99
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("in"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_diallab.commonMain.cvr", 
                        7198, 
                        99
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("ms"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_diallab.commonMain.cvr", 
                        7234, 
                        99
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("ru"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_diallab.commonMain.cvr", 
                        10822, 
                        123
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("so"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_diallab.commonMain.cvr", 
                        7110, 
                        95
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("tr"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_diallab.commonMain.cvr", 
                        6898, 
                        83
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("ur"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_diallab.commonMain.cvr", 
                        10302, 
                        123
                    ), 
                    new ResourceFileEntry(
                        DefaultQualifier.instance, 
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_diallab.commonMain.cvr", 
                        6382, 
                        91
                    )
                }
            )
        );
    }

    /**
     * Builds the hrm_host_dial_lab_warning descriptor. get() returns it only for index 28,
     * although this builder is declared second among the helpers: the index mapping lives entirely
     * in the switch, not in declaration order. Its pairs continue the diallab chain after the
     * verifying entry. For ru, 10822 + 123 = 10945, and this entry's first number is 10946; for
     * the default entry, 6382 + 91 = 6473, and this one starts at 6474.
     */
    private final Object dialLabWarningString() {
        // The second numbers here are larger than those of the title, file and verifying keys for
        // every locale in the array: ar has 325 against 103, 54 and 111, and the default entry has
        // 221 against 59, 46 and 91. The fa and ar entries both use 325 but different first
        // numbers, 10278 and 9070, because they name different files. The so and default entries
        // share 221 for the same reason, with no link between them.
        return new StringResource(
            "string:hrm_host_dial_lab_warning", 
            ResourceUtils.entriesOf(
                new ResourceFileEntry[]{
                    new ResourceFileEntry(
                        LocaleQualifier.of("ar"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_diallab.commonMain.cvr", 
                        9070, 
                        325
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("fa"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_diallab.commonMain.cvr", 
                        10278, 
                        325
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("fr"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_diallab.commonMain.cvr", 
                        7670, 
                        257
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("id"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_diallab.commonMain.cvr", 
                        7298, 
                        241
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("in"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_diallab.commonMain.cvr", 
                        7298, 
                        241
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("ms"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_diallab.commonMain.cvr", 
                        7334, 
                        253
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("ru"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_diallab.commonMain.cvr", 
                        10946, 
                        357
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("so"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_diallab.commonMain.cvr", 
                        7206, 
                        221
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("tr"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_diallab.commonMain.cvr", 
                        6982, 
                        233
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("ur"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_diallab.commonMain.cvr", 
                        10426, 
                        345
                    ), 
                    new ResourceFileEntry(
                        DefaultQualifier.instance, 
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_diallab.commonMain.cvr", 
                        6474, 
                        221
                    )
                }
            )
        );
    }

    /**
     * Builds the hrm_host_contacts_sos descriptor from strings_extra_watch1, reached only through
     * case 18. Unlike the diallab keys, its pairs do not follow on from the other watch1 key built
     * nearby: for ar, contacts_no_number has 742 and 107, ending at 849, but this entry's first
     * number is 1334. A change to contacts_no_number's numbers therefore has no arithmetic tie to
     * this one.
     */
    private final Object contactsSosString() {
        // The numbers do not rise along the array: fa's first number, 1330, is below ar's 1334,
        // and the default entry's 914 is below most of the locales. Each entry names a separate
        // file, so each pair is read against its own file. The id and in entries both use 938 and
        // 57. Second numbers range from 57 to 77, and the ru value, 77, is the largest.
        return new StringResource(
            "string:hrm_host_contacts_sos", 
            ResourceUtils.entriesOf(
                new ResourceFileEntry[]{
                    new ResourceFileEntry(
                        LocaleQualifier.of("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr", 
                        1334,
                        73
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr", 
                        1330,
                        65
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr", 
                        1062,
                        65
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr", 
                        938,
                        57
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr", 
                        938,
                        57
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr", 
                        974,
                        61
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr", 
                        1354,
                        77
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr", 
                        950,
                        61
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr", 
                        922,
                        61
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr", 
                        1374,
                        61
                    ), 
                    new ResourceFileEntry(
                        DefaultQualifier.instance,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr", 
                        914,
                        61
                    )
                }
            )
        );
    }

    /**
     * Builds the hrm_host_hijri_watch_behind descriptor from strings_extra_ha901d, reached only
     * through case 19. It is the fourth link in that file's chain: hijri_channel, notice_title,
     * watch_ahead, then this key, then watch_unmatched. For ar, watch_ahead has 173 and 338, and
     * 173 + 338 = 511, so this entry's first number is 512; then 512 + 335 = 847, and
     * watch_unmatched begins at 848.
     */
    private final Object hijriWatchBehindString() {
        // The default entry's 360 and 227 continue from watch_ahead's default pair, 129 + 230 =
        // 359. The ru entry has the largest pair here, 568 and 387, and tr the smallest, 372 and
        // 239. The ms and so entries share a first number, 424, but have different second numbers,
        // 283 and 279; they name different files, so the shared value is a coincidence.
        return new StringResource(
            "string:hrm_host_hijri_watch_behind", 
            ResourceUtils.entriesOf(
                new ResourceFileEntry[]{
                    new ResourceFileEntry(
                        LocaleQualifier.of("ar"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_ha901d.commonMain.cvr", 
                        512, 
                        335
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("fa"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_ha901d.commonMain.cvr", 
                        528, 
                        359
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("fr"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_ha901d.commonMain.cvr", 
                        456, 
                        315
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("id"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_ha901d.commonMain.cvr", 
                        404, 
                        263
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("in"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_ha901d.commonMain.cvr", 
                        404, 
                        263
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("ms"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_ha901d.commonMain.cvr", 
                        424, 
                        283
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("ru"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_ha901d.commonMain.cvr", 
                        568, 
                        387
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("so"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_ha901d.commonMain.cvr", 
                        424, 
                        279
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("tr"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_ha901d.commonMain.cvr", 
                        372, 
                        239
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("ur"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_ha901d.commonMain.cvr", 
                        512, 
                        351
                    ), 
                    new ResourceFileEntry(
                        DefaultQualifier.instance, 
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_ha901d.commonMain.cvr", 
                        360, 
                        227
                    )
                }
            )
        );
    }

    /**
     * Builds the hrm_host_hijri_watch_day descriptor from strings_extra_ha901r2, reached only
     * through case 20. Its pairs follow hijri_check_again (case 14) and precede hijri_watch_night
     * (case 21) in each locale's file with a gap of one. For ar, 680 + 66 = 746, and this entry
     * starts at 747; then 747 + 432 = 1179, and the night entry starts at 1180.
     */
    private final Object hijriWatchDayString() {
        // The id, in and ms entries share the first number 655 because each of them had
        // check_again at 604 and 50, and 604 + 50 = 654. Their second numbers then split, 336 for
        // id and in against 360 for ms. The default entry has 623 and 296, and 623 + 296 = 919
        // leads into the night entry's 920.
        return new StringResource(
            "string:hrm_host_hijri_watch_day", 
            ResourceUtils.entriesOf(
                new ResourceFileEntry[]{
                    new ResourceFileEntry(
                        LocaleQualifier.of("ar"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_ha901r2.commonMain.cvr", 
                        747, 
                        432
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("fa"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_ha901r2.commonMain.cvr", 
                        799, 
                        448
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("fr"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_ha901r2.commonMain.cvr", 
                        687, 
                        372
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("id"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_ha901r2.commonMain.cvr", 
                        655, 
                        336
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("in"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_ha901r2.commonMain.cvr", 
                        655, 
                        336
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("ms"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_ha901r2.commonMain.cvr", 
                        655, 
                        360
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("ru"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_ha901r2.commonMain.cvr", 
                        839, 
                        480
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("so"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_ha901r2.commonMain.cvr", 
                        651, 
                        348
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("tr"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_ha901r2.commonMain.cvr", 
                        611, 
                        312
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("ur"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_ha901r2.commonMain.cvr", 
                        827, 
                        424
                    ), 
                    new ResourceFileEntry(
                        DefaultQualifier.instance, 
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_ha901r2.commonMain.cvr", 
                        623, 
                        296
                    )
                }
            )
        );
    }

    /**
     * Builds the hrm_host_hijri_watch_night descriptor, reached only through case 21. It is the
     * last ha901r2 key in this class, so nothing built here starts where its pairs end. Its first
     * numbers each equal the day entry's pair plus one: for fa, 799 + 448 = 1247, and this entry
     * starts at 1248; for tr, 611 + 312 = 923, and this one starts at 924.
     */
    private final Object hijriWatchNightString() {
        // The ru entry carries the widest pair, 1320 and 506, and the default entry the narrowest,
        // 920 and 294. The id and in entries share 992 and 338, while the so entry's 1000 comes
        // from the so day pair, 651 + 348 = 999. The ur entry, 1252 and 426, sits just past fa's
        // 1248, and the two names different files.
        return new StringResource(
            "string:hrm_host_hijri_watch_night", 
            ResourceUtils.entriesOf(
                new ResourceFileEntry[]{
                    new ResourceFileEntry(
                        LocaleQualifier.of("ar"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_ha901r2.commonMain.cvr", 
                        1180, 
                        434
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("fa"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_ha901r2.commonMain.cvr", 
                        1248, 
                        446
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("fr"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_ha901r2.commonMain.cvr", 
                        1060, 
                        386
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("id"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_ha901r2.commonMain.cvr", 
                        992, 
                        338
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("in"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_ha901r2.commonMain.cvr", 
                        992, 
                        338
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("ms"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_ha901r2.commonMain.cvr", 
                        1016, 
                        362
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("ru"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_ha901r2.commonMain.cvr", 
                        1320, 
                        506
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("so"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_ha901r2.commonMain.cvr", 
                        1000, 
                        370
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("tr"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_ha901r2.commonMain.cvr", 
                        924, 
                        334
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("ur"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_ha901r2.commonMain.cvr", 
                        1252, 
                        426
                    ), 
                    new ResourceFileEntry(
                        DefaultQualifier.instance, 
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_ha901r2.commonMain.cvr", 
                        920, 
                        294
                    )
                }
            )
        );
    }

    /**
     * Builds the hrm_host_hijri_watch_unmatched descriptor, reached only through case 22. It
     * closes the ha901d chain that starts at hijri_channel, so its pairs follow watch_behind with
     * a gap of one: for fa, 528 + 359 = 887, and this entry starts at 888; for tr, 372 + 239 =
     * 611, and this one starts at 612.
     */
    private final Object hijriWatchUnmatchedString() {
        // The default entry's 588 follows the default watch_behind pair, 360 + 227 = 587. The id,
        // in and ms entries share the second number 150, but ms starts at 708 against 668 for the
        // other two, because its behind entry was longer, 424 + 283 = 707. The ar and fa entries
        // both have 194 as their second number.
        return new StringResource(
            "string:hrm_host_hijri_watch_unmatched", 
            ResourceUtils.entriesOf(
                new ResourceFileEntry[]{
                    new ResourceFileEntry(
                        LocaleQualifier.of("ar"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_ha901d.commonMain.cvr", 
                        848, 
                        194
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("fa"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_ha901d.commonMain.cvr", 
                        888, 
                        194
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("fr"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_ha901d.commonMain.cvr", 
                        772, 
                        174
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("id"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_ha901d.commonMain.cvr", 
                        668, 
                        150
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("in"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_ha901d.commonMain.cvr", 
                        668, 
                        150
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("ms"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_ha901d.commonMain.cvr", 
                        708, 
                        150
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("ru"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_ha901d.commonMain.cvr", 
                        956, 
                        214
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("so"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_ha901d.commonMain.cvr", 
                        704, 
                        146
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("tr"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_ha901d.commonMain.cvr", 
                        612, 
                        122
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("ur"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_ha901d.commonMain.cvr", 
                        864, 
                        190
                    ), 
                    new ResourceFileEntry(
                        DefaultQualifier.instance, 
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_ha901d.commonMain.cvr", 
                        588, 
                        134
                    )
                }
            )
        );
    }

    /**
     * Builds the hrm_host_info_battery descriptor from strings_extra_watch1, reached only through
     * case 23. In each locale's file it begins a three-key run of battery, then model (case 24),
     * then lab_clear (the default branch). For ar, 4645 + 53 = 4698, and the model entry starts at
     * 4699.
     */
    private final Object infoBatteryString() {
        // The id, in, fr and so entries all have 41 as the second number, but their first numbers
        // differ: 3609, 3993 and 3665. The tr entry is the shortest, 3525 and 33, and its end plus
        // one, 3559, is exactly the tr model entry's first number. The default entry uses 3337 and
        // 41.
        return new StringResource(
            "string:hrm_host_info_battery", 
            ResourceUtils.entriesOf(
                new ResourceFileEntry[]{
                    new ResourceFileEntry(
                        LocaleQualifier.of("ar"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr", 
                        4645, 
                        53
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("fa"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr", 
                        4901, 
                        45
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("fr"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr", 
                        3993, 
                        41
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("id"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr", 
                        3609, 
                        41
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("in"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr", 
                        3609, 
                        41
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("ms"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr", 
                        3669, 
                        37
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("ru"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr", 
                        4893, 
                        49
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("so"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr", 
                        3665, 
                        41
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("tr"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr", 
                        3525, 
                        33
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("ur"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr", 
                        4825, 
                        45
                    ), 
                    new ResourceFileEntry(
                        DefaultQualifier.instance, 
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr", 
                        3337, 
                        41
                    )
                }
            )
        );
    }

    /**
     * Builds the hrm_host_info_model descriptor, reached only through case 24. It links the
     * battery entry before it to the lab_clear entry after it. For fa, 4901 + 45 = 4946, and this
     * entry starts at 4947; then 4947 + 35 = 4982, and lab_clear for fa starts at 4983.
     */
    private final Object infoModelString() {
        // The ms and so entries share the first number 3707 but have different second numbers, 51
        // and 47, so their lab_clear entries start at 3759 and 3755 (3707 + 51 + 1 and 3707 + 47 +
        // 1). The id and in entries carry 3651 and 51, and the default entry carries 3379 and 35.
        return new StringResource(
            "string:hrm_host_info_model", 
            ResourceUtils.entriesOf(
                new ResourceFileEntry[]{
                    new ResourceFileEntry(
                        LocaleQualifier.of("ar"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr", 
                        4699, 
                        43
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("fa"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr", 
                        4947, 
                        35
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("fr"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr", 
                        4035, 
                        39
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("id"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr", 
                        3651, 
                        51
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("in"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr", 
                        3651, 
                        51
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("ms"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr", 
                        3707, 
                        51
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("ru"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr", 
                        4943, 
                        43
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("so"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr", 
                        3707, 
                        47
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("tr"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr", 
                        3559, 
                        43
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("ur"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr", 
                        4871, 
                        39
                    ), 
                    new ResourceFileEntry(
                        DefaultQualifier.instance, 
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr", 
                        3379, 
                        35
                    )
                }
            )
        );
    }

    /**
     * Builds the hrm_host_lab_ancs_filter_all descriptor from strings_extra_ha901r3, reached only
     * through case 25. In every locale it comes directly before the other ha901r3 key, returned
     * for index 26. For ar, 665 + 108 = 773, and that next entry starts at 774; for the default,
     * 557 + 76 = 633, and the next one starts at 634.
     */
    private final Object labAncsFilterAllString() {
        // The ms entry starts at 553, below the 557 of id, in and the default entry, so first
        // numbers are not ordered across locales. The default and id entries share 557 but differ
        // in their second numbers, 76 against 80, because each names its own file. The ru pair,
        // 761 and 124, is the largest here.
        return new StringResource(
            "string:hrm_host_lab_ancs_filter_all", 
            ResourceUtils.entriesOf(
                new ResourceFileEntry[]{
                    new ResourceFileEntry(
                        LocaleQualifier.of("ar"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_ha901r3.commonMain.cvr", 
                        665, 
                        108
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("fa"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_ha901r3.commonMain.cvr", 
                        741, 
                        112
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("fr"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_ha901r3.commonMain.cvr", 
                        613, 
                        92
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("id"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_ha901r3.commonMain.cvr", 
                        557, 
                        80
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("in"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_ha901r3.commonMain.cvr", 
                        557, 
                        80
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("ms"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_ha901r3.commonMain.cvr", 
                        553, 
                        88
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("ru"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_ha901r3.commonMain.cvr", 
                        761, 
                        124
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("so"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_ha901r3.commonMain.cvr", 
                        621, 
                        96
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("tr"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_ha901r3.commonMain.cvr", 
                        597, 
                        84
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("ur"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_ha901r3.commonMain.cvr", 
                        769, 
                        100
                    ), 
                    new ResourceFileEntry(
                        DefaultQualifier.instance, 
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_ha901r3.commonMain.cvr", 
                        557, 
                        76
                    )
                }
            )
        );
    }

    /**
     * Builds the descriptor for the second ancs filter key in strings_extra_ha901r3, reached only
     * through case 26. Each first number is the filter_all pair for the same locale plus one: for
     * so, 621 + 96 = 717, so this entry starts at 718; for ur, 769 + 100 = 869, so it starts at
     * 870. A change to a filter_all pair therefore shifts where this entry's pair is expected to
     * start.
     */
    private final Object labAncsFilterWechatString() {
        // The ms entry's 642 follows ms filter_all, 553 + 88 = 641. The id and in entries both
        // carry 638 and 99. The default entry's 634 and 95 come after the default filter_all pair.
        // The ru entry, 886 and 159, has the largest second number.
        return new StringResource(
            "string:hrm_host_lab_ancs_filter_wechat", 
            ResourceUtils.entriesOf(
                new ResourceFileEntry[]{
                    new ResourceFileEntry(
                        LocaleQualifier.of("ar"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_ha901r3.commonMain.cvr", 
                        774, 
                        131
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("fa"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_ha901r3.commonMain.cvr", 
                        854, 
                        135
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("fr"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_ha901r3.commonMain.cvr", 
                        706, 
                        115
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("id"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_ha901r3.commonMain.cvr", 
                        638, 
                        99
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("in"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_ha901r3.commonMain.cvr", 
                        638, 
                        99
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("ms"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_ha901r3.commonMain.cvr", 
                        642, 
                        107
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("ru"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_ha901r3.commonMain.cvr", 
                        886, 
                        159
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("so"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_ha901r3.commonMain.cvr", 
                        718, 
                        111
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("tr"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_ha901r3.commonMain.cvr", 
                        682, 
                        107
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("ur"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_ha901r3.commonMain.cvr", 
                        870, 
                        127
                    ), 
                    new ResourceFileEntry(
                        DefaultQualifier.instance, 
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_ha901r3.commonMain.cvr", 
                        634, 
                        95
                    )
                }
            )
        );
    }

    /**
     * Builds the hrm_host_lab_arabic_visual descriptor, the only key in this class read from
     * strings_extra_live1, reached only through case 27. No other pair built here shares its
     * files, so none of its numbers can be checked against a neighbour. In several locales the
     * second number is larger than the first, for example 101 and 110 for id.
     */
    private final Object labArabicVisualString() {
        // The id, in, ms and so entries all end in 110 but start at 101, 101, 109 and 150, so no
        // entry's pair can be derived from another's. The ar entry, 264 and 170, has the largest
        // first number, ru has the largest second number, 174, and the default entry carries 110
        // and 102.
        return new StringResource(
            "string:hrm_host_lab_arabic_visual", 
            ResourceUtils.entriesOf(
                new ResourceFileEntry[]{
                    new ResourceFileEntry(
                        LocaleQualifier.of("ar"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live1.commonMain.cvr", 
                        264, 
                        170
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("fa"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live1.commonMain.cvr", 
                        166, 
                        142
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("fr"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live1.commonMain.cvr", 
                        132, 
                        118
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("id"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live1.commonMain.cvr", 
                        101, 
                        110
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("in"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live1.commonMain.cvr", 
                        101, 
                        110
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("ms"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live1.commonMain.cvr", 
                        109, 
                        110
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("ru"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live1.commonMain.cvr", 
                        165, 
                        174
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("so"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live1.commonMain.cvr", 
                        150, 
                        110
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("tr"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live1.commonMain.cvr", 
                        126, 
                        106
                    ), 
                    new ResourceFileEntry(
                        LocaleQualifier.of("ur"), 
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live1.commonMain.cvr", 
                        158, 
                        150
                    ), 
                    new ResourceFileEntry(
                        DefaultQualifier.instance, 
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live1.commonMain.cvr", 
                        110, 
                        102
                    )
                }
            )
        );
    }

    /**
     * Satisfies the Supplier contract with a plain Object return, so callers get the
     * StringResource only through a cast. Every branch of the switch ends in a return, which is
     * why there are no break statements and no statement after the switch. The method reads only
     * the final index field, so repeated calls take the same branch.
     */
    @Override
    public final Object get() {
        // The index order does not follow the file families. The diallab keys are returned for 5,
        // 6, 17 and 28; the watch1 keys for 4, 18, 23, 24 and the default branch; the ha901d keys
        // for 13, 15, 16, 19 and 22. Changing which index maps to which key means moving whole
        // case bodies or helper calls, not just renumbering one label.
        switch (index) {
            // Index 0 selects the fullface_field_weekday key from strings_extra_live5.
            case 0:
                // This pair heads the live5 run of weekday, shows (case 3), test_help (case 8),
                // then test (case 7). For ar, 1596 + 67 = 1663, and shows starts at 1664; for the
                // default entry, 1132 + 51 = 1183, and shows starts at 1184. The fa entry's first
                // number, 1488, is below ar's 1596 even though fa follows ar in the array.
                return new StringResource(
                    "string:hrm_host_fullface_field_weekday", 
                    ResourceUtils.entriesOf(
                        new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                LocaleQualifier.of("ar"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live5.commonMain.cvr", 
                                1596, 
                                67
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("fa"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live5.commonMain.cvr", 
                                1488, 
                                59
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("fr"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live5.commonMain.cvr", 
                                1244, 
                                63
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("id"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live5.commonMain.cvr", 
                                1208, 
                                47
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("in"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live5.commonMain.cvr", 
                                1208, 
                                47
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("ms"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live5.commonMain.cvr", 
                                1216, 
                                47
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("ru"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live5.commonMain.cvr", 
                                1508, 
                                67
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("so"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live5.commonMain.cvr", 
                                1264, 
                                67
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("tr"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live5.commonMain.cvr", 
                                1120, 
                                63
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("ur"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live5.commonMain.cvr", 
                                1420, 
                                63
                            ), 
                            new ResourceFileEntry(
                                DefaultQualifier.instance, 
                                "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live5.commonMain.cvr", 
                                1132, 
                                51
                            )
                        }
                    )
                );
            // Index 1 selects the fullface_help key, the first of four live4 keys built in this
            // switch.
            case 1:
                // The live4 chain runs help, running (case 2), title (case 9), then vendor_app
                // (case 10). For ar, 561 + 330 = 891, and running starts at 892; for the default
                // entry, 425 + 198 = 623, and running starts at 624. The id and in entries share
                // 509 and 246, while fr starts lower, at 461.
                return new StringResource(
                    "string:hrm_host_fullface_help", 
                    ResourceUtils.entriesOf(
                        new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                LocaleQualifier.of("ar"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live4.commonMain.cvr", 
                                561, 
                                330
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("fa"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live4.commonMain.cvr", 
                                585, 
                                354
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("fr"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live4.commonMain.cvr", 
                                461, 
                                246
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("id"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live4.commonMain.cvr", 
                                509, 
                                246
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("in"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live4.commonMain.cvr", 
                                509, 
                                246
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("ms"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live4.commonMain.cvr", 
                                485, 
                                242
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("ru"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live4.commonMain.cvr", 
                                633, 
                                354
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("so"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live4.commonMain.cvr", 
                                437, 
                                250
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("tr"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live4.commonMain.cvr", 
                                401, 
                                218
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("ur"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live4.commonMain.cvr", 
                                577, 
                                374
                            ), 
                            new ResourceFileEntry(
                                DefaultQualifier.instance, 
                                "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live4.commonMain.cvr", 
                                425, 
                                198
                            )
                        }
                    )
                );
            // Index 2 selects the fullface_running key from strings_extra_live4.
            case 2:
                // Running sits between help and title in each live4 file. For ar, 892 + 113 =
                // 1005, and title starts at 1006; for fa, 940 + 101 = 1041, and title starts at
                // 1042. The so entry's second number, 101, matches fa's even though so's first
                // number is far lower, at 688.
                return new StringResource(
                    "string:hrm_host_fullface_running", 
                    ResourceUtils.entriesOf(
                        new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                LocaleQualifier.of("ar"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live4.commonMain.cvr", 
                                892, 
                                113
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("fa"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live4.commonMain.cvr", 
                                940, 
                                101
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("fr"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live4.commonMain.cvr", 
                                708, 
                                65
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("id"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live4.commonMain.cvr", 
                                756, 
                                73
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("in"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live4.commonMain.cvr", 
                                756, 
                                73
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("ms"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live4.commonMain.cvr", 
                                728, 
                                69
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("ru"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live4.commonMain.cvr", 
                                988, 
                                105
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("so"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live4.commonMain.cvr", 
                                688, 
                                101
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("tr"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live4.commonMain.cvr", 
                                620, 
                                77
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("ur"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live4.commonMain.cvr", 
                                952, 
                                113
                            ), 
                            new ResourceFileEntry(
                                DefaultQualifier.instance, 
                                "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live4.commonMain.cvr", 
                                624, 
                                69
                            )
                        }
                    )
                );
            // Index 3 selects the fullface_shows key from strings_extra_live5.
            case 3:
                // The shows pair follows weekday and comes before test_help, which is returned for
                // index 8. For ar, 1664 + 51 = 1715, and test_help starts at 1716; for the default
                // entry, 1184 + 47 = 1231, and test_help starts at 1232. The tr and default
                // entries share the first number 1184 but end at 51 and 47.
                return new StringResource(
                    "string:hrm_host_fullface_shows", 
                    ResourceUtils.entriesOf(
                        new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                LocaleQualifier.of("ar"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live5.commonMain.cvr", 
                                1664, 
                                51
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("fa"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live5.commonMain.cvr", 
                                1548, 
                                55
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("fr"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live5.commonMain.cvr", 
                                1308, 
                                51
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("id"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live5.commonMain.cvr", 
                                1256, 
                                55
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("in"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live5.commonMain.cvr", 
                                1256, 
                                55
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("ms"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live5.commonMain.cvr", 
                                1264, 
                                55
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("ru"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live5.commonMain.cvr", 
                                1576, 
                                67
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("so"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live5.commonMain.cvr", 
                                1332, 
                                59
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("tr"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live5.commonMain.cvr", 
                                1184, 
                                51
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("ur"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live5.commonMain.cvr", 
                                1484, 
                                63
                            ), 
                            new ResourceFileEntry(
                                DefaultQualifier.instance, 
                                "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live5.commonMain.cvr", 
                                1184, 
                                47
                            )
                        }
                    )
                );
            // Index 4 selects the contacts_no_number key from strings_extra_watch1.
            case 4:
                // The ar and ur entries share the first number 742 but have second numbers 107 and
                // 111, which is harmless because each names its own file. The ms and default
                // entries both end in 79 from different starts, 538 and 494. None of these pairs
                // leads directly into contacts_sos: ar ends at 849 while contacts_sos for ar
                // starts at 1334.
                return new StringResource(
                    "string:hrm_host_contacts_no_number", 
                    ResourceUtils.entriesOf(
                        new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                LocaleQualifier.of("ar"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr", 
                                742, 
                                107
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("fa"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr", 
                                718, 
                                103
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("fr"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr", 
                                570, 
                                99
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("id"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr", 
                                514, 
                                91
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("in"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr", 
                                514, 
                                91
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("ms"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr", 
                                538, 
                                79
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("ru"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr", 
                                698, 
                                127
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("so"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr", 
                                506, 
                                83
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("tr"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr", 
                                466, 
                                83
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("ur"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr", 
                                742, 
                                111
                            ), 
                            new ResourceFileEntry(
                                DefaultQualifier.instance, 
                                "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr", 
                                494, 
                                79
                            )
                        }
                    )
                );
            // Index 5 selects the dial_lab_title key, the first of three diallab keys whose pairs
            // sit back to back.
            case 5:
                // For ar, 8854 + 103 = 8957, and the verifying entry starts at 8958; for ru, 10686
                // + 135 = 10821, and verifying starts at 10822. The fa, ru and ur first numbers
                // all pass 10000 while tr stays at 6818, so the range varies by more than 3000
                // from one locale's file to another's.
                return new StringResource(
                    "string:hrm_host_dial_lab_title", 
                    ResourceUtils.entriesOf(
                        new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                LocaleQualifier.of("ar"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_diallab.commonMain.cvr", 
                                8854, 
                                103
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("fa"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_diallab.commonMain.cvr", 
                                10050, 
                                111
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("fr"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_diallab.commonMain.cvr", 
                                7486, 
                                79
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("id"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_diallab.commonMain.cvr", 
                                7122, 
                                75
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("in"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_diallab.commonMain.cvr", 
                                7122, 
                                75
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("ms"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_diallab.commonMain.cvr", 
                                7154, 
                                79
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("ru"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_diallab.commonMain.cvr", 
                                10686, 
                                135
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("so"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_diallab.commonMain.cvr", 
                                7034, 
                                75
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("tr"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_diallab.commonMain.cvr", 
                                6818, 
                                79
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("ur"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_diallab.commonMain.cvr", 
                                10206, 
                                95
                            ), 
                            new ResourceFileEntry(
                                DefaultQualifier.instance, 
                                "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_diallab.commonMain.cvr", 
                                6322, 
                                59
                            )
                        }
                    )
                );
            // Index 6 selects the dial_lab_file key, the diallab key whose pairs come well before
            // the title run.
            case 6:
                // These pairs do not touch the title chain: for ar, 6522 + 54 = 6576, far below
                // title's 8854. The second numbers stay between 46 and 54 in every locale, and 46
                // is used by id, in, ms, so, tr and the default entry. The default entry's 4594 is
                // the lowest first number in the array.
                return new StringResource(
                    "string:hrm_host_dial_lab_file", 
                    ResourceUtils.entriesOf(
                        new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                LocaleQualifier.of("ar"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_diallab.commonMain.cvr", 
                                6522, 
                                54
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("fa"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_diallab.commonMain.cvr", 
                                7546, 
                                50
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("fr"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_diallab.commonMain.cvr", 
                                5502, 
                                50
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("id"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_diallab.commonMain.cvr", 
                                5166, 
                                46
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("in"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_diallab.commonMain.cvr", 
                                5166, 
                                46
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("ms"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_diallab.commonMain.cvr", 
                                5238, 
                                46
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("ru"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_diallab.commonMain.cvr", 
                                8142, 
                                50
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("so"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_diallab.commonMain.cvr", 
                                5218, 
                                46
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("tr"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_diallab.commonMain.cvr", 
                                5006, 
                                46
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("ur"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_diallab.commonMain.cvr", 
                                7650, 
                                50
                            ), 
                            new ResourceFileEntry(
                                DefaultQualifier.instance, 
                                "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_diallab.commonMain.cvr", 
                                4594, 
                                46
                            )
                        }
                    )
                );
            // Index 7 selects the fullface_test key; in the live5 files its pair comes after
            // test_help's, even though test_help is returned for the higher index, 8.
            case 7:
                // Each first number equals the test_help pair plus one. For ar, 1716 + 367 = 2083,
                // and this entry starts at 2084; for the default entry, 1232 + 203 = 1435, and it
                // starts at 1436. Reordering the case labels changes only which index returns
                // which key, not these numbers.
                return new StringResource(
                    "string:hrm_host_fullface_test", 
                    ResourceUtils.entriesOf(
                        new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                LocaleQualifier.of("ar"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live5.commonMain.cvr", 
                                2084, 
                                66
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("fa"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live5.commonMain.cvr", 
                                1996, 
                                66
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("fr"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live5.commonMain.cvr", 
                                1652, 
                                50
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("id"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live5.commonMain.cvr", 
                                1536, 
                                46
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("in"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live5.commonMain.cvr", 
                                1536, 
                                46
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("ms"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live5.commonMain.cvr", 
                                1560, 
                                46
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("ru"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live5.commonMain.cvr", 
                                2040, 
                                78
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("so"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live5.commonMain.cvr", 
                                1632, 
                                50
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("tr"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live5.commonMain.cvr", 
                                1444, 
                                50
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("ur"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live5.commonMain.cvr", 
                                1896, 
                                62
                            ), 
                            new ResourceFileEntry(
                                DefaultQualifier.instance, 
                                "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live5.commonMain.cvr", 
                                1436, 
                                42
                            )
                        }
                    )
                );
            // Index 8 selects the fullface_test_help key from strings_extra_live5.
            case 8:
                // This pair follows shows and precedes test in each live5 file. For fa, 1548 + 55
                // = 1603, and this entry starts at 1604; for the default entry, 1184 + 47 = 1231,
                // and it starts at 1232. Its second numbers, from 203 to 395, are the largest of
                // the live5 keys here.
                return new StringResource(
                    "string:hrm_host_fullface_test_help", 
                    ResourceUtils.entriesOf(
                        new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                LocaleQualifier.of("ar"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live5.commonMain.cvr", 
                                1716, 
                                367
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("fa"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live5.commonMain.cvr", 
                                1604, 
                                391
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("fr"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live5.commonMain.cvr", 
                                1360, 
                                291
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("id"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live5.commonMain.cvr", 
                                1312, 
                                223
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("in"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live5.commonMain.cvr", 
                                1312, 
                                223
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("ms"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live5.commonMain.cvr", 
                                1320, 
                                239
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("ru"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live5.commonMain.cvr", 
                                1644, 
                                395
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("so"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live5.commonMain.cvr", 
                                1392, 
                                239
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("tr"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live5.commonMain.cvr", 
                                1236, 
                                207
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("ur"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live5.commonMain.cvr", 
                                1548, 
                                347
                            ), 
                            new ResourceFileEntry(
                                DefaultQualifier.instance, 
                                "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live5.commonMain.cvr", 
                                1232, 
                                203
                            )
                        }
                    )
                );
            // Index 9 selects the fullface_title key, third in the live4 chain.
            case 9:
                // The title pair follows running and comes before vendor_app. For fa, running ends
                // at 940 + 101 = 1041, and this entry starts at 1042; for ar, 1006 + 87 = 1093,
                // and vendor_app starts at 1094. The so entry's 79 matches fa's second number from
                // a much lower start, 790.
                return new StringResource(
                    "string:hrm_host_fullface_title", 
                    ResourceUtils.entriesOf(
                        new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                LocaleQualifier.of("ar"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live4.commonMain.cvr", 
                                1006, 
                                87
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("fa"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live4.commonMain.cvr", 
                                1042, 
                                79
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("fr"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live4.commonMain.cvr", 
                                774, 
                                55
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("id"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live4.commonMain.cvr", 
                                830, 
                                59
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("in"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live4.commonMain.cvr", 
                                830, 
                                59
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("ms"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live4.commonMain.cvr", 
                                798, 
                                51
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("ru"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live4.commonMain.cvr", 
                                1094, 
                                75
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("so"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live4.commonMain.cvr", 
                                790, 
                                79
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("tr"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live4.commonMain.cvr", 
                                698, 
                                59
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("ur"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live4.commonMain.cvr", 
                                1066, 
                                75
                            ), 
                            new ResourceFileEntry(
                                DefaultQualifier.instance, 
                                "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live4.commonMain.cvr", 
                                694, 
                                55
                            )
                        }
                    )
                );
            // Index 10 selects the fullface_vendor_app key, the last live4 key built here.
            case 10:
                // Each first number is the title pair plus one: for the default entry, 694 + 55 =
                // 749, so this entry starts at 750; for ru, 1094 + 75 = 1169, so it starts at
                // 1170. The id, in and ms entries all end in 280 but start at 890, 890 and 850.
                return new StringResource(
                    "string:hrm_host_fullface_vendor_app", 
                    ResourceUtils.entriesOf(
                        new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                LocaleQualifier.of("ar"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live4.commonMain.cvr", 
                                1094, 
                                360
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("fa"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live4.commonMain.cvr", 
                                1122, 
                                408
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("fr"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live4.commonMain.cvr", 
                                830, 
                                308
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("id"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live4.commonMain.cvr", 
                                890, 
                                280
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("in"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live4.commonMain.cvr", 
                                890, 
                                280
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("ms"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live4.commonMain.cvr", 
                                850, 
                                280
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("ru"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live4.commonMain.cvr", 
                                1170, 
                                412
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("so"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live4.commonMain.cvr", 
                                870, 
                                272
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("tr"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live4.commonMain.cvr", 
                                758, 
                                252
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("ur"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live4.commonMain.cvr", 
                                1142, 
                                388
                            ), 
                            new ResourceFileEntry(
                                DefaultQualifier.instance, 
                                "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live4.commonMain.cvr", 
                                750, 
                                236
                            )
                        }
                    )
                );
            // Index 11 selects the ios_calls_help key from strings_extra_ha901f.
            case 11:
                // Every entry's first number is 10, so in each locale this is the first ha901f
                // pair built in this class. The notifications key continues directly: for ar, 10 +
                // 289 = 299, and notifications starts at 300; for the default entry, 10 + 189 =
                // 199, and it starts at 200.
                return new StringResource(
                    "string:hrm_host_ha901_ios_calls_help", 
                    ResourceUtils.entriesOf(
                        new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                LocaleQualifier.of("ar"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_ha901f.commonMain.cvr", 
                                10, 
                                289
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("fa"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_ha901f.commonMain.cvr", 
                                10, 
                                365
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("fr"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_ha901f.commonMain.cvr", 
                                10, 
                                225
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("id"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_ha901f.commonMain.cvr", 
                                10, 
                                229
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("in"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_ha901f.commonMain.cvr", 
                                10, 
                                229
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("ms"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_ha901f.commonMain.cvr", 
                                10, 
                                233
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("ru"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_ha901f.commonMain.cvr", 
                                10, 
                                337
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("so"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_ha901f.commonMain.cvr", 
                                10, 
                                221
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("tr"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_ha901f.commonMain.cvr", 
                                10, 
                                197
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("ur"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_ha901f.commonMain.cvr", 
                                10, 
                                305
                            ), 
                            new ResourceFileEntry(
                                DefaultQualifier.instance, 
                                "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_ha901f.commonMain.cvr", 
                                10, 
                                189
                            )
                        }
                    )
                );
            // Index 12 selects the ios_notifications_help key, the second ha901f key.
            case 12:
                // Each first number equals 10 plus the calls_help second number plus one: for tr,
                // 10 + 197 + 1 = 208; for fa, 10 + 365 + 1 = 376. The ru entry has the largest
                // second number in this class's ha901f keys, 513, and the default entry carries
                // 200 and 289.
                return new StringResource(
                    "string:hrm_host_ha901_ios_notifications_help", 
                    ResourceUtils.entriesOf(
                        new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                LocaleQualifier.of("ar"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_ha901f.commonMain.cvr", 
                                300, 
                                409
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("fa"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_ha901f.commonMain.cvr", 
                                376, 
                                473
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("fr"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_ha901f.commonMain.cvr", 
                                236, 
                                325
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("id"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_ha901f.commonMain.cvr", 
                                240, 
                                313
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("in"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_ha901f.commonMain.cvr", 
                                240, 
                                313
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("ms"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_ha901f.commonMain.cvr", 
                                244, 
                                305
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("ru"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_ha901f.commonMain.cvr", 
                                348, 
                                513
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("so"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_ha901f.commonMain.cvr", 
                                232, 
                                293
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("tr"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_ha901f.commonMain.cvr", 
                                208, 
                                329
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("ur"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_ha901f.commonMain.cvr", 
                                316, 
                                417
                            ), 
                            new ResourceFileEntry(
                                DefaultQualifier.instance, 
                                "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_ha901f.commonMain.cvr", 
                                200, 
                                289
                            )
                        }
                    )
                );
            // Index 13 selects the hijri_channel key, the head of the ha901d chain.
            case 13:
                // Like the ha901f calls entries, every first number here is 10. For ar, 10 + 66 =
                // 76, and notice_title starts at 77; for the default entry, 10 + 50 = 60, and
                // notice_title starts at 61. The fr, ms and tr entries share 54 as their second
                // number.
                return new StringResource(
                    "string:hrm_host_hijri_channel", 
                    ResourceUtils.entriesOf(
                        new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                LocaleQualifier.of("ar"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_ha901d.commonMain.cvr", 
                                10, 
                                66
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("fa"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_ha901d.commonMain.cvr", 
                                10, 
                                70
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("fr"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_ha901d.commonMain.cvr", 
                                10, 
                                54
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("id"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_ha901d.commonMain.cvr", 
                                10, 
                                62
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("in"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_ha901d.commonMain.cvr", 
                                10, 
                                62
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("ms"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_ha901d.commonMain.cvr", 
                                10, 
                                54
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("ru"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_ha901d.commonMain.cvr", 
                                10, 
                                78
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("so"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_ha901d.commonMain.cvr", 
                                10, 
                                58
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("tr"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_ha901d.commonMain.cvr", 
                                10, 
                                54
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("ur"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_ha901d.commonMain.cvr", 
                                10, 
                                70
                            ), 
                            new ResourceFileEntry(
                                DefaultQualifier.instance, 
                                "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_ha901d.commonMain.cvr", 
                                10, 
                                50
                            )
                        }
                    )
                );
            // Index 14 selects the hijri_check_again key, the head of the ha901r2 chain here.
            case 14:
                // Day (case 20) follows this pair in every locale: for ar, 680 + 66 = 746, and day
                // starts at 747; for the default entry, 572 + 50 = 622, and day starts at 623. The
                // id, in and ms entries all carry 604 and 50.
                return new StringResource(
                    "string:hrm_host_hijri_check_again", 
                    ResourceUtils.entriesOf(
                        new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                LocaleQualifier.of("ar"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_ha901r2.commonMain.cvr", 
                                680, 
                                66
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("fa"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_ha901r2.commonMain.cvr", 
                                732, 
                                66
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("fr"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_ha901r2.commonMain.cvr", 
                                624, 
                                62
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("id"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_ha901r2.commonMain.cvr", 
                                604, 
                                50
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("in"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_ha901r2.commonMain.cvr", 
                                604, 
                                50
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("ms"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_ha901r2.commonMain.cvr", 
                                604, 
                                50
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("ru"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_ha901r2.commonMain.cvr", 
                                764, 
                                74
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("so"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_ha901r2.commonMain.cvr", 
                                596, 
                                54
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("tr"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_ha901r2.commonMain.cvr", 
                                552, 
                                58
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("ur"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_ha901r2.commonMain.cvr", 
                                752, 
                                74
                            ), 
                            new ResourceFileEntry(
                                DefaultQualifier.instance, 
                                "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_ha901r2.commonMain.cvr", 
                                572, 
                                50
                            )
                        }
                    )
                );
            // Index 15 selects the hijri_notice_title key, second in the ha901d chain.
            case 15:
                // Its first numbers follow hijri_channel: for ar, 10 + 66 + 1 = 77. Its ends lead
                // into watch_ahead: for ar, 77 + 95 = 172, and ahead starts at 173; for tr, 65 +
                // 63 = 128, and ahead starts at 129. The fr, ms and tr entries share the first
                // number 65, but tr's second number is 63 against 75.
                return new StringResource(
                    "string:hrm_host_hijri_notice_title", 
                    ResourceUtils.entriesOf(
                        new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                LocaleQualifier.of("ar"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_ha901d.commonMain.cvr", 
                                77, 
                                95
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("fa"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_ha901d.commonMain.cvr", 
                                81, 
                                91
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("fr"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_ha901d.commonMain.cvr", 
                                65, 
                                75
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("id"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_ha901d.commonMain.cvr", 
                                73, 
                                75
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("in"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_ha901d.commonMain.cvr", 
                                73, 
                                75
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("ms"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_ha901d.commonMain.cvr", 
                                65, 
                                75
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("ru"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_ha901d.commonMain.cvr", 
                                89, 
                                91
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("so"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_ha901d.commonMain.cvr", 
                                69, 
                                75
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("tr"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_ha901d.commonMain.cvr", 
                                65, 
                                63
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("ur"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_ha901d.commonMain.cvr", 
                                81, 
                                83
                            ), 
                            new ResourceFileEntry(
                                DefaultQualifier.instance, 
                                "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_ha901d.commonMain.cvr", 
                                61, 
                                67
                            )
                        }
                    )
                );
            // Index 16 selects the hijri_watch_ahead key, the last inline case before the
            // delegating ones.
            case 16:
                // The ahead pair runs into watch_behind: for ar, 173 + 338 = 511, and behind
                // starts at 512; for the default entry, 129 + 230 = 359, and behind starts at 360.
                // The ar and fa entries share the first number 173, as do fr and ms at 141, and tr
                // and the default entry at 129.
                return new StringResource(
                    "string:hrm_host_hijri_watch_ahead", 
                    ResourceUtils.entriesOf(
                        new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                LocaleQualifier.of("ar"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_ha901d.commonMain.cvr", 
                                173, 
                                338
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("fa"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_ha901d.commonMain.cvr", 
                                173, 
                                354
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("fr"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_ha901d.commonMain.cvr", 
                                141, 
                                314
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("id"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_ha901d.commonMain.cvr", 
                                149, 
                                254
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("in"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_ha901d.commonMain.cvr", 
                                149, 
                                254
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("ms"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_ha901d.commonMain.cvr", 
                                141, 
                                282
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("ru"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_ha901d.commonMain.cvr", 
                                181, 
                                386
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("so"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_ha901d.commonMain.cvr", 
                                145, 
                                278
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("tr"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_ha901d.commonMain.cvr", 
                                129, 
                                242
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("ur"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_ha901d.commonMain.cvr", 
                                165, 
                                346
                            ), 
                            new ResourceFileEntry(
                                DefaultQualifier.instance, 
                                "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_ha901d.commonMain.cvr", 
                                129, 
                                230
                            )
                        }
                    )
                );
            // Indexes 17 to 28 delegate to private builders. Each builder is called from exactly
            // one case here, so this index is the only route to the dial_lab_verifying descriptor.
            case 17:
                return dialLabVerifyingString();
            // The contacts_sos builder is reached only here; its watch1 pairs stand apart from
            // contacts_no_number at index 4.
            case 18:
                return contactsSosString();
            // Returns the fourth ha901d key, whose pairs sit between watch_ahead (index 16) and
            // watch_unmatched (index 22).
            case 19:
                return hijriWatchBehindString();
            // Index 20 gives the ha901r2 day key; index 21 gives the night key that follows it in
            // the same files.
            case 20:
                return hijriWatchDayString();
            // The night builder closes the ha901r2 chain begun by check_again at index 14.
            case 21:
                return hijriWatchNightString();
            // Returns the last key of the ha901d chain that begins with hijri_channel at index 13.
            case 22:
                return hijriWatchUnmatchedString();
            // Index 23 starts the watch1 run of battery, model (index 24), then lab_clear (the
            // default branch).
            case 23:
                return infoBatteryString();
            // The model builder links battery before it to lab_clear after it in each watch1 file.
            case 24:
                return infoModelString();
            // Index 25 gives filter_all, whose pairs come just before those of the key returned
            // for index 26.
            case 25:
                return labAncsFilterAllString();
            // The second ha901r3 key; its first numbers each equal the filter_all pair for the
            // same locale plus one.
            case 26:
                return labAncsFilterWechatString();
            // The only strings_extra_live1 key in this class, so no other case here shares its
            // files.
            case 27:
                return labArabicVisualString();
            // Index 28 is the highest explicit case, and its builder is declared second among the
            // helpers. It returns the diallab key that follows verifying at index 17.
            case 28:
                return dialLabWarningString();
            // Catches every index outside 0 to 28, including negatives and values from 29 up, so
            // an out-of-range index yields the lab_clear descriptor instead of failing. Adding an
            // explicit case for such a value, for example 29, changes what that index returns,
            // since it currently lands here.
            default:
                // The lab_clear pair closes the watch1 run: for ar, model ends at 4699 + 43 =
                // 4742, and this entry starts at 4743; for the default entry, 3379 + 35 = 3414,
                // and it starts at 3415. The second numbers range from 38 for the default entry to
                // 66 for ru.
                return new StringResource(
                    "string:hrm_host_lab_clear", 
                    ResourceUtils.entriesOf(
                        new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                LocaleQualifier.of("ar"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr", 
                                4743, 
                                50
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("fa"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr", 
                                4983, 
                                62
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("fr"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr", 
                                4075, 
                                50
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("id"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr", 
                                3703, 
                                46
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("in"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr", 
                                3703, 
                                46
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("ms"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr", 
                                3759, 
                                46
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("ru"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr", 
                                4987, 
                                66
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("so"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr", 
                                3755, 
                                50
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("tr"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr", 
                                3603, 
                                46
                            ), 
                            new ResourceFileEntry(
                                LocaleQualifier.of("ur"), 
                                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr", 
                                4911, 
                                58
                            ), 
                            new ResourceFileEntry(
                                DefaultQualifier.instance, 
                                "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr", 
                                3415, 
                                38
                            )
                        }
                    )
                );
        }
    }
}
