/*
 * Maps an integer slot to one of thirty localized string resources. provide() switches on the
 * index fixed at construction and returns a newly built StringResource whose key starts with
 * string:hrm_host_. Cases 0 to 16 and the default branch build their resource inline, while cases
 * 17 to 28 each call one private helper that builds exactly one resource in the same way. Every
 * resource pairs its key with eleven ResourceFileEntry objects: ten tied to a LocaleQualifier
 * language and a last one tied to DefaultQualifier.INSTANCE, each naming a .cvr file under
 * composeResources plus two long values. The only state is the immutable index, and nothing is
 * cached, so calls to provide() may come in any order and any number of times.
 */
package app.resources;

import app.common.ResourceUtils;
import app.util.ResourceFileEntry;
import app.util.StringResource;
import app.core.LocaleQualifier;
import function.ResourceProvider;
import app.common.DefaultQualifier;

/**
 * An instance holds nothing but its slot number. All other data is written out as literals inside
 * provide() and the private helpers and rebuilt on each call. Two instances with the same index
 * therefore produce resources with the same key and entries, while each call still returns a
 * distinct object.
 */
public final class HostStringResources implements ResourceProvider {
    /**
     * Public and final, so code outside the class can read it but nothing can change it after
     * construction; provide() reads it once per call. No range is enforced. The values 0 to 28
     * select specific resources, and any other value, such as -1 or 29 or Integer.MAX_VALUE, takes
     * the default branch.
     */
    public final int index;

    /**
     * Accepts any int without checking it. The range is handled by the switch in provide(), where
     * an out-of-range value yields the dial_lab_code_held resource instead of an exception.
     * Constructing the object does no other work, so building one is cheap even though provide()
     * allocates a sizeable array later.
     */
    public HostStringResources(int index) {
        // This is the only write to index and there is no setter. The key returned by provide()
        // for a given instance is therefore the same on every call, for example always
        // string:hrm_host_dial_lab_checksum for an instance built with 21.
        this.index = index;
    }

    /**
     * Builds the resource for key string:hrm_host_face_choose_photo. Because the method is
     * private, it is reached only through case 27 of provide(). Its entries point at
     * strings_extra_live3, the same file family that cases 5 and 16 read, yet its number pairs
     * differ from theirs even where the paths match.
     */
    private final Object faceChoosePhoto() {
        // The array lists ar, fa, fr, id, in, ms, ru, so, tr, ur and then the default entry, and
        // every resource in this class keeps that order and count of eleven. Here the default
        // entry names values/strings_extra_live3 with 713 and 54, and ur has the largest second
        // number, 74.
        return new StringResource("string:hrm_host_face_choose_photo",
                ResourceUtils.fileEntries(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                "composeResources/example.app.ui.res/values-ar/strings_extra_live3.commonMain.cvr", 829L,
                62L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                "composeResources/example.app.ui.res/values-fa/strings_extra_live3.commonMain.cvr", 849L,
                62L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                "composeResources/example.app.ui.res/values-fr/strings_extra_live3.commonMain.cvr", 781L,
                58L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                "composeResources/example.app.ui.res/values-id/strings_extra_live3.commonMain.cvr", 709L,
                50L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                "composeResources/example.app.ui.res/values-in/strings_extra_live3.commonMain.cvr", 709L,
                50L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                "composeResources/example.app.ui.res/values-ms/strings_extra_live3.commonMain.cvr", 701L,
                50L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                "composeResources/example.app.ui.res/values-ru/strings_extra_live3.commonMain.cvr", 881L,
                66L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                "composeResources/example.app.ui.res/values-so/strings_extra_live3.commonMain.cvr", 777L,
                50L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                "composeResources/example.app.ui.res/values-tr/strings_extra_live3.commonMain.cvr", 733L,
                54L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                "composeResources/example.app.ui.res/values-ur/strings_extra_live3.commonMain.cvr", 837L,
                74L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/example.app.ui.res/values/strings_extra_live3.commonMain.cvr", 713L, 54L)}));
    }

    /**
     * Builds string:hrm_host_device_wrist_off for case 17. It reads strings_extra_host2, which
     * also backs cases 4, 6, 7, 8, 9, 11 and 14. Each of those resources carries its own pairs for
     * the same paths, so this method's numbers cannot be copied from or to any of them.
     */
    private final Object deviceWristOff() {
        // As in every resource here, the id and in entries match apart from the folder name: both
        // give 1609 and 73. The code in is the older ISO 639 code for the language that id names,
        // so both spellings are listed. Editing one pair without the other would make the two
        // codes give different results.
        return new StringResource("string:hrm_host_device_wrist_off",
                ResourceUtils.fileEntries(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                "composeResources/example.app.ui.res/values-ar/strings_extra_host2.commonMain.cvr", 1997L,
                73L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                "composeResources/example.app.ui.res/values-fa/strings_extra_host2.commonMain.cvr", 2013L,
                85L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                "composeResources/example.app.ui.res/values-fr/strings_extra_host2.commonMain.cvr", 1717L,
                73L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                "composeResources/example.app.ui.res/values-id/strings_extra_host2.commonMain.cvr", 1609L,
                73L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                "composeResources/example.app.ui.res/values-in/strings_extra_host2.commonMain.cvr", 1609L,
                73L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                "composeResources/example.app.ui.res/values-ms/strings_extra_host2.commonMain.cvr", 1605L,
                81L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                "composeResources/example.app.ui.res/values-ru/strings_extra_host2.commonMain.cvr", 2185L,
                105L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                "composeResources/example.app.ui.res/values-so/strings_extra_host2.commonMain.cvr", 1669L,
                73L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                "composeResources/example.app.ui.res/values-tr/strings_extra_host2.commonMain.cvr", 1629L,
                77L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                "composeResources/example.app.ui.res/values-ur/strings_extra_host2.commonMain.cvr", 2037L,
                93L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/example.app.ui.res/values/strings_extra_host2.commonMain.cvr", 1573L, 65L)}));
    }

    /**
     * Builds string:hrm_host_dial_lab_battery for case 18. It is one of ten resources in this
     * class that read strings_extra_diallab. The others are cases 19 to 24, 26 and 28 plus the
     * default branch, so that file family backs a third of the thirty keys.
     */
    private final Object dialLabBattery() {
        // The default entry is values/strings_extra_diallab with 128 and 77. Across the eleven
        // entries, only the folder and the two numbers change. The file name stays
        // strings_extra_diallab.commonMain.cvr and the key stays fixed for the whole resource,
        // which holds for every resource in the class.
        return new StringResource("string:hrm_host_dial_lab_battery",
                ResourceUtils.fileEntries(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                "composeResources/example.app.ui.res/values-ar/strings_extra_diallab.commonMain.cvr", 156L,
                93L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                "composeResources/example.app.ui.res/values-fa/strings_extra_diallab.commonMain.cvr", 164L,
                93L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                "composeResources/example.app.ui.res/values-fr/strings_extra_diallab.commonMain.cvr", 144L,
                93L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                "composeResources/example.app.ui.res/values-id/strings_extra_diallab.commonMain.cvr", 136L,
                77L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                "composeResources/example.app.ui.res/values-in/strings_extra_diallab.commonMain.cvr", 136L,
                77L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                "composeResources/example.app.ui.res/values-ms/strings_extra_diallab.commonMain.cvr", 136L,
                73L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                "composeResources/example.app.ui.res/values-ru/strings_extra_diallab.commonMain.cvr", 184L,
                93L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                "composeResources/example.app.ui.res/values-so/strings_extra_diallab.commonMain.cvr", 116L,
                85L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                "composeResources/example.app.ui.res/values-tr/strings_extra_diallab.commonMain.cvr", 128L,
                77L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                "composeResources/example.app.ui.res/values-ur/strings_extra_diallab.commonMain.cvr", 188L,
                109L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/example.app.ui.res/values/strings_extra_diallab.commonMain.cvr", 128L, 77L)}));
    }

    /**
     * Builds string:hrm_host_dial_lab_battery_unknown for case 19. All eleven entries use 10 as
     * the first number. The second number ranges from 105 for so up to 177 for ur, so the entries
     * still differ by locale even though they share a starting value.
     */
    private final Object dialLabBatteryUnknown() {
        // Case 2 is the only other resource with 10 as the first number in every entry, and it
        // reads strings_extra_ha901r3. Here the default entry is 10 and 117, the same pair the tr
        // entry uses, while id, in and ms all share 10 and 125.
        return new StringResource("string:hrm_host_dial_lab_battery_unknown",
                ResourceUtils.fileEntries(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                "composeResources/example.app.ui.res/values-ar/strings_extra_diallab.commonMain.cvr", 10L,
                145L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                "composeResources/example.app.ui.res/values-fa/strings_extra_diallab.commonMain.cvr", 10L,
                153L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                "composeResources/example.app.ui.res/values-fr/strings_extra_diallab.commonMain.cvr", 10L,
                133L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                "composeResources/example.app.ui.res/values-id/strings_extra_diallab.commonMain.cvr", 10L,
                125L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                "composeResources/example.app.ui.res/values-in/strings_extra_diallab.commonMain.cvr", 10L,
                125L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                "composeResources/example.app.ui.res/values-ms/strings_extra_diallab.commonMain.cvr", 10L,
                125L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                "composeResources/example.app.ui.res/values-ru/strings_extra_diallab.commonMain.cvr", 10L,
                173L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                "composeResources/example.app.ui.res/values-so/strings_extra_diallab.commonMain.cvr", 10L,
                105L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                "composeResources/example.app.ui.res/values-tr/strings_extra_diallab.commonMain.cvr", 10L,
                117L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                "composeResources/example.app.ui.res/values-ur/strings_extra_diallab.commonMain.cvr", 10L,
                177L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/example.app.ui.res/values/strings_extra_diallab.commonMain.cvr", 10L, 117L)}));
    }

    /**
     * Builds string:hrm_host_dial_lab_blocked for case 20, again from strings_extra_diallab. Each
     * locale carries its own pair, for example ar 250 and 117 against the default 206 and 101, so
     * no single pair stands for all folders. Adding a language therefore means adding a new entry
     * with its own numbers.
     */
    private final Object dialLabBlocked() {
        // The key passed first to StringResource matches the method name once the string:hrm_host_
        // prefix is dropped and the words are joined in camel case. The same holds for every
        // helper, which is the quickest way to find the case that yields a given key.
        return new StringResource("string:hrm_host_dial_lab_blocked",
                ResourceUtils.fileEntries(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                "composeResources/example.app.ui.res/values-ar/strings_extra_diallab.commonMain.cvr", 250L,
                117L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                "composeResources/example.app.ui.res/values-fa/strings_extra_diallab.commonMain.cvr", 258L,
                125L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                "composeResources/example.app.ui.res/values-fr/strings_extra_diallab.commonMain.cvr", 238L,
                129L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                "composeResources/example.app.ui.res/values-id/strings_extra_diallab.commonMain.cvr", 214L,
                109L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                "composeResources/example.app.ui.res/values-in/strings_extra_diallab.commonMain.cvr", 214L,
                109L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                "composeResources/example.app.ui.res/values-ms/strings_extra_diallab.commonMain.cvr", 210L,
                101L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                "composeResources/example.app.ui.res/values-ru/strings_extra_diallab.commonMain.cvr", 278L,
                145L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                "composeResources/example.app.ui.res/values-so/strings_extra_diallab.commonMain.cvr", 202L,
                89L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                "composeResources/example.app.ui.res/values-tr/strings_extra_diallab.commonMain.cvr", 206L,
                109L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                "composeResources/example.app.ui.res/values-ur/strings_extra_diallab.commonMain.cvr", 298L,
                157L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/example.app.ui.res/values/strings_extra_diallab.commonMain.cvr", 206L,
                101L)}));
    }

    /**
     * Builds string:hrm_host_dial_lab_checksum for case 21 from strings_extra_diallab. Its second
     * numbers are small and close together, from 54 in the default entry to 86 for ru. That sets
     * it apart from the code_hands resources further down, whose second numbers run into the
     * hundreds.
     */
    private final Object dialLabChecksum() {
        // ur has the largest first number here, 456, followed by ru with 424, while the default
        // entry sits at 308 and 54. id and in again share 324 and 62, and so has the smallest
        // first number, 292.
        return new StringResource("string:hrm_host_dial_lab_checksum",
                ResourceUtils.fileEntries(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                "composeResources/example.app.ui.res/values-ar/strings_extra_diallab.commonMain.cvr", 368L,
                70L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                "composeResources/example.app.ui.res/values-fa/strings_extra_diallab.commonMain.cvr", 384L,
                74L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                "composeResources/example.app.ui.res/values-fr/strings_extra_diallab.commonMain.cvr", 368L,
                70L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                "composeResources/example.app.ui.res/values-id/strings_extra_diallab.commonMain.cvr", 324L,
                62L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                "composeResources/example.app.ui.res/values-in/strings_extra_diallab.commonMain.cvr", 324L,
                62L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                "composeResources/example.app.ui.res/values-ms/strings_extra_diallab.commonMain.cvr", 312L,
                66L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                "composeResources/example.app.ui.res/values-ru/strings_extra_diallab.commonMain.cvr", 424L,
                86L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                "composeResources/example.app.ui.res/values-so/strings_extra_diallab.commonMain.cvr", 292L,
                62L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                "composeResources/example.app.ui.res/values-tr/strings_extra_diallab.commonMain.cvr", 316L,
                66L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                "composeResources/example.app.ui.res/values-ur/strings_extra_diallab.commonMain.cvr", 456L,
                58L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/example.app.ui.res/values/strings_extra_diallab.commonMain.cvr", 308L, 54L)}));
    }

    /**
     * Builds string:hrm_host_dial_lab_code_hands for case 22. Among the diallab resources it has
     * some of the largest numbers: the default entry is 2598 and 504, and ru reaches 4754 and 916.
     * The pairs are plain long literals, with no arithmetic done on them in this class.
     */
    private final Object dialLabCodeHands() {
        // tr has the smallest pair among the languages, 2834 and 560. The default entry is smaller
        // still at 2598 and 504. fa at 4310 and 844 and ur at 4358 and 884 sit close to each other
        // but stay distinct.
        return new StringResource("string:hrm_host_dial_lab_code_hands",
                ResourceUtils.fileEntries(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                "composeResources/example.app.ui.res/values-ar/strings_extra_diallab.commonMain.cvr", 3634L,
                708L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                "composeResources/example.app.ui.res/values-fa/strings_extra_diallab.commonMain.cvr", 4310L,
                844L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                "composeResources/example.app.ui.res/values-fr/strings_extra_diallab.commonMain.cvr", 3102L,
                616L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                "composeResources/example.app.ui.res/values-id/strings_extra_diallab.commonMain.cvr", 2922L,
                588L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                "composeResources/example.app.ui.res/values-in/strings_extra_diallab.commonMain.cvr", 2922L,
                588L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                "composeResources/example.app.ui.res/values-ms/strings_extra_diallab.commonMain.cvr", 2966L,
                608L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                "composeResources/example.app.ui.res/values-ru/strings_extra_diallab.commonMain.cvr", 4754L,
                916L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                "composeResources/example.app.ui.res/values-so/strings_extra_diallab.commonMain.cvr", 2978L,
                576L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                "composeResources/example.app.ui.res/values-tr/strings_extra_diallab.commonMain.cvr", 2834L,
                560L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                "composeResources/example.app.ui.res/values-ur/strings_extra_diallab.commonMain.cvr", 4358L,
                884L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/example.app.ui.res/values/strings_extra_diallab.commonMain.cvr", 2598L,
                504L)}));
    }

    /**
     * Builds string:hrm_host_dial_lab_code_hands_c2 for case 23, a sibling of case 22 and case 26
     * that reads the same diallab file family. Its key differs from theirs only by the suffix, so
     * the c2, c3, gate and back variants must keep their own switch cases to stay reachable.
     */
    private final Object dialLabCodeHandsC2() {
        // The default entry is 856 and 767. ru has the largest pair, 1548 and 1335. id, in and ms
        // all share 779 as the second number, but ms has 1016 as its first number while id and in
        // have 1020.
        return new StringResource("string:hrm_host_dial_lab_code_hands_c2",
                ResourceUtils.fileEntries(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                "composeResources/example.app.ui.res/values-ar/strings_extra_diallab.commonMain.cvr", 1236L,
                1003L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                "composeResources/example.app.ui.res/values-fa/strings_extra_diallab.commonMain.cvr", 1408L,
                1203L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                "composeResources/example.app.ui.res/values-fr/strings_extra_diallab.commonMain.cvr", 1072L,
                867L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                "composeResources/example.app.ui.res/values-id/strings_extra_diallab.commonMain.cvr", 1020L,
                779L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                "composeResources/example.app.ui.res/values-in/strings_extra_diallab.commonMain.cvr", 1020L,
                779L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                "composeResources/example.app.ui.res/values-ms/strings_extra_diallab.commonMain.cvr", 1016L,
                779L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                "composeResources/example.app.ui.res/values-ru/strings_extra_diallab.commonMain.cvr", 1548L,
                1335L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                "composeResources/example.app.ui.res/values-so/strings_extra_diallab.commonMain.cvr", 956L,
                831L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                "composeResources/example.app.ui.res/values-tr/strings_extra_diallab.commonMain.cvr", 988L,
                755L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                "composeResources/example.app.ui.res/values-ur/strings_extra_diallab.commonMain.cvr", 1380L,
                1187L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/example.app.ui.res/values/strings_extra_diallab.commonMain.cvr", 856L,
                767L)}));
    }

    /**
     * Builds string:hrm_host_dial_lab_code_hands_c2_back for case 24. Its first numbers are lower
     * than those of case 23 in every locale, for example 363 against 856 in the default entry,
     * while the two keys share the code_hands_c2 stem.
     */
    private final Object dialLabCodeHandsC2Back() {
        // ar and fr share the first number 439 but differ in the second, 796 against 632. Two
        // entries can therefore share one value of the pair and still point at different content.
        // The default entry is 363 and 492, and ru has the largest second number, 1036.
        return new StringResource("string:hrm_host_dial_lab_code_hands_c2_back",
                ResourceUtils.fileEntries(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                "composeResources/example.app.ui.res/values-ar/strings_extra_diallab.commonMain.cvr", 439L,
                796L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                "composeResources/example.app.ui.res/values-fa/strings_extra_diallab.commonMain.cvr", 459L,
                948L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                "composeResources/example.app.ui.res/values-fr/strings_extra_diallab.commonMain.cvr", 439L,
                632L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                "composeResources/example.app.ui.res/values-id/strings_extra_diallab.commonMain.cvr", 387L,
                632L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                "composeResources/example.app.ui.res/values-in/strings_extra_diallab.commonMain.cvr", 387L,
                632L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                "composeResources/example.app.ui.res/values-ms/strings_extra_diallab.commonMain.cvr", 379L,
                636L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                "composeResources/example.app.ui.res/values-ru/strings_extra_diallab.commonMain.cvr", 511L,
                1036L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                "composeResources/example.app.ui.res/values-so/strings_extra_diallab.commonMain.cvr", 355L,
                600L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                "composeResources/example.app.ui.res/values-tr/strings_extra_diallab.commonMain.cvr", 383L,
                604L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                "composeResources/example.app.ui.res/values-ur/strings_extra_diallab.commonMain.cvr", 515L,
                864L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/example.app.ui.res/values/strings_extra_diallab.commonMain.cvr", 363L,
                492L)}));
    }

    /**
     * Builds string:hrm_host_classic_fail_not_found for case 25. It reads strings_extra_live2,
     * which also backs case 1 (classic_fail_bt_off) and case 13 (classic_fail_cancelled). All
     * three classic_fail keys therefore come from the same file family while keeping separate
     * pairs.
     */
    private final Object classicFailNotFound() {
        // The default entry is 783 and 151. ur has the largest first number, 1099. Its pair also
        // matches neither so (843 and 159) nor ms (843 and 147), even though those two share a
        // first number with each other.
        return new StringResource("string:hrm_host_classic_fail_not_found",
                ResourceUtils.fileEntries(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                "composeResources/example.app.ui.res/values-ar/strings_extra_live2.commonMain.cvr", 1019L,
                219L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                "composeResources/example.app.ui.res/values-fa/strings_extra_live2.commonMain.cvr", 1087L,
                211L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                "composeResources/example.app.ui.res/values-fr/strings_extra_live2.commonMain.cvr", 871L,
                171L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                "composeResources/example.app.ui.res/values-id/strings_extra_live2.commonMain.cvr", 835L,
                151L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                "composeResources/example.app.ui.res/values-in/strings_extra_live2.commonMain.cvr", 835L,
                151L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                "composeResources/example.app.ui.res/values-ms/strings_extra_live2.commonMain.cvr", 843L,
                147L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                "composeResources/example.app.ui.res/values-ru/strings_extra_live2.commonMain.cvr", 1075L,
                227L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                "composeResources/example.app.ui.res/values-so/strings_extra_live2.commonMain.cvr", 843L,
                159L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                "composeResources/example.app.ui.res/values-tr/strings_extra_live2.commonMain.cvr", 799L,
                143L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                "composeResources/example.app.ui.res/values-ur/strings_extra_live2.commonMain.cvr", 1099L,
                215L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/example.app.ui.res/values/strings_extra_live2.commonMain.cvr", 783L, 151L)}));
    }

    /**
     * Builds string:hrm_host_dial_lab_code_hands_c3 for case 26. Its default entry, 1624 and 695,
     * falls between case 23's 856 and case 22's 2598 in the same diallab file family. Its second
     * numbers run from 695 up to 1307 for ru.
     */
    private final Object dialLabCodeHandsC3() {
        // ar has 2240 and 995 and fa has 2612 and 1195. Among the languages, tr has the smallest
        // pair, 1744 and 779, and ms differs from id and in by only four in the first number, 1796
        // against 1800.
        return new StringResource("string:hrm_host_dial_lab_code_hands_c3",
                ResourceUtils.fileEntries(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                "composeResources/example.app.ui.res/values-ar/strings_extra_diallab.commonMain.cvr", 2240L,
                995L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                "composeResources/example.app.ui.res/values-fa/strings_extra_diallab.commonMain.cvr", 2612L,
                1195L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                "composeResources/example.app.ui.res/values-fr/strings_extra_diallab.commonMain.cvr", 1940L,
                831L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                "composeResources/example.app.ui.res/values-id/strings_extra_diallab.commonMain.cvr", 1800L,
                827L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                "composeResources/example.app.ui.res/values-in/strings_extra_diallab.commonMain.cvr", 1800L,
                827L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                "composeResources/example.app.ui.res/values-ms/strings_extra_diallab.commonMain.cvr", 1796L,
                871L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                "composeResources/example.app.ui.res/values-ru/strings_extra_diallab.commonMain.cvr", 2884L,
                1307L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                "composeResources/example.app.ui.res/values-so/strings_extra_diallab.commonMain.cvr", 1788L,
                855L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                "composeResources/example.app.ui.res/values-tr/strings_extra_diallab.commonMain.cvr", 1744L,
                779L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                "composeResources/example.app.ui.res/values-ur/strings_extra_diallab.commonMain.cvr", 2568L,
                1291L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/example.app.ui.res/values/strings_extra_diallab.commonMain.cvr", 1624L,
                695L)}));
    }

    /**
     * Builds string:hrm_host_dial_lab_code_hands_gate for case 28, the highest case that calls a
     * helper. Any index above 28 skips it and gets the default code_held resource instead, which
     * also reads strings_extra_diallab.
     */
    private final Object dialLabCodeHandsGate() {
        // The default entry is 2320 and 277. ru has the largest pair, 4192 and 561. id and in
        // share 2628 and 293, and so has the same first number as ms within 24, 2644 against 2668.
        return new StringResource("string:hrm_host_dial_lab_code_hands_gate",
                ResourceUtils.fileEntries(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                "composeResources/example.app.ui.res/values-ar/strings_extra_diallab.commonMain.cvr", 3236L,
                397L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                "composeResources/example.app.ui.res/values-fa/strings_extra_diallab.commonMain.cvr", 3808L,
                501L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                "composeResources/example.app.ui.res/values-fr/strings_extra_diallab.commonMain.cvr", 2772L,
                329L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                "composeResources/example.app.ui.res/values-id/strings_extra_diallab.commonMain.cvr", 2628L,
                293L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                "composeResources/example.app.ui.res/values-in/strings_extra_diallab.commonMain.cvr", 2628L,
                293L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                "composeResources/example.app.ui.res/values-ms/strings_extra_diallab.commonMain.cvr", 2668L,
                297L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                "composeResources/example.app.ui.res/values-ru/strings_extra_diallab.commonMain.cvr", 4192L,
                561L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                "composeResources/example.app.ui.res/values-so/strings_extra_diallab.commonMain.cvr", 2644L,
                333L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                "composeResources/example.app.ui.res/values-tr/strings_extra_diallab.commonMain.cvr", 2524L,
                309L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                "composeResources/example.app.ui.res/values-ur/strings_extra_diallab.commonMain.cvr", 3860L,
                497L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/example.app.ui.res/values/strings_extra_diallab.commonMain.cvr", 2320L,
                277L)}));
    }

    // Builds the string resource selected by index; unknown indices fall back to the "code held" entry.
    @Override
    public final Object provide() {
        // Every case ends in return, so no case falls through to the next even though none uses
        // break. Cases 0 to 16 build their resource inline and cases 17 to 28 call a helper. The
        // split does not change the result, since each helper builds its resource exactly as an
        // inline case would. Example: index 23 returns dialLabCodeHandsC2() with key
        // string:hrm_host_dial_lab_code_hands_c2.
        switch (index) {
            // Index 0 is the lowest value that selects a specific resource. Negative indices never
            // reach this case and fall to default.
            case 0:
                // Key string:hrm_host_device_prayer_may_differ, read from strings_extra_ha901a,
                // which case 3 also uses. The default entry is 202 and 169, and ru has the largest
                // pair, 306 and 293.
                return new StringResource("string:hrm_host_device_prayer_may_differ",
                        ResourceUtils.fileEntries(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                        "composeResources/example.app.ui.res/values-ar/strings_extra_ha901a.commonMain.cvr",
                        270L, 221L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                        "composeResources/example.app.ui.res/values-fa/strings_extra_ha901a.commonMain.cvr",
                        286L, 249L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                        "composeResources/example.app.ui.res/values-fr/strings_extra_ha901a.commonMain.cvr",
                        234L, 209L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                        "composeResources/example.app.ui.res/values-id/strings_extra_ha901a.commonMain.cvr",
                        198L, 181L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                        "composeResources/example.app.ui.res/values-in/strings_extra_ha901a.commonMain.cvr",
                        198L, 181L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                        "composeResources/example.app.ui.res/values-ms/strings_extra_ha901a.commonMain.cvr",
                        202L, 193L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                        "composeResources/example.app.ui.res/values-ru/strings_extra_ha901a.commonMain.cvr",
                        306L, 293L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                        "composeResources/example.app.ui.res/values-so/strings_extra_ha901a.commonMain.cvr",
                        206L, 193L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                        "composeResources/example.app.ui.res/values-tr/strings_extra_ha901a.commonMain.cvr",
                        194L, 189L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                        "composeResources/example.app.ui.res/values-ur/strings_extra_ha901a.commonMain.cvr",
                        282L, 273L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/example.app.ui.res/values/strings_extra_ha901a.commonMain.cvr",
                        202L, 169L)}));
            // Index 1 selects the first of three classic_fail resources, all of which read
            // strings_extra_live2; the other two are cases 13 and 25.
            case 1:
                // Key string:hrm_host_classic_fail_bt_off. The default entry is 582 and 112. ur
                // has the largest first number, 814, and ru the largest second, 172. id and in
                // share 634 and 116, and ms has the same first number but 124 as its second.
                return new StringResource("string:hrm_host_classic_fail_bt_off",
                        ResourceUtils.fileEntries(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                        "composeResources/example.app.ui.res/values-ar/strings_extra_live2.commonMain.cvr",
                        774L, 160L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                        "composeResources/example.app.ui.res/values-fa/strings_extra_live2.commonMain.cvr",
                        822L, 168L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                        "composeResources/example.app.ui.res/values-fr/strings_extra_live2.commonMain.cvr",
                        650L, 120L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                        "composeResources/example.app.ui.res/values-id/strings_extra_live2.commonMain.cvr",
                        634L, 116L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                        "composeResources/example.app.ui.res/values-in/strings_extra_live2.commonMain.cvr",
                        634L, 116L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                        "composeResources/example.app.ui.res/values-ms/strings_extra_live2.commonMain.cvr",
                        634L, 124L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                        "composeResources/example.app.ui.res/values-ru/strings_extra_live2.commonMain.cvr",
                        790L, 172L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                        "composeResources/example.app.ui.res/values-so/strings_extra_live2.commonMain.cvr",
                        626L, 128L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                        "composeResources/example.app.ui.res/values-tr/strings_extra_live2.commonMain.cvr",
                        598L, 112L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                        "composeResources/example.app.ui.res/values-ur/strings_extra_live2.commonMain.cvr",
                        814L, 164L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/example.app.ui.res/values/strings_extra_live2.commonMain.cvr",
                        582L, 112L)}));
            // Index 2 is the only case in this class that reads strings_extra_ha901r3.
            case 2:
                // Key string:hrm_host_device_prayer_on_watch. Like case 19, every entry here has
                // 10 as its first number. The second ranges from 87 for tr to 119 for ar, and the
                // default and ur entries share 10 and 99.
                return new StringResource("string:hrm_host_device_prayer_on_watch",
                        ResourceUtils.fileEntries(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                        "composeResources/example.app.ui.res/values-ar/strings_extra_ha901r3.commonMain.cvr",
                        10L, 119L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                        "composeResources/example.app.ui.res/values-fa/strings_extra_ha901r3.commonMain.cvr",
                        10L, 107L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                        "composeResources/example.app.ui.res/values-fr/strings_extra_ha901r3.commonMain.cvr",
                        10L, 111L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                        "composeResources/example.app.ui.res/values-id/strings_extra_ha901r3.commonMain.cvr",
                        10L, 95L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                        "composeResources/example.app.ui.res/values-in/strings_extra_ha901r3.commonMain.cvr",
                        10L, 95L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                        "composeResources/example.app.ui.res/values-ms/strings_extra_ha901r3.commonMain.cvr",
                        10L, 103L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                        "composeResources/example.app.ui.res/values-ru/strings_extra_ha901r3.commonMain.cvr",
                        10L, 115L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                        "composeResources/example.app.ui.res/values-so/strings_extra_ha901r3.commonMain.cvr",
                        10L, 91L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                        "composeResources/example.app.ui.res/values-tr/strings_extra_ha901r3.commonMain.cvr",
                        10L, 87L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                        "composeResources/example.app.ui.res/values-ur/strings_extra_ha901r3.commonMain.cvr",
                        10L, 99L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/example.app.ui.res/values/strings_extra_ha901r3.commonMain.cvr",
                        10L, 99L)}));
            // Index 3 shares strings_extra_ha901a with case 0. Its pairs start later in every
            // locale, for example 372 against 202 in the default entry.
            case 3:
                // Key string:hrm_host_device_prayer_unconfirmed. The default entry is 372 and 206.
                // ru has the largest pair, 600 and 386, and fa and ur both have 350 as their
                // second number while their first numbers differ, 536 against 556.
                return new StringResource("string:hrm_host_device_prayer_unconfirmed",
                        ResourceUtils.fileEntries(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                        "composeResources/example.app.ui.res/values-ar/strings_extra_ha901a.commonMain.cvr",
                        492L, 278L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                        "composeResources/example.app.ui.res/values-fa/strings_extra_ha901a.commonMain.cvr",
                        536L, 350L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                        "composeResources/example.app.ui.res/values-fr/strings_extra_ha901a.commonMain.cvr",
                        444L, 262L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                        "composeResources/example.app.ui.res/values-id/strings_extra_ha901a.commonMain.cvr",
                        380L, 218L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                        "composeResources/example.app.ui.res/values-in/strings_extra_ha901a.commonMain.cvr",
                        380L, 218L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                        "composeResources/example.app.ui.res/values-ms/strings_extra_ha901a.commonMain.cvr",
                        396L, 226L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                        "composeResources/example.app.ui.res/values-ru/strings_extra_ha901a.commonMain.cvr",
                        600L, 386L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                        "composeResources/example.app.ui.res/values-so/strings_extra_ha901a.commonMain.cvr",
                        400L, 254L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                        "composeResources/example.app.ui.res/values-tr/strings_extra_ha901a.commonMain.cvr",
                        384L, 226L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                        "composeResources/example.app.ui.res/values-ur/strings_extra_ha901a.commonMain.cvr",
                        556L, 350L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/example.app.ui.res/values/strings_extra_ha901a.commonMain.cvr",
                        372L, 206L)}));
            // Index 4 is the first of seven inline cases that read strings_extra_host2; the others
            // are 6, 7, 8, 9, 11 and 14, and helper case 17 reads it too.
            case 4:
                // Key string:hrm_host_device_reminders. The default entry is 1162 and 45. The
                // second numbers stay between 45 and 65 across all locales, with ru having the
                // largest pair, 1638 and 65.
                return new StringResource("string:hrm_host_device_reminders",
                        ResourceUtils.fileEntries(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                        "composeResources/example.app.ui.res/values-ar/strings_extra_host2.commonMain.cvr",
                        1494L, 57L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                        "composeResources/example.app.ui.res/values-fa/strings_extra_host2.commonMain.cvr",
                        1526L, 61L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                        "composeResources/example.app.ui.res/values-fr/strings_extra_host2.commonMain.cvr",
                        1290L, 45L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                        "composeResources/example.app.ui.res/values-id/strings_extra_host2.commonMain.cvr",
                        1206L, 45L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                        "composeResources/example.app.ui.res/values-in/strings_extra_host2.commonMain.cvr",
                        1206L, 45L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                        "composeResources/example.app.ui.res/values-ms/strings_extra_host2.commonMain.cvr",
                        1206L, 49L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                        "composeResources/example.app.ui.res/values-ru/strings_extra_host2.commonMain.cvr",
                        1638L, 65L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                        "composeResources/example.app.ui.res/values-so/strings_extra_host2.commonMain.cvr",
                        1250L, 49L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                        "composeResources/example.app.ui.res/values-tr/strings_extra_host2.commonMain.cvr",
                        1214L, 57L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                        "composeResources/example.app.ui.res/values-ur/strings_extra_host2.commonMain.cvr",
                        1534L, 61L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/example.app.ui.res/values/strings_extra_host2.commonMain.cvr",
                        1162L, 45L)}));
            // Index 5 reads strings_extra_live3 together with case 16 and helper case 27. Its key
            // is one of two face_cat keys, the other being case 16.
            case 5:
                // Key string:hrm_host_face_cat_sport. The default entry is 620 and 39. ar, fa, ru
                // and ur all have 47 as the second number but different first numbers, 712, 724,
                // 760 and 716. Matching second values therefore do not make entries
                // interchangeable.
                return new StringResource("string:hrm_host_face_cat_sport",
                        ResourceUtils.fileEntries(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                        "composeResources/example.app.ui.res/values-ar/strings_extra_live3.commonMain.cvr",
                        712L, 47L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                        "composeResources/example.app.ui.res/values-fa/strings_extra_live3.commonMain.cvr",
                        724L, 47L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                        "composeResources/example.app.ui.res/values-fr/strings_extra_live3.commonMain.cvr",
                        680L, 39L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                        "composeResources/example.app.ui.res/values-id/strings_extra_live3.commonMain.cvr",
                        612L, 43L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                        "composeResources/example.app.ui.res/values-in/strings_extra_live3.commonMain.cvr",
                        612L, 43L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                        "composeResources/example.app.ui.res/values-ms/strings_extra_live3.commonMain.cvr",
                        608L, 39L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                        "composeResources/example.app.ui.res/values-ru/strings_extra_live3.commonMain.cvr",
                        760L, 47L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                        "composeResources/example.app.ui.res/values-so/strings_extra_live3.commonMain.cvr",
                        672L, 43L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                        "composeResources/example.app.ui.res/values-tr/strings_extra_live3.commonMain.cvr",
                        636L, 39L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                        "composeResources/example.app.ui.res/values-ur/strings_extra_live3.commonMain.cvr",
                        716L, 47L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/example.app.ui.res/values/strings_extra_live3.commonMain.cvr",
                        620L, 39L)}));
            // Index 6 is the first of four device_sound keys, which take consecutive indices 6 to
            // 9 and all read strings_extra_host2.
            case 6:
                // Key string:hrm_host_device_sound_both. The default entry is 1208 and 58. ru and
                // ur both have 70 as their second number with first numbers 1704 and 1596, and id,
                // in and ms share 54 as their second number.
                return new StringResource("string:hrm_host_device_sound_both",
                        ResourceUtils.fileEntries(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                        "composeResources/example.app.ui.res/values-ar/strings_extra_host2.commonMain.cvr",
                        1552L, 62L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                        "composeResources/example.app.ui.res/values-fa/strings_extra_host2.commonMain.cvr",
                        1588L, 58L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                        "composeResources/example.app.ui.res/values-fr/strings_extra_host2.commonMain.cvr",
                        1336L, 54L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                        "composeResources/example.app.ui.res/values-id/strings_extra_host2.commonMain.cvr",
                        1252L, 54L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                        "composeResources/example.app.ui.res/values-in/strings_extra_host2.commonMain.cvr",
                        1252L, 54L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                        "composeResources/example.app.ui.res/values-ms/strings_extra_host2.commonMain.cvr",
                        1256L, 54L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                        "composeResources/example.app.ui.res/values-ru/strings_extra_host2.commonMain.cvr",
                        1704L, 70L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                        "composeResources/example.app.ui.res/values-so/strings_extra_host2.commonMain.cvr",
                        1300L, 50L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                        "composeResources/example.app.ui.res/values-tr/strings_extra_host2.commonMain.cvr",
                        1272L, 54L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                        "composeResources/example.app.ui.res/values-ur/strings_extra_host2.commonMain.cvr",
                        1596L, 70L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/example.app.ui.res/values/strings_extra_host2.commonMain.cvr",
                        1208L, 58L)}));
            // Index 7 selects the device_sound_mode key from strings_extra_host2.
            case 7:
                // Key string:hrm_host_device_sound_mode. The default entry is 1267 and 62. Most
                // languages use 58 as the second number. The exceptions are ar and ru with 74, ur
                // with 78 and so with 54.
                return new StringResource("string:hrm_host_device_sound_mode",
                        ResourceUtils.fileEntries(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                        "composeResources/example.app.ui.res/values-ar/strings_extra_host2.commonMain.cvr",
                        1615L, 74L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                        "composeResources/example.app.ui.res/values-fa/strings_extra_host2.commonMain.cvr",
                        1647L, 58L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                        "composeResources/example.app.ui.res/values-fr/strings_extra_host2.commonMain.cvr",
                        1391L, 58L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                        "composeResources/example.app.ui.res/values-id/strings_extra_host2.commonMain.cvr",
                        1307L, 58L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                        "composeResources/example.app.ui.res/values-in/strings_extra_host2.commonMain.cvr",
                        1307L, 58L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                        "composeResources/example.app.ui.res/values-ms/strings_extra_host2.commonMain.cvr",
                        1311L, 58L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                        "composeResources/example.app.ui.res/values-ru/strings_extra_host2.commonMain.cvr",
                        1775L, 74L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                        "composeResources/example.app.ui.res/values-so/strings_extra_host2.commonMain.cvr",
                        1351L, 54L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                        "composeResources/example.app.ui.res/values-tr/strings_extra_host2.commonMain.cvr",
                        1327L, 58L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                        "composeResources/example.app.ui.res/values-ur/strings_extra_host2.commonMain.cvr",
                        1667L, 78L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/example.app.ui.res/values/strings_extra_host2.commonMain.cvr",
                        1267L, 62L)}));
            // Index 8 selects the device_sound_silent key from strings_extra_host2.
            case 8:
                // Key string:hrm_host_device_sound_silent. The default entry is 1330 and 44, and
                // id, in, ms, so and tr share that second number. ru has the largest pair, 1850
                // and 60.
                return new StringResource("string:hrm_host_device_sound_silent",
                        ResourceUtils.fileEntries(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                        "composeResources/example.app.ui.res/values-ar/strings_extra_host2.commonMain.cvr",
                        1690L, 48L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                        "composeResources/example.app.ui.res/values-fa/strings_extra_host2.commonMain.cvr",
                        1706L, 56L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                        "composeResources/example.app.ui.res/values-fr/strings_extra_host2.commonMain.cvr",
                        1450L, 52L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                        "composeResources/example.app.ui.res/values-id/strings_extra_host2.commonMain.cvr",
                        1366L, 44L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                        "composeResources/example.app.ui.res/values-in/strings_extra_host2.commonMain.cvr",
                        1366L, 44L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                        "composeResources/example.app.ui.res/values-ms/strings_extra_host2.commonMain.cvr",
                        1370L, 44L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                        "composeResources/example.app.ui.res/values-ru/strings_extra_host2.commonMain.cvr",
                        1850L, 60L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                        "composeResources/example.app.ui.res/values-so/strings_extra_host2.commonMain.cvr",
                        1406L, 44L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                        "composeResources/example.app.ui.res/values-tr/strings_extra_host2.commonMain.cvr",
                        1386L, 44L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                        "composeResources/example.app.ui.res/values-ur/strings_extra_host2.commonMain.cvr",
                        1746L, 52L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/example.app.ui.res/values/strings_extra_host2.commonMain.cvr",
                        1330L, 44L)}));
            // Index 9 is the last of the four consecutive device_sound cases.
            case 9:
                // Key string:hrm_host_device_sound_vibrate. The default entry is 1375 and 49, the
                // same second number that fa, fr and tr use. ru and ur both have 61 as their
                // second number, with 1911 and 1799 as their first.
                return new StringResource("string:hrm_host_device_sound_vibrate",
                        ResourceUtils.fileEntries(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                        "composeResources/example.app.ui.res/values-ar/strings_extra_host2.commonMain.cvr",
                        1739L, 53L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                        "composeResources/example.app.ui.res/values-fa/strings_extra_host2.commonMain.cvr",
                        1763L, 49L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                        "composeResources/example.app.ui.res/values-fr/strings_extra_host2.commonMain.cvr",
                        1503L, 49L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                        "composeResources/example.app.ui.res/values-id/strings_extra_host2.commonMain.cvr",
                        1411L, 45L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                        "composeResources/example.app.ui.res/values-in/strings_extra_host2.commonMain.cvr",
                        1411L, 45L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                        "composeResources/example.app.ui.res/values-ms/strings_extra_host2.commonMain.cvr",
                        1415L, 45L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                        "composeResources/example.app.ui.res/values-ru/strings_extra_host2.commonMain.cvr",
                        1911L, 61L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                        "composeResources/example.app.ui.res/values-so/strings_extra_host2.commonMain.cvr",
                        1451L, 45L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                        "composeResources/example.app.ui.res/values-tr/strings_extra_host2.commonMain.cvr",
                        1431L, 49L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                        "composeResources/example.app.ui.res/values-ur/strings_extra_host2.commonMain.cvr",
                        1799L, 61L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/example.app.ui.res/values/strings_extra_host2.commonMain.cvr",
                        1375L, 49L)}));
            // Index 10 is the only case in this class that reads strings_extra_dev1.
            case 10:
                // Key string:hrm_host_device_system. The default entry is 433 and 38. Here ar at
                // 541 has a larger first number than fa at 509, and ru has the largest pair, 577
                // and 50. The entries keep the usual ar, fa, fr order, so position in the array
                // says nothing about the size of the numbers.
                return new StringResource("string:hrm_host_device_system",
                        ResourceUtils.fileEntries(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                        "composeResources/example.app.ui.res/values-ar/strings_extra_dev1.commonMain.cvr",
                        541L, 46L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                        "composeResources/example.app.ui.res/values-fa/strings_extra_dev1.commonMain.cvr",
                        509L, 46L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                        "composeResources/example.app.ui.res/values-fr/strings_extra_dev1.commonMain.cvr",
                        461L, 42L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                        "composeResources/example.app.ui.res/values-id/strings_extra_dev1.commonMain.cvr",
                        473L, 38L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                        "composeResources/example.app.ui.res/values-in/strings_extra_dev1.commonMain.cvr",
                        473L, 38L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                        "composeResources/example.app.ui.res/values-ms/strings_extra_dev1.commonMain.cvr",
                        477L, 38L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                        "composeResources/example.app.ui.res/values-ru/strings_extra_dev1.commonMain.cvr",
                        577L, 50L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                        "composeResources/example.app.ui.res/values-so/strings_extra_dev1.commonMain.cvr",
                        497L, 42L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                        "composeResources/example.app.ui.res/values-tr/strings_extra_dev1.commonMain.cvr",
                        453L, 38L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                        "composeResources/example.app.ui.res/values-ur/strings_extra_dev1.commonMain.cvr",
                        545L, 42L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/example.app.ui.res/values/strings_extra_dev1.commonMain.cvr", 433L,
                        38L)}));
            // Index 11 selects the device_time_help key from strings_extra_host2.
            case 11:
                // Key string:hrm_host_device_time_help. Its second numbers are larger than those
                // of the other host2 keys, from 97 for ms and tr up to 145 for ar and fa. The
                // default entry is 1425 and 101.
                return new StringResource("string:hrm_host_device_time_help",
                        ResourceUtils.fileEntries(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                        "composeResources/example.app.ui.res/values-ar/strings_extra_host2.commonMain.cvr",
                        1793L, 145L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                        "composeResources/example.app.ui.res/values-fa/strings_extra_host2.commonMain.cvr",
                        1813L, 145L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                        "composeResources/example.app.ui.res/values-fr/strings_extra_host2.commonMain.cvr",
                        1553L, 117L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                        "composeResources/example.app.ui.res/values-id/strings_extra_host2.commonMain.cvr",
                        1457L, 101L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                        "composeResources/example.app.ui.res/values-in/strings_extra_host2.commonMain.cvr",
                        1457L, 101L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                        "composeResources/example.app.ui.res/values-ms/strings_extra_host2.commonMain.cvr",
                        1461L, 97L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                        "composeResources/example.app.ui.res/values-ru/strings_extra_host2.commonMain.cvr",
                        1973L, 137L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                        "composeResources/example.app.ui.res/values-so/strings_extra_host2.commonMain.cvr",
                        1497L, 117L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                        "composeResources/example.app.ui.res/values-tr/strings_extra_host2.commonMain.cvr",
                        1481L, 97L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                        "composeResources/example.app.ui.res/values-ur/strings_extra_host2.commonMain.cvr",
                        1861L, 121L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/example.app.ui.res/values/strings_extra_host2.commonMain.cvr",
                        1425L, 101L)}));
            // Index 12 reads strings_extra_ha901b, which case 15 also uses. No other case touches
            // that file family.
            case 12:
                // Key string:hrm_host_device_unbind_not_delivered. The default entry is 599 and
                // 244. fr and tr share the first number 751 with second numbers 308 and 332, and
                // ru has the largest second number, 464.
                return new StringResource("string:hrm_host_device_unbind_not_delivered",
                        ResourceUtils.fileEntries(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                        "composeResources/example.app.ui.res/values-ar/strings_extra_ha901b.commonMain.cvr",
                        867L, 340L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                        "composeResources/example.app.ui.res/values-fa/strings_extra_ha901b.commonMain.cvr",
                        1047L, 388L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                        "composeResources/example.app.ui.res/values-fr/strings_extra_ha901b.commonMain.cvr",
                        751L, 308L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                        "composeResources/example.app.ui.res/values-id/strings_extra_ha901b.commonMain.cvr",
                        687L, 332L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                        "composeResources/example.app.ui.res/values-in/strings_extra_ha901b.commonMain.cvr",
                        687L, 332L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                        "composeResources/example.app.ui.res/values-ms/strings_extra_ha901b.commonMain.cvr",
                        711L, 300L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                        "composeResources/example.app.ui.res/values-ru/strings_extra_ha901b.commonMain.cvr",
                        1051L, 464L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                        "composeResources/example.app.ui.res/values-so/strings_extra_ha901b.commonMain.cvr",
                        695L, 300L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                        "composeResources/example.app.ui.res/values-tr/strings_extra_ha901b.commonMain.cvr",
                        751L, 332L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                        "composeResources/example.app.ui.res/values-ur/strings_extra_ha901b.commonMain.cvr",
                        1063L, 452L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/example.app.ui.res/values/strings_extra_ha901b.commonMain.cvr",
                        599L, 244L)}));
            // Index 13 selects the classic_fail_cancelled key, the second of the three
            // strings_extra_live2 resources.
            case 13:
                // Key string:hrm_host_classic_fail_cancelled. The default entry is 695 and 87, the
                // same second number as so and tr. id, in and ms all have 83 as their second
                // number, ur has the largest pair, 979 and 119, and fa has the largest first
                // number, 991.
                return new StringResource("string:hrm_host_classic_fail_cancelled",
                        ResourceUtils.fileEntries(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                        "composeResources/example.app.ui.res/values-ar/strings_extra_live2.commonMain.cvr",
                        935L, 83L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                        "composeResources/example.app.ui.res/values-fa/strings_extra_live2.commonMain.cvr",
                        991L, 95L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                        "composeResources/example.app.ui.res/values-fr/strings_extra_live2.commonMain.cvr",
                        771L, 99L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                        "composeResources/example.app.ui.res/values-id/strings_extra_live2.commonMain.cvr",
                        751L, 83L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                        "composeResources/example.app.ui.res/values-in/strings_extra_live2.commonMain.cvr",
                        751L, 83L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                        "composeResources/example.app.ui.res/values-ms/strings_extra_live2.commonMain.cvr",
                        759L, 83L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                        "composeResources/example.app.ui.res/values-ru/strings_extra_live2.commonMain.cvr",
                        963L, 111L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                        "composeResources/example.app.ui.res/values-so/strings_extra_live2.commonMain.cvr",
                        755L, 87L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                        "composeResources/example.app.ui.res/values-tr/strings_extra_live2.commonMain.cvr",
                        711L, 87L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                        "composeResources/example.app.ui.res/values-ur/strings_extra_live2.commonMain.cvr",
                        979L, 119L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/example.app.ui.res/values/strings_extra_live2.commonMain.cvr",
                        695L, 87L)}));
            // Index 14 selects the device_unlimited key from strings_extra_host2.
            case 14:
                // Key string:hrm_host_device_unlimited. The default entry is 1527 and 45. id, in
                // and ms all have 1559 as their first number, but ms has 45 as its second where id
                // and in have 49. ru has the largest pair, 2111 and 73.
                return new StringResource("string:hrm_host_device_unlimited",
                        ResourceUtils.fileEntries(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                        "composeResources/example.app.ui.res/values-ar/strings_extra_host2.commonMain.cvr",
                        1939L, 57L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                        "composeResources/example.app.ui.res/values-fa/strings_extra_host2.commonMain.cvr",
                        1959L, 53L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                        "composeResources/example.app.ui.res/values-fr/strings_extra_host2.commonMain.cvr",
                        1671L, 45L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                        "composeResources/example.app.ui.res/values-id/strings_extra_host2.commonMain.cvr",
                        1559L, 49L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                        "composeResources/example.app.ui.res/values-in/strings_extra_host2.commonMain.cvr",
                        1559L, 49L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                        "composeResources/example.app.ui.res/values-ms/strings_extra_host2.commonMain.cvr",
                        1559L, 45L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                        "composeResources/example.app.ui.res/values-ru/strings_extra_host2.commonMain.cvr",
                        2111L, 73L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                        "composeResources/example.app.ui.res/values-so/strings_extra_host2.commonMain.cvr",
                        1615L, 53L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                        "composeResources/example.app.ui.res/values-tr/strings_extra_host2.commonMain.cvr",
                        1579L, 49L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                        "composeResources/example.app.ui.res/values-ur/strings_extra_host2.commonMain.cvr",
                        1983L, 53L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/example.app.ui.res/values/strings_extra_host2.commonMain.cvr",
                        1527L, 45L)}));
            // Index 15 is the second resource drawn from strings_extra_ha901b, after case 12.
            case 15:
                // Key string:hrm_host_device_version_held. The default entry is 844 and 248. fa
                // has the largest second number, 484, and so, at 996 and 296, has a smaller first
                // number than id and in at 1020.
                return new StringResource("string:hrm_host_device_version_held",
                        ResourceUtils.fileEntries(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                        "composeResources/example.app.ui.res/values-ar/strings_extra_ha901b.commonMain.cvr",
                        1208L, 344L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                        "composeResources/example.app.ui.res/values-fa/strings_extra_ha901b.commonMain.cvr",
                        1436L, 484L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                        "composeResources/example.app.ui.res/values-fr/strings_extra_ha901b.commonMain.cvr",
                        1060L, 336L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                        "composeResources/example.app.ui.res/values-id/strings_extra_ha901b.commonMain.cvr",
                        1020L, 284L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                        "composeResources/example.app.ui.res/values-in/strings_extra_ha901b.commonMain.cvr",
                        1020L, 284L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                        "composeResources/example.app.ui.res/values-ms/strings_extra_ha901b.commonMain.cvr",
                        1012L, 288L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                        "composeResources/example.app.ui.res/values-ru/strings_extra_ha901b.commonMain.cvr",
                        1516L, 432L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                        "composeResources/example.app.ui.res/values-so/strings_extra_ha901b.commonMain.cvr",
                        996L, 296L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                        "composeResources/example.app.ui.res/values-tr/strings_extra_ha901b.commonMain.cvr",
                        1084L, 312L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                        "composeResources/example.app.ui.res/values-ur/strings_extra_ha901b.commonMain.cvr",
                        1516L, 432L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/example.app.ui.res/values/strings_extra_ha901b.commonMain.cvr",
                        844L, 248L)}));
            // Index 16 is the last inline case before the helper calls begin. It reads
            // strings_extra_live3 alongside case 5 and case 27.
            case 16:
                // Key string:hrm_host_face_cat_wall_clock. The default entry is 660 and 52, the
                // same second number that id, in and ms use. fa has the largest second number, 76,
                // and ru the largest first, 808.
                return new StringResource("string:hrm_host_face_cat_wall_clock",
                        ResourceUtils.fileEntries(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                        "composeResources/example.app.ui.res/values-ar/strings_extra_live3.commonMain.cvr",
                        760L, 68L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                        "composeResources/example.app.ui.res/values-fa/strings_extra_live3.commonMain.cvr",
                        772L, 76L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                        "composeResources/example.app.ui.res/values-fr/strings_extra_live3.commonMain.cvr",
                        720L, 60L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                        "composeResources/example.app.ui.res/values-id/strings_extra_live3.commonMain.cvr",
                        656L, 52L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                        "composeResources/example.app.ui.res/values-in/strings_extra_live3.commonMain.cvr",
                        656L, 52L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                        "composeResources/example.app.ui.res/values-ms/strings_extra_live3.commonMain.cvr",
                        648L, 52L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                        "composeResources/example.app.ui.res/values-ru/strings_extra_live3.commonMain.cvr",
                        808L, 72L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                        "composeResources/example.app.ui.res/values-so/strings_extra_live3.commonMain.cvr",
                        716L, 60L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                        "composeResources/example.app.ui.res/values-tr/strings_extra_live3.commonMain.cvr",
                        676L, 56L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                        "composeResources/example.app.ui.res/values-ur/strings_extra_live3.commonMain.cvr",
                        764L, 72L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/example.app.ui.res/values/strings_extra_live3.commonMain.cvr",
                        660L, 52L)}));
            // From here to case 28, each case only forwards to a private helper and returns what
            // it builds, so the switch body stays short while producing the same kind of object as
            // the inline cases. Moving a resource between inline and helper form leaves its key
            // and entries unchanged.
            case 17:
                return deviceWristOff();
            // Index 18 begins the run of diallab helpers, which continues through 24 and resumes
            // at 26 and 28.
            case 18:
                return dialLabBattery();
            case 19:
                return dialLabBatteryUnknown();
            case 20:
                return dialLabBlocked();
            case 21:
                return dialLabChecksum();
            case 22:
                return dialLabCodeHands();
            case 23:
                return dialLabCodeHandsC2();
            case 24:
                return dialLabCodeHandsC2Back();
            // Index 25 interrupts the diallab run with the live2 classic_fail_not_found resource,
            // so the index order does not follow file families.
            case 25:
                return classicFailNotFound();
            case 26:
                return dialLabCodeHandsC3();
            // Index 27 returns the live3 face_choose_photo resource, placed between the diallab
            // helpers at 26 and 28.
            case 27:
                return faceChoosePhoto();
            case 28:
                return dialLabCodeHandsGate();
            // Reached by every int outside 0 to 28, including all negative values. It returns a
            // resource rather than throwing, so a mistaken index produces the code_held text
            // instead of an error. For example, new HostStringResources(-1).provide() and new
            // HostStringResources(100).provide() both yield this key.
            default:
                // Key string:hrm_host_dial_lab_code_held, from strings_extra_diallab. Its pairs
                // have the largest first numbers of any diallab resource here: 3103 and 323 in the
                // default entry and 5671 and 559 for ru. id and in again share 3511 and 359.
                return new StringResource("string:hrm_host_dial_lab_code_held",
                        ResourceUtils.fileEntries(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                        "composeResources/example.app.ui.res/values-ar/strings_extra_diallab.commonMain.cvr",
                        4343L, 475L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                        "composeResources/example.app.ui.res/values-fa/strings_extra_diallab.commonMain.cvr",
                        5155L, 575L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                        "composeResources/example.app.ui.res/values-fr/strings_extra_diallab.commonMain.cvr",
                        3719L, 407L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                        "composeResources/example.app.ui.res/values-id/strings_extra_diallab.commonMain.cvr",
                        3511L, 359L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                        "composeResources/example.app.ui.res/values-in/strings_extra_diallab.commonMain.cvr",
                        3511L, 359L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                        "composeResources/example.app.ui.res/values-ms/strings_extra_diallab.commonMain.cvr",
                        3575L, 351L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                        "composeResources/example.app.ui.res/values-ru/strings_extra_diallab.commonMain.cvr",
                        5671L, 559L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                        "composeResources/example.app.ui.res/values-so/strings_extra_diallab.commonMain.cvr",
                        3555L, 363L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                        "composeResources/example.app.ui.res/values-tr/strings_extra_diallab.commonMain.cvr",
                        3395L, 359L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                        "composeResources/example.app.ui.res/values-ur/strings_extra_diallab.commonMain.cvr",
                        5243L, 535L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/example.app.ui.res/values/strings_extra_diallab.commonMain.cvr",
                        3103L, 323L)}));
        }
    }
}
