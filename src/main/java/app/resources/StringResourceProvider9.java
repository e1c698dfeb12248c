/*
 * Maps an int fixed at construction to one of thirty string resources, building a new
 * StringResource on each get() call from a key and eleven ResourceFileEntry values passed through
 * ResourceUtils.entries. The index field is the only state and never changes, so no call order
 * matters and repeated calls rebuild the same content. get() switches on the index: cases 0 to 16
 * build their resource inline, cases 17 to 28 call private helper methods that build one resource
 * each in the same shape, and every other int, negative ones included, reaches the default branch.
 * Each entry pairs a qualifier, either LocaleQualifier.forLanguage with a language code or
 * DefaultQualifier.INSTANCE, with a resource file path and two long constants that nothing in this
 * class computes or checks.
 */
package app.resources;

import app.util.StringResource;
import app.common.DefaultQualifier;
import app.common.ResourceUtils;
import app.core.LocaleQualifier;
import app.core3.Supplier;
import app.util.ResourceFileEntry;
import app.util.f0_2;

// Builds the string resource picked by index, with its per-locale entries.
public final class StringResourceProvider9 implements Supplier {
   /**
    * Chooses which resource get() builds; final and set once, so one instance always yields the
    * same key. Values 0 to 28 reach named cases and any other int, for example -1 or 29, falls to
    * the default branch and yields the waning-crescent string. The numbering is a private contract
    * with whoever constructs this class, since the index does not follow key names or month
    * numbers.
    */
   public final int index;
   /**
    * Stores the index as given with no range check, so a bad value is accepted silently here and
    * only shows up later as the default resource returned from get().
    */
   public StringResourceProvider9(int index) {
      this.index = index;
   }

   /**
    * Rebuilds the resource on every call instead of storing it, so each call allocates a fresh
    * StringResource, a fresh entry array and eleven fresh ResourceFileEntry objects; a caller that
    * needs one shared instance has to keep the result itself. The declared type is Object, but
    * every branch, helpers included, produces a StringResource.
    */
   @Override
   public final Object get() {
      // Assigned on every path through the switch, default included, which is what lets the single
      // return at the end compile without giving this variable a starting value.
      Object resource;
      // Index order follows neither the keys as a whole nor calendar months: index 1 gives
      // hijri_month_1, index 3 gives hijri_month_10 and index 6 gives hijri_month_2, while common,
      // battery and moon keys sit between them. A month number n therefore cannot be turned into
      // an index by arithmetic; a caller needs the exact table below.
      switch (this.index) {
         // Index 0, the first of seventeen cases whose resource is spelled out inside get(); from
         // 17 on the cases call helpers instead.
         case 0:
            // Every resource in this class lists its entries in the same order: ar, fa, fr, id,
            // in, ms, ru, so, tr, ur, then the DefaultQualifier entry last, each language pointing
            // into its own values-<code> folder and the default into the unsuffixed values folder.
            // In every resource the id and in entries name different folders but carry the same
            // pair of numbers, here 12241 and 45.
            resource = new StringResource("string:hrm_hijri_in_days", ResourceUtils.entries(new ResourceFileEntry[]{
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 15453L, 49L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 16109L, 53L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 13553L, 45L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 12241L, 45L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 12241L, 45L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 12441L, 45L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 17885L, 53L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 13045L, 53L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 12637L, 45L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 16333L, 49L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 11961L, 41L)
            }));
            // Each case ends in break; without it control would fall into the next case and
            // overwrite resource, so index 0 would come back as the month_1 string instead of
            // in_days.
            break;
         // Index 1 starts the block of month keys, whose placement follows the string order of
         // their numeric suffix rather than the order of the months.
         case 1:
            // All eleven entries for this key name a strings.commonMain.cvr file, the same file
            // group used by most cases here; only indices 8, 13, 16, 18 and 20 use the
            // strings_extra files.
            resource = new StringResource("string:hrm_hijri_month_1", ResourceUtils.entries(new ResourceFileEntry[]{
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 15640L, 37L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 16288L, 37L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 13732L, 37L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 12400L, 37L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 12400L, 37L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 12600L, 37L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 18096L, 49L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 13220L, 37L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 12800L, 37L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 16520L, 37L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 12128L, 37L)
            }));
            break;
         // Index 2 breaks the hijri run with a common_ key, so strings from unrelated screens
         // share one index space and a change to one group can shift its neighbours only if the
         // numbering here is edited.
         case 2:
            // Each locale's number pair is its own literal; here the ar entry has 52 and the ru
            // entry 40 as second number while most other locales have 32, so one locale's values
            // cannot be copied to another when adding an entry.
            resource = new StringResource("string:hrm_common_pause", ResourceUtils.entries(new ResourceFileEntry[]{
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 9308L, 52L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 9596L, 32L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 8068L, 32L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 7360L, 32L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 7360L, 32L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 7464L, 32L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 10548L, 40L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 7848L, 32L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 7628L, 36L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 9700L, 36L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 7188L, 32L)
            }));
            break;
         // Index 3 holds month_10, the spot where "10" falls in string order, right after "1" and
         // before "2".
         case 3:
            // A caller asking for the tenth month must pass 3 here; passing 10 returns month_5
            // instead, which is the kind of off-by-order slip this table invites.
            resource = new StringResource("string:hrm_hijri_month_10", ResourceUtils.entries(new ResourceFileEntry[]{
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 15503L, 38L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 16163L, 38L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 13599L, 38L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 12287L, 34L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 12287L, 34L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 12487L, 34L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 17939L, 46L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 13099L, 38L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 12683L, 38L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 16383L, 38L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 12003L, 38L)
            }));
            break;
         // Index 4 holds month_11, the second of the two-digit months that sit ahead of month_2.
         case 4:
            // Same entry layout as the other month cases; only the key and the per-locale numbers
            // differ, for example 12042 and 42 for the default entry.
            resource = new StringResource("string:hrm_hijri_month_11", ResourceUtils.entries(new ResourceFileEntry[]{
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 15542L, 50L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 16202L, 42L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 13638L, 46L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 12322L, 38L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 12322L, 38L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 12522L, 38L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 17986L, 54L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 13138L, 38L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 12722L, 38L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 16422L, 50L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 12042L, 42L)
            }));
            break;
         // Index 5 closes the 10 to 12 block; month 12 is reached with 5, while passing 12 returns
         // month_7.
         case 5:
            // The eleven entries here again end with the default qualifier, which is the fallback
            // entry for any language not among the ten listed.
            resource = new StringResource("string:hrm_hijri_month_12", ResourceUtils.entries(new ResourceFileEntry[]{
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 15593L, 46L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 16245L, 42L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 13685L, 46L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 12361L, 38L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 12361L, 38L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 12561L, 38L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 18041L, 54L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 13177L, 42L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 12761L, 38L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 16473L, 46L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 12085L, 42L)
            }));
            break;
         // Index 6 resumes the single-digit months with month_2, after the three two-digit months
         // have taken indices 3 to 5.
         case 6:
            // In this resource every entry but ru has 33 as its second number, while ru has 41;
            // each value is written out rather than derived.
            resource = new StringResource("string:hrm_hijri_month_2", ResourceUtils.entries(new ResourceFileEntry[]{
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 15678L, 33L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 16326L, 33L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 13770L, 33L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 12438L, 33L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 12438L, 33L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 12638L, 33L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 18146L, 41L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 13258L, 33L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 12838L, 33L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 16558L, 33L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 12166L, 33L)
            }));
            break;
         // Index 7 holds month_3, the last month before the run is broken again at index 8.
         case 7:
            // Worked mapping for the month keys so far: month_1 is 1, month_2 is 6, month_3 is 7,
            // month_10 is 3, month_11 is 4 and month_12 is 5.
            resource = new StringResource("string:hrm_hijri_month_3", ResourceUtils.entries(new ResourceFileEntry[]{
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 15712L, 53L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 16360L, 53L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 13804L, 49L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 12472L, 41L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 12472L, 41L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 12672L, 41L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 18188L, 65L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 13292L, 45L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 12872L, 41L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 16592L, 53L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 12200L, 45L)
            }));
            break;
         // Index 8 interrupts the months with a battery key, which is why months 4 to 9 start one
         // index later than a plain sequence would put them.
         case 8:
            // Unlike its neighbours, every path here names strings_extra_b2 instead of strings, in
            // each locale folder; index 20 uses the same file group, while indices 13, 16 and 18
            // use strings_extra_b3.
            resource = new StringResource("string:hrm_battery_check_channel", ResourceUtils.entries(new ResourceFileEntry[]{
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_b2.commonMain.cvr", 551L, 61L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_b2.commonMain.cvr", 595L, 57L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_b2.commonMain.cvr", 467L, 57L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_b2.commonMain.cvr", 455L, 49L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_b2.commonMain.cvr", 455L, 49L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_b2.commonMain.cvr", 451L, 49L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_b2.commonMain.cvr", 491L, 61L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_b2.commonMain.cvr", 463L, 53L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_b2.commonMain.cvr", 447L, 45L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_b2.commonMain.cvr", 579L, 65L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_b2.commonMain.cvr", 443L, 49L)
            }));
            break;
         // Index 9 holds month_4; from here months 4 to 9 sit at 9, 10, 11, 12, 14 and 15, with
         // index 13 taken by a percent key.
         case 9:
            // Built the same way as the earlier month cases, from eleven entries in the shared
            // locale order, ending with the default entry that uses 12246 and 45.
            resource = new StringResource("string:hrm_hijri_month_4", ResourceUtils.entries(new ResourceFileEntry[]{
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 15766L, 53L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 16414L, 57L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 13854L, 49L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 12514L, 41L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 12514L, 41L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 12714L, 41L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 18254L, 57L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 13338L, 45L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 12914L, 41L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 16646L, 53L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 12246L, 45L)
            }));
            break;
         // Index 10 holds month_5, so the fifth month is reached with 10, not 5, which would give
         // month_12.
         case 10:
            // The id and in entries again repeat the same numbers, 12556 and 41, although they
            // name the values-id and values-in folders.
            resource = new StringResource("string:hrm_hijri_month_5", ResourceUtils.entries(new ResourceFileEntry[]{
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 15820L, 57L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 16472L, 57L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 13904L, 45L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 12556L, 41L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 12556L, 41L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 12756L, 41L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 18312L, 65L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 13384L, 45L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 12956L, 45L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 16700L, 53L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 12292L, 45L)
            }));
            break;
         // Index 11 holds month_6, one index above month_5 because no other key sits between them.
         case 11:
            // The ru entry here carries 69 as its second number, the largest among this resource's
            // entries, and the id, in and ms entries share 41.
            resource = new StringResource("string:hrm_hijri_month_6", ResourceUtils.entries(new ResourceFileEntry[]{
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 15878L, 57L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 16530L, 61L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 13950L, 49L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 12598L, 41L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 12598L, 41L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 12798L, 41L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 18378L, 69L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 13430L, 49L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 13002L, 45L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 16754L, 57L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 12338L, 49L)
            }));
            break;
         // Index 12 holds month_7; the next index is not month_8 but the percent key, so months 7
         // and 8 are two apart.
         case 12:
            // All entries except ru share 33 as second number here; ru has 41, in the same way
            // month_2 differs only in its ru entry.
            resource = new StringResource("string:hrm_hijri_month_7", ResourceUtils.entries(new ResourceFileEntry[]{
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 15936L, 33L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 16592L, 33L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 14000L, 33L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 12640L, 33L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 12640L, 33L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 12840L, 33L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 18448L, 41L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 13480L, 33L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 13048L, 33L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 16812L, 33L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 12388L, 33L)
            }));
            break;
         // Index 13 is the percent key that splits months 7 and 8, and the first case here to read
         // from strings_extra_b3.
         case 13:
            // In this resource all eleven entries, default included, have 40 as second number,
            // while the first numbers vary per locale from 971 for so up to 1367 for ru.
            resource = new StringResource("string:hrm_common_percent_value", ResourceUtils.entries(new ResourceFileEntry[]{
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_b3.commonMain.cvr", 1239L, 40L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_b3.commonMain.cvr", 1203L, 40L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_b3.commonMain.cvr", 1079L, 40L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_b3.commonMain.cvr", 1027L, 40L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_b3.commonMain.cvr", 1027L, 40L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_b3.commonMain.cvr", 1043L, 40L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_b3.commonMain.cvr", 1367L, 40L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_b3.commonMain.cvr", 971L, 40L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_b3.commonMain.cvr", 1011L, 40L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_b3.commonMain.cvr", 1219L, 40L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_b3.commonMain.cvr", 987L, 40L)
            }));
            break;
         // Index 14 holds month_8, pushed up by one because the percent key occupies 13.
         case 14:
            // Here the tr and default entries share 33 as second number while the other locales
            // have 37 or 41, again with no value derived from another.
            resource = new StringResource("string:hrm_hijri_month_8", ResourceUtils.entries(new ResourceFileEntry[]{
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 15970L, 41L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 16626L, 41L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 14034L, 37L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 12674L, 37L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 12674L, 37L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 12874L, 37L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 18490L, 41L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 13514L, 37L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 13082L, 33L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 16846L, 41L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 12422L, 33L)
            }));
            break;
         // Index 15 holds month_9, the last of the month keys; together the twelve month keys
         // occupy indices 1, 3 to 7, 9 to 12, 14 and 15.
         case 15:
            // Same layout as the other month cases, with each of the eleven entries naming
            // strings.commonMain.cvr inside its locale folder.
            resource = new StringResource("string:hrm_hijri_month_9", ResourceUtils.entries(new ResourceFileEntry[]{
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 16012L, 41L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 16668L, 41L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 14072L, 37L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 12712L, 37L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 12712L, 37L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 12912L, 37L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 18532L, 45L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 13552L, 37L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 13116L, 37L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 16888L, 41L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 12456L, 37L)
            }));
            break;
         // Index 16 holds the month_year key, the last resource built inline and the second one
         // drawn from strings_extra_b3.
         case 16:
            // Its second numbers range from 44 to 56, with fa the largest at 56 and ru next at 52,
            // while the default entry uses 1653 and 44.
            resource = new StringResource("string:hrm_hijri_month_year", ResourceUtils.entries(new ResourceFileEntry[]{
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_b3.commonMain.cvr", 2041L, 48L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_b3.commonMain.cvr", 2045L, 56L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_b3.commonMain.cvr", 1809L, 44L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_b3.commonMain.cvr", 1697L, 44L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_b3.commonMain.cvr", 1697L, 44L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_b3.commonMain.cvr", 1725L, 44L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_b3.commonMain.cvr", 2281L, 52L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_b3.commonMain.cvr", 1649L, 44L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_b3.commonMain.cvr", 1673L, 44L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_b3.commonMain.cvr", 2061L, 44L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_b3.commonMain.cvr", 1653L, 44L)
            }));
            // Past this case every explicit branch only calls a private helper and assigns its
            // result, so the resource content for 17 to 28 is found in the helpers rather than in
            // the switch.
            break;
         case 17:
            // Index 17 gives moon_age from strings.commonMain; the helpers take no arguments and
            // read no fields, so delegating gives the same result as building it inline.
            resource = this.moonAgeResource();
            break;
         case 18:
            // Index 18 gives moon_age_days, which, unlike moon_age at 17, reads from
            // strings_extra_b3 in each locale.
            resource = this.moonAgeDaysResource();
            break;
         case 19:
            // Index 19 gives the first-quarter moon key, built from the strings file group like
            // most moon keys.
            resource = this.moonFirstQuarterResource();
            break;
         case 20:
            // Index 20 gives battery_check_dnd, which shares the strings_extra_b2 file group with
            // battery_check_channel at index 8.
            resource = this.batteryCheckDndResource();
            break;
          case 21:
              // Index 21 gives the full-moon key; like every helper call, it returns a newly built
              // StringResource each time.
              resource = this.moonFullResource();
              break;
          case 22:
              // Index 22 gives the illumination key, read from strings.commonMain in each locale
              // folder.
              resource = this.moonIlluminationResource();
              break;
          case 23:
              // Index 23 gives the last-quarter moon key; the helpers are declared in a different
              // order from these cases, so find each one by name rather than by position.
              resource = this.moonLastQuarterResource();
              break;
          case 24:
              // Index 24 gives a common_ key in the middle of the moon keys, again showing that
              // the index does not group keys by prefix.
              resource = this.permAlarmBodyResource();
              break;
          case 25:
              // Index 25 gives the new-moon key, whose helper is the first one declared after
              // get().
              resource = this.moonNewResource();
              break;
          case 26:
              // Index 26 gives the moon section key, whose helper is the last one declared in the
              // class.
              resource = this.moonSectionResource();
              break;
          case 27:
              // Index 27 gives the moon to-full key, built from eleven strings.commonMain entries.
              resource = this.moonToFullResource();
              break;
          case 28:
              // Index 28 is the highest explicit case; any index above it, like any negative one,
              // goes to the default branch.
              resource = this.moonToNewResource();
              break;
         // Catches every index outside 0 to 28 with no exception and no logging, so an
         // out-of-range value from the constructor ends up here as a valid-looking string rather
         // than a failure.
         default:
            // The waning-crescent key is therefore both the resource for index 29 and the result
            // for any other unmatched int; its ru entry has 90 as second number, the largest in
            // this branch.
            resource = new StringResource("string:hrm_hijri_moon_waning_crescent", ResourceUtils.entries(new ResourceFileEntry[]{
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 16541L, 66L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 17173L, 66L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 14581L, 62L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 13205L, 54L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 13205L, 54L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 13397L, 58L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 19145L, 90L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 14017L, 66L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 13569L, 62L),
                    new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 17413L, 66L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 12905L, 58L)
            }));
      }

      // resource is never null here, since every branch assigns either a StringResource built
      // inline or a helper's result, and each helper returns a newly built StringResource.
      return resource;
  }

  /**
   * Builds the new-moon string; private and called only from case 25 of get(). It follows the
   * shared entry order, with the id and in entries sharing 13010 and 42 and the default entry
   * last.
   */
  private final Object moonNewResource() {
      // The ru entry carries 50 as its second number and the so, tr and default entries 38, each
      // written out per locale.
      return new StringResource("string:hrm_hijri_moon_new", ResourceUtils.entries(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 16342L, 38L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 16978L, 42L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 14374L, 46L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 13010L, 42L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 13010L, 42L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 13202L, 42L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 18922L, 50L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 13834L, 38L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 13394L, 38L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 17202L, 46L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 12734L, 38L)}));
  }

  /**
   * Builds the last-quarter moon string; called only from case 23. Second numbers here run from 51
   * to 83, the highest being the ru entry.
   */
  private final Object moonLastQuarterResource() {
      // As in all resources here, the id and in entries repeat one pair, 12950 and 59, though they
      // name separate locale folders.
      return new StringResource("string:hrm_hijri_moon_last_quarter", ResourceUtils.entries(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 16270L, 71L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 16918L, 59L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 14314L, 59L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 12950L, 59L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 12950L, 59L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 13146L, 55L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 18838L, 83L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 13782L, 51L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 13342L, 51L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 17146L, 55L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 12682L, 51L)}));
  }

  /**
   * Builds the illumination string for case 22, reading strings.commonMain in each of the ten
   * language folders and the unsuffixed default folder.
   */
  private final Object moonIlluminationResource() {
      // The ar and fa entries share 55 as their second number while ru has 67; every value stays a
      // separate literal.
      return new StringResource("string:hrm_hijri_moon_illumination", ResourceUtils.entries(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 16214L, 55L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 16862L, 55L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 14262L, 51L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 12898L, 51L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 12898L, 51L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 13094L, 51L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 18770L, 67L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 13734L, 47L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 13290L, 51L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 17094L, 51L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 12630L, 51L)}));
  }

  /**
   * Builds the full-moon string for case 21; same shape as the other helpers, eleven entries
   * ending with DefaultQualifier.INSTANCE.
   */
  private final Object moonFullResource() {
      // Here the ar entry's second number, 35, is the smallest in the resource, while ru carries
      // 55.
      return new StringResource("string:hrm_hijri_moon_full", ResourceUtils.entries(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 16178L, 35L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 16814L, 47L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 14218L, 43L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 12850L, 47L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 12850L, 47L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 13046L, 47L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 18714L, 55L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 13690L, 43L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 13250L, 39L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 17042L, 51L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 12590L, 39L)}));
  }

  /**
   * Builds battery_check_dnd for case 20, the only helper reading strings_extra_b2; its first
   * numbers are small, from 493 to 653, like those of index 8 from the same file group.
   */
  private final Object batteryCheckDndResource() {
      // The tr and default entries both use 493 as first number but differ in the second, 53
      // against 49, so pairs must be matched per locale and not by value.
      return new StringResource("string:hrm_battery_check_dnd", ResourceUtils.entries(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_b2.commonMain.cvr", 613L, 57L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_b2.commonMain.cvr", 653L, 57L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_b2.commonMain.cvr", 525L, 53L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_b2.commonMain.cvr", 505L, 49L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_b2.commonMain.cvr", 505L, 49L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_b2.commonMain.cvr", 501L, 49L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_b2.commonMain.cvr", 553L, 65L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_b2.commonMain.cvr", 517L, 45L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_b2.commonMain.cvr", 493L, 53L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_b2.commonMain.cvr", 645L, 61L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_b2.commonMain.cvr", 493L, 49L)}));
  }

  /**
   * Builds the first-quarter moon string for case 19; second numbers span 52 to 76, with ar at 72
   * and ru at 76.
   */
  private final Object moonFirstQuarterResource() {
      // The id and in entries share 12793 and 56, while ms, next in order, has 12993 and 52.
      return new StringResource("string:hrm_hijri_moon_first_quarter", ResourceUtils.entries(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 16105L, 72L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 16753L, 60L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 14157L, 60L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 12793L, 56L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 12793L, 56L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 12993L, 52L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 18637L, 76L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 13633L, 56L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 13193L, 56L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 16985L, 56L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 12533L, 56L)}));
  }

  /**
   * Builds moon_age_days for case 18, the only helper reading strings_extra_b3; its first numbers,
   * from 1694 to 2334, stay in the small range of the other b3 entries at 13 and 16.
   */
  private final Object moonAgeDaysResource() {
      // The so entry's second number, 51, is the largest in this resource; the others use 43 or
      // 47.
      return new StringResource("string:hrm_hijri_moon_age_days", ResourceUtils.entries(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_b3.commonMain.cvr", 2090L, 47L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_b3.commonMain.cvr", 2102L, 47L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_b3.commonMain.cvr", 1854L, 47L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_b3.commonMain.cvr", 1742L, 43L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_b3.commonMain.cvr", 1742L, 43L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_b3.commonMain.cvr", 1770L, 43L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_b3.commonMain.cvr", 2334L, 47L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_b3.commonMain.cvr", 1694L, 51L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_b3.commonMain.cvr", 1718L, 43L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_b3.commonMain.cvr", 2106L, 43L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_b3.commonMain.cvr", 1698L, 43L)}));
  }

  /**
   * Builds moon_age for case 17 from strings.commonMain, a different file group from the
   * moon_age_days resource built just above.
   */
  private final Object moonAgeResource() {
      // The tr and default entries share 38 as second number, while ru has 58 and ur 54.
      return new StringResource("string:hrm_hijri_moon_age", ResourceUtils.entries(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 16054L, 50L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 16710L, 42L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 14110L, 46L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 12750L, 42L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 12750L, 42L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 12950L, 42L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 18578L, 58L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 13590L, 42L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 13154L, 38L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 16930L, 54L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 12494L, 38L)}));
  }

  /**
   * Builds the common_ alarm permission body string for case 24, placed between two moon keys in
   * the index table. Its second numbers, 82 to 142, are the largest of any resource in this class.
   */
  private final Object permAlarmBodyResource() {
      // Its first numbers, from 7221 for the default entry to 10589 for ru, lie in the same range
      // as the common_pause resource at index 2.
      return new StringResource("string:hrm_common_perm_alarm_body", ResourceUtils.entries(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 9361L, 118L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 9629L, 106L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 8101L, 86L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 7393L, 90L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 7393L, 90L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 7497L, 90L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 10589L, 142L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 7881L, 102L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 7665L, 90L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 9737L, 130L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 7221L, 82L)}));
  }

  /**
   * Builds the moon to-full string for case 27; default entry uses 12812 and 46, and the ten
   * language entries come first in the shared order.
   */
  private final Object moonToFullResource() {
      // Here fa, fr, id, in and ms all carry 58 as second number, with ru at 66 and ur at 62.
      return new StringResource("string:hrm_hijri_moon_to_full", ResourceUtils.entries(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 16428L, 54L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 17060L, 58L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 14460L, 58L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 13092L, 58L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 13092L, 58L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 13284L, 58L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 19016L, 66L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 13912L, 54L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 13468L, 50L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 17292L, 62L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 12812L, 46L)}));
  }

  /**
   * Builds the moon to-new string for case 28, the highest explicit index; its default entry uses
   * 12859 and 45.
   */
  private final Object moonToNewResource() {
      // The fr entry's 61 matches ru as the largest second number in this resource; the id and in
      // entries share 13151 and 53.
      return new StringResource("string:hrm_hijri_moon_to_new", ResourceUtils.entries(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 16483L, 57L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 17119L, 53L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 14519L, 61L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 13151L, 53L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 13151L, 53L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 13343L, 53L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 19083L, 61L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 13967L, 49L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 13519L, 49L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 17355L, 57L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 12859L, 45L)}));
  }

  /**
   * Builds the moon section string for case 26; although declared last, it is reached before the
   * to-full and to-new helpers in index order.
   */
  private final Object moonSectionResource() {
      // Second numbers here stay between 34 and 46, with ar the largest at 46 and tr the smallest
      // at 34, while the default entry uses 12773 and 38.
      return new StringResource("string:hrm_hijri_moon_section", ResourceUtils.entries(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 16381L, 46L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 17021L, 38L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 14421L, 38L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 13053L, 38L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 13053L, 38L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 13245L, 38L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 18973L, 42L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 13873L, 38L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 13433L, 34L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 17249L, 42L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 12773L, 38L)}));
  }
}
