/*
 * Maps an integer variant to one localized string resource. Each instance keeps the variant it was
 * built with, and get() switches on it to build a StringResource from a "string:"-prefixed key and
 * an array of per-language ResourceFileEntry objects. Cases 0 to 16 and the fallback build their
 * resource inline, while cases 17 to 28 each call one private builder, so one get() call builds
 * exactly one resource. The final variant field is the only state, and nothing is cached, so every
 * get() call allocates a new StringResource and a new entry array.
 */
package app.resources;

import app.common.DefaultQualifier;
import app.common.ResourceUtils;
import app.core.LocaleQualifier;
import app.core3.Supplier;
import app.util.ResourceFileEntry;
import app.util.StringResource;

/**
 * Implements Supplier through its single get() method, which is declared to return Object but
 * returns a StringResource in every branch. The class is final, so the variant-to-key table in
 * get() is its whole behavior and cannot be changed by subclassing.
 */
public final class StringResourceSet implements Supplier {
    /**
     * Selects which of the thirty distinct keys get() builds. Being public and final, it is fixed
     * at construction and readable by callers. Values 0 through 28 each have their own case, and
     * any other int, including negatives, lands on the default branch.
     */
    public final int variant;

    /**
     * Stores the variant with no range check, so a value such as 29 or -1 is accepted here. Its
     * effect only shows later, when get() falls through to the default key.
     */
    public StringResourceSet(int variant) { this.variant = variant; }

    /**
     * Builds the resource for variant 21. All eleven of its entries point at a strings_extra_live3
     * file, the same file read by cases 6 and 10, with one values-<code> directory per language
     * and the plain values directory for the DefaultQualifier entry.
     */
    private Object buildFaceCatPhotoMadinah() {
        // As in every builder here, the key is a "string:" prefix followed by an hrm_host_ name.
        // ResourceUtils.entriesOf receives a fresh array literal, so the list is rebuilt on each
        // call rather than held in a field.
        return new StringResource("string:hrm_host_face_cat_photo_madinah", ResourceUtils.entriesOf(new ResourceFileEntry[] {
            new ResourceFileEntry(LocaleQualifier.ofLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live3.commonMain.cvr", 517L, 67L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live3.commonMain.cvr", 501L, 75L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live3.commonMain.cvr", 481L, 63L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live3.commonMain.cvr", 445L, 55L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live3.commonMain.cvr", 445L, 55L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live3.commonMain.cvr", 441L, 55L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live3.commonMain.cvr", 553L, 67L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live3.commonMain.cvr", 477L, 63L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live3.commonMain.cvr", 433L, 67L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live3.commonMain.cvr", 485L, 79L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live3.commonMain.cvr", 441L, 59L)
        }));
    }

    /**
     * Builds the resource for variant 17, the first delegated case. It reads strings_extra_watch1,
     * which also backs cases 7, 8, 11, 14, 15, 16, 18, 19, 22, 23, 25 and 26, making watch1 the
     * most shared file in this class with thirteen keys.
     */
    private Object buildTransferFailRejected() {
        // Each language entry in this list has its own pair of longs, and no two entries share a
        // pair except id and in (7812L, 79L). The DefaultQualifier entry ends the list with 7308L
        // and 83L, so when an entry is moved or copied, its two longs should go with its path and
        // qualifier.
        return new StringResource("string:hrm_host_transfer_fail_rejected", ResourceUtils.entriesOf(new ResourceFileEntry[] {
            new ResourceFileEntry(LocaleQualifier.ofLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr", 10252L, 99L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr", 10740L, 95L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr", 8676L, 83L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr", 7812L, 79L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr", 7812L, 79L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr", 7904L, 79L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr", 11112L, 99L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr", 8052L, 83L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr", 7720L, 75L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr", 10480L, 107L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr", 7308L, 83L)
        }));
    }

    /**
     * Builds the resource for variant 18. Trace: new StringResourceSet(18).get() matches none of
     * cases 0 to 17, hits case 18 and returns this method's result, keyed
     * string:hrm_host_transfer_fail_too_large and read from watch1.
     */
    private Object buildTransferFailTooLarge() {
        // There are eleven entries in the fixed order ar, fa, fr, id, in, ms, ru, so, tr, ur, then
        // DefaultQualifier.DEFAULT. Every list in this class uses that same order, so a new
        // language is easiest to check when it is inserted at the same position in all thirty
        // lists.
        return new StringResource("string:hrm_host_transfer_fail_too_large", ResourceUtils.entriesOf(new ResourceFileEntry[] {
            new ResourceFileEntry(LocaleQualifier.ofLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr", 10352L, 156L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr", 10836L, 156L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr", 8760L, 124L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr", 7892L, 112L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr", 7892L, 112L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr", 7984L, 112L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr", 11212L, 176L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr", 8136L, 112L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr", 7796L, 104L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr", 10588L, 140L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr", 7392L, 100L)
        }));
    }

    /**
     * Builds the resource for variant 19. Its key, hrm_host_transfer_fail_unsupported, is a
     * different string from hrm_host_store_faces_unsupported built by case 4, and the two read
     * different files (watch1 versus storefaces). A search on the suffix _unsupported alone will
     * therefore find both.
     */
    private Object buildTransferFailUnsupported() {
        // Every ofLanguage code in this list matches the values-<code> directory of its own path,
        // for example "so" with values-so. That pairing is the only link between qualifier and
        // file that this code states; any further matching happens inside StringResource and its
        // callers.
        return new StringResource("string:hrm_host_transfer_fail_unsupported", ResourceUtils.entriesOf(new ResourceFileEntry[] {
            new ResourceFileEntry(LocaleQualifier.ofLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr", 10509L, 158L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr", 10993L, 150L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr", 8885L, 118L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr", 8005L, 110L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr", 8005L, 110L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr", 8097L, 114L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr", 11389L, 146L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr", 8249L, 86L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr", 7901L, 94L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr", 10729L, 126L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr", 7493L, 94L)
        }));
    }

    /**
     * Builds the resource for variant 20. It is one of two keys read from strings_extra_parity1.
     * The other is hrm_host_transfer_fail_call in case 9, whose default entry's first long (887L)
     * is below this one's (991L).
     */
    private Object buildTransferFailWorkout() {
        // The neighbouring delegated transfer_fail keys (rejected, too_large, unsupported) read
        // watch1, but this _workout key reads parity1. All eleven of its paths and longs follow
        // that file, so it cannot be moved to another file by renaming the file in one path.
        return new StringResource("string:hrm_host_transfer_fail_workout", ResourceUtils.entriesOf(new ResourceFileEntry[] {
            new ResourceFileEntry(LocaleQualifier.ofLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_parity1.commonMain.cvr", 1451L, 146L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_parity1.commonMain.cvr", 1507L, 170L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_parity1.commonMain.cvr", 1195L, 126L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_parity1.commonMain.cvr", 1047L, 114L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_parity1.commonMain.cvr", 1047L, 114L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_parity1.commonMain.cvr", 1051L, 110L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_parity1.commonMain.cvr", 1607L, 174L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_parity1.commonMain.cvr", 1075L, 114L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_parity1.commonMain.cvr", 1015L, 110L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_parity1.commonMain.cvr", 1455L, 174L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_parity1.commonMain.cvr", 991L, 102L)
        }));
    }

    /**
     * Builds the resource for variant 22. Three keys end in _running: case 6's
     * transfer_face_running reads live3, while this firmware_running key and case 25's
     * music_running read watch1.
     */
    private Object buildTransferFirmwareRunning() {
        // The Indonesian entries show a pattern every list follows. Both ISO 639 codes for
        // Indonesian, the current "id" and the older "in", are listed with the identical pair
        // (8116L, 74L), and they differ only in directory, values-id against values-in.
        return new StringResource("string:hrm_host_transfer_firmware_running", ResourceUtils.entriesOf(new ResourceFileEntry[] {
            new ResourceFileEntry(LocaleQualifier.ofLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr", 10668L, 86L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr", 11144L, 102L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr", 9004L, 78L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr", 8116L, 74L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr", 8116L, 74L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr", 8212L, 74L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr", 11536L, 86L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr", 8336L, 90L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr", 7996L, 70L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr", 10856L, 94L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr", 7588L, 66L)
        }));
    }

    /**
     * Builds the resource for variant 23 from watch1. In this list ru has the largest second long
     * (212L) and the DefaultQualifier entry the smallest (124L), while id and in again share 8191L
     * and 144L.
     */
    private Object buildTransferKeepClose() {
        // Each builder is declared to return Object rather than StringResource, matching get()'s
        // Object return type. By Java's typing, a caller that needs StringResource members must
        // cast the value it gets from get().
        return new StringResource("string:hrm_host_transfer_keep_close", ResourceUtils.entriesOf(new ResourceFileEntry[] {
            new ResourceFileEntry(LocaleQualifier.ofLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr", 10755L, 200L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr", 11247L, 176L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr", 9083L, 148L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr", 8191L, 144L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr", 8191L, 144L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr", 8287L, 152L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr", 11623L, 212L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr", 8427L, 136L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr", 8067L, 128L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr", 10951L, 164L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr", 7655L, 124L)
        }));
    }

    /**
     * Builds the resource for variant 24. It shares strings_extra_host2 with case 0
     * (device_face_current) and case 12 (device_face_custom_help). Across those three keys the
     * default entry's first long is 474L for current, 527L for custom_help and 652L for this
     * number key.
     */
    private Object buildDeviceFaceNumber() {
        // Trace: new StringResourceSet(24).get() reaches case 24, calls this method and returns a
        // StringResource keyed string:hrm_host_device_face_number. Its DefaultQualifier entry
        // points at values/strings_extra_host2 with 652L and 47L.
        return new StringResource("string:hrm_host_device_face_number", ResourceUtils.entriesOf(new ResourceFileEntry[] {
            new ResourceFileEntry(LocaleQualifier.ofLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_host2.commonMain.cvr", 844L, 63L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_host2.commonMain.cvr", 872L, 55L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_host2.commonMain.cvr", 720L, 51L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_host2.commonMain.cvr", 676L, 55L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_host2.commonMain.cvr", 676L, 55L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_host2.commonMain.cvr", 680L, 47L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_host2.commonMain.cvr", 888L, 67L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_host2.commonMain.cvr", 704L, 51L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_host2.commonMain.cvr", 672L, 51L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_host2.commonMain.cvr", 840L, 55L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_host2.commonMain.cvr", 652L, 47L)
        }));
    }

    /**
     * Builds the resource for variant 25 from watch1. The ar and fa entries carry second longs of
     * 123L and 99L, while id, in, ms and so all carry 79L, so several languages in one list can
     * share a second long and still differ in first long and directory.
     */
    private Object buildTransferMusicRunning() {
        // get() returns this object unchanged, so this class makes no choice between languages.
        // Whatever StringResource and its users do with the key and the eleven entries at lookup
        // time is the only place a language is selected.
        return new StringResource("string:hrm_host_transfer_music_running", ResourceUtils.entriesOf(new ResourceFileEntry[] {
            new ResourceFileEntry(LocaleQualifier.ofLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr", 10956L, 123L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr", 11424L, 99L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr", 9232L, 83L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr", 8336L, 79L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr", 8336L, 79L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr", 8440L, 79L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr", 11836L, 95L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr", 8564L, 79L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr", 8196L, 71L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr", 11116L, 107L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr", 7780L, 75L)
        }));
    }

    /**
     * Builds the resource for variant 26, the last watch1 key in the delegated range. Its second
     * longs range from 54L in the default entry to 70L in the ur entry, the narrowest spread among
     * the delegated watch1 lists.
     */
    private Object buildTransferPart() {
        // Trace: new StringResourceSet(26).get() returns this method's StringResource keyed
        // string:hrm_host_transfer_part. No other builder runs for that instance, however often
        // get() is called.
        return new StringResource("string:hrm_host_transfer_part", ResourceUtils.entriesOf(new ResourceFileEntry[] {
            new ResourceFileEntry(LocaleQualifier.ofLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr", 11080L, 66L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr", 11524L, 58L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr", 9316L, 58L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr", 8416L, 58L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr", 8416L, 58L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr", 8520L, 66L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr", 11932L, 66L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr", 8644L, 58L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr", 8268L, 58L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr", 11224L, 70L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr", 7856L, 54L)
        }));
    }

    /**
     * Builds the resource for variant 27 from strings_extra_host1, the file it shares with case
     * 5's hrm_host_sync_help. In every language the tutorial_intro entry's first long is above
     * sync_help's, for example 1342L against 1227L in the default entry and 1938L against 1775L
     * for ru.
     */
    private Object buildTutorialIntro() {
        // The ar, fa and ur entries point at values-ar, values-fa and values-ur exactly as the
        // other seven languages point at theirs. Nothing in this class marks any language as
        // special or handles text direction.
        return new StringResource("string:hrm_host_tutorial_intro", ResourceUtils.entriesOf(new ResourceFileEntry[] {
            new ResourceFileEntry(LocaleQualifier.ofLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_host1.commonMain.cvr", 1754L, 119L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_host1.commonMain.cvr", 1830L, 143L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_host1.commonMain.cvr", 1494L, 107L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_host1.commonMain.cvr", 1374L, 115L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_host1.commonMain.cvr", 1374L, 115L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_host1.commonMain.cvr", 1386L, 111L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_host1.commonMain.cvr", 1938L, 187L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_host1.commonMain.cvr", 1474L, 103L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_host1.commonMain.cvr", 1378L, 115L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_host1.commonMain.cvr", 1954L, 143L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_host1.commonMain.cvr", 1342L, 99L)
        }));
    }

    /**
     * Builds the resource for variant 28, the highest numbered case, so any variant above 28
     * reaches the default branch instead. This key, the default what's-new key and case 13's
     * hrm_host_transfer_fail_download all read strings_extra_update1.
     */
    private Object buildUpdateCheckFailed() {
        // Trace: new StringResourceSet(28).get() returns string:hrm_host_update_check_failed,
        // while new StringResourceSet(29).get() returns string:hrm_host_update_whats_new. A key
        // added as variant 29 therefore needs its own case before default, or that number keeps
        // producing the what's-new string.
        return new StringResource("string:hrm_host_update_check_failed", ResourceUtils.entriesOf(new ResourceFileEntry[] {
            new ResourceFileEntry(LocaleQualifier.ofLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_update1.commonMain.cvr", 1583L, 208L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_update1.commonMain.cvr", 1759L, 228L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_update1.commonMain.cvr", 1431L, 156L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_update1.commonMain.cvr", 1235L, 136L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_update1.commonMain.cvr", 1235L, 136L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_update1.commonMain.cvr", 1291L, 140L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_update1.commonMain.cvr", 1887L, 256L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_update1.commonMain.cvr", 1291L, 152L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_update1.commonMain.cvr", 1259L, 156L),
            new ResourceFileEntry(LocaleQualifier.ofLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_update1.commonMain.cvr", 1743L, 212L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_update1.commonMain.cvr", 1159L, 136L)
        }));
    }

    // Builds the string resource selected by variant; any unlisted variant yields the "what's new" string.
    @Override public Object get() {
        // Switches on the final field, so one instance always takes the same branch. Every branch
        // returns directly, which is why there is no fall-through between cases even though no
        // case has a break.
        switch (variant) {
            // Variant 0 reads the device_face_current key from strings_extra_host2, one of three
            // host2 keys alongside cases 12 and 24.
            case 0:
                // The ar and fa entries share the first long 630L but differ in second long (64L
                // against 56L) and in directory. Matching one number between two entries does not
                // make them the same entry; here the full pair is repeated only for id and in.
                return new StringResource("string:hrm_host_device_face_current", ResourceUtils.entriesOf(new ResourceFileEntry[] {
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_host2.commonMain.cvr", 630L, 64L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_host2.commonMain.cvr", 630L, 56L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_host2.commonMain.cvr", 534L, 56L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_host2.commonMain.cvr", 510L, 56L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_host2.commonMain.cvr", 510L, 56L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_host2.commonMain.cvr", 514L, 56L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_host2.commonMain.cvr", 658L, 56L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_host2.commonMain.cvr", 518L, 60L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_host2.commonMain.cvr", 490L, 44L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_host2.commonMain.cvr", 606L, 56L),
                    new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_host2.commonMain.cvr", 474L, 52L)
                }));
            // Variant 1 opens the four store_faces cases, 1 to 4. All four read
            // strings_extra_storefaces, and no other variant in this class uses that file.
            case 1:
                // The default entry here is 1977L, 72L. Across the four storefaces lists the
                // default entry's first long rises in case order: 1977L for sending, 2108L for
                // show, 2170L for title and 2241L for unsupported.
                return new StringResource("string:hrm_host_store_faces_sending", ResourceUtils.entriesOf(new ResourceFileEntry[] {
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_storefaces.commonMain.cvr", 2593L, 112L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_storefaces.commonMain.cvr", 2917L, 112L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_storefaces.commonMain.cvr", 2245L, 80L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_storefaces.commonMain.cvr", 2181L, 84L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_storefaces.commonMain.cvr", 2181L, 84L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_storefaces.commonMain.cvr", 2225L, 88L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_storefaces.commonMain.cvr", 3293L, 116L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_storefaces.commonMain.cvr", 2145L, 88L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_storefaces.commonMain.cvr", 2133L, 80L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_storefaces.commonMain.cvr", 3033L, 112L),
                    new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_storefaces.commonMain.cvr", 1977L, 72L)
                }));
            // Variant 2 builds the store_faces_show key from the storefaces file.
            case 2:
                // tr's 53L is the smallest second long in any of the four storefaces lists. ar and
                // ru both carry 77L here, and id and in repeat 2328L and 65L.
                return new StringResource("string:hrm_host_store_faces_show", ResourceUtils.entriesOf(new ResourceFileEntry[] {
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_storefaces.commonMain.cvr", 2784L, 77L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_storefaces.commonMain.cvr", 3096L, 69L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_storefaces.commonMain.cvr", 2388L, 69L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_storefaces.commonMain.cvr", 2328L, 65L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_storefaces.commonMain.cvr", 2328L, 65L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_storefaces.commonMain.cvr", 2376L, 65L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_storefaces.commonMain.cvr", 3488L, 77L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_storefaces.commonMain.cvr", 2288L, 57L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_storefaces.commonMain.cvr", 2268L, 53L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_storefaces.commonMain.cvr", 3216L, 73L),
                    new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_storefaces.commonMain.cvr", 2108L, 61L)
                }));
            // Variant 3 builds the store_faces_title key, still from storefaces.
            case 3:
                // ru carries 114L here, while fr and the default entry carry 70L. id and in again
                // repeat one pair, 2394L and 78L, in their separate directories.
                return new StringResource("string:hrm_host_store_faces_title", ResourceUtils.entriesOf(new ResourceFileEntry[] {
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_storefaces.commonMain.cvr", 2862L, 94L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_storefaces.commonMain.cvr", 3166L, 94L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_storefaces.commonMain.cvr", 2458L, 70L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_storefaces.commonMain.cvr", 2394L, 78L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_storefaces.commonMain.cvr", 2394L, 78L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_storefaces.commonMain.cvr", 2442L, 74L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_storefaces.commonMain.cvr", 3566L, 114L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_storefaces.commonMain.cvr", 2346L, 90L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_storefaces.commonMain.cvr", 2322L, 78L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_storefaces.commonMain.cvr", 3290L, 86L),
                    new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_storefaces.commonMain.cvr", 2170L, 70L)
                }));
            // Variant 4 closes the storefaces group. Its entries have that group's largest second
            // longs, from 200L for the default entry up to 368L for fa.
            case 4:
                return new StringResource("string:hrm_host_store_faces_unsupported", ResourceUtils.entriesOf(new ResourceFileEntry[] {
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_storefaces.commonMain.cvr", 2957L, 276L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_storefaces.commonMain.cvr", 3261L, 368L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_storefaces.commonMain.cvr", 2529L, 232L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_storefaces.commonMain.cvr", 2473L, 236L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_storefaces.commonMain.cvr", 2473L, 236L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_storefaces.commonMain.cvr", 2517L, 228L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_storefaces.commonMain.cvr", 3681L, 320L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_storefaces.commonMain.cvr", 2437L, 232L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_storefaces.commonMain.cvr", 2401L, 236L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_storefaces.commonMain.cvr", 3377L, 352L),
                    new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_storefaces.commonMain.cvr", 2241L, 200L)
                }));
            // Variant 5 builds the sync_help key from strings_extra_host1, the file shared with
            // the tutorial_intro builder used by variant 27.
            case 5:
                // ms has the first long 1243L, which is below id and in at 1247L even though ms
                // comes after them. Entries are ordered by language code, not by any numeric
                // value.
                return new StringResource("string:hrm_host_sync_help", ResourceUtils.entriesOf(new ResourceFileEntry[] {
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_host1.commonMain.cvr", 1555L, 198L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_host1.commonMain.cvr", 1659L, 170L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_host1.commonMain.cvr", 1347L, 146L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_host1.commonMain.cvr", 1247L, 126L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_host1.commonMain.cvr", 1247L, 126L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_host1.commonMain.cvr", 1243L, 142L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_host1.commonMain.cvr", 1775L, 162L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_host1.commonMain.cvr", 1327L, 146L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_host1.commonMain.cvr", 1263L, 114L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_host1.commonMain.cvr", 1791L, 162L),
                    new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_host1.commonMain.cvr", 1227L, 114L)
                }));
            // Variant 6 builds the transfer_face_running key from strings_extra_live3. It is the
            // only _running key that reads live3 rather than watch1.
            case 6:
                // In live3 this key's first longs (2399L default up to 3587L ru) are far above
                // those of the two face_cat_photo keys built for variants 10 and 21, whose default
                // entries carry 380L and 441L in the same file.
                return new StringResource("string:hrm_host_transfer_face_running", ResourceUtils.entriesOf(new ResourceFileEntry[] {
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live3.commonMain.cvr", 3003L, 98L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live3.commonMain.cvr", 3303L, 94L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live3.commonMain.cvr", 2679L, 58L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live3.commonMain.cvr", 2527L, 66L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live3.commonMain.cvr", 2527L, 66L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live3.commonMain.cvr", 2503L, 66L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live3.commonMain.cvr", 3587L, 90L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live3.commonMain.cvr", 2571L, 82L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live3.commonMain.cvr", 2483L, 66L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live3.commonMain.cvr", 3211L, 86L),
                    new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live3.commonMain.cvr", 2399L, 70L)
                }));
            // Variant 7 starts the transfer_fail keys built inline in get(). Cases 7, 8, 11, 14,
            // 15 and 16 read watch1, case 9 reads parity1 and case 13 reads update1, so the key
            // prefix does not tell which file a key uses.
            case 7:
                // The default entry's 6658L is the lowest default first long among all thirteen
                // watch1 keys in this class. The other watch1 lists' default entries range from
                // 6777L (busy) to 7856L (part).
                return new StringResource("string:hrm_host_transfer_fail_battery", ResourceUtils.entriesOf(new ResourceFileEntry[] {
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr", 9398L, 154L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr", 9798L, 186L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr", 7934L, 134L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr", 7158L, 118L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr", 7158L, 118L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr", 7242L, 126L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr", 10170L, 166L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr", 7346L, 138L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr", 7062L, 134L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr", 9542L, 190L),
                    new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr", 6658L, 118L)
                }));
            // Variant 8 builds the transfer_fail_busy key from watch1.
            case 8:
                // ur has the largest second long in this list (167L), and so and tr the smallest
                // (103L). id, in and the default entry share 107L while differing in first long or
                // directory.
                return new StringResource("string:hrm_host_transfer_fail_busy", ResourceUtils.entriesOf(new ResourceFileEntry[] {
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr", 9553L, 123L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr", 9985L, 151L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr", 8069L, 119L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr", 7277L, 107L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr", 7277L, 107L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr", 7369L, 111L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr", 10337L, 147L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr", 7485L, 103L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr", 7197L, 103L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr", 9733L, 167L),
                    new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr", 6777L, 107L)
                }));
            // Variant 9 breaks the watch1 run: its transfer_fail_call key reads
            // strings_extra_parity1, the file also used by the workout builder for variant 20.
            case 9:
                // ru's pair 1415L, 191L is the largest in this list, and the default entry closes
                // it with 887L, 103L. id and in share 923L and 123L.
                return new StringResource("string:hrm_host_transfer_fail_call", ResourceUtils.entriesOf(new ResourceFileEntry[] {
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_parity1.commonMain.cvr", 1283L, 167L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_parity1.commonMain.cvr", 1323L, 183L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_parity1.commonMain.cvr", 1063L, 131L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_parity1.commonMain.cvr", 923L, 123L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_parity1.commonMain.cvr", 923L, 123L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_parity1.commonMain.cvr", 931L, 119L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_parity1.commonMain.cvr", 1415L, 191L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_parity1.commonMain.cvr", 947L, 127L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_parity1.commonMain.cvr", 895L, 119L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_parity1.commonMain.cvr", 1275L, 179L),
                    new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_parity1.commonMain.cvr", 887L, 103L)
                }));
            // Variant 10 puts a face_cat_photo key between transfer_fail keys. Case numbers here
            // do not group keys by topic or file, so only the key string identifies the message a
            // variant yields.
            case 10:
                // In every language this key's first long is lower than the madinah key's built by
                // buildFaceCatPhotoMadinah for the same language, for example 364L against 433L
                // for tr. fr and so share the first long 412L but differ in second long (68L
                // against 64L).
                return new StringResource("string:hrm_host_face_cat_photo_heritage", ResourceUtils.entriesOf(new ResourceFileEntry[] {
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live3.commonMain.cvr", 448L, 68L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live3.commonMain.cvr", 424L, 76L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live3.commonMain.cvr", 412L, 68L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live3.commonMain.cvr", 388L, 56L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live3.commonMain.cvr", 388L, 56L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live3.commonMain.cvr", 384L, 56L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live3.commonMain.cvr", 476L, 76L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live3.commonMain.cvr", 412L, 64L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live3.commonMain.cvr", 364L, 68L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live3.commonMain.cvr", 408L, 76L),
                    new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live3.commonMain.cvr", 380L, 60L)
                }));
            // Variant 11 returns to watch1 with the transfer_fail_disconnected key.
            case 11:
                // fr and so both carry the second long 131L, and ar and ur both carry 171L. Each
                // of them still has its own first long and directory.
                return new StringResource("string:hrm_host_transfer_fail_disconnected", ResourceUtils.entriesOf(new ResourceFileEntry[] {
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr", 9677L, 171L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr", 10137L, 183L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr", 8189L, 131L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr", 7385L, 115L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr", 7385L, 115L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr", 7481L, 115L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr", 10485L, 199L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr", 7589L, 131L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr", 7301L, 119L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr", 9901L, 171L),
                    new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr", 6885L, 127L)
                }));
            // Variant 12 builds device_face_custom_help, the second host2 key handled inline next
            // to case 0. The third host2 key is delegated at case 24.
            case 12:
                // This list's second longs run from 108L (id, in, ms) to 184L (fa), all above the
                // largest second long in case 0's device_face_current list (64L).
                return new StringResource("string:hrm_host_device_face_custom_help", ResourceUtils.entriesOf(new ResourceFileEntry[] {
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_host2.commonMain.cvr", 695L, 148L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_host2.commonMain.cvr", 687L, 184L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_host2.commonMain.cvr", 591L, 128L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_host2.commonMain.cvr", 567L, 108L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_host2.commonMain.cvr", 567L, 108L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_host2.commonMain.cvr", 571L, 108L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_host2.commonMain.cvr", 715L, 172L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_host2.commonMain.cvr", 579L, 124L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_host2.commonMain.cvr", 535L, 136L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_host2.commonMain.cvr", 663L, 176L),
                    new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_host2.commonMain.cvr", 527L, 124L)
                }));
            // Variant 13's transfer_fail_download key is read from strings_extra_update1, not from
            // watch1 like most transfer_fail keys.
            case 13:
                // ru's 307L is the largest second long in this list and tr's 175L the smallest.
                // id, in, so and the default entry all carry 183L.
                return new StringResource("string:hrm_host_transfer_fail_download", ResourceUtils.entriesOf(new ResourceFileEntry[] {
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_update1.commonMain.cvr", 1351L, 231L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_update1.commonMain.cvr", 1479L, 279L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_update1.commonMain.cvr", 1207L, 223L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_update1.commonMain.cvr", 1051L, 183L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_update1.commonMain.cvr", 1051L, 183L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_update1.commonMain.cvr", 1103L, 187L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_update1.commonMain.cvr", 1579L, 307L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_update1.commonMain.cvr", 1107L, 183L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_update1.commonMain.cvr", 1083L, 175L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_update1.commonMain.cvr", 1455L, 287L),
                    new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_update1.commonMain.cvr", 975L, 183L)
                }));
            // Variant 14 builds the transfer_fail_file key from watch1.
            case 14:
                // Trace: each new StringResourceSet(14).get() builds this array and StringResource
                // afresh, so two calls on one instance give two distinct objects built from the
                // same arguments.
                return new StringResource("string:hrm_host_transfer_fail_file", ResourceUtils.entriesOf(new ResourceFileEntry[] {
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr", 9849L, 143L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr", 10321L, 167L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr", 8321L, 139L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr", 7501L, 123L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr", 7501L, 123L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr", 7597L, 119L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr", 10685L, 179L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr", 7721L, 131L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr", 7421L, 115L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr", 10073L, 139L),
                    new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr", 7013L, 107L)
                }));
            // Variant 15 builds the transfer_fail_format key from watch1.
            case 15:
                // so has the smallest second long here (85L), and ar and ru the largest (125L).
                // The default entry and ms both carry 93L.
                return new StringResource("string:hrm_host_transfer_fail_format", ResourceUtils.entriesOf(new ResourceFileEntry[] {
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr", 9993L, 125L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr", 10489L, 113L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr", 8461L, 97L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr", 7625L, 97L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr", 7625L, 97L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr", 7717L, 93L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr", 10865L, 125L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr", 7853L, 85L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr", 7537L, 89L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr", 10213L, 121L),
                    new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr", 7121L, 93L)
                }));
            // Variant 16 is the last case built inline. From 17 on, each case only calls a private
            // builder, so get() does not have to hold every array literal in its own body.
            case 16:
                // id and in carry 88L here, below ms, tr and the default entry at 92L. ur carries
                // the list's largest second long, 144L.
                return new StringResource("string:hrm_host_transfer_fail_model", ResourceUtils.entriesOf(new ResourceFileEntry[] {
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr", 10119L, 132L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr", 10603L, 136L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr", 8559L, 116L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr", 7723L, 88L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr", 7723L, 88L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr", 7811L, 92L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr", 10991L, 120L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr", 7939L, 112L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr", 7627L, 92L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr", 10335L, 144L),
                    new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr", 7215L, 92L)
                }));
            // Variants 17 to 28 map one-to-one onto the twelve private builders, in this order:
            // rejected, too_large, unsupported, workout, madinah, firmware_running, keep_close,
            // device_face_number, music_running, part, tutorial_intro, update_check_failed.
            case 17:
                // Each delegating case returns the builder's result as it is; no case adds
                // entries, wraps the object or changes the key.
                return buildTransferFailRejected();
            case 18:
                return buildTransferFailTooLarge();
            case 19:
                return buildTransferFailUnsupported();
            // Variant 20 goes to the parity1-backed workout key, even though cases 17 to 19 before
            // it read watch1.
            case 20:
                return buildTransferFailWorkout();
            // Variant 21 is the only delegated case whose builder reads live3.
            case 21:
                return buildFaceCatPhotoMadinah();
            case 22:
                return buildTransferFirmwareRunning();
            case 23:
                return buildTransferKeepClose();
            // Variant 24 is the only delegated case whose builder reads host2.
            case 24:
                return buildDeviceFaceNumber();
            case 25:
                return buildTransferMusicRunning();
            case 26:
                return buildTransferPart();
            // Variant 27 is the only delegated case whose builder reads host1.
            case 27:
                return buildTutorialIntro();
            // Variant 28 is the last explicit case. Its builder and the default branch below both
            // read update1.
            case 28:
                return buildUpdateCheckFailed();
            // Reached by every int outside 0 to 28, for example -1, 29 or Integer.MAX_VALUE. No
            // exception is thrown for a variant out of range.
            default:
                // Because the what's-new key is also the fallback, a caller passing an unmapped
                // variant still receives a normal StringResource. Nothing in this class signals
                // that the variant was outside 0 to 28.
                return new StringResource("string:hrm_host_update_whats_new", ResourceUtils.entriesOf(new ResourceFileEntry[] {
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_update1.commonMain.cvr", 1792L, 57L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_update1.commonMain.cvr", 1988L, 53L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_update1.commonMain.cvr", 1588L, 49L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_update1.commonMain.cvr", 1372L, 45L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_update1.commonMain.cvr", 1372L, 45L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_update1.commonMain.cvr", 1432L, 53L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_update1.commonMain.cvr", 2144L, 61L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_update1.commonMain.cvr", 1444L, 49L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_update1.commonMain.cvr", 1416L, 49L),
                    new ResourceFileEntry(LocaleQualifier.ofLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_update1.commonMain.cvr", 1956L, 57L),
                    new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_update1.commonMain.cvr", 1296L, 49L)
                }));
        }
    }
}
