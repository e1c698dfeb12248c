/*
 * Maps an integer index, fixed at construction, to one localized string resource and returns it
 * from a(). The switch in a() handles the explicit indices 0 through 28 plus a default. Indices 0
 * to 16 and the default build their resource inline, while 17 to 28 each call one private helper
 * that follows the same pattern. Every path builds eleven z_2 entries: ten pair a
 * LocaleQualifier.forLanguage code with the matching values-xx path, and one pairs v_2.L with the
 * path under values that has no language suffix. The entries go through ResourceUtils.toSet into a
 * new StringResource tagged with a "string:" key. The only state is the final index field, so
 * calls need no particular order.
 */
package app.resources;

import app.util.StringResource;
import app.common.ResourceUtils;
import app.core.LocaleQualifier;
import app.core3.a_2;
import app.util.f0_2;
import app.util.z_2;
import ta.v_2;

// Builds the localized string resource selected by index, with one file entry per language.
public final class StringResourceProvider24 implements a_2 {
    /**
     * Selects which resource a() builds. The field is public and final and is written only by the
     * constructor, so one instance yields the same key on every call. Values 0 to 28 hit an
     * explicit label. Any other int, negatives and 29 upward included, lands in the default
     * branch. An unexpected index therefore does not fail; it silently returns the resource keyed
     * string:device_addressBook_tip3.
     */
    public final int index;

    /**
     * Stores the index with no range check, because the switch in a() accepts any int and routes
     * unknown values to the default branch. For example, new StringResourceProvider24(3) makes a()
     * return the resource keyed string:device_remind_close_receive_notification_hint. new
     * StringResourceProvider24(-1) or new StringResourceProvider24(100) both return the default
     * resource.
     */
    public StringResourceProvider24(int index) {
        this.index = index;
    }

    /**
     * Builds and returns a new StringResource on every call, with no caching, so two calls on one
     * instance produce two distinct objects built from identical literals. The declared return
     * type is Object, so a caller that needs StringResource must cast, and every branch here does
     * produce one, directly or through a helper. Inside a branch the ten language entries are
     * created first, in the order ar, fa, fr, id, in, ms, ru, so, tr, ur, and the base entry comes
     * last inside the array literal. The class holds no mutable state, so concurrent calls share
     * nothing through it.
     */
    @Override
    public final Object a() {
        // Every label ends in return, so nothing falls through today. Removing a return would let
        // control run into the next label's statements and hand back that label's resource
        // instead; for example, case 0 would then yield case 1's resource. A classic switch
        // statement shares one block scope across all its labels, so every local declared under
        // any label needs a unique name. That is why locale and resourceFileEntry are numbered
        // straight through to 180 and qualifier to 18 across the inline branches, instead of
        // restarting for each case.
        switch (this.index) {
            // Index 0 yields string:device_remindCount. Here the second long differs by language:
            // 62 for ar, 70 for fa, 86 for ru and 78 for ur. It is 54 for ms, so, tr and the base
            // entry, and 50 for fr, id and in.
            case 0:
                // Each language entry starts from a two-letter code passed to
                // LocaleQualifier.forLanguage. That code must match the values-xx segment of the
                // path in the next statement. The two are tied only by being passed together to
                // z_2, so a typo in either one pairs a language with the wrong file without any
                // error here.
                var locale = LocaleQualifier.forLanguage("ar");
                // The z_2 constructor takes the qualifier, the relative path beginning with
                // composeResources/, and two long literals, in that order. The literals belong to
                // this key in this file. Copying a line from another case without changing both
                // numbers would attach that case's values to this key. Identical path literals
                // repeated across branches are interned by the language to one String instance, so
                // the repetition creates no extra strings at run time.
                z_2 resourceFileEntry = new z_2(locale,
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 14049L, 62L);
                var locale2 = LocaleQualifier.forLanguage("fa");
                z_2 resourceFileEntry2 = new z_2(locale2,
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 12961L, 70L);
                var locale3 = LocaleQualifier.forLanguage("fr");
                z_2 resourceFileEntry3 = new z_2(locale3,
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 11901L, 50L);
                var locale4 = LocaleQualifier.forLanguage("id");
                z_2 resourceFileEntry4 = new z_2(locale4,
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 10761L, 50L);
                // The in code gets its own entry with its own values-in path, yet its two longs
                // equal those of the id entry just above (10761 and 50 here). That match holds in
                // every branch of this class. Editing one of the pair and leaving the other
                // untouched would break it.
                var locale5 = LocaleQualifier.forLanguage("in");
                z_2 resourceFileEntry5 = new z_2(locale5,
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 10761L, 50L);
                var locale6 = LocaleQualifier.forLanguage("ms");
                z_2 resourceFileEntry6 = new z_2(locale6,
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 10849L, 54L);
                // The ru entry has the largest second long in this case (86). The first long here,
                // 16561, is also the largest first long of this branch, as the ru entry's is in
                // most branches.
                var locale7 = LocaleQualifier.forLanguage("ru");
                z_2 resourceFileEntry7 = new z_2(locale7,
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 16561L, 86L);
                var locale8 = LocaleQualifier.forLanguage("so");
                z_2 resourceFileEntry8 = new z_2(locale8,
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 11217L, 54L);
                var locale9 = LocaleQualifier.forLanguage("tr");
                z_2 resourceFileEntry9 = new z_2(locale9,
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 10685L, 54L);
                var locale10 = LocaleQualifier.forLanguage("ur");
                z_2 resourceFileEntry10 = new z_2(locale10,
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 14961L, 78L);
                // v_2.L is the qualifier for the entry whose path is under values/ rather than a
                // values-xx/ folder. It is read into a local just before the return, and the base
                // entry is then built inline as the last array element, so it is always created
                // after the ten language entries.
                var qualifier = v_2.L;
                // The array has eleven z_2 elements, the ten named locals plus the inline base
                // entry. ResourceUtils.toSet turns it into the collection handed to StringResource
                // together with the key string:device_remindCount. Leaving an element out of the
                // array would drop that language from the resource, and nothing here would report
                // it.
                return new StringResource("string:device_remindCount", ResourceUtils.toSet(new z_2[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, new z_2(qualifier, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 10361L, 54L)}));
            // Index 1 is the first case whose second long is the same, 36, for all eleven entries.
            // The first long still differs by file, for example 14112 for ar against 10416 for the
            // base file.
            case 1:
                // The locals continue at locale11 and resourceFileEntry11 rather than restarting.
                // The names declared under case 0 stay in scope for the rest of the switch block,
                // even though control arriving at this label never assigns them.
                var locale11 = LocaleQualifier.forLanguage("ar");
                z_2 resourceFileEntry11 = new z_2(locale11,
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 14112L, 36L);
                var locale12 = LocaleQualifier.forLanguage("fa");
                z_2 resourceFileEntry12 = new z_2(locale12,
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 13032L, 36L);
                var locale13 = LocaleQualifier.forLanguage("fr");
                z_2 resourceFileEntry13 = new z_2(locale13,
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 11952L, 36L);
                var locale14 = LocaleQualifier.forLanguage("id");
                z_2 resourceFileEntry14 = new z_2(locale14,
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 10812L, 36L);
                var locale15 = LocaleQualifier.forLanguage("in");
                z_2 resourceFileEntry15 = new z_2(locale15,
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 10812L, 36L);
                var locale16 = LocaleQualifier.forLanguage("ms");
                z_2 resourceFileEntry16 = new z_2(locale16,
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 10904L, 36L);
                var locale17 = LocaleQualifier.forLanguage("ru");
                z_2 resourceFileEntry17 = new z_2(locale17,
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 16648L, 36L);
                var locale18 = LocaleQualifier.forLanguage("so");
                z_2 resourceFileEntry18 = new z_2(locale18,
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 11272L, 36L);
                var locale19 = LocaleQualifier.forLanguage("tr");
                z_2 resourceFileEntry19 = new z_2(locale19,
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 10740L, 36L);
                var locale20 = LocaleQualifier.forLanguage("ur");
                z_2 resourceFileEntry20 = new z_2(locale20,
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 15040L, 36L);
                var qualifier2 = v_2.L;
                // Returns the resource for index 1, keyed as written. Its set is built from
                // resourceFileEntry11 to resourceFileEntry20 followed by the base entry with 10416
                // and 36.
                return new StringResource("string:device_remind_alipay", ResourceUtils.toSet(new z_2[]{resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, new z_2(qualifier2, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 10416L, 36L)}));
            // Index 2 yields string:device_remind_call. The second long varies: 50 for ar, 46 for
            // fa, 42 for ru and so, 38 for id, in, ms, tr and ur, and 34 for fr and the base
            // entry.
            case 2:
                var locale21 = LocaleQualifier.forLanguage("ar");
                z_2 resourceFileEntry21 = new z_2(locale21,
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 14149L, 50L);
                var locale22 = LocaleQualifier.forLanguage("fa");
                z_2 resourceFileEntry22 = new z_2(locale22,
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 13069L, 46L);
                var locale23 = LocaleQualifier.forLanguage("fr");
                z_2 resourceFileEntry23 = new z_2(locale23,
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 11989L, 34L);
                var locale24 = LocaleQualifier.forLanguage("id");
                z_2 resourceFileEntry24 = new z_2(locale24,
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 10849L, 38L);
                var locale25 = LocaleQualifier.forLanguage("in");
                z_2 resourceFileEntry25 = new z_2(locale25,
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 10849L, 38L);
                var locale26 = LocaleQualifier.forLanguage("ms");
                z_2 resourceFileEntry26 = new z_2(locale26,
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 10941L, 38L);
                var locale27 = LocaleQualifier.forLanguage("ru");
                z_2 resourceFileEntry27 = new z_2(locale27,
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 16685L, 42L);
                var locale28 = LocaleQualifier.forLanguage("so");
                z_2 resourceFileEntry28 = new z_2(locale28,
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 11309L, 42L);
                var locale29 = LocaleQualifier.forLanguage("tr");
                z_2 resourceFileEntry29 = new z_2(locale29,
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 10777L, 38L);
                var locale30 = LocaleQualifier.forLanguage("ur");
                z_2 resourceFileEntry30 = new z_2(locale30,
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 15077L, 38L);
                var qualifier3 = v_2.L;
                // resourceFileEntry21 to resourceFileEntry30 plus the base entry with 10453 and 34
                // make up the set for string:device_remind_call. Swapping two language locals
                // inside the array changes only their order in the array literal, not which file
                // each entry names.
                return new StringResource("string:device_remind_call", ResourceUtils.toSet(new z_2[]{resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, new z_2(qualifier3, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 10453L, 34L)}));
            // Index 3 yields string:device_remind_close_receive_notification_hint, whose second
            // longs are the largest in this class. They are 265 for ur, 249 for ru, 233 for ar,
            // 205 for fr and 185 for fa, then 153 for id, in and the base entry, 149 for ms and
            // so, and 145 for tr.
            case 3:
                var locale31 = LocaleQualifier.forLanguage("ar");
                z_2 resourceFileEntry31 = new z_2(locale31,
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 14200L, 233L);
                var locale32 = LocaleQualifier.forLanguage("fa");
                z_2 resourceFileEntry32 = new z_2(locale32,
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 13116L, 185L);
                var locale33 = LocaleQualifier.forLanguage("fr");
                z_2 resourceFileEntry33 = new z_2(locale33,
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 12024L, 205L);
                var locale34 = LocaleQualifier.forLanguage("id");
                z_2 resourceFileEntry34 = new z_2(locale34,
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 10888L, 153L);
                var locale35 = LocaleQualifier.forLanguage("in");
                z_2 resourceFileEntry35 = new z_2(locale35,
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 10888L, 153L);
                var locale36 = LocaleQualifier.forLanguage("ms");
                z_2 resourceFileEntry36 = new z_2(locale36,
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 10980L, 149L);
                var locale37 = LocaleQualifier.forLanguage("ru");
                z_2 resourceFileEntry37 = new z_2(locale37,
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 16728L, 249L);
                var locale38 = LocaleQualifier.forLanguage("so");
                z_2 resourceFileEntry38 = new z_2(locale38,
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 11352L, 149L);
                var locale39 = LocaleQualifier.forLanguage("tr");
                z_2 resourceFileEntry39 = new z_2(locale39,
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 10816L, 145L);
                var locale40 = LocaleQualifier.forLanguage("ur");
                z_2 resourceFileEntry40 = new z_2(locale40,
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 15116L, 265L);
                var qualifier4 = v_2.L;
                // The base entry for this key carries 10488 and 153, so its second value equals
                // that of the id and in entries rather than being the smallest of the case, as it
                // is in several other branches.
                return new StringResource("string:device_remind_close_receive_notification_hint", ResourceUtils.toSet(new z_2[]{resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, new z_2(qualifier4, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 10488L, 153L)}));
            // Index 4 uses 42 as the second long for all eleven entries. The first long runs from
            // 10642 for the base file to 16978 for ru.
            case 4:
                var locale41 = LocaleQualifier.forLanguage("ar");
                z_2 resourceFileEntry41 = new z_2(locale41,
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 14434L, 42L);
                var locale42 = LocaleQualifier.forLanguage("fa");
                z_2 resourceFileEntry42 = new z_2(locale42,
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 13302L, 42L);
                var locale43 = LocaleQualifier.forLanguage("fr");
                z_2 resourceFileEntry43 = new z_2(locale43,
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 12230L, 42L);
                var locale44 = LocaleQualifier.forLanguage("id");
                z_2 resourceFileEntry44 = new z_2(locale44,
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 11042L, 42L);
                var locale45 = LocaleQualifier.forLanguage("in");
                z_2 resourceFileEntry45 = new z_2(locale45,
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 11042L, 42L);
                var locale46 = LocaleQualifier.forLanguage("ms");
                z_2 resourceFileEntry46 = new z_2(locale46,
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 11130L, 42L);
                var locale47 = LocaleQualifier.forLanguage("ru");
                z_2 resourceFileEntry47 = new z_2(locale47,
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 16978L, 42L);
                var locale48 = LocaleQualifier.forLanguage("so");
                z_2 resourceFileEntry48 = new z_2(locale48,
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 11502L, 42L);
                var locale49 = LocaleQualifier.forLanguage("tr");
                z_2 resourceFileEntry49 = new z_2(locale49,
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 10962L, 42L);
                var locale50 = LocaleQualifier.forLanguage("ur");
                z_2 resourceFileEntry50 = new z_2(locale50,
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 15382L, 42L);
                var qualifier5 = v_2.L;
                // Returns the set of resourceFileEntry41 to resourceFileEntry50 and the base entry
                // with 10642 and 42, under the key written in this statement.
                return new StringResource("string:device_remind_dingding", ResourceUtils.toSet(new z_2[]{resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, new z_2(qualifier5, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 10642L, 42L)}));
            // Index 5 yields string:device_addressBook_tip1. All eleven of its first longs are
            // four-digit values, 1084 for the base file up to 1696 for ru, unlike the five-digit
            // values in most other cases. The class passes them to z_2 exactly like the others,
            // with no range checking of its own.
            case 5:
                var locale51 = LocaleQualifier.forLanguage("ar");
                // The ar entry here has 1372 and 119. The second longs of this case run from 67
                // for the base file to 135 for ru, with id and in again sharing 1092 and 75.
                z_2 resourceFileEntry51 = new z_2(locale51,
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 1372L, 119L);
                var locale52 = LocaleQualifier.forLanguage("fa");
                z_2 resourceFileEntry52 = new z_2(locale52,
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 1560L, 127L);
                var locale53 = LocaleQualifier.forLanguage("fr");
                z_2 resourceFileEntry53 = new z_2(locale53,
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 1316L, 99L);
                var locale54 = LocaleQualifier.forLanguage("id");
                z_2 resourceFileEntry54 = new z_2(locale54,
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 1092L, 75L);
                var locale55 = LocaleQualifier.forLanguage("in");
                z_2 resourceFileEntry55 = new z_2(locale55,
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 1092L, 75L);
                var locale56 = LocaleQualifier.forLanguage("ms");
                z_2 resourceFileEntry56 = new z_2(locale56,
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 1096L, 83L);
                var locale57 = LocaleQualifier.forLanguage("ru");
                z_2 resourceFileEntry57 = new z_2(locale57,
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 1696L, 135L);
                var locale58 = LocaleQualifier.forLanguage("so");
                z_2 resourceFileEntry58 = new z_2(locale58,
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 1132L, 87L);
                var locale59 = LocaleQualifier.forLanguage("tr");
                z_2 resourceFileEntry59 = new z_2(locale59,
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 1156L, 87L);
                var locale60 = LocaleQualifier.forLanguage("ur");
                z_2 resourceFileEntry60 = new z_2(locale60,
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 1576L, 111L);
                var qualifier6 = v_2.L;
                // Returns string:device_addressBook_tip1 built from resourceFileEntry51 to
                // resourceFileEntry60 and the base entry with 1084 and 67. The base entry's second
                // long, 67, is the smallest of this case.
                return new StringResource("string:device_addressBook_tip1", ResourceUtils.toSet(new z_2[]{resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, new z_2(qualifier6, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 1084L, 67L)}));
            // Index 6 uses 36 as the second long throughout. The ar entry starts at 14477 and the
            // base entry at 10685.
            case 6:
                var locale61 = LocaleQualifier.forLanguage("ar");
                z_2 resourceFileEntry61 = new z_2(locale61,
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 14477L, 36L);
                var locale62 = LocaleQualifier.forLanguage("fa");
                z_2 resourceFileEntry62 = new z_2(locale62,
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 13345L, 36L);
                var locale63 = LocaleQualifier.forLanguage("fr");
                z_2 resourceFileEntry63 = new z_2(locale63,
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 12273L, 36L);
                var locale64 = LocaleQualifier.forLanguage("id");
                z_2 resourceFileEntry64 = new z_2(locale64,
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 11085L, 36L);
                var locale65 = LocaleQualifier.forLanguage("in");
                z_2 resourceFileEntry65 = new z_2(locale65,
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 11085L, 36L);
                var locale66 = LocaleQualifier.forLanguage("ms");
                z_2 resourceFileEntry66 = new z_2(locale66,
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 11173L, 36L);
                var locale67 = LocaleQualifier.forLanguage("ru");
                z_2 resourceFileEntry67 = new z_2(locale67,
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 17021L, 36L);
                var locale68 = LocaleQualifier.forLanguage("so");
                z_2 resourceFileEntry68 = new z_2(locale68,
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 11545L, 36L);
                var locale69 = LocaleQualifier.forLanguage("tr");
                z_2 resourceFileEntry69 = new z_2(locale69,
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 11005L, 36L);
                var locale70 = LocaleQualifier.forLanguage("ur");
                z_2 resourceFileEntry70 = new z_2(locale70,
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 15425L, 36L);
                var qualifier7 = v_2.L;
                // Returns the set of resourceFileEntry61 to resourceFileEntry70 plus the base
                // entry with 10685 and 36, under the key written here.
                return new StringResource("string:device_remind_douyin", ResourceUtils.toSet(new z_2[]{resourceFileEntry61, resourceFileEntry62, resourceFileEntry63, resourceFileEntry64, resourceFileEntry65, resourceFileEntry66, resourceFileEntry67, resourceFileEntry68, resourceFileEntry69, resourceFileEntry70, new z_2(qualifier7, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 10685L, 36L)}));
            // Index 7 also uses 36 throughout. Its first longs sit just above those of index 6,
            // for example 14514 for ar against 14477.
            case 7:
                var locale71 = LocaleQualifier.forLanguage("ar");
                z_2 resourceFileEntry71 = new z_2(locale71,
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 14514L, 36L);
                var locale72 = LocaleQualifier.forLanguage("fa");
                z_2 resourceFileEntry72 = new z_2(locale72,
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 13382L, 36L);
                var locale73 = LocaleQualifier.forLanguage("fr");
                z_2 resourceFileEntry73 = new z_2(locale73,
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 12310L, 36L);
                var locale74 = LocaleQualifier.forLanguage("id");
                z_2 resourceFileEntry74 = new z_2(locale74,
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 11122L, 36L);
                var locale75 = LocaleQualifier.forLanguage("in");
                z_2 resourceFileEntry75 = new z_2(locale75,
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 11122L, 36L);
                var locale76 = LocaleQualifier.forLanguage("ms");
                z_2 resourceFileEntry76 = new z_2(locale76,
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 11210L, 36L);
                var locale77 = LocaleQualifier.forLanguage("ru");
                z_2 resourceFileEntry77 = new z_2(locale77,
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 17058L, 36L);
                var locale78 = LocaleQualifier.forLanguage("so");
                z_2 resourceFileEntry78 = new z_2(locale78,
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 11582L, 36L);
                var locale79 = LocaleQualifier.forLanguage("tr");
                z_2 resourceFileEntry79 = new z_2(locale79,
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 11042L, 36L);
                var locale80 = LocaleQualifier.forLanguage("ur");
                z_2 resourceFileEntry80 = new z_2(locale80,
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 15462L, 36L);
                var qualifier8 = v_2.L;
                // Returns the set of resourceFileEntry71 to resourceFileEntry80 plus the base
                // entry with 10722 and 36.
                return new StringResource("string:device_remind_fb", ResourceUtils.toSet(new z_2[]{resourceFileEntry71, resourceFileEntry72, resourceFileEntry73, resourceFileEntry74, resourceFileEntry75, resourceFileEntry76, resourceFileEntry77, resourceFileEntry78, resourceFileEntry79, resourceFileEntry80, new z_2(qualifier8, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 10722L, 36L)}));
            // Index 8 again uses 36 throughout, so indices 6, 7 and 8 differ only in their first
            // longs and their keys. A line moved between these three cases would not stand out by
            // its second value, so the first long is what to check when editing them.
            case 8:
                var locale81 = LocaleQualifier.forLanguage("ar");
                z_2 resourceFileEntry81 = new z_2(locale81,
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 14551L, 36L);
                var locale82 = LocaleQualifier.forLanguage("fa");
                z_2 resourceFileEntry82 = new z_2(locale82,
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 13419L, 36L);
                var locale83 = LocaleQualifier.forLanguage("fr");
                z_2 resourceFileEntry83 = new z_2(locale83,
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 12347L, 36L);
                var locale84 = LocaleQualifier.forLanguage("id");
                z_2 resourceFileEntry84 = new z_2(locale84,
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 11159L, 36L);
                var locale85 = LocaleQualifier.forLanguage("in");
                z_2 resourceFileEntry85 = new z_2(locale85,
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 11159L, 36L);
                var locale86 = LocaleQualifier.forLanguage("ms");
                z_2 resourceFileEntry86 = new z_2(locale86,
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 11247L, 36L);
                var locale87 = LocaleQualifier.forLanguage("ru");
                z_2 resourceFileEntry87 = new z_2(locale87,
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 17095L, 36L);
                var locale88 = LocaleQualifier.forLanguage("so");
                z_2 resourceFileEntry88 = new z_2(locale88,
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 11619L, 36L);
                var locale89 = LocaleQualifier.forLanguage("tr");
                z_2 resourceFileEntry89 = new z_2(locale89,
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 11079L, 36L);
                var locale90 = LocaleQualifier.forLanguage("ur");
                z_2 resourceFileEntry90 = new z_2(locale90,
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 15499L, 36L);
                var qualifier9 = v_2.L;
                // Returns the set of resourceFileEntry81 to resourceFileEntry90 plus the base
                // entry with 10759 and 36.
                return new StringResource("string:device_remind_flickr", ResourceUtils.toSet(new z_2[]{resourceFileEntry81, resourceFileEntry82, resourceFileEntry83, resourceFileEntry84, resourceFileEntry85, resourceFileEntry86, resourceFileEntry87, resourceFileEntry88, resourceFileEntry89, resourceFileEntry90, new z_2(qualifier9, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 10759L, 36L)}));
            // Index 9 uses 35 as the second long for all eleven entries. Its ar entry starts at
            // 14588 and its base entry at 10796.
            case 9:
                var locale91 = LocaleQualifier.forLanguage("ar");
                z_2 resourceFileEntry91 = new z_2(locale91,
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 14588L, 35L);
                var locale92 = LocaleQualifier.forLanguage("fa");
                z_2 resourceFileEntry92 = new z_2(locale92,
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 13456L, 35L);
                var locale93 = LocaleQualifier.forLanguage("fr");
                z_2 resourceFileEntry93 = new z_2(locale93,
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 12384L, 35L);
                var locale94 = LocaleQualifier.forLanguage("id");
                z_2 resourceFileEntry94 = new z_2(locale94,
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 11196L, 35L);
                var locale95 = LocaleQualifier.forLanguage("in");
                z_2 resourceFileEntry95 = new z_2(locale95,
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 11196L, 35L);
                var locale96 = LocaleQualifier.forLanguage("ms");
                z_2 resourceFileEntry96 = new z_2(locale96,
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 11284L, 35L);
                var locale97 = LocaleQualifier.forLanguage("ru");
                z_2 resourceFileEntry97 = new z_2(locale97,
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 17132L, 35L);
                var locale98 = LocaleQualifier.forLanguage("so");
                z_2 resourceFileEntry98 = new z_2(locale98,
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 11656L, 35L);
                var locale99 = LocaleQualifier.forLanguage("tr");
                z_2 resourceFileEntry99 = new z_2(locale99,
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 11116L, 35L);
                var locale100 = LocaleQualifier.forLanguage("ur");
                z_2 resourceFileEntry100 = new z_2(locale100,
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 15536L, 35L);
                var qualifier10 = v_2.L;
                // Returns the set of resourceFileEntry91 to resourceFileEntry100 plus the base
                // entry with 10796 and 35, under the key written here.
                return new StringResource("string:device_remind_gmail", ResourceUtils.toSet(new z_2[]{resourceFileEntry91, resourceFileEntry92, resourceFileEntry93, resourceFileEntry94, resourceFileEntry95, resourceFileEntry96, resourceFileEntry97, resourceFileEntry98, resourceFileEntry99, resourceFileEntry100, new z_2(qualifier10, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 10796L, 35L)}));
            // Index 10 yields string:device_hoursSystem. Its first longs run from 8246 for the
            // base file to 13506 for ru, below those of neighbouring cases 9 and 11. Its second
            // longs are 58 for ar and ur, 54 for fa, 50 for fr and so, 66 for ru, and 42 for id,
            // in, ms, tr and the base entry.
            case 10:
                var locale101 = LocaleQualifier.forLanguage("ar");
                z_2 resourceFileEntry101 = new z_2(locale101,
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 11238L, 58L);
                var locale102 = LocaleQualifier.forLanguage("fa");
                z_2 resourceFileEntry102 = new z_2(locale102,
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 10338L, 54L);
                var locale103 = LocaleQualifier.forLanguage("fr");
                z_2 resourceFileEntry103 = new z_2(locale103,
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 9474L, 50L);
                var locale104 = LocaleQualifier.forLanguage("id");
                z_2 resourceFileEntry104 = new z_2(locale104,
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 8574L, 42L);
                var locale105 = LocaleQualifier.forLanguage("in");
                z_2 resourceFileEntry105 = new z_2(locale105,
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 8574L, 42L);
                var locale106 = LocaleQualifier.forLanguage("ms");
                z_2 resourceFileEntry106 = new z_2(locale106,
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 8698L, 42L);
                var locale107 = LocaleQualifier.forLanguage("ru");
                // The ru entry has the largest values of this case, 13506 and 66.
                z_2 resourceFileEntry107 = new z_2(locale107,
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 13506L, 66L);
                var locale108 = LocaleQualifier.forLanguage("so");
                z_2 resourceFileEntry108 = new z_2(locale108,
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 8926L, 50L);
                var locale109 = LocaleQualifier.forLanguage("tr");
                z_2 resourceFileEntry109 = new z_2(locale109,
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 8466L, 42L);
                var locale110 = LocaleQualifier.forLanguage("ur");
                z_2 resourceFileEntry110 = new z_2(locale110,
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 12126L, 58L);
                var qualifier11 = v_2.L;
                // Returns string:device_hoursSystem from resourceFileEntry101 to
                // resourceFileEntry110 and the base entry with 8246 and 42.
                return new StringResource("string:device_hoursSystem", ResourceUtils.toSet(new z_2[]{resourceFileEntry101, resourceFileEntry102, resourceFileEntry103, resourceFileEntry104, resourceFileEntry105, resourceFileEntry106, resourceFileEntry107, resourceFileEntry108, resourceFileEntry109, resourceFileEntry110, new z_2(qualifier11, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 8246L, 42L)}));
            // Index 11 uses 42 as the second long throughout. The first longs run from 10832 for
            // the base file to 17168 for ru.
            case 11:
                var locale111 = LocaleQualifier.forLanguage("ar");
                z_2 resourceFileEntry111 = new z_2(locale111,
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 14624L, 42L);
                var locale112 = LocaleQualifier.forLanguage("fa");
                z_2 resourceFileEntry112 = new z_2(locale112,
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 13492L, 42L);
                var locale113 = LocaleQualifier.forLanguage("fr");
                z_2 resourceFileEntry113 = new z_2(locale113,
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 12420L, 42L);
                var locale114 = LocaleQualifier.forLanguage("id");
                z_2 resourceFileEntry114 = new z_2(locale114,
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 11232L, 42L);
                var locale115 = LocaleQualifier.forLanguage("in");
                z_2 resourceFileEntry115 = new z_2(locale115,
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 11232L, 42L);
                var locale116 = LocaleQualifier.forLanguage("ms");
                z_2 resourceFileEntry116 = new z_2(locale116,
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 11320L, 42L);
                var locale117 = LocaleQualifier.forLanguage("ru");
                z_2 resourceFileEntry117 = new z_2(locale117,
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 17168L, 42L);
                var locale118 = LocaleQualifier.forLanguage("so");
                z_2 resourceFileEntry118 = new z_2(locale118,
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 11692L, 42L);
                var locale119 = LocaleQualifier.forLanguage("tr");
                z_2 resourceFileEntry119 = new z_2(locale119,
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 11152L, 42L);
                var locale120 = LocaleQualifier.forLanguage("ur");
                z_2 resourceFileEntry120 = new z_2(locale120,
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 15572L, 42L);
                var qualifier12 = v_2.L;
                // Returns the set of resourceFileEntry111 to resourceFileEntry120 plus the base
                // entry with 10832 and 42.
                return new StringResource("string:device_remind_hangouts", ResourceUtils.toSet(new z_2[]{resourceFileEntry111, resourceFileEntry112, resourceFileEntry113, resourceFileEntry114, resourceFileEntry115, resourceFileEntry116, resourceFileEntry117, resourceFileEntry118, resourceFileEntry119, resourceFileEntry120, new z_2(qualifier12, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 10832L, 42L)}));
            // Index 12 uses 36 as the second long throughout. Its ar entry starts at 14667 and its
            // base entry at 10875.
            case 12:
                var locale121 = LocaleQualifier.forLanguage("ar");
                z_2 resourceFileEntry121 = new z_2(locale121,
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 14667L, 36L);
                var locale122 = LocaleQualifier.forLanguage("fa");
                z_2 resourceFileEntry122 = new z_2(locale122,
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 13535L, 36L);
                var locale123 = LocaleQualifier.forLanguage("fr");
                z_2 resourceFileEntry123 = new z_2(locale123,
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 12463L, 36L);
                var locale124 = LocaleQualifier.forLanguage("id");
                z_2 resourceFileEntry124 = new z_2(locale124,
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 11275L, 36L);
                var locale125 = LocaleQualifier.forLanguage("in");
                z_2 resourceFileEntry125 = new z_2(locale125,
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 11275L, 36L);
                var locale126 = LocaleQualifier.forLanguage("ms");
                z_2 resourceFileEntry126 = new z_2(locale126,
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 11363L, 36L);
                var locale127 = LocaleQualifier.forLanguage("ru");
                z_2 resourceFileEntry127 = new z_2(locale127,
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 17211L, 36L);
                var locale128 = LocaleQualifier.forLanguage("so");
                z_2 resourceFileEntry128 = new z_2(locale128,
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 11735L, 36L);
                var locale129 = LocaleQualifier.forLanguage("tr");
                z_2 resourceFileEntry129 = new z_2(locale129,
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 11195L, 36L);
                var locale130 = LocaleQualifier.forLanguage("ur");
                z_2 resourceFileEntry130 = new z_2(locale130,
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 15615L, 36L);
                var qualifier13 = v_2.L;
                // Returns the set of resourceFileEntry121 to resourceFileEntry130 plus the base
                // entry with 10875 and 36.
                return new StringResource("string:device_remind_ig", ResourceUtils.toSet(new z_2[]{resourceFileEntry121, resourceFileEntry122, resourceFileEntry123, resourceFileEntry124, resourceFileEntry125, resourceFileEntry126, resourceFileEntry127, resourceFileEntry128, resourceFileEntry129, resourceFileEntry130, new z_2(qualifier13, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 10875L, 36L)}));
            // Index 13 uses 38 as the second long throughout. The first longs run from 10912 for
            // the base file to 17248 for ru.
            case 13:
                var locale131 = LocaleQualifier.forLanguage("ar");
                z_2 resourceFileEntry131 = new z_2(locale131,
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 14704L, 38L);
                var locale132 = LocaleQualifier.forLanguage("fa");
                z_2 resourceFileEntry132 = new z_2(locale132,
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 13572L, 38L);
                var locale133 = LocaleQualifier.forLanguage("fr");
                z_2 resourceFileEntry133 = new z_2(locale133,
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 12500L, 38L);
                var locale134 = LocaleQualifier.forLanguage("id");
                z_2 resourceFileEntry134 = new z_2(locale134,
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 11312L, 38L);
                var locale135 = LocaleQualifier.forLanguage("in");
                z_2 resourceFileEntry135 = new z_2(locale135,
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 11312L, 38L);
                var locale136 = LocaleQualifier.forLanguage("ms");
                z_2 resourceFileEntry136 = new z_2(locale136,
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 11400L, 38L);
                var locale137 = LocaleQualifier.forLanguage("ru");
                z_2 resourceFileEntry137 = new z_2(locale137,
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 17248L, 38L);
                var locale138 = LocaleQualifier.forLanguage("so");
                z_2 resourceFileEntry138 = new z_2(locale138,
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 11772L, 38L);
                var locale139 = LocaleQualifier.forLanguage("tr");
                z_2 resourceFileEntry139 = new z_2(locale139,
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 11232L, 38L);
                var locale140 = LocaleQualifier.forLanguage("ur");
                z_2 resourceFileEntry140 = new z_2(locale140,
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 15652L, 38L);
                var qualifier14 = v_2.L;
                // Returns the set of resourceFileEntry131 to resourceFileEntry140 plus the base
                // entry with 10912 and 38.
                return new StringResource("string:device_remind_jingdong", ResourceUtils.toSet(new z_2[]{resourceFileEntry131, resourceFileEntry132, resourceFileEntry133, resourceFileEntry134, resourceFileEntry135, resourceFileEntry136, resourceFileEntry137, resourceFileEntry138, resourceFileEntry139, resourceFileEntry140, new z_2(qualifier14, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 10912L, 38L)}));
            // Index 14 uses 37 as the second long throughout. The first longs run from 10951 for
            // the base file to 17287 for ru.
            case 14:
                var locale141 = LocaleQualifier.forLanguage("ar");
                z_2 resourceFileEntry141 = new z_2(locale141,
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 14743L, 37L);
                var locale142 = LocaleQualifier.forLanguage("fa");
                z_2 resourceFileEntry142 = new z_2(locale142,
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 13611L, 37L);
                var locale143 = LocaleQualifier.forLanguage("fr");
                z_2 resourceFileEntry143 = new z_2(locale143,
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 12539L, 37L);
                var locale144 = LocaleQualifier.forLanguage("id");
                z_2 resourceFileEntry144 = new z_2(locale144,
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 11351L, 37L);
                var locale145 = LocaleQualifier.forLanguage("in");
                z_2 resourceFileEntry145 = new z_2(locale145,
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 11351L, 37L);
                var locale146 = LocaleQualifier.forLanguage("ms");
                z_2 resourceFileEntry146 = new z_2(locale146,
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 11439L, 37L);
                var locale147 = LocaleQualifier.forLanguage("ru");
                z_2 resourceFileEntry147 = new z_2(locale147,
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 17287L, 37L);
                var locale148 = LocaleQualifier.forLanguage("so");
                z_2 resourceFileEntry148 = new z_2(locale148,
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 11811L, 37L);
                var locale149 = LocaleQualifier.forLanguage("tr");
                z_2 resourceFileEntry149 = new z_2(locale149,
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 11271L, 37L);
                var locale150 = LocaleQualifier.forLanguage("ur");
                z_2 resourceFileEntry150 = new z_2(locale150,
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 15691L, 37L);
                var qualifier15 = v_2.L;
                // Returns the set of resourceFileEntry141 to resourceFileEntry150 plus the base
                // entry with 10951 and 37.
                return new StringResource("string:device_remind_ktk", ResourceUtils.toSet(new z_2[]{resourceFileEntry141, resourceFileEntry142, resourceFileEntry143, resourceFileEntry144, resourceFileEntry145, resourceFileEntry146, resourceFileEntry147, resourceFileEntry148, resourceFileEntry149, resourceFileEntry150, new z_2(qualifier15, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 10951L, 37L)}));
            // Index 15 uses 34 as the second long throughout. The first longs run from 10989 for
            // the base file to 17325 for ru.
            case 15:
                var locale151 = LocaleQualifier.forLanguage("ar");
                z_2 resourceFileEntry151 = new z_2(locale151,
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 14781L, 34L);
                var locale152 = LocaleQualifier.forLanguage("fa");
                z_2 resourceFileEntry152 = new z_2(locale152,
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 13649L, 34L);
                var locale153 = LocaleQualifier.forLanguage("fr");
                z_2 resourceFileEntry153 = new z_2(locale153,
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 12577L, 34L);
                var locale154 = LocaleQualifier.forLanguage("id");
                z_2 resourceFileEntry154 = new z_2(locale154,
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 11389L, 34L);
                var locale155 = LocaleQualifier.forLanguage("in");
                z_2 resourceFileEntry155 = new z_2(locale155,
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 11389L, 34L);
                var locale156 = LocaleQualifier.forLanguage("ms");
                z_2 resourceFileEntry156 = new z_2(locale156,
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 11477L, 34L);
                var locale157 = LocaleQualifier.forLanguage("ru");
                z_2 resourceFileEntry157 = new z_2(locale157,
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 17325L, 34L);
                var locale158 = LocaleQualifier.forLanguage("so");
                z_2 resourceFileEntry158 = new z_2(locale158,
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 11849L, 34L);
                var locale159 = LocaleQualifier.forLanguage("tr");
                z_2 resourceFileEntry159 = new z_2(locale159,
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 11309L, 34L);
                var locale160 = LocaleQualifier.forLanguage("ur");
                z_2 resourceFileEntry160 = new z_2(locale160,
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 15729L, 34L);
                var qualifier16 = v_2.L;
                // Returns the set of resourceFileEntry151 to resourceFileEntry160 plus the base
                // entry with 10989 and 34.
                return new StringResource("string:device_remind_line", ResourceUtils.toSet(new z_2[]{resourceFileEntry151, resourceFileEntry152, resourceFileEntry153, resourceFileEntry154, resourceFileEntry155, resourceFileEntry156, resourceFileEntry157, resourceFileEntry158, resourceFileEntry159, resourceFileEntry160, new z_2(qualifier16, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 10989L, 34L)}));
            // Index 16 is the last label built inline before the delegating labels, and it uses 42
            // as the second long throughout. The first longs run from 11024 for the base file to
            // 17360 for ru.
            case 16:
                var locale161 = LocaleQualifier.forLanguage("ar");
                z_2 resourceFileEntry161 = new z_2(locale161,
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 14816L, 42L);
                var locale162 = LocaleQualifier.forLanguage("fa");
                z_2 resourceFileEntry162 = new z_2(locale162,
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 13684L, 42L);
                var locale163 = LocaleQualifier.forLanguage("fr");
                z_2 resourceFileEntry163 = new z_2(locale163,
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 12612L, 42L);
                var locale164 = LocaleQualifier.forLanguage("id");
                z_2 resourceFileEntry164 = new z_2(locale164,
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 11424L, 42L);
                var locale165 = LocaleQualifier.forLanguage("in");
                z_2 resourceFileEntry165 = new z_2(locale165,
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 11424L, 42L);
                var locale166 = LocaleQualifier.forLanguage("ms");
                z_2 resourceFileEntry166 = new z_2(locale166,
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 11512L, 42L);
                var locale167 = LocaleQualifier.forLanguage("ru");
                z_2 resourceFileEntry167 = new z_2(locale167,
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 17360L, 42L);
                var locale168 = LocaleQualifier.forLanguage("so");
                z_2 resourceFileEntry168 = new z_2(locale168,
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 11884L, 42L);
                var locale169 = LocaleQualifier.forLanguage("tr");
                z_2 resourceFileEntry169 = new z_2(locale169,
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 11344L, 42L);
                var locale170 = LocaleQualifier.forLanguage("ur");
                z_2 resourceFileEntry170 = new z_2(locale170,
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 15764L, 42L);
                var qualifier17 = v_2.L;
                // Returns the set of resourceFileEntry161 to resourceFileEntry170 plus the base
                // entry with 11024 and 42. The numbering then jumps to 171 in the default branch,
                // because labels 17 to 28 declare no locals.
                return new StringResource("string:device_remind_linkedIn", ResourceUtils.toSet(new z_2[]{resourceFileEntry161, resourceFileEntry162, resourceFileEntry163, resourceFileEntry164, resourceFileEntry165, resourceFileEntry166, resourceFileEntry167, resourceFileEntry168, resourceFileEntry169, resourceFileEntry170, new z_2(qualifier17, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 11024L, 42L)}));
            // Indices 17 to 28 each delegate to one private helper of the same shape. The labels
            // choose helpers purely by number. The helpers are declared below in a different order
            // from these calls; the one for index 21 comes first.
            case 17:
                // Index 17 returns string:device_addressBook_tip2_xxx, built by the helper that
                // also uses four-digit first longs.
                return addressBookTip2Entry();
            case 18:
                return remindMessengerEntry();
            case 19:
                return remindMicrosoftTeamsEntry();
            case 20:
                // Index 20 returns string:device_remind_other, one of the few helper keys whose
                // second long varies by language.
                return remindOtherEntry();
            case 21:
                // Index 21 returns string:device_hrMonitoting from the first helper declared in
                // the class.
                return hrMonitoringEntry();
            case 22:
                return remindPaytmEntry();
            case 23:
                return remindPinterestEntry();
            case 24:
                return remindQqEntry();
            case 25:
                // Index 25 returns string:device_remind_receive_smart_msg_notification, whose
                // second longs are the largest among the helpers.
                return remindReceiveSmartMsgEntry();
            case 26:
                return remindSkypeEntry();
            case 27:
                // Index 27 returns string:device_remind_sms.
                return remindSmsEntry();
            case 28:
                // Index 28 is the highest explicit label, so index 29 and above go to the default
                // branch.
                return remindSnapchatEntry();
            // Catches every index outside 0 to 28, including negative values. There is no
            // exception path, so a mistyped index produces the string:device_addressBook_tip3
            // resource instead of failing. With index 29, for example, no label matches and
            // control arrives here.
            default:
                // Like case 5, this branch uses four-digit first longs, from 1232 for the base
                // file to 1932 for ru. The second longs range from 83 for ms to 147 for fa, with
                // id and in sharing 1244 and 87.
                var locale171 = LocaleQualifier.forLanguage("ar");
                z_2 resourceFileEntry171 = new z_2(locale171,
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 1596L, 115L);
                var locale172 = LocaleQualifier.forLanguage("fa");
                z_2 resourceFileEntry172 = new z_2(locale172,
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 1812L, 147L);
                var locale173 = LocaleQualifier.forLanguage("fr");
                z_2 resourceFileEntry173 = new z_2(locale173,
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 1512L, 111L);
                var locale174 = LocaleQualifier.forLanguage("id");
                z_2 resourceFileEntry174 = new z_2(locale174,
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 1244L, 87L);
                var locale175 = LocaleQualifier.forLanguage("in");
                z_2 resourceFileEntry175 = new z_2(locale175,
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 1244L, 87L);
                var locale176 = LocaleQualifier.forLanguage("ms");
                z_2 resourceFileEntry176 = new z_2(locale176,
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 1260L, 83L);
                var locale177 = LocaleQualifier.forLanguage("ru");
                z_2 resourceFileEntry177 = new z_2(locale177,
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 1932L, 143L);
                var locale178 = LocaleQualifier.forLanguage("so");
                z_2 resourceFileEntry178 = new z_2(locale178,
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 1308L, 99L);
                var locale179 = LocaleQualifier.forLanguage("tr");
                z_2 resourceFileEntry179 = new z_2(locale179,
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 1328L, 99L);
                var locale180 = LocaleQualifier.forLanguage("ur");
                z_2 resourceFileEntry180 = new z_2(locale180,
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 1788L, 143L);
                // This is the eighteenth base qualifier read. Across the inline branches (cases 0
                // to 16 plus this default) the code creates 180 language entries and 18 base
                // entries, which matches the final numbered names locale180, resourceFileEntry180
                // and qualifier18.
                var qualifier18 = v_2.L;
                // Returns string:device_addressBook_tip3 from resourceFileEntry171 to
                // resourceFileEntry180 and the base entry with 1232 and 99, whose second value
                // matches the so and tr entries.
                return new StringResource("string:device_addressBook_tip3", ResourceUtils.toSet(new z_2[]{resourceFileEntry171, resourceFileEntry172, resourceFileEntry173, resourceFileEntry174, resourceFileEntry175, resourceFileEntry176, resourceFileEntry177, resourceFileEntry178, resourceFileEntry179, resourceFileEntry180, new z_2(qualifier18, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 1232L, 99L)}));
        }
    }

    /**
     * Reached only from index 21. As a separate method it has its own scope, so its locals restart
     * at locale and resourceFileEntry. It builds string:device_hrMonitoting with first longs from
     * 8289 for the base file to 13573 for ru, in the same range as case 10. Its second longs are
     * 87 for ar, 67 for fa, 79 for fr and ur, 59 for id and in, 71 for ms and ru, 63 for so, 47
     * for tr and 51 for the base entry.
     */
    private final Object hrMonitoringEntry() {
        var locale = LocaleQualifier.forLanguage("ar");
        z_2 resourceFileEntry = new z_2(locale,
                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 11297L, 87L);
        var locale2 = LocaleQualifier.forLanguage("fa");
        z_2 resourceFileEntry2 = new z_2(locale2,
                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 10393L, 67L);
        var locale3 = LocaleQualifier.forLanguage("fr");
        z_2 resourceFileEntry3 = new z_2(locale3,
                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 9525L, 79L);
        var locale4 = LocaleQualifier.forLanguage("id");
        z_2 resourceFileEntry4 = new z_2(locale4,
                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 8617L, 59L);
        var locale5 = LocaleQualifier.forLanguage("in");
        z_2 resourceFileEntry5 = new z_2(locale5,
                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 8617L, 59L);
        var locale6 = LocaleQualifier.forLanguage("ms");
        z_2 resourceFileEntry6 = new z_2(locale6,
                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 8741L, 71L);
        var locale7 = LocaleQualifier.forLanguage("ru");
        z_2 resourceFileEntry7 = new z_2(locale7,
                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 13573L, 71L);
        var locale8 = LocaleQualifier.forLanguage("so");
        z_2 resourceFileEntry8 = new z_2(locale8,
                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 8977L, 63L);
        var locale9 = LocaleQualifier.forLanguage("tr");
        z_2 resourceFileEntry9 = new z_2(locale9,
                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 8509L, 47L);
        var locale10 = LocaleQualifier.forLanguage("ur");
        z_2 resourceFileEntry10 = new z_2(locale10,
                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 12185L, 79L);
        // The base qualifier is read here, then the base entry with 8289 and 51 is created inside
        // the array below, after the ten language entries.
        var qualifier = v_2.L;
        // Returns Object like a(), although the value is a StringResource. Case 21 passes it back
        // unchanged.
        return new StringResource("string:device_hrMonitoting", ResourceUtils.toSet(new z_2[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, new z_2(qualifier, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 8289L, 51L)}));
    }

    /**
     * Reached only from index 17 and builds string:device_addressBook_tip2_xxx. The fa and ur
     * entries both carry 1688 as their first long, but their paths differ (values-fa and
     * values-ur), so the two entries still name different files. Its other values run from 1152
     * and 79 for the base file to 1832 and 99 for ru.
     */
    private final Object addressBookTip2Entry() {
        var locale = LocaleQualifier.forLanguage("ar");
        z_2 resourceFileEntry = new z_2(locale,
                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 1492L, 103L);
        var locale2 = LocaleQualifier.forLanguage("fa");
        z_2 resourceFileEntry2 = new z_2(locale2,
                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 1688L, 123L);
        var locale3 = LocaleQualifier.forLanguage("fr");
        z_2 resourceFileEntry3 = new z_2(locale3,
                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 1416L, 95L);
        var locale4 = LocaleQualifier.forLanguage("id");
        z_2 resourceFileEntry4 = new z_2(locale4,
                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 1168L, 75L);
        var locale5 = LocaleQualifier.forLanguage("in");
        z_2 resourceFileEntry5 = new z_2(locale5,
                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 1168L, 75L);
        var locale6 = LocaleQualifier.forLanguage("ms");
        z_2 resourceFileEntry6 = new z_2(locale6,
                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 1180L, 79L);
        var locale7 = LocaleQualifier.forLanguage("ru");
        z_2 resourceFileEntry7 = new z_2(locale7,
                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 1832L, 99L);
        var locale8 = LocaleQualifier.forLanguage("so");
        z_2 resourceFileEntry8 = new z_2(locale8,
                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 1220L, 87L);
        var locale9 = LocaleQualifier.forLanguage("tr");
        z_2 resourceFileEntry9 = new z_2(locale9,
                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 1244L, 83L);
        var locale10 = LocaleQualifier.forLanguage("ur");
        z_2 resourceFileEntry10 = new z_2(locale10,
                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 1688L, 99L);
        var qualifier = v_2.L;
        // Returns the set of the ten language locals and the base entry with 1152 and 79. The base
        // second value equals that of the ms entry.
        return new StringResource("string:device_addressBook_tip2_xxx", ResourceUtils.toSet(new z_2[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, new z_2(qualifier, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 1152L, 79L)}));
    }

    /**
     * Reached only from index 18. It uses 43 as the second long for all eleven entries, with first
     * longs from 11067 for the base file to 17403 for ru, and returns the resource under the key
     * written in its return statement.
     */
    private final Object remindMessengerEntry() {
        var locale = LocaleQualifier.forLanguage("ar");
        z_2 resourceFileEntry = new z_2(locale,
                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 14859L, 43L);
        var locale2 = LocaleQualifier.forLanguage("fa");
        z_2 resourceFileEntry2 = new z_2(locale2,
                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 13727L, 43L);
        var locale3 = LocaleQualifier.forLanguage("fr");
        z_2 resourceFileEntry3 = new z_2(locale3,
                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 12655L, 43L);
        var locale4 = LocaleQualifier.forLanguage("id");
        z_2 resourceFileEntry4 = new z_2(locale4,
                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 11467L, 43L);
        var locale5 = LocaleQualifier.forLanguage("in");
        z_2 resourceFileEntry5 = new z_2(locale5,
                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 11467L, 43L);
        var locale6 = LocaleQualifier.forLanguage("ms");
        z_2 resourceFileEntry6 = new z_2(locale6,
                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 11555L, 43L);
        var locale7 = LocaleQualifier.forLanguage("ru");
        z_2 resourceFileEntry7 = new z_2(locale7,
                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 17403L, 43L);
        var locale8 = LocaleQualifier.forLanguage("so");
        z_2 resourceFileEntry8 = new z_2(locale8,
                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 11927L, 43L);
        var locale9 = LocaleQualifier.forLanguage("tr");
        z_2 resourceFileEntry9 = new z_2(locale9,
                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 11387L, 43L);
        var locale10 = LocaleQualifier.forLanguage("ur");
        z_2 resourceFileEntry10 = new z_2(locale10,
                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 15807L, 43L);
        var qualifier = v_2.L;
        // The base entry here has 11067 and 43. Like every helper, this one creates its
        // qualifiers, entries and StringResource fresh on each call.
        return new StringResource("string:device_remind_messenger", ResourceUtils.toSet(new z_2[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, new z_2(qualifier, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 11067L, 43L)}));
    }

    /**
     * Reached only from index 19. It uses 56 as the second long for all eleven entries, the
     * largest uniform value among the branches, with first longs from 11111 for the base file to
     * 17447 for ru.
     */
    private final Object remindMicrosoftTeamsEntry() {
        var locale = LocaleQualifier.forLanguage("ar");
        z_2 resourceFileEntry = new z_2(locale,
                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 14903L, 56L);
        var locale2 = LocaleQualifier.forLanguage("fa");
        z_2 resourceFileEntry2 = new z_2(locale2,
                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 13771L, 56L);
        var locale3 = LocaleQualifier.forLanguage("fr");
        z_2 resourceFileEntry3 = new z_2(locale3,
                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 12699L, 56L);
        var locale4 = LocaleQualifier.forLanguage("id");
        z_2 resourceFileEntry4 = new z_2(locale4,
                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 11511L, 56L);
        var locale5 = LocaleQualifier.forLanguage("in");
        z_2 resourceFileEntry5 = new z_2(locale5,
                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 11511L, 56L);
        var locale6 = LocaleQualifier.forLanguage("ms");
        z_2 resourceFileEntry6 = new z_2(locale6,
                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 11599L, 56L);
        var locale7 = LocaleQualifier.forLanguage("ru");
        z_2 resourceFileEntry7 = new z_2(locale7,
                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 17447L, 56L);
        var locale8 = LocaleQualifier.forLanguage("so");
        z_2 resourceFileEntry8 = new z_2(locale8,
                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 11971L, 56L);
        var locale9 = LocaleQualifier.forLanguage("tr");
        z_2 resourceFileEntry9 = new z_2(locale9,
                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 11431L, 56L);
        var locale10 = LocaleQualifier.forLanguage("ur");
        z_2 resourceFileEntry10 = new z_2(locale10,
                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 15851L, 56L);
        var qualifier = v_2.L;
        // Returns the set of the ten language entries plus the base entry with 11111 and 56, under
        // the key written here.
        return new StringResource("string:device_remind_microsoftteams", ResourceUtils.toSet(new z_2[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, new z_2(qualifier, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 11111L, 56L)}));
    }

    /**
     * Reached only from index 20 and builds string:device_remind_other. Its second longs vary: 59
     * for ar, 67 for fa, 55 for fr, 47 for id, in and so, 39 for ms, 71 for ru, 51 for tr and ur,
     * and 43 for the base entry.
     */
    private final Object remindOtherEntry() {
        var locale = LocaleQualifier.forLanguage("ar");
        z_2 resourceFileEntry = new z_2(locale,
                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 14960L, 59L);
        var locale2 = LocaleQualifier.forLanguage("fa");
        z_2 resourceFileEntry2 = new z_2(locale2,
                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 13828L, 67L);
        var locale3 = LocaleQualifier.forLanguage("fr");
        z_2 resourceFileEntry3 = new z_2(locale3,
                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 12756L, 55L);
        var locale4 = LocaleQualifier.forLanguage("id");
        z_2 resourceFileEntry4 = new z_2(locale4,
                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 11568L, 47L);
        var locale5 = LocaleQualifier.forLanguage("in");
        z_2 resourceFileEntry5 = new z_2(locale5,
                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 11568L, 47L);
        var locale6 = LocaleQualifier.forLanguage("ms");
        // The ms entry has 11656 and 39, the smallest second value in this helper and smaller than
        // the base entry's 43.
        z_2 resourceFileEntry6 = new z_2(locale6,
                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 11656L, 39L);
        var locale7 = LocaleQualifier.forLanguage("ru");
        z_2 resourceFileEntry7 = new z_2(locale7,
                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 17504L, 71L);
        var locale8 = LocaleQualifier.forLanguage("so");
        z_2 resourceFileEntry8 = new z_2(locale8,
                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 12028L, 47L);
        var locale9 = LocaleQualifier.forLanguage("tr");
        z_2 resourceFileEntry9 = new z_2(locale9,
                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 11488L, 51L);
        var locale10 = LocaleQualifier.forLanguage("ur");
        z_2 resourceFileEntry10 = new z_2(locale10,
                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 15908L, 51L);
        var qualifier = v_2.L;
        // Returns string:device_remind_other with the base entry at 11168 and 43.
        return new StringResource("string:device_remind_other", ResourceUtils.toSet(new z_2[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, new z_2(qualifier, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 11168L, 43L)}));
    }

    /**
     * Reached only from index 22. It uses 35 as the second long throughout, with first longs from
     * 11212 for the base file to 17576 for ru. This is the same uniform value as index 9, so the
     * first long is what tells the two apart.
     */
    private final Object remindPaytmEntry() {
        var locale = LocaleQualifier.forLanguage("ar");
        z_2 resourceFileEntry = new z_2(locale,
                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 15020L, 35L);
        var locale2 = LocaleQualifier.forLanguage("fa");
        z_2 resourceFileEntry2 = new z_2(locale2,
                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 13896L, 35L);
        var locale3 = LocaleQualifier.forLanguage("fr");
        z_2 resourceFileEntry3 = new z_2(locale3,
                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 12812L, 35L);
        var locale4 = LocaleQualifier.forLanguage("id");
        z_2 resourceFileEntry4 = new z_2(locale4,
                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 11616L, 35L);
        var locale5 = LocaleQualifier.forLanguage("in");
        z_2 resourceFileEntry5 = new z_2(locale5,
                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 11616L, 35L);
        var locale6 = LocaleQualifier.forLanguage("ms");
        z_2 resourceFileEntry6 = new z_2(locale6,
                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 11696L, 35L);
        var locale7 = LocaleQualifier.forLanguage("ru");
        z_2 resourceFileEntry7 = new z_2(locale7,
                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 17576L, 35L);
        var locale8 = LocaleQualifier.forLanguage("so");
        z_2 resourceFileEntry8 = new z_2(locale8,
                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 12076L, 35L);
        var locale9 = LocaleQualifier.forLanguage("tr");
        z_2 resourceFileEntry9 = new z_2(locale9,
                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 11540L, 35L);
        var locale10 = LocaleQualifier.forLanguage("ur");
        z_2 resourceFileEntry10 = new z_2(locale10,
                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 15960L, 35L);
        var qualifier = v_2.L;
        // Returns the set of the ten language entries plus the base entry with 11212 and 35.
        return new StringResource("string:device_remind_paytm", ResourceUtils.toSet(new z_2[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, new z_2(qualifier, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 11212L, 35L)}));
    }

    /**
     * Reached only from index 23. It uses 43 throughout, like the helper for index 18, with first
     * longs from 11248 for the base file to 17612 for ru.
     */
    private final Object remindPinterestEntry() {
        var locale = LocaleQualifier.forLanguage("ar");
        z_2 resourceFileEntry = new z_2(locale,
                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 15056L, 43L);
        var locale2 = LocaleQualifier.forLanguage("fa");
        z_2 resourceFileEntry2 = new z_2(locale2,
                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 13932L, 43L);
        var locale3 = LocaleQualifier.forLanguage("fr");
        z_2 resourceFileEntry3 = new z_2(locale3,
                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 12848L, 43L);
        var locale4 = LocaleQualifier.forLanguage("id");
        z_2 resourceFileEntry4 = new z_2(locale4,
                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 11652L, 43L);
        var locale5 = LocaleQualifier.forLanguage("in");
        z_2 resourceFileEntry5 = new z_2(locale5,
                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 11652L, 43L);
        var locale6 = LocaleQualifier.forLanguage("ms");
        z_2 resourceFileEntry6 = new z_2(locale6,
                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 11732L, 43L);
        var locale7 = LocaleQualifier.forLanguage("ru");
        z_2 resourceFileEntry7 = new z_2(locale7,
                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 17612L, 43L);
        var locale8 = LocaleQualifier.forLanguage("so");
        z_2 resourceFileEntry8 = new z_2(locale8,
                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 12112L, 43L);
        var locale9 = LocaleQualifier.forLanguage("tr");
        z_2 resourceFileEntry9 = new z_2(locale9,
                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 11576L, 43L);
        var locale10 = LocaleQualifier.forLanguage("ur");
        z_2 resourceFileEntry10 = new z_2(locale10,
                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 15996L, 43L);
        var qualifier = v_2.L;
        // Returns the set of the ten language entries plus the base entry with 11248 and 43, under
        // the key written here.
        return new StringResource("string:device_remind_pinterest", ResourceUtils.toSet(new z_2[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, new z_2(qualifier, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 11248L, 43L)}));
    }

    /**
     * Reached only from index 24. It uses 28 as the second long for all eleven entries, the
     * smallest uniform value in the class, with first longs from 11292 for the base file to 17656
     * for ru.
     */
    private final Object remindQqEntry() {
        var locale = LocaleQualifier.forLanguage("ar");
        z_2 resourceFileEntry = new z_2(locale,
                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 15100L, 28L);
        var locale2 = LocaleQualifier.forLanguage("fa");
        z_2 resourceFileEntry2 = new z_2(locale2,
                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 13976L, 28L);
        var locale3 = LocaleQualifier.forLanguage("fr");
        z_2 resourceFileEntry3 = new z_2(locale3,
                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 12892L, 28L);
        var locale4 = LocaleQualifier.forLanguage("id");
        z_2 resourceFileEntry4 = new z_2(locale4,
                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 11696L, 28L);
        var locale5 = LocaleQualifier.forLanguage("in");
        z_2 resourceFileEntry5 = new z_2(locale5,
                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 11696L, 28L);
        var locale6 = LocaleQualifier.forLanguage("ms");
        z_2 resourceFileEntry6 = new z_2(locale6,
                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 11776L, 28L);
        var locale7 = LocaleQualifier.forLanguage("ru");
        z_2 resourceFileEntry7 = new z_2(locale7,
                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 17656L, 28L);
        var locale8 = LocaleQualifier.forLanguage("so");
        z_2 resourceFileEntry8 = new z_2(locale8,
                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 12156L, 28L);
        var locale9 = LocaleQualifier.forLanguage("tr");
        z_2 resourceFileEntry9 = new z_2(locale9,
                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 11620L, 28L);
        var locale10 = LocaleQualifier.forLanguage("ur");
        z_2 resourceFileEntry10 = new z_2(locale10,
                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 16040L, 28L);
        var qualifier = v_2.L;
        // Returns the set of the ten language entries plus the base entry with 11292 and 28.
        return new StringResource("string:device_remind_qq", ResourceUtils.toSet(new z_2[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, new z_2(qualifier, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 11292L, 28L)}));
    }

    /**
     * Reached only from index 25 and builds string:device_remind_receive_smart_msg_notification.
     * Its second longs are 96 for ar, 84 for fa, 88 for fr, 76 for id, in and so, 80 for ms and
     * the base entry, 104 for ru, 72 for tr and 100 for ur.
     */
    private final Object remindReceiveSmartMsgEntry() {
        var locale = LocaleQualifier.forLanguage("ar");
        z_2 resourceFileEntry = new z_2(locale,
                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 15129L, 96L);
        var locale2 = LocaleQualifier.forLanguage("fa");
        z_2 resourceFileEntry2 = new z_2(locale2,
                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 14005L, 84L);
        var locale3 = LocaleQualifier.forLanguage("fr");
        z_2 resourceFileEntry3 = new z_2(locale3,
                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 12921L, 88L);
        var locale4 = LocaleQualifier.forLanguage("id");
        z_2 resourceFileEntry4 = new z_2(locale4,
                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 11725L, 76L);
        var locale5 = LocaleQualifier.forLanguage("in");
        z_2 resourceFileEntry5 = new z_2(locale5,
                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 11725L, 76L);
        var locale6 = LocaleQualifier.forLanguage("ms");
        z_2 resourceFileEntry6 = new z_2(locale6,
                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 11805L, 80L);
        var locale7 = LocaleQualifier.forLanguage("ru");
        // The ru entry has 17685 and 104, the largest values in this helper. As elsewhere, the ru
        // first long is the largest of its branch.
        z_2 resourceFileEntry7 = new z_2(locale7,
                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 17685L, 104L);
        var locale8 = LocaleQualifier.forLanguage("so");
        z_2 resourceFileEntry8 = new z_2(locale8,
                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 12185L, 76L);
        var locale9 = LocaleQualifier.forLanguage("tr");
        z_2 resourceFileEntry9 = new z_2(locale9,
                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 11649L, 72L);
        var locale10 = LocaleQualifier.forLanguage("ur");
        z_2 resourceFileEntry10 = new z_2(locale10,
                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 16069L, 100L);
        var qualifier = v_2.L;
        // Returns the resource with the base entry at 11321 and 80, whose second value equals the
        // ms entry's.
        return new StringResource("string:device_remind_receive_smart_msg_notification", ResourceUtils.toSet(new z_2[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, new z_2(qualifier, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 11321L, 80L)}));
    }

    /**
     * Reached only from index 26. It uses 35 throughout, like index 22, with first longs from
     * 11402 for the base file to 17790 for ru.
     */
    private final Object remindSkypeEntry() {
        var locale = LocaleQualifier.forLanguage("ar");
        z_2 resourceFileEntry = new z_2(locale,
                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 15226L, 35L);
        var locale2 = LocaleQualifier.forLanguage("fa");
        z_2 resourceFileEntry2 = new z_2(locale2,
                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 14090L, 35L);
        var locale3 = LocaleQualifier.forLanguage("fr");
        z_2 resourceFileEntry3 = new z_2(locale3,
                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 13010L, 35L);
        var locale4 = LocaleQualifier.forLanguage("id");
        z_2 resourceFileEntry4 = new z_2(locale4,
                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 11802L, 35L);
        var locale5 = LocaleQualifier.forLanguage("in");
        z_2 resourceFileEntry5 = new z_2(locale5,
                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 11802L, 35L);
        var locale6 = LocaleQualifier.forLanguage("ms");
        z_2 resourceFileEntry6 = new z_2(locale6,
                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 11886L, 35L);
        var locale7 = LocaleQualifier.forLanguage("ru");
        z_2 resourceFileEntry7 = new z_2(locale7,
                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 17790L, 35L);
        var locale8 = LocaleQualifier.forLanguage("so");
        z_2 resourceFileEntry8 = new z_2(locale8,
                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 12262L, 35L);
        var locale9 = LocaleQualifier.forLanguage("tr");
        z_2 resourceFileEntry9 = new z_2(locale9,
                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 11722L, 35L);
        var locale10 = LocaleQualifier.forLanguage("ur");
        z_2 resourceFileEntry10 = new z_2(locale10,
                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 16170L, 35L);
        var qualifier = v_2.L;
        // Returns the set of the ten language entries plus the base entry with 11402 and 35.
        return new StringResource("string:device_remind_skype", ResourceUtils.toSet(new z_2[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, new z_2(qualifier, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 11402L, 35L)}));
    }

    /**
     * Reached only from index 27 and builds string:device_remind_sms. Here the second long is 61
     * for ar, 41 for fa and 53 for ur. It is 29 for fr, id, in, ms, ru, so, tr and the base entry,
     * so three languages stand apart from the rest.
     */
    private final Object remindSmsEntry() {
        var locale = LocaleQualifier.forLanguage("ar");
        z_2 resourceFileEntry = new z_2(locale,
                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 15262L, 61L);
        var locale2 = LocaleQualifier.forLanguage("fa");
        z_2 resourceFileEntry2 = new z_2(locale2,
                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 14126L, 41L);
        var locale3 = LocaleQualifier.forLanguage("fr");
        z_2 resourceFileEntry3 = new z_2(locale3,
                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 13046L, 29L);
        var locale4 = LocaleQualifier.forLanguage("id");
        z_2 resourceFileEntry4 = new z_2(locale4,
                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 11838L, 29L);
        var locale5 = LocaleQualifier.forLanguage("in");
        z_2 resourceFileEntry5 = new z_2(locale5,
                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 11838L, 29L);
        var locale6 = LocaleQualifier.forLanguage("ms");
        z_2 resourceFileEntry6 = new z_2(locale6,
                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 11922L, 29L);
        var locale7 = LocaleQualifier.forLanguage("ru");
        z_2 resourceFileEntry7 = new z_2(locale7,
                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 17826L, 29L);
        var locale8 = LocaleQualifier.forLanguage("so");
        z_2 resourceFileEntry8 = new z_2(locale8,
                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 12298L, 29L);
        var locale9 = LocaleQualifier.forLanguage("tr");
        z_2 resourceFileEntry9 = new z_2(locale9,
                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 11758L, 29L);
        var locale10 = LocaleQualifier.forLanguage("ur");
        // The ur entry has 16206 and 53, one of the three second values in this helper that differ
        // from 29.
        z_2 resourceFileEntry10 = new z_2(locale10,
                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 16206L, 53L);
        var qualifier = v_2.L;
        // Returns string:device_remind_sms with the base entry at 11438 and 29.
        return new StringResource("string:device_remind_sms", ResourceUtils.toSet(new z_2[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, new z_2(qualifier, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 11438L, 29L)}));
    }

    /**
     * Reached only from index 28, the last explicit label. It uses 42 as the second long
     * throughout, with first longs from 11468 for the base file to 17856 for ru, the largest first
     * long in the class.
     */
    private final Object remindSnapchatEntry() {
        var locale = LocaleQualifier.forLanguage("ar");
        z_2 resourceFileEntry = new z_2(locale,
                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 15324L, 42L);
        var locale2 = LocaleQualifier.forLanguage("fa");
        z_2 resourceFileEntry2 = new z_2(locale2,
                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 14168L, 42L);
        var locale3 = LocaleQualifier.forLanguage("fr");
        z_2 resourceFileEntry3 = new z_2(locale3,
                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 13076L, 42L);
        var locale4 = LocaleQualifier.forLanguage("id");
        z_2 resourceFileEntry4 = new z_2(locale4,
                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 11868L, 42L);
        var locale5 = LocaleQualifier.forLanguage("in");
        z_2 resourceFileEntry5 = new z_2(locale5,
                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 11868L, 42L);
        var locale6 = LocaleQualifier.forLanguage("ms");
        z_2 resourceFileEntry6 = new z_2(locale6,
                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 11952L, 42L);
        var locale7 = LocaleQualifier.forLanguage("ru");
        z_2 resourceFileEntry7 = new z_2(locale7,
                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 17856L, 42L);
        var locale8 = LocaleQualifier.forLanguage("so");
        z_2 resourceFileEntry8 = new z_2(locale8,
                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 12328L, 42L);
        var locale9 = LocaleQualifier.forLanguage("tr");
        z_2 resourceFileEntry9 = new z_2(locale9,
                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 11788L, 42L);
        var locale10 = LocaleQualifier.forLanguage("ur");
        z_2 resourceFileEntry10 = new z_2(locale10,
                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 16260L, 42L);
        var qualifier = v_2.L;
        // Returns the set of the ten language entries plus the base entry with 11468 and 42, under
        // the key written here. Like the other helpers, it hands the StringResource back to a() as
        // an Object.
        return new StringResource("string:device_remind_snapchat", ResourceUtils.toSet(new z_2[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, new z_2(qualifier, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 11468L, 42L)}));
    }
}
