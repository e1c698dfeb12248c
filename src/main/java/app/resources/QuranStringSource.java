/*
 * Maps an integer kind to one localized string resource descriptor and builds a new StringResource
 * each time get() is called. The kind is fixed at construction, and get() switches on it. Kinds 0
 * to 16 build their descriptor inline, kinds 17 to 28 each call one private helper, and every
 * other value, negative or above 28, falls to the default branch with the hrm_quran_surahs key.
 * Every descriptor pairs a key with eleven ResourceFileEntry values: ten tagged with a language
 * code, one with DefaultQualifier.INSTANCE, each naming a .cvr file and two long values. The only
 * state is the final kind, so calls need no order and nothing is cached between calls.
 */
package app.resources;

import app.common.DefaultQualifier;
import app.common.ResourceUtils;
import app.core.LocaleQualifier;
import app.core3.Supplier;
import app.util.ResourceFileEntry;
import app.util.StringResource;

/**
 * Final, with a single int field, so all behaviour lives in get(). That method hands back its
 * result typed only as Object, so code that needs the StringResource type has to cast it. Because
 * each call allocates new StringResource and ResourceFileEntry objects, two calls on one instance
 * give distinct objects with the same key and entries.
 */
public final class QuranStringSource implements Supplier {

    // Selects which string resource get() builds.
    public final int kind;

    /**
     * Takes kind with no range check. Nothing here rejects negative numbers or values above 28,
     * and get() later serves those through its default branch. A caller that passes a wrong number
     * therefore gets a valid but unexpected string, the surahs key, rather than an exception.
     */
    public QuranStringSource(int kind) {
        // Assigned once into a final field, so the branch get() takes is fixed for the instance's
        // lifetime. For example, an instance built with 17 yields hrm_quran_show_translation on
        // every call, and one built with 500 yields hrm_quran_surahs on every call.
        this.kind = kind;
    }

    /**
     * Builds the hrm_prayer_duha_hint descriptor and is reached only from case 24 of get(). The
     * helper methods are not declared in case order, so find a helper by the case label that calls
     * it, not by its position in the class.
     */
    private final Object prayerDuhaHint() {
        // Reads from each folder's strings.commonMain.cvr, the same file that case 2 and case 13
        // use. The two longs differ per locale, for example 23180 and 212 for ar against 18148 and
        // 168 for the default entry. Every entry therefore needs its own pair; one pair can't be
        // shared across languages.
        return new StringResource("string:hrm_prayer_duha_hint",
                ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 23180L, 212L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 23724L, 268L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 20340L, 196L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 18488L, 184L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 18488L, 184L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 18728L, 184L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 26544L, 276L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 19684L, 204L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 19000L, 224L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 23936L, 272L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr",
                18148L, 168L)}));
    }

    /**
     * Supplies hrm_quran_show_translation for case 17, the lowest kind served by a helper. Kinds 0
     * through 16 build their descriptors inline inside get(), but both routes return the same
     * shape of StringResource with eleven entries.
     */
    private final Object quranShowTranslation() {
        // Uses strings_extra_d1.commonMain.cvr instead of the main strings file. The tr entry and
        // the default entry share the first long, 1766, yet differ in the second, 78 against 82.
        // So the default pair can't be assumed to be a copy of any one language's pair, even where
        // the two look close.
        return new StringResource("string:hrm_quran_show_translation",
                ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d1.commonMain.cvr", 2366L, 90L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d1.commonMain.cvr", 2198L, 90L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d1.commonMain.cvr", 1918L, 90L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d1.commonMain.cvr", 1754L, 90L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d1.commonMain.cvr", 1754L, 90L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d1.commonMain.cvr", 1762L, 90L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d1.commonMain.cvr", 2374L, 122L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d1.commonMain.cvr", 1882L, 86L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d1.commonMain.cvr", 1766L, 78L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d1.commonMain.cvr", 2230L, 102L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d1.commonMain.cvr", 1766L, 82L)}));
    }

    /**
     * Returns the hrm_quran_sleep_end_surah descriptor and is reached only from case 18. Like
     * every helper here it is private, so get() is its only caller, and changing its entries
     * affects that one kind alone.
     */
    private final Object quranSleepEndSurah() {
        // Draws on the main strings file, with the first long ranging from 27336 for the default
        // to 39704 for ru. The id and in entries both carry 27636 and 49. These are the current
        // and withdrawn ISO 639 codes for Indonesian, and every key in this class gives the two
        // codes identical pairs, so edit them together.
        return new StringResource("string:hrm_quran_sleep_end_surah",
                ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 35160L, 65L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 35732L, 61L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 30440L, 57L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 27636L, 49L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 27636L, 49L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 27964L, 49L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 39704L, 61L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 29436L, 61L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 28392L, 45L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 36076L, 77L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr",
                27336L, 49L)}));
    }

    /**
     * Gives hrm_quran_sleep_remaining for case 19, one of three sleep keys alongside cases 18 and
     * 20. This one is stored in the extra strings file, while its two neighbours use the main one,
     * so the folder file names can't be copied between these helpers unchanged.
     */
    private final Object quranSleepRemaining() {
        // Each of the eleven entries points into strings_extra_d1.commonMain.cvr. The widest
        // second long is ru's 85, while fr and tr carry 57. The default pair, 1849 and 53, equals
        // no language pair, so it has to be edited on its own rather than mirrored from a
        // neighbour.
        return new StringResource("string:hrm_quran_sleep_remaining",
                ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d1.commonMain.cvr", 2457L, 65L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d1.commonMain.cvr", 2289L, 65L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d1.commonMain.cvr", 2009L, 57L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d1.commonMain.cvr", 1845L, 61L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d1.commonMain.cvr", 1845L, 61L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d1.commonMain.cvr", 1853L, 61L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d1.commonMain.cvr", 2497L, 85L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d1.commonMain.cvr", 1969L, 73L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d1.commonMain.cvr", 1845L, 57L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d1.commonMain.cvr", 2333L, 73L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d1.commonMain.cvr", 1849L, 53L)}));
    }

    /**
     * Produces hrm_quran_sleep_timer for case 20. A new descriptor is built on each call, so two
     * get() calls on an instance of kind 20 return distinct objects holding the same key and the
     * same eleven entries.
     */
    private final Object quranSleepTimer() {
        // Reads the main strings file again. The ms entry and the default both end in 45, yet
        // their first longs differ, 28014 against 27386, so a shared second value across entries
        // says nothing about the first.
        return new StringResource("string:hrm_quran_sleep_timer",
                ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 35226L, 61L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 35794L, 69L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 30498L, 65L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 27686L, 57L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 27686L, 57L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 28014L, 45L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 39766L, 57L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 29498L, 49L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 28438L, 57L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 36154L, 57L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr",
                27386L, 45L)}));
    }

    /**
     * Builds hrm_iqama_countdown_title for case 21. Its sibling hrm_iqama_countdown_mode is built
     * inline at case 9, and both read the main strings file. They are still separate arrays, so
     * editing one key's entries leaves the other untouched.
     */
    private final Object iqamaCountdownTitle() {
        // For ar this key holds 19564 and 73, while the case 9 key holds 19451 and 112 in the same
        // ar file. Each key keeps its own pair even when two keys share both a file and a locale.
        return new StringResource("string:hrm_iqama_countdown_title",
                ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 19564L, 73L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 20088L, 65L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 17204L, 61L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 15564L, 53L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 15564L, 53L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 15800L, 53L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 22472L, 77L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 16600L, 69L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 16052L, 57L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 20300L, 77L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr",
                15276L, 53L)}));
    }

    /**
     * Supplies hrm_quran_speed for case 22. Its paired key hrm_quran_speed_value sits at case 23,
     * and both read the extra strings file.
     */
    private final Object quranSpeed() {
        // Here the default entry's pair, 1941 and 43, exactly equals the tr pair, while ru stands
        // apart with 2621 and 87. Such equal pairs belong to this key only and should not be
        // carried over to other keys, where default and tr often differ.
        return new StringResource("string:hrm_quran_speed",
                ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d1.commonMain.cvr", 2561L, 55L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d1.commonMain.cvr", 2393L, 43L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d1.commonMain.cvr", 2105L, 47L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d1.commonMain.cvr", 1945L, 43L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d1.commonMain.cvr", 1945L, 43L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d1.commonMain.cvr", 1953L, 43L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d1.commonMain.cvr", 2621L, 87L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d1.commonMain.cvr", 2081L, 51L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d1.commonMain.cvr", 1941L, 43L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d1.commonMain.cvr", 2445L, 55L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d1.commonMain.cvr", 1941L, 43L)}));
    }

    /**
     * Returns hrm_quran_speed_value for case 23, the kind directly after the plain speed label at
     * 22.
     */
    private final Object quranSpeedValue() {
        // The second long is 37 in all eleven entries, a uniformity also seen at case 8, where it
        // is 50. Only the first long changes by locale, from 1903 for tr and the default up to
        // 2583 for ru.
        return new StringResource("string:hrm_quran_speed_value",
                ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d1.commonMain.cvr", 2523L, 37L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d1.commonMain.cvr", 2355L, 37L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d1.commonMain.cvr", 2067L, 37L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d1.commonMain.cvr", 1907L, 37L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d1.commonMain.cvr", 1907L, 37L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d1.commonMain.cvr", 1915L, 37L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d1.commonMain.cvr", 2583L, 37L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d1.commonMain.cvr", 2043L, 37L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d1.commonMain.cvr", 1903L, 37L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d1.commonMain.cvr", 2407L, 37L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d1.commonMain.cvr", 1903L, 37L)}));
    }

    /**
     * Builds hrm_quran_surah_ayah for case 25. The next helper, for case 26, carries the same key
     * with an _of suffix, so check the key string before editing either of these two
     * near-identical methods.
     */
    private final Object quranSurahAyah() {
        // Reads strings_extra_d1.commonMain.cvr: ar holds 2693 and 60, and the default holds 2049
        // and 48. tr shares the first long 2049 with the default but has 52 as its second, so the
        // two entries are not interchangeable.
        return new StringResource("string:hrm_quran_surah_ayah",
                ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d1.commonMain.cvr", 2693L, 60L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d1.commonMain.cvr", 2509L, 56L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d1.commonMain.cvr", 2221L, 52L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d1.commonMain.cvr", 2057L, 48L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d1.commonMain.cvr", 2057L, 48L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d1.commonMain.cvr", 2069L, 48L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d1.commonMain.cvr", 2777L, 52L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d1.commonMain.cvr", 2201L, 52L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d1.commonMain.cvr", 2049L, 52L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d1.commonMain.cvr", 2581L, 52L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d1.commonMain.cvr", 2049L, 48L)}));
    }

    /**
     * Supplies hrm_quran_surah_ayah_of for case 26, the companion of the case 25 key built just
     * above, with its own separate set of entries.
     */
    private final Object quranSurahAyahOf() {
        // tr and the default both carry 1985 and 63, while ms keeps 1997 and 71 and ur 2501 and
        // 79. As elsewhere, id and in repeat one pair, here 1989 and 67.
        return new StringResource("string:hrm_quran_surah_ayah_of",
                ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d1.commonMain.cvr", 2617L, 75L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d1.commonMain.cvr", 2437L, 71L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d1.commonMain.cvr", 2153L, 67L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d1.commonMain.cvr", 1989L, 67L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d1.commonMain.cvr", 1989L, 67L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d1.commonMain.cvr", 1997L, 71L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d1.commonMain.cvr", 2709L, 67L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d1.commonMain.cvr", 2133L, 67L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d1.commonMain.cvr", 1985L, 63L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d1.commonMain.cvr", 2501L, 79L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d1.commonMain.cvr", 1985L, 63L)}));
    }

    /**
     * Produces hrm_quran_surah_name for case 27. The default branch's hrm_quran_surahs key reads
     * the main strings file, but this key reads the extra file.
     */
    private final Object quranSurahName() {
        // The default pair, 2098 and 44, matches no language pair. tr has 2102 and id has 2106,
        // each with the same second long 44, so only the first value tells these entries apart.
        return new StringResource("string:hrm_quran_surah_name",
                ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d1.commonMain.cvr", 2754L, 48L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d1.commonMain.cvr", 2566L, 48L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d1.commonMain.cvr", 2274L, 44L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d1.commonMain.cvr", 2106L, 44L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d1.commonMain.cvr", 2106L, 44L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d1.commonMain.cvr", 2118L, 44L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d1.commonMain.cvr", 2830L, 48L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d1.commonMain.cvr", 2254L, 48L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d1.commonMain.cvr", 2102L, 44L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d1.commonMain.cvr", 2634L, 48L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d1.commonMain.cvr", 2098L, 44L)}));
    }

    /**
     * Returns hrm_quran_surah_saved for case 28, the highest kind with its own branch. Any kind
     * above 28 bypasses every helper and lands in the default branch of get().
     */
    private final Object quranSurahSaved() {
        // ru holds the largest pair here, 2879 and 117, and the default has the smallest second
        // long, 65. The second value is not fixed for a key; it changes with the language entry.
        return new StringResource("string:hrm_quran_surah_saved",
                ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d1.commonMain.cvr", 2803L, 97L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d1.commonMain.cvr", 2615L, 93L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d1.commonMain.cvr", 2319L, 85L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d1.commonMain.cvr", 2151L, 81L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d1.commonMain.cvr", 2151L, 81L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d1.commonMain.cvr", 2163L, 81L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d1.commonMain.cvr", 2879L, 117L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d1.commonMain.cvr", 2303L, 97L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d1.commonMain.cvr", 2147L, 81L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d1.commonMain.cvr", 2683L, 89L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d1.commonMain.cvr", 2143L, 65L)}));
    }

    // Builds the string resource chosen by kind, with one file entry per locale plus the default.
    @Override
    public final Object get() {
        // Each case ends in a return, so control never falls through into the next label. Tracing
        // kind 3: the switch jumps straight to case 3 and returns hrm_quran_remove_bookmark, and
        // no helper method runs.
        switch (kind) {
            // Zero is the lowest kind with its own label. A negative kind never reaches here; it
            // takes the default branch at the end of the switch.
            case 0:
                // Entries come from strings_extra_d1.commonMain.cvr. Here ms has a smaller first
                // long than id, 1245 against 1261. The default shares 1261 with id but has 44
                // where id has 40.
                return new StringResource("string:hrm_quran_recent",
                        ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d1.commonMain.cvr",
                        1757L, 64L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d1.commonMain.cvr",
                        1629L, 72L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d1.commonMain.cvr",
                        1381L, 44L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d1.commonMain.cvr",
                        1261L, 40L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d1.commonMain.cvr",
                        1261L, 40L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d1.commonMain.cvr",
                        1245L, 52L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d1.commonMain.cvr",
                        1709L, 76L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d1.commonMain.cvr",
                        1357L, 52L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d1.commonMain.cvr",
                        1273L, 44L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d1.commonMain.cvr",
                        1641L, 72L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d1.commonMain.cvr", 1261L,
                        44L)}));
            // Kind 1 is served from the main strings file, like the inline kinds 2, 4, 9 and 13
            // through 16. The other inline kinds all use the extra file.
            case 1:
                // ar holds 34862 and 41, and ru holds 39382 and 37. The default pair, 27102 and
                // 37, differs from the pair that id and in share, 27398 and 33.
                return new StringResource("string:hrm_quran_reciter",
                        ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 34862L, 41L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 35450L, 37L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 30150L, 41L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 27398L, 33L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 27398L, 33L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 27730L, 33L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 39382L, 37L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 29182L, 37L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 28158L, 33L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 35762L, 37L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 27102L, 37L)}));
            // Kind 2 yields a prayer key rather than a Quran key, so kind numbers are not grouped
            // by key prefix. Kinds 9, 13, 21 and 24 are likewise prayer or iqama keys placed among
            // Quran keys.
            case 2:
                // The second long is 32 for every entry except ar at 40 and ru at 36. First longs
                // range from 18115 for the default to 26507 for ru.
                return new StringResource("string:hrm_prayer_dhuhr",
                        ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 23139L, 40L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 23691L, 32L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 20307L, 32L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 18455L, 32L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 18455L, 32L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 18695L, 32L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 26507L, 36L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 19651L, 32L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 18967L, 32L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 23903L, 32L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 18115L, 32L)}));
            // Kind 3 takes this branch directly, with no helper involved, so changes to its
            // entries belong in the inline array below.
            case 3:
                // ms sits just below id here, 1298 against 1302, and ru carries the widest second
                // long, 77. The default pair is 1306 and 53, the same second long as id, in and
                // ms.
                return new StringResource("string:hrm_quran_remove_bookmark",
                        ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d1.commonMain.cvr",
                        1822L, 69L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d1.commonMain.cvr",
                        1702L, 57L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d1.commonMain.cvr",
                        1426L, 57L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d1.commonMain.cvr",
                        1302L, 53L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d1.commonMain.cvr",
                        1302L, 53L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d1.commonMain.cvr",
                        1298L, 53L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d1.commonMain.cvr",
                        1786L, 77L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d1.commonMain.cvr",
                        1410L, 57L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d1.commonMain.cvr",
                        1318L, 57L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d1.commonMain.cvr",
                        1714L, 69L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d1.commonMain.cvr", 1306L,
                        53L)}));
            // Kind 4 is the first of the repeat keys, which run from kind 4 through kind 7. Only
            // this one reads the main strings file.
            case 4:
                // In the main strings file this key has ar at 34904 and 57, ru at 39420 and 65,
                // and the default at 27140 and 45, the same second long as id, in and ms.
                return new StringResource("string:hrm_quran_repeat_ayah",
                        ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 34904L, 57L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 35488L, 53L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 30192L, 57L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 27432L, 45L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 27432L, 45L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 27764L, 45L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 39420L, 65L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 29220L, 49L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 28192L, 49L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 35800L, 57L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 27140L, 45L)}));
            // Kind 5 is handled inline. Every inline branch builds an eleven-entry array and
            // passes it through ResourceUtils.toSet before the StringResource constructor receives
            // it.
            case 5:
                // ms again has a slightly smaller first long than id, 1352 against 1356. Its
                // second long is 60, the same as ar and fr, and the default pair is 1360 and 52.
                return new StringResource("string:hrm_quran_repeat_forever",
                        ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d1.commonMain.cvr",
                        1892L, 60L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d1.commonMain.cvr",
                        1760L, 52L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d1.commonMain.cvr",
                        1484L, 60L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d1.commonMain.cvr",
                        1356L, 56L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d1.commonMain.cvr",
                        1356L, 56L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d1.commonMain.cvr",
                        1352L, 60L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d1.commonMain.cvr",
                        1864L, 64L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d1.commonMain.cvr",
                        1468L, 52L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d1.commonMain.cvr",
                        1376L, 56L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d1.commonMain.cvr",
                        1784L, 52L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d1.commonMain.cvr", 1360L,
                        52L)}));
            // Kind 6 is the third repeat key and, like kinds 5 and 7, is served from the extra
            // strings file.
            case 6:
                // ms, id, in and the default share the first long 1413 but not the second: 54 for
                // ms, 58 for id and in, 62 for the default. ru carries the widest second long, 94.
                return new StringResource("string:hrm_quran_repeat_range",
                        ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d1.commonMain.cvr",
                        1953L, 86L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d1.commonMain.cvr",
                        1813L, 62L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d1.commonMain.cvr",
                        1545L, 74L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d1.commonMain.cvr",
                        1413L, 58L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d1.commonMain.cvr",
                        1413L, 58L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d1.commonMain.cvr",
                        1413L, 54L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d1.commonMain.cvr",
                        1929L, 94L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d1.commonMain.cvr",
                        1521L, 62L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d1.commonMain.cvr",
                        1433L, 66L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d1.commonMain.cvr",
                        1837L, 78L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d1.commonMain.cvr", 1413L,
                        62L)}));
            // Kind 7 closes the run of repeat keys; kind 8 after it moves on to a different key.
            case 7:
                // Most languages carry 42 as the second long, with ar at 50, fa and ur at 46, ru
                // at 62, and the default also at 46. ar has the largest first long, 2040, just
                // above ru's 2024.
                return new StringResource("string:hrm_quran_repeat_times",
                        ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d1.commonMain.cvr",
                        2040L, 50L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d1.commonMain.cvr",
                        1876L, 46L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d1.commonMain.cvr",
                        1620L, 42L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d1.commonMain.cvr",
                        1472L, 42L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d1.commonMain.cvr",
                        1472L, 42L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d1.commonMain.cvr",
                        1468L, 42L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d1.commonMain.cvr",
                        2024L, 62L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d1.commonMain.cvr",
                        1584L, 42L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d1.commonMain.cvr",
                        1500L, 42L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d1.commonMain.cvr",
                        1916L, 46L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d1.commonMain.cvr", 1476L,
                        46L)}));
            // Kind 8 reads the extra strings file, like its neighbours at kinds 7 and 10.
            case 8:
                // The second long is 50 in all eleven entries, the same kind of uniformity seen at
                // kind 23 with 37. The first long still differs per language, from 1511 for ms to
                // 2091 for ar.
                return new StringResource("string:hrm_quran_revelation_ayahs",
                        ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d1.commonMain.cvr",
                        2091L, 50L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d1.commonMain.cvr",
                        1923L, 50L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d1.commonMain.cvr",
                        1663L, 50L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d1.commonMain.cvr",
                        1515L, 50L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d1.commonMain.cvr",
                        1515L, 50L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d1.commonMain.cvr",
                        1511L, 50L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d1.commonMain.cvr",
                        2087L, 50L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d1.commonMain.cvr",
                        1627L, 50L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d1.commonMain.cvr",
                        1543L, 50L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d1.commonMain.cvr",
                        1963L, 50L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d1.commonMain.cvr", 1523L,
                        50L)}));
            // Kind 9 gives an iqama key between Quran keys. Its title counterpart is produced by
            // the helper at kind 21.
            case 9:
                // ar and ru both carry 112 as the second long, the largest in this set, and ms has
                // the smallest at 72. The default pair is 15195 and 80, its second long equal to
                // so's.
                return new StringResource("string:hrm_iqama_countdown_mode",
                        ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 19451L, 112L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 19983L, 104L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 17103L, 100L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 15479L, 84L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 15479L, 84L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 15727L, 72L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 22359L, 112L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 16519L, 80L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 15975L, 76L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 20195L, 104L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 15195L, 80L)}));
            // Kind 10 begins the search keys, which continue through kind 12 in the extra file and
            // reappear at kinds 14 and 15 in the main file.
            case 10:
                // ar and ru are close here, 2142 and 66 against 2138 and 74. ms and tr both carry
                // 54 as the second long, as does the default at 1574.
                return new StringResource("string:hrm_quran_search_count",
                        ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d1.commonMain.cvr",
                        2142L, 66L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d1.commonMain.cvr",
                        1974L, 66L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d1.commonMain.cvr",
                        1714L, 58L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d1.commonMain.cvr",
                        1566L, 58L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d1.commonMain.cvr",
                        1566L, 58L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d1.commonMain.cvr",
                        1562L, 54L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d1.commonMain.cvr",
                        2138L, 74L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d1.commonMain.cvr",
                        1678L, 66L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d1.commonMain.cvr",
                        1594L, 54L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d1.commonMain.cvr",
                        2014L, 62L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d1.commonMain.cvr", 1574L,
                        54L)}));
            // Kind 11 is the second search key and is built inline from the extra strings file.
            case 11:
                // tr has the smallest second long, 59, while ar, fr, ru, so and the default share
                // 75. ms sits below id in the first long, 1617 against 1625.
                return new StringResource("string:hrm_quran_search_in_translation",
                        ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d1.commonMain.cvr",
                        2209L, 75L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d1.commonMain.cvr",
                        2041L, 71L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d1.commonMain.cvr",
                        1773L, 75L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d1.commonMain.cvr",
                        1625L, 71L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d1.commonMain.cvr",
                        1625L, 71L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d1.commonMain.cvr",
                        1617L, 71L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d1.commonMain.cvr",
                        2213L, 75L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d1.commonMain.cvr",
                        1745L, 75L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d1.commonMain.cvr",
                        1649L, 59L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d1.commonMain.cvr",
                        2077L, 71L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d1.commonMain.cvr", 1629L,
                        75L)}));
            // Kind 12 is the last search key in the extra file. After it the switch turns to
            // prayer keys and main-file keys.
            case 12:
                // fa and ru both carry 84 as the second long, the widest here, and id, in and tr
                // the narrowest at 56. ru's first long, 2289, is just above ar's 2285.
                return new StringResource("string:hrm_quran_search_min",
                        ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d1.commonMain.cvr",
                        2285L, 80L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d1.commonMain.cvr",
                        2113L, 84L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d1.commonMain.cvr",
                        1849L, 68L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d1.commonMain.cvr",
                        1697L, 56L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d1.commonMain.cvr",
                        1697L, 56L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d1.commonMain.cvr",
                        1689L, 72L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d1.commonMain.cvr",
                        2289L, 84L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d1.commonMain.cvr",
                        1821L, 60L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d1.commonMain.cvr",
                        1709L, 56L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d1.commonMain.cvr",
                        2149L, 80L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d1.commonMain.cvr", 1705L,
                        60L)}));
            // Kind 13 gives a prayer key from the main strings file. Its hint key is built by the
            // helper at kind 24 from the same file.
            case 13:
                // ur carries the widest second long, 51, and fr and tr carry 43. id, in, ms, so
                // and the default sit at 31, with fa and ru at 35 and ar at 39.
                return new StringResource("string:hrm_prayer_duha",
                        ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 23460L, 39L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 24056L, 35L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 20596L, 43L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 18732L, 31L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 18732L, 31L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 18972L, 31L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 26884L, 35L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 19948L, 31L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 19288L, 43L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 24272L, 51L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 18376L, 31L)}));
            // Kind 14 returns to search keys, now read from the main strings file rather than the
            // extra one used by kinds 10 to 12.
            case 14:
                // ur has the widest second long, 66, and tr the narrowest, 42. id, in, ms, so and
                // the default share 46.
                return new StringResource("string:hrm_quran_search_surah",
                        ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 34962L, 62L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 35542L, 58L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 30250L, 62L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 27478L, 46L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 27478L, 46L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 27810L, 46L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 39486L, 58L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 29270L, 46L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 28242L, 42L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 35858L, 66L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 27186L, 46L)}));
            // Kind 15 is the second main-file search key, built inline like kind 14 before it.
            case 15:
                // ar, fa and fr share 73 as the second long, while ur reaches 89 and ru 85. The
                // default pair, 27233 and 57, shares its second long with tr.
                return new StringResource("string:hrm_quran_search_text",
                        ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 35025L, 73L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 35601L, 73L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 30313L, 73L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 27525L, 65L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 27525L, 65L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 27857L, 61L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 39545L, 85L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 29317L, 65L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 28285L, 57L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 35925L, 89L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 27233L, 57L)}));
            // Kind 16 is the last branch built inline; from kind 17 upward each label only
            // delegates to a private helper.
            case 16:
                // ru carries the widest second long, 72, and id, in, ms and the default share 44.
                // ar is 35099 and 60, the same second long as ur.
                return new StringResource("string:hrm_quran_share_ayah",
                        ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 35099L, 60L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 35675L, 56L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 30387L, 52L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 27591L, 44L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 27591L, 44L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 27919L, 44L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 39631L, 72L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 29383L, 52L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 28343L, 48L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 36015L, 60L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 27291L, 44L)}));
            // From this label on, each kind only delegates to one private helper and returns that
            // helper's new StringResource as it is. To change the entries for kinds 17 to 28, edit
            // the matching helper body rather than get().
            case 17:
                return quranShowTranslation();
            // Kinds 18 to 20 are the three sleep keys. 18 and 20 read the main strings file, while
            // 19 between them reads the extra file.
            case 18:
                return quranSleepEndSurah();
            // Kind 19 maps to the helper whose entries all point into
            // strings_extra_d1.commonMain.cvr.
            case 19:
                return quranSleepRemaining();
            // Kind 20 closes the sleep keys; the next label moves to an iqama key.
            case 20:
                return quranSleepTimer();
            // Kind 21 pairs with kind 9 as the two iqama countdown keys; one is built inline and
            // the other through this helper.
            case 21:
                return iqamaCountdownTitle();
            // Kinds 22 and 23 are adjacent speed keys, the label followed by its value.
            case 22:
                return quranSpeed();
            // Kind 23's helper is the one whose second long is 37 in every entry.
            case 23:
                return quranSpeedValue();
            // Kind 24 calls the helper declared first in the class, because helper order and case
            // order differ.
            case 24:
                return prayerDuhaHint();
            // Kinds 25 and 26 call the two surah-ayah helpers, whose method names differ only by
            // the Of suffix.
            case 25:
                return quranSurahAyah();
            // Kind 26's helper gives the tr and default entries the same pair, 1985 and 63.
            case 26:
                return quranSurahAyahOf();
            // Kind 27 gives the surah name key, which is distinct from the plural surahs key
            // returned by the default branch.
            case 27:
                return quranSurahName();
            // Kind 28 is the largest number with its own label. Any new kind must get a label
            // before default, or it will silently return the surahs key.
            case 28:
                return quranSurahSaved();
            // Catches every kind not listed, including negatives and values from 29 up. Tracing
            // kind 29 or kind -1: no label matches, so control reaches here and returns the surahs
            // key.
            default:
                // Main strings file entries: ar holds 35288 and 40, and the default holds 27432
                // and 32. The default's second long is shared by id, in and ms, while fr, ru, so
                // and tr carry 36.
                return new StringResource("string:hrm_quran_surahs",
                        ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 35288L, 40L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 35864L, 44L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 30564L, 36L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 27744L, 32L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 27744L, 32L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 28060L, 32L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 39824L, 36L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 29548L, 36L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 28496L, 36L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 36212L, 40L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 27432L, 32L)}));
        }
    }
}
