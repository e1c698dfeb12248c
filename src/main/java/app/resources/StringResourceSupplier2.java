/*
 * Maps an integer chosen at construction to one of thirty string resource descriptors and builds
 * that descriptor on demand. The constructor stores the integer in a public final field, and the
 * a() override switches on it to call one private static builder. Nothing is cached, so each call
 * to a() returns a newly constructed StringResource. Every builder pairs a fixed key of the form
 * "string:hrm_host_..." with eleven z_2 entries: ten are created from f_2.n and a two-letter code,
 * and one is created from v_2.L, whose path sits in the plain "values" directory rather than a
 * "values-xx" one. The instance holds no other state, and calls need no particular order.
 */
package app.resources;

import app.util.StringResource;
import app.common.ResourceUtils;
import app.core.f_2;
import app.core3.a_2;
import app.util.f0_2;
import app.util.z_2;
import ta.v_2;

/**
 * Implements a_2 only through the override a(). The variant field is the entire state, so two
 * instances built with the same integer call the same builder with the same arguments, while every
 * call still allocates a fresh object. Because the class is final and the builders are private,
 * adding a string means adding both a new builder and a new case label. Any integer without a
 * label falls into the default branch.
 */
public final class StringResourceSupplier2 implements a_2 {
    // Selects which string resource a() builds.
    public final int variant;
    /**
     * Accepts any int without a range check. Values 0 through 28 each pick a specific builder.
     * Every other value, negative numbers and 29 or more alike, is routed by a() to the
     * prayer-computed descriptor. The choice is fixed for the lifetime of the instance because the
     * field is final and has no setter.
     */
    public StringResourceSupplier2(int variant) {
        this.variant = variant;
    }

    /**
     * Dispatches on variant to exactly one private static builder and returns the result typed as
     * Object, so a caller that needs the StringResource type has to cast. No builder reads
     * instance state, so the constructor argument is the only input that affects the result. For
     * example, new StringResourceSupplier2(17).a() reaches deviceMenuListResource and yields the
     * descriptor keyed "string:hrm_host_device_menu_list".
     */
    @Override
    public final Object a() {
        // The case order does not follow the order in which the builders are declared below; these
        // labels are the only mapping. Renumbering a label therefore changes which string every
        // existing holder of that integer receives. Each case returns directly, so no label falls
        // through into the next.
        switch (variant) {
            // Variant 0 is the only case whose builder reads from the strings_extra_lang1 files.
            case 0: return hrm_host_watch_language();
            // Variants 1, 3, 4 and 5 all build from the strings_extra_ha901r3 files, whose numbers
            // are the largest in this class, running from 2659 up to 5070.
            case 1: return hrm_host_watch_notif_app_note();
            // Variants 2 and 24 both use strings_extra_live3. Their default-locale numbers sit
            // back to back: 501 + 58 + 1 = 560.
            case 2: return hrm_host_face_cat_photo_makkah();
            case 3: return hrm_host_watch_notif_calls_note();
            case 4: return hrm_host_watch_notif_device_note();
            case 5: return hrm_host_watch_notif_mail();
            // Variant 6 is the only case backed by the strings_extra_play1 files.
            case 6: return hrm_host_device_face_phone_unsupported();
            case 7: return hrm_host_classic_done();
            // Variants 8 and 23 share strings_extra_ha901e. This builder's numbers lead directly
            // into those of variant 23.
            case 8: return hrm_host_device_forget_in_settings();
            case 9: return hrm_host_device_goal_reached();
            // Variants 10, 11, 12, 14 and 15, together with 26 and 28, all draw from
            // strings_extra_dev1, and their numbers form one unbroken chain across the builders.
            case 10: return hrm_host_device_group_activity();
            case 11: return hrm_host_device_group_alerts();
            case 12: return hrm_host_device_group_menu_sound();
            case 13: return hrm_host_classic_not_paired();
            case 14: return hrm_host_device_group_screen();
            case 15: return hrm_host_device_group_time_language();
            case 16: return hrm_host_device_hr_threshold();
            // From variant 17 through 28 the builders have camel-case names that differ from the
            // keys they build. Variant 22, for instance, builds
            // "string:hrm_host_device_needs_pairing", so look up a key inside the builder rather
            // than going by the method name.
            case 17: return deviceMenuListResource();
            case 18: return deviceMenuRotaryResource();
            case 19: return classicDoneHelpResource();
            case 20: return deviceMenuStyleResource();
            case 21: return deviceMusicHelpResource();
            case 22: return devicePairingResource();
            case 23: return devicePairingIosResource();
            case 24: return faceCatPhotoMosquesResource();
            case 25: return deviceNotTheModelResource();
            case 26: return deviceOnOffResource();
            case 27: return deviceOtherLanguagesResource();
            case 28: return devicePrayerResource();
            // Catches variant 29 and every value outside 0 to 28. An out-of-range integer
            // therefore yields the prayer-computed descriptor instead of raising an error.
            default: return hrm_host_device_prayer_computed();
        }
    }

    /**
     * Builds the descriptor keyed "string:hrm_host_device_menu_list", selected by variant 17, from
     * the strings_extra_host2 files.
     */
    private static final Object deviceMenuListResource() {
        // The entries come in a fixed locale order: ar, fa, fr, id, in, ms, ru, so, tr, ur, then
        // the v_2.L entry, and they reach ResourceUtils.toSet as one array. In the default entry
        // the numbers chain with neighbouring host2 builders: hrm_host_device_hr_threshold has 765
        // and 60, and 765 + 60 + 1 = 826 is the first number here. Likewise, 826 + 41 + 1 = 868
        // opens the rotary entry.
        return new StringResource("string:hrm_host_device_menu_list", ResourceUtils.toSet(new z_2[]{new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_host2.commonMain.cvr", 1070, 49), new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_host2.commonMain.cvr", 1098, 49), new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_host2.commonMain.cvr", 914, 41), new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_host2.commonMain.cvr", 874, 41), new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_host2.commonMain.cvr", 874, 41), new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_host2.commonMain.cvr", 866, 45), new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_host2.commonMain.cvr", 1162, 49), new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_host2.commonMain.cvr", 902, 41), new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_host2.commonMain.cvr", 870, 41), new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_host2.commonMain.cvr", 1070, 49), new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_host2.commonMain.cvr", 826, 41)}));
    }

    /**
     * Builds the descriptor keyed "string:hrm_host_device_menu_rotary" for variant 18, again from
     * strings_extra_host2.
     */
    private static final Object deviceMenuRotaryResource() {
        // Each locale's first number continues from the menu-list builder. For ar, 1070 + 49 + 1 =
        // 1120, and for the default entry, 826 + 41 + 1 = 868. Editing the pair for one locale
        // here therefore moves the relationship with both neighbouring host2 builders. The id and
        // in entries carry identical numbers, 916 and 47, as they do in every builder in this
        // class.
        return new StringResource("string:hrm_host_device_menu_rotary", ResourceUtils.toSet(new z_2[]{new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_host2.commonMain.cvr", 1120, 51), new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_host2.commonMain.cvr", 1148, 51), new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_host2.commonMain.cvr", 956, 47), new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_host2.commonMain.cvr", 916, 47), new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_host2.commonMain.cvr", 916, 47), new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_host2.commonMain.cvr", 912, 47), new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_host2.commonMain.cvr", 1212, 59), new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_host2.commonMain.cvr", 944, 43), new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_host2.commonMain.cvr", 912, 43), new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_host2.commonMain.cvr", 1120, 63), new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_host2.commonMain.cvr", 868, 43)}));
    }

    /**
     * Builds the descriptor keyed "string:hrm_host_classic_done_help" for variant 19 from the
     * strings_extra_live2 files, not the host2 files that its neighbours in the switch use.
     */
    private static final Object classicDoneHelpResource() {
        // The numbers chain into hrm_host_classic_done, which uses the same live2 files. The
        // default entry gives 389 + 130 + 1 = 520, ar gives 497 + 182 + 1 = 680, and fr gives 429
        // + 154 + 1 = 584, each matching the first number in that builder.
        return new StringResource("string:hrm_host_classic_done_help", ResourceUtils.toSet(new z_2[]{new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live2.commonMain.cvr", 497, 182), new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live2.commonMain.cvr", 537, 198), new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live2.commonMain.cvr", 429, 154), new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live2.commonMain.cvr", 421, 138), new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live2.commonMain.cvr", 421, 138), new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live2.commonMain.cvr", 417, 142), new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live2.commonMain.cvr", 533, 166), new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live2.commonMain.cvr", 413, 130), new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live2.commonMain.cvr", 393, 134), new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live2.commonMain.cvr", 529, 194), new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live2.commonMain.cvr", 389, 130)}));
    }

    /**
     * Builds the descriptor keyed "string:hrm_host_device_menu_style" for variant 20 from
     * strings_extra_host2.
     */
    private static final Object deviceMenuStyleResource() {
        // This entry follows the rotary entry in the chain: for the default entry 868 + 43 + 1 =
        // 912, and for ar 1120 + 51 + 1 = 1172. It in turn leads to the music-help entry, since
        // 912 + 50 + 1 = 963. The ar and ru second numbers (62) are larger than the default's
        // (50).
        return new StringResource("string:hrm_host_device_menu_style", ResourceUtils.toSet(new z_2[]{new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_host2.commonMain.cvr", 1172, 62), new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_host2.commonMain.cvr", 1200, 54), new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_host2.commonMain.cvr", 1004, 54), new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_host2.commonMain.cvr", 964, 46), new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_host2.commonMain.cvr", 964, 46), new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_host2.commonMain.cvr", 960, 46), new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_host2.commonMain.cvr", 1272, 62), new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_host2.commonMain.cvr", 988, 54), new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_host2.commonMain.cvr", 956, 50), new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_host2.commonMain.cvr", 1184, 66), new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_host2.commonMain.cvr", 912, 50)}));
    }

    /**
     * Builds the descriptor keyed "string:hrm_host_device_music_help" for variant 21 from
     * strings_extra_host2. Its second numbers, from 134 to 230, are the largest among the host2
     * builders here.
     */
    private static final Object deviceMusicHelpResource() {
        // Continues the host2 chain from menu-style: for fr, 1004 + 54 + 1 = 1059. It also feeds
        // the other-languages builder: for the default entry, 963 + 138 + 1 = 1102, and for ru,
        // 1335 + 230 + 1 = 1566.
        return new StringResource("string:hrm_host_device_music_help", ResourceUtils.toSet(new z_2[]{new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_host2.commonMain.cvr", 1235, 194), new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_host2.commonMain.cvr", 1255, 194), new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_host2.commonMain.cvr", 1059, 170), new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_host2.commonMain.cvr", 1011, 134), new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_host2.commonMain.cvr", 1011, 134), new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_host2.commonMain.cvr", 1007, 142), new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_host2.commonMain.cvr", 1335, 230), new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_host2.commonMain.cvr", 1043, 150), new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_host2.commonMain.cvr", 1007, 146), new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_host2.commonMain.cvr", 1251, 214), new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_host2.commonMain.cvr", 963, 138)}));
    }

    /**
     * Builds the descriptor keyed "string:hrm_host_device_needs_pairing" for variant 22 from the
     * strings_extra_ha901b files, which only this builder and deviceNotTheModelResource use.
     */
    private static final Object devicePairingResource() {
        // The pairs here lead straight into the not-the-model builder. For the default entry 191 +
        // 213 + 1 = 405, for ar 259 + 309 + 1 = 569, and for fa 311 + 357 + 1 = 669. Unlike most
        // builders in this class, the so second number (229) is smaller than the fr one (277).
        return new StringResource("string:hrm_host_device_needs_pairing", ResourceUtils.toSet(new z_2[]{new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_ha901b.commonMain.cvr", 259, 309), new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_ha901b.commonMain.cvr", 311, 357), new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_ha901b.commonMain.cvr", 243, 277), new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_ha901b.commonMain.cvr", 203, 233), new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_ha901b.commonMain.cvr", 203, 233), new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_ha901b.commonMain.cvr", 211, 253), new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_ha901b.commonMain.cvr", 327, 385), new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_ha901b.commonMain.cvr", 235, 229), new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_ha901b.commonMain.cvr", 231, 257), new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_ha901b.commonMain.cvr", 335, 321), new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_ha901b.commonMain.cvr", 191, 213)}));
    }

    /**
     * Builds the descriptor keyed "string:hrm_host_device_needs_pairing_ios" for variant 23 from
     * strings_extra_ha901e, the same files as the forget-in-settings builder.
     */
    private static final Object devicePairingIosResource() {
        // Each first number continues from hrm_host_device_forget_in_settings. For the default
        // entry 10 + 222 + 1 = 233, for ar 10 + 302 + 1 = 313, and for fa 10 + 362 + 1 = 373. The
        // ru entry has the largest second number, 385.
        return new StringResource("string:hrm_host_device_needs_pairing_ios", ResourceUtils.toSet(new z_2[]{new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_ha901e.commonMain.cvr", 313, 301), new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_ha901e.commonMain.cvr", 373, 321), new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_ha901e.commonMain.cvr", 261, 233), new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_ha901e.commonMain.cvr", 257, 229), new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_ha901e.commonMain.cvr", 257, 229), new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_ha901e.commonMain.cvr", 253, 233), new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_ha901e.commonMain.cvr", 369, 385), new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_ha901e.commonMain.cvr", 253, 205), new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_ha901e.commonMain.cvr", 257, 237), new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_ha901e.commonMain.cvr", 349, 293), new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_ha901e.commonMain.cvr", 233, 213)}));
    }

    /**
     * Builds the descriptor keyed "string:hrm_host_face_cat_photo_mosques" for variant 24 from
     * strings_extra_live3.
     */
    private static final Object faceCatPhotoMosquesResource() {
        // The pairs continue from the makkah builder in the same live3 files. The default entry
        // gives 501 + 58 + 1 = 560, ar gives 585 + 58 + 1 = 644, and ru gives 621 + 66 + 1 = 688.
        // No builder in this class continues the chain beyond this one.
        return new StringResource("string:hrm_host_face_cat_photo_mosques", ResourceUtils.toSet(new z_2[]{new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live3.commonMain.cvr", 644, 67), new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live3.commonMain.cvr", 648, 75), new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live3.commonMain.cvr", 612, 67), new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live3.commonMain.cvr", 556, 55), new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live3.commonMain.cvr", 556, 55), new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live3.commonMain.cvr", 552, 55), new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live3.commonMain.cvr", 688, 71), new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live3.commonMain.cvr", 604, 67), new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live3.commonMain.cvr", 568, 67), new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live3.commonMain.cvr", 636, 79), new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live3.commonMain.cvr", 560, 59)}));
    }

    /**
     * Builds the descriptor keyed "string:hrm_host_device_not_the_model" for variant 25 from
     * strings_extra_ha901b.
     */
    private static final Object deviceNotTheModelResource() {
        // Each first number equals the needs-pairing pair plus one: for the default entry 191 +
        // 213 + 1 = 405, and for ur 335 + 321 + 1 = 657. The ur second number, 405, is the largest
        // of this builder's eleven.
        return new StringResource("string:hrm_host_device_not_the_model", ResourceUtils.toSet(new z_2[]{new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_ha901b.commonMain.cvr", 569, 297), new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_ha901b.commonMain.cvr", 669, 377), new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_ha901b.commonMain.cvr", 521, 229), new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_ha901b.commonMain.cvr", 437, 249), new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_ha901b.commonMain.cvr", 437, 249), new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_ha901b.commonMain.cvr", 465, 245), new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_ha901b.commonMain.cvr", 713, 337), new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_ha901b.commonMain.cvr", 465, 229), new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_ha901b.commonMain.cvr", 489, 261), new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_ha901b.commonMain.cvr", 657, 405), new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_ha901b.commonMain.cvr", 405, 193)}));
    }

    /**
     * Builds the descriptor keyed "string:hrm_host_device_on_of" for variant 26 from
     * strings_extra_dev1. The key text is used exactly as written here.
     */
    private static final Object deviceOnOffResource() {
        // The dev1 chain runs through this builder. It continues from time-language (for the
        // default entry 248 + 67 + 1 = 316, for ar 308 + 75 + 1 = 384) and leads into
        // devicePrayerResource, since 316 + 49 + 1 = 366.
        return new StringResource("string:hrm_host_device_on_of", ResourceUtils.toSet(new z_2[]{new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_dev1.commonMain.cvr", 384, 65), new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_dev1.commonMain.cvr", 368, 61), new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_dev1.commonMain.cvr", 324, 61), new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_dev1.commonMain.cvr", 348, 57), new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_dev1.commonMain.cvr", 348, 57), new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_dev1.commonMain.cvr", 340, 69), new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_dev1.commonMain.cvr", 416, 73), new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_dev1.commonMain.cvr", 352, 73), new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_dev1.commonMain.cvr", 324, 65), new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_dev1.commonMain.cvr", 396, 65), new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_dev1.commonMain.cvr", 316, 49)}));
    }

    /**
     * Builds the descriptor keyed "string:hrm_host_device_other_languages" for variant 27 from
     * strings_extra_host2.
     */
    private static final Object deviceOtherLanguagesResource() {
        // These first numbers are the highest of all host2 entries in this class, because they
        // continue from music-help: for ar 1235 + 194 + 1 = 1430, and for fr 1059 + 170 + 1 =
        // 1230. No host2 builder here follows it.
        return new StringResource("string:hrm_host_device_other_languages", ResourceUtils.toSet(new z_2[]{new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_host2.commonMain.cvr", 1430, 63), new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_host2.commonMain.cvr", 1450, 75), new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_host2.commonMain.cvr", 1230, 59), new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_host2.commonMain.cvr", 1146, 59), new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_host2.commonMain.cvr", 1146, 59), new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_host2.commonMain.cvr", 1150, 55), new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_host2.commonMain.cvr", 1566, 71), new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_host2.commonMain.cvr", 1194, 55), new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_host2.commonMain.cvr", 1154, 59), new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_host2.commonMain.cvr", 1466, 67), new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_host2.commonMain.cvr", 1102, 59)}));
    }

    /**
     * Builds the descriptor keyed "string:hrm_host_device_prayer" for variant 28 from
     * strings_extra_dev1. Despite the similar key, this is distinct from the prayer-computed
     * descriptor used by the default branch.
     */
    private static final Object devicePrayerResource() {
        // This is the last dev1 builder in the chain. It continues from on-of: for the default
        // entry 316 + 49 + 1 = 366, for ar 384 + 65 + 1 = 450, and for ru 416 + 73 + 1 = 490.
        return new StringResource("string:hrm_host_device_prayer", ResourceUtils.toSet(new z_2[]{new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_dev1.commonMain.cvr", 450, 90), new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_dev1.commonMain.cvr", 430, 78), new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_dev1.commonMain.cvr", 386, 74), new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_dev1.commonMain.cvr", 406, 66), new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_dev1.commonMain.cvr", 406, 66), new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_dev1.commonMain.cvr", 410, 66), new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_dev1.commonMain.cvr", 490, 86), new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_dev1.commonMain.cvr", 426, 70), new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_dev1.commonMain.cvr", 390, 62), new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_dev1.commonMain.cvr", 462, 82), new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_dev1.commonMain.cvr", 366, 66)}));
    }

    /**
     * Builds the descriptor keyed "string:hrm_host_watch_notif_app_note" for variant 1. It begins
     * the run of four ha901r3 builders in this class.
     */
    private static final Object hrm_host_watch_notif_app_note() {
        // The default pair 2659 and 145 leads into the calls-note entry, since 2659 + 145 + 1 =
        // 2805, and ar does the same with 3515 + 209 + 1 = 3725. The fa, ru and ur first numbers
        // sit far above the default, so the ordering between locales differs from that of the
        // ha901r3 builders' keys.
        return new StringResource("string:hrm_host_watch_notif_app_note", ResourceUtils.toSet(new z_2[]{new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_ha901r3.commonMain.cvr", 3515, 209), new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_ha901r3.commonMain.cvr", 3791, 253), new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_ha901r3.commonMain.cvr", 3031, 193), new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_ha901r3.commonMain.cvr", 2827, 173), new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_ha901r3.commonMain.cvr", 2827, 173), new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_ha901r3.commonMain.cvr", 2875, 173), new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_ha901r3.commonMain.cvr", 3939, 257), new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_ha901r3.commonMain.cvr", 3035, 181), new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_ha901r3.commonMain.cvr", 2871, 165), new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_ha901r3.commonMain.cvr", 3895, 229), new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_ha901r3.commonMain.cvr", 2659, 145)}));
    }

    /**
     * Builds the descriptor keyed "string:hrm_host_face_cat_photo_makkah" for variant 2 from
     * strings_extra_live3.
     */
    private static final Object hrm_host_face_cat_photo_makkah() {
        // Several locales share the first number 501: id, in, tr and the default. Their second
        // numbers differ (54, 54, 66 and 58), so each locale's pair still has to be edited on its
        // own. The default pair starts the chain that the mosques builder continues.
        return new StringResource("string:hrm_host_face_cat_photo_makkah", ResourceUtils.toSet(new z_2[]{new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live3.commonMain.cvr", 585, 58), new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live3.commonMain.cvr", 577, 70), new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live3.commonMain.cvr", 545, 66), new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live3.commonMain.cvr", 501, 54), new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live3.commonMain.cvr", 501, 54), new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live3.commonMain.cvr", 497, 54), new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live3.commonMain.cvr", 621, 66), new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live3.commonMain.cvr", 541, 62), new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live3.commonMain.cvr", 501, 66), new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live3.commonMain.cvr", 565, 70), new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live3.commonMain.cvr", 501, 58)}));
    }

    /**
     * Builds the descriptor keyed "string:hrm_host_watch_notif_calls_note" for variant 3 from
     * strings_extra_ha901r3.
     */
    private static final Object hrm_host_watch_notif_calls_note() {
        // Its second numbers, from 327 to 587, are the largest of the ha901r3 builders here. The
        // pairs continue from app-note (2659 + 145 + 1 = 2805) and feed device-note: for ar 3725 +
        // 519 + 1 = 4245, and for fa 4045 + 535 + 1 = 4581.
        return new StringResource("string:hrm_host_watch_notif_calls_note", ResourceUtils.toSet(new z_2[]{new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_ha901r3.commonMain.cvr", 3725, 519), new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_ha901r3.commonMain.cvr", 4045, 535), new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_ha901r3.commonMain.cvr", 3225, 375), new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_ha901r3.commonMain.cvr", 3001, 371), new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_ha901r3.commonMain.cvr", 3001, 371), new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_ha901r3.commonMain.cvr", 3049, 383), new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_ha901r3.commonMain.cvr", 4197, 587), new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_ha901r3.commonMain.cvr", 3217, 383), new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_ha901r3.commonMain.cvr", 3037, 359), new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_ha901r3.commonMain.cvr", 4125, 471), new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_ha901r3.commonMain.cvr", 2805, 327)}));
    }

    /**
     * Builds the descriptor keyed "string:hrm_host_watch_notif_device_note" for variant 4 from
     * strings_extra_ha901r3.
     */
    private static final Object hrm_host_watch_notif_device_note() {
        // The fr and so entries share the first number 3601 but have different second numbers, 220
        // and 148. The chain continues into the mail builder: for ar 4245 + 248 + 1 = 4494, and
        // for ru 4785 + 284 + 1 = 5070.
        return new StringResource("string:hrm_host_watch_notif_device_note", ResourceUtils.toSet(new z_2[]{new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_ha901r3.commonMain.cvr", 4245, 248), new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_ha901r3.commonMain.cvr", 4581, 232), new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_ha901r3.commonMain.cvr", 3601, 220), new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_ha901r3.commonMain.cvr", 3373, 172), new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_ha901r3.commonMain.cvr", 3373, 172), new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_ha901r3.commonMain.cvr", 3433, 172), new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_ha901r3.commonMain.cvr", 4785, 284), new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_ha901r3.commonMain.cvr", 3601, 148), new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_ha901r3.commonMain.cvr", 3397, 152), new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_ha901r3.commonMain.cvr", 4597, 224), new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_ha901r3.commonMain.cvr", 3133, 176)}));
    }

    /**
     * Builds the descriptor keyed "string:hrm_host_watch_notif_mail" for variant 5. It is the last
     * ha901r3 builder in the chain.
     */
    private static final Object hrm_host_watch_notif_mail() {
        // These pairs hold the highest first numbers in this class, with ru at 5070, reached from
        // device-note by 4785 + 284 + 1. The default entry follows the same arithmetic: 3133 + 176
        // + 1 = 3310. The ms second number, 37, is the only one below 41 here.
        return new StringResource("string:hrm_host_watch_notif_mail", ResourceUtils.toSet(new z_2[]{new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_ha901r3.commonMain.cvr", 4494, 49), new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_ha901r3.commonMain.cvr", 4814, 49), new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_ha901r3.commonMain.cvr", 3822, 41), new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_ha901r3.commonMain.cvr", 3546, 41), new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_ha901r3.commonMain.cvr", 3546, 41), new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_ha901r3.commonMain.cvr", 3606, 37), new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_ha901r3.commonMain.cvr", 5070, 49), new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_ha901r3.commonMain.cvr", 3750, 41), new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_ha901r3.commonMain.cvr", 3550, 41), new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_ha901r3.commonMain.cvr", 4822, 49), new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_ha901r3.commonMain.cvr", 3310, 41)}));
    }

    /**
     * Builds the descriptor keyed "string:hrm_host_device_face_phone_unsupported" for variant 6,
     * the only builder that reads the strings_extra_play1 files.
     */
    private static final Object hrm_host_device_face_phone_unsupported() {
        // Every entry has 10 as its first number, and only the second number changes per locale,
        // from 226 for the default entry to 430 for ru. Other builders whose first numbers are all
        // 10 have the same shape.
        return new StringResource("string:hrm_host_device_face_phone_unsupported", ResourceUtils.toSet(new z_2[]{new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_play1.commonMain.cvr", 10, 322), new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_play1.commonMain.cvr", 10, 406), new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_play1.commonMain.cvr", 10, 314), new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_play1.commonMain.cvr", 10, 274), new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_play1.commonMain.cvr", 10, 274), new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_play1.commonMain.cvr", 10, 262), new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_play1.commonMain.cvr", 10, 430), new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_play1.commonMain.cvr", 10, 274), new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_play1.commonMain.cvr", 10, 262), new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_play1.commonMain.cvr", 10, 406), new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_play1.commonMain.cvr", 10, 226)}));
    }

    /**
     * Builds the descriptor keyed "string:hrm_host_classic_done" for variant 7 from
     * strings_extra_live2.
     */
    private static final Object hrm_host_classic_done() {
        // The first numbers continue from classic-done-help: for the default entry 389 + 130 + 1 =
        // 520, and for fa 537 + 198 + 1 = 736. The id, in and ms entries all carry 560 and 73.
        return new StringResource("string:hrm_host_classic_done", ResourceUtils.toSet(new z_2[]{new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live2.commonMain.cvr", 680, 93), new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live2.commonMain.cvr", 736, 85), new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live2.commonMain.cvr", 584, 65), new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live2.commonMain.cvr", 560, 73), new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live2.commonMain.cvr", 560, 73), new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live2.commonMain.cvr", 560, 73), new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live2.commonMain.cvr", 700, 89), new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live2.commonMain.cvr", 544, 81), new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live2.commonMain.cvr", 528, 69), new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live2.commonMain.cvr", 724, 89), new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live2.commonMain.cvr", 520, 61)}));
    }

    /**
     * Builds the descriptor keyed "string:hrm_host_device_forget_in_settings" for variant 8 from
     * strings_extra_ha901e.
     */
    private static final Object hrm_host_device_forget_in_settings() {
        // All first numbers are 10, and the second numbers range from 222 (default) to 362 (fa).
        // Each pair plus one gives the first number of the matching locale in
        // devicePairingIosResource, for example 10 + 246 + 1 = 257 for id.
        return new StringResource("string:hrm_host_device_forget_in_settings", ResourceUtils.toSet(new z_2[]{new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_ha901e.commonMain.cvr", 10, 302), new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_ha901e.commonMain.cvr", 10, 362), new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_ha901e.commonMain.cvr", 10, 250), new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_ha901e.commonMain.cvr", 10, 246), new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_ha901e.commonMain.cvr", 10, 246), new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_ha901e.commonMain.cvr", 10, 242), new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_ha901e.commonMain.cvr", 10, 358), new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_ha901e.commonMain.cvr", 10, 242), new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_ha901e.commonMain.cvr", 10, 246), new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_ha901e.commonMain.cvr", 10, 338), new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_ha901e.commonMain.cvr", 10, 222)}));
    }

    /**
     * Builds the descriptor keyed "string:hrm_host_device_goal_reached" for variant 9. It starts
     * the host2 chain that runs through the hr-threshold, menu and music builders.
     */
    private static final Object hrm_host_device_goal_reached() {
        // The default pair feeds hr-threshold (700 + 64 + 1 = 765), as does ar (908 + 80 + 1 =
        // 989). The ru second number, 112, is notably larger than the others, which range from 64
        // to 100.
        return new StringResource("string:hrm_host_device_goal_reached", ResourceUtils.toSet(new z_2[]{new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_host2.commonMain.cvr", 908, 80), new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_host2.commonMain.cvr", 928, 88), new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_host2.commonMain.cvr", 772, 72), new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_host2.commonMain.cvr", 732, 72), new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_host2.commonMain.cvr", 732, 72), new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_host2.commonMain.cvr", 728, 72), new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_host2.commonMain.cvr", 956, 112), new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_host2.commonMain.cvr", 756, 76), new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_host2.commonMain.cvr", 724, 80), new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_host2.commonMain.cvr", 896, 100), new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_host2.commonMain.cvr", 700, 64)}));
    }

    /**
     * Builds the descriptor keyed "string:hrm_host_device_group_activity" for variant 10. It opens
     * the dev1 chain.
     */
    private static final Object hrm_host_device_group_activity() {
        // Every first number is 10. The chain continues into the alerts builder, for the default
        // entry 10 + 62 + 1 = 73 and for ru 10 + 102 + 1 = 113, so changing a second number here
        // affects how the numbers after it line up.
        return new StringResource("string:hrm_host_device_group_activity", ResourceUtils.toSet(new z_2[]{new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_dev1.commonMain.cvr", 10, 74), new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_dev1.commonMain.cvr", 10, 86), new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_dev1.commonMain.cvr", 10, 66), new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_dev1.commonMain.cvr", 10, 66), new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_dev1.commonMain.cvr", 10, 66), new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_dev1.commonMain.cvr", 10, 66), new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_dev1.commonMain.cvr", 10, 102), new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_dev1.commonMain.cvr", 10, 70), new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_dev1.commonMain.cvr", 10, 78), new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_dev1.commonMain.cvr", 10, 90), new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_dev1.commonMain.cvr", 10, 62)}));
    }

    /**
     * Builds the descriptor keyed "string:hrm_host_device_group_alerts" for variant 11 from
     * strings_extra_dev1.
     */
    private static final Object hrm_host_device_group_alerts() {
        // This entry sits in the middle of the dev1 chain. The default pair gives 73 + 52 + 1 =
        // 126 and tr gives 89 + 60 + 1 = 150, which are the first numbers of the menu-sound
        // builder.
        return new StringResource("string:hrm_host_device_group_alerts", ResourceUtils.toSet(new z_2[]{new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_dev1.commonMain.cvr", 85, 72), new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_dev1.commonMain.cvr", 97, 72), new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_dev1.commonMain.cvr", 77, 64), new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_dev1.commonMain.cvr", 77, 64), new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_dev1.commonMain.cvr", 77, 64), new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_dev1.commonMain.cvr", 77, 60), new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_dev1.commonMain.cvr", 113, 80), new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_dev1.commonMain.cvr", 81, 64), new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_dev1.commonMain.cvr", 89, 60), new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_dev1.commonMain.cvr", 101, 68), new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_dev1.commonMain.cvr", 73, 52)}));
    }

    /**
     * Builds the descriptor keyed "string:hrm_host_device_group_menu_sound" for variant 12 from
     * strings_extra_dev1.
     */
    private static final Object hrm_host_device_group_menu_sound() {
        // The pairs lead into the group-screen builder: for the default entry 126 + 60 + 1 = 187,
        // and for fa 170 + 64 + 1 = 235. ar and fa end up sharing 235 there even though they start
        // from 158 and 170 here.
        return new StringResource("string:hrm_host_device_group_menu_sound", ResourceUtils.toSet(new z_2[]{new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_dev1.commonMain.cvr", 158, 76), new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_dev1.commonMain.cvr", 170, 64), new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_dev1.commonMain.cvr", 142, 56), new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_dev1.commonMain.cvr", 142, 60), new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_dev1.commonMain.cvr", 142, 60), new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_dev1.commonMain.cvr", 138, 60), new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_dev1.commonMain.cvr", 194, 68), new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_dev1.commonMain.cvr", 146, 64), new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_dev1.commonMain.cvr", 150, 56), new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_dev1.commonMain.cvr", 170, 72), new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_dev1.commonMain.cvr", 126, 60)}));
    }

    /**
     * Builds the descriptor keyed "string:hrm_host_classic_not_paired" for variant 13 from
     * strings_extra_live2.
     */
    private static final Object hrm_host_classic_not_paired() {
        // The first numbers sit far above those of the other live2 builders, from 1356 for the
        // default entry to 1980 for ur. The id, in and so entries share 1452, with second numbers
        // of 59, 59 and 55.
        return new StringResource("string:hrm_host_classic_not_paired", ResourceUtils.toSet(new z_2[]{new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live2.commonMain.cvr", 1860, 63), new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live2.commonMain.cvr", 1972, 55), new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live2.commonMain.cvr", 1516, 55), new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live2.commonMain.cvr", 1452, 59), new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live2.commonMain.cvr", 1452, 59), new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live2.commonMain.cvr", 1468, 59), new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live2.commonMain.cvr", 1964, 67), new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live2.commonMain.cvr", 1452, 55), new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live2.commonMain.cvr", 1392, 59), new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live2.commonMain.cvr", 1980, 67), new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live2.commonMain.cvr", 1356, 51)}));
    }

    /**
     * Builds the descriptor keyed "string:hrm_host_device_group_screen" for variant 14 from
     * strings_extra_dev1.
     */
    private static final Object hrm_host_device_group_screen() {
        // The pairs chain into time-language: for the default entry 187 + 60 + 1 = 248, and for id
        // 203 + 76 + 1 = 280. The fr and ms entries share the first number 199 but not the second
        // (60 against 76).
        return new StringResource("string:hrm_host_device_group_screen", ResourceUtils.toSet(new z_2[]{new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_dev1.commonMain.cvr", 235, 72), new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_dev1.commonMain.cvr", 235, 60), new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_dev1.commonMain.cvr", 199, 60), new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_dev1.commonMain.cvr", 203, 76), new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_dev1.commonMain.cvr", 203, 76), new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_dev1.commonMain.cvr", 199, 76), new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_dev1.commonMain.cvr", 263, 76), new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_dev1.commonMain.cvr", 211, 68), new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_dev1.commonMain.cvr", 207, 56), new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_dev1.commonMain.cvr", 243, 76), new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_dev1.commonMain.cvr", 187, 60)}));
    }

    /**
     * Builds the descriptor keyed "string:hrm_host_device_group_time_language" for variant 15 from
     * strings_extra_dev1.
     */
    private static final Object hrm_host_device_group_time_language() {
        // The pairs continue into the on-of builder, for the default entry 248 + 67 + 1 = 316 and
        // for ar 308 + 75 + 1 = 384. Several locales here share the first number 280: id, in and
        // so.
        return new StringResource("string:hrm_host_device_group_time_language", ResourceUtils.toSet(new z_2[]{new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_dev1.commonMain.cvr", 308, 75), new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_dev1.commonMain.cvr", 296, 71), new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_dev1.commonMain.cvr", 260, 63), new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_dev1.commonMain.cvr", 280, 67), new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_dev1.commonMain.cvr", 280, 67), new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_dev1.commonMain.cvr", 276, 63), new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_dev1.commonMain.cvr", 340, 75), new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_dev1.commonMain.cvr", 280, 71), new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_dev1.commonMain.cvr", 264, 59), new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_dev1.commonMain.cvr", 320, 75), new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_dev1.commonMain.cvr", 248, 67)}));
    }

    /**
     * Builds the descriptor keyed "string:hrm_host_device_hr_threshold" for variant 16 from
     * strings_extra_host2.
     */
    private static final Object hrm_host_device_hr_threshold() {
        // The first numbers come from goal-reached (700 + 64 + 1 = 765 for the default entry), and
        // each pair feeds menu-list: for ar 989 + 80 + 1 = 1070, and for the default entry 765 +
        // 60 + 1 = 826.
        return new StringResource("string:hrm_host_device_hr_threshold", ResourceUtils.toSet(new z_2[]{new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_host2.commonMain.cvr", 989, 80), new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_host2.commonMain.cvr", 1017, 80), new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_host2.commonMain.cvr", 845, 68), new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_host2.commonMain.cvr", 805, 68), new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_host2.commonMain.cvr", 805, 68), new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_host2.commonMain.cvr", 801, 64), new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_host2.commonMain.cvr", 1069, 92), new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_host2.commonMain.cvr", 833, 68), new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_host2.commonMain.cvr", 805, 64), new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_host2.commonMain.cvr", 997, 72), new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_host2.commonMain.cvr", 765, 60)}));
    }

    /**
     * Builds the descriptor keyed "string:hrm_host_device_prayer_computed", which the default
     * branch returns for variant 29 and for every unlisted integer. It is the only builder that
     * uses the strings_extra_ha901a files.
     */
    private static final Object hrm_host_device_prayer_computed() {
        // All first numbers are 10, and the second numbers range from 183 (tr) to 295 (ru).
        // Because the default branch reaches this builder, a constructor argument outside 0 to 28
        // still produces a full eleven-entry descriptor.
        return new StringResource("string:hrm_host_device_prayer_computed", ResourceUtils.toSet(new z_2[]{new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_ha901a.commonMain.cvr", 10, 259), new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_ha901a.commonMain.cvr", 10, 275), new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_ha901a.commonMain.cvr", 10, 223), new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_ha901a.commonMain.cvr", 10, 187), new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_ha901a.commonMain.cvr", 10, 187), new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_ha901a.commonMain.cvr", 10, 191), new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_ha901a.commonMain.cvr", 10, 295), new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_ha901a.commonMain.cvr", 10, 195), new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_ha901a.commonMain.cvr", 10, 183), new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_ha901a.commonMain.cvr", 10, 271), new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_ha901a.commonMain.cvr", 10, 191)}));
    }

    /**
     * Builds the descriptor keyed "string:hrm_host_watch_language" for variant 0, the only builder
     * that draws from strings_extra_lang1.
     */
    private static final Object hrm_host_watch_language() {
        // The so, tr and default entries share the first number 125, but their second numbers are
        // 55, 43 and 51, and id, in and ms share 129 and 55. Changing the number for one locale
        // does not change the entries for the others.
        return new StringResource("string:hrm_host_watch_language", ResourceUtils.toSet(new z_2[]{new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_lang1.commonMain.cvr", 173, 59), new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_lang1.commonMain.cvr", 185, 55), new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_lang1.commonMain.cvr", 145, 59), new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_lang1.commonMain.cvr", 129, 55), new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_lang1.commonMain.cvr", 129, 55), new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_lang1.commonMain.cvr", 129, 55), new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_lang1.commonMain.cvr", 209, 59), new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_lang1.commonMain.cvr", 125, 55), new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_lang1.commonMain.cvr", 125, 43), new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_lang1.commonMain.cvr", 169, 63), new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_lang1.commonMain.cvr", 125, 51)}));
    }
}
