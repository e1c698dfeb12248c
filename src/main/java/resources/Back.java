/*
 * Maps an integer selector to one of thirty localized string resources. The constructor fixes
 * `kind`, and each `get()` call switches on it and runs the matching private factory, which builds
 * a new `StringResource` from a key and an array of `ResourceFileEntry` records passed through
 * `ResourceUtils.setOf`. Each record pairs a qualifier with the path of a .cvr file and two long
 * values: a `LocaleQualifier` for one of ten language codes, or `DefaultQualifier.EMPTY` for the
 * plain values folder. Only the final `kind` is kept between calls, so there is no required call
 * order, and `get()` may run any number of times on one instance.
 */
package resources;

import app.common.DefaultQualifier;
import app.common.ResourceUtils;
import app.core.LocaleQualifier;
import app.core3.Supplier;
import app.util.ResourceFileEntry;
import app.util.StringResource;

/**
 * Builds the localized string resource selected by {@code kind}; every call creates a new instance.
 */
public final class Back implements Supplier {

    /**
     * Reached only through the default branch of `get()`, so every `kind` outside 0 to 28 lands
     * here. It is one of four factories that read strings_extra_b3.commonMain.cvr instead of
     * strings.commonMain.cvr. Like every factory, it lists the same eleven qualifiers in the same
     * order: ar, fa, fr, id, in, ms, ru, so, tr, ur, then the unqualified default.
     */
    private static Object ramadanUntilRamadan() {
        // The values-id and values-in entries carry the identical pair 3251 and 53, while the
        // default entry has 3211 and 53. Two entries can share a second number and still differ in
        // the first, so the pairs must be compared as a whole, never by one field alone.
        return new StringResource("string:hrm_ramadan_until_ramadan", ResourceUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_b3.commonMain.cvr", 4131L, 57L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_b3.commonMain.cvr", 4143L, 53L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_b3.commonMain.cvr", 3471L, 57L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_b3.commonMain.cvr", 3251L, 53L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_b3.commonMain.cvr", 3251L, 53L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_b3.commonMain.cvr", 3295L, 57L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_b3.commonMain.cvr", 4303L, 61L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_b3.commonMain.cvr", 3299L, 53L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_b3.commonMain.cvr", 3299L, 57L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_b3.commonMain.cvr", 4327L, 53L),
                new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_b3.commonMain.cvr", 3211L, 53L)
        }));
    }

    /**
     * Selected by kind 28 and backed by strings.commonMain.cvr under each values folder. Its key
     * differs from the one built just below only in its last word, so the two are easy to confuse.
     * They are told apart by their number pairs, 29482/47 here versus 29434/47 there for the
     * default entry.
     */
    private static Object ramadanUntilImsak() {
        // Every factory gives values-id and values-in the same pair, here 29878 and 47. Changing
        // the numbers of one of those two entries without the other breaks that pattern, which
        // holds across all thirty factories.
        return new StringResource("string:hrm_ramadan_until_imsak", ResourceUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 37898L, 59L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 38410L, 51L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 32842L, 59L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 29878L, 47L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 29878L, 47L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 30186L, 47L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 42790L, 55L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 31834L, 47L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 30642L, 51L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 38882L, 51L),
                new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 29482L, 47L)
        }));
    }

    /**
     * Selected by kind 27 and read from strings.commonMain.cvr. This is one of the two factories
     * whose output ends up in the highest explicit cases of `get()`. Adding a resource after it
     * means using case 29, which would take that value away from the default branch.
     */
    private static Object ramadanUntilIftar() {
        // The so entry's second number is 43, below the 47 of the default entry, and the id/in
        // pair is 29826/51. Each locale carries its own pair, so a value copied from one locale to
        // another would point at a different place in the named file.
        return new StringResource("string:hrm_ramadan_until_iftar", ResourceUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 37838L, 59L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 38358L, 51L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 32782L, 59L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 29826L, 51L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 29826L, 51L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 30134L, 51L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 42734L, 55L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 31790L, 43L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 30590L, 51L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 38830L, 51L),
                new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 29434L, 47L)
        }));
    }

    /**
     * Selected by kind 25 and read from strings.commonMain.cvr. Its second numbers are among the
     * larger ones in the main bundle: 110 for both ar and ur, and 106 for both fa and ru. Entries
     * from different locales sharing a number is normal here and not a sign of duplication.
     */
    private static Object ramadanSuhoorMinutes() {
        // The default entry is 29282/78, and id, in and ms all share the second number 78 while
        // their first numbers differ (29674, 29674, 29982). Only id and in match on both numbers.
        return new StringResource("string:hrm_ramadan_suhoor_minutes", ResourceUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 37642L, 110L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 38170L, 106L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 32622L, 86L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 29674L, 78L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 29674L, 78L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 29982L, 78L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 42538L, 106L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 31634L, 82L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 30430L, 86L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 38638L, 110L),
                new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 29282L, 78L)
        }));
    }

    /**
     * Selected by kind 22, and backed by strings.commonMain.cvr. It sits between the
     * suhoor-related factories above and below. Those three resources are reached by three
     * separate cases: 21, 22 and 25.
     */
    private static Object ramadanSuhoorAlert() {
        // The ar and fa entries both have the second number 64, as does tr. The id/in pair is
        // 29621/52, and the default is 29229/52.
        return new StringResource("string:hrm_ramadan_suhoor_alert", ResourceUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 37577L, 64L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 38105L, 64L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 32565L, 56L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 29621L, 52L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 29621L, 52L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 29925L, 56L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 42453L, 84L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 31573L, 60L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 30365L, 64L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 38561L, 76L),
                new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 29229L, 52L)
        }));
    }

    /**
     * Selected by kind 26, the title resource, read from strings.commonMain.cvr. The second
     * numbers cluster at 37 for most languages, with ar, fa and ur at 41 and ru at 45.
     */
    private static Object ramadanTitle() {
        // The default entry is 29396/37, the same second number as the id/in pair 29788/37. Only
        // the first number separates them.
        return new StringResource("string:hrm_ramadan_title", ResourceUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 37796L, 41L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 38316L, 41L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 32744L, 37L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 29788L, 37L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 29788L, 37L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 30096L, 37L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 42688L, 45L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 31752L, 37L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 30552L, 37L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 38788L, 41L),
                new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 29396L, 37L)
        }));
    }

    /**
     * Selected by kind 23. Its key starts with hrm_iqama rather than hrm_ramadan, yet it shares
     * the strings.commonMain.cvr bundle and the same eleven-qualifier layout. Its first numbers
     * are much lower than those of the ramadan keys, for example 15533 for the default entry
     * against about 28000 to 29500 for the ramadan entries in the same file.
     */
    private static Object iqamaMinutesAfter() {
        // The default and tr entries both end in 71, and the id/in pair is 15829/67.
        return new StringResource("string:hrm_iqama_minutes_after", ResourceUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 19913L, 91L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 20413L, 87L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 17509L, 79L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 15829L, 67L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 15829L, 67L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 16069L, 67L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 22849L, 95L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 16905L, 91L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 16333L, 71L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 20661L, 91L),
                new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 15533L, 71L)
        }));
    }

    /**
     * Selected by kind 11, one of the two non-ramadan keys placed among the ramadan cases of
     * `get()`. The other is `prayerEstimated` at case 9.
     */
    private static Object iqamaMarkPrayed() {
        // The ru entry has the largest second number here, 93, and the default has the smallest,
        // 49. The id/in pair is 15775/53.
        return new StringResource("string:hrm_iqama_mark_prayed", ResourceUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 19843L, 69L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 20347L, 65L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 17447L, 61L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 15775L, 53L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 15775L, 53L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 16011L, 57L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 22755L, 93L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 16843L, 61L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 16267L, 65L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 20583L, 77L),
                new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 15483L, 49L)
        }));
    }

    /**
     * Selected by kind 21. It is the shortest set of second numbers in this group: 34 for fr, id,
     * in, ms, so, tr and the default, and 42 for both ar and ru.
     */
    private static Object ramadanSuhoor() {
        // The id/in pair is 29753/34, and ms is 30061/34. The shared second value across several
        // locales is expected and does not merge their entries.
        return new StringResource("string:hrm_ramadan_suhoor", ResourceUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 37753L, 42L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 38277L, 38L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 32709L, 34L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 29753L, 34L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 29753L, 34L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 30061L, 34L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 42645L, 42L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 31717L, 34L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 30517L, 34L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 38749L, 38L),
                new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 29361L, 34L)
        }));
    }

    /**
     * Selected by kind 24, and the only factory here backed by
     * strings_extra_ha901r3.commonMain.cvr. Its key prefix, hrm_host_watch, also sets it apart
     * from the ramadan, iqama and prayer keys.
     */
    private static Object hostWatchNotifOtherHelp() {
        // The id/in pair is 3792/99, and the tr entry is 3784/83, so the first numbers of
        // neighbouring locales can differ by only a few units. Each must be copied exactly.
        return new StringResource("string:hrm_host_watch_notif_other_help", ResourceUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_ha901r3.commonMain.cvr", 4808L, 119L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_ha901r3.commonMain.cvr", 5152L, 123L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_ha901r3.commonMain.cvr", 4076L, 83L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_ha901r3.commonMain.cvr", 3792L, 99L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_ha901r3.commonMain.cvr", 3792L, 99L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_ha901r3.commonMain.cvr", 3856L, 99L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_ha901r3.commonMain.cvr", 5376L, 127L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_ha901r3.commonMain.cvr", 3980L, 83L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_ha901r3.commonMain.cvr", 3784L, 83L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_ha901r3.commonMain.cvr", 5128L, 111L),
                new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_ha901r3.commonMain.cvr", 3552L, 75L)
        }));
    }

    /**
     * Selected by kind 20, and one of two factories backed by strings_extra_b1.commonMain.cvr. The
     * other is `prayerEstimated` at case 9, whose key is this one without the _note suffix.
     */
    private static Object prayerEstimatedNote() {
        // The default entry and the id/in pair share the first number 1364 but have different
        // second numbers, 121 versus 137. This shows that a matching first number alone does not
        // make two entries the same.
        return new StringResource("string:hrm_prayer_estimated_note", ResourceUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_b1.commonMain.cvr", 1752L, 201L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_b1.commonMain.cvr", 1720L, 201L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_b1.commonMain.cvr", 1504L, 153L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_b1.commonMain.cvr", 1364L, 137L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_b1.commonMain.cvr", 1364L, 137L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_b1.commonMain.cvr", 1420L, 133L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_b1.commonMain.cvr", 1964L, 217L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_b1.commonMain.cvr", 1484L, 165L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_b1.commonMain.cvr", 1388L, 137L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_b1.commonMain.cvr", 1768L, 193L),
                new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_b1.commonMain.cvr", 1364L, 121L)
        }));
    }

    /**
     * Selected by kind 0, the first case in `get()`. The switch begins with the imsak family,
     * cases 0 to 3, rather than in the order these factories are declared.
     */
    private static Object ramadanImsakAlert() {
        // The ms and default entries both end in 47, and the id/in pair is 28521/55. The ru entry
        // has the largest second number, 83.
        return new StringResource("string:hrm_ramadan_imsak_alert", ResourceUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 36273L, 67L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 36809L, 59L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 31401L, 59L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 28521L, 55L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 28521L, 55L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 28829L, 47L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 40925L, 83L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 30365L, 55L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 29313L, 55L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 37161L, 63L),
                new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 28173L, 47L)
        }));
    }

    /**
     * Selected by kind 1, read from strings.commonMain.cvr.
     */
    private static Object ramadanImsakMinutes() {
        // The fa entry's second number, 85, is above ar's 77, while id, in, ms and fr all share
        // 61. The default is 28221/57.
        return new StringResource("string:hrm_ramadan_imsak_minutes", ResourceUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 36341L, 77L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 36869L, 85L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 31461L, 61L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 28577L, 61L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 28577L, 61L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 28877L, 61L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 41009L, 73L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 30421L, 65L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 29369L, 65L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 37225L, 77L),
                new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 28221L, 57L)
        }));
    }

    /**
     * Selected by kind 2. Its key differs from `ramadanImsakiyaYear`, at kind 3, only by the _year
     * suffix. The two are adjacent in the switch but declared in the same order here.
     */
    private static Object ramadanImsakiya() {
        // The ar entry's second number is 52, lower than any other locale's here except none below
        // it. The ur entry reaches 104 and ru reaches 100. The id/in pair is 28697/64.
        return new StringResource("string:hrm_ramadan_imsakiya", ResourceUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 36501L, 52L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 37029L, 76L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 31581L, 72L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 28697L, 64L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 28697L, 64L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 28993L, 64L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 41153L, 100L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 30549L, 72L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 29497L, 64L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 37369L, 104L),
                new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 28337L, 68L)
        }));
    }

    /**
     * Selected by kind 3, read from strings.commonMain.cvr.
     */
    private static Object ramadanImsakiyaYear() {
        // The id, in and default entries all have the second number 57, and id/in share the first
        // number 28639. The default's first number is 28279.
        return new StringResource("string:hrm_ramadan_imsakiya_year", ResourceUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 36419L, 81L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 36955L, 73L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 31523L, 57L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 28639L, 57L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 28639L, 57L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 28939L, 53L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 41083L, 69L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 30487L, 61L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 29435L, 61L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 37303L, 65L),
                new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 28279L, 57L)
        }));
    }

    /**
     * Selected by kind 4.
     */
    private static Object ramadanLastTen() {
        // The tr entry's second number, 44, is the lowest here, and ru's 84 is the highest. The
        // id/in pair is 28762/60.
        return new StringResource("string:hrm_ramadan_last_ten", ResourceUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 36554L, 64L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 37106L, 48L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 31654L, 60L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 28762L, 60L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 28762L, 60L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 29058L, 60L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 41254L, 84L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 30622L, 68L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 29562L, 44L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 37474L, 52L),
                new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 28406L, 56L)
        }));
    }

    /**
     * Selected by kind 7, and one of four factories backed by strings_extra_b3.commonMain.cvr. The
     * others are `ramadanQiyamOutside` (18), `ramadanQadrReminder` (15) and the default
     * `ramadanUntilRamadan`.
     */
    private static Object ramadanNightN() {
        // The id, in, ms, tr and default entries all have the second number 43, and fa has the
        // lowest, 39. The id/in pair is 3003/43.
        return new StringResource("string:hrm_ramadan_night_n", ResourceUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_b3.commonMain.cvr", 3831L, 47L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_b3.commonMain.cvr", 3879L, 39L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_b3.commonMain.cvr", 3235L, 39L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_b3.commonMain.cvr", 3003L, 43L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_b3.commonMain.cvr", 3003L, 43L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_b3.commonMain.cvr", 3047L, 43L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_b3.commonMain.cvr", 3955L, 47L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_b3.commonMain.cvr", 3031L, 47L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_b3.commonMain.cvr", 3035L, 43L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_b3.commonMain.cvr", 3995L, 51L),
                new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_b3.commonMain.cvr", 2987L, 43L)
        }));
    }

    /**
     * Selected by kind 5.
     */
    private static Object ramadanMode() {
        // Most locales share the second number 40. The exceptions are ar (48), fa (52), ru (60),
        // so (44) and ur (48). The id/in pair is 28823/40.
        return new StringResource("string:hrm_ramadan_mode", ResourceUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 36619L, 48L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 37155L, 52L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 31715L, 40L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 28823L, 40L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 28823L, 40L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 29119L, 40L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 41339L, 60L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 30691L, 44L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 29607L, 40L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 37527L, 48L),
                new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 28463L, 40L)
        }));
    }

    /**
     * Selected by kind 6.
     */
    private static Object ramadanMubarak() {
        // The ar, fa and ur entries share the second number 55, and id, in, ms and the default
        // share 47. The id/in pair is 28864/47.
        return new StringResource("string:hrm_ramadan_mubarak", ResourceUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 36668L, 55L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 37208L, 55L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 31756L, 51L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 28864L, 47L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 28864L, 47L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 29160L, 47L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 41400L, 67L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 30736L, 51L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 29648L, 51L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 37576L, 55L),
                new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 28504L, 47L)
        }));
    }

    /**
     * Selected by kind 8, the first of the four ramadan_notif factories. The switch gives them
     * non-adjacent cases: 8, 10, 12 and 13.
     */
    private static Object ramadanNotifIftar() {
        // The fr entry's second number, 83, is above ar's 71 here. The tr entry has the lowest,
        // 47, and the default is 28552/71.
        return new StringResource("string:hrm_ramadan_notif_iftar", ResourceUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 36724L, 71L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 37264L, 63L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 31808L, 83L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 28912L, 63L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 28912L, 63L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 29208L, 71L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 41468L, 63L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 30788L, 59L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 29700L, 47L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 37632L, 79L),
                new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 28552L, 71L)
        }));
    }

    /**
     * Selected by kind 10. Case 9 sits between it and `ramadanNotifIftar` at case 8 and returns a
     * prayer resource instead.
     */
    private static Object ramadanNotifImsak() {
        // The fa entry's second number, 107, is the largest here. The id/in pair is 28976/71, and
        // the default is 28624/67.
        return new StringResource("string:hrm_ramadan_notif_imsak", ResourceUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 36796L, 83L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 37328L, 107L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 31892L, 75L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 28976L, 71L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 28976L, 71L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 29280L, 71L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 41532L, 87L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 30848L, 67L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 29748L, 75L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 37712L, 87L),
                new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 28624L, 67L)
        }));
    }

    /**
     * Selected by kind 9, and backed by strings_extra_b1.commonMain.cvr like
     * `prayerEstimatedNote`. It is one of the two non-ramadan keys among the ramadan cases.
     */
    private static Object prayerEstimated() {
        // The ru entry is 2182/52, the largest pair here. The id/in pair is 1502/40, and the
        // default is 1486/40.
        return new StringResource("string:hrm_prayer_estimated", ResourceUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_b1.commonMain.cvr", 1954L, 44L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_b1.commonMain.cvr", 1922L, 44L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_b1.commonMain.cvr", 1658L, 40L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_b1.commonMain.cvr", 1502L, 40L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_b1.commonMain.cvr", 1502L, 40L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_b1.commonMain.cvr", 1554L, 40L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_b1.commonMain.cvr", 2182L, 52L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_b1.commonMain.cvr", 1650L, 44L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_b1.commonMain.cvr", 1526L, 40L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_b1.commonMain.cvr", 1962L, 44L),
                new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_b1.commonMain.cvr", 1486L, 40L)
        }));
    }

    /**
     * Selected by kind 17. Its neighbour in the switch, `ramadanQiyamOutside` at case 18, reads a
     * different file (strings_extra_b3) despite the shared key stem.
     */
    private static Object ramadanQiyam() {
        // The ru and ur entries share the second number 129, and fr and the default share 81. The
        // id/in pair is 29448/93.
        return new StringResource("string:hrm_ramadan_qiyam", ResourceUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 37384L, 101L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 37912L, 85L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 32408L, 81L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 29448L, 93L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 29448L, 93L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 29756L, 93L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 42196L, 129L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 31388L, 105L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 30184L, 101L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 38316L, 129L),
                new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 29072L, 81L)
        }));
    }

    /**
     * Selected by kind 18, read from strings_extra_b3.commonMain.cvr. The qiyam key stem therefore
     * spans two bundles, and finding where a string lives means checking the path in each entry,
     * not the key.
     */
    private static Object ramadanQiyamOutside() {
        // The ar and fa entries share the second number 101, as does tr, and fr and the default
        // share 73. The id/in pair is 3165/85.
        return new StringResource("string:hrm_ramadan_qiyam_outside", ResourceUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_b3.commonMain.cvr", 4029L, 101L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_b3.commonMain.cvr", 4041L, 101L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_b3.commonMain.cvr", 3397L, 73L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_b3.commonMain.cvr", 3165L, 85L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_b3.commonMain.cvr", 3165L, 85L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_b3.commonMain.cvr", 3209L, 85L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_b3.commonMain.cvr", 4189L, 113L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_b3.commonMain.cvr", 3213L, 85L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_b3.commonMain.cvr", 3197L, 101L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_b3.commonMain.cvr", 4201L, 125L),
                new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_b3.commonMain.cvr", 3137L, 73L)
        }));
    }

    /**
     * Selected by kind 19.
     */
    private static Object ramadanShareImsakiya() {
        // The ru entry's second number is 126, the largest here, and fr, ms and the default share
        // 74. The id/in pair is 29542/78.
        return new StringResource("string:hrm_ramadan_share_imsakiya", ResourceUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 37486L, 90L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 37998L, 106L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 32490L, 74L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 29542L, 78L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 29542L, 78L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 29850L, 74L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 42326L, 126L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 31494L, 78L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 30286L, 78L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 38446L, 114L),
                new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 29154L, 74L)
        }));
    }

    /**
     * Selected by kind 12.
     */
    private static Object ramadanNotifQiyam() {
        // The fa and tr entries share the second number 75, and fr and the default share 83. The
        // id/in pair is 29048/79.
        return new StringResource("string:hrm_ramadan_notif_qiyam", ResourceUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 36880L, 95L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 37436L, 75L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 31968L, 83L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 29048L, 79L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 29048L, 79L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 29352L, 87L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 41620L, 107L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 30916L, 99L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 29824L, 75L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 37800L, 111L),
                new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 28692L, 83L)
        }));
    }

    /**
     * Selected by kind 13. Its second numbers are among the highest in the ramadan_notif group,
     * reaching 140 for fa.
     */
    private static Object ramadanNotifSuhoor() {
        // The ar and ur entries share the second number 124. The id/in pair is 29128/92, shared in
        // its second number by ms and tr, and the default is 28776/88.
        return new StringResource("string:hrm_ramadan_notif_suhoor", ResourceUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 36976L, 124L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 37512L, 140L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 32052L, 100L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 29128L, 92L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 29128L, 92L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 29440L, 92L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 41728L, 136L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 31016L, 112L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 29900L, 92L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 37912L, 124L),
                new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 28776L, 88L)
        }));
    }

    /**
     * Selected by kind 16. The three qadr factories, declared as tonight, hint and reminder, map
     * to cases 16, 14 and 15, so neither order matches the other.
     */
    private static Object ramadanQadrTonight() {
        // The ru entry's second number, 164, is the largest here. The ar, fa and so entries share
        // 132, and the id/in pair is 29347/100.
        return new StringResource("string:hrm_ramadan_qadr_tonight", ResourceUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 37251L, 132L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 37779L, 132L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 32283L, 124L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 29347L, 100L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 29347L, 100L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 29655L, 100L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 42031L, 164L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 31255L, 132L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 30095L, 88L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 38187L, 128L),
                new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 28967L, 104L)
        }));
    }

    /**
     * Selected by kind 14, read from strings.commonMain.cvr.
     */
    private static Object ramadanQadrHint() {
        // The ar and ur entries share the second number 149, and tr and the default share 101. The
        // id/in pair is 29221/125.
        return new StringResource("string:hrm_ramadan_qadr_hint", ResourceUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 37101L, 149L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 37653L, 125L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 32153L, 129L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 29221L, 125L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 29221L, 125L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 29533L, 121L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 41865L, 165L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 31129L, 125L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 29993L, 101L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 38037L, 149L),
                new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 28865L, 101L)
        }));
    }

    /**
     * Selected by kind 15, read from strings_extra_b3.commonMain.cvr. The other qadr keys read
     * strings.commonMain.cvr.
     */
    private static Object ramadanQadrReminder() {
        // The so and tr entries share the first number 3079 but have different second numbers, 133
        // and 117, and they point into different folders. Matching first numbers across locales
        // carry no link between them. The id/in pair is 3047/117.
        return new StringResource("string:hrm_ramadan_qadr_reminder", ResourceUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_b3.commonMain.cvr", 3879L, 149L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_b3.commonMain.cvr", 3919L, 121L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_b3.commonMain.cvr", 3275L, 121L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_b3.commonMain.cvr", 3047L, 117L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_b3.commonMain.cvr", 3047L, 117L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_b3.commonMain.cvr", 3091L, 117L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_b3.commonMain.cvr", 4003L, 185L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_b3.commonMain.cvr", 3079L, 133L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_b3.commonMain.cvr", 3079L, 117L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_b3.commonMain.cvr", 4047L, 153L),
                new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_b3.commonMain.cvr", 3031L, 105L)
        }));
    }

    /**
     * This is the selector read by `get()`. The values 0 through 28 each pick one resource, and
     * every other int, negatives included, goes to the default branch. It is final and set only by
     * the constructor, so a given instance always yields the same key.
     */
    public final int kind;

    /**
     * Accepts any int without validation. An out-of-range value is not rejected here but is mapped
     * later by `get()`. For example, `new Back(42).get()` and `new Back(-1).get()` both yield the
     * string:hrm_ramadan_until_ramadan resource.
     */
    public Back(int kind) {
        this.kind = kind;
    }

    /**
     * The declared return type is `Object`, so callers that need `StringResource` members must
     * cast the result.
     */
    @Override
    public final Object get() {
        // The case numbers follow neither the declaration order of the factories nor the
        // alphabetical order of their keys. For example, case 9 is a prayer key placed among
        // ramadan keys. Renumbering any case changes what an existing `kind` value returns, so a
        // new resource should take an unused number.
        switch (kind) {
            // Case 0 reads the main strings bundle, as do all cases up to 8.
            case 0: return ramadanImsakAlert();
            // Case 1 is the minutes variant of the imsak alert in case 0. Both are read from
            // strings.commonMain.cvr.
            case 1: return ramadanImsakMinutes();
            // Cases 2 and 3 are the imsakiya pair. Only case 3 carries the _year suffix.
            case 2: return ramadanImsakiya();
            // Case 3 reads strings.commonMain.cvr, like the neighbouring cases.
            case 3: return ramadanImsakiyaYear();
            // Case 4 is the last_ten key from the main bundle.
            case 4: return ramadanLastTen();
            // Case 5 is the ramadan_mode key.
            case 5: return ramadanMode();
            // Case 6 is the ramadan_mubarak key.
            case 6: return ramadanMubarak();
            // Case 7 is the first case backed by strings_extra_b3.commonMain.cvr instead of the
            // main bundle.
            case 7: return ramadanNightN();
            // Case 8 is the first ramadan_notif key. The next notif keys come at 10, 12 and 13.
            case 8: return ramadanNotifIftar();
            // Case 9 reads strings_extra_b1.commonMain.cvr and returns a prayer key, breaking the
            // run of ramadan cases.
            case 9: return prayerEstimated();
            // Case 10 is back on the main bundle with the imsak notification key.
            case 10: return ramadanNotifImsak();
            // Case 11 returns an iqama key from the main bundle, between notif keys.
            case 11: return iqamaMarkPrayed();
            // Case 12 is the qiyam notification key.
            case 12: return ramadanNotifQiyam();
            // Case 13 is the last ramadan_notif key.
            case 13: return ramadanNotifSuhoor();
            // Cases 14 to 16 cover the three qadr keys. Of these, only case 15 reads
            // strings_extra_b3.
            case 14: return ramadanQadrHint();
            // Case 15 reads strings_extra_b3.commonMain.cvr.
            case 15: return ramadanQadrReminder();
            // Case 16 reads the main bundle.
            case 16: return ramadanQadrTonight();
            // Cases 17 and 18 share the qiyam stem but read different files: the main bundle here
            // and strings_extra_b3 next.
            case 17: return ramadanQiyam();
            // Case 18 reads strings_extra_b3.commonMain.cvr.
            case 18: return ramadanQiyamOutside();
            // Case 19 is the share_imsakiya key from the main bundle.
            case 19: return ramadanShareImsakiya();
            // Case 20 is the second strings_extra_b1 key, the note companion of case 9.
            case 20: return prayerEstimatedNote();
            // Cases 21, 22 and 25 are the three suhoor keys, not adjacent in the switch.
            case 21: return ramadanSuhoor();
            // Case 22 is the suhoor alert from the main bundle.
            case 22: return ramadanSuhoorAlert();
            // Case 23 is the second iqama key, paired with case 11.
            case 23: return iqamaMinutesAfter();
            // Case 24 is the only case reading strings_extra_ha901r3.commonMain.cvr.
            case 24: return hostWatchNotifOtherHelp();
            // Case 25 is the suhoor minutes key.
            case 25: return ramadanSuhoorMinutes();
            // Case 26 is the ramadan title key.
            case 26: return ramadanTitle();
            // Cases 27 and 28 are the two until_ keys from the main bundle. The third until_ key
            // has no case of its own.
            case 27: return ramadanUntilIftar();
            // Case 28 is the highest explicit case, so 29 is the first value that reaches the
            // default branch.
            case 28: return ramadanUntilImsak();
            // The default covers 29 and every int outside 0 to 28, so `ramadanUntilRamadan` is
            // reached only here. Adding a case 29 would take that value from it but leave all
            // other out-of-range values still returning it.
            default: return ramadanUntilRamadan();
        }
    }
}
