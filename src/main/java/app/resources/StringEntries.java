/*
 * Maps an integer index to one localized string resource, built on demand as a LocalizedString
 * that pairs a "string:hrm_..." key with an array of per-locale file entries passed through
 * ResourceUtils.fromEntries. Callers reach the builders only through get, which switches on the
 * index fixed at construction and calls one private builder per case. Indexes 0 to 28 each reach a
 * named builder, and any other value reaches an inline builder for the partly-cloudy weather key.
 * Every builder lists the same eleven qualifiers in the same order: ar, fa, fr, id, in, ms, ru,
 * so, tr and ur through LocaleQualifier.of, then DefaultQualifier.INSTANCE for the unqualified
 * values directory. The index is the only state, and nothing is cached, so each call constructs
 * new objects.
 */
package app.resources;

import app.core.LocaleQualifier;
import app.core3.ValueSupplier;
import app.common.DefaultQualifier;
import app.common.ResourceUtils;
import app.util.LocalizedString;
import app.util.ResourceFileEntry;

/**
 * Builds the localized string resource selected by index, with one file entry per locale.
 */
public final class StringEntries implements ValueSupplier {
    /**
     * The index chosen at construction and the only input to get. Because it is final, one
     * instance always resolves to the same key, however many times get runs. Values 0 to 28 select
     * the named builders. Every other int, including every negative one, selects the weather
     * fallback in get's default branch, so no value of this field makes get fail on its own
     * account.
     */
    public final int index;

    /**
     * Accepts any int without a range check, so an out-of-range index is not rejected here. It
     * shows up only when get runs and falls through to the default branch. For example, new
     * StringEntries(40) and new StringEntries(-3) both construct normally, and each of their get
     * calls returns the resource for "string:hrm_host_weather_partly_cloudy" rather than throwing.
     */
    public StringEntries(int index) {
        this.index = index;
    }

    /**
     * Builder for index 21, key "string:hrm_host_watch_notif_open", reading the
     * strings_extra_ha901r3 files under each locale directory. The id and in entries carry the
     * identical pair (3702, 89) and differ only in directory, so changing one without the other
     * makes those two locales diverge. The tr entry also starts at 3702 but has 81 as its second
     * number. It names a different file under values-tr, so the shared first number does not
     * connect it to id or in.
     */
    private final Object hostWatchNotifOpen() {
        return new LocalizedString(
            "string:hrm_host_watch_notif_open",
            ResourceUtils.fromEntries(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_ha901r3.commonMain.cvr", 4690L, 117L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_ha901r3.commonMain.cvr", 5002L, 149L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_ha901r3.commonMain.cvr", 3986L, 89L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_ha901r3.commonMain.cvr", 3702L, 89L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_ha901r3.commonMain.cvr", 3702L, 89L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_ha901r3.commonMain.cvr", 3766L, 89L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_ha901r3.commonMain.cvr", 5270L, 105L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_ha901r3.commonMain.cvr", 3906L, 73L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_ha901r3.commonMain.cvr", 3702L, 81L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_ha901r3.commonMain.cvr", 5006L, 121L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_ha901r3.commonMain.cvr", 3474L, 77L)
            })
        );
    }

    /**
     * Builder for index 8, the only one here that reads the strings_extra_owner1101 file family.
     * Its first numbers run from 775 for the default entry to 1195 for fa, while the second
     * numbers stay between 43 and 51 across all eleven entries. As elsewhere, id and in repeat one
     * pair (835, 47), and tr's 835 sits in a separate values-tr file. Index 8 is reached from get
     * even though this builder is declared second.
     */
    private final Object hostZoneBelow() {
        return new LocalizedString(
            "string:hrm_host_zone_below",
            ResourceUtils.fromEntries(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_owner1101.commonMain.cvr", 1011L, 51L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_owner1101.commonMain.cvr", 1195L, 51L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_owner1101.commonMain.cvr", 923L, 47L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_owner1101.commonMain.cvr", 835L, 47L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_owner1101.commonMain.cvr", 835L, 47L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_owner1101.commonMain.cvr", 859L, 47L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_owner1101.commonMain.cvr", 1175L, 47L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_owner1101.commonMain.cvr", 811L, 51L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_owner1101.commonMain.cvr", 835L, 43L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_owner1101.commonMain.cvr", 1115L, 47L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_owner1101.commonMain.cvr", 775L, 43L)
            })
        );
    }

    /**
     * Builder for index 18, reading the strings_extra_b1 files. Its numbers belong to a separate
     * file family, so they cannot be compared with the strings.commonMain.cvr numbers of
     * neighbouring indexes 17 and 19. Within this key the second numbers are among the larger ones
     * in the class, from 154 for id, in, ms and tr up to 258 for ur. The id and in entries again
     * share one pair, (1116, 154).
     */
    private final Object prayerCoordinatesInvalid() {
        return new LocalizedString(
            "string:hrm_prayer_coordinates_invalid",
            ResourceUtils.fromEntries(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_b1.commonMain.cvr", 1420L, 226L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_b1.commonMain.cvr", 1360L, 242L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_b1.commonMain.cvr", 1224L, 186L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_b1.commonMain.cvr", 1116L, 154L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_b1.commonMain.cvr", 1116L, 154L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_b1.commonMain.cvr", 1168L, 154L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_b1.commonMain.cvr", 1596L, 218L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_b1.commonMain.cvr", 1232L, 158L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_b1.commonMain.cvr", 1120L, 154L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_b1.commonMain.cvr", 1384L, 258L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_b1.commonMain.cvr", 1108L, 162L)
            })
        );
    }

    /**
     * Builder for index 9, reading strings.commonMain.cvr. Its numbers chain with neighbouring
     * keys in the same file. For the default entry, 25572 + 122 + 1 = 25695, which is
     * qiblaSunLeft's default first number. For ar, 32948 + 150 + 1 = 33099, again qiblaSunLeft's.
     * It is itself reached from qiblaSunBelowHorizon, since ar 32772 + 175 + 1 = 32948. Changing a
     * second number here without shifting the later keys' first numbers would break this chain.
     */
    private final Object qiblaSunHint() {
        return new LocalizedString(
            "string:hrm_qibla_sun_hint",
            ResourceUtils.fromEntries(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 32948L, 150L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 33500L, 182L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 28440L, 134L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 25848L, 126L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 25848L, 126L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 26164L, 130L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 37228L, 174L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 27520L, 130L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 26632L, 118L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 33816L, 158L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 25572L, 122L)
            })
        );
    }

    /**
     * Builder for index 10, continuing the strings.commonMain.cvr chain. For ar, 33099 + 106 + 1 =
     * 33206, and for the default entry, 25695 + 82 + 1 = 25778; both are qiblaSunOnLine's first
     * numbers. The fa, ru and so entries all use 90 as their second number while their first
     * numbers differ, so equal second numbers across locales do not mean the entries share
     * anything.
     */
    private final Object qiblaSunLeft() {
        return new LocalizedString(
            "string:hrm_qibla_sun_left",
            ResourceUtils.fromEntries(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 33099L, 106L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 33683L, 90L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 28575L, 82L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 25975L, 66L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 25975L, 66L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 26295L, 66L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 37403L, 90L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 27651L, 90L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 26751L, 70L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 33975L, 94L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 25695L, 82L)
            })
        );
    }

    /**
     * Builder for index 11. The chain continues from here. For fa, 33774 + 137 + 1 = 33912, and
     * for ru, 37494 + 137 + 1 = 37632; each matches qiblaSunRight's entry for the same locale. The
     * id/in pair repeats as (26042, 89), and ms sits 320 above it at 26362. That is the same 320
     * gap seen between id and ms in qiblaSunLeft (25975 to 26295) and qiblaSunRight (26132 to
     * 26452).
     */
    private final Object qiblaSunOnLine() {
        return new LocalizedString(
            "string:hrm_qibla_sun_on_line",
            ResourceUtils.fromEntries(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 33206L, 109L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 33774L, 137L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 28658L, 105L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 26042L, 89L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 26042L, 89L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 26362L, 89L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 37494L, 137L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 27742L, 113L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 26822L, 97L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 34070L, 121L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 25778L, 93L)
            })
        );
    }

    /**
     * Builder for index 12. In the file chain its successor is qiblaSunTimesNone, not
     * qiblaSunTimes. For ar, 33316 + 107 + 1 = 33424, and for the default entry, 25872 + 87 + 1 =
     * 25960; both are qiblaSunTimesNone's first numbers. The switch nevertheless places
     * qiblaSunTimes at 13 and qiblaSunTimesNone at 14. Index order in get therefore does not
     * follow the order of keys inside the file.
     */
    private final Object qiblaSunRight() {
        return new LocalizedString(
            "string:hrm_qibla_sun_right",
            ResourceUtils.fromEntries(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 33316L, 107L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 33912L, 95L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 28764L, 83L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 26132L, 71L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 26132L, 71L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 26452L, 71L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 37632L, 91L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 27856L, 91L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 26920L, 71L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 34192L, 95L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 25872L, 87L)
            })
        );
    }

    /**
     * Builder for index 13, which follows qiblaSunTimesNone in the file. For ar, 33424 + 116 + 1 =
     * 33541, the first number here. This key in turn leads to qiblaTitle: ar 33541 + 139 + 1 =
     * 33681 and default 26061 + 115 + 1 = 26177. Here fr's second number, 159, is larger than ar's
     * 139, unlike most keys in this class, where ar's is equal or larger.
     */
    private final Object qiblaSunTimes() {
        return new LocalizedString(
            "string:hrm_qibla_sun_times",
            ResourceUtils.fromEntries(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 33541L, 139L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 34153L, 143L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 28965L, 159L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 26313L, 127L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 26313L, 127L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 26633L, 127L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 37873L, 171L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 28053L, 131L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 27089L, 123L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 34417L, 143L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 26061L, 115L)
            })
        );
    }

    /**
     * Builder for index 14, which sits between qiblaSunRight and qiblaSunTimes in the file's
     * numbering even though its index is one higher than qiblaSunTimes. For tr, 26992 + 96 + 1 =
     * 27089, tr's first number in qiblaSunTimes. For so, 27948 + 104 + 1 = 28053, also found in
     * qiblaSunTimes. Swapping case labels 13 and 14 would change which key a caller receives, not
     * the data each builder reads.
     */
    private final Object qiblaSunTimesNone() {
        return new LocalizedString(
            "string:hrm_qibla_sun_times_none",
            ResourceUtils.fromEntries(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 33424L, 116L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 34008L, 144L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 28848L, 116L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 26204L, 108L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 26204L, 108L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 26524L, 108L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 37724L, 148L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 27948L, 104L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 26992L, 96L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 34288L, 128L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 25960L, 100L)
            })
        );
    }

    /**
     * Builder for index 15. Its second numbers are small, from 39 for id and in to 67 for ru. The
     * chain continues to qiblaTurnLeft: for ur, 34561 + 47 + 1 = 34609, and for id, 26441 + 39 + 1
     * = 26481; each matches qiblaTurnLeft's entry for that locale. The so, tr and default entries
     * share the second number 43 while starting at different first numbers.
     */
    private final Object qiblaTitle() {
        return new LocalizedString(
            "string:hrm_qibla_title",
            ResourceUtils.fromEntries(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 33681L, 55L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 34297L, 43L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 29125L, 51L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 26441L, 39L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 26441L, 39L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 26761L, 39L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 38045L, 67L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 28185L, 43L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 27213L, 43L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 34561L, 47L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 26177L, 43L)
            })
        );
    }

    /**
     * Builder for index 16. The chain goes on to qiblaTurnRight: ar 33737 + 67 + 1 = 33805 and ms
     * 26801 + 55 + 1 = 26857, both first numbers in that builder. Five entries (id, in, ms, so and
     * tr) share 55 as second number, while ru's is the largest at 83 and the default entry's the
     * smallest at 51.
     */
    private final Object qiblaTurnLeft() {
        return new LocalizedString(
            "string:hrm_qibla_turn_left",
            ResourceUtils.fromEntries(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 33737L, 67L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 34341L, 67L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 29177L, 63L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 26481L, 55L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 26481L, 55L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 26801L, 55L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 38113L, 83L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 28229L, 55L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 27257L, 55L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 34609L, 63L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 26221L, 51L)
            })
        );
    }

    /**
     * Builder for index 17. It leads into quranAddBookmark at index 19, skipping index 18, which
     * reads another file. For ru, 38197 + 88 + 1 = 38286, and for the default entry, 26273 + 52 +
     * 1 = 26326; both are quranAddBookmark's first numbers. The ms entry's second number, 60,
     * differs from the 56 of id and in, so ms cannot be filled in by copying id.
     */
    private final Object qiblaTurnRight() {
        return new LocalizedString(
            "string:hrm_qibla_turn_right",
            ResourceUtils.fromEntries(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 33805L, 68L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 34409L, 72L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 29241L, 64L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 26537L, 56L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 26537L, 56L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 26857L, 60L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 38197L, 88L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 28285L, 56L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 27313L, 56L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 34673L, 64L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 26273L, 52L)
            })
        );
    }

    /**
     * Builder for index 19. The chain continues from here. For ar, 33874 + 58 + 1 = 33933, which
     * is quranAudioError at index 23, so indexes 20 to 22 read elsewhere. The gap between ms and
     * id here is 324 (26918 minus 26594), not the 320 of the qibla sun keys. One locale's first
     * number therefore cannot be derived from another's by a fixed offset.
     */
    private final Object quranAddBookmark() {
        return new LocalizedString(
            "string:hrm_quran_add_bookmark",
            ResourceUtils.fromEntries(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 33874L, 58L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 34482L, 62L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 29306L, 54L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 26594L, 50L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 26594L, 50L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 26918L, 50L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 38286L, 74L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 28342L, 50L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 27370L, 46L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 34738L, 74L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 26326L, 46L)
            })
        );
    }

    /**
     * Builder for index 22, which starts the strings_extra_d1 sequence. Every entry's first number
     * is 10. The second numbers, 158 to 230, lead to each locale's first number in
     * quranAudioOptions: ar 10 + 230 + 1 = 241 and default 10 + 174 + 1 = 185. Because all eleven
     * entries share a first number, they differ only in directory and second number.
     */
    private final Object quranAudioCredit() {
        return new LocalizedString(
            "string:hrm_quran_audio_credit",
            ResourceUtils.fromEntries(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d1.commonMain.cvr", 10L, 230L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d1.commonMain.cvr", 10L, 202L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d1.commonMain.cvr", 10L, 178L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d1.commonMain.cvr", 10L, 158L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d1.commonMain.cvr", 10L, 158L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d1.commonMain.cvr", 10L, 162L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d1.commonMain.cvr", 10L, 226L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d1.commonMain.cvr", 10L, 174L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d1.commonMain.cvr", 10L, 174L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d1.commonMain.cvr", 10L, 202L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d1.commonMain.cvr", 10L, 174L)
            })
        );
    }

    /**
     * Builder for index 23, back in strings.commonMain.cvr. The chain continues: default 26373 +
     * 53 + 1 = 26427, quranAyahCount's default first number, and fa 34545 + 57 + 1 = 34603,
     * likewise. The so entry has the smallest second number in this key, 45, below the default
     * entry's 53. The ru entry has the largest, 73.
     */
    private final Object quranAudioError() {
        return new LocalizedString(
            "string:hrm_quran_audio_error",
            ResourceUtils.fromEntries(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 33933L, 65L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 34545L, 57L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 29361L, 57L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 26645L, 53L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 26645L, 53L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 26969L, 49L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 38361L, 73L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 28393L, 45L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 27417L, 53L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 34813L, 65L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 26373L, 53L)
            })
        );
    }

    /**
     * Builder for index 24, second in the d1 sequence. For ru, 237 + 99 + 1 = 337, ru's first
     * number in quranAyahOf. The tr, so and default entries all start at 185 because each follows
     * a 174 in quranAudioCredit. They split afterwards: tr and so take 55 and reach 241, while the
     * default entry takes 59 and reaches 245.
     */
    private final Object quranAudioOptions() {
        return new LocalizedString(
            "string:hrm_quran_audio_options",
            ResourceUtils.fromEntries(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d1.commonMain.cvr", 241L, 71L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d1.commonMain.cvr", 213L, 67L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d1.commonMain.cvr", 189L, 71L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d1.commonMain.cvr", 169L, 55L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d1.commonMain.cvr", 169L, 55L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d1.commonMain.cvr", 173L, 51L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d1.commonMain.cvr", 237L, 99L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d1.commonMain.cvr", 185L, 55L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d1.commonMain.cvr", 185L, 55L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d1.commonMain.cvr", 213L, 71L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d1.commonMain.cvr", 185L, 59L)
            })
        );
    }

    /**
     * Builder for index 25. The chain continues: ar 33999 + 44 + 1 = 34044 and tr 27471 + 40 + 1 =
     * 27512, both first numbers in quranBookmarkSaved. The second numbers sit in a narrow band
     * from 40 for id, in, ms and tr up to 52 for ru.
     */
    private final Object quranAyahCount() {
        return new LocalizedString(
            "string:hrm_quran_ayah_count",
            ResourceUtils.fromEntries(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 33999L, 44L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 34603L, 44L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 29419L, 44L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 26699L, 40L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 26699L, 40L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 27019L, 40L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 38435L, 52L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 28439L, 48L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 27471L, 40L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 34879L, 48L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 26427L, 44L)
            })
        );
    }

    /**
     * Builder for index 26, third in the d1 sequence. The id, in and ms entries all start at 225
     * although they arrive from different places in quranAudioOptions: id 169 + 55 + 1 = 225 and
     * ms 173 + 51 + 1 = 225. They diverge again here. For id, 225 + 53 + 1 = 279, and for ms, 225
     * + 57 + 1 = 283; these are their first numbers in quranBookmarkLabel.
     */
    private final Object quranAyahOf() {
        return new LocalizedString(
            "string:hrm_quran_ayah_of",
            ResourceUtils.fromEntries(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d1.commonMain.cvr", 313L, 61L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d1.commonMain.cvr", 281L, 57L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d1.commonMain.cvr", 261L, 53L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d1.commonMain.cvr", 225L, 53L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d1.commonMain.cvr", 225L, 53L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d1.commonMain.cvr", 225L, 57L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d1.commonMain.cvr", 337L, 53L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d1.commonMain.cvr", 241L, 53L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d1.commonMain.cvr", 241L, 49L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d1.commonMain.cvr", 285L, 65L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d1.commonMain.cvr", 245L, 49L)
            })
        );
    }

    /**
     * Builder for index 27, the last d1 key in this class. For ar, 375 + 84 + 1 = 460, and no
     * builder here starts at that number. The so and default entries carry the identical pair
     * (295, 56) but name separate directories, so editing one leaves the other unchanged. The tr
     * entry starts nearby at 291 with 64.
     */
    private final Object quranBookmarkLabel() {
        return new LocalizedString(
            "string:hrm_quran_bookmark_label",
            ResourceUtils.fromEntries(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d1.commonMain.cvr", 375L, 84L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d1.commonMain.cvr", 339L, 68L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d1.commonMain.cvr", 315L, 60L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d1.commonMain.cvr", 279L, 56L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d1.commonMain.cvr", 279L, 56L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d1.commonMain.cvr", 283L, 52L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d1.commonMain.cvr", 391L, 92L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d1.commonMain.cvr", 295L, 56L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d1.commonMain.cvr", 291L, 64L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d1.commonMain.cvr", 351L, 68L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d1.commonMain.cvr", 295L, 56L)
            })
        );
    }

    /**
     * Builder for index 28, the highest index that has its own case. Its first numbers continue
     * the chain from quranAyahCount: default 26472 is 26427 + 44 + 1, and ar 34044 is 33999 + 44 +
     * 1. Index 29 currently reaches the weather fallback, so a new key at 29 needs a new case
     * placed before default.
     */
    private final Object quranBookmarkSaved() {
        return new LocalizedString(
            "string:hrm_quran_bookmark_saved",
            ResourceUtils.fromEntries(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 34044L, 68L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 34648L, 68L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 29464L, 56L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 26740L, 56L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 26740L, 56L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 27060L, 56L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 38488L, 80L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 28488L, 68L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 27512L, 56L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 34928L, 80L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 26472L, 52L)
            })
        );
    }

    /**
     * Builder for index 20. It reads strings.commonMain.cvr but at much lower first numbers than
     * the qibla keys (ar 19371 against 31859 for qiblaModeSun). Its ar end, 19371 + 79 + 1 =
     * 19451, matches no builder here. Its numbers therefore cannot be cross-checked against
     * neighbouring keys in this class.
     */
    private final Object iqamaAdhanNow() {
        return new LocalizedString(
            "string:hrm_iqama_adhan_now",
            ResourceUtils.fromEntries(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 19371L, 79L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 19911L, 71L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 17035L, 67L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 15423L, 55L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 15423L, 55L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 15667L, 59L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 22275L, 83L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 16447L, 71L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 15923L, 51L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 20115L, 79L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 15135L, 59L)
            })
        );
    }

    /**
     * Builder for index 0, which opens the qibla chain in strings.commonMain.cvr. For ar, 31859 +
     * 42 + 1 = 31902, and for the default entry, 24803 + 42 + 1 = 24846; both are qiblaNoSensor's
     * first numbers. Indexes 0 to 6 follow the file order one step at a time, so for those indexes
     * get's order and the file order agree.
     */
    private final Object qiblaModeSun() {
        return new LocalizedString(
            "string:hrm_qibla_mode_sun",
            ResourceUtils.fromEntries(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 31859L, 42L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 32351L, 50L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 27575L, 46L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 25055L, 46L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 25055L, 46L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 25379L, 46L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 35907L, 50L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 26671L, 38L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 25843L, 46L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 32659L, 46L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 24803L, 42L)
            })
        );
    }

    /**
     * Builder for index 1, with the largest second numbers in the class: ru 483, fa 395, ur 391.
     * The chain continues with ru 35958 + 483 + 1 = 36442, qiblaSentWatch's ru first number, and
     * default 24846 + 223 + 1 = 25070, its default first number.
     */
    private final Object qiblaNoSensor() {
        return new LocalizedString(
            "string:hrm_qibla_no_sensor",
            ResourceUtils.fromEntries(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 31902L, 359L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 32402L, 395L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 27622L, 263L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 25102L, 251L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 25102L, 251L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 25426L, 235L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 35958L, 483L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 26710L, 263L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 25890L, 247L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 32706L, 391L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 24846L, 223L)
            })
        );
    }

    /**
     * Builder for index 2. The chain continues: ar 32262 + 92 + 1 = 32355, which is
     * qiblaSourceCity's ar first number. The tr and default entries share the second number 60 but
     * start at different first numbers, 26138 and 25070.
     */
    private final Object qiblaSentWatch() {
        return new LocalizedString(
            "string:hrm_qibla_sent_watch",
            ResourceUtils.fromEntries(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 32262L, 92L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 32798L, 80L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 27886L, 64L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 25354L, 68L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 25354L, 68L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 25662L, 68L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 36442L, 88L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 26974L, 68L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 26138L, 60L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 33098L, 88L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 25070L, 60L)
            })
        );
    }

    /**
     * Builder for index 3. The chain continues: ur 33187 + 53 + 1 = 33241, qiblaSourcePrecise's ur
     * first number. Five entries (id, in, ms, tr and default) use 49 as second number, while ar's
     * 73 is the largest.
     */
    private final Object qiblaSourceCity() {
        return new LocalizedString(
            "string:hrm_qibla_source_city",
            ResourceUtils.fromEntries(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 32355L, 73L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 32879L, 69L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 27951L, 57L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 25423L, 49L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 25423L, 49L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 25731L, 49L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 36531L, 69L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 27043L, 57L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 26199L, 49L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 33187L, 53L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 25131L, 49L)
            })
        );
    }

    /**
     * Builder for index 4. The chain continues: ru 36601 + 88 + 1 = 36690 and fa 32949 + 60 + 1 =
     * 33010, each matching qiblaStaticHint for that locale. Here the default entry's second
     * number, 56, is larger than the 52 of id and in, so the default entry is not always the
     * smallest.
     */
    private final Object qiblaSourcePrecise() {
        return new LocalizedString(
            "string:hrm_qibla_source_precise",
            ResourceUtils.fromEntries(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 32429L, 68L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 32949L, 60L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 28009L, 56L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 25473L, 52L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 25473L, 52L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 25781L, 48L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 36601L, 88L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 27101L, 52L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 26249L, 48L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 33241L, 56L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 25181L, 56L)
            })
        );
    }

    /**
     * Builder for index 5. Its second numbers, 189 to 349, are the second-largest group after
     * qiblaNoSensor. The chain continues: fa 33010 + 305 + 1 = 33316, qiblaSunBelowHorizon's fa
     * first number, and default 25238 + 201 + 1 = 25440.
     */
    private final Object qiblaStaticHint() {
        return new LocalizedString(
            "string:hrm_qibla_static_hint",
            ResourceUtils.fromEntries(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 32498L, 273L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 33010L, 305L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 28066L, 229L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 25526L, 197L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 25526L, 197L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 25830L, 209L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 36690L, 349L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 27154L, 217L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 26298L, 189L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 33298L, 333L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 25238L, 201L)
            })
        );
    }

    /**
     * Builder for index 6, the last of the contiguous run 0 to 6. The chain jumps to index 9: ar
     * 32772 + 175 + 1 = 32948 and default 25440 + 131 + 1 = 25572, both qiblaSunHint's first
     * numbers. Indexes 7 and 8 break the run because they read keys from other parts of the data.
     */
    private final Object qiblaSunBelowHorizon() {
        return new LocalizedString(
            "string:hrm_qibla_sun_below_horizon",
            ResourceUtils.fromEntries(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 32772L, 175L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 33316L, 183L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 28296L, 143L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 25724L, 123L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 25724L, 123L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 26040L, 123L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 37040L, 187L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 27372L, 147L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 26488L, 143L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 33632L, 183L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 25440L, 131L)
            })
        );
    }

    /**
     * Builder for index 7. It reads strings.commonMain.cvr but lies apart from the qibla sequence:
     * ar 23031 + 44 + 1 = 23076 matches no builder here. The second numbers take just two values.
     * The ar, fa, ru and ur entries use 44, and the other seven entries use 36.
     */
    private final Object prayerColIqama() {
        return new LocalizedString(
            "string:hrm_prayer_col_iqama",
            ResourceUtils.fromEntries(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 23031L, 44L),
                new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 23591L, 44L),
                new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 20219L, 36L),
                new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 18371L, 36L),
                new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 18371L, 36L),
                new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 18615L, 36L),
                new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 26399L, 44L),
                new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 19567L, 36L),
                new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 18887L, 36L),
                new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 23803L, 44L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 18031L, 36L)
            })
        );
    }

    /**
     * Returns the resource chosen by index. Each call builds a new entry array, new
     * ResourceFileEntry objects and a new LocalizedString, so repeated calls give distinct
     * objects. A caller that needs one instance across calls must keep the result itself.
     */
    @Override
    public final Object get() {
        // The case labels run 0 to 28 with no gaps or duplicates. The index-to-key mapping is
        // defined only here, not by the order in which builders are declared. For example, index 8
        // maps to hostZoneBelow, which is declared second, and index 0 maps to qiblaModeSun,
        // declared much later.
        switch (index) {
            case 0:
                return qiblaModeSun();
            case 1:
                return qiblaNoSensor();
            case 2:
                return qiblaSentWatch();
            case 3:
                return qiblaSourceCity();
            case 4:
                return qiblaSourcePrecise();
            case 5:
                return qiblaStaticHint();
            case 6:
                return qiblaSunBelowHorizon();
            case 7:
                return prayerColIqama();
            case 8:
                return hostZoneBelow();
            case 9:
                return qiblaSunHint();
            case 10:
                return qiblaSunLeft();
            case 11:
                return qiblaSunOnLine();
            case 12:
                return qiblaSunRight();
            // Index 13 maps to qiblaSunTimes even though its data follows qiblaSunTimesNone (index
            // 14) in the file.
            case 13:
                return qiblaSunTimes();
            case 14:
                return qiblaSunTimesNone();
            case 15:
                return qiblaTitle();
            case 16:
                return qiblaTurnLeft();
            case 17:
                return qiblaTurnRight();
            // Index 18 reads strings_extra_b1, which is why the strings.commonMain.cvr chain
            // passes from index 17 straight to index 19.
            case 18:
                return prayerCoordinatesInvalid();
            case 19:
                return quranAddBookmark();
            case 20:
                return iqamaAdhanNow();
            case 21:
                return hostWatchNotifOpen();
            // Indexes 22, 24, 26 and 27 read strings_extra_d1, interleaved with indexes 23, 25 and
            // 28 from strings.commonMain.cvr.
            case 22:
                return quranAudioCredit();
            case 23:
                return quranAudioError();
            case 24:
                return quranAudioOptions();
            case 25:
                return quranAyahCount();
            case 26:
                return quranAyahOf();
            case 27:
                return quranBookmarkLabel();
            case 28:
                return quranBookmarkSaved();
            // Reached by every index outside 0 to 28, such as -1, 29 or Integer.MAX_VALUE. An
            // unknown index gets a real resource rather than an exception, so a wrong index shows
            // up as the weather text instead of a failure.
            default:
                // Builds the fallback inline instead of through a private builder, from the
                // strings_extra_host1 files, with the same eleven-entry layout and order. The id,
                // in and tr entries all carry (1571, 62) here, so three locales share one pair in
                // this key. The ms entry starts close by at 1579 with 58.
                return new LocalizedString(
                    "string:hrm_host_weather_partly_cloudy",
                    ResourceUtils.fromEntries(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_host1.commonMain.cvr", 1959L, 66L),
                        new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_host1.commonMain.cvr", 2055L, 66L),
                        new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_host1.commonMain.cvr", 1691L, 66L),
                        new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_host1.commonMain.cvr", 1571L, 62L),
                        new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_host1.commonMain.cvr", 1571L, 62L),
                        new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_host1.commonMain.cvr", 1579L, 58L),
                        new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_host1.commonMain.cvr", 2223L, 94L),
                        new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_host1.commonMain.cvr", 1663L, 54L),
                        new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_host1.commonMain.cvr", 1571L, 62L),
                        new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_host1.commonMain.cvr", 2191L, 86L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_host1.commonMain.cvr", 1515L, 58L)
                    })
                );
        }
    }
}
