/*
 * Maps an integer index to one localized string entry and builds that entry on demand. The
 * constructor fixes the index, and each call to a() switches on it: indices 0 to 16 build their
 * entry inline, 17 to 28 call one private helper each, and any other value falls to a default
 * entry. Every entry pairs a "string:" key with a set of z_2 records, one for each of ten language
 * tags plus one v_2.L record. Each record names a .cvr file under a per-language values folder and
 * carries two long numbers. No state is shared beyond the index and nothing is cached, so each
 * call allocates a fresh object graph.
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
 * The index is the only state, so one instance always returns the same key. A caller that needs a
 * different string builds another instance with another index.
 */
public final class StringResourceLoader implements a_2 {
    /**
     * Selects the entry that a() builds. The useful range is 0 to 28; every other int, negative
     * ones included, lands on the default sports_mapView_time_iOS entry. Public and final, so
     * callers can read it but never change it.
     */
    public final int index;

    /**
     * No range check is made here. An out-of-range index is accepted silently and only shows up
     * later, when a() returns the default entry.
     */
    public StringResourceLoader(int index) {
        // This is the only write to index. Because the field is final, the value a() switches on
        // is fixed from here on.
        this.index = index;
    }

    /**
     * Builds the hrm_watch_sync_done entry for index 28. It reads from strings.commonMain.cvr, the
     * same file as the inline index 2 entry, rather than the strings_host file that most entries
     * use.
     */
    private final Object watchSyncDoneString() {
        // Each call allocates a new StringResource and a new z_2 array, so two calls return
        // distinct objects even for the same key; an identity comparison between them is false.
        // The ten language records are in alphabetical tag order, with the v_2.L record last. That
        // record is the only one whose path uses the unsuffixed values folder.
        return new StringResource("string:hrm_watch_sync_done", ResourceUtils.toSet(new z_2[]{
        new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 43401L, 67L),
        new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 44061L, 79L),
        new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 37677L, 55L),
        new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 34281L, 55L),
        new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 34281L, 55L),
        new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 34649L, 59L),
        new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 48849L, 63L),
        new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 36533L, 71L),
        new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 35025L, 51L),
        new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 44609L, 71L),
        new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 33817L, 47L)
        }));
    }

    /**
     * Builds the hrm_widget_open_to_update entry for index 27 from
     * strings_extra_widgets2.commonMain.cvr, a file shared with indices 5 and 16. Its numbers are
     * four-digit values, unlike the five-digit ones in the strings_host entries.
     */
    private final Object widgetOpenToUpdateString() {
        // The id and in records carry the same pair, 1235 and 81, and their paths differ only in
        // the folder suffix. If one of them is edited, the other has to change with it so the two
        // tags keep resolving to the same data; fa and ru also share the second value 129.
        return new StringResource("string:hrm_widget_open_to_update", ResourceUtils.toSet(new z_2[]{
        new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_widgets2.commonMain.cvr", 1555L, 101L),
        new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_widgets2.commonMain.cvr", 1623L, 129L),
        new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_widgets2.commonMain.cvr", 1427L, 85L),
        new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_widgets2.commonMain.cvr", 1235L, 81L),
        new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_widgets2.commonMain.cvr", 1235L, 81L),
        new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_widgets2.commonMain.cvr", 1247L, 81L),
        new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_widgets2.commonMain.cvr", 1911L, 129L),
        new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_widgets2.commonMain.cvr", 1299L, 85L),
        new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_widgets2.commonMain.cvr", 1267L, 89L),
        new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_widgets2.commonMain.cvr", 1655L, 113L),
        new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_widgets2.commonMain.cvr", 1211L, 69L)
        }));
    }

    /**
     * Builds the sports_mapView_speed entry for index 17. sports_mapView_speed_iOS has its own
     * helper and index, so edits to one key leave the other untouched.
     */
    private final Object mapViewSpeedString() {
        // Five records share the second value 56: fr, id, in, ms and so. ur has the largest, 92,
        // and the id and in pair is 59182 and 56.
        return new StringResource("string:sports_mapView_speed", ResourceUtils.toSet(new z_2[]{
        new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 77306L, 76L),
        new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 64126L, 80L),
        new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 65526L, 56L),
        new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 59182L, 56L),
        new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 59182L, 56L),
        new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 59914L, 56L),
        new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 89122L, 72L),
        new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 54510L, 56L),
        new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 59766L, 52L),
        new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 80638L, 92L),
        new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 57338L, 52L)
        }));
    }

    /**
     * Builds the sports_mapView_speed_iOS entry for index 18. Like the other _iOS keys here, it
     * reads strings_host.commonMain.cvr, the same per-language files as its plain counterpart.
     */
    private final Object mapViewSpeedIosString() {
        // In every record the first value is lower than the matching one in the speed entry, for
        // example 57297 against 57338 in the v_2.L record. The two keys therefore carry different
        // numbers for identical file paths and cannot share one record set.
        return new StringResource("string:sports_mapView_speed_iOS", ResourceUtils.toSet(new z_2[]{
        new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 77257L, 48L),
        new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 64081L, 44L),
        new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 65481L, 44L),
        new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 59137L, 44L),
        new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 59137L, 44L),
        new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 59869L, 44L),
        new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 89065L, 56L),
        new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 54465L, 44L),
        new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 59725L, 40L),
        new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 80589L, 48L),
        new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 57297L, 40L)
        }));
    }

    /**
     * Builds the sports_mapView_sport_avg_speed entry for index 19 from
     * strings_host.commonMain.cvr. Its key uses the sport_ infix, like the keys for indices 20 to
     * 22, unlike sports_mapView_speed.
     */
    private final Object mapViewSportAvgSpeedString() {
        // Second values range from 50 (fr, ms, so and the v_2.L record) to 86 for ur, with fa at
        // 78. id and in both hold 59239 and 54.
        return new StringResource("string:sports_mapView_sport_avg_speed", ResourceUtils.toSet(new z_2[]{
        new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 77383L, 58L),
        new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 64207L, 78L),
        new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 65583L, 50L),
        new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 59239L, 54L),
        new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 59239L, 54L),
        new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 59971L, 50L),
        new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 89195L, 54L),
        new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 54567L, 50L),
        new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 59819L, 54L),
        new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 80731L, 86L),
        new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 57391L, 50L)
        }));
    }

    /**
     * Builds the sports_mapView_sport_mi entry for index 20, read from strings_host.commonMain.cvr
     * like its neighbours.
     */
    private final Object mapViewSportMiString() {
        // The second value is 39 in seven of the eleven records. ar and ru have 43, fa has 47 and
        // ur has 51, so the numbers vary per language and none can be copied from a neighbouring
        // record when editing.
        return new StringResource("string:sports_mapView_sport_mi", ResourceUtils.toSet(new z_2[]{
        new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 77442L, 43L),
        new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 64286L, 47L),
        new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 65634L, 39L),
        new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 59294L, 39L),
        new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 59294L, 39L),
        new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 60022L, 39L),
        new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 89250L, 43L),
        new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 54618L, 39L),
        new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 59874L, 39L),
        new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 80818L, 51L),
        new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 57442L, 39L)
        }));
    }

    /**
     * Builds the sports_mapView_sport_time_speech_hms entry for index 21. Its sibling
     * sports_mapView_sport_time_speech_ms is index 22, a separate key with separate numbers.
     */
    private final Object mapViewSportTimeSpeechHmsString() {
        // ru carries the largest second value, 88, and ar and fa share 84. id, in, ms and tr all
        // have 72, while fr, so and the v_2.L record have 76.
        return new StringResource("string:sports_mapView_sport_time_speech_hms", ResourceUtils.toSet(new z_2[]{
        new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 77486L, 84L),
        new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 64334L, 84L),
        new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 65674L, 76L),
        new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 59334L, 72L),
        new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 59334L, 72L),
        new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 60062L, 72L),
        new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 89294L, 88L),
        new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 54658L, 76L),
        new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 59914L, 72L),
        new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 80870L, 80L),
        new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 57482L, 76L)
        }));
    }

    /**
     * Builds the sports_mapView_sport_time_speech_ms entry for index 22, the shorter of the two
     * speech keys by name.
     */
    private final Object mapViewSportTimeSpeechMsString() {
        // The second value is 59 in every record except ar, fa and ru, which have 63. The v_2.L
        // record is 57559 in the unsuffixed values folder.
        return new StringResource("string:sports_mapView_sport_time_speech_ms", ResourceUtils.toSet(new z_2[]{
        new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 77571L, 63L),
        new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 64419L, 63L),
        new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 65751L, 59L),
        new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 59407L, 59L),
        new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 59407L, 59L),
        new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 60135L, 59L),
        new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 89383L, 63L),
        new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 54735L, 59L),
        new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 59987L, 59L),
        new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 80951L, 59L),
        new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 57559L, 59L)
        }));
    }

    /**
     * Builds the sports_mapView_time entry for index 23. The related timeLong and timeLongInvalid
     * keys are indices 24 and 25, and time_iOS comes from the default branch.
     */
    private final Object mapViewTimeString() {
        // Most records have 43 as the second value. ar has 51, ur 55, the v_2.L record 47, and ru
        // 79, the largest for this key.
        return new StringResource("string:sports_mapView_time", ResourceUtils.toSet(new z_2[]{
        new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 78025L, 51L),
        new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 64817L, 43L),
        new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 66133L, 43L),
        new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 59765L, 43L),
        new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 59765L, 43L),
        new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 60485L, 43L),
        new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 89965L, 79L),
        new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 55113L, 43L),
        new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 60353L, 43L),
        new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 81441L, 55L),
        new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 57917L, 47L)
        }));
    }

    /**
     * Builds the sports_mapView_timeLong entry for index 24, one of four time-related keys in this
     * class.
     */
    private final Object mapViewTimeLongString() {
        // The second value is 39 in seven records. ar has 47, so and the v_2.L record have 43, and
        // ru has 63.
        return new StringResource("string:sports_mapView_timeLong", ResourceUtils.toSet(new z_2[]{
        new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 77786L, 47L),
        new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 64618L, 39L),
        new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 65926L, 39L),
        new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 59562L, 39L),
        new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 59562L, 39L),
        new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 60286L, 39L),
        new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 89610L, 63L),
        new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 54914L, 43L),
        new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 60138L, 39L),
        new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 81198L, 39L),
        new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 57710L, 43L)
        }));
    }

    /**
     * Builds the sports_mapView_timeLongInvalid entry for index 25, a key separate from timeLong
     * despite the shared prefix.
     */
    private final Object mapViewTimeLongInvalidString() {
        // Its second values are the widest spread among the strings_host entries of this class.
        // They run from 90 for ms, tr and the v_2.L record up to 186 for ur, with ru at 162 and ar
        // at 150.
        return new StringResource("string:sports_mapView_timeLongInvalid", ResourceUtils.toSet(new z_2[]{
        new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 77635L, 150L),
        new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 64483L, 134L),
        new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 65811L, 114L),
        new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 59467L, 94L),
        new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 59467L, 94L),
        new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 60195L, 90L),
        new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 89447L, 162L),
        new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 54795L, 118L),
        new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 60047L, 90L),
        new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 81011L, 186L),
        new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 57619L, 90L)
        }));
    }

    /**
     * Builds the hrm_tracker_delete_confirm entry for index 26 from
     * strings_extra_d2.commonMain.cvr. This is the same file the hrm_tracker_delete_all entry at
     * index 14 uses.
     */
    private final Object trackerDeleteConfirmString() {
        // ur has 214, the largest second value among all entries here, and the v_2.L record has
        // 126, the smallest in this set. id, in, ms and so all share 150.
        return new StringResource("string:hrm_tracker_delete_confirm", ResourceUtils.toSet(new z_2[]{
        new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d2.commonMain.cvr", 1997L, 182L),
        new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d2.commonMain.cvr", 2025L, 198L),
        new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d2.commonMain.cvr", 1693L, 154L),
        new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d2.commonMain.cvr", 1609L, 150L),
        new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d2.commonMain.cvr", 1609L, 150L),
        new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d2.commonMain.cvr", 1657L, 150L),
        new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d2.commonMain.cvr", 2137L, 198L),
        new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d2.commonMain.cvr", 1745L, 150L),
        new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d2.commonMain.cvr", 1597L, 142L),
        new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d2.commonMain.cvr", 2065L, 214L),
        new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d2.commonMain.cvr", 1549L, 126L)
        }));
    }

    /**
     * Implements a() from a_2 and is the only public method besides the constructor. It takes no
     * arguments, so the choice of string rests entirely on the index passed at construction.
     */
    @Override
    public final Object a() {
        // Every case returns, so there is no fall-through. For example, new
        // StringResourceLoader(3).a() reaches index 3 and returns the sports_mapView_max_pace
        // entry. An index of 29 or -1 matches no case and returns sports_mapView_time_iOS.
        switch (this.index) {
            // Index 0 builds the sports_mapView_maxHr entry; its min counterpart,
            // sports_mapView_minHr, is index 6.
            case 0:
                // ur has 92, the largest second value here, and tr and the v_2.L record have the
                // smallest, 52. id and in both hold 58318 and 60.
                return new StringResource("string:sports_mapView_maxHr", ResourceUtils.toSet(new z_2[]{
                new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 76178L, 76L),
                new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 63054L, 68L),
                new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 64602L, 68L),
                new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 58318L, 60L),
                new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 58318L, 60L),
                new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 59014L, 72L),
                new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 87894L, 76L),
                new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 53594L, 64L),
                new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 58934L, 52L),
                new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 79482L, 92L),
                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 56518L, 52L)
                }));
            // Index 1 returns sports_mapView_max_altitude, which pairs with
            // sports_mapView_min_altitude at index 7.
            case 1:
                // ru and ur share the top second value, 111, and ar has 107. fr, id, in, ms and so
                // sit at 79, while tr and the v_2.L record sit at 75.
                return new StringResource("string:sports_mapView_max_altitude", ResourceUtils.toSet(new z_2[]{
                new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 76255L, 107L),
                new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 63123L, 87L),
                new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 64671L, 79L),
                new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 58379L, 79L),
                new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 58379L, 79L),
                new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 59087L, 79L),
                new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 87971L, 111L),
                new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 53659L, 79L),
                new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 58987L, 75L),
                new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 79575L, 111L),
                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 56571L, 75L)
                }));
            // Index 2 is the only inline case that reads strings.commonMain.cvr. It returns
            // hrm_tracker_congregation, an hrm_ key placed between sports_mapView keys in the
            // numbering.
            case 2:
                // The v_2.L record here is 32028 and 52. id and in share 32424 and 44, and ms and
                // tr also have 44 as their second value.
                return new StringResource("string:hrm_tracker_congregation", ResourceUtils.toSet(new z_2[]{
                new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 41076L, 52L),
                new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 41592L, 52L),
                new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 35636L, 56L),
                new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 32424L, 44L),
                new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 32424L, 44L),
                new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 32748L, 44L),
                new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 46192L, 60L),
                new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 34548L, 52L),
                new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 33224L, 44L),
                new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 42168L, 52L),
                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 32028L, 52L)
                }));
            // Index 3 builds sports_mapView_max_pace, with sports_mapView_min_pace at index 8 and
            // sports_mapView_pace at index 9.
            case 3:
                // fa at 127 and ru at 131 hold the highest second values, and id, in and ms share
                // 79. The v_2.L record has 83.
                return new StringResource("string:sports_mapView_max_pace", ResourceUtils.toSet(new z_2[]{
                new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 76363L, 111L),
                new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 63211L, 127L),
                new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 64751L, 95L),
                new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 58459L, 79L),
                new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 58459L, 79L),
                new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 59167L, 79L),
                new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 88083L, 131L),
                new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 53739L, 99L),
                new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 59063L, 87L),
                new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 79687L, 119L),
                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 56647L, 83L)
                }));
            // Index 4 builds sports_mapView_mileage from strings_host.commonMain.cvr.
            case 4:
                // tr has the smallest second value here, 38, and ar the largest, 74. fr, so and
                // the v_2.L record share 42.
                return new StringResource("string:sports_mapView_mileage", ResourceUtils.toSet(new z_2[]{
                new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 76475L, 74L),
                new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 63339L, 46L),
                new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 64847L, 42L),
                new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 58539L, 46L),
                new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 58539L, 46L),
                new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 59247L, 46L),
                new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 88215L, 58L),
                new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 53839L, 42L),
                new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 59151L, 38L),
                new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 79807L, 62L),
                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 56731L, 42L)
                }));
            // Index 5 builds hrm_widget_open_to_count from strings_extra_widgets2.commonMain.cvr.
            // It is one of three keys read from that file; the others are indices 16 and 27.
            case 5:
                // fa and ru share the top second value, 104. ms, so and tr share 68, and the v_2.L
                // record is 1067 and 64.
                return new StringResource("string:hrm_widget_open_to_count", ResourceUtils.toSet(new z_2[]{
                new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_widgets2.commonMain.cvr", 1359L, 80L),
                new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_widgets2.commonMain.cvr", 1383L, 104L),
                new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_widgets2.commonMain.cvr", 1271L, 72L),
                new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_widgets2.commonMain.cvr", 1079L, 72L),
                new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_widgets2.commonMain.cvr", 1079L, 72L),
                new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_widgets2.commonMain.cvr", 1095L, 68L),
                new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_widgets2.commonMain.cvr", 1675L, 104L),
                new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_widgets2.commonMain.cvr", 1131L, 68L),
                new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_widgets2.commonMain.cvr", 1103L, 68L),
                new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_widgets2.commonMain.cvr", 1411L, 92L),
                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_widgets2.commonMain.cvr", 1067L, 64L)
                }));
            // Index 6 builds sports_mapView_minHr. It pairs with maxHr at index 0, but its first
            // values differ from maxHr's in every record, so the two sets cannot be swapped or
            // shared.
            case 6:
                // ar and ur share the top second value, 76. id and in have 56, and tr and the
                // v_2.L record have 52.
                return new StringResource("string:sports_mapView_minHr", ResourceUtils.toSet(new z_2[]{
                new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 76550L, 76L),
                new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 63386L, 68L),
                new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 64890L, 68L),
                new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 58586L, 56L),
                new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 58586L, 56L),
                new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 59294L, 68L),
                new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 88274L, 72L),
                new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 53882L, 60L),
                new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 59190L, 52L),
                new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 79870L, 76L),
                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 56774L, 52L)
                }));
            // Index 7 builds sports_mapView_min_altitude, the counterpart of the max_altitude key
            // at index 1.
            case 7:
                // ar and ru have 107, while ur has 95 where the max_altitude entry has 111.
                // Matching min and max keys do not mirror each other's numbers.
                return new StringResource("string:sports_mapView_min_altitude", ResourceUtils.toSet(new z_2[]{
                new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 76627L, 107L),
                new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 63455L, 87L),
                new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 64959L, 79L),
                new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 58643L, 79L),
                new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 58643L, 79L),
                new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 59363L, 79L),
                new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 88347L, 107L),
                new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 53943L, 79L),
                new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 59243L, 71L),
                new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 79947L, 95L),
                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 56827L, 75L)
                }));
            // Index 8 builds sports_mapView_min_pace, the counterpart of max_pace at index 3.
            case 8:
                // ru has 135, the largest second value, with fa and ur at 123. ms and tr share 87,
                // and the v_2.L record has 83.
                return new StringResource("string:sports_mapView_min_pace", ResourceUtils.toSet(new z_2[]{
                new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 76735L, 111L),
                new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 63543L, 123L),
                new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 65039L, 95L),
                new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 58723L, 91L),
                new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 58723L, 91L),
                new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 59443L, 87L),
                new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 88455L, 135L),
                new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 54023L, 99L),
                new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 59315L, 87L),
                new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 80043L, 123L),
                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 56903L, 83L)
                }));
            // Index 9 builds sports_mapView_pace. Index 10 builds its sports_mapView_pace_iOS
            // variant as a separate entry.
            case 9:
                // fa has 91, and ar, ru and ur share 87. id and in are at 55, the smallest here.
                return new StringResource("string:sports_mapView_pace", ResourceUtils.toSet(new z_2[]{
                new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 76899L, 87L),
                new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 63711L, 91L),
                new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 65175L, 67L),
                new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 58855L, 55L),
                new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 58855L, 55L),
                new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 59571L, 63L),
                new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 88635L, 87L),
                new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 54167L, 67L),
                new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 59443L, 59L),
                new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 80215L, 87L),
                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 57027L, 63L)
                }));
            // Index 10 builds sports_mapView_pace_iOS. Like index 18 and the default branch, it
            // gives the iOS variant a key of its own rather than an extra record under the plain
            // key.
            case 10:
                // The second value is 39 in six records: fr, id, in, ms, tr and the v_2.L record.
                // fa, ru and so have 43, ur has 47 and ar has 51.
                return new StringResource("string:sports_mapView_pace_iOS", ResourceUtils.toSet(new z_2[]{
                new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 76847L, 51L),
                new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 63667L, 43L),
                new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 65135L, 39L),
                new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 58815L, 39L),
                new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 58815L, 39L),
                new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 59531L, 39L),
                new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 88591L, 43L),
                new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 54123L, 43L),
                new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 59403L, 39L),
                new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 80167L, 47L),
                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 56987L, 39L)
                }));
            // Index 11 builds sports_mapView_record_distance from strings_host.commonMain.cvr.
            case 11:
                // ar and ru share the largest second value, 94, and fa has 86. ms, so, tr and the
                // v_2.L record all have 66.
                return new StringResource("string:sports_mapView_record_distance", ResourceUtils.toSet(new z_2[]{
                new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 76987L, 94L),
                new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 63803L, 86L),
                new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 65243L, 70L),
                new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 58911L, 62L),
                new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 58911L, 62L),
                new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 59635L, 66L),
                new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 88723L, 94L),
                new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 54235L, 66L),
                new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 59503L, 66L),
                new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 80303L, 70L),
                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 57091L, 66L)
                }));
            // Index 12 builds sports_mapView_slideUnlock.
            case 12:
                // ru and ur share 110 and fa has 90. The v_2.L record has 54, lower than every
                // language record here.
                return new StringResource("string:sports_mapView_slideUnlock", ResourceUtils.toSet(new z_2[]{
                new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 77082L, 74L),
                new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 63890L, 90L),
                new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 65314L, 70L),
                new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 58974L, 62L),
                new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 58974L, 62L),
                new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 59702L, 70L),
                new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 88818L, 110L),
                new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 54302L, 62L),
                new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 59570L, 66L),
                new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 80374L, 110L),
                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 57158L, 54L)
                }));
            // Index 13 builds sports_mapView_slow, a separate key from sports_mapView_slowPace at
            // index 15.
            case 13:
                // The second value is 35 in nine of the eleven records; only ar (39) and ru (51)
                // differ.
                return new StringResource("string:sports_mapView_slow", ResourceUtils.toSet(new z_2[]{
                new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 77217L, 39L),
                new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 64045L, 35L),
                new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 65445L, 35L),
                new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 59101L, 35L),
                new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 59101L, 35L),
                new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 59833L, 35L),
                new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 89013L, 51L),
                new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 54429L, 35L),
                new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 59689L, 35L),
                new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 80553L, 35L),
                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 57261L, 35L)
                }));
            // Index 14 builds hrm_tracker_delete_all from strings_extra_d2.commonMain.cvr, sharing
            // that file with the delete-confirm entry at index 26.
            case 14:
                // ur has 98, fa 94 and ru 90. id, in and the v_2.L record share 62, and ms and tr
                // share 66.
                return new StringResource("string:hrm_tracker_delete_all", ResourceUtils.toSet(new z_2[]{
                new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d2.commonMain.cvr", 1910L, 86L),
                new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d2.commonMain.cvr", 1930L, 94L),
                new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d2.commonMain.cvr", 1610L, 82L),
                new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d2.commonMain.cvr", 1546L, 62L),
                new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d2.commonMain.cvr", 1546L, 62L),
                new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d2.commonMain.cvr", 1590L, 66L),
                new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d2.commonMain.cvr", 2046L, 90L),
                new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d2.commonMain.cvr", 1670L, 74L),
                new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d2.commonMain.cvr", 1530L, 66L),
                new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d2.commonMain.cvr", 1966L, 98L),
                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d2.commonMain.cvr", 1486L, 62L)
                }));
            // Index 15 builds sports_mapView_slowPace, distinct from sports_mapView_slow at index
            // 13.
            case 15:
                // ru has 83, the largest second value. The v_2.L record has 47, the smallest,
                // below tr at 51.
                return new StringResource("string:sports_mapView_slowPace", ResourceUtils.toSet(new z_2[]{
                new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 77157L, 59L),
                new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 63981L, 63L),
                new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 65385L, 59L),
                new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 59037L, 63L),
                new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 59037L, 63L),
                new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 59773L, 59L),
                new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 88929L, 83L),
                new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 54365L, 63L),
                new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 59637L, 51L),
                new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 80485L, 67L),
                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 57213L, 47L)
                }));
            // Index 16 builds hrm_widget_open_to_log, the last of the inline cases.
            case 16:
                // ur has 150 and fa 134 at the top, and fr, id, in and ms share 82. The v_2.L
                // record has 78, the smallest.
                return new StringResource("string:hrm_widget_open_to_log", ResourceUtils.toSet(new z_2[]{
                new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_widgets2.commonMain.cvr", 1440L, 114L),
                new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_widgets2.commonMain.cvr", 1488L, 134L),
                new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_widgets2.commonMain.cvr", 1344L, 82L),
                new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_widgets2.commonMain.cvr", 1152L, 82L),
                new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_widgets2.commonMain.cvr", 1152L, 82L),
                new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_widgets2.commonMain.cvr", 1164L, 82L),
                new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_widgets2.commonMain.cvr", 1780L, 130L),
                new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_widgets2.commonMain.cvr", 1200L, 98L),
                new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_widgets2.commonMain.cvr", 1172L, 94L),
                new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_widgets2.commonMain.cvr", 1504L, 150L),
                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_widgets2.commonMain.cvr", 1132L, 78L)
                }));
            // From here to index 28, each case only calls a private helper that builds its entry.
            // The index for those keys is fixed here while the data lives in the helper, so moving
            // a key between inline and helper form does not change which index returns it.
            case 17:
                return mapViewSpeedString();
            // Index 18 returns the speed_iOS entry. No index in this switch is computed from
            // another, so each mapping stands alone.
            case 18:
                return mapViewSpeedIosString();
            // Indices 19 to 22 return the sport_ keys (sport_avg_speed, sport_mi and the two
            // time_speech keys), each through its own helper.
            case 19:
                return mapViewSportAvgSpeedString();
            case 20:
                return mapViewSportMiString();
            case 21:
                return mapViewSportTimeSpeechHmsString();
            case 22:
                return mapViewSportTimeSpeechMsString();
            // Indices 23 to 25 return time, timeLong and timeLongInvalid. The fourth time key,
            // time_iOS, has no case and comes only from the default branch.
            case 23:
                return mapViewTimeString();
            case 24:
                return mapViewTimeLongString();
            case 25:
                return mapViewTimeLongInvalidString();
            // Index 26 returns an hrm_ key, ending the run of sports_mapView keys from 17 to 25.
            case 26:
                return trackerDeleteConfirmString();
            // Index 27 returns hrm_widget_open_to_update, the only widget key built by a helper;
            // the other two widget keys are inline at 5 and 16.
            case 27:
                return widgetOpenToUpdateString();
            // Index 28 is the highest explicit index. Giving a new key index 29 or above would
            // change what callers passing that value get today, because they currently reach the
            // default branch.
            case 28:
                return watchSyncDoneString();
            // Every index outside 0 to 28 ends here, so this branch is both the
            // sports_mapView_time_iOS entry and the catch-all. There is no dedicated index for
            // time_iOS, and a caller passing 29, 100 or -5 gets the same result.
            default:
                // ru has the largest second value here, 103, and ar and ur share 59. The other
                // records are 51 or 55, with id and in at 59602 and 51.
                return new StringResource("string:sports_mapView_time_iOS", ResourceUtils.toSet(new z_2[]{
                new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 77834L, 59L),
                new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 64658L, 51L),
                new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 65966L, 55L),
                new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 59602L, 51L),
                new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 59602L, 51L),
                new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 60326L, 51L),
                new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 89674L, 103L),
                new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 54958L, 55L),
                new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 60178L, 55L),
                new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 81238L, 59L),
                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 57754L, 55L)
                }));
        }
    }
}
