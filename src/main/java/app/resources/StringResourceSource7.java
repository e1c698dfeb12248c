/*
 * Maps an int index, fixed at construction, to a description of one localized string, and builds
 * that description each time get() is called. A description is a StringResource made from a key
 * such as string:homePage_detail_month and an array of ResourceFileEntry objects passed through
 * ResourceUtils.fromArray. Each entry names a language qualifier, a per-language
 * strings_host.commonMain.cvr path under composeResources, and two long values. Indices 0 to 16
 * are built inline inside the switch, 17 to 28 call one private helper each, and every other value
 * falls to the default branch. The index is the only state, and get() can be called any number of
 * times in any order.
 */
package app.resources;

import app.common.DefaultQualifier;
import app.common.ResourceUtils;
import app.core.LocaleQualifier;
import app.core3.Supplier;
import app.util.ResourceFileEntry;
import app.util.StringResource;

// Builds the string resource picked by index, with one entry per locale in the compose resource files.
public final class StringResourceSource7 implements Supplier {
    /**
     * Selects what get() builds. Each of 0 through 28 names its own key, and any other int,
     * negative or above 28, reaches the default branch, which gives 30 distinct keys in all. The
     * field is final and set only in the constructor, so it never changes. Every get() on one
     * instance therefore builds a resource with the same key and the same entry values.
     */
    public final int index;

    /**
     * Accepts any int with no range check. Out-of-range values are not refused here but resolved
     * when get() runs: new StringResourceSource7(42).get() builds the
     * string:device_addressBook_syncTip resource from the default branch, and so does an index of
     * -1.
     */
    public StringResourceSource7(int index) {
        this.index = index;
    }

    /**
     * Returns Object because that is the declared return type of the Supplier method it overrides,
     * so callers that want a StringResource must cast. Each call runs the switch again and
     * allocates a new StringResource, a new array and new entries, so nothing is cached. Two calls
     * with the same index return distinct objects. The annotation makes the compiler check that
     * this signature matches the interface method, so a changed signature fails to compile instead
     * of quietly becoming an overload.
     */
    @Override // app.core3.Supplier
    public final Object get() {
        // Declared without an initializer and assigned in every branch, default included. Java's
        // definite-assignment rule therefore lets the return at the end compile. Removing the
        // default branch, or leaving any labelled branch with a break but no assignment, would
        // make that return a compile error.
        Object stringResource;
        // Dispatches on exact int equality over the unbroken labels 0 to 28, which gives 29
        // labelled branches plus default. Every labelled branch both assigns stringResource and
        // breaks. A new key needs a fresh label, an assignment and a break. Reusing an existing
        // label does not compile, because switch labels must be unique.
        switch (this.index) {
            // Index 0 is the first inline branch. Like every case up to 16, it writes out the
            // whole entry array in the switch instead of calling a helper.
            case 0:
                // Builds the resource keyed string:homePage_detail_measurementValue. The key comes
                // first, then ResourceUtils.fromArray applied to an eleven-element
                // ResourceFileEntry array. Each entry takes a qualifier, a .cvr path and two long
                // values. The entries run ar, fa, fr, id, in, ms, ru, so, tr, ur, then the
                // DefaultQualifier one, and every list in this class repeats that order. Here the
                // ar entry carries 26009 and 68, and the default entry carries 19437 and 64.
                stringResource = new StringResource(
                        "string:homePage_detail_measurementValue",
                        ResourceUtils.fromArray(
                                new ResourceFileEntry[]{
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ar"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr",
                                                26009L,
                                                68L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("fa"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr",
                                                24185L,
                                                80L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("fr"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr",
                                                22101L,
                                                60L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("id"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr",
                                                20137L,
                                                64L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("in"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr",
                                                20137L,
                                                64L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ms"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr",
                                                20425L,
                                                60L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ru"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr",
                                                30349L,
                                                92L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("so"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr",
                                                20997L,
                                                60L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("tr"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr",
                                                20225L,
                                                56L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ur"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr",
                                                27017L,
                                                68L),
                                        new ResourceFileEntry(
                                                DefaultQualifier.INSTANCE,
                                                "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr",
                                                19437L,
                                                64L)
                                }));
                // Ends case 0. Without this break, control would fall into case 1, whose
                // assignment would overwrite this one, and get() with index 0 would return the
                // homePage_detail_medium resource.
                break;
            case 1:
                // Index 1 builds string:homePage_detail_medium. Its id and in entries point at two
                // different paths, values-id and values-in, yet both carry 20202 and 38. Every
                // list in this class pairs id and in with the same two numbers, so changing one of
                // those entries without the other makes the two tags differ where all the others
                // agree.
                stringResource = new StringResource(
                        "string:homePage_detail_medium",
                        ResourceUtils.fromArray(
                                new ResourceFileEntry[]{
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ar"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr",
                                                26078L,
                                                46L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("fa"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr",
                                                24266L,
                                                46L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("fr"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr",
                                                22162L,
                                                38L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("id"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr",
                                                20202L,
                                                38L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("in"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr",
                                                20202L,
                                                38L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ms"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr",
                                                20486L,
                                                42L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ru"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr",
                                                30442L,
                                                50L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("so"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr",
                                                21058L,
                                                46L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("tr"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr",
                                                20282L,
                                                38L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ur"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr",
                                                27086L,
                                                50L),
                                        new ResourceFileEntry(
                                                DefaultQualifier.INSTANCE,
                                                "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr",
                                                19502L,
                                                38L)
                                }));
                break;
            case 2:
                // Index 2 builds string:homePage_detail_minValue. Its eleven path literals are the
                // same texts used in every other list. Java interns identical string literals, so
                // repeating them across all 30 builders creates no extra String objects. A typo in
                // one copy, however, changes the path for that one entry only.
                stringResource = new StringResource(
                        "string:homePage_detail_minValue",
                        ResourceUtils.fromArray(
                                new ResourceFileEntry[]{
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ar"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr",
                                                26125L,
                                                56L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("fa"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr",
                                                24313L,
                                                48L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("fr"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr",
                                                22201L,
                                                36L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("id"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr",
                                                20241L,
                                                36L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("in"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr",
                                                20241L,
                                                36L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ms"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr",
                                                20529L,
                                                36L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ru"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr",
                                                30493L,
                                                44L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("so"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr",
                                                21105L,
                                                44L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("tr"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr",
                                                20321L,
                                                36L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ur"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr",
                                                27137L,
                                                52L),
                                        new ResourceFileEntry(
                                                DefaultQualifier.INSTANCE,
                                                "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr",
                                                19541L,
                                                36L)
                                }));
                // Leaves the switch once the minValue resource is assigned. The return below then
                // hands back this object as it is.
                break;
            case 3:
                // Index 3 builds string:homePage_detail_month. Ten of its entries get their
                // qualifier from LocaleQualifier.forLanguage, which runs again on each get(). The
                // last entry reads the DefaultQualifier.INSTANCE field instead of naming a
                // language. In this list fa, fr, id, in, ms and the default carry 37 as their
                // second value, ar, ru and ur carry 45, and so and tr carry 33.
                stringResource = new StringResource(
                        "string:homePage_detail_month",
                        ResourceUtils.fromArray(
                                new ResourceFileEntry[]{
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ar"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr",
                                                26182L,
                                                45L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("fa"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr",
                                                24362L,
                                                37L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("fr"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr",
                                                22238L,
                                                37L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("id"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr",
                                                20278L,
                                                37L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("in"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr",
                                                20278L,
                                                37L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ms"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr",
                                                20566L,
                                                37L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ru"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr",
                                                30538L,
                                                45L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("so"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr",
                                                21150L,
                                                33L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("tr"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr",
                                                20358L,
                                                33L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ur"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr",
                                                27190L,
                                                45L),
                                        new ResourceFileEntry(
                                                DefaultQualifier.INSTANCE,
                                                "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr",
                                                19578L,
                                                37L)
                                }));
                // Without this break, index 3 would also run case 4 and return the
                // homePage_detail_normal resource instead of the month one.
                break;
            case 4:
                // Index 4 builds string:homePage_detail_normal. Traced: get() with index 4 passes
                // labels 0 to 3, builds this StringResource, breaks and returns it. Its fr entry
                // holds 22276 and 38, and its default entry holds 19616 and 38. The medium key at
                // index 1 also shows 38 as several second values, but its first values differ
                // (22162 for fr), so entries cannot be copied between keys.
                stringResource = new StringResource(
                        "string:homePage_detail_normal",
                        ResourceUtils.fromArray(
                                new ResourceFileEntry[]{
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ar"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr",
                                                26228L,
                                                46L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("fa"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr",
                                                24400L,
                                                46L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("fr"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr",
                                                22276L,
                                                38L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("id"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr",
                                                20316L,
                                                38L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("in"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr",
                                                20316L,
                                                38L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ms"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr",
                                                20604L,
                                                38L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ru"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr",
                                                30584L,
                                                46L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("so"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr",
                                                21184L,
                                                38L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("tr"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr",
                                                20392L,
                                                38L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ur"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr",
                                                27236L,
                                                46L),
                                        new ResourceFileEntry(
                                                DefaultQualifier.INSTANCE,
                                                "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr",
                                                19616L,
                                                38L)
                                }));
                break;
            case 5:
                // Index 5 builds string:homePage_detail_physiologicalType_about. The second values
                // vary by language within this one key: 63 for ms, 67 for ar and tr, 71 for id,
                // in, so and the default, 75 for fr and ru, and 83 for fa and ur. Each entry's
                // pair therefore has to be read from its own line, not assumed from a neighbour.
                stringResource = new StringResource(
                        "string:homePage_detail_physiologicalType_about",
                        ResourceUtils.fromArray(
                                new ResourceFileEntry[]{
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ar"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr",
                                                26275L,
                                                67L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("fa"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr",
                                                24447L,
                                                83L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("fr"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr",
                                                22315L,
                                                75L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("id"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr",
                                                20355L,
                                                71L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("in"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr",
                                                20355L,
                                                71L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ms"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr",
                                                20643L,
                                                63L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ru"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr",
                                                30631L,
                                                75L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("so"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr",
                                                21223L,
                                                71L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("tr"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr",
                                                20431L,
                                                67L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ur"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr",
                                                27283L,
                                                83L),
                                        new ResourceFileEntry(
                                                DefaultQualifier.INSTANCE,
                                                "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr",
                                                19655L,
                                                71L)
                                }));
                break;
            case 6:
                // Index 6 builds string:homePage_detail_physiologicalType_easyPregnancy, where ru
                // has the largest second value, 99, and id, in and ms the smallest, 71. The array
                // initializer fixes the length at eleven. Adding a language means adding another
                // new ResourceFileEntry(...) element to this list, and to each of the other 29
                // lists if every key is to cover it.
                stringResource = new StringResource(
                        "string:homePage_detail_physiologicalType_easyPregnancy",
                        ResourceUtils.fromArray(
                                new ResourceFileEntry[]{
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ar"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr",
                                                26343L,
                                                87L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("fa"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr",
                                                24531L,
                                                83L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("fr"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr",
                                                22391L,
                                                79L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("id"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr",
                                                20427L,
                                                71L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("in"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr",
                                                20427L,
                                                71L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ms"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr",
                                                20707L,
                                                71L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ru"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr",
                                                30707L,
                                                99L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("so"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr",
                                                21295L,
                                                79L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("tr"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr",
                                                20499L,
                                                79L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ur"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr",
                                                27367L,
                                                79L),
                                        new ResourceFileEntry(
                                                DefaultQualifier.INSTANCE,
                                                "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr",
                                                19727L,
                                                75L)
                                }));
                break;
            case 7:
                // Index 7 builds string:device_language_russian, a device_ key placed between
                // homePage_ ones. Its values do not follow its place in the switch: the default
                // entry reads 8860 and 43, far below the roughly 19000 to 20000 first values of
                // cases 0 to 6. Nothing about an entry's numbers can be worked out from the case
                // index.
                stringResource = new StringResource(
                        "string:device_language_russian",
                        ResourceUtils.fromArray(
                                new ResourceFileEntry[]{
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ar"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr",
                                                12052L,
                                                51L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("fa"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr",
                                                11048L,
                                                43L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("fr"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr",
                                                10136L,
                                                39L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("id"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr",
                                                9192L,
                                                39L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("in"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr",
                                                9192L,
                                                39L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ms"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr",
                                                9308L,
                                                39L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ru"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr",
                                                14372L,
                                                51L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("so"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr",
                                                9556L,
                                                39L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("tr"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr",
                                                9112L,
                                                39L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ur"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr",
                                                12848L,
                                                43L),
                                        new ResourceFileEntry(
                                                DefaultQualifier.INSTANCE,
                                                "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr",
                                                8860L,
                                                43L)
                                }));
                // Ends case 7, so index 7 returns the russian key and never reaches the
                // device_bpMonitoting branch below.
                break;
            case 8:
                // Index 8 builds string:device_bpMonitoting. The key literal is passed exactly as
                // written, so any change to its spelling changes the key on the returned object.
                // In this list ru has the largest second value, 139, tr the smallest, 59, and id,
                // in, ms and the default share 71.
                stringResource = new StringResource(
                        "string:device_bpMonitoting",
                        ResourceUtils.fromArray(
                                new ResourceFileEntry[]{
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ar"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr",
                                                2775L,
                                                103L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("fa"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr",
                                                2959L,
                                                83L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("fr"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr",
                                                2571L,
                                                91L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("id"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr",
                                                2139L,
                                                71L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("in"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr",
                                                2139L,
                                                71L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ms"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr",
                                                2187L,
                                                71L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ru"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr",
                                                3351L,
                                                139L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("so"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr",
                                                2323L,
                                                79L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("tr"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr",
                                                2207L,
                                                59L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ur"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr",
                                                3015L,
                                                95L),
                                        new ResourceFileEntry(
                                                DefaultQualifier.INSTANCE,
                                                "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr",
                                                2143L,
                                                71L)
                                }));
                // Without this break, index 8 would fall through into case 9 and come back as the
                // endMark resource.
                break;
            case 9:
                // Index 9 builds string:homePage_detail_physiologicalType_endMark. The spread of
                // second values is wide here: ur carries 105 while the default entry carries only
                // 61. The id, in, fr and ms entries all carry 69.
                stringResource = new StringResource(
                        "string:homePage_detail_physiologicalType_endMark",
                        ResourceUtils.fromArray(
                                new ResourceFileEntry[]{
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ar"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr",
                                                26431L,
                                                85L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("fa"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr",
                                                24615L,
                                                77L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("fr"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr",
                                                22471L,
                                                69L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("id"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr",
                                                20499L,
                                                69L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("in"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr",
                                                20499L,
                                                69L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ms"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr",
                                                20779L,
                                                69L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ru"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr",
                                                30807L,
                                                85L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("so"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr",
                                                21375L,
                                                77L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("tr"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr",
                                                20579L,
                                                73L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ur"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr",
                                                27447L,
                                                105L),
                                        new ResourceFileEntry(
                                                DefaultQualifier.INSTANCE,
                                                "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr",
                                                19803L,
                                                61L)
                                }));
                break;
            case 10:
                // Index 10 builds string:homePage_detail_physiologicalType_in_advance. The so
                // entry has the smallest second value, 60, and fr, ru and ur have the largest, 72.
                // The ar, fa, id, in, ms and default entries all sit at 68, and tr at 64.
                stringResource = new StringResource(
                        "string:homePage_detail_physiologicalType_in_advance",
                        ResourceUtils.fromArray(
                                new ResourceFileEntry[]{
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ar"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr",
                                                26517L,
                                                68L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("fa"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr",
                                                24693L,
                                                68L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("fr"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr",
                                                22541L,
                                                72L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("id"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr",
                                                20569L,
                                                68L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("in"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr",
                                                20569L,
                                                68L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ms"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr",
                                                20849L,
                                                68L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ru"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr",
                                                30893L,
                                                72L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("so"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr",
                                                21453L,
                                                60L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("tr"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr",
                                                20653L,
                                                64L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ur"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr",
                                                27553L,
                                                72L),
                                        new ResourceFileEntry(
                                                DefaultQualifier.INSTANCE,
                                                "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr",
                                                19865L,
                                                68L)
                                }));
                // Closes the in_advance branch. The switch then exits straight to the return with
                // this resource assigned.
                break;
            case 11:
                // Index 11 builds
                // string:homePage_detail_physiologicalType_menstruation_periods_days. The ar and
                // ru entries share the largest second value, 111, and ur follows with 107. The
                // default entry has the smallest, 87, and id, in and ms sit at 91.
                stringResource = new StringResource(
                        "string:homePage_detail_physiologicalType_menstruation_periods_days",
                        ResourceUtils.fromArray(
                                new ResourceFileEntry[]{
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ar"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr",
                                                26586L,
                                                111L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("fa"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr",
                                                24762L,
                                                99L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("fr"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr",
                                                22614L,
                                                95L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("id"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr",
                                                20638L,
                                                91L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("in"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr",
                                                20638L,
                                                91L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ms"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr",
                                                20918L,
                                                91L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ru"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr",
                                                30966L,
                                                111L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("so"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr",
                                                21514L,
                                                99L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("tr"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr",
                                                20718L,
                                                95L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ur"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr",
                                                27626L,
                                                107L),
                                        new ResourceFileEntry(
                                                DefaultQualifier.INSTANCE,
                                                "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr",
                                                19934L,
                                                87L)
                                }));
                // Ends case 11, so the periods_days resource is not overwritten by the
                // menstruation_status assignment that follows.
                break;
            case 12:
                // Index 12 builds string:homePage_detail_physiologicalType_menstruation_status.
                // The ru entry carries 31078 and 113, the largest second value in this list. The
                // ms and tr entries share the smallest, 77, and ar, fr, id, in, so and the default
                // carry 85.
                stringResource = new StringResource(
                        "string:homePage_detail_physiologicalType_menstruation_status",
                        ResourceUtils.fromArray(
                                new ResourceFileEntry[]{
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ar"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr",
                                                26698L,
                                                89L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("fa"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr",
                                                24862L,
                                                93L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("fr"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr",
                                                22710L,
                                                85L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("id"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr",
                                                20730L,
                                                85L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("in"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr",
                                                20730L,
                                                85L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ms"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr",
                                                21010L,
                                                77L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ru"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr",
                                                31078L,
                                                113L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("so"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr",
                                                21614L,
                                                85L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("tr"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr",
                                                20814L,
                                                77L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ur"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr",
                                                27734L,
                                                101L),
                                        new ResourceFileEntry(
                                                DefaultQualifier.INSTANCE,
                                                "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr",
                                                20022L,
                                                85L)
                                }));
                // Without this break, index 12 would run on into case 13 and return the
                // too_frequent_periods_confirm_record resource.
                break;
            case 13:
                // Index 13 builds the longest key in the switch,
                // string:homePage_detail_physiologicalType_menstruation_too_frequent_periods_confirm_record.
                // Its second values are also the largest among the inline cases, from 150 for ms
                // to 238 for ur. The default entry carries 20108 and 158.
                stringResource = new StringResource(
                        "string:homePage_detail_physiologicalType_menstruation_too_frequent_periods_confirm_record",
                        ResourceUtils.fromArray(
                                new ResourceFileEntry[]{
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ar"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr",
                                                26788L,
                                                194L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("fa"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr",
                                                24956L,
                                                198L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("fr"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr",
                                                22796L,
                                                178L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("id"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr",
                                                20816L,
                                                154L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("in"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr",
                                                20816L,
                                                154L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ms"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr",
                                                21088L,
                                                150L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ru"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr",
                                                31192L,
                                                234L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("so"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr",
                                                21700L,
                                                174L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("tr"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr",
                                                20892L,
                                                154L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ur"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr",
                                                27836L,
                                                238L),
                                        new ResourceFileEntry(
                                                DefaultQualifier.INSTANCE,
                                                "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr",
                                                20108L,
                                                158L)
                                }));
                // Ends case 13, so index 13 returns this resource and not the period one.
                break;
            case 14:
                // Index 14 builds string:homePage_detail_physiologicalType_period. Its ar entry
                // holds 27065 and 64, and its default holds 20345 and 64. The fr entry holds 60,
                // and id, in, ms, so and tr all hold 56.
                stringResource = new StringResource(
                        "string:homePage_detail_physiologicalType_period",
                        ResourceUtils.fromArray(
                                new ResourceFileEntry[]{
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ar"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr",
                                                27065L,
                                                64L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("fa"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr",
                                                25241L,
                                                64L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("fr"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr",
                                                23049L,
                                                60L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("id"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr",
                                                21049L,
                                                56L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("in"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr",
                                                21049L,
                                                56L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ms"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr",
                                                21309L,
                                                56L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ru"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr",
                                                31521L,
                                                72L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("so"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr",
                                                21953L,
                                                56L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("tr"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr",
                                                21117L,
                                                56L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ur"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr",
                                                28169L,
                                                68L),
                                        new ResourceFileEntry(
                                                DefaultQualifier.INSTANCE,
                                                "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr",
                                                20345L,
                                                64L)
                                }));
                // Without this break, index 14 would fall into case 15 and return the periodState
                // resource.
                break;
            case 15:
                // Index 15 builds string:homePage_detail_physiologicalType_periodState. Its values
                // are not in index order relative to case 14: its ar first value, 26983, is below
                // the 27065 of the period key even though its index is higher. Values and case
                // numbers are independent.
                stringResource = new StringResource(
                        "string:homePage_detail_physiologicalType_periodState",
                        ResourceUtils.fromArray(
                                new ResourceFileEntry[]{
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ar"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr",
                                                26983L,
                                                81L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("fa"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr",
                                                25155L,
                                                85L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("fr"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr",
                                                22975L,
                                                73L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("id"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr",
                                                20971L,
                                                77L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("in"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr",
                                                20971L,
                                                77L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ms"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr",
                                                21239L,
                                                69L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ru"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr",
                                                31427L,
                                                93L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("so"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr",
                                                21875L,
                                                77L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("tr"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr",
                                                21047L,
                                                69L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ur"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr",
                                                28075L,
                                                93L),
                                        new ResourceFileEntry(
                                                DefaultQualifier.INSTANCE,
                                                "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr",
                                                20267L,
                                                77L)
                                }));
                // Ends case 15, so the periodState resource is what index 15 returns.
                break;
            case 16:
                // Index 16 builds string:homePage_detail_physiologicalType_predictPeriod, the last
                // inline branch. The fa entry carries 95 and ru 99 as second values, while ms and
                // tr carry 71. The default entry holds 20410 and 79.
                stringResource = new StringResource(
                        "string:homePage_detail_physiologicalType_predictPeriod",
                        ResourceUtils.fromArray(
                                new ResourceFileEntry[]{
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ar"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr",
                                                27130L,
                                                91L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("fa"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr",
                                                25306L,
                                                95L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("fr"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr",
                                                23110L,
                                                79L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("id"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr",
                                                21106L,
                                                75L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("in"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr",
                                                21106L,
                                                75L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ms"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr",
                                                21366L,
                                                71L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ru"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr",
                                                31594L,
                                                99L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("so"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr",
                                                22010L,
                                                83L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("tr"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr",
                                                21174L,
                                                71L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ur"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr",
                                                28238L,
                                                91L),
                                        new ResourceFileEntry(
                                                DefaultQualifier.INSTANCE,
                                                "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr",
                                                20410L,
                                                79L)
                                }));
                // Closes the last inline branch. From index 17 on, each branch is a one-line call
                // to a private helper below.
                break;
            // Indices 17 to 28 keep the same assign-then-break shape as the inline cases, so
            // moving a key between inline and helper form does not change what get() returns.
            case 17:
                // Index 17 delegates to physiologicalTypeSetting(), which returns a StringResource
                // typed as Object, so the assignment needs no cast. The helper builds a new object
                // on each call, just as the inline branches do.
                stringResource = physiologicalTypeSetting();
                // Needed even after a method call: without it, index 17 would continue into case
                // 18 and end up with the spanish-language resource.
                break;
            case 18:
                // Index 18 gives string:device_language_spanish through deviceLanguageSpanish().
                // The related russian key is built inline at index 7, so the language keys are not
                // grouped together in the switch.
                stringResource = deviceLanguageSpanish();
                break;
            case 19:
                // Index 19 gives string:homePage_detail_physiologicalType_setting_cycle through
                // physiologicalTypeSettingCycle(). The returned object carries eleven entries,
                // like every other branch.
                stringResource = physiologicalTypeSettingCycle();
                break;
            case 20:
                // Index 20 gives string:device_brightScreen through deviceBrightScreen(). That
                // helper is the first one declared below, although it serves a later index than
                // physiologicalTypeSetting(). Declaration order has no effect on dispatch.
                stringResource = deviceBrightScreen();
                break;
            case 21:
                // Index 21 gives string:addressGuide_tip through addressGuideTip(), whose entries
                // have the smallest first values in this class.
                stringResource = addressGuideTip();
                break;
            case 22:
                // Index 22 gives string:homePage_detail_physiologicalType_setting_deviceRemind
                // through physiologicalTypeSettingDeviceRemind().
                stringResource = physiologicalTypeSettingDeviceRemind();
                break;
            case 23:
                // Index 23 gives string:homePage_detail_physiologicalType_setting_duration through
                // physiologicalTypeSettingDuration().
                stringResource = physiologicalTypeSettingDuration();
                break;
            case 24:
                // Index 24 gives string:homePage_detail_physiologicalType_setting_lastMenstrual
                // through physiologicalTypeSettingLastMenstrual().
                stringResource = physiologicalTypeSettingLastMenstrual();
                break;
            case 25:
                // Index 25 gives string:homePage_detail_physiologicalType_setting_remindTime
                // through physiologicalTypeSettingRemindTime().
                stringResource = physiologicalTypeSettingRemindTime();
                break;
            case 26:
                // Index 26 gives string:homePage_detail_physiologicalType_setting_startRemind
                // through physiologicalTypeSettingStartRemind().
                stringResource = physiologicalTypeSettingStartRemind();
                break;
            case 27:
                // Index 27 gives the key
                // string:homePage_detail_physiologicalType_settingadvanceDay_xxx, exactly as
                // spelled in physiologicalTypeSettingAdvanceDay().
                stringResource = physiologicalTypeSettingAdvanceDay();
                break;
            case 28:
                // Index 28, the highest labelled value, gives
                // string:homePage_detail_physiologicalType_startMark through
                // physiologicalTypeStartMark(). Index 29 and above go to default.
                stringResource = physiologicalTypeStartMark();
                break;
            // Catches every int not listed above: all negatives, 29 and up, through
            // Integer.MAX_VALUE. For example, -1, 29 and 1000 all yield the same syncTip resource,
            // so a bad index never throws here but returns this key.
            default:
                // Builds string:device_addressBook_syncTip, the result for every unlisted index.
                // The ms entry and the default entry both have 664 as their first value but differ
                // in the second, 174 against 134, so each pair must be read as a whole. The ar
                // entry holds 820 and 202, and ru 1016 and 234.
                stringResource = new StringResource(
                        "string:device_addressBook_syncTip",
                        ResourceUtils.fromArray(
                                new ResourceFileEntry[]{
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ar"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr",
                                                820L,
                                                202L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("fa"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr",
                                                920L,
                                                270L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("fr"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr",
                                                792L,
                                                182L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("id"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr",
                                                684L,
                                                158L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("in"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr",
                                                684L,
                                                158L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ms"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr",
                                                664L,
                                                174L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ru"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr",
                                                1016L,
                                                234L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("so"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr",
                                                672L,
                                                170L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("tr"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr",
                                                700L,
                                                162L),
                                        new ResourceFileEntry(
                                                LocaleQualifier.forLanguage("ur"),
                                                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr",
                                                956L,
                                                226L),
                                        new ResourceFileEntry(
                                                DefaultQualifier.INSTANCE,
                                                "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr",
                                                664L,
                                                134L)
                                }));
                break;
        }
        // Reached after exactly one branch has assigned stringResource. The value returned is a
        // new StringResource under the Object type of the interface method.
        return stringResource;
    }

    /**
     * Private, and its only caller in this class is the index-20 branch of get(). Keeping it
     * separate leaves that branch as a single call.
     */
    private Object deviceBrightScreen() {
        // Builds string:device_brightScreen with the usual eleven entries. The ur entry has the
        // largest second value, 131, and tr the smallest, 71. The id, in and ms entries share 103.
        // The default entry holds 2334 and 79.
        return new StringResource(
                "string:device_brightScreen",
                ResourceUtils.fromArray(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("ar"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr",
                                        3066L,
                                        91L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("fa"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr",
                                        3262L,
                                        107L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("fr"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr",
                                        2826L,
                                        83L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("id"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr",
                                        2378L,
                                        103L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("in"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr",
                                        2378L,
                                        103L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("ms"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr",
                                        2422L,
                                        103L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("ru"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr",
                                        3730L,
                                        119L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("so"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr",
                                        2578L,
                                        83L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("tr"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr",
                                        2418L,
                                        71L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("ur"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr",
                                        3354L,
                                        131L),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr",
                                        2334L,
                                        79L)
                        }));
    }

    /**
     * Called only from the index-17 branch of get(). It returns Object to match the type of the
     * local variable it is assigned to.
     */
    private Object physiologicalTypeSetting() {
        // Builds string:homePage_detail_physiologicalType_setting. The ms and default entries both
        // carry 69 as their second value, the smallest here, and ur carries the largest, 93. The
        // ar entry holds 27903 and 85, and ru 32467 and 89.
        return new StringResource(
                "string:homePage_detail_physiologicalType_setting",
                ResourceUtils.fromArray(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("ar"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr",
                                        27903L,
                                        85L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("fa"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr",
                                        26079L,
                                        81L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("fr"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr",
                                        23807L,
                                        77L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("id"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr",
                                        21783L,
                                        73L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("in"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr",
                                        21783L,
                                        73L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("ms"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr",
                                        22039L,
                                        69L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("ru"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr",
                                        32467L,
                                        89L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("so"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr",
                                        22719L,
                                        73L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("tr"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr",
                                        21851L,
                                        73L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("ur"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr",
                                        29039L,
                                        93L),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr",
                                        21079L,
                                        69L)
                        }));
    }

    /**
     * Serves index 19 only. Like every helper, it returns a new StringResource per call and reads
     * no instance state, not even index.
     */
    private Object physiologicalTypeSettingCycle() {
        // Builds string:homePage_detail_physiologicalType_setting_cycle. The ru entry has the
        // largest second value, 103, ur follows with 87, and id, in, ms and the default share 71.
        // The default entry holds 20490 and 71.
        return new StringResource(
                "string:homePage_detail_physiologicalType_setting_cycle",
                ResourceUtils.fromArray(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("ar"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr",
                                        27222L,
                                        83L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("fa"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr",
                                        25402L,
                                        83L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("fr"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr",
                                        23190L,
                                        75L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("id"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr",
                                        21182L,
                                        71L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("in"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr",
                                        21182L,
                                        71L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("ms"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr",
                                        21438L,
                                        71L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("ru"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr",
                                        31694L,
                                        103L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("so"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr",
                                        22094L,
                                        79L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("tr"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr",
                                        21246L,
                                        75L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("ur"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr",
                                        28330L,
                                        87L),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr",
                                        20490L,
                                        71L)
                        }));
    }

    /**
     * Serves index 18 only, so a get() on any other index never runs it.
     */
    private Object deviceLanguageSpanish() {
        // Builds string:device_language_spanish. For every language its first value sits just
        // above that of the russian key built inline at index 7, for example ar 12104 against
        // 12052 and the default 8904 against 8860. The two keys still have separate numbers, and
        // copying one set into the other would give the wrong pair. The tr entry carries 47,
        // unlike the 43 of fr, id, in, ms and so.
        return new StringResource(
                "string:device_language_spanish",
                ResourceUtils.fromArray(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("ar"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr",
                                        12104L,
                                        55L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("fa"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr",
                                        11092L,
                                        55L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("fr"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr",
                                        10176L,
                                        43L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("id"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr",
                                        9232L,
                                        43L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("in"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr",
                                        9232L,
                                        43L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("ms"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr",
                                        9348L,
                                        43L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("ru"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr",
                                        14424L,
                                        55L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("so"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr",
                                        9596L,
                                        43L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("tr"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr",
                                        9152L,
                                        47L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("ur"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr",
                                        12892L,
                                        51L),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr",
                                        8904L,
                                        43L)
                        }));
    }

    /**
     * Serves index 21 only. Its key has no homePage_ or device_ prefix, unlike the others in this
     * class.
     */
    private Object addressGuideTip() {
        // Builds string:addressGuide_tip. Its first values, 91 to 131, are the smallest in the
        // class, and its second values, 208 for ms up to 396 for ru, are the largest. The id, in,
        // ms and so entries share the first value 95, and tr and the default share 91.
        return new StringResource(
                "string:addressGuide_tip",
                ResourceUtils.fromArray(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("ar"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr",
                                        131L,
                                        276L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("fa"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr",
                                        127L,
                                        328L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("fr"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr",
                                        103L,
                                        288L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("id"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr",
                                        95L,
                                        224L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("in"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr",
                                        95L,
                                        224L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("ms"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr",
                                        95L,
                                        208L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("ru"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr",
                                        131L,
                                        396L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("so"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr",
                                        95L,
                                        212L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("tr"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr",
                                        91L,
                                        228L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("ur"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr",
                                        123L,
                                        360L),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr",
                                        91L,
                                        216L)
                        }));
    }

    /**
     * Serves index 22 only. Its body follows the same eleven-entry pattern as the other helpers.
     */
    private Object physiologicalTypeSettingDeviceRemind() {
        // Builds string:homePage_detail_physiologicalType_setting_deviceRemind. The ru entry has
        // the largest second value, 114, and ar the next at 110. The tr entry has the smallest,
        // 86, and fr, so and the default share 90.
        return new StringResource(
                "string:homePage_detail_physiologicalType_setting_deviceRemind",
                ResourceUtils.fromArray(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("ar"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr",
                                        27306L,
                                        110L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("fa"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr",
                                        25486L,
                                        102L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("fr"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr",
                                        23266L,
                                        90L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("id"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr",
                                        21254L,
                                        94L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("in"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr",
                                        21254L,
                                        94L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("ms"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr",
                                        21510L,
                                        98L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("ru"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr",
                                        31798L,
                                        114L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("so"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr",
                                        22174L,
                                        90L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("tr"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr",
                                        21322L,
                                        86L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("ur"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr",
                                        28418L,
                                        106L),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr",
                                        20562L,
                                        90L)
                        }));
    }

    /**
     * Serves index 23 only. It is called once per get() with that index, so each call allocates a
     * new array of eleven entries.
     */
    private Object physiologicalTypeSettingDuration() {
        // Builds string:homePage_detail_physiologicalType_setting_duration. The ru entry carries
        // 31913 and 114, and the id and in pair carries 21349 and 70, the smallest second value
        // here. The ms, tr and default entries share 74.
        return new StringResource(
                "string:homePage_detail_physiologicalType_setting_duration",
                ResourceUtils.fromArray(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("ar"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr",
                                        27417L,
                                        86L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("fa"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr",
                                        25589L,
                                        94L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("fr"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr",
                                        23357L,
                                        82L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("id"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr",
                                        21349L,
                                        70L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("in"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr",
                                        21349L,
                                        70L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("ms"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr",
                                        21609L,
                                        74L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("ru"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr",
                                        31913L,
                                        114L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("so"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr",
                                        22265L,
                                        82L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("tr"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr",
                                        21409L,
                                        74L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("ur"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr",
                                        28525L,
                                        90L),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr",
                                        20653L,
                                        74L)
                        }));
    }

    /**
     * Serves index 24 only. Nothing else in this class references it.
     */
    private Object physiologicalTypeSettingLastMenstrual() {
        // Builds string:homePage_detail_physiologicalType_setting_lastMenstrual. The ru entry has
        // the largest second value, 111, and the default entry has the smallest, 79. The ms and tr
        // entries share 83, and fa, so and ur share 95.
        return new StringResource(
                "string:homePage_detail_physiologicalType_setting_lastMenstrual",
                ResourceUtils.fromArray(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("ar"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr",
                                        27504L,
                                        99L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("fa"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr",
                                        25684L,
                                        95L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("fr"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr",
                                        23440L,
                                        87L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("id"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr",
                                        21420L,
                                        91L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("in"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr",
                                        21420L,
                                        91L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("ms"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr",
                                        21684L,
                                        83L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("ru"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr",
                                        32028L,
                                        111L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("so"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr",
                                        22348L,
                                        95L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("tr"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr",
                                        21484L,
                                        83L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("ur"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr",
                                        28616L,
                                        95L),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr",
                                        20728L,
                                        79L)
                        }));
    }

    /**
     * Serves index 25 only, the remindTime key.
     */
    private Object physiologicalTypeSettingRemindTime() {
        // Builds string:homePage_detail_physiologicalType_setting_remindTime. Five entries (fr,
        // id, in, ms and the default) carry 80 as their second value, ru carries the largest, 104,
        // and ur 100. The ar entry holds 27604 and 88.
        return new StringResource(
                "string:homePage_detail_physiologicalType_setting_remindTime",
                ResourceUtils.fromArray(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("ar"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr",
                                        27604L,
                                        88L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("fa"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr",
                                        25780L,
                                        92L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("fr"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr",
                                        23528L,
                                        80L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("id"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr",
                                        21512L,
                                        80L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("in"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr",
                                        21512L,
                                        80L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("ms"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr",
                                        21768L,
                                        80L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("ru"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr",
                                        32140L,
                                        104L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("so"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr",
                                        22444L,
                                        84L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("tr"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr",
                                        21568L,
                                        84L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("ur"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr",
                                        28712L,
                                        100L),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr",
                                        20808L,
                                        80L)
                        }));
    }

    /**
     * Serves index 26 only, the startRemind key.
     */
    private Object physiologicalTypeSettingStartRemind() {
        // Builds string:homePage_detail_physiologicalType_setting_startRemind. The ru and ur
        // entries share the largest second value, 137, and fa and tr share 109. The id, in, ms, so
        // and default entries carry 97.
        return new StringResource(
                "string:homePage_detail_physiologicalType_setting_startRemind",
                ResourceUtils.fromArray(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("ar"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr",
                                        27693L,
                                        105L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("fa"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr",
                                        25873L,
                                        109L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("fr"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr",
                                        23609L,
                                        101L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("id"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr",
                                        21593L,
                                        97L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("in"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr",
                                        21593L,
                                        97L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("ms"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr",
                                        21849L,
                                        97L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("ru"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr",
                                        32245L,
                                        137L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("so"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr",
                                        22529L,
                                        97L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("tr"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr",
                                        21653L,
                                        109L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("ur"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr",
                                        28813L,
                                        137L),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr",
                                        20889L,
                                        97L)
                        }));
    }

    /**
     * Serves index 27 only. The key it builds is spelled exactly as written in the literal below.
     */
    private Object physiologicalTypeSettingAdvanceDay() {
        // Builds string:homePage_detail_physiologicalType_settingadvanceDay_xxx. Unlike most lists
        // here, ru has the smallest second value, 83, while ar has the largest, 103. The id, in,
        // ms, so and default entries share 91, and tr and ur share 87.
        return new StringResource(
                "string:homePage_detail_physiologicalType_settingadvanceDay_xxx",
                ResourceUtils.fromArray(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("ar"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr",
                                        27799L,
                                        103L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("fa"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr",
                                        25983L,
                                        95L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("fr"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr",
                                        23711L,
                                        95L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("id"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr",
                                        21691L,
                                        91L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("in"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr",
                                        21691L,
                                        91L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("ms"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr",
                                        21947L,
                                        91L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("ru"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr",
                                        32383L,
                                        83L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("so"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr",
                                        22627L,
                                        91L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("tr"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr",
                                        21763L,
                                        87L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("ur"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr",
                                        28951L,
                                        87L),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr",
                                        20987L,
                                        91L)
                        }));
    }

    /**
     * Serves index 28, the highest labelled index in get().
     */
    private Object physiologicalTypeStartMark() {
        // Builds string:homePage_detail_physiologicalType_startMark. The id, in and default
        // entries share the second value 67, the smallest here, and ur carries the largest, 99.
        // The fr, ms and so entries share 75, and the default entry holds 21149 and 67.
        return new StringResource(
                "string:homePage_detail_physiologicalType_startMark",
                ResourceUtils.fromArray(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("ar"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr",
                                        27989L,
                                        87L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("fa"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr",
                                        26161L,
                                        79L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("fr"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr",
                                        23885L,
                                        75L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("id"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr",
                                        21857L,
                                        67L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("in"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr",
                                        21857L,
                                        67L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("ms"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr",
                                        22109L,
                                        75L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("ru"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr",
                                        32557L,
                                        91L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("so"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr",
                                        22793L,
                                        75L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("tr"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr",
                                        21925L,
                                        83L),
                                new ResourceFileEntry(
                                        LocaleQualifier.forLanguage("ur"),
                                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr",
                                        29133L,
                                        99L),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr",
                                        21149L,
                                        67L)
                        }));
    }
}
