/*
 * Maps one integer index, fixed at construction, to a string resource descriptor that a() builds
 * fresh on every call. Indices 0 to 16 are built inline in the switch, indices 17 to 28 are handed
 * to private helper methods, and every other int, negative values included, falls to the default
 * branch for the key "string:hrm_about_engine_version". Every descriptor is a StringResource made
 * from a "string:"-prefixed key and a set produced by ResourceUtils.toSet from an array of eleven
 * z_2 entries. Each entry names a .cvr file under composeResources and two long literals; ten
 * entries pair that file with a LocaleQualifier and one pairs it with v_2.L. The only state is the
 * final index, so nothing is shared or cached between calls.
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
 * Each instance stands for exactly one resource key, selected by its index, and exposes it through
 * the a() override required by a_2. Apart from the constructor, a() is the only non-private
 * member, and the twelve private helpers are called only from its switch.
 */
public final class PrayerTimesContinuation implements a_2 {
    /**
     * Selects which key a() builds. The field is public and final, so it is set once in the
     * constructor and never changes afterwards; one instance therefore yields the same key on
     * every call. Values 0 through 28 have their own cases, and any other value, such as -1 or 29,
     * gives the engine version key from the default branch.
     */
    public final int index;

    /**
     * Stores the index without any range check, so construction never fails. An out-of-range value
     * only shows its effect later, when a() runs: for example, new
     * PrayerTimesContinuation(1000).a() and new PrayerTimesContinuation(-5).a() both build the
     * "string:hrm_about_engine_version" descriptor.
     */
    public PrayerTimesContinuation(int index) {
        this.index = index;
    }

    /**
     * Builds and returns a new StringResource for the stored index. The declared return type is
     * Object, so callers that need the StringResource must cast it. No branch returns null and no
     * branch reuses an earlier object: every arm, and every helper it calls, runs a "new
     * StringResource(...)" expression.
     */
    @Override
    public final Object a() {
        // The switch reads this local copy. Because the field is final, copying it changes no
        // behaviour; the local simply holds the value that selects the branch.
        int i = this.index;
        // A switch expression, so every arm must yield a value; the default arm makes it
        // exhaustive over all ints. To add a key, give it a new case label before default. Any
        // index that used to reach default then returns the new key instead of the engine version.
        // Renumbering existing cases changes which key an already-constructed instance returns.
        return switch (i) {
            // Index 0 builds "string:homePage_distance_iOS" from the strings_host files. This arm
            // shows the layout every set uses: ten entries in the order ar, fa, fr, id, in, ms,
            // ru, so, tr, ur, each with a path whose folder carries the same suffix, then a final
            // v_2.L entry whose path uses the plain values folder. The id and in entries differ
            // only in folder name; both carry 41247 and 37 here. Keep that order and pairing when
            // adding or editing an entry.
            case 0 -> new StringResource("string:homePage_distance_iOS", ResourceUtils.toSet(new z_2[]{
                    new z_2(LocaleQualifier.of("ar"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 54751L,
                            49L),
                    new z_2(LocaleQualifier.of("fa"),
                            "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 41731L,
                            45L),
                    new z_2(LocaleQualifier.of("fr"),
                            "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 46535L,
                            41L),
                    new z_2(LocaleQualifier.of("id"),
                            "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 41247L,
                            37L),
                    new z_2(LocaleQualifier.of("in"),
                            "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 41247L,
                            37L),
                    new z_2(LocaleQualifier.of("ms"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 41891L,
                            37L),
                    new z_2(LocaleQualifier.of("ru"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 64179L,
                            57L),
                    new z_2(LocaleQualifier.of("so"),
                            "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 35879L,
                            41L),
                    new z_2(LocaleQualifier.of("tr"),
                            "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 41771L,
                            37L),
                    new z_2(LocaleQualifier.of("ur"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 57415L,
                            45L),
                    new z_2(v_2.L,
                            "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 40359L,
                            41L)}));
            // Index 1 builds "string:device_addressBook_sync_step", also from strings_host. The
            // literals vary more between locales here than in most arms; for example, the second
            // long ranges from 168 for id and in up to 300 for ru. As in every set, the id and in
            // entries share the same pair, 843 and 168, so an edit to one should be matched in the
            // other.
            case 1 -> new StringResource("string:device_addressBook_sync_step", ResourceUtils.toSet(new z_2[]{
                    new z_2(LocaleQualifier.of("ar"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 1023L,
                            244L),
                    new z_2(LocaleQualifier.of("fa"),
                            "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 1191L,
                            260L),
                    new z_2(LocaleQualifier.of("fr"),
                            "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 975L,
                            244L),
                    new z_2(LocaleQualifier.of("id"),
                            "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 843L,
                            168L),
                    new z_2(LocaleQualifier.of("in"),
                            "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 843L,
                            168L),
                    new z_2(LocaleQualifier.of("ms"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 839L,
                            172L),
                    new z_2(LocaleQualifier.of("ru"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 1251L,
                            300L),
                    new z_2(LocaleQualifier.of("so"),
                            "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 843L,
                            208L),
                    new z_2(LocaleQualifier.of("tr"),
                            "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 863L,
                            200L),
                    new z_2(LocaleQualifier.of("ur"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 1183L,
                            276L),
                    new z_2(v_2.L,
                            "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 799L, 196L)}));
            // Index 2 builds "string:homePage_editCard" from strings_host. It uses the same
            // eleven-entry set as the neighbouring arms, with the v_2.L entry last and the plain
            // values path. The id and in entries again carry an identical pair, 41319 and 41.
            case 2 -> new StringResource("string:homePage_editCard", ResourceUtils.toSet(new z_2[]{
                    new z_2(LocaleQualifier.of("ar"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 54835L,
                            61L),
                    new z_2(LocaleQualifier.of("fa"),
                            "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 41811L,
                            65L),
                    new z_2(LocaleQualifier.of("fr"),
                            "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 46611L,
                            53L),
                    new z_2(LocaleQualifier.of("id"),
                            "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 41319L,
                            41L),
                    new z_2(LocaleQualifier.of("in"),
                            "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 41319L,
                            41L),
                    new z_2(LocaleQualifier.of("ms"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 41963L,
                            37L),
                    new z_2(LocaleQualifier.of("ru"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 64271L,
                            69L),
                    new z_2(LocaleQualifier.of("so"),
                            "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 35955L,
                            49L),
                    new z_2(LocaleQualifier.of("tr"),
                            "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 41843L,
                            49L),
                    new z_2(LocaleQualifier.of("ur"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 57495L,
                            77L),
                    new z_2(v_2.L,
                            "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 40435L,
                            41L)}));
            // Index 3 builds "string:homePage_electrocardiogram" from strings_host. In this set
            // most entries share the second long 38. The exceptions are ar (62), fa (54), ru (42)
            // and ur (54), so a maintainer comparing entries cannot assume the locales line up.
            case 3 -> new StringResource("string:homePage_electrocardiogram", ResourceUtils.toSet(new z_2[]{
                    new z_2(LocaleQualifier.of("ar"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 54897L,
                            62L),
                    new z_2(LocaleQualifier.of("fa"),
                            "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 41877L,
                            54L),
                    new z_2(LocaleQualifier.of("fr"),
                            "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 46665L,
                            38L),
                    new z_2(LocaleQualifier.of("id"),
                            "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 41361L,
                            38L),
                    new z_2(LocaleQualifier.of("in"),
                            "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 41361L,
                            38L),
                    new z_2(LocaleQualifier.of("ms"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 42001L,
                            38L),
                    new z_2(LocaleQualifier.of("ru"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 64341L,
                            42L),
                    new z_2(LocaleQualifier.of("so"),
                            "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 36005L,
                            38L),
                    new z_2(LocaleQualifier.of("tr"),
                            "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 41893L,
                            38L),
                    new z_2(LocaleQualifier.of("ur"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 57573L,
                            54L),
                    new z_2(v_2.L,
                            "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 40477L,
                            38L)}));
            // Index 4 builds "string:homePage_heartRate" from strings_host. It is a separate key
            // from index 5's "homePage_heart_rate_format" even though the names are close, so the
            // two indices are not interchangeable.
            case 4 -> new StringResource("string:homePage_heartRate", ResourceUtils.toSet(new z_2[]{
                    new z_2(LocaleQualifier.of("ar"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 54960L,
                            66L),
                    new z_2(LocaleQualifier.of("fa"),
                            "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 41932L,
                            50L),
                    new z_2(LocaleQualifier.of("fr"),
                            "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 46704L,
                            54L),
                    new z_2(LocaleQualifier.of("id"),
                            "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 41400L,
                            46L),
                    new z_2(LocaleQualifier.of("in"),
                            "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 41400L,
                            46L),
                    new z_2(LocaleQualifier.of("ms"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 42040L,
                            58L),
                    new z_2(LocaleQualifier.of("ru"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 64384L,
                            42L),
                    new z_2(LocaleQualifier.of("so"),
                            "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 36044L,
                            46L),
                    new z_2(LocaleQualifier.of("tr"),
                            "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 41932L,
                            34L),
                    new z_2(LocaleQualifier.of("ur"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 57628L,
                            54L),
                    new z_2(v_2.L,
                            "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 40516L,
                            42L)}));
            // Index 5 builds "string:homePage_heart_rate_format" from strings_host. In this set
            // every entry's second long is 46 except ar (66), fa (78) and ur (70). The v_2.L
            // entry, 40559 and 46, follows the common value.
            case 5 -> new StringResource("string:homePage_heart_rate_format", ResourceUtils.toSet(new z_2[]{
                    new z_2(LocaleQualifier.of("ar"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 55027L,
                            66L),
                    new z_2(LocaleQualifier.of("fa"),
                            "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 41983L,
                            78L),
                    new z_2(LocaleQualifier.of("fr"),
                            "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 46759L,
                            46L),
                    new z_2(LocaleQualifier.of("id"),
                            "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 41447L,
                            46L),
                    new z_2(LocaleQualifier.of("in"),
                            "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 41447L,
                            46L),
                    new z_2(LocaleQualifier.of("ms"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 42099L,
                            46L),
                    new z_2(LocaleQualifier.of("ru"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 64427L,
                            46L),
                    new z_2(LocaleQualifier.of("so"),
                            "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 36091L,
                            46L),
                    new z_2(LocaleQualifier.of("tr"),
                            "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 41967L,
                            46L),
                    new z_2(LocaleQualifier.of("ur"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 57683L,
                            70L),
                    new z_2(v_2.L,
                            "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 40559L,
                            46L)}));
            // Index 6 builds "string:device_dial_above" from strings_host. Its literals are small
            // compared with the homePage arms around it; for example, the v_2.L entry is 2971 and
            // 33. Index 18, "device_dial_againGet", is the only other device_dial key here, and
            // its literals sit close to these.
            case 6 -> new StringResource("string:device_dial_above", ResourceUtils.toSet(new z_2[]{
                    new z_2(LocaleQualifier.of("ar"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 3915L,
                            37L),
                    new z_2(LocaleQualifier.of("fa"),
                            "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 4095L,
                            37L),
                    new z_2(LocaleQualifier.of("fr"),
                            "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 3535L,
                            33L),
                    new z_2(LocaleQualifier.of("id"),
                            "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 3087L,
                            33L),
                    new z_2(LocaleQualifier.of("in"),
                            "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 3087L,
                            33L),
                    new z_2(LocaleQualifier.of("ms"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 3135L,
                            45L),
                    new z_2(LocaleQualifier.of("ru"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 4759L,
                            41L),
                    new z_2(LocaleQualifier.of("so"),
                            "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 3283L,
                            29L),
                    new z_2(LocaleQualifier.of("tr"),
                            "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 3043L,
                            33L),
                    new z_2(LocaleQualifier.of("ur"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 4287L,
                            49L),
                    new z_2(v_2.L,
                            "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 2971L, 33L)}));
            // Index 7 builds "string:homePage_mySports" from strings_host. The id and in entries
            // are identical apart from folder (41494 and 45). Among the other locales, the v_2.L
            // entry has the smallest second long, 37.
            case 7 -> new StringResource("string:homePage_mySports", ResourceUtils.toSet(new z_2[]{
                    new z_2(LocaleQualifier.of("ar"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 55094L,
                            45L),
                    new z_2(LocaleQualifier.of("fa"),
                            "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 42062L,
                            57L),
                    new z_2(LocaleQualifier.of("fr"),
                            "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 46806L,
                            41L),
                    new z_2(LocaleQualifier.of("id"),
                            "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 41494L,
                            45L),
                    new z_2(LocaleQualifier.of("in"),
                            "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 41494L,
                            45L),
                    new z_2(LocaleQualifier.of("ms"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 42146L,
                            41L),
                    new z_2(LocaleQualifier.of("ru"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 64474L,
                            61L),
                    new z_2(LocaleQualifier.of("so"),
                            "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 36138L,
                            41L),
                    new z_2(LocaleQualifier.of("tr"),
                            "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 42014L,
                            41L),
                    new z_2(LocaleQualifier.of("ur"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 57754L,
                            49L),
                    new z_2(v_2.L,
                            "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 40606L,
                            37L)}));
            // Index 8 builds "string:homePage_physiologicalCycle". It is a separate key from index
            // 9's longer "homePage_physiologicalCycle_physiological_day", although one name is a
            // prefix of the other. Mixing up the two indices gives the other string, and neither
            // arm nor the constructor reports the mistake.
            case 8 -> new StringResource("string:homePage_physiologicalCycle", ResourceUtils.toSet(new z_2[]{
                    new z_2(LocaleQualifier.of("ar"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 55210L,
                            71L),
                    new z_2(LocaleQualifier.of("fa"),
                            "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 42182L,
                            63L),
                    new z_2(LocaleQualifier.of("fr"),
                            "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 46910L,
                            55L),
                    new z_2(LocaleQualifier.of("id"),
                            "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 41602L,
                            59L),
                    new z_2(LocaleQualifier.of("in"),
                            "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 41602L,
                            59L),
                    new z_2(LocaleQualifier.of("ms"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 42250L,
                            51L),
                    new z_2(LocaleQualifier.of("ru"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 64638L,
                            83L),
                    new z_2(LocaleQualifier.of("so"),
                            "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 36246L,
                            59L),
                    new z_2(LocaleQualifier.of("tr"),
                            "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 42118L,
                            55L),
                    new z_2(LocaleQualifier.of("ur"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 57878L,
                            71L),
                    new z_2(v_2.L,
                            "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 40710L,
                            55L)}));
            // Index 9 builds "string:homePage_physiologicalCycle_physiological_day" from
            // strings_host. Most entries share the second long 61. The exceptions are ar (69), ru
            // (101), so (65), ur (73) and the v_2.L entry (65).
            case 9 -> new StringResource("string:homePage_physiologicalCycle_physiological_day", ResourceUtils.toSet(new z_2[]{
                    new z_2(LocaleQualifier.of("ar"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 55140L,
                            69L),
                    new z_2(LocaleQualifier.of("fa"),
                            "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 42120L,
                            61L),
                    new z_2(LocaleQualifier.of("fr"),
                            "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 46848L,
                            61L),
                    new z_2(LocaleQualifier.of("id"),
                            "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 41540L,
                            61L),
                    new z_2(LocaleQualifier.of("in"),
                            "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 41540L,
                            61L),
                    new z_2(LocaleQualifier.of("ms"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 42188L,
                            61L),
                    new z_2(LocaleQualifier.of("ru"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 64536L,
                            101L),
                    new z_2(LocaleQualifier.of("so"),
                            "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 36180L,
                            65L),
                    new z_2(LocaleQualifier.of("tr"),
                            "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 42056L,
                            61L),
                    new z_2(LocaleQualifier.of("ur"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 57804L,
                            73L),
                    new z_2(v_2.L,
                            "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 40644L,
                            65L)}));
            // Index 10 builds "string:homePage_pressure" from strings_host. Nearly every entry has
            // the second long 37; only ar (41) and ru (49) differ.
            case 10 -> new StringResource("string:homePage_pressure", ResourceUtils.toSet(new z_2[]{
                    new z_2(LocaleQualifier.of("ar"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 55282L,
                            41L),
                    new z_2(LocaleQualifier.of("fa"),
                            "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 42246L,
                            37L),
                    new z_2(LocaleQualifier.of("fr"),
                            "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 46966L,
                            37L),
                    new z_2(LocaleQualifier.of("id"),
                            "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 41662L,
                            37L),
                    new z_2(LocaleQualifier.of("in"),
                            "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 41662L,
                            37L),
                    new z_2(LocaleQualifier.of("ms"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 42302L,
                            37L),
                    new z_2(LocaleQualifier.of("ru"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 64722L,
                            49L),
                    new z_2(LocaleQualifier.of("so"),
                            "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 36306L,
                            37L),
                    new z_2(LocaleQualifier.of("tr"),
                            "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 42174L,
                            37L),
                    new z_2(LocaleQualifier.of("ur"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 57950L,
                            37L),
                    new z_2(v_2.L,
                            "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 40766L,
                            37L)}));
            // Index 11 builds "string:homePage_pullDownRefresh". It pairs with index 13's
            // "homePage_releaseRefresh", and both read the same strings_host files for each
            // locale. Only the key and the two longs per entry tell them apart.
            case 11 -> new StringResource("string:homePage_pullDownRefresh", ResourceUtils.toSet(new z_2[]{
                    new z_2(LocaleQualifier.of("ar"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 55324L,
                            80L),
                    new z_2(LocaleQualifier.of("fa"),
                            "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 42284L,
                            104L),
                    new z_2(LocaleQualifier.of("fr"),
                            "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 47004L,
                            68L),
                    new z_2(LocaleQualifier.of("id"),
                            "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 41700L,
                            76L),
                    new z_2(LocaleQualifier.of("in"),
                            "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 41700L,
                            76L),
                    new z_2(LocaleQualifier.of("ms"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 42340L,
                            76L),
                    new z_2(LocaleQualifier.of("ru"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 64772L,
                            104L),
                    new z_2(LocaleQualifier.of("so"),
                            "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 36344L,
                            80L),
                    new z_2(LocaleQualifier.of("tr"),
                            "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 42212L,
                            76L),
                    new z_2(LocaleQualifier.of("ur"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 57988L,
                            108L),
                    new z_2(v_2.L,
                            "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 40804L,
                            60L)}));
            // Index 12 builds "string:device_localMusic_tipView_meassage". The key keeps that
            // exact spelling, which is the value the StringResource carries. Index 23 builds the
            // related "device_localMusic_tipView_waring" key, whose literals sit just after these
            // in each locale.
            case 12 -> new StringResource("string:device_localMusic_tipView_meassage", ResourceUtils.toSet(new z_2[]{
                    new z_2(LocaleQualifier.of("ar"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 12877L,
                            94L),
                    new z_2(LocaleQualifier.of("fa"),
                            "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 11905L,
                            86L),
                    new z_2(LocaleQualifier.of("fr"),
                            "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 10897L,
                            74L),
                    new z_2(LocaleQualifier.of("id"),
                            "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 9893L,
                            66L),
                    new z_2(LocaleQualifier.of("in"),
                            "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 9893L,
                            66L),
                    new z_2(LocaleQualifier.of("ms"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 9989L,
                            70L),
                    new z_2(LocaleQualifier.of("ru"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 15281L,
                            90L),
                    new z_2(LocaleQualifier.of("so"),
                            "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 10293L,
                            102L),
                    new z_2(LocaleQualifier.of("tr"),
                            "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 9817L,
                            78L),
                    new z_2(LocaleQualifier.of("ur"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 13805L,
                            102L),
                    new z_2(v_2.L,
                            "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 9537L, 82L)}));
            // Index 13 builds "string:homePage_releaseRefresh" from strings_host. The id, in and
            // ms entries carry the second long 67, as do fr, tr and the v_2.L entry. The others
            // differ: ar and so have 79, ru has 95, and fa and ur have 99.
            case 13 -> new StringResource("string:homePage_releaseRefresh", ResourceUtils.toSet(new z_2[]{
                    new z_2(LocaleQualifier.of("ar"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 55405L,
                            79L),
                    new z_2(LocaleQualifier.of("fa"),
                            "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 42389L,
                            99L),
                    new z_2(LocaleQualifier.of("fr"),
                            "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 47073L,
                            67L),
                    new z_2(LocaleQualifier.of("id"),
                            "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 41777L,
                            67L),
                    new z_2(LocaleQualifier.of("in"),
                            "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 41777L,
                            67L),
                    new z_2(LocaleQualifier.of("ms"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 42417L,
                            67L),
                    new z_2(LocaleQualifier.of("ru"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 64877L,
                            95L),
                    new z_2(LocaleQualifier.of("so"),
                            "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 36425L,
                            79L),
                    new z_2(LocaleQualifier.of("tr"),
                            "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 42289L,
                            67L),
                    new z_2(LocaleQualifier.of("ur"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 58097L,
                            99L),
                    new z_2(v_2.L,
                            "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 40865L,
                            67L)}));
            // Index 14 builds "string:homePage_singleHr" from strings_host. As everywhere, id and
            // in share one pair, 41845 and 53. The v_2.L entry carries 40933 and 37.
            case 14 -> new StringResource("string:homePage_singleHr", ResourceUtils.toSet(new z_2[]{
                    new z_2(LocaleQualifier.of("ar"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 55485L,
                            45L),
                    new z_2(LocaleQualifier.of("fa"),
                            "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 42489L,
                            57L),
                    new z_2(LocaleQualifier.of("fr"),
                            "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 47141L,
                            37L),
                    new z_2(LocaleQualifier.of("id"),
                            "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 41845L,
                            53L),
                    new z_2(LocaleQualifier.of("in"),
                            "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 41845L,
                            53L),
                    new z_2(LocaleQualifier.of("ms"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 42485L,
                            53L),
                    new z_2(LocaleQualifier.of("ru"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 64973L,
                            61L),
                    new z_2(LocaleQualifier.of("so"),
                            "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 36505L,
                            61L),
                    new z_2(LocaleQualifier.of("tr"),
                            "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 42357L,
                            41L),
                    new z_2(LocaleQualifier.of("ur"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 58197L,
                            73L),
                    new z_2(v_2.L,
                            "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 40933L,
                            37L)}));
            // Index 15 builds "string:homePage_sleep". Index 16 builds "homePage_sleep_format" and
            // index 26 builds "homePage_totolSleep", so three sleep-named keys occupy separate
            // indices. In this set the second long is 30 except for ar (38) and for fa, fr and ur
            // (34 each).
            case 15 -> new StringResource("string:homePage_sleep", ResourceUtils.toSet(new z_2[]{
                    new z_2(LocaleQualifier.of("ar"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 55601L,
                            38L),
                    new z_2(LocaleQualifier.of("fa"),
                            "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 42621L,
                            34L),
                    new z_2(LocaleQualifier.of("fr"),
                            "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 47249L,
                            34L),
                    new z_2(LocaleQualifier.of("id"),
                            "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 41965L,
                            30L),
                    new z_2(LocaleQualifier.of("in"),
                            "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 41965L,
                            30L),
                    new z_2(LocaleQualifier.of("ms"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 42605L,
                            30L),
                    new z_2(LocaleQualifier.of("ru"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 65117L,
                            30L),
                    new z_2(LocaleQualifier.of("so"),
                            "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 36629L,
                            30L),
                    new z_2(LocaleQualifier.of("tr"),
                            "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 42461L,
                            30L),
                    new z_2(LocaleQualifier.of("ur"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 58337L,
                            34L),
                    new z_2(v_2.L,
                            "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 41037L,
                            30L)}));
            // Index 16 builds "string:homePage_sleep_format" from strings_host. It is the last arm
            // written inline; from index 17 on, each arm calls a private helper that builds the
            // same kind of StringResource.
            case 16 -> new StringResource("string:homePage_sleep_format", ResourceUtils.toSet(new z_2[]{
                    new z_2(LocaleQualifier.of("ar"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 55531L,
                            69L),
                    new z_2(LocaleQualifier.of("fa"),
                            "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 42547L,
                            73L),
                    new z_2(LocaleQualifier.of("fr"),
                            "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 47179L,
                            69L),
                    new z_2(LocaleQualifier.of("id"),
                            "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 41899L,
                            65L),
                    new z_2(LocaleQualifier.of("in"),
                            "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 41899L,
                            65L),
                    new z_2(LocaleQualifier.of("ms"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 42539L,
                            65L),
                    new z_2(LocaleQualifier.of("ru"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 65035L,
                            81L),
                    new z_2(LocaleQualifier.of("so"),
                            "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 36567L,
                            61L),
                    new z_2(LocaleQualifier.of("tr"),
                            "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 42399L,
                            61L),
                    new z_2(LocaleQualifier.of("ur"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 58271L,
                            65L),
                    new z_2(v_2.L,
                            "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 40971L,
                            65L)}));
            // Index 17 delegates to calorieStepEntry, which returns the
            // "string:homePage_step_calorie" descriptor. Whether a case is written inline or in a
            // helper makes no difference to callers; either way they get a new StringResource.
            case 17 -> calorieStepEntry();
            // Index 18 delegates to dialAgainEntry for "string:device_dial_againGet", the only
            // device_dial key besides index 6.
            case 18 -> dialAgainEntry();
            // Index 19 delegates to distanceStepEntry for "string:homePage_step_distance". Note
            // that distanceStepEntry and distanceMiEntry are not in index order relative to their
            // method names: 19 is the plain key, 20 the _mi key.
            case 19 -> distanceStepEntry();
            // Index 20 delegates to distanceMiEntry for "string:homePage_step_distance_mi".
            // Swapping these two labels would exchange the plain and _mi keys without any compile
            // error.
            case 20 -> distanceMiEntry();
            // Index 21 delegates to percentStepEntry for "string:homePage_step_percent".
            case 21 -> percentStepEntry();
            // Index 22 delegates to targetStepEntry for "string:homePage_step_target". Index 24
            // uses targetStepAndroidEntry for the separate "_android" key; the two helpers must
            // not be confused.
            case 22 -> targetStepEntry();
            // Index 23 delegates to localMusicWarningEntry for
            // "string:device_localMusic_tipView_waring", the companion of index 12's key.
            case 23 -> localMusicWarningEntry();
            // Index 24 delegates to targetStepAndroidEntry for
            // "string:homePage_step_target_android".
            case 24 -> targetStepAndroidEntry();
            // Index 25 delegates to targetCountEntry for "string:homePage_targetCount_xxx".
            case 25 -> targetCountEntry();
            // Index 26 delegates to totalSleepEntry for "string:homePage_totolSleep".
            case 26 -> totalSleepEntry();
            // Index 27 delegates to aboutContentBodyEntry. With index 28 and the default arm, it
            // is one of the three descriptors in the switch that read strings_extra_e3 files
            // instead of strings_host.
            case 27 -> aboutContentBodyEntry();
            // Index 28 delegates to aboutContentTitleEntry. This is the highest explicit label:
            // index 29 and above, like any negative index, reach default.
            case 28 -> aboutContentTitleEntry();
            // Catch-all for every index outside 0 to 28; it builds
            // "string:hrm_about_engine_version" from the strings_extra_e3 files. Because the arm
            // is a catch-all, a wrong index produces this key rather than an exception. For
            // example, index 29 and index Integer.MIN_VALUE both land here. The id and in entries
            // share 353 and 60.
            default -> new StringResource("string:hrm_about_engine_version", ResourceUtils.toSet(new z_2[]{
                    new z_2(LocaleQualifier.of("ar"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_e3.commonMain.cvr", 573L,
                            88L),
                    new z_2(LocaleQualifier.of("fa"),
                            "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_e3.commonMain.cvr", 517L,
                            104L),
                    new z_2(LocaleQualifier.of("fr"),
                            "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_e3.commonMain.cvr", 449L,
                            72L),
                    new z_2(LocaleQualifier.of("id"),
                            "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_e3.commonMain.cvr", 353L,
                            60L),
                    new z_2(LocaleQualifier.of("in"),
                            "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_e3.commonMain.cvr", 353L,
                            60L),
                    new z_2(LocaleQualifier.of("ms"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_e3.commonMain.cvr", 357L,
                            60L),
                    new z_2(LocaleQualifier.of("ru"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_e3.commonMain.cvr", 585L,
                            96L),
                    new z_2(LocaleQualifier.of("so"),
                            "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_e3.commonMain.cvr", 389L,
                            68L),
                    new z_2(LocaleQualifier.of("tr"),
                            "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_e3.commonMain.cvr", 401L,
                            68L),
                    new z_2(LocaleQualifier.of("ur"),
                            "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_e3.commonMain.cvr", 509L,
                            92L),
                    new z_2(v_2.L,
                            "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_e3.commonMain.cvr", 373L,
                            64L)}));
        };
    }

    /**
     * Builds the descriptor for index 27 only, with the key "string:hrm_about_content_body" over
     * the strings_extra_e3 files. Like every helper, it is private and is reached only through
     * a(), so its index is fixed by the switch label that calls it.
     */
    private final Object aboutContentBodyEntry() {
        // In this set every entry's first long is the same, 10, while the second long varies by
        // locale from 278 for id, in and ms up to 478 for ru. No other set shown has a single
        // shared first value across all eleven entries.
        return new StringResource("string:hrm_about_content_body", ResourceUtils.toSet(new z_2[]{
                new z_2(LocaleQualifier.of("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_e3.commonMain.cvr", 10L, 438L),
                new z_2(LocaleQualifier.of("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_e3.commonMain.cvr", 10L, 418L),
                new z_2(LocaleQualifier.of("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_e3.commonMain.cvr", 10L, 370L),
                new z_2(LocaleQualifier.of("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_e3.commonMain.cvr", 10L, 278L),
                new z_2(LocaleQualifier.of("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_e3.commonMain.cvr", 10L, 278L),
                new z_2(LocaleQualifier.of("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_e3.commonMain.cvr", 10L, 278L),
                new z_2(LocaleQualifier.of("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_e3.commonMain.cvr", 10L, 478L),
                new z_2(LocaleQualifier.of("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_e3.commonMain.cvr", 10L, 302L),
                new z_2(LocaleQualifier.of("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_e3.commonMain.cvr", 10L, 310L),
                new z_2(LocaleQualifier.of("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_e3.commonMain.cvr", 10L, 414L),
                new z_2(v_2.L,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_e3.commonMain.cvr", 10L, 294L)}));
    }

    /**
     * Builds the descriptor for index 28, with the key "string:hrm_about_content_title" over the
     * strings_extra_e3 files. It shares those files with index 27 and the default arm.
     */
    private final Object aboutContentTitleEntry() {
        // The id and in entries share the pair 289 and 63, but ms, which has the same first long
        // 289, carries 67. A match on one number between locales therefore does not imply a match
        // on both.
        return new StringResource("string:hrm_about_content_title", ResourceUtils.toSet(new z_2[]{
                new z_2(LocaleQualifier.of("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_e3.commonMain.cvr", 449L,
                        123L),
                new z_2(LocaleQualifier.of("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_e3.commonMain.cvr", 429L,
                        87L),
                new z_2(LocaleQualifier.of("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_e3.commonMain.cvr", 381L,
                        67L),
                new z_2(LocaleQualifier.of("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_e3.commonMain.cvr", 289L,
                        63L),
                new z_2(LocaleQualifier.of("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_e3.commonMain.cvr", 289L,
                        63L),
                new z_2(LocaleQualifier.of("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_e3.commonMain.cvr", 289L,
                        67L),
                new z_2(LocaleQualifier.of("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_e3.commonMain.cvr", 489L,
                        95L),
                new z_2(LocaleQualifier.of("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_e3.commonMain.cvr", 313L,
                        75L),
                new z_2(LocaleQualifier.of("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_e3.commonMain.cvr", 321L,
                        79L),
                new z_2(LocaleQualifier.of("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_e3.commonMain.cvr", 425L,
                        83L),
                new z_2(v_2.L,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_e3.commonMain.cvr", 305L,
                        67L)}));
    }

    /**
     * Builds the descriptor for index 17, the key "string:homePage_step_calorie" over the
     * strings_host files.
     */
    private final Object calorieStepEntry() {
        // Here ar has a much larger second long (109) than the other locales, which range from 53
        // to 77. The v_2.L entry, 41068 and 53, is last, as in every set.
        return new StringResource("string:homePage_step_calorie", ResourceUtils.toSet(new z_2[]{
                new z_2(LocaleQualifier.of("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 55640L, 109L),
                new z_2(LocaleQualifier.of("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 42656L, 77L),
                new z_2(LocaleQualifier.of("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 47284L, 53L),
                new z_2(LocaleQualifier.of("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 41996L, 53L),
                new z_2(LocaleQualifier.of("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 41996L, 53L),
                new z_2(LocaleQualifier.of("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 42636L, 53L),
                new z_2(LocaleQualifier.of("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 65148L, 69L),
                new z_2(LocaleQualifier.of("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 36660L, 57L),
                new z_2(LocaleQualifier.of("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 42492L, 53L),
                new z_2(LocaleQualifier.of("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 58372L, 61L),
                new z_2(v_2.L,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 41068L, 53L)}));
    }

    /**
     * Builds the descriptor for index 18, the key "string:device_dial_againGet" over the
     * strings_host files.
     */
    private final Object dialAgainEntry() {
        // The second longs vary between locales, from 52 for the v_2.L entry to 92 for ur. The id
        // and in entries share 3121 and 60.
        return new StringResource("string:device_dial_againGet", ResourceUtils.toSet(new z_2[]{
                new z_2(LocaleQualifier.of("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 3953L, 84L),
                new z_2(LocaleQualifier.of("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 4133L, 88L),
                new z_2(LocaleQualifier.of("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 3569L, 56L),
                new z_2(LocaleQualifier.of("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 3121L, 60L),
                new z_2(LocaleQualifier.of("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 3121L, 60L),
                new z_2(LocaleQualifier.of("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 3181L, 56L),
                new z_2(LocaleQualifier.of("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 4801L, 76L),
                new z_2(LocaleQualifier.of("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 3313L, 60L),
                new z_2(LocaleQualifier.of("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 3077L, 60L),
                new z_2(LocaleQualifier.of("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 4337L, 92L),
                new z_2(v_2.L,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 3005L, 52L)}));
    }

    /**
     * Builds the descriptor for index 19, the key "string:homePage_step_distance" over the
     * strings_host files.
     */
    private final Object distanceStepEntry() {
        // The id, in, ms and tr entries share the second long 50, while fr and ru have 42 and the
        // v_2.L entry has 46. The id and in entries are identical apart from their folder.
        return new StringResource("string:homePage_step_distance", ResourceUtils.toSet(new z_2[]{
                new z_2(LocaleQualifier.of("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 55836L, 62L),
                new z_2(LocaleQualifier.of("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 42800L, 70L),
                new z_2(LocaleQualifier.of("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 47388L, 42L),
                new z_2(LocaleQualifier.of("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 42108L, 50L),
                new z_2(LocaleQualifier.of("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 42108L, 50L),
                new z_2(LocaleQualifier.of("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 42748L, 50L),
                new z_2(LocaleQualifier.of("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 65272L, 42L),
                new z_2(LocaleQualifier.of("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 36784L, 62L),
                new z_2(LocaleQualifier.of("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 42600L, 50L),
                new z_2(LocaleQualifier.of("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 58492L, 66L),
                new z_2(v_2.L,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 41176L, 46L)}));
    }

    /**
     * Builds the descriptor for index 20, the key "string:homePage_step_distance_mi", which is
     * separate from index 19's key without the _mi suffix.
     */
    private final Object distanceMiEntry() {
        // Each locale's first long here is below the one for the same locale in distanceStepEntry;
        // for example, ar is 55750 here against 55836 there. The id and in entries share 42050 and
        // 57.
        return new StringResource("string:homePage_step_distance_mi", ResourceUtils.toSet(new z_2[]{
                new z_2(LocaleQualifier.of("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 55750L, 85L),
                new z_2(LocaleQualifier.of("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 42734L, 65L),
                new z_2(LocaleQualifier.of("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 47338L, 49L),
                new z_2(LocaleQualifier.of("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 42050L, 57L),
                new z_2(LocaleQualifier.of("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 42050L, 57L),
                new z_2(LocaleQualifier.of("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 42690L, 57L),
                new z_2(LocaleQualifier.of("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 65218L, 53L),
                new z_2(LocaleQualifier.of("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 36718L, 65L),
                new z_2(LocaleQualifier.of("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 42546L, 53L),
                new z_2(LocaleQualifier.of("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 58434L, 57L),
                new z_2(v_2.L,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 41122L, 53L)}));
    }

    /**
     * Builds the descriptor for index 21, the key "string:homePage_step_percent" over the
     * strings_host files.
     */
    private final Object percentStepEntry() {
        // All eleven entries carry the second long 37; only the first long and the folder change
        // between locales.
        return new StringResource("string:homePage_step_percent", ResourceUtils.toSet(new z_2[]{
                new z_2(LocaleQualifier.of("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 55899L, 37L),
                new z_2(LocaleQualifier.of("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 42871L, 37L),
                new z_2(LocaleQualifier.of("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 47431L, 37L),
                new z_2(LocaleQualifier.of("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 42159L, 37L),
                new z_2(LocaleQualifier.of("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 42159L, 37L),
                new z_2(LocaleQualifier.of("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 42799L, 37L),
                new z_2(LocaleQualifier.of("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 65315L, 37L),
                new z_2(LocaleQualifier.of("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 36847L, 37L),
                new z_2(LocaleQualifier.of("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 42651L, 37L),
                new z_2(LocaleQualifier.of("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 58559L, 37L),
                new z_2(v_2.L,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 41223L, 37L)}));
    }

    /**
     * Builds the descriptor for index 22, the key "string:homePage_step_target", which is separate
     * from index 24's "_android" variant.
     */
    private final Object targetStepEntry() {
        // Most entries share the second long 56. The exceptions are fa, tr and ur (52), ru (64)
        // and the v_2.L entry (48).
        return new StringResource("string:homePage_step_target", ResourceUtils.toSet(new z_2[]{
                new z_2(LocaleQualifier.of("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 55994L, 56L),
                new z_2(LocaleQualifier.of("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 42962L, 52L),
                new z_2(LocaleQualifier.of("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 47518L, 56L),
                new z_2(LocaleQualifier.of("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 42250L, 56L),
                new z_2(LocaleQualifier.of("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 42250L, 56L),
                new z_2(LocaleQualifier.of("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 42890L, 56L),
                new z_2(LocaleQualifier.of("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 65410L, 64L),
                new z_2(LocaleQualifier.of("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 36942L, 56L),
                new z_2(LocaleQualifier.of("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 42742L, 52L),
                new z_2(LocaleQualifier.of("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 58650L, 52L),
                new z_2(v_2.L,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 41314L, 48L)}));
    }

    /**
     * Builds the descriptor for index 23, the key "string:device_localMusic_tipView_waring",
     * spelled exactly as the literal shows.
     */
    private final Object localMusicWarningEntry() {
        // For each locale, the first long here is just above the one in index 12's set; for
        // example, ar is 12972 here against 12877 there. The id and in entries share 9960 and 56.
        return new StringResource("string:device_localMusic_tipView_waring", ResourceUtils.toSet(new z_2[]{
                new z_2(LocaleQualifier.of("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 12972L, 56L),
                new z_2(LocaleQualifier.of("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 11992L, 56L),
                new z_2(LocaleQualifier.of("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 10972L, 60L),
                new z_2(LocaleQualifier.of("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 9960L, 56L),
                new z_2(LocaleQualifier.of("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 9960L, 56L),
                new z_2(LocaleQualifier.of("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 10060L, 48L),
                new z_2(LocaleQualifier.of("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 15372L, 80L),
                new z_2(LocaleQualifier.of("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 10396L, 52L),
                new z_2(LocaleQualifier.of("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 9896L, 48L),
                new z_2(LocaleQualifier.of("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 13908L, 68L),
                new z_2(v_2.L,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 9620L, 48L)}));
    }

    /**
     * Builds the descriptor for index 24, the key "string:homePage_step_target_android" over the
     * strings_host files.
     */
    private final Object targetStepAndroidEntry() {
        // For each locale, the first long here is lower than in targetStepEntry's set; for
        // example, the v_2.L entry is 41261 here against 41314 there. The second long is 52 for
        // most entries, 48 for fr and 56 for ar, ru and so.
        return new StringResource("string:homePage_step_target_android", ResourceUtils.toSet(new z_2[]{
                new z_2(LocaleQualifier.of("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 55937L, 56L),
                new z_2(LocaleQualifier.of("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 42909L, 52L),
                new z_2(LocaleQualifier.of("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 47469L, 48L),
                new z_2(LocaleQualifier.of("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 42197L, 52L),
                new z_2(LocaleQualifier.of("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 42197L, 52L),
                new z_2(LocaleQualifier.of("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 42837L, 52L),
                new z_2(LocaleQualifier.of("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 65353L, 56L),
                new z_2(LocaleQualifier.of("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 36885L, 56L),
                new z_2(LocaleQualifier.of("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 42689L, 52L),
                new z_2(LocaleQualifier.of("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 58597L, 52L),
                new z_2(v_2.L,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 41261L, 52L)}));
    }

    /**
     * Builds the descriptor for index 25, the key "string:homePage_targetCount_xxx", exactly as
     * spelled.
     */
    private final Object targetCountEntry() {
        // The ru entry stands out with the second long 104, while the other locales range from 56
        // to 80. The id and in entries share 42307 and 60.
        return new StringResource("string:homePage_targetCount_xxx", ResourceUtils.toSet(new z_2[]{
                new z_2(LocaleQualifier.of("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 56051L, 80L),
                new z_2(LocaleQualifier.of("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 43015L, 56L),
                new z_2(LocaleQualifier.of("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 47575L, 60L),
                new z_2(LocaleQualifier.of("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 42307L, 60L),
                new z_2(LocaleQualifier.of("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 42307L, 60L),
                new z_2(LocaleQualifier.of("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 42947L, 60L),
                new z_2(LocaleQualifier.of("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 65475L, 104L),
                new z_2(LocaleQualifier.of("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 36999L, 56L),
                new z_2(LocaleQualifier.of("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 42795L, 56L),
                new z_2(LocaleQualifier.of("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 58703L, 56L),
                new z_2(v_2.L,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 41363L, 56L)}));
    }

    /**
     * Builds the descriptor for index 26, the key "string:homePage_totolSleep" over the
     * strings_host files; it is separate from the sleep keys at indices 15 and 16.
     */
    private final Object totalSleepEntry() {
        // The second long is 43 for id, in, ms, tr and the v_2.L entry, 47 for fa, fr, so and ur,
        // 51 for ru and 59 for ar. Keep the id and in entries in step, as in every other set.
        return new StringResource("string:homePage_totolSleep", ResourceUtils.toSet(new z_2[]{
                new z_2(LocaleQualifier.of("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 56132L, 59L),
                new z_2(LocaleQualifier.of("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 43072L, 47L),
                new z_2(LocaleQualifier.of("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 47636L, 47L),
                new z_2(LocaleQualifier.of("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 42368L, 43L),
                new z_2(LocaleQualifier.of("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 42368L, 43L),
                new z_2(LocaleQualifier.of("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 43008L, 43L),
                new z_2(LocaleQualifier.of("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 65580L, 51L),
                new z_2(LocaleQualifier.of("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 37056L, 47L),
                new z_2(LocaleQualifier.of("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 42852L, 43L),
                new z_2(LocaleQualifier.of("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 58760L, 47L),
                new z_2(v_2.L,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 41420L, 43L)}));
    }
}
