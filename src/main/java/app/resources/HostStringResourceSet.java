/*
 * Maps an integer variant to one localized string key and the set of per-locale entries that
 * locate its text. The constructor fixes the variant once, and each call of a() switches on it:
 * variants 0 to 16 build their StringResource inline, 17 to 28 delegate to one private builder
 * each, and any other value falls to the default branch. Each entry pairs a LocaleQualifier, or
 * v_2.L for the unsuffixed values folder, with a path and two numbers. Keys that share a path form
 * chains: one key's first number plus its second plus one equals the next key's first number, so
 * editing one key's numbers shifts the expected start of every later key in that path.
 */
package app.resources;

import app.util.StringResource;
import app.common.ResourceUtils;
import app.core3.a_2;
import app.core.LocaleQualifier;
import app.util.f0_2;
import app.util.z_2;
import ta.v_2;

/**
 * Builds the localized host pairing and battery string resources; {@code variant} picks which one.
 */
public final class HostStringResourceSet implements a_2 {
    /**
     * Read only by a(). Values 0 to 28 each select one named key, and any other value, negative
     * ones included, selects the default branch. It is public and final, so callers can read it
     * but never change it, and one instance always yields the same key.
     */
    public final int variant;

    /**
     * Accepts any int with no range check. An out-of-range value is not rejected here; it resolves
     * to the default key when a() runs.
     */
    public HostStringResourceSet(int variant) {
        // The only assignment to variant, so every later a() call on this instance depends on the
        // value stored here.
        this.variant = variant;
    }

    /**
     * Built for variant 19. It is the only key in this class that reads the faces2 path, so no
     * other key's first number here is derived from its numbers, and its entries can change
     * without shifting anything else this class builds.
     */
    private final Object buildHostFaceCat() {
        // Every locale starts at 10, the same first number used by the opening keys of the
        // batterywarn and battfloor paths; only the second number varies, from 60 for id, in and
        // v_2.L up to 80 for fa and ru. As for every key in this class, the id and in entries
        // carry identical numbers.
        return new StringResource("string:hrm_host_face_cat_quanetec", ResourceUtils.toSet(new z_2[]{
                new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces2.commonMain.cvr", 10L, 72L),
                new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces2.commonMain.cvr", 10L, 80L),
                new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces2.commonMain.cvr", 10L, 64L),
                new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces2.commonMain.cvr", 10L, 60L),
                new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces2.commonMain.cvr", 10L, 60L),
                new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces2.commonMain.cvr", 10L, 64L),
                new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces2.commonMain.cvr", 10L, 80L),
                new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces2.commonMain.cvr", 10L, 64L),
                new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces2.commonMain.cvr", 10L, 68L),
                new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces2.commonMain.cvr", 10L, 76L),
                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces2.commonMain.cvr", 10L, 60L)}));
    }

    /**
     * Built for variant 17 as the third ha901e key, after the keys in cases 10 and 16. Its first
     * number depends on both: for v_2.L, 447 + 337 + 1 = 785 gives the settings-help start, then
     * 785 + 347 + 1 = 1133 gives the start used here.
     */
    private final Object buildPairSettingsTitle() {
        // Russian traces the same chain: 755 + 685 + 1 = 1441 for settings_help, then 1441 + 695 +
        // 1 = 2137, the value in the ru entry. No later ha901e key appears in this class, so the
        // second numbers here shift no other start.
        return new StringResource("string:hrm_host_pair_settings_title", ResourceUtils.toSet(new z_2[]{
                new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_ha901e.commonMain.cvr", 1577L, 100L),
                new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_ha901e.commonMain.cvr", 1917L, 104L),
                new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_ha901e.commonMain.cvr", 1289L, 80L),
                new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_ha901e.commonMain.cvr", 1277L, 84L),
                new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_ha901e.commonMain.cvr", 1277L, 84L),
                new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_ha901e.commonMain.cvr", 1265L, 80L),
                new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_ha901e.commonMain.cvr", 2137L, 124L),
                new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_ha901e.commonMain.cvr", 1201L, 76L),
                new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_ha901e.commonMain.cvr", 1273L, 80L),
                new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_ha901e.commonMain.cvr", 1721L, 92L),
                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_ha901e.commonMain.cvr", 1133L, 72L)}));
    }

    /**
     * Built for variant 18. In the watch1 path it comes fourth among the keys this class reads,
     * after no_ble_title, no_ble and rescan (cases 5, 4 and 14), and before the key of
     * buildPairUnknownModel.
     */
    private final Object buildPairSignal() {
        // For v_2.L: 6500 + 44 + 1 = 6545 for this key, then 6545 + 56 + 1 = 6602 for the
        // unknown-model key. Russian: 9956 + 60 + 1 = 10017, then 10017 + 68 + 1 = 10086. Changing
        // a second number here moves the expected start of the next watch1 key in that locale.
        return new StringResource("string:hrm_host_pair_signal", ResourceUtils.toSet(new z_2[]{
                new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr", 9249L, 76L),
                new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr", 9653L, 76L),
                new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr", 7817L, 60L),
                new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr", 7037L, 56L),
                new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr", 7037L, 56L),
                new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr", 7113L, 64L),
                new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr", 10017L, 68L),
                new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr", 7205L, 80L),
                new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr", 6933L, 68L),
                new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr", 9385L, 88L),
                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr", 6545L, 56L)}));
    }

    /**
     * Built for variant 20. In dev1 it follows pair_searching from case 15 and precedes the key of
     * buildPairUnsupported, making it the sixth of the seven dev1 keys this class reads.
     */
    private final Object buildPairTap() {
        // French trace: 1425 + 71 + 1 = 1497 from the searching key, then 1497 + 77 + 1 = 1575 for
        // the unsupported key. For v_2.L: 1221 + 67 + 1 = 1289, then 1289 + 57 + 1 = 1347.
        return new StringResource("string:hrm_host_pair_tap", ResourceUtils.toSet(new z_2[]{
                new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_dev1.commonMain.cvr", 1725L, 93L),
                new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_dev1.commonMain.cvr", 1749L, 101L),
                new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_dev1.commonMain.cvr", 1497L, 77L),
                new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_dev1.commonMain.cvr", 1381L, 77L),
                new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_dev1.commonMain.cvr", 1381L, 77L),
                new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_dev1.commonMain.cvr", 1409L, 73L),
                new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_dev1.commonMain.cvr", 1929L, 113L),
                new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_dev1.commonMain.cvr", 1465L, 65L),
                new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_dev1.commonMain.cvr", 1397L, 73L),
                new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_dev1.commonMain.cvr", 1861L, 97L),
                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_dev1.commonMain.cvr", 1289L, 57L)}));
    }

    /**
     * Built for variant 21 as the second host2 key, after alarm_max in case 9. Unlike the opening
     * keys of faces2, batterywarn and battfloor, alarm_max does not start at 10, and its start
     * differs by locale, so this key's starts differ too.
     */
    private final Object buildDeviceAllDay() {
        // Starts derived from alarm_max: v_2.L 54 + 81 + 1 = 136; Turkish 54 + 77 + 1 = 132;
        // Arabic 66 + 121 + 1 = 188. Persian also reaches 188, from 62 + 125 + 1, so equal starts
        // here do not mean equal numbers upstream.
        return new StringResource("string:hrm_host_device_all_day", ResourceUtils.toSet(new z_2[]{
                new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_host2.commonMain.cvr", 188L, 59L),
                new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_host2.commonMain.cvr", 188L, 51L),
                new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_host2.commonMain.cvr", 144L, 55L),
                new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_host2.commonMain.cvr", 152L, 51L),
                new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_host2.commonMain.cvr", 152L, 51L),
                new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_host2.commonMain.cvr", 156L, 51L),
                new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_host2.commonMain.cvr", 192L, 55L),
                new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_host2.commonMain.cvr", 152L, 55L),
                new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_host2.commonMain.cvr", 132L, 43L),
                new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_host2.commonMain.cvr", 184L, 51L),
                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_host2.commonMain.cvr", 136L, 43L)}));
    }

    /**
     * Built for variant 22. It is the last watch1 key in this class, so no start here is derived
     * from its second numbers.
     */
    private final Object buildPairUnknownModel() {
        // Urdu trace: 9385 + 88 + 1 = 9474 from the signal key. Indonesian and its in twin: 7037 +
        // 56 + 1 = 7094. For v_2.L: 6545 + 56 + 1 = 6602.
        return new StringResource("string:hrm_host_pair_unknown_model", ResourceUtils.toSet(new z_2[]{
                new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr", 9326L, 71L),
                new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr", 9730L, 67L),
                new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr", 7878L, 55L),
                new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr", 7094L, 63L),
                new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr", 7094L, 63L),
                new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr", 7178L, 63L),
                new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr", 10086L, 83L),
                new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr", 7286L, 59L),
                new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr", 7002L, 59L),
                new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr", 9474L, 67L),
                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr", 6602L, 55L)}));
    }

    /**
     * Built for variant 23. It is the last of the seven dev1 keys this class reads and follows
     * pair_tap, so any change to pair_tap's numbers or to an earlier dev1 key moves its expected
     * start.
     */
    private final Object buildPairUnsupported() {
        // Somali: 1465 + 65 + 1 = 1531; Russian: 1929 + 113 + 1 = 2043; v_2.L: 1289 + 57 + 1 =
        // 1347, each taken from the pair_tap entry for the same locale.
        return new StringResource("string:hrm_host_pair_unsupported", ResourceUtils.toSet(new z_2[]{
                new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_dev1.commonMain.cvr", 1819L, 153L),
                new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_dev1.commonMain.cvr", 1851L, 165L),
                new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_dev1.commonMain.cvr", 1575L, 117L),
                new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_dev1.commonMain.cvr", 1459L, 137L),
                new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_dev1.commonMain.cvr", 1459L, 137L),
                new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_dev1.commonMain.cvr", 1483L, 129L),
                new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_dev1.commonMain.cvr", 2043L, 201L),
                new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_dev1.commonMain.cvr", 1531L, 97L),
                new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_dev1.commonMain.cvr", 1471L, 109L),
                new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_dev1.commonMain.cvr", 1959L, 161L),
                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_dev1.commonMain.cvr", 1347L, 93L)}));
    }

    /**
     * Built for variant 24 as the first ha901a key read here. Its starts are not derived from any
     * key in this class and range by locale from 579 for v_2.L to 987 for ru.
     */
    private final Object buildPairVersionHelp() {
        // Its second numbers set the next start: v_2.L gives 579 + 170 + 1 = 750 and Persian 887 +
        // 342 + 1 = 1230, the starts buildPairVersionTitle uses for those locales.
        return new StringResource("string:hrm_host_pair_version_help", ResourceUtils.toSet(new z_2[]{
                new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_ha901a.commonMain.cvr", 771L, 230L),
                new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_ha901a.commonMain.cvr", 887L, 342L),
                new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_ha901a.commonMain.cvr", 707L, 226L),
                new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_ha901a.commonMain.cvr", 599L, 186L),
                new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_ha901a.commonMain.cvr", 599L, 186L),
                new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_ha901a.commonMain.cvr", 623L, 190L),
                new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_ha901a.commonMain.cvr", 987L, 326L),
                new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_ha901a.commonMain.cvr", 655L, 206L),
                new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_ha901a.commonMain.cvr", 611L, 202L),
                new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_ha901a.commonMain.cvr", 907L, 298L),
                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_ha901a.commonMain.cvr", 579L, 170L)}));
    }

    /**
     * Built for variant 25. It follows the version-help key in ha901a and is the last key read
     * from that path here, so its second numbers shift nothing else in this class.
     */
    private final Object buildPairVersionTitle() {
        // Malay and Turkish share the start 814 from different sums: 623 + 190 + 1 and 611 + 202 +
        // 1. The id and in entries repeat 786, from 599 + 186 + 1.
        return new StringResource("string:hrm_host_pair_version_title", ResourceUtils.toSet(new z_2[]{
                new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_ha901a.commonMain.cvr", 1002L, 91L),
                new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_ha901a.commonMain.cvr", 1230L, 107L),
                new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_ha901a.commonMain.cvr", 934L, 91L),
                new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_ha901a.commonMain.cvr", 786L, 79L),
                new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_ha901a.commonMain.cvr", 786L, 79L),
                new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_ha901a.commonMain.cvr", 814L, 79L),
                new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_ha901a.commonMain.cvr", 1314L, 111L),
                new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_ha901a.commonMain.cvr", 862L, 75L),
                new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_ha901a.commonMain.cvr", 814L, 75L),
                new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_ha901a.commonMain.cvr", 1206L, 91L),
                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_ha901a.commonMain.cvr", 750L, 71L)}));
    }

    /**
     * First of the four strings_extra_batterywarn keys. The chain runs from here through
     * buildFenviNiaBatteryLow and the default branch of a() to buildFenviNiaBatteryRefused.
     * Default: 10 + 132 + 1 = 143, the start of the low-battery key.
     */
    private final Object buildFenviNiaBatteryHint() {
        // Persian 10 + 196 + 1 = 207 and Russian 10 + 208 + 1 = 219 are the starts of the
        // low-battery key in those locales. Every locale begins at 10, so only the second number
        // varies for this key.
        return new StringResource("string:hrm_host_photo_face_battery_hint", ResourceUtils.toSet(new z_2[]{
                new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_batterywarn.commonMain.cvr", 10L, 180L),
                new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_batterywarn.commonMain.cvr", 10L, 196L),
                new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_batterywarn.commonMain.cvr", 10L, 172L),
                new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_batterywarn.commonMain.cvr", 10L, 148L),
                new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_batterywarn.commonMain.cvr", 10L, 148L),
                new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_batterywarn.commonMain.cvr", 10L, 156L),
                new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_batterywarn.commonMain.cvr", 10L, 208L),
                new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_batterywarn.commonMain.cvr", 10L, 148L),
                new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_batterywarn.commonMain.cvr", 10L, 144L),
                new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_batterywarn.commonMain.cvr", 10L, 200L),
                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_batterywarn.commonMain.cvr", 10L, 132L)}));
    }

    /**
     * Built for variant 27 as the second batterywarn key. Its starts come from the hint key, and
     * its second numbers set where the default branch's refused_plain key begins in each locale.
     */
    private final Object buildFenviNiaBatteryLow() {
        // French: 183 + 267 + 1 = 451; Urdu: 211 + 315 + 1 = 527; Somali: 159 + 211 + 1 = 371,
        // which equals the v_2.L start of refused_plain although it comes from different numbers.
        return new StringResource("string:hrm_host_photo_face_battery_low", ResourceUtils.toSet(new z_2[]{
                new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_batterywarn.commonMain.cvr", 191L, 287L),
                new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_batterywarn.commonMain.cvr", 207L, 303L),
                new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_batterywarn.commonMain.cvr", 183L, 267L),
                new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_batterywarn.commonMain.cvr", 159L, 235L),
                new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_batterywarn.commonMain.cvr", 159L, 235L),
                new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_batterywarn.commonMain.cvr", 167L, 251L),
                new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_batterywarn.commonMain.cvr", 219L, 343L),
                new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_batterywarn.commonMain.cvr", 159L, 211L),
                new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_batterywarn.commonMain.cvr", 155L, 219L),
                new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_batterywarn.commonMain.cvr", 211L, 315L),
                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_batterywarn.commonMain.cvr", 143L, 227L)}));
    }

    /**
     * Follows the default branch of a() in the batterywarn chain rather than
     * buildFenviNiaBatteryLow. Default: 371 + 197 + 1 = 569. Arabic: 479 + 269 + 1 = 749. Moving
     * refused_plain's numbers shifts this key's expected start.
     */
    private final Object buildFenviNiaBatteryRefused() {
        // Built for variant 28. Russian: 563 + 301 + 1 = 865 and Turkish: 375 + 229 + 1 = 605,
        // each from refused_plain. It is the last batterywarn key read here, so its second numbers
        // affect no other start in this class.
        return new StringResource("string:hrm_host_photo_face_battery_refused", ResourceUtils.toSet(new z_2[]{
                new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_batterywarn.commonMain.cvr", 749L, 335L),
                new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_batterywarn.commonMain.cvr", 785L, 355L),
                new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_batterywarn.commonMain.cvr", 653L, 263L),
                new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_batterywarn.commonMain.cvr", 593L, 239L),
                new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_batterywarn.commonMain.cvr", 593L, 239L),
                new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_batterywarn.commonMain.cvr", 625L, 247L),
                new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_batterywarn.commonMain.cvr", 865L, 355L),
                new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_batterywarn.commonMain.cvr", 585L, 287L),
                new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_batterywarn.commonMain.cvr", 605L, 263L),
                new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_batterywarn.commonMain.cvr", 825L, 367L),
                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_batterywarn.commonMain.cvr", 569L, 231L)}));
    }

    /**
     * The single a_2 method implemented here. Every call builds a new StringResource and a new
     * entry array; nothing is cached, so two calls on one instance return separate but equally
     * built objects. The result is typed Object, so callers must cast it.
     */
    @Override
    public final Object a() {
        // Cases 0 to 16 build their key inline, cases 17 to 28 delegate to a private builder, and
        // any other value falls to the default. Each case returns at once, so no case falls
        // through into the next.
        switch (this.variant) {
            case 0:
                // Variant 0 is the first dev1 key this class reads; its starts come from no key
                // here. For v_2.L: 753 + 94 + 1 = 848, the start of pair_none in case 6. Arabic:
                // 961 + 146 + 1 = 1108.
                return new StringResource("string:hrm_host_pair_hint", ResourceUtils.toSet(new z_2[]{
                        new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_dev1.commonMain.cvr", 961L, 146L),
                        new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_dev1.commonMain.cvr", 957L, 138L),
                        new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_dev1.commonMain.cvr", 833L, 126L),
                        new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_dev1.commonMain.cvr", 821L, 110L),
                        new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_dev1.commonMain.cvr", 821L, 110L),
                        new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_dev1.commonMain.cvr", 837L, 110L),
                        new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_dev1.commonMain.cvr", 1089L, 126L),
                        new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_dev1.commonMain.cvr", 861L, 114L),
                        new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_dev1.commonMain.cvr", 793L, 126L),
                        new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_dev1.commonMain.cvr", 993L, 142L),
                        new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_dev1.commonMain.cvr", 753L, 94L)}));
            case 1:
                // Variant 1 is the first live1111 key, and every locale starts at 61. Turkish: 61
                // + 299 + 1 = 361 and v_2.L: 61 + 303 + 1 = 365, the location_open starts in case
                // 2. Persian and Russian carry identical numbers for this key.
                return new StringResource("string:hrm_host_pair_location_help", ResourceUtils.toSet(new z_2[]{
                        new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live1111.commonMain.cvr", 61L, 407L),
                        new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live1111.commonMain.cvr", 61L, 579L),
                        new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live1111.commonMain.cvr", 61L, 387L),
                        new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live1111.commonMain.cvr", 61L, 335L),
                        new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live1111.commonMain.cvr", 61L, 335L),
                        new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live1111.commonMain.cvr", 61L, 355L),
                        new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live1111.commonMain.cvr", 61L, 579L),
                        new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live1111.commonMain.cvr", 61L, 339L),
                        new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live1111.commonMain.cvr", 61L, 299L),
                        new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live1111.commonMain.cvr", 61L, 475L),
                        new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live1111.commonMain.cvr", 61L, 303L)}));
            case 2:
                // Variant 2 is second in live1111. Urdu: 537 + 91 + 1 = 629 and v_2.L: 365 + 67 +
                // 1 = 433, the starts case 3 uses. Persian and Russian again share one start and
                // one second number.
                return new StringResource("string:hrm_host_pair_location_open", ResourceUtils.toSet(new z_2[]{
                        new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live1111.commonMain.cvr", 469L, 83L),
                        new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live1111.commonMain.cvr", 641L, 107L),
                        new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live1111.commonMain.cvr", 449L, 87L),
                        new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live1111.commonMain.cvr", 397L, 67L),
                        new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live1111.commonMain.cvr", 397L, 67L),
                        new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live1111.commonMain.cvr", 417L, 63L),
                        new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live1111.commonMain.cvr", 641L, 107L),
                        new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live1111.commonMain.cvr", 401L, 59L),
                        new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live1111.commonMain.cvr", 361L, 67L),
                        new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live1111.commonMain.cvr", 537L, 91L),
                        new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live1111.commonMain.cvr", 365L, 67L)}));
            case 3:
                // Variant 3 is the last live1111 key read here. Somali derives from case 2 as 401
                // + 59 + 1 = 461; Arabic as 469 + 83 + 1 = 553. Nothing in this class starts after
                // it, so its second numbers shift no other key.
                return new StringResource("string:hrm_host_pair_location_title", ResourceUtils.toSet(new z_2[]{
                        new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live1111.commonMain.cvr", 553L, 124L),
                        new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live1111.commonMain.cvr", 749L, 160L),
                        new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live1111.commonMain.cvr", 537L, 128L),
                        new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live1111.commonMain.cvr", 465L, 116L),
                        new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live1111.commonMain.cvr", 465L, 116L),
                        new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live1111.commonMain.cvr", 481L, 116L),
                        new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live1111.commonMain.cvr", 749L, 160L),
                        new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live1111.commonMain.cvr", 461L, 96L),
                        new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live1111.commonMain.cvr", 429L, 104L),
                        new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live1111.commonMain.cvr", 629L, 136L),
                        new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live1111.commonMain.cvr", 433L, 104L)}));
            case 4:
                // Variant 4 is the second watch1 key. Indonesian: 6772 + 66 + 1 = 6839 from
                // no_ble_title, then 6839 + 156 + 1 = 6996 for the rescan key of case 14. For
                // v_2.L: 6371 + 128 + 1 = 6500.
                return new StringResource("string:hrm_host_pair_no_ble", ResourceUtils.toSet(new z_2[]{
                        new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr", 8971L, 216L),
                        new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr", 9379L, 208L),
                        new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr", 7595L, 164L),
                        new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr", 6839L, 156L),
                        new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr", 6839L, 156L),
                        new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr", 6915L, 152L),
                        new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr", 9691L, 264L),
                        new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr", 7019L, 136L),
                        new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr", 6759L, 128L),
                        new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr", 9107L, 208L),
                        new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr", 6371L, 128L)}));
            case 5:
                // Variant 5 opens the watch1 chain in this class despite its higher case number
                // than case 4; its starts depend on no key here. Persian: 9292 + 86 + 1 = 9379,
                // the start of no_ble in case 4.
                return new StringResource("string:hrm_host_pair_no_ble_title", ResourceUtils.toSet(new z_2[]{
                        new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr", 8892L, 78L),
                        new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr", 9292L, 86L),
                        new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr", 7528L, 66L),
                        new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr", 6772L, 66L),
                        new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr", 6772L, 66L),
                        new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr", 6848L, 66L),
                        new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr", 9616L, 74L),
                        new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr", 6952L, 66L),
                        new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr", 6688L, 70L),
                        new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr", 9024L, 82L),
                        new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr", 6304L, 66L)}));
            case 6:
                // Variant 6 is second in dev1, after pair_hint. Malay arrives here as 837 + 110 +
                // 1 = 948, then 948 + 58 + 1 = 1007 for the permission-help key in case 12. For
                // v_2.L: 848 + 46 + 1 = 895.
                return new StringResource("string:hrm_host_pair_none", ResourceUtils.toSet(new z_2[]{
                        new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_dev1.commonMain.cvr", 1108L, 74L),
                        new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_dev1.commonMain.cvr", 1096L, 62L),
                        new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_dev1.commonMain.cvr", 960L, 58L),
                        new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_dev1.commonMain.cvr", 932L, 62L),
                        new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_dev1.commonMain.cvr", 932L, 62L),
                        new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_dev1.commonMain.cvr", 948L, 58L),
                        new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_dev1.commonMain.cvr", 1216L, 66L),
                        new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_dev1.commonMain.cvr", 976L, 50L),
                        new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_dev1.commonMain.cvr", 920L, 50L),
                        new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_dev1.commonMain.cvr", 1136L, 70L),
                        new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_dev1.commonMain.cvr", 848L, 46L)}));
            case 7:
                // Variant 7 is the first ha901b key read here. For v_2.L: 1384 + 213 + 1 = 1598,
                // and Persian: 2380 + 361 + 1 = 2742, the starts of the not-paired title in case
                // 11.
                return new StringResource("string:hrm_host_pair_not_paired_help", ResourceUtils.toSet(new z_2[]{
                        new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_ha901b.commonMain.cvr", 1940L, 285L),
                        new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_ha901b.commonMain.cvr", 2380L, 361L),
                        new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_ha901b.commonMain.cvr", 1764L, 261L),
                        new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_ha901b.commonMain.cvr", 1640L, 233L),
                        new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_ha901b.commonMain.cvr", 1640L, 233L),
                        new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_ha901b.commonMain.cvr", 1648L, 241L),
                        new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_ha901b.commonMain.cvr", 2468L, 393L),
                        new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_ha901b.commonMain.cvr", 1636L, 233L),
                        new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_ha901b.commonMain.cvr", 1684L, 241L),
                        new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_ha901b.commonMain.cvr", 2364L, 345L),
                        new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_ha901b.commonMain.cvr", 1384L, 213L)}));
            case 8:
                // Variant 8 is the only battfloor key in this class. Every locale starts at 10,
                // and no other key here depends on its second numbers; id, in and v_2.L all use
                // 193.
                return new StringResource("string:hrm_host_face_battery_unknown", ResourceUtils.toSet(new z_2[]{
                        new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_battfloor.commonMain.cvr", 10L, 249L),
                        new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_battfloor.commonMain.cvr", 10L, 281L),
                        new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_battfloor.commonMain.cvr", 10L, 233L),
                        new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_battfloor.commonMain.cvr", 10L, 193L),
                        new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_battfloor.commonMain.cvr", 10L, 193L),
                        new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_battfloor.commonMain.cvr", 10L, 209L),
                        new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_battfloor.commonMain.cvr", 10L, 313L),
                        new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_battfloor.commonMain.cvr", 10L, 205L),
                        new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_battfloor.commonMain.cvr", 10L, 205L),
                        new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_battfloor.commonMain.cvr", 10L, 293L),
                        new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_battfloor.commonMain.cvr", 10L, 193L)}));
            case 9:
                // Variant 9 opens the host2 chain. Russian: 70 + 121 + 1 = 192 and Arabic: 66 +
                // 121 + 1 = 188, the starts buildDeviceAllDay uses for those locales. Its own
                // start is 54 for most locales but differs for ar, fa, fr, ru and ur.
                return new StringResource("string:hrm_host_device_alarm_max", ResourceUtils.toSet(new z_2[]{
                        new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_host2.commonMain.cvr", 66L, 121L),
                        new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_host2.commonMain.cvr", 62L, 125L),
                        new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_host2.commonMain.cvr", 58L, 85L),
                        new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_host2.commonMain.cvr", 54L, 97L),
                        new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_host2.commonMain.cvr", 54L, 97L),
                        new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_host2.commonMain.cvr", 54L, 101L),
                        new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_host2.commonMain.cvr", 70L, 121L),
                        new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_host2.commonMain.cvr", 54L, 97L),
                        new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_host2.commonMain.cvr", 54L, 77L),
                        new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_host2.commonMain.cvr", 58L, 125L),
                        new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_host2.commonMain.cvr", 54L, 81L)}));
            case 10:
                // Variant 10 is the first ha901e key read here. French: 495 + 385 + 1 = 881 and
                // v_2.L: 447 + 337 + 1 = 785, both taken by the settings-help key in case 16, and
                // from there by buildPairSettingsTitle.
                return new StringResource("string:hrm_host_pair_not_paired_ios_help", ResourceUtils.toSet(new z_2[]{
                        new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_ha901e.commonMain.cvr", 615L, 493L),
                        new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_ha901e.commonMain.cvr", 695L, 605L),
                        new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_ha901e.commonMain.cvr", 495L, 385L),
                        new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_ha901e.commonMain.cvr", 487L, 385L),
                        new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_ha901e.commonMain.cvr", 487L, 385L),
                        new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_ha901e.commonMain.cvr", 487L, 381L),
                        new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_ha901e.commonMain.cvr", 755L, 685L),
                        new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_ha901e.commonMain.cvr", 459L, 369L),
                        new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_ha901e.commonMain.cvr", 495L, 385L),
                        new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_ha901e.commonMain.cvr", 643L, 537L),
                        new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_ha901e.commonMain.cvr", 447L, 337L)}));
            case 11:
                // Variant 11 is the last ha901b key used here. Urdu: 2364 + 345 + 1 = 2710 and
                // Russian: 2468 + 393 + 1 = 2862, both derived from case 7's numbers for the same
                // locale.
                return new StringResource("string:hrm_host_pair_not_paired_title", ResourceUtils.toSet(new z_2[]{
                        new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_ha901b.commonMain.cvr", 2226L, 98L),
                        new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_ha901b.commonMain.cvr", 2742L, 86L),
                        new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_ha901b.commonMain.cvr", 2026L, 90L),
                        new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_ha901b.commonMain.cvr", 1874L, 94L),
                        new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_ha901b.commonMain.cvr", 1874L, 94L),
                        new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_ha901b.commonMain.cvr", 1890L, 98L),
                        new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_ha901b.commonMain.cvr", 2862L, 110L),
                        new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_ha901b.commonMain.cvr", 1870L, 90L),
                        new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_ha901b.commonMain.cvr", 1926L, 82L),
                        new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_ha901b.commonMain.cvr", 2710L, 98L),
                        new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_ha901b.commonMain.cvr", 1598L, 82L)}));
            case 12:
                // Variant 12 is third in dev1. Russian: 1283 + 241 + 1 = 1525, the start of the
                // rejected-help key in case 13. For v_2.L: 895 + 137 + 1 = 1033.
                return new StringResource("string:hrm_host_pair_permission_help", ResourceUtils.toSet(new z_2[]{
                        new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_dev1.commonMain.cvr", 1183L, 201L),
                        new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_dev1.commonMain.cvr", 1159L, 221L),
                        new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_dev1.commonMain.cvr", 1019L, 177L),
                        new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_dev1.commonMain.cvr", 995L, 141L),
                        new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_dev1.commonMain.cvr", 995L, 141L),
                        new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_dev1.commonMain.cvr", 1007L, 149L),
                        new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_dev1.commonMain.cvr", 1283L, 241L),
                        new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_dev1.commonMain.cvr", 1027L, 165L),
                        new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_dev1.commonMain.cvr", 971L, 161L),
                        new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_dev1.commonMain.cvr", 1207L, 237L),
                        new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_dev1.commonMain.cvr", 895L, 137L)}));
            case 13:
                // Variant 13 is fourth in dev1. Turkish: 1133 + 203 + 1 = 1337 and v_2.L: 1033 +
                // 187 + 1 = 1221, the starts of pair_searching in case 15. Changing a second
                // number here moves that key's expected start and, down the chain, those of
                // pair_tap and the unsupported key.
                return new StringResource("string:hrm_host_pair_rejected_help", ResourceUtils.toSet(new z_2[]{
                        new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_dev1.commonMain.cvr", 1385L, 255L),
                        new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_dev1.commonMain.cvr", 1381L, 275L),
                        new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_dev1.commonMain.cvr", 1197L, 227L),
                        new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_dev1.commonMain.cvr", 1137L, 175L),
                        new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_dev1.commonMain.cvr", 1137L, 175L),
                        new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_dev1.commonMain.cvr", 1157L, 183L),
                        new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_dev1.commonMain.cvr", 1525L, 323L),
                        new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_dev1.commonMain.cvr", 1193L, 191L),
                        new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_dev1.commonMain.cvr", 1133L, 203L),
                        new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_dev1.commonMain.cvr", 1445L, 311L),
                        new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_dev1.commonMain.cvr", 1033L, 187L)}));
            case 14:
                // Variant 14 is third in watch1. Somali: 7156 + 48 + 1 = 7205 and v_2.L: 6500 + 44
                // + 1 = 6545, the starts buildPairSignal uses for those locales.
                return new StringResource("string:hrm_host_pair_rescan", ResourceUtils.toSet(new z_2[]{
                        new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr", 9188L, 60L),
                        new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr", 9588L, 64L),
                        new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr", 7760L, 56L),
                        new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr", 6996L, 40L),
                        new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr", 6996L, 40L),
                        new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr", 7068L, 44L),
                        new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr", 9956L, 60L),
                        new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr", 7156L, 48L),
                        new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr", 6888L, 44L),
                        new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr", 9316L, 68L),
                        new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr", 6500L, 44L)}));
            case 15:
                // Variant 15 is fifth in dev1. Urdu: 1757 + 103 + 1 = 1861, the start of pair_tap
                // in buildPairTap. For v_2.L: 1221 + 67 + 1 = 1289.
                return new StringResource("string:hrm_host_pair_searching", ResourceUtils.toSet(new z_2[]{
                        new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_dev1.commonMain.cvr", 1641L, 83L),
                        new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_dev1.commonMain.cvr", 1657L, 91L),
                        new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_dev1.commonMain.cvr", 1425L, 71L),
                        new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_dev1.commonMain.cvr", 1313L, 67L),
                        new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_dev1.commonMain.cvr", 1313L, 67L),
                        new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_dev1.commonMain.cvr", 1341L, 67L),
                        new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_dev1.commonMain.cvr", 1849L, 79L),
                        new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_dev1.commonMain.cvr", 1385L, 79L),
                        new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_dev1.commonMain.cvr", 1337L, 59L),
                        new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_dev1.commonMain.cvr", 1757L, 103L),
                        new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_dev1.commonMain.cvr", 1221L, 67L)}));
            case 16:
                // Variant 16 is the last inline case and second in ha901e. Persian: 1301 + 615 + 1
                // = 1917, the start buildPairSettingsTitle uses. Its Russian second number, 695,
                // is the largest of any entry in this class.
                return new StringResource("string:hrm_host_pair_settings_help", ResourceUtils.toSet(new z_2[]{
                        new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_ha901e.commonMain.cvr", 1109L, 467L),
                        new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_ha901e.commonMain.cvr", 1301L, 615L),
                        new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_ha901e.commonMain.cvr", 881L, 407L),
                        new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_ha901e.commonMain.cvr", 873L, 403L),
                        new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_ha901e.commonMain.cvr", 873L, 403L),
                        new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_ha901e.commonMain.cvr", 869L, 395L),
                        new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_ha901e.commonMain.cvr", 1441L, 695L),
                        new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_ha901e.commonMain.cvr", 829L, 371L),
                        new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_ha901e.commonMain.cvr", 881L, 391L),
                        new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_ha901e.commonMain.cvr", 1181L, 539L),
                        new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_ha901e.commonMain.cvr", 785L, 347L)}));
            // Cases 17 to 28 each hand off to one private builder. Those builders are called only
            // from this switch, so the case numbers here are the only way to reach their keys.
            case 17:
                return buildPairSettingsTitle();
            case 18:
                return buildPairSignal();
            case 19:
                return buildHostFaceCat();
            case 20:
                return buildPairTap();
            case 21:
                return buildDeviceAllDay();
            case 22:
                return buildPairUnknownModel();
            case 23:
                return buildPairUnsupported();
            case 24:
                return buildPairVersionHelp();
            case 25:
                return buildPairVersionTitle();
            // Cases 26 to 28 cover three of the four batterywarn keys. The fourth, refused_plain,
            // has no case number of its own and is reached only through the default branch.
            case 26:
                return buildFenviNiaBatteryHint();
            case 27:
                return buildFenviNiaBatteryLow();
            case 28:
                return buildFenviNiaBatteryRefused();
            // Reached for any variant outside 0 to 28, so an unknown number yields this key rather
            // than an error. The key is also the third link in the batterywarn chain. Default: 143
            // + 227 + 1 = 371, then 371 + 197 + 1 = 569 for buildFenviNiaBatteryRefused.
            default:
                // Persian: 207 + 303 + 1 = 511 from the low-battery key, then 511 + 273 + 1 = 785
                // for the refused key. Malay: 167 + 251 + 1 = 419, then 419 + 205 + 1 = 625.
                return new StringResource("string:hrm_host_photo_face_battery_refused_plain", ResourceUtils.toSet(new z_2[]{
                        new z_2(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_batterywarn.commonMain.cvr", 479L, 269L),
                        new z_2(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_batterywarn.commonMain.cvr", 511L, 273L),
                        new z_2(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_batterywarn.commonMain.cvr", 451L, 201L),
                        new z_2(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_batterywarn.commonMain.cvr", 395L, 197L),
                        new z_2(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_batterywarn.commonMain.cvr", 395L, 197L),
                        new z_2(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_batterywarn.commonMain.cvr", 419L, 205L),
                        new z_2(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_batterywarn.commonMain.cvr", 563L, 301L),
                        new z_2(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_batterywarn.commonMain.cvr", 371L, 213L),
                        new z_2(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_batterywarn.commonMain.cvr", 375L, 229L),
                        new z_2(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_batterywarn.commonMain.cvr", 527L, 297L),
                        new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_batterywarn.commonMain.cvr", 371L, 197L)}));
        }
    }
}
