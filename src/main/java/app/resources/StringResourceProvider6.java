/*
 * Turns a small integer, fixed when the object is built, into one of thirty localized string
 * resource descriptors and hands it out through the Supplier interface. get() reads the stored
 * index and runs a switch over indices 0 to 28, with a default branch for every other value. Each
 * branch calls a private static builder, which creates a new StringResource from a "string:" key
 * and a set of ResourceFileEntry values. Each set has ten LocaleQualifier entries and one
 * DefaultQualifier entry, and each entry pairs a per-locale file path with a start value and a
 * length value. The only state is the final index, and the builders keep no cache, so every get()
 * call builds fresh objects.
 */
package app.resources;

import app.common.ResourceUtils;
import app.common.DefaultQualifier;
import app.core.LocaleQualifier;
import app.core3.Supplier;
import app.util.ResourceFileEntry;
import app.util.StringResource;

/**
 * Each instance stands for exactly one resource key, and which key that is depends only on the
 * index given to the constructor. Two instances with the same index return equal-looking but
 * separately constructed StringResource objects, because nothing is stored between calls.
 */
public final class StringResourceProvider6 implements Supplier {
    /**
     * Selects the branch in get(). It is final and set only in the constructor, so an instance
     * always answers with the same key. Values 0 through 28 pick their own case, and any other
     * int, negative or 29 and above, lands on the default branch.
     */
    public final int index;

    /**
     * No range check happens here, so an out-of-range index is accepted and only shows its effect
     * later, when get() routes it to the default branch.
     */
    public StringResourceProvider6(int index) {
        this.index = index;
    }

    /**
     * The Object return type comes from the Supplier interface, but every branch of the switch,
     * the default included, returns a StringResource. A caller can therefore cast the result to
     * StringResource for any index. The result is built anew on each call, so identity comparison
     * between two get() results will fail even for the same instance.
     */
    @Override // app.core3.Supplier
    public final Object get() {
        // The case numbers do not follow the order in which the keys sit in their locale files.
        // The three strings.commonMain keys that follow one another there are reached through
        // indices 2, 14 and 28. Renumbering cases changes what any existing index resolves to, so
        // new keys belong on new numbers rather than in the middle of the list.
        switch (this.index) {
            // Index 0 gives the first key of the strings_extra_faces902 run that this class
            // builds. The rest of that run is spread over indices 1, 3, 5 to 13, 17 to 26 and the
            // default branch.
            case 0:
                return facenameMakkahNight();
            case 1:
                return facenameTasbih();
            // Index 2 is the first of three keys that sit next to one another in
            // strings.commonMain. The other two are reached through indices 14 and 28.
            case 2:
                return brivirenWaking();
            case 3:
                return facenameArabesqueNavy();
            // Index 4 reads from strings.commonMain but is not next to any other key built here in
            // that file.
            case 4:
                return commonLoading();
            case 5:
                return facenameBlackMarble();
            case 6:
                return facenameCrescentNight();
            case 7:
                return facenameGirihEmerald();
            case 8:
                return facenameMashrabiyaNight();
            case 9:
                return facenameMihrabMuqarnas();
            case 10:
                return facenameMinimalBlackgold();
            case 11:
                return facenameRamadanLanterns();
            case 12:
                return facenameSportCarbon();
            case 13:
                return facenameSportCopper();
            case 14:
                return asmaaCounter();
            // Indices 15 and 27 are the only two keys that read from strings_extra_b3, and in that
            // file the key for 27 starts right after the key for 15.
            case 15:
                return commonMilesValue();
            // Index 16 is the fifth strings.commonMain key. Like index 4, it stands apart from the
            // trio reached through indices 2, 14 and 28.
            case 16:
                return commonDone();
            case 17:
                return facenameTahlilCartouche();
            case 18:
                return facenameTasbihRim();
            case 19:
                return facenameKiswaGold();
            case 20:
                return facenameGreenDome();
            case 21:
                return facenameHeritageKaaba();
            case 22:
                return facenameKaabaDay();
            case 23:
                return facenameMadinahNightMinarets();
            case 24:
                return facenameMadinahSunset();
            case 25:
                return facenameMadinahUmbrellas();
            case 26:
                return facenameMakkahSunset();
            case 27:
                return commonMinutesBefore();
            // Index 28 is the highest number with its own case. Index 29 has none, so it reaches
            // facenameMosqueDusk only through the default branch.
            case 28:
                return asmaaGrid();
            // Catches every int without its own case, including negatives and anything from 29 up.
            // Such an index therefore returns the facenameMosqueDusk descriptor instead of
            // failing, and a wrong index does not show up as an error.
            default:
                return facenameMosqueDusk();
        }
    }

    /**
     * The first key of the strings_extra_faces902 run built in this class. The next key begins one
     * past this one's end: Arabic 5031 + 88 + 1 = 5120, the Arabic start of facenameTasbih. The
     * values-id and values-in entries carry identical numbers (4079, 80). That pairing holds in
     * every builder in the class, so editing one of the two without the other puts them out of
     * step.
     */
    private static final StringResource facenameMakkahNight() {
        return new StringResource("string:hrm_facename_hrm_v2_i01_makkah_night", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 5031L, 88L), new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 4915L, 84L), new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 4183L, 80L), new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 4079L, 80L), new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 4079L, 80L), new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 4055L, 80L), new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 5323L, 92L), new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 4251L, 88L), new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 4051L, 76L), new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 5039L, 96L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 3975L, 72L)}));
    }

    /**
     * Persian shows the same one-past-the-end spacing: 5000 + 54 + 1 = 5055, which is where
     * facenameArabesqueNavy starts in values-fa. The Default entry points at the suffix-less
     * values folder. Its numbers, 4048 and 46, follow the Default entry of facenameMakkahNight:
     * 3975 + 72 + 1 = 4048.
     */
    private static final StringResource facenameTasbih() {
        return new StringResource("string:hrm_facename_hrm_v2_i02_tasbih", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 5120L, 58L), new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 5000L, 54L), new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 4264L, 54L), new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 4160L, 46L), new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 4160L, 46L), new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 4136L, 46L), new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 5416L, 54L), new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 4340L, 50L), new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 4128L, 46L), new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 5136L, 54L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 4048L, 46L)}));
    }

    /**
     * The first of the strings.commonMain trio. Besides the Arabic pair traced at asmaaCounter,
     * the Default entry gives 3549 + 37 + 1 = 3587 and Russian gives 5033 + 57 + 1 = 5091, and
     * both are asmaaCounter's starts in those files. A change in this key's length shifts the
     * starts that asmaaCounter and asmaaGrid must hold.
     */
    private static final StringResource brivirenWaking() {
        return new StringResource("string:hrm_briviren_waking", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 4513L, 49L), new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 4449L, 41L), new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 3877L, 37L), new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 3561L, 41L), new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 3561L, 41L), new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 3609L, 41L), new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 5033L, 57L), new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 3801L, 37L), new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 3633L, 33L), new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 4581L, 41L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 3549L, 37L)}));
    }

    /**
     * Unlike the Arabic-rooted builders above, the French row can be checked as well: 4319 + 74 +
     * 1 = 4394, the French start of facenameBlackMarble. The Russian and Urdu lengths are both
     * 118, while the Default length is 74.
     */
    private static final StringResource facenameArabesqueNavy() {
        return new StringResource("string:hrm_facename_orn_arabesque_navy_v2", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 5179L, 90L), new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 5055L, 98L), new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 4319L, 74L), new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 4207L, 74L), new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 4207L, 74L), new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 4183L, 74L), new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 5471L, 118L), new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 4391L, 82L), new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 4175L, 78L), new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 5191L, 118L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 4095L, 74L)}));
    }

    /**
     * This key lives in strings.commonMain.cvr, and no neighbouring key from that file region is
     * built in this class, so its numbers cannot be cross-checked here. Pairs from different
     * locale files are unrelated to each other. Here fa starts at 8933, above ar at 8661, whereas
     * for brivirenWaking fa at 4449 sits below ar at 4513.
     */
    private static final StringResource commonLoading() {
        // As everywhere in this class, the id and in entries match here (6865, 38). The Russian
        // start of 9909 is the largest start value built by this class.
        return new StringResource("string:hrm_common_loading", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 8661L, 62L), new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 8933L, 70L), new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 7521L, 46L), new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 6865L, 38L), new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 6865L, 38L), new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 6961L, 42L), new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 9909L, 54L), new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 7317L, 54L), new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 7121L, 46L), new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 9073L, 62L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 6725L, 42L)}));
    }

    /**
     * The Russian length of 128 is the largest length in the class. It still fits the spacing:
     * 5590 + 128 + 1 = 5719, the Russian start of facenameCrescentNight. An entry whose start and
     * length do not fit its neighbour's start points at the wrong slice of the locale file.
     */
    private static final StringResource facenameBlackMarble() {
        return new StringResource("string:hrm_facename_orn_black_marble_v2", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 5270L, 92L), new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 5154L, 108L), new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 4394L, 76L), new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 4282L, 76L), new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 4282L, 76L), new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 4258L, 76L), new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 5590L, 128L), new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 4474L, 88L), new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 4254L, 80L), new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 5310L, 116L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 4170L, 72L)}));
    }

    /**
     * Indonesian follows the run: 4359 + 74 + 1 = 4434, which facenameGirihEmerald uses for
     * values-id and, with the same numbers, for values-in. The Malay start (4335) matches the
     * Turkish start in this method. They sit in different files, so the match means nothing.
     */
    private static final StringResource facenameCrescentNight() {
        return new StringResource("string:hrm_facename_orn_crescent_night_v2", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 5363L, 70L), new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 5263L, 78L), new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 4471L, 70L), new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 4359L, 74L), new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 4359L, 74L), new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 4335L, 74L), new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 5719L, 90L), new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 4563L, 70L), new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 4335L, 70L), new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 5427L, 78L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 4243L, 66L)}));
    }

    /**
     * Somali continues the chain: 4634 + 77 + 1 = 4712, the start of facenameMashrabiyaNight in
     * values-so. The lengths here are odd numbers (89, 81, 73 and so on), unlike the even lengths
     * of the builders next to it, yet the one-past-the-end rule still holds.
     */
    private static final StringResource facenameGirihEmerald() {
        return new StringResource("string:hrm_facename_orn_girih_emerald_v2", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 5434L, 89L), new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 5342L, 81L), new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 4542L, 73L), new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 4434L, 69L), new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 4434L, 69L), new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 4410L, 69L), new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 5810L, 101L), new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 4634L, 77L), new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 4406L, 77L), new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 5506L, 81L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 4310L, 65L)}));
    }

    /**
     * Turkish gives 4484 + 64 + 1 = 4549, the Turkish start of facenameMihrabMuqarnas. The Malay
     * length of 84 is larger than the id and in length of 80, so even languages that share numbers
     * elsewhere can differ per key.
     */
    private static final StringResource facenameMashrabiyaNight() {
        return new StringResource("string:hrm_facename_orn_mashrabiya_night_v2", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 5524L, 76L), new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 5424L, 76L), new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 4616L, 72L), new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 4504L, 80L), new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 4504L, 80L), new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 4480L, 84L), new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 5912L, 80L), new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 4712L, 72L), new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 4484L, 64L), new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 5588L, 80L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 4376L, 72L)}));
    }

    /**
     * Malay links to the next builder: 4565 + 71 + 1 = 4637, the values-ms start of
     * facenameMinimalBlackgold. The id/in start is 4585, 20 above Malay, while in
     * facenameCrescentNight the same gap was 24. The start values are per-file positions, not a
     * shared offset.
     */
    private static final StringResource facenameMihrabMuqarnas() {
        return new StringResource("string:hrm_facename_orn_mihrab_muqarnas_v2", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 5601L, 79L), new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 5501L, 75L), new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 4689L, 67L), new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 4585L, 71L), new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 4585L, 71L), new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 4565L, 71L), new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 5993L, 91L), new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 4785L, 71L), new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 4549L, 67L), new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 5669L, 83L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 4449L, 71L)}));
    }

    /**
     * Urdu continues the run: 5753 + 77 + 1 = 5831, which is facenameRamadanLanterns' start in
     * values-ur.
     */
    private static final StringResource facenameMinimalBlackgold() {
        return new StringResource("string:hrm_facename_orn_minimal_blackgold_v2", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 5681L, 73L), new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 5577L, 77L), new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 4757L, 61L), new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 4657L, 65L), new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 4657L, 65L), new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 4637L, 65L), new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 6085L, 85L), new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 4857L, 65L), new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 4617L, 65L), new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 5753L, 77L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 4521L, 65L)}));
    }

    /**
     * The Default chain continues: 4587 + 68 + 1 = 4656, the start facenameSportCarbon gives for
     * the suffix-less values folder.
     */
    private static final StringResource facenameRamadanLanterns() {
        return new StringResource("string:hrm_facename_orn_ramadan_lanterns_v2", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 5755L, 76L), new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 5655L, 84L), new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 4819L, 72L), new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 4723L, 64L), new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 4723L, 64L), new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 4703L, 68L), new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 6171L, 84L), new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 4923L, 72L), new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 4683L, 68L), new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 5831L, 84L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 4587L, 68L)}));
    }

    /**
     * Malay gives 4772 + 56 + 1 = 4829, the values-ms start of facenameSportCopper. The Arabic and
     * Persian lengths are both 68 and the Urdu length is also 68, while Russian needs 84.
     */
    private static final StringResource facenameSportCarbon() {
        return new StringResource("string:hrm_facename_orn_sport_carbon_v2", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 5832L, 68L), new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 5740L, 68L), new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 4892L, 60L), new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 4788L, 60L), new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 4788L, 60L), new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 4772L, 56L), new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 6256L, 84L), new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 4996L, 64L), new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 4752L, 56L), new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 5916L, 68L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 4656L, 56L)}));
    }

    /**
     * The last of the builders whose keys contain sport, followed in the file order by
     * facenameTahlilCartouche. Urdu checks the link: 5985 + 84 + 1 = 6070.
     */
    private static final StringResource facenameSportCopper() {
        return new StringResource("string:hrm_facename_orn_sport_copper_v2", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 5901L, 68L), new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 5809L, 64L), new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 4953L, 56L), new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 4849L, 64L), new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 4849L, 64L), new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 4829L, 60L), new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 6341L, 80L), new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 5061L, 60L), new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 4809L, 56L), new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 5985L, 84L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 4713L, 56L)}));
    }

    /**
     * Middle key of the strings.commonMain.cvr trio. It starts right after brivirenWaking (Arabic
     * 4513 + 49 + 1 = 4563). Malay 3651 + 49 + 1 = 3701 then gives the start of asmaaGrid.
     */
    private static final StringResource asmaaCounter() {
        // Because the Malay length (49) is larger than the id and in length (41), the Malay and
        // Indonesian starts drift further apart in asmaaGrid (3701 against 3645) than here (3651
        // against 3603). The Turkish row also links on: 3667 + 37 + 1 = 3705.
        return new StringResource("string:hrm_asmaa_counter", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 4563L, 45L), new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 4491L, 45L), new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 3915L, 41L), new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 3603L, 41L), new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 3603L, 41L), new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 3651L, 49L), new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 5091L, 41L), new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 3839L, 41L), new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 3667L, 37L), new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 4623L, 53L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 3587L, 41L)}));
    }

    /**
     * The first of the two strings_extra_b3 keys. Arabic 1114 + 46 + 1 = 1161 is the Arabic start
     * of commonMinutesBefore, so the two keys are neighbours there even though their switch
     * indices, 15 and 27, are far apart. The Somali start of 862 is lower than the Default start
     * of 882.
     */
    private static final StringResource commonMilesValue() {
        return new StringResource("string:hrm_common_miles_value", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_b3.commonMain.cvr", 1114L, 46L), new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_b3.commonMain.cvr", 1074L, 50L), new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_b3.commonMain.cvr", 974L, 42L), new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_b3.commonMain.cvr", 918L, 42L), new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_b3.commonMain.cvr", 918L, 42L), new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_b3.commonMain.cvr", 934L, 42L), new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_b3.commonMain.cvr", 1246L, 50L), new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_b3.commonMain.cvr", 862L, 42L), new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_b3.commonMain.cvr", 894L, 42L), new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_b3.commonMain.cvr", 1098L, 46L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_b3.commonMain.cvr", 882L, 42L)}));
    }

    /**
     * Reads strings.commonMain like the trio, yet no other key built here starts where this one
     * ends: Default 6064 + 31 + 1 = 6096, and that value matches none of the Default starts of the
     * other four strings.commonMain builders.
     */
    private static final StringResource commonDone() {
        return new StringResource("string:hrm_common_done", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 7848L, 31L), new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 8028L, 43L), new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 6764L, 35L), new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 6204L, 35L), new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 6204L, 35L), new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 6276L, 35L), new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 8960L, 39L), new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 6568L, 39L), new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 6412L, 31L), new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 8128L, 39L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 6064L, 31L)}));
    }

    /**
     * French continues the faces run: 5010 + 72 + 1 = 5083, which is the French start of
     * facenameTasbihRim.
     */
    private static final StringResource facenameTahlilCartouche() {
        return new StringResource("string:hrm_facename_orn_tahlil_cartouche_v2", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 5970L, 80L), new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 5874L, 80L), new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 5010L, 72L), new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 4914L, 64L), new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 4914L, 64L), new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 4890L, 64L), new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 6422L, 80L), new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 5122L, 68L), new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 4866L, 64L), new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 6070L, 80L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 4770L, 68L)}));
    }

    /**
     * Somali links onward: 5191 + 62 + 1 = 5254, the start of facenameKiswaGold in values-so. The
     * Default length of 54 is smaller than every localized length in this method.
     */
    private static final StringResource facenameTasbihRim() {
        return new StringResource("string:hrm_facename_orn_tasbih_rim_v2", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 6051L, 58L), new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 5955L, 70L), new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 5083L, 62L), new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 4979L, 58L), new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 4979L, 58L), new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 4955L, 58L), new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 6503L, 74L), new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 5191L, 62L), new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 4931L, 58L), new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 6151L, 74L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 4839L, 54L)}));
    }

    /**
     * The key is used as written, with its own prefix before the face name. Turkish continues the
     * chain: 4990 + 54 + 1 = 5045, the Turkish start of facenameGreenDome.
     */
    private static final StringResource facenameKiswaGold() {
        return new StringResource("string:hrm_facename_own_kiswa_gold_v2", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 6110L, 66L), new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 6026L, 66L), new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 5146L, 54L), new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 5038L, 54L), new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 5038L, 54L), new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 5014L, 54L), new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 6578L, 74L), new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 5254L, 58L), new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 4990L, 54L), new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 6226L, 78L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 4894L, 54L)}));
    }

    /**
     * This key and those after it carry no trailing version suffix, but they still belong to the
     * same faces902 run. For example, Indonesian 5093 + 51 + 1 = 5144 + 1 = 5145 is the start of
     * facenameHeritageKaaba in both the values-id and values-in entries.
     */
    private static final StringResource facenameGreenDome() {
        return new StringResource("string:hrm_facename_pho_green_dome", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 6177L, 71L), new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 6093L, 55L), new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 5201L, 55L), new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 5093L, 51L), new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 5093L, 51L), new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 5069L, 51L), new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 6653L, 71L), new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 5313L, 59L), new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 5045L, 51L), new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 6305L, 63L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 4949L, 55L)}));
    }

    /**
     * Persian 6149 + 99 + 1 = 6249 gives the Persian start of facenameKaabaDay. The Arabic start
     * in this very method is also 6249, but that number belongs to values-ar. Starts are only
     * comparable within one locale file.
     */
    private static final StringResource facenameHeritageKaaba() {
        return new StringResource("string:hrm_facename_pho_heritage_kaaba", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 6249L, 87L), new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 6149L, 99L), new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 5257L, 75L), new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 5145L, 71L), new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 5145L, 71L), new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 5121L, 67L), new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 6725L, 99L), new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 5373L, 71L), new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 5097L, 71L), new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 6369L, 79L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 5005L, 71L)}));
    }

    /**
     * Russian gives 6825 + 62 + 1 = 6888, the values-ru start of facenameMadinahNightMinarets.
     */
    private static final StringResource facenameKaabaDay() {
        return new StringResource("string:hrm_facename_pho_kaaba_day", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 6337L, 90L), new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 6249L, 78L), new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 5333L, 58L), new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 5217L, 66L), new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 5217L, 66L), new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 5189L, 66L), new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 6825L, 62L), new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 5445L, 58L), new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 5169L, 54L), new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 6449L, 74L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 5077L, 58L)}));
    }

    /**
     * The Default chain continues: 5136 + 83 + 1 = 5220, the start of facenameMadinahSunset in the
     * suffix-less values file. Several lengths reach 103 here (fa, ru, ur), the longest among the
     * keys built from this point on.
     */
    private static final StringResource facenameMadinahNightMinarets() {
        return new StringResource("string:hrm_facename_pho_madinah_night_minarets", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 6428L, 95L), new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 6328L, 103L), new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 5392L, 83L), new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 5284L, 87L), new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 5284L, 87L), new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 5256L, 91L), new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 6888L, 103L), new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 5504L, 87L), new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 5224L, 79L), new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 6524L, 103L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 5136L, 83L)}));
    }

    /**
     * French here has a length of 99, more than Indonesian's 71, and 5476 + 99 + 1 = 5576 is
     * exactly where facenameMadinahUmbrellas starts in values-fr.
     */
    private static final StringResource facenameMadinahSunset() {
        return new StringResource("string:hrm_facename_pho_madinah_sunset", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 6524L, 99L), new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 6432L, 91L), new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 5476L, 99L), new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 5372L, 71L), new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 5372L, 71L), new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 5348L, 75L), new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 6992L, 99L), new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 5592L, 79L), new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 5304L, 83L), new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 6628L, 95L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 5220L, 83L)}));
    }

    /**
     * Somali gives 5672 + 78 + 1 = 5751, the Somali start of facenameMakkahSunset. The Persian
     * start (6524) happens to match the Arabic start of facenameMadinahSunset, a match across
     * different files with no link between them.
     */
    private static final StringResource facenameMadinahUmbrellas() {
        return new StringResource("string:hrm_facename_pho_madinah_umbrellas", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 6624L, 90L), new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 6524L, 86L), new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 5576L, 98L), new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 5444L, 70L), new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 5444L, 70L), new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 5424L, 70L), new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 7092L, 94L), new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 5672L, 78L), new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 5388L, 82L), new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 6724L, 94L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 5304L, 86L)}));
    }

    /**
     * Urdu continues to the final key: 6819 + 82 + 1 = 6902, the values-ur start of
     * facenameMosqueDusk.
     */
    private static final StringResource facenameMakkahSunset() {
        return new StringResource("string:hrm_facename_pho_makkah_sunset", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 6715L, 58L), new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 6611L, 58L), new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 5675L, 78L), new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 5515L, 58L), new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 5515L, 58L), new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 5495L, 58L), new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 7187L, 70L), new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 5751L, 66L), new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 5471L, 70L), new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 6819L, 82L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 5391L, 58L)}));
    }

    /**
     * The second strings_extra_b3 key. Somali 862 + 42 + 1 = 905, from commonMilesValue, is its
     * Somali start. Its own end (Default 925 + 61 + 1 = 987) matches no start in this class.
     */
    private static final StringResource commonMinutesBefore() {
        return new StringResource("string:hrm_common_minutes_before", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_b3.commonMain.cvr", 1161L, 77L), new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_b3.commonMain.cvr", 1125L, 77L), new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_b3.commonMain.cvr", 1017L, 61L), new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_b3.commonMain.cvr", 961L, 65L), new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_b3.commonMain.cvr", 961L, 65L), new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_b3.commonMain.cvr", 977L, 65L), new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_b3.commonMain.cvr", 1297L, 69L), new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_b3.commonMain.cvr", 905L, 65L), new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_b3.commonMain.cvr", 937L, 73L), new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_b3.commonMain.cvr", 1145L, 73L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_b3.commonMain.cvr", 925L, 61L)}));
    }

    /**
     * The last of the strings.commonMain trio, reached only through index 28. Its Default end,
     * 3629 + 42 + 1 = 3672, is not the start of any key built here.
     */
    private static final StringResource asmaaGrid() {
        return new StringResource("string:hrm_asmaa_grid", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 4609L, 62L), new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 4537L, 66L), new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 3957L, 54L), new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 3645L, 50L), new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 3645L, 50L), new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 3701L, 50L), new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 5133L, 70L), new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 3881L, 54L), new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 3705L, 50L), new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 4677L, 70L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 3629L, 42L)}));
    }

    /**
     * Reached for any index without its own case, so it is the most often returned descriptor when
     * callers pass an unexpected value. As the last faces902 key here, it starts one past
     * facenameMakkahSunset: Arabic 6715 + 58 + 1 = 6774.
     */
    private static final StringResource facenameMosqueDusk() {
        return new StringResource("string:hrm_facename_pho_mosque_dusk", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 6774L, 72L), new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 6670L, 72L), new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 5754L, 68L), new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 5574L, 64L), new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 5574L, 64L), new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 5554L, 64L), new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 7258L, 80L), new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 5818L, 60L), new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 5542L, 64L), new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 6902L, 92L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 5450L, 56L)}));
    }
}
