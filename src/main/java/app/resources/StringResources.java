/*
 * Turns an integer index into a description of one localized string, built fresh on each request.
 * A StringResources instance stores its index once, and get() switches on it to construct a
 * StringResource that pairs a key of the form string:hrm_host_... with a list, produced by
 * ResourceUtils.entries, of ResourceFileEntry records. Each record holds a qualifier, the path of
 * a per-locale .cvr file and two long values, with the locale records before the DefaultQualifier
 * record. Indexes 0 to 16 and the default branch build inline, while 17 to 28 call private helpers
 * that build the same shape; no state is shared between calls.
 */
package app.resources;

import app.core.LocaleQualifier;
import app.core3.Supplier;
import app.common.DefaultQualifier;
import app.util.ResourceFileEntry;
import app.common.ResourceUtils;
import app.util.StringResource;

/**
 * Implements the Supplier interface from app.core3, so a caller can hold an instance as a deferred
 * lookup and resolve it later with get(). The class is final and has one final field, so an
 * instance is a fixed token for one resource. Nothing is cached: two instances with the same
 * index, or two calls on one instance, each construct a separate StringResource with the same key,
 * paths and numbers. That keeps the class free of shared mutable state, at the cost of rebuilding
 * the eleven entry objects on every call.
 */
public final class StringResources implements Supplier {
    /**
     * Chooses the branch taken in get(), which is the only place the value is read. The values 0
     * to 28 each select a named case. Any other int, such as 29, -1 or Integer.MAX_VALUE, matches
     * no label and reaches the default branch, which builds string:hrm_host_pair_found. Because
     * the field is public and final, callers can read it to learn which resource an instance
     * stands for, but cannot change it after construction.
     */
    public final int index;

    /**
     * Accepts any int without a range check, so construction cannot fail on a bad index. An index
     * with no case of its own is not reported as an error here or in get(); it shows up only as
     * the pair_found resource being returned where something else was expected. A caller that
     * needs to reject such values has to check them before constructing the instance.
     */
    public StringResources(int index) {
        // Being final, this assignment is the only place the field is set, so get() sees the same
        // index on every call for the life of the instance and returns the same key each time.
        this.index = index;
    }

    /**
     * Returns a newly built StringResource for the stored index; the return type is Object to
     * satisfy Supplier, so a caller that needs StringResource members must cast the result. The
     * method opens no file: it only assembles literal keys, qualifiers, paths and numbers into
     * objects. Every path through it ends in a new expression, either directly or inside a helper,
     * so repeated calls never hand back the same instance twice.
     */
    @Override
    public final Object get() {
        // Every case ends in a return, so control never falls from one label into the next.
        // Example: index 3 enters case 3 and yields the key string:hrm_host_measuring; index 17
        // calls getNotifAccessTitle(); index 29 matches no label and reaches default. Renumbering
        // existing labels would change what stored index values return, so a new resource needs a
        // label that no current case uses.
        switch (index) {
            // Index 0 builds string:hrm_host_measure_now from the strings_extra_live2 file group,
            // which cases 2, 3 and 5 also use. Eleven entries follow in a fixed order: ten made
            // with LocaleQualifier.of for ar, fa, fr, id, in, ms, ru, so, tr and ur, and then a
            // DefaultQualifier.DEFAULT entry whose path uses the unsuffixed values folder. The two
            // long literals after each path go to the ResourceFileEntry constructor unchanged;
            // here the ar entry carries 2923 and 56, and the default entry 2131 and 44.
            case 0: return new StringResource(
                    "string:hrm_host_measure_now",
                    ResourceUtils.entries(
                            new ResourceFileEntry(LocaleQualifier.of("ar"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live2.commonMain.cvr",
                                    2923L, 56L),
                            new ResourceFileEntry(LocaleQualifier.of("fa"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live2.commonMain.cvr",
                                    2971L, 76L),
                            new ResourceFileEntry(LocaleQualifier.of("fr"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live2.commonMain.cvr",
                                    2351L, 52L),
                            new ResourceFileEntry(LocaleQualifier.of("id"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live2.commonMain.cvr",
                                    2263L, 48L),
                            new ResourceFileEntry(LocaleQualifier.of("in"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live2.commonMain.cvr",
                                    2263L, 48L),
                            new ResourceFileEntry(LocaleQualifier.of("ms"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live2.commonMain.cvr",
                                    2283L, 48L),
                            new ResourceFileEntry(LocaleQualifier.of("ru"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live2.commonMain.cvr",
                                    3071L, 68L),
                            new ResourceFileEntry(LocaleQualifier.of("so"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live2.commonMain.cvr",
                                    2335L, 44L),
                            new ResourceFileEntry(LocaleQualifier.of("tr"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live2.commonMain.cvr",
                                    2219L, 44L),
                            new ResourceFileEntry(LocaleQualifier.of("ur"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live2.commonMain.cvr",
                                    3039L, 68L),
                            new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                    "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live2.commonMain.cvr",
                                    2131L, 44L)
                    )
            );
            // Index 1 builds string:hrm_host_cycle_enable from the strings_extra_host1 group,
            // which case 13 also uses. The id and in entries point at different folders, values-id
            // and values-in, yet carry the same numbers, 805 and 53. That id/in pairing with
            // identical numbers holds in every resource in this class, so an edit to one of the
            // two entries keeps the pattern only if the other gets the same edit.
            case 1: return new StringResource(
                    "string:hrm_host_cycle_enable",
                    ResourceUtils.entries(
                            new ResourceFileEntry(LocaleQualifier.of("ar"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_host1.commonMain.cvr",
                                    945L, 77L),
                            new ResourceFileEntry(LocaleQualifier.of("fa"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_host1.commonMain.cvr",
                                    1021L, 69L),
                            new ResourceFileEntry(LocaleQualifier.of("fr"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_host1.commonMain.cvr",
                                    837L, 53L),
                            new ResourceFileEntry(LocaleQualifier.of("id"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_host1.commonMain.cvr",
                                    805L, 53L),
                            new ResourceFileEntry(LocaleQualifier.of("in"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_host1.commonMain.cvr",
                                    805L, 53L),
                            new ResourceFileEntry(LocaleQualifier.of("ms"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_host1.commonMain.cvr",
                                    785L, 53L),
                            new ResourceFileEntry(LocaleQualifier.of("ru"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_host1.commonMain.cvr",
                                    1077L, 81L),
                            new ResourceFileEntry(LocaleQualifier.of("so"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_host1.commonMain.cvr",
                                    857L, 57L),
                            new ResourceFileEntry(LocaleQualifier.of("tr"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_host1.commonMain.cvr",
                                    797L, 57L),
                            new ResourceFileEntry(LocaleQualifier.of("ur"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_host1.commonMain.cvr",
                                    1105L, 97L),
                            new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                    "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_host1.commonMain.cvr",
                                    777L, 49L)
                    )
            );
            // Index 2 builds string:hrm_host_measure_result. Its eleven paths match those of case
            // 0 exactly, so the path alone does not tell the two resources apart; only the key and
            // the numbers differ. For ar this case carries 2980 and 71, where case 0 carries 2923
            // and 56; for the default entry it carries 2176 and 51, where case 0 carries 2131 and
            // 44.
            case 2: return new StringResource(
                    "string:hrm_host_measure_result",
                    ResourceUtils.entries(
                            new ResourceFileEntry(LocaleQualifier.of("ar"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live2.commonMain.cvr",
                                    2980L, 71L),
                            new ResourceFileEntry(LocaleQualifier.of("fa"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live2.commonMain.cvr",
                                    3048L, 71L),
                            new ResourceFileEntry(LocaleQualifier.of("fr"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live2.commonMain.cvr",
                                    2404L, 51L),
                            new ResourceFileEntry(LocaleQualifier.of("id"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live2.commonMain.cvr",
                                    2312L, 55L),
                            new ResourceFileEntry(LocaleQualifier.of("in"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live2.commonMain.cvr",
                                    2312L, 55L),
                            new ResourceFileEntry(LocaleQualifier.of("ms"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live2.commonMain.cvr",
                                    2332L, 55L),
                            new ResourceFileEntry(LocaleQualifier.of("ru"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live2.commonMain.cvr",
                                    3140L, 63L),
                            new ResourceFileEntry(LocaleQualifier.of("so"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live2.commonMain.cvr",
                                    2380L, 51L),
                            new ResourceFileEntry(LocaleQualifier.of("tr"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live2.commonMain.cvr",
                                    2264L, 51L),
                            new ResourceFileEntry(LocaleQualifier.of("ur"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live2.commonMain.cvr",
                                    3108L, 55L),
                            new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                    "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live2.commonMain.cvr",
                                    2176L, 51L)
                    )
            );
            // Index 3 builds string:hrm_host_measuring, the third resource on the live2 paths. The
            // numbers vary by locale within this one resource, for example 3120 and 138 for fa
            // against 2228 and 82 for the default entry. They also vary by key within one locale
            // file, as the fa entry of case 0 carries 2971 and 76 on the same path.
            case 3: return new StringResource(
                    "string:hrm_host_measuring",
                    ResourceUtils.entries(
                            new ResourceFileEntry(LocaleQualifier.of("ar"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live2.commonMain.cvr",
                                    3052L, 114L),
                            new ResourceFileEntry(LocaleQualifier.of("fa"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live2.commonMain.cvr",
                                    3120L, 138L),
                            new ResourceFileEntry(LocaleQualifier.of("fr"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live2.commonMain.cvr",
                                    2456L, 90L),
                            new ResourceFileEntry(LocaleQualifier.of("id"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live2.commonMain.cvr",
                                    2368L, 82L),
                            new ResourceFileEntry(LocaleQualifier.of("in"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live2.commonMain.cvr",
                                    2368L, 82L),
                            new ResourceFileEntry(LocaleQualifier.of("ms"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live2.commonMain.cvr",
                                    2388L, 90L),
                            new ResourceFileEntry(LocaleQualifier.of("ru"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live2.commonMain.cvr",
                                    3204L, 134L),
                            new ResourceFileEntry(LocaleQualifier.of("so"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live2.commonMain.cvr",
                                    2432L, 90L),
                            new ResourceFileEntry(LocaleQualifier.of("tr"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live2.commonMain.cvr",
                                    2316L, 82L),
                            new ResourceFileEntry(LocaleQualifier.of("ur"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live2.commonMain.cvr",
                                    3164L, 114L),
                            new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                    "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live2.commonMain.cvr",
                                    2228L, 82L)
                    )
            );
            // Index 4 builds string:hrm_host_face_apply, the only resource here that reads the
            // strings_extra_live3 group. Its first numbers are small: 40 for the default entry, 48
            // for ar and so, and 44 for the other locales. The second numbers range from 43 for tr
            // to 75 for ru.
            case 4: return new StringResource(
                    "string:hrm_host_face_apply",
                    ResourceUtils.entries(
                            new ResourceFileEntry(LocaleQualifier.of("ar"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live3.commonMain.cvr",
                                    48L, 67L),
                            new ResourceFileEntry(LocaleQualifier.of("fa"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live3.commonMain.cvr",
                                    44L, 63L),
                            new ResourceFileEntry(LocaleQualifier.of("fr"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live3.commonMain.cvr",
                                    44L, 59L),
                            new ResourceFileEntry(LocaleQualifier.of("id"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live3.commonMain.cvr",
                                    44L, 59L),
                            new ResourceFileEntry(LocaleQualifier.of("in"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live3.commonMain.cvr",
                                    44L, 59L),
                            new ResourceFileEntry(LocaleQualifier.of("ms"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live3.commonMain.cvr",
                                    44L, 55L),
                            new ResourceFileEntry(LocaleQualifier.of("ru"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live3.commonMain.cvr",
                                    44L, 75L),
                            new ResourceFileEntry(LocaleQualifier.of("so"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live3.commonMain.cvr",
                                    48L, 51L),
                            new ResourceFileEntry(LocaleQualifier.of("tr"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live3.commonMain.cvr",
                                    44L, 43L),
                            new ResourceFileEntry(LocaleQualifier.of("ur"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live3.commonMain.cvr",
                                    44L, 63L),
                            new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                    "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live3.commonMain.cvr",
                                    40L, 47L)
                    )
            );
            // Index 5 builds string:hrm_host_monitoring_off, the last of the four live2 resources
            // after cases 0, 2 and 3. As an example of the literals, the ru entry carries 3339 and
            // 119, and the default entry 2311 and 63. As in every case, id and in share one pair,
            // here 2451 and 79.
            case 5: return new StringResource(
                    "string:hrm_host_monitoring_off",
                    ResourceUtils.entries(
                            new ResourceFileEntry(LocaleQualifier.of("ar"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live2.commonMain.cvr",
                                    3167L, 99L),
                            new ResourceFileEntry(LocaleQualifier.of("fa"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live2.commonMain.cvr",
                                    3259L, 91L),
                            new ResourceFileEntry(LocaleQualifier.of("fr"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live2.commonMain.cvr",
                                    2547L, 67L),
                            new ResourceFileEntry(LocaleQualifier.of("id"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live2.commonMain.cvr",
                                    2451L, 79L),
                            new ResourceFileEntry(LocaleQualifier.of("in"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live2.commonMain.cvr",
                                    2451L, 79L),
                            new ResourceFileEntry(LocaleQualifier.of("ms"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live2.commonMain.cvr",
                                    2479L, 79L),
                            new ResourceFileEntry(LocaleQualifier.of("ru"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live2.commonMain.cvr",
                                    3339L, 119L),
                            new ResourceFileEntry(LocaleQualifier.of("so"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live2.commonMain.cvr",
                                    2523L, 91L),
                            new ResourceFileEntry(LocaleQualifier.of("tr"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live2.commonMain.cvr",
                                    2399L, 63L),
                            new ResourceFileEntry(LocaleQualifier.of("ur"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live2.commonMain.cvr",
                                    3279L, 79L),
                            new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                    "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live2.commonMain.cvr",
                                    2311L, 63L)
                    )
            );
            // Index 6 builds string:hrm_host_music_formats from strings_extra_watch1, the group
            // that most resources here use: cases 6 to 12, 14 and 16, plus the helpers reached
            // from indexes 17 to 20 and 24. Example literals: ar 6622 and 74, default 4806 and 62.
            // Because so many keys share these paths, a change to a watch1 path has to be made in
            // each of those blocks.
            case 6: return new StringResource(
                    "string:hrm_host_music_formats",
                    ResourceUtils.entries(
                            new ResourceFileEntry(LocaleQualifier.of("ar"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr",
                                    6622L, 74L),
                            new ResourceFileEntry(LocaleQualifier.of("fa"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr",
                                    6794L, 98L),
                            new ResourceFileEntry(LocaleQualifier.of("fr"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr",
                                    5698L, 70L),
                            new ResourceFileEntry(LocaleQualifier.of("id"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr",
                                    5162L, 66L),
                            new ResourceFileEntry(LocaleQualifier.of("in"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr",
                                    5162L, 66L),
                            new ResourceFileEntry(LocaleQualifier.of("ms"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr",
                                    5218L, 58L),
                            new ResourceFileEntry(LocaleQualifier.of("ru"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr",
                                    7126L, 98L),
                            new ResourceFileEntry(LocaleQualifier.of("so"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr",
                                    5286L, 66L),
                            new ResourceFileEntry(LocaleQualifier.of("tr"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr",
                                    5038L, 66L),
                            new ResourceFileEntry(LocaleQualifier.of("ur"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr",
                                    6718L, 86L),
                            new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                    "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr",
                                    4806L, 62L)
                    )
            );
            // Index 7 builds string:hrm_host_music_help on the watch1 paths. It differs from case
            // 6 only in its key and numbers; for ar it carries 6697 and 167 where case 6 carries
            // 6622 and 74, and for the default entry 4869 and 115 where case 6 carries 4806 and
            // 62.
            case 7: return new StringResource(
                    "string:hrm_host_music_help",
                    ResourceUtils.entries(
                            new ResourceFileEntry(LocaleQualifier.of("ar"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr",
                                    6697L, 167L),
                            new ResourceFileEntry(LocaleQualifier.of("fa"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr",
                                    6893L, 163L),
                            new ResourceFileEntry(LocaleQualifier.of("fr"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr",
                                    5769L, 119L),
                            new ResourceFileEntry(LocaleQualifier.of("id"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr",
                                    5229L, 107L),
                            new ResourceFileEntry(LocaleQualifier.of("in"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr",
                                    5229L, 107L),
                            new ResourceFileEntry(LocaleQualifier.of("ms"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr",
                                    5277L, 107L),
                            new ResourceFileEntry(LocaleQualifier.of("ru"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr",
                                    7225L, 139L),
                            new ResourceFileEntry(LocaleQualifier.of("so"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr",
                                    5353L, 127L),
                            new ResourceFileEntry(LocaleQualifier.of("tr"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr",
                                    5105L, 111L),
                            new ResourceFileEntry(LocaleQualifier.of("ur"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr",
                                    6805L, 143L),
                            new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                    "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr",
                                    4869L, 115L)
                    )
            );
            // Index 8 builds string:hrm_host_music_menu_note on the watch1 paths. Its second
            // numbers are among the larger ones in this switch, with 284 for fa and 256 for ur
            // against 144 for the default entry. The id and in entries share 5337 and 152.
            case 8: return new StringResource(
                    "string:hrm_host_music_menu_note",
                    ResourceUtils.entries(
                            new ResourceFileEntry(LocaleQualifier.of("ar"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr",
                                    6865L, 228L),
                            new ResourceFileEntry(LocaleQualifier.of("fa"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr",
                                    7057L, 284L),
                            new ResourceFileEntry(LocaleQualifier.of("fr"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr",
                                    5889L, 172L),
                            new ResourceFileEntry(LocaleQualifier.of("id"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr",
                                    5337L, 152L),
                            new ResourceFileEntry(LocaleQualifier.of("in"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr",
                                    5337L, 152L),
                            new ResourceFileEntry(LocaleQualifier.of("ms"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr",
                                    5385L, 164L),
                            new ResourceFileEntry(LocaleQualifier.of("ru"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr",
                                    7365L, 228L),
                            new ResourceFileEntry(LocaleQualifier.of("so"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr",
                                    5481L, 188L),
                            new ResourceFileEntry(LocaleQualifier.of("tr"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr",
                                    5217L, 164L),
                            new ResourceFileEntry(LocaleQualifier.of("ur"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr",
                                    6949L, 256L),
                            new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                    "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr",
                                    4985L, 144L)
                    )
            );
            // Index 9 builds string:hrm_host_music_name_note, another watch1 resource. Example
            // literals: fa 7342 and 148, tr 5382 and 108, default 5130 and 108. The tr and default
            // entries share the second number 108 but not the first, so matching one value of a
            // pair does not make two entries interchangeable.
            case 9: return new StringResource(
                    "string:hrm_host_music_name_note",
                    ResourceUtils.entries(
                            new ResourceFileEntry(LocaleQualifier.of("ar"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr",
                                    7094L, 124L),
                            new ResourceFileEntry(LocaleQualifier.of("fa"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr",
                                    7342L, 148L),
                            new ResourceFileEntry(LocaleQualifier.of("fr"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr",
                                    6062L, 116L),
                            new ResourceFileEntry(LocaleQualifier.of("id"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr",
                                    5490L, 116L),
                            new ResourceFileEntry(LocaleQualifier.of("in"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr",
                                    5490L, 116L),
                            new ResourceFileEntry(LocaleQualifier.of("ms"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr",
                                    5550L, 104L),
                            new ResourceFileEntry(LocaleQualifier.of("ru"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr",
                                    7594L, 140L),
                            new ResourceFileEntry(LocaleQualifier.of("so"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr",
                                    5670L, 112L),
                            new ResourceFileEntry(LocaleQualifier.of("tr"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr",
                                    5382L, 108L),
                            new ResourceFileEntry(LocaleQualifier.of("ur"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr",
                                    7206L, 160L),
                            new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                    "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr",
                                    5130L, 108L)
                    )
            );
            // Index 10 builds string:hrm_host_music_pick on the watch1 paths. Several locales
            // share the second number 51 here (id, in, ms, so, tr), while their first numbers
            // differ, for example 5655 for ms and 5783 for so. The default entry carries 5239 and
            // 55.
            case 10: return new StringResource(
                    "string:hrm_host_music_pick",
                    ResourceUtils.entries(
                            new ResourceFileEntry(LocaleQualifier.of("ar"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr",
                                    7219L, 67L),
                            new ResourceFileEntry(LocaleQualifier.of("fa"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr",
                                    7491L, 67L),
                            new ResourceFileEntry(LocaleQualifier.of("fr"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr",
                                    6179L, 59L),
                            new ResourceFileEntry(LocaleQualifier.of("id"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr",
                                    5607L, 51L),
                            new ResourceFileEntry(LocaleQualifier.of("in"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr",
                                    5607L, 51L),
                            new ResourceFileEntry(LocaleQualifier.of("ms"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr",
                                    5655L, 51L),
                            new ResourceFileEntry(LocaleQualifier.of("ru"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr",
                                    7735L, 71L),
                            new ResourceFileEntry(LocaleQualifier.of("so"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr",
                                    5783L, 51L),
                            new ResourceFileEntry(LocaleQualifier.of("tr"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr",
                                    5491L, 51L),
                            new ResourceFileEntry(LocaleQualifier.of("ur"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr",
                                    7367L, 79L),
                            new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                    "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr",
                                    5239L, 55L)
                    )
            );
            // Index 11 builds string:hrm_host_music_send on the watch1 paths. Example literals: ar
            // 7287 and 67, ru 7807 and 71, default 5295 and 51. Its key and the key of case 10
            // differ only in their last word, so when adding or moving one of these cases it is
            // worth checking that the index, the key and the numbers all still belong together.
            case 11: return new StringResource(
                    "string:hrm_host_music_send",
                    ResourceUtils.entries(
                            new ResourceFileEntry(LocaleQualifier.of("ar"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr",
                                    7287L, 67L),
                            new ResourceFileEntry(LocaleQualifier.of("fa"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr",
                                    7559L, 59L),
                            new ResourceFileEntry(LocaleQualifier.of("fr"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr",
                                    6239L, 55L),
                            new ResourceFileEntry(LocaleQualifier.of("id"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr",
                                    5659L, 55L),
                            new ResourceFileEntry(LocaleQualifier.of("in"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr",
                                    5659L, 55L),
                            new ResourceFileEntry(LocaleQualifier.of("ms"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr",
                                    5707L, 55L),
                            new ResourceFileEntry(LocaleQualifier.of("ru"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr",
                                    7807L, 71L),
                            new ResourceFileEntry(LocaleQualifier.of("so"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr",
                                    5835L, 47L),
                            new ResourceFileEntry(LocaleQualifier.of("tr"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr",
                                    5543L, 47L),
                            new ResourceFileEntry(LocaleQualifier.of("ur"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr",
                                    7447L, 63L),
                            new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                    "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr",
                                    5295L, 51L)
                    )
            );
            // Index 12 builds string:hrm_host_music_title, the last of the consecutive watch1
            // music keys at indexes 6 to 12. The ar entry carries 7355 and 92, the fa entry 7619
            // and 72, and the default entry 5347 and 52.
            case 12: return new StringResource(
                    "string:hrm_host_music_title",
                    ResourceUtils.entries(
                            new ResourceFileEntry(LocaleQualifier.of("ar"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr",
                                    7355L, 92L),
                            new ResourceFileEntry(LocaleQualifier.of("fa"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr",
                                    7619L, 72L),
                            new ResourceFileEntry(LocaleQualifier.of("fr"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr",
                                    6295L, 56L),
                            new ResourceFileEntry(LocaleQualifier.of("id"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr",
                                    5715L, 56L),
                            new ResourceFileEntry(LocaleQualifier.of("in"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr",
                                    5715L, 56L),
                            new ResourceFileEntry(LocaleQualifier.of("ms"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr",
                                    5763L, 56L),
                            new ResourceFileEntry(LocaleQualifier.of("ru"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr",
                                    7879L, 60L),
                            new ResourceFileEntry(LocaleQualifier.of("so"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr",
                                    5883L, 52L),
                            new ResourceFileEntry(LocaleQualifier.of("tr"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr",
                                    5591L, 52L),
                            new ResourceFileEntry(LocaleQualifier.of("ur"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr",
                                    7511L, 60L),
                            new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                    "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr",
                                    5347L, 52L)
                    )
            );
            // Index 13 builds string:hrm_host_cycle_off_help, the second resource on the
            // strings_extra_host1 paths after case 1. Its second numbers are larger than those of
            // case 1: 275 for ru and 155 for the default entry, against 81 and 49. The first
            // numbers sit just above case 1's, for example 827 for the default entry against 777.
            case 13: return new StringResource(
                    "string:hrm_host_cycle_off_help",
                    ResourceUtils.entries(
                            new ResourceFileEntry(LocaleQualifier.of("ar"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_host1.commonMain.cvr",
                                    1023L, 223L),
                            new ResourceFileEntry(LocaleQualifier.of("fa"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_host1.commonMain.cvr",
                                    1091L, 247L),
                            new ResourceFileEntry(LocaleQualifier.of("fr"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_host1.commonMain.cvr",
                                    891L, 179L),
                            new ResourceFileEntry(LocaleQualifier.of("id"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_host1.commonMain.cvr",
                                    859L, 151L),
                            new ResourceFileEntry(LocaleQualifier.of("in"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_host1.commonMain.cvr",
                                    859L, 151L),
                            new ResourceFileEntry(LocaleQualifier.of("ms"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_host1.commonMain.cvr",
                                    839L, 151L),
                            new ResourceFileEntry(LocaleQualifier.of("ru"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_host1.commonMain.cvr",
                                    1159L, 275L),
                            new ResourceFileEntry(LocaleQualifier.of("so"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_host1.commonMain.cvr",
                                    915L, 159L),
                            new ResourceFileEntry(LocaleQualifier.of("tr"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_host1.commonMain.cvr",
                                    855L, 167L),
                            new ResourceFileEntry(LocaleQualifier.of("ur"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_host1.commonMain.cvr",
                                    1203L, 255L),
                            new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                    "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_host1.commonMain.cvr",
                                    827L, 155L)
                    )
            );
            // Index 14 builds string:hrm_host_music_unsupported on the watch1 paths, although it
            // does not sit with the other music keys at 6 to 12. Example literals: ar 7448 and
            // 162, fa 7692 and 190, default 5400 and 102.
            case 14: return new StringResource(
                    "string:hrm_host_music_unsupported",
                    ResourceUtils.entries(
                            new ResourceFileEntry(LocaleQualifier.of("ar"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr",
                                    7448L, 162L),
                            new ResourceFileEntry(LocaleQualifier.of("fa"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr",
                                    7692L, 190L),
                            new ResourceFileEntry(LocaleQualifier.of("fr"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr",
                                    6352L, 126L),
                            new ResourceFileEntry(LocaleQualifier.of("id"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr",
                                    5772L, 130L),
                            new ResourceFileEntry(LocaleQualifier.of("in"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr",
                                    5772L, 130L),
                            new ResourceFileEntry(LocaleQualifier.of("ms"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr",
                                    5820L, 122L),
                            new ResourceFileEntry(LocaleQualifier.of("ru"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr",
                                    7940L, 178L),
                            new ResourceFileEntry(LocaleQualifier.of("so"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr",
                                    5936L, 114L),
                            new ResourceFileEntry(LocaleQualifier.of("tr"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr",
                                    5644L, 110L),
                            new ResourceFileEntry(LocaleQualifier.of("ur"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr",
                                    7572L, 162L),
                            new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                    "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr",
                                    5400L, 102L)
                    )
            );
            // Index 15 builds string:hrm_host_face_battery_likely from the
            // strings_extra_battery902 group, which getBatteryLowText (index 26) also uses. Unlike
            // the other inline cases, the first number is 10 in all eleven entries, and only the
            // second number varies, from 212 for the default entry to 352 for ru.
            case 15: return new StringResource(
                    "string:hrm_host_face_battery_likely",
                    ResourceUtils.entries(
                            new ResourceFileEntry(LocaleQualifier.of("ar"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_battery902.commonMain.cvr",
                                    10L, 280L),
                            new ResourceFileEntry(LocaleQualifier.of("fa"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_battery902.commonMain.cvr",
                                    10L, 300L),
                            new ResourceFileEntry(LocaleQualifier.of("fr"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_battery902.commonMain.cvr",
                                    10L, 244L),
                            new ResourceFileEntry(LocaleQualifier.of("id"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_battery902.commonMain.cvr",
                                    10L, 228L),
                            new ResourceFileEntry(LocaleQualifier.of("in"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_battery902.commonMain.cvr",
                                    10L, 228L),
                            new ResourceFileEntry(LocaleQualifier.of("ms"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_battery902.commonMain.cvr",
                                    10L, 228L),
                            new ResourceFileEntry(LocaleQualifier.of("ru"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_battery902.commonMain.cvr",
                                    10L, 352L),
                            new ResourceFileEntry(LocaleQualifier.of("so"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_battery902.commonMain.cvr",
                                    10L, 228L),
                            new ResourceFileEntry(LocaleQualifier.of("tr"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_battery902.commonMain.cvr",
                                    10L, 240L),
                            new ResourceFileEntry(LocaleQualifier.of("ur"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_battery902.commonMain.cvr",
                                    10L, 312L),
                            new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                    "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_battery902.commonMain.cvr",
                                    10L, 212L)
                    )
            );
            // Index 16 builds string:hrm_host_notif_access_help, the last inline case before the
            // switch turns to helper calls. It reads the watch1 paths; example literals are ru
            // 8119 and 342, fr 6479 and 250, and default 5503 and 174.
            case 16: return new StringResource(
                    "string:hrm_host_notif_access_help",
                    ResourceUtils.entries(
                            new ResourceFileEntry(LocaleQualifier.of("ar"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr",
                                    7611L, 254L),
                            new ResourceFileEntry(LocaleQualifier.of("fa"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr",
                                    7883L, 310L),
                            new ResourceFileEntry(LocaleQualifier.of("fr"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr",
                                    6479L, 250L),
                            new ResourceFileEntry(LocaleQualifier.of("id"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr",
                                    5903L, 194L),
                            new ResourceFileEntry(LocaleQualifier.of("in"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr",
                                    5903L, 194L),
                            new ResourceFileEntry(LocaleQualifier.of("ms"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr",
                                    5943L, 198L),
                            new ResourceFileEntry(LocaleQualifier.of("ru"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr",
                                    8119L, 342L),
                            new ResourceFileEntry(LocaleQualifier.of("so"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr",
                                    6051L, 194L),
                            new ResourceFileEntry(LocaleQualifier.of("tr"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr",
                                    5755L, 198L),
                            new ResourceFileEntry(LocaleQualifier.of("ur"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr",
                                    7735L, 266L),
                            new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                    "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr",
                                    5503L, 174L)
                    )
            );
            // Index 17 delegates to getNotifAccessTitle(), which builds
            // string:hrm_host_notif_access_title on the watch1 paths. From here to index 28 the
            // cases build nothing themselves; they call a private helper and return its result, so
            // the index-to-key mapping for these entries has to be read in the helper bodies
            // below.
            case 17: return getNotifAccessTitle();
            // Index 18 returns getNotifCallAllow(), which builds string:hrm_host_notif_call_allow
            // from the watch1 group.
            case 18: return getNotifCallAllow();
            // Index 19 returns getNotifCallPermission(), the watch1 resource keyed
            // string:hrm_host_notif_call_permission.
            case 19: return getNotifCallPermission();
            // Index 20 returns getNotifRestrictedHelp(), the watch1 resource keyed
            // string:hrm_host_notif_restricted_help.
            case 20: return getNotifRestrictedHelp();
            // Index 21 returns getPairBluetoothHelp(), which reads the strings_extra_dev1 paths,
            // the same group as the default branch and index 28.
            case 21: return getPairBluetoothHelp();
            // Index 22 returns getPairConfirmHelp(), one of the two resources here on the
            // strings_extra_ha901b paths.
            case 22: return getPairConfirmHelp();
            // Index 23 returns getPairConfirmTitle(), the other ha901b resource, used alongside
            // index 22.
            case 23: return getPairConfirmTitle();
            // Index 24 returns getPairConnectingHelp(), which builds a watch1 resource keyed
            // string:hrm_host_pair_connecting_help.
            case 24: return getPairConnectingHelp();
            // Index 25 returns getDeviceAlarmLabel(), the only resource here on the
            // strings_extra_host2 paths.
            case 25: return getDeviceAlarmLabel();
            // Index 26 returns getBatteryLowText(), which shares the battery902 paths with the
            // inline case 15.
            case 26: return getBatteryLowText();
            // Index 27 returns getDialLabHeld(), the only resource here on the
            // strings_extra_diallab paths.
            case 27: return getDialLabHeld();
            // Index 28 returns getPairDoneHelp(), the last explicit label; it uses the dev1 group
            // like index 21 and the default branch.
            case 28: return getPairDoneHelp();
            // Reached by any index outside 0 to 28, including 29, negative values and very large
            // values, and builds string:hrm_host_pair_found on the dev1 paths. Because this branch
            // doubles as the catch-all, pair_found is what an index with no case of its own
            // produces. Example literals: ru 1021 and 67, default 705 and 47.
            default: return new StringResource(
                    "string:hrm_host_pair_found",
                    ResourceUtils.entries(
                            new ResourceFileEntry(LocaleQualifier.of("ar"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_dev1.commonMain.cvr",
                                    893L, 67L),
                            new ResourceFileEntry(LocaleQualifier.of("fa"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_dev1.commonMain.cvr",
                                    889L, 67L),
                            new ResourceFileEntry(LocaleQualifier.of("fr"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_dev1.commonMain.cvr",
                                    777L, 55L),
                            new ResourceFileEntry(LocaleQualifier.of("id"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_dev1.commonMain.cvr",
                                    765L, 55L),
                            new ResourceFileEntry(LocaleQualifier.of("in"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_dev1.commonMain.cvr",
                                    765L, 55L),
                            new ResourceFileEntry(LocaleQualifier.of("ms"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_dev1.commonMain.cvr",
                                    781L, 55L),
                            new ResourceFileEntry(LocaleQualifier.of("ru"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_dev1.commonMain.cvr",
                                    1021L, 67L),
                            new ResourceFileEntry(LocaleQualifier.of("so"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_dev1.commonMain.cvr",
                                    809L, 51L),
                            new ResourceFileEntry(LocaleQualifier.of("tr"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_dev1.commonMain.cvr",
                                    741L, 51L),
                            new ResourceFileEntry(LocaleQualifier.of("ur"),
                                    "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_dev1.commonMain.cvr",
                                    933L, 59L),
                            new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                    "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_dev1.commonMain.cvr",
                                    705L, 47L)
                    )
            );
        }
    }

    /**
     * Builds the resource for index 27, keyed string:hrm_host_dial_lab_held. Like every helper
     * below, it takes no arguments and ignores the index field, so it returns the same content
     * whichever instance calls it. It is private, so the switch in get() is its only caller.
     */
    private final Object getDialLabHeld() {
        // Uses the strings_extra_diallab paths, which no other resource here reads. Its second
        // numbers are the largest of any resource in this class, ranging from 230 for the default
        // entry to 410 for fa. The first numbers run from 4827 for the default entry to 8487 for
        // ru.
        return new StringResource(
                "string:hrm_host_dial_lab_held",
                ResourceUtils.entries(
                        new ResourceFileEntry(LocaleQualifier.of("ar"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_diallab.commonMain.cvr",
                                6883L, 322L),
                        new ResourceFileEntry(LocaleQualifier.of("fa"),
                                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_diallab.commonMain.cvr",
                                7899L, 410L),
                        new ResourceFileEntry(LocaleQualifier.of("fr"),
                                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_diallab.commonMain.cvr",
                                5767L, 246L),
                        new ResourceFileEntry(LocaleQualifier.of("id"),
                                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_diallab.commonMain.cvr",
                                5447L, 278L),
                        new ResourceFileEntry(LocaleQualifier.of("in"),
                                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_diallab.commonMain.cvr",
                                5447L, 278L),
                        new ResourceFileEntry(LocaleQualifier.of("ms"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_diallab.commonMain.cvr",
                                5507L, 266L),
                        new ResourceFileEntry(LocaleQualifier.of("ru"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_diallab.commonMain.cvr",
                                8487L, 366L),
                        new ResourceFileEntry(LocaleQualifier.of("so"),
                                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_diallab.commonMain.cvr",
                                5471L, 270L),
                        new ResourceFileEntry(LocaleQualifier.of("tr"),
                                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_diallab.commonMain.cvr",
                                5263L, 246L),
                        new ResourceFileEntry(LocaleQualifier.of("ur"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_diallab.commonMain.cvr",
                                8015L, 354L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_diallab.commonMain.cvr",
                                4827L, 230L)
                )
        );
    }

    /**
     * Builds the resource for index 26, keyed string:hrm_host_face_battery_low. It is declared
     * near the top of the helper list, while its case label comes late in the switch; the order of
     * declaration has no effect on which index reaches it.
     */
    private final Object getBatteryLowText() {
        // Reads the same battery902 paths as case 15. Its first numbers are larger than case 15's
        // fixed 10, from 223 for the default entry to 363 for ru. In the default entry, 223 is 10
        // plus 212 plus 1, where 10 and 212 are the two numbers case 15 gives the same entry; this
        // only records how the literals relate and relies on nothing in the code.
        return new StringResource(
                "string:hrm_host_face_battery_low",
                ResourceUtils.entries(
                        new ResourceFileEntry(LocaleQualifier.of("ar"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_battery902.commonMain.cvr",
                                291L, 173L),
                        new ResourceFileEntry(LocaleQualifier.of("fa"),
                                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_battery902.commonMain.cvr",
                                311L, 201L),
                        new ResourceFileEntry(LocaleQualifier.of("fr"),
                                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_battery902.commonMain.cvr",
                                255L, 157L),
                        new ResourceFileEntry(LocaleQualifier.of("id"),
                                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_battery902.commonMain.cvr",
                                239L, 141L),
                        new ResourceFileEntry(LocaleQualifier.of("in"),
                                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_battery902.commonMain.cvr",
                                239L, 141L),
                        new ResourceFileEntry(LocaleQualifier.of("ms"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_battery902.commonMain.cvr",
                                239L, 157L),
                        new ResourceFileEntry(LocaleQualifier.of("ru"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_battery902.commonMain.cvr",
                                363L, 201L),
                        new ResourceFileEntry(LocaleQualifier.of("so"),
                                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_battery902.commonMain.cvr",
                                239L, 137L),
                        new ResourceFileEntry(LocaleQualifier.of("tr"),
                                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_battery902.commonMain.cvr",
                                251L, 149L),
                        new ResourceFileEntry(LocaleQualifier.of("ur"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_battery902.commonMain.cvr",
                                323L, 193L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_battery902.commonMain.cvr",
                                223L, 137L)
                )
        );
    }

    /**
     * Builds the resource for index 17, keyed string:hrm_host_notif_access_title. The return type
     * is Object, matching get(), so the switch can return the result directly without a cast.
     */
    private final Object getNotifAccessTitle() {
        // Uses the watch1 paths shared with cases 6 to 16. Example literals: fa 8194 and 99, id
        // and in both 6098 and 67, default 5678 and 71.
        return new StringResource(
                "string:hrm_host_notif_access_title",
                ResourceUtils.entries(
                        new ResourceFileEntry(LocaleQualifier.of("ar"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr",
                                7866L, 107L),
                        new ResourceFileEntry(LocaleQualifier.of("fa"),
                                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr",
                                8194L, 99L),
                        new ResourceFileEntry(LocaleQualifier.of("fr"),
                                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr",
                                6730L, 87L),
                        new ResourceFileEntry(LocaleQualifier.of("id"),
                                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr",
                                6098L, 67L),
                        new ResourceFileEntry(LocaleQualifier.of("in"),
                                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr",
                                6098L, 67L),
                        new ResourceFileEntry(LocaleQualifier.of("ms"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr",
                                6142L, 75L),
                        new ResourceFileEntry(LocaleQualifier.of("ru"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr",
                                8462L, 115L),
                        new ResourceFileEntry(LocaleQualifier.of("so"),
                                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr",
                                6246L, 79L),
                        new ResourceFileEntry(LocaleQualifier.of("tr"),
                                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr",
                                5954L, 75L),
                        new ResourceFileEntry(LocaleQualifier.of("ur"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr",
                                8002L, 107L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr",
                                5678L, 71L)
                )
        );
    }

    /**
     * Builds the resource for index 18, keyed string:hrm_host_notif_call_allow, in the same form
     * as the other helpers: one key and eleven ResourceFileEntry records passed to
     * ResourceUtils.entries.
     */
    private final Object getNotifCallAllow() {
        // Another watch1 resource. The ar entry carries 7974 and 93, the ru entry 8578 and 101,
        // and the default entry 5750 and 57. As elsewhere, the DefaultQualifier entry comes last,
        // after the ten locale entries.
        return new StringResource(
                "string:hrm_host_notif_call_allow",
                ResourceUtils.entries(
                        new ResourceFileEntry(LocaleQualifier.of("ar"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr",
                                7974L, 93L),
                        new ResourceFileEntry(LocaleQualifier.of("fa"),
                                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr",
                                8294L, 85L),
                        new ResourceFileEntry(LocaleQualifier.of("fr"),
                                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr",
                                6818L, 81L),
                        new ResourceFileEntry(LocaleQualifier.of("id"),
                                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr",
                                6166L, 61L),
                        new ResourceFileEntry(LocaleQualifier.of("in"),
                                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr",
                                6166L, 61L),
                        new ResourceFileEntry(LocaleQualifier.of("ms"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr",
                                6218L, 65L),
                        new ResourceFileEntry(LocaleQualifier.of("ru"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr",
                                8578L, 101L),
                        new ResourceFileEntry(LocaleQualifier.of("so"),
                                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr",
                                6326L, 73L),
                        new ResourceFileEntry(LocaleQualifier.of("tr"),
                                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr",
                                6030L, 69L),
                        new ResourceFileEntry(LocaleQualifier.of("ur"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr",
                                8110L, 93L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr",
                                5750L, 57L)
                )
        );
    }

    /**
     * Builds the resource for index 19, keyed string:hrm_host_notif_call_permission. Each call
     * constructs eleven new ResourceFileEntry objects and one list, so a caller that uses the
     * result often may want to keep it rather than call get() again.
     */
    private final Object getNotifCallPermission() {
        // Reads the watch1 paths. Its second numbers are larger than those of the neighbouring
        // call_allow resource, for example 298 against 85 for fa and 146 against 57 for the
        // default entry.
        return new StringResource(
                "string:hrm_host_notif_call_permission",
                ResourceUtils.entries(
                        new ResourceFileEntry(LocaleQualifier.of("ar"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr",
                                8068L, 270L),
                        new ResourceFileEntry(LocaleQualifier.of("fa"),
                                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr",
                                8380L, 298L),
                        new ResourceFileEntry(LocaleQualifier.of("fr"),
                                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr",
                                6900L, 202L),
                        new ResourceFileEntry(LocaleQualifier.of("id"),
                                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr",
                                6228L, 182L),
                        new ResourceFileEntry(LocaleQualifier.of("in"),
                                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr",
                                6228L, 182L),
                        new ResourceFileEntry(LocaleQualifier.of("ms"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr",
                                6284L, 182L),
                        new ResourceFileEntry(LocaleQualifier.of("ru"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr",
                                8680L, 302L),
                        new ResourceFileEntry(LocaleQualifier.of("so"),
                                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr",
                                6400L, 198L),
                        new ResourceFileEntry(LocaleQualifier.of("tr"),
                                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr",
                                6100L, 198L),
                        new ResourceFileEntry(LocaleQualifier.of("ur"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr",
                                8204L, 270L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr",
                                5808L, 146L)
                )
        );
    }

    /**
     * Builds the resource for index 20, keyed string:hrm_host_notif_restricted_help.
     */
    private final Object getNotifRestrictedHelp() {
        // Reads the watch1 paths. Its second numbers are large for this group, with 418 for ru and
        // 402 for fa, against 214 for the default entry. The id and in entries share 6411 and 226.
        return new StringResource(
                "string:hrm_host_notif_restricted_help",
                ResourceUtils.entries(
                        new ResourceFileEntry(LocaleQualifier.of("ar"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr",
                                8339L, 350L),
                        new ResourceFileEntry(LocaleQualifier.of("fa"),
                                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr",
                                8679L, 402L),
                        new ResourceFileEntry(LocaleQualifier.of("fr"),
                                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr",
                                7103L, 266L),
                        new ResourceFileEntry(LocaleQualifier.of("id"),
                                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr",
                                6411L, 226L),
                        new ResourceFileEntry(LocaleQualifier.of("in"),
                                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr",
                                6411L, 226L),
                        new ResourceFileEntry(LocaleQualifier.of("ms"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr",
                                6467L, 234L),
                        new ResourceFileEntry(LocaleQualifier.of("ru"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr",
                                8983L, 418L),
                        new ResourceFileEntry(LocaleQualifier.of("so"),
                                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr",
                                6599L, 222L),
                        new ResourceFileEntry(LocaleQualifier.of("tr"),
                                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr",
                                6299L, 266L),
                        new ResourceFileEntry(LocaleQualifier.of("ur"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr",
                                8475L, 354L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr",
                                5955L, 214L)
                )
        );
    }

    /**
     * Builds the resource for index 21, keyed string:hrm_host_pair_bluetooth_help.
     */
    private final Object getPairBluetoothHelp() {
        // Uses the dev1 paths, like the default branch and getPairDoneHelp. The ar and ur entries
        // here share both numbers, 588 and 176 for ur and 588 and 156 for ar, so the two differ
        // only in their second value, which shows that the first number alone is not unique even
        // within one resource.
        return new StringResource(
                "string:hrm_host_pair_bluetooth_help",
                ResourceUtils.entries(
                        new ResourceFileEntry(LocaleQualifier.of("ar"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_dev1.commonMain.cvr",
                                588L, 156L),
                        new ResourceFileEntry(LocaleQualifier.of("fa"),
                                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_dev1.commonMain.cvr",
                                556L, 168L),
                        new ResourceFileEntry(LocaleQualifier.of("fr"),
                                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_dev1.commonMain.cvr",
                                504L, 136L),
                        new ResourceFileEntry(LocaleQualifier.of("id"),
                                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_dev1.commonMain.cvr",
                                512L, 112L),
                        new ResourceFileEntry(LocaleQualifier.of("in"),
                                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_dev1.commonMain.cvr",
                                512L, 112L),
                        new ResourceFileEntry(LocaleQualifier.of("ms"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_dev1.commonMain.cvr",
                                516L, 120L),
                        new ResourceFileEntry(LocaleQualifier.of("ru"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_dev1.commonMain.cvr",
                                628L, 176L),
                        new ResourceFileEntry(LocaleQualifier.of("so"),
                                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_dev1.commonMain.cvr",
                                540L, 124L),
                        new ResourceFileEntry(LocaleQualifier.of("tr"),
                                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_dev1.commonMain.cvr",
                                492L, 124L),
                        new ResourceFileEntry(LocaleQualifier.of("ur"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_dev1.commonMain.cvr",
                                588L, 176L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_dev1.commonMain.cvr",
                                472L, 116L)
                )
        );
    }

    /**
     * Builds the resource for index 22, keyed string:hrm_host_pair_confirm_help, one of the two
     * ha901b resources together with getPairConfirmTitle.
     */
    private final Object getPairConfirmHelp() {
        // Reads the strings_extra_ha901b paths. Within this resource the ru and ur entries share
        // the first number 1949 but carry 410 and 330; fr and tr share 1397 but carry 282 and 210.
        // These pairs point at different locale folders, so equal first numbers here do not mean
        // duplicated entries.
        return new StringResource(
                "string:hrm_host_pair_confirm_help",
                ResourceUtils.entries(
                        new ResourceFileEntry(LocaleQualifier.of("ar"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_ha901b.commonMain.cvr",
                                1553L, 298L),
                        new ResourceFileEntry(LocaleQualifier.of("fa"),
                                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_ha901b.commonMain.cvr",
                                1921L, 370L),
                        new ResourceFileEntry(LocaleQualifier.of("fr"),
                                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_ha901b.commonMain.cvr",
                                1397L, 282L),
                        new ResourceFileEntry(LocaleQualifier.of("id"),
                                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_ha901b.commonMain.cvr",
                                1305L, 250L),
                        new ResourceFileEntry(LocaleQualifier.of("in"),
                                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_ha901b.commonMain.cvr",
                                1305L, 250L),
                        new ResourceFileEntry(LocaleQualifier.of("ms"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_ha901b.commonMain.cvr",
                                1301L, 262L),
                        new ResourceFileEntry(LocaleQualifier.of("ru"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_ha901b.commonMain.cvr",
                                1949L, 410L),
                        new ResourceFileEntry(LocaleQualifier.of("so"),
                                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_ha901b.commonMain.cvr",
                                1293L, 262L),
                        new ResourceFileEntry(LocaleQualifier.of("tr"),
                                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_ha901b.commonMain.cvr",
                                1397L, 210L),
                        new ResourceFileEntry(LocaleQualifier.of("ur"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_ha901b.commonMain.cvr",
                                1949L, 330L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_ha901b.commonMain.cvr",
                                1093L, 214L)
                )
        );
    }

    /**
     * Builds the resource for index 23, keyed string:hrm_host_pair_confirm_title, on the same
     * ha901b paths as getPairConfirmHelp.
     */
    private final Object getPairConfirmTitle() {
        // Example literals: ar 1852 and 87, ru 2360 and 107, default 1308 and 75. The id, in and
        // so entries share the first number 1556 while so carries 79 instead of 83, so copying
        // numbers from one locale entry to another must take both values from the right folder.
        return new StringResource(
                "string:hrm_host_pair_confirm_title",
                ResourceUtils.entries(
                        new ResourceFileEntry(LocaleQualifier.of("ar"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_ha901b.commonMain.cvr",
                                1852L, 87L),
                        new ResourceFileEntry(LocaleQualifier.of("fa"),
                                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_ha901b.commonMain.cvr",
                                2292L, 87L),
                        new ResourceFileEntry(LocaleQualifier.of("fr"),
                                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_ha901b.commonMain.cvr",
                                1680L, 83L),
                        new ResourceFileEntry(LocaleQualifier.of("id"),
                                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_ha901b.commonMain.cvr",
                                1556L, 83L),
                        new ResourceFileEntry(LocaleQualifier.of("in"),
                                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_ha901b.commonMain.cvr",
                                1556L, 83L),
                        new ResourceFileEntry(LocaleQualifier.of("ms"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_ha901b.commonMain.cvr",
                                1564L, 83L),
                        new ResourceFileEntry(LocaleQualifier.of("ru"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_ha901b.commonMain.cvr",
                                2360L, 107L),
                        new ResourceFileEntry(LocaleQualifier.of("so"),
                                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_ha901b.commonMain.cvr",
                                1556L, 79L),
                        new ResourceFileEntry(LocaleQualifier.of("tr"),
                                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_ha901b.commonMain.cvr",
                                1608L, 75L),
                        new ResourceFileEntry(LocaleQualifier.of("ur"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_ha901b.commonMain.cvr",
                                2280L, 83L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_ha901b.commonMain.cvr",
                                1308L, 75L)
                )
        );
    }

    /**
     * Builds the resource for index 24, keyed string:hrm_host_pair_connecting_help. Despite the
     * pair prefix in its key, it reads the watch1 group rather than dev1 or ha901b, so the key
     * name is not a guide to which file group a resource uses.
     */
    private final Object getPairConnectingHelp() {
        // Example literals on the watch1 paths: fa 9082 and 209, ru 9402 and 213, default 6170 and
        // 133. These are the highest first numbers of any watch1 resource in this class.
        return new StringResource(
                "string:hrm_host_pair_connecting_help",
                ResourceUtils.entries(
                        new ResourceFileEntry(LocaleQualifier.of("ar"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr",
                                8690L, 201L),
                        new ResourceFileEntry(LocaleQualifier.of("fa"),
                                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr",
                                9082L, 209L),
                        new ResourceFileEntry(LocaleQualifier.of("fr"),
                                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr",
                                7370L, 157L),
                        new ResourceFileEntry(LocaleQualifier.of("id"),
                                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr",
                                6638L, 133L),
                        new ResourceFileEntry(LocaleQualifier.of("in"),
                                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr",
                                6638L, 133L),
                        new ResourceFileEntry(LocaleQualifier.of("ms"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr",
                                6702L, 145L),
                        new ResourceFileEntry(LocaleQualifier.of("ru"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr",
                                9402L, 213L),
                        new ResourceFileEntry(LocaleQualifier.of("so"),
                                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr",
                                6822L, 129L),
                        new ResourceFileEntry(LocaleQualifier.of("tr"),
                                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr",
                                6566L, 121L),
                        new ResourceFileEntry(LocaleQualifier.of("ur"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr",
                                8830L, 193L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr",
                                6170L, 133L)
                )
        );
    }

    /**
     * Builds the resource for index 25, keyed string:hrm_host_device_alarm_label, the only
     * resource here on the strings_extra_host2 paths.
     */
    private final Object getDeviceAlarmLabel() {
        // As in case 15, every entry's first number is 10, and only the second varies, from 43 for
        // the default, id, in, ms, so and tr entries to 59 for ru.
        return new StringResource(
                "string:hrm_host_device_alarm_label",
                ResourceUtils.entries(
                        new ResourceFileEntry(LocaleQualifier.of("ar"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_host2.commonMain.cvr",
                                10L, 55L),
                        new ResourceFileEntry(LocaleQualifier.of("fa"),
                                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_host2.commonMain.cvr",
                                10L, 51L),
                        new ResourceFileEntry(LocaleQualifier.of("fr"),
                                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_host2.commonMain.cvr",
                                10L, 47L),
                        new ResourceFileEntry(LocaleQualifier.of("id"),
                                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_host2.commonMain.cvr",
                                10L, 43L),
                        new ResourceFileEntry(LocaleQualifier.of("in"),
                                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_host2.commonMain.cvr",
                                10L, 43L),
                        new ResourceFileEntry(LocaleQualifier.of("ms"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_host2.commonMain.cvr",
                                10L, 43L),
                        new ResourceFileEntry(LocaleQualifier.of("ru"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_host2.commonMain.cvr",
                                10L, 59L),
                        new ResourceFileEntry(LocaleQualifier.of("so"),
                                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_host2.commonMain.cvr",
                                10L, 43L),
                        new ResourceFileEntry(LocaleQualifier.of("tr"),
                                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_host2.commonMain.cvr",
                                10L, 43L),
                        new ResourceFileEntry(LocaleQualifier.of("ur"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_host2.commonMain.cvr",
                                10L, 47L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_host2.commonMain.cvr",
                                10L, 43L)
                )
        );
    }
    /**
     * Builds the resource for index 28, keyed string:hrm_host_pair_done_help. It is the last
     * helper, and like the others it is reached only through its case label in get().
     */
    private final Object getPairDoneHelp() {
        // Uses the dev1 paths shared with getPairBluetoothHelp and the default branch. Example
        // literals: ru 805 and 215, tr 617 and 123, default 589 and 115. As in every resource
        // here, the DefaultQualifier entry closes the list after the ten locale entries.
        return new StringResource(
                "string:hrm_host_pair_done_help",
                ResourceUtils.entries(
                        new ResourceFileEntry(LocaleQualifier.of("ar"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_dev1.commonMain.cvr",
                                745L, 147L),
                        new ResourceFileEntry(LocaleQualifier.of("fa"),
                                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_dev1.commonMain.cvr",
                                725L, 163L),
                        new ResourceFileEntry(LocaleQualifier.of("fr"),
                                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_dev1.commonMain.cvr",
                                641L, 135L),
                        new ResourceFileEntry(LocaleQualifier.of("id"),
                                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_dev1.commonMain.cvr",
                                625L, 139L),
                        new ResourceFileEntry(LocaleQualifier.of("in"),
                                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_dev1.commonMain.cvr",
                                625L, 139L),
                        new ResourceFileEntry(LocaleQualifier.of("ms"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_dev1.commonMain.cvr",
                                637L, 143L),
                        new ResourceFileEntry(LocaleQualifier.of("ru"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_dev1.commonMain.cvr",
                                805L, 215L),
                        new ResourceFileEntry(LocaleQualifier.of("so"),
                                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_dev1.commonMain.cvr",
                                665L, 143L),
                        new ResourceFileEntry(LocaleQualifier.of("tr"),
                                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_dev1.commonMain.cvr",
                                617L, 123L),
                        new ResourceFileEntry(LocaleQualifier.of("ur"),
                                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_dev1.commonMain.cvr",
                                765L, 167L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_dev1.commonMain.cvr",
                                589L, 115L)
                )
        );
    }
}
