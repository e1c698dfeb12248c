/*
 * Maps an integer index, fixed at construction, to one newly built StringResource whose key names
 * a UI string and whose entries point at per-language resource files. The constructor only stores
 * the index. Each call to a() switches on it: indexes 0 to 16 are built inline, 17 to 28 are
 * handed to one private builder each, and every other value goes to a catch-all branch. Each
 * resource pairs its key with an eleven-element z_2 array that is passed through
 * ResourceUtils.toSet. Apart from the final index there is no shared state, so instances and calls
 * need no particular order.
 */
package app.resources;

import app.util.StringResource;
import app.common.ResourceUtils;
import app.core.f_2;
import app.core3.a_2;
import app.util.f0_2;
import app.util.z_2;
import ta.v_2;

// Builds the localized string resource selected by index, one per lazily initialized entry.
public final  class StringResourceSource10  implements a_2 {
    /**
     * The only input a() reads. It is public and final, so callers can see which entry an instance
     * produces, but nothing can change it after construction. No range is enforced: 0 to 28 each
     * select a named case, and any other value, negatives and 29 upward included, reaches the
     * default branch that builds string:mine_checkUpdate.
     */
    public final int index;

    /**
     * Accepts any int without checking it. A value outside 0 to 28 is not rejected here and only
     * shows up later, when a() returns the default resource. For example, new
     * StringResourceSource10(-1) constructs normally and later yields mine_checkUpdate.
     */
    public StringResourceSource10(int index) {
        // Storing the index is all that construction does. No array or StringResource is built
        // until a() runs, so creating an instance costs only this one field.
        this.index = index;
    }

    /**
     * Overrides a method of a_2 and returns the resource typed as Object, so a caller that needs
     * StringResource members must cast. Every call builds a fresh StringResource and a fresh
     * array, so two calls on one instance give objects with equal keys that are still separate
     * objects. Traced examples: index 3 matches case 3 and yields
     * string:hrm_worship_tile_calendar; index 17 calls buildSystemSettingEntry and yields
     * string:mine_System_setting; index 40 reaches default and yields string:mine_checkUpdate.
     */
    @Override
    public final Object a() {
        // Each branch assigns this local and returns it on the very next line. That return is what
        // keeps one case from running into the next.
        Object resource;
        // The switch is the whole index-to-key table, and a number is tied to its key only by the
        // case label. Renumbering, inserting or reordering cases therefore changes which string
        // existing callers get for the same index. Keys do not follow alphabetical or name order:
        // case 7 is a tasbih key placed among worship tiles, and case 11 is a watch key. A key's
        // index cannot be worked out from its name, so look it up here.
        switch (this.index) {
            // Index 0 builds string:hrm_watch_sync_now from the strings.commonMain.cvr family. As
            // in every array in this class, the entries are, in order: ar, fa, fr, id, in, ms, ru,
            // so, tr and ur, each passed through f_2.n, and then one entry built with v_2.L that
            // points at the values folder with no suffix.
            case 0:
                // The id and in entries carry the same pair of numbers, 34467 and 54, and differ
                // only in folder name. The same pairing holds in every array in this class, so
                // editing one of the two without the other breaks that match.
                resource = new StringResource("string:hrm_watch_sync_now", ResourceUtils.toSet(new z_2[]{new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 43615L, 54L), new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 44307L, 78L), new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 37879L, 42L), new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 34467L, 54L), new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 34467L, 54L), new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 34831L, 54L), new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 49111L, 70L), new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 36747L, 50L), new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 35211L, 54L), new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 44847L, 70L), new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 33971L, 38L)}));
                // If this return were removed, control would fall into case 1, which reassigns
                // resource and returns hrm_worship_tile_asmaa for index 0. The same holds for each
                // later return and the label after it.
                return resource;
            // Index 1 begins the run of worship-tile keys that continues, with two exceptions, to
            // index 16. It reads the same strings.commonMain.cvr family as case 0 and differs only
            // in the key and in each entry's two numbers.
            case 1:
                resource = new StringResource("string:hrm_worship_tile_asmaa", ResourceUtils.toSet(new z_2[]{new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 44688L, 74L), new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 45416L, 62L), new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 38760L, 50L), new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 35316L, 46L), new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 35316L, 46L), new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 35692L, 50L), new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 50248L, 62L), new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 37628L, 50L), new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 36044L, 58L), new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 45924L, 66L), new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 34780L, 50L)}));
                return resource;
            // Index 2 yields string:hrm_worship_tile_battery. In every entry the folder suffix in
            // the path matches the code given to f_2.n, for example "fa" with values-fa, so a new
            // language must keep its code and folder in step.
            case 2:
                resource = new StringResource("string:hrm_worship_tile_battery", ResourceUtils.toSet(new z_2[]{new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 44763L, 68L), new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 45479L, 80L), new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 38811L, 64L), new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 35363L, 52L), new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 35363L, 52L), new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 35743L, 60L), new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 50311L, 76L), new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 37679L, 52L), new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 36103L, 60L), new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 45991L, 84L), new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 34831L, 56L)}));
                return resource;
            // Index 3 yields string:hrm_worship_tile_calendar. This is the traced case from a():
            // new StringResourceSource10(3).a() matches this label directly and never reaches the
            // helpers or the default.
            case 3:
                resource = new StringResource("string:hrm_worship_tile_calendar", ResourceUtils.toSet(new z_2[]{new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 44832L, 69L), new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 45560L, 61L), new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 38876L, 61L), new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 35416L, 57L), new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 35416L, 57L), new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 35804L, 53L), new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 50388L, 77L), new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 37732L, 57L), new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 36164L, 49L), new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 46076L, 61L), new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 34888L, 53L)}));
                return resource;
            // Index 4 yields string:hrm_worship_tile_duas. As in every branch, the array goes to
            // ResourceUtils.toSet, and that call's result, not the raw array, is what the
            // StringResource constructor receives.
            case 4:
                resource = new StringResource("string:hrm_worship_tile_duas", ResourceUtils.toSet(new z_2[]{new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 44902L, 49L), new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 45622L, 45L), new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 38938L, 45L), new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 35474L, 41L), new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 35474L, 41L), new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 35858L, 41L), new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 50466L, 37L), new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 37790L, 45L), new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 36214L, 37L), new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 46138L, 45L), new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 34942L, 37L)}));
                return resource;
            // Index 5 yields string:hrm_worship_tile_friday. Every array lists its entries in the
            // same order with the v_2.L entry last. Keeping that order when adding a case keeps
            // the table uniform and easy to compare across indexes.
            case 5:
                resource = new StringResource("string:hrm_worship_tile_friday", ResourceUtils.toSet(new z_2[]{new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 44952L, 47L), new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 45668L, 43L), new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 38984L, 43L), new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 35516L, 39L), new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 35516L, 39L), new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 35900L, 39L), new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 50504L, 51L), new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 37836L, 39L), new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 36252L, 39L), new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 46184L, 43L), new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 34980L, 39L)}));
                return resource;
            // Index 6 yields string:hrm_worship_tile_hajj from strings.commonMain.cvr. Only the
            // key literal and the numeric pairs separate it from its neighbours, so a
            // copy-and-edit change has to update both.
            case 6:
                resource = new StringResource("string:hrm_worship_tile_hajj", ResourceUtils.toSet(new z_2[]{new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 45000L, 61L), new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 45712L, 53L), new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 39028L, 45L), new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 35556L, 45L), new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 35556L, 45L), new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 35940L, 45L), new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 50556L, 57L), new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 37876L, 53L), new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 36292L, 45L), new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 46228L, 53L), new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 35020L, 45L)}));
                return resource;
            // Index 7 breaks the worship-tile run with string:hrm_tasbih_choose_dhikr, still read
            // from strings.commonMain.cvr. The related custom-dhikr key sits far away at index 19
            // and uses a different file family.
            case 7:
                resource = new StringResource("string:hrm_tasbih_choose_dhikr", ResourceUtils.toSet(new z_2[]{new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 39757L, 59L), new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 40277L, 59L), new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 34469L, 55L), new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 31321L, 47L), new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 31321L, 47L), new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 31649L, 47L), new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 44785L, 67L), new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 33405L, 47L), new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 32153L, 55L), new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 40857L, 67L), new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 30973L, 51L)}));
                return resource;
            // Index 8 yields string:hrm_worship_tile_hisn. Like the other inline cases, it builds
            // eleven z_2 objects and one StringResource every time this index is requested.
            case 8:
                resource = new StringResource("string:hrm_worship_tile_hisn", ResourceUtils.toSet(new z_2[]{new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 45062L, 57L), new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 45766L, 57L), new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 39074L, 49L), new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 35602L, 49L), new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 35602L, 49L), new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 35986L, 49L), new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 50614L, 69L), new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 37930L, 49L), new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 36338L, 53L), new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 46282L, 57L), new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 35066L, 49L)}));
                return resource;
            // Index 9 yields string:hrm_worship_tile_synenix. The key literal is passed through
            // exactly as written, so its spelling is part of what this index returns.
            case 9:
                resource = new StringResource("string:hrm_worship_tile_synenix", ResourceUtils.toSet(new z_2[]{new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 45120L, 59L), new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 45824L, 71L), new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 39124L, 63L), new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 35652L, 55L), new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 35652L, 55L), new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 36036L, 55L), new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 50684L, 59L), new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 37980L, 55L), new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 36392L, 55L), new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 46340L, 79L), new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 35116L, 51L)}));
                return resource;
            // Index 10 yields string:hrm_worship_tile_nawawi, the first two-digit label. Labels
            // run without gaps from 0 to 28, so every value in that range has its own branch.
            case 10:
                resource = new StringResource("string:hrm_worship_tile_nawawi", ResourceUtils.toSet(new z_2[]{new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 45180L, 75L), new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 45896L, 59L), new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 39188L, 67L), new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 35708L, 59L), new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 35708L, 59L), new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 36092L, 59L), new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 50744L, 79L), new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 38036L, 63L), new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 36448L, 59L), new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 46420L, 59L), new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 35168L, 59L)}));
                return resource;
            // Index 11 yields string:hrm_watch_syncing. It is one of three hrm_watch keys in this
            // class, with index 0 and index 22, and all three read the strings.commonMain.cvr
            // family rather than strings_host.
            case 11:
                resource = new StringResource("string:hrm_watch_syncing", ResourceUtils.toSet(new z_2[]{new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 43670L, 89L), new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 44386L, 93L), new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 37922L, 69L), new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 34522L, 73L), new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 34522L, 73L), new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 34886L, 73L), new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 49182L, 85L), new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 36798L, 77L), new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 35266L, 65L), new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 44918L, 101L), new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 34010L, 61L)}));
                return resource;
            // Index 12 yields string:hrm_worship_tile_qibla from the same strings.commonMain.cvr
            // family. The id/in pair here is 35768 and 38.
            case 12:
                resource = new StringResource("string:hrm_worship_tile_qibla", ResourceUtils.toSet(new z_2[]{new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 45256L, 46L), new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 45956L, 42L), new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 39256L, 38L), new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 35768L, 38L), new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 35768L, 38L), new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 36152L, 38L), new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 50824L, 46L), new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 38100L, 42L), new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 36508L, 38L), new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 46480L, 42L), new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 35228L, 38L)}));
                return resource;
            // Index 13 yields string:hrm_worship_tile_quran. The entry structure matches its
            // neighbours, so a malformed entry would stand out when compared with cases 12 and 14.
            case 13:
                resource = new StringResource("string:hrm_worship_tile_quran", ResourceUtils.toSet(new z_2[]{new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 45303L, 66L), new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 45999L, 54L), new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 39295L, 46L), new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 35807L, 42L), new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 35807L, 42L), new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 36191L, 42L), new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 50871L, 70L), new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 38143L, 58L), new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 36547L, 50L), new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 46523L, 54L), new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 35267L, 46L)}));
                return resource;
            // Index 14 yields string:hrm_worship_tile_ramadan, built inline like every label from
            // 0 to 16.
            case 14:
                resource = new StringResource("string:hrm_worship_tile_ramadan", ResourceUtils.toSet(new z_2[]{new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 45370L, 48L), new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 46054L, 48L), new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 39342L, 44L), new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 35850L, 44L), new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 35850L, 44L), new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 36234L, 44L), new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 50942L, 52L), new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 38202L, 44L), new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 36598L, 44L), new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 46578L, 48L), new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 35314L, 44L)}));
                return resource;
            // Index 15 yields string:hrm_worship_tile_tasbih. This is not the same key as index
            // 7's hrm_tasbih_choose_dhikr or index 19's hrm_tasbih_custom_dhikr, even though all
            // three names mention tasbih.
            case 15:
                resource = new StringResource("string:hrm_worship_tile_tasbih", ResourceUtils.toSet(new z_2[]{new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 45419L, 51L), new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 46103L, 47L), new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 39387L, 39L), new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 35895L, 39L), new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 35895L, 39L), new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 36279L, 39L), new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 50995L, 47L), new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 38247L, 43L), new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 36643L, 39L), new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 46627L, 47L), new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 35359L, 39L)}));
                return resource;
            // Index 16 yields string:hrm_worship_tile_tracker and is the last case built inline.
            // From index 17 on, each label calls a private builder instead.
            case 16:
                resource = new StringResource("string:hrm_worship_tile_tracker", ResourceUtils.toSet(new z_2[]{new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 45471L, 68L), new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 46151L, 68L), new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 39427L, 56L), new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 35935L, 52L), new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 35935L, 52L), new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 36319L, 52L), new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 51043L, 64L), new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 38291L, 60L), new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 36683L, 48L), new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 46675L, 68L), new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 35399L, 52L)}));
                return resource;
            // Labels 17 through 28 each call one builder and return its result. The builders take
            // no arguments and read no fields, so what they return depends only on which one the
            // label calls. Index 17 gives string:mine_System_setting.
            case 17:
                resource = this.buildSystemSettingEntry();
                return resource;
            // Index 18 gives string:mine_about by way of buildAboutEntry, which reads the
            // strings_host family.
            case 18:
                resource = this.buildAboutEntry();
                return resource;
            // Index 19 gives string:hrm_tasbih_custom_dhikr. It is the only index in this class
            // whose entries point at strings_extra_b3 files.
            case 19:
                resource = this.buildCustomDhikrEntry();
                return resource;
            // Index 20 gives string:mine_about_privacyPolicy from the strings_host family.
            case 20:
                resource = this.buildPrivacyPolicyEntry();
                return resource;
            // Index 21 gives string:mine_about_userAgreement, the host-file key next to the
            // privacy one.
            case 21:
                resource = this.buildUserAgreementEntry();
                return resource;
            // Index 22 gives string:hrm_watch_tasbih_soon. Its builder sits among the host-file
            // helpers but reads strings.commonMain.cvr, so which file family an index uses can
            // only be seen inside its builder.
            case 22:
                resource = this.buildWatchTasbihSoonEntry();
                return resource;
            // Index 23 gives string:mine_about_version, and index 24 gives a separate android
            // variant. Neither chooses between the two at run time.
            case 23:
                resource = this.buildAboutVersionEntry();
                return resource;
            // Index 24 gives string:mine_about_version_android through its own builder. Nothing in
            // this class checks the platform, so the index alone decides which version key is
            // returned.
            case 24:
                resource = this.buildAboutVersionAndroidEntry();
                return resource;
            // Index 25 begins a group of four mine_background keys, running to index 28, all read
            // from strings_host.
            case 25:
                resource = this.buildBackgroundRunProtectEntry();
                return resource;
            // Index 26 gives string:mine_background_please_select_your_phone.
            case 26:
                resource = this.buildPleaseSelectPhoneEntry();
                return resource;
            // Index 27 gives string:mine_background_protect_remind, whose entries carry the
            // largest second numbers in the class, for example 1034 for ru.
            case 27:
                resource = this.buildProtectRemindEntry();
                return resource;
            // Index 28 gives string:mine_background_protect_title. It is the highest labelled
            // index, so 29 and above reach the default.
            case 28:
                resource = this.buildProtectTitleEntry();
                return resource;
            // Any index not matched above arrives here, negatives included. For example, index 29
            // and index -5 both build string:mine_checkUpdate, so a wrong number returns a valid
            // but unrelated string instead of throwing.
            default:
                // The fallback key is read from the strings_host family, not
                // strings.commonMain.cvr. Like the labelled cases, it has its own eleven entries.
                resource = new StringResource("string:mine_checkUpdate", ResourceUtils.toSet(new z_2[]{new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 57812L, 72L), new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 44492L, 72L), new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 49000L, 60L), new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 43692L, 48L), new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 43692L, 48L), new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 44288L, 48L), new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 67560L, 76L), new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 38280L, 52L), new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 44044L, 60L), new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 60504L, 64L), new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 42552L, 48L)}));
                return resource;
        }
    }

    /**
     * Called only from case 17. Builds string:mine_System_setting from the
     * strings_host.commonMain.cvr files, keeping the capital S in the key exactly as written,
     * since the key literal is passed unchanged.
     */
    private final Object buildSystemSettingEntry() {
        return new StringResource("string:mine_System_setting", ResourceUtils.toSet(new z_2[]{new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 56192L, 63L), new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 43120L, 63L), new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 47684L, 55L), new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 42412L, 51L), new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 42412L, 51L), new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 43052L, 47L), new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 65632L, 79L), new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 37104L, 51L), new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 42896L, 51L), new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 58808L, 67L), new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 41464L, 47L)}));
    }

    /**
     * Called only from case 18. Builds string:mine_about from strings_host, with the same
     * eleven-entry layout and id/in pairing as every other builder.
     */
    private final Object buildAboutEntry() {
        return new StringResource("string:mine_about", ResourceUtils.toSet(new z_2[]{new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 56512L, 46L), new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 43420L, 54L), new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 47972L, 30L), new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 42668L, 30L), new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 42668L, 30L), new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 43300L, 30L), new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 66024L, 50L), new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 37376L, 34L), new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 43164L, 30L), new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 59116L, 54L), new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 41708L, 26L)}));
    }

    /**
     * Called only from case 19. It is the only builder in this class whose paths use
     * strings_extra_b3.commonMain.cvr, so changes to that file family affect index 19 alone here.
     */
    private final Object buildCustomDhikrEntry() {
        return new StringResource("string:hrm_tasbih_custom_dhikr", ResourceUtils.toSet(new z_2[]{new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_b3.commonMain.cvr", 4248L, 55L), new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_b3.commonMain.cvr", 4264L, 67L), new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_b3.commonMain.cvr", 3584L, 55L), new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_b3.commonMain.cvr", 3360L, 55L), new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_b3.commonMain.cvr", 3360L, 55L), new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_b3.commonMain.cvr", 3408L, 55L), new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_b3.commonMain.cvr", 4428L, 55L), new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_b3.commonMain.cvr", 3416L, 59L), new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_b3.commonMain.cvr", 3404L, 51L), new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_b3.commonMain.cvr", 4444L, 51L), new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_b3.commonMain.cvr", 3312L, 51L)}));
    }

    /**
     * Called only from case 20. Builds string:mine_about_privacyPolicy from strings_host. The
     * key's mixed case is part of the literal.
     */
    private final Object buildPrivacyPolicyEntry() {
        return new StringResource("string:mine_about_privacyPolicy", ResourceUtils.toSet(new z_2[]{new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 56256L, 68L), new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 43184L, 72L), new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 47740L, 72L), new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 42464L, 56L), new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 42464L, 56L), new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 43100L, 52L), new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 65712L, 104L), new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 37156L, 64L), new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 42948L, 60L), new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 58876L, 76L), new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 41512L, 52L)}));
    }

    /**
     * Called only from case 21. Builds string:mine_about_userAgreement from the same strings_host
     * family as the privacy builder above.
     */
    private final Object buildUserAgreementEntry() {
        return new StringResource("string:mine_about_userAgreement", ResourceUtils.toSet(new z_2[]{new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 56325L, 76L), new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 43257L, 68L), new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 47813L, 68L), new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 42521L, 60L), new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 42521L, 60L), new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 43153L, 60L), new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 65817L, 104L), new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 37221L, 64L), new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 43009L, 64L), new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 58953L, 68L), new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 41565L, 52L)}));
    }

    /**
     * Called only from case 22. Unlike the builders around it, this one reads
     * strings.commonMain.cvr, the family used by the inline hrm cases, to build
     * string:hrm_watch_tasbih_soon.
     */
    private final Object buildWatchTasbihSoonEntry() {
        return new StringResource("string:hrm_watch_tasbih_soon", ResourceUtils.toSet(new z_2[]{new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 43760L, 137L), new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 44480L, 141L), new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 37992L, 121L), new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 34596L, 105L), new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 34596L, 105L), new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 34960L, 113L), new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 49268L, 145L), new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 36876L, 117L), new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 35332L, 93L), new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 45020L, 129L), new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 34072L, 97L)}));
    }

    /**
     * Called only from case 23. Builds string:mine_about_version from strings_host; the android
     * variant has its own builder below.
     */
    private final Object buildAboutVersionEntry() {
        return new StringResource("string:mine_about_version", ResourceUtils.toSet(new z_2[]{new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 56465L, 46L), new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 43381L, 38L), new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 47933L, 38L), new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 42633L, 34L), new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 42633L, 34L), new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 43265L, 34L), new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 65981L, 42L), new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 37337L, 38L), new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 43125L, 38L), new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 59077L, 38L), new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 41669L, 38L)}));
    }

    /**
     * Called only from case 24. Builds string:mine_about_version_android from strings_host and
     * shares no objects with the case 23 builder.
     */
    private final Object buildAboutVersionAndroidEntry() {
        return new StringResource("string:mine_about_version_android", ResourceUtils.toSet(new z_2[]{new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 56402L, 62L), new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 43326L, 54L), new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 47882L, 50L), new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 42582L, 50L), new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 42582L, 50L), new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 43214L, 50L), new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 65922L, 58L), new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 37286L, 50L), new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 43074L, 50L), new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 59022L, 54L), new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 41618L, 50L)}));
    }

    /**
     * Called only from case 25. Builds string:mine_background_background_run_protect from
     * strings_host, with "background" repeated in the key as written.
     */
    private final Object buildBackgroundRunProtectEntry() {
        return new StringResource("string:mine_background_background_run_protect", ResourceUtils.toSet(new z_2[]{new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 56559L, 118L), new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 43475L, 122L), new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 48003L, 114L), new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 42699L, 110L), new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 42699L, 110L), new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 43331L, 102L), new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 66075L, 142L), new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 37411L, 90L), new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 43195L, 90L), new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 59171L, 126L), new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 41735L, 94L)}));
    }

    /**
     * Called only from case 26. Builds string:mine_background_please_select_your_phone from
     * strings_host.
     */
    private final Object buildPleaseSelectPhoneEntry() {
        return new StringResource("string:mine_background_please_select_your_phone", ResourceUtils.toSet(new z_2[]{new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 56678L, 92L), new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 43598L, 120L), new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 48118L, 104L), new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 42810L, 84L), new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 42810L, 84L), new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 43434L, 80L), new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 66218L, 132L), new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 37502L, 84L), new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 43286L, 84L), new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 59298L, 120L), new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 41830L, 80L)}));
    }

    /**
     * Called only from case 27. Builds string:mine_background_protect_remind from strings_host. In
     * every entry its second number is far larger than in the other builders, for example 522 for
     * the v_2.L entry.
     */
    private final Object buildProtectRemindEntry() {
        return new StringResource("string:mine_background_protect_remind", ResourceUtils.toSet(new z_2[]{new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 56771L, 874L), new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 43719L, 638L), new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 48223L, 646L), new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 42895L, 666L), new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 42895L, 666L), new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 43515L, 642L), new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 66351L, 1034L), new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 37587L, 574L), new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 43371L, 542L), new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 59419L, 922L), new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 41911L, 522L)}));
    }

    /**
     * Called only from case 28, the highest labelled index. Builds
     * string:mine_background_protect_title from strings_host. Any index above 28 skips this
     * builder and reaches the default branch.
     */
    private final Object buildProtectTitleEntry() {
        return new StringResource("string:mine_background_protect_title", ResourceUtils.toSet(new z_2[]{new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 57646L, 165L), new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 44358L, 133L), new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 48870L, 129L), new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 43562L, 129L), new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 43562L, 129L), new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 44158L, 129L), new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 67386L, 173L), new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 38162L, 117L), new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 43914L, 129L), new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 60342L, 161L), new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 42434L, 117L)}));
    }
}
