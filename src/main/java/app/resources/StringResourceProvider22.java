/*
 * Maps an int, fixed when the object is built, to one localized string resource. The constructor
 * only stores the variant, and get() switches on it. Each call builds a new StringResource from a
 * "string:" key and eleven file entries: ten tied to a language qualifier and one, always last,
 * tied to DefaultQualifier. Cases 0 to 16 and the default branch build their resource inline,
 * while cases 17 to 28 call private helpers that build theirs the same way. Within one .cvr file
 * and locale, the number pairs of neighbouring keys form a chain, so editing one pair shifts the
 * first numbers of every later key in that file and locale.
 */
package app.resources;

import app.core.LocaleQualifier;
import app.core3.Supplier;
import app.common.DefaultQualifier;
import app.common.ResourceUtils;
import app.util.ResourceFileEntry;
import app.util.StringResource;

/**
 * The only state is the final variant, and get() reads nothing else, so one instance always
 * resolves to the same key. Nothing is cached: each get() call builds a fresh StringResource and a
 * fresh entry array, so any reuse of the result has to happen in the caller.
 */
public final class StringResourceProvider22 implements Supplier {
   /**
    * Picks the key in get(). Only 0 to 28 have their own case; any other value is accepted and
    * quietly resolves to hrm_synenix_range.
    */
   public final int getVariant;

   /**
    * No range check is done here, so every int is accepted and the choice is made only in get().
    * For example, new StringResourceProvider22(-1) and new StringResourceProvider22(29) both end
    * up in the default branch and yield hrm_synenix_range.
    */
   public StringResourceProvider22(int variant) {
      // Assigned once and never changed, so the answer of get() cannot change between calls on the
      // same instance.
      this.getVariant = variant;
   }

   /**
    * Variant 25. This is the only key here that comes from strings_extra_b1, so no other key in
    * this class chains into or out of its pairs, and no sum in this class can check them. Changing
    * a pair here moves nothing else in this class, unlike keys in strings_extra_d2 or the shared
    * strings file.
    */
   private final Object getHrm_prayer_forbidden_zenith_minutes$delegate() {
      // The id and in entries carry the same pair, 1703 and 71, as they do in every list in this
      // class, so a change to one of them should be made to both. The plain values entry, 1667
      // with 71, is the one left for locales that have no entry of their own.
      return new StringResource("string:hrm_prayer_forbidden_zenith_minutes", ResourceUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_b1.commonMain.cvr", 2183L, 83L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_b1.commonMain.cvr", 2167L, 83L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_b1.commonMain.cvr", 1875L, 75L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_b1.commonMain.cvr", 1703L, 71L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_b1.commonMain.cvr", 1703L, 71L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_b1.commonMain.cvr", 1751L, 71L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_b1.commonMain.cvr", 2463L, 79L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_b1.commonMain.cvr", 1859L, 75L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_b1.commonMain.cvr", 1735L, 75L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_b1.commonMain.cvr", 2195L, 79L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_b1.commonMain.cvr", 1667L, 71L)}));
   }

   /**
    * Variant 17. Like every helper here, it is private, reached only from its case in get(), and
    * keeps nothing between calls. values-ar gives 786 + 73 + 1 = 860, where hrm_synenix_from_start
    * begins; the plain values folder gives 602 + 69 + 1 = 672.
    */
   private final Object getHrm_synenix_from_last_read$delegate() {
      // The chain holds in other locales too. In values-fa, hrm_synenix_extend ends at 732 + 69 +
      // 1 = 802, where this key starts, and in values-ru this key's 796 comes from 653 + 142 + 1,
      // the pair of hrm_synenix_extend_help plus one.
      return new StringResource("string:hrm_synenix_from_last_read", ResourceUtils.fromArray(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d2.commonMain.cvr", 786L, 73L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d2.commonMain.cvr", 802L, 81L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d2.commonMain.cvr", 670L, 73L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d2.commonMain.cvr", 646L, 69L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d2.commonMain.cvr", 646L, 69L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d2.commonMain.cvr", 662L, 69L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d2.commonMain.cvr", 886L, 85L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d2.commonMain.cvr", 686L, 73L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d2.commonMain.cvr", 602L, 65L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d2.commonMain.cvr", 806L, 89L),
         new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d2.commonMain.cvr", 602L, 69L)
      }));
   }

   /**
    * Variant 18. values-ar gives 860 + 57 + 1 = 918, where hrm_synenix_history begins; the plain
    * values folder gives 672 + 53 + 1 = 726.
    */
   private final Object getHrm_synenix_from_start$delegate() {
      // In values-fr, 670 + 73 + 1 = 744 is where this key starts, and in values-tr the first
      // number 668 follows from 602 + 65 + 1. A change to any second number of
      // hrm_synenix_from_last_read would therefore have to be matched here.
      return new StringResource("string:hrm_synenix_from_start", ResourceUtils.fromArray(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d2.commonMain.cvr", 860L, 57L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d2.commonMain.cvr", 884L, 49L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d2.commonMain.cvr", 744L, 53L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d2.commonMain.cvr", 716L, 41L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d2.commonMain.cvr", 716L, 41L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d2.commonMain.cvr", 732L, 41L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d2.commonMain.cvr", 972L, 49L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d2.commonMain.cvr", 760L, 57L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d2.commonMain.cvr", 668L, 41L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d2.commonMain.cvr", 896L, 49L),
         new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d2.commonMain.cvr", 672L, 53L)
      }));
   }

   /**
    * Variant 19. values-ar gives 918 + 70 + 1 = 989 for hrm_synenix_juz_per_day; the plain values
    * folder gives 726 + 50 + 1 = 777.
    */
   private final Object getHrm_synenix_history$delegate() {
      // In values-ur this key starts at 896 + 49 + 1 = 946, and in values-so at 760 + 57 + 1 =
      // 818. Its own sums feed hrm_synenix_juz_per_day. For example, values-ur gives 946 + 46 + 1
      // = 993.
      return new StringResource("string:hrm_synenix_history", ResourceUtils.fromArray(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d2.commonMain.cvr", 918L, 70L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d2.commonMain.cvr", 934L, 70L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d2.commonMain.cvr", 798L, 50L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d2.commonMain.cvr", 758L, 54L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d2.commonMain.cvr", 758L, 54L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d2.commonMain.cvr", 774L, 54L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d2.commonMain.cvr", 1022L, 70L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d2.commonMain.cvr", 818L, 58L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d2.commonMain.cvr", 710L, 54L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d2.commonMain.cvr", 946L, 46L),
         new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d2.commonMain.cvr", 726L, 50L)
      }));
   }

   /**
    * Variant 20. values-ar gives 989 + 66 + 1 = 1056 for hrm_synenix_next_portion; the plain values
    * folder gives 777 + 54 + 1 = 832.
    */
   private final Object getHrm_synenix_juz_per_day$delegate() {
      // In values-ru this key starts at 1022 + 70 + 1 = 1093, and in values-ms at 774 + 54 + 1 =
      // 829. values-ru then gives 1093 + 70 + 1 = 1164, where hrm_synenix_next_portion begins.
      return new StringResource("string:hrm_synenix_juz_per_day", ResourceUtils.fromArray(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d2.commonMain.cvr", 989L, 66L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d2.commonMain.cvr", 1005L, 62L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d2.commonMain.cvr", 849L, 54L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d2.commonMain.cvr", 813L, 54L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d2.commonMain.cvr", 813L, 54L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d2.commonMain.cvr", 829L, 54L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d2.commonMain.cvr", 1093L, 70L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d2.commonMain.cvr", 877L, 54L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d2.commonMain.cvr", 765L, 54L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d2.commonMain.cvr", 993L, 66L),
         new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d2.commonMain.cvr", 777L, 54L)
      }));
   }

   /**
    * Variant 21. This is the only key here read from strings_extra_lang1, so its pairs stand alone
    * in this class. It keeps nothing between calls and is reached only through its case in get().
    */
   private final Object getHrm_host_watch_settings$delegate() {
      // The first numbers do not follow the language order. ms and id both start at 185 but end on
      // different second numbers, 55 against 59, while tr starts lowest at 169. The id and in
      // pairs match, as in every other list here.
      return new StringResource("string:hrm_host_watch_settings", ResourceUtils.fromArray(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_lang1.commonMain.cvr", 233L, 67L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_lang1.commonMain.cvr", 241L, 63L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_lang1.commonMain.cvr", 205L, 63L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_lang1.commonMain.cvr", 185L, 59L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_lang1.commonMain.cvr", 185L, 59L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_lang1.commonMain.cvr", 185L, 55L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_lang1.commonMain.cvr", 269L, 71L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_lang1.commonMain.cvr", 181L, 55L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_lang1.commonMain.cvr", 169L, 51L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_lang1.commonMain.cvr", 233L, 71L),
         new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_lang1.commonMain.cvr", 177L, 51L)
      }));
   }

   /**
    * Variant 22, read from the shared strings file. values-ar gives 21236 + 84 + 1 = 21321 for
    * hrm_synenix_notif; the plain values folder gives 16592 + 68 + 1 = 16661.
    */
   private final Object getHrm_synenix_mark_read$delegate() {
      // Other locales follow the same chain from hrm_synenix_days. values-fa gives 21800 + 59 + 1
      // = 21860, and values-ru gives 24328 + 71 + 1 = 24400, each matching the first number below.
      return new StringResource("string:hrm_synenix_mark_read", ResourceUtils.fromArray(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 21236L, 84L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 21860L, 116L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 18676L, 76L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 16916L, 76L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 16916L, 76L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 17156L, 80L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 24400L, 136L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 18012L, 80L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 17376L, 84L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 22080L, 104L),
         new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 16592L, 68L)
      }));
   }

   /**
    * Variant 23. values-ar gives 1056 + 63 + 1 = 1120 for hrm_synenix_open_reader; the plain values
    * folder gives 832 + 47 + 1 = 880.
    */
   private final Object getHrm_synenix_next_portion$delegate() {
      // values-so gives 877 + 54 + 1 = 932 from hrm_synenix_juz_per_day, and values-fa gives 1005
      // + 62 + 1 = 1068, each matching this key's first number. This key in turn hands 1068 + 55 +
      // 1 = 1124 to hrm_synenix_open_reader in values-fa.
      return new StringResource("string:hrm_synenix_next_portion", ResourceUtils.fromArray(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d2.commonMain.cvr", 1056L, 63L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d2.commonMain.cvr", 1068L, 55L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d2.commonMain.cvr", 904L, 55L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d2.commonMain.cvr", 868L, 55L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d2.commonMain.cvr", 868L, 55L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d2.commonMain.cvr", 884L, 59L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d2.commonMain.cvr", 1164L, 71L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d2.commonMain.cvr", 932L, 47L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d2.commonMain.cvr", 820L, 47L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d2.commonMain.cvr", 1060L, 51L),
         new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d2.commonMain.cvr", 832L, 47L)
      }));
   }

   /**
    * Variant 24. values-ar gives 21321 + 84 + 1 = 21406 for hrm_synenix_on_track; the plain values
    * folder gives 16661 + 64 + 1 = 16726.
    */
   private final Object getHrm_synenix_notif$delegate() {
      // values-fr reaches this key through 18676 + 76 + 1 = 18753, and values-ur through 22080 +
      // 104 + 1 = 22185, both starting from hrm_synenix_mark_read at variant 22.
      return new StringResource("string:hrm_synenix_notif", ResourceUtils.fromArray(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 21321L, 84L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 21977L, 72L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 18753L, 84L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 16993L, 64L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 16993L, 64L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 17237L, 68L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 24537L, 104L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 18093L, 68L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 17461L, 68L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 22185L, 72L),
         new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 16661L, 64L)
      }));
   }

   /**
    * Variant 26. values-ar gives 21406 + 51 + 1 = 21458 for hrm_synenix_progress; the plain values
    * folder gives 16726 + 39 + 1 = 16766.
    */
   private final Object getHrm_synenix_on_track$delegate() {
      // values-tr gives 17461 + 68 + 1 = 17530 from hrm_synenix_notif, and values-so gives 18093 +
      // 68 + 1 = 18162. Here the so and ur second numbers, both 63, are the largest of the list.
      return new StringResource("string:hrm_synenix_on_track", ResourceUtils.fromArray(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 21406L, 51L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 22050L, 55L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 18838L, 47L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 17058L, 47L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 17058L, 47L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 17306L, 47L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 24642L, 47L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 18162L, 63L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 17530L, 55L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 22258L, 63L),
         new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 16726L, 39L)
      }));
   }

   /**
    * Variant 27. It is the last strings_extra_d2 key in this class, ending the chain that starts
    * with hrm_synenix_behind_days at 10.
    */
   private final Object getHrm_synenix_open_reader$delegate() {
      // Its own first numbers follow the chain: values-ar 1056 + 63 + 1 = 1120, the plain values
      // folder 832 + 47 + 1 = 880, and values-id 868 + 55 + 1 = 924. Sums taken from this key,
      // such as values-ar 1120 + 74 + 1 = 1195, are the start of no key in this class.
      return new StringResource("string:hrm_synenix_open_reader", ResourceUtils.fromArray(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d2.commonMain.cvr", 1120L, 74L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d2.commonMain.cvr", 1124L, 86L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d2.commonMain.cvr", 960L, 74L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d2.commonMain.cvr", 924L, 66L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d2.commonMain.cvr", 924L, 66L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d2.commonMain.cvr", 944L, 66L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d2.commonMain.cvr", 1236L, 110L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d2.commonMain.cvr", 980L, 66L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d2.commonMain.cvr", 868L, 58L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d2.commonMain.cvr", 1112L, 82L),
         new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d2.commonMain.cvr", 880L, 62L)
      }));
   }

   /**
    * Variant 28, the highest case. values-ar gives 21458 + 51 + 1 = 21510 for hrm_synenix_range,
    * which the default branch builds.
    */
   private final Object getHrm_synenix_progress$delegate() {
      // The plain values folder gives 16726 + 39 + 1 = 16766 from hrm_synenix_on_track, and
      // values-ru gives 24642 + 47 + 1 = 24690. The next sums, such as values-ru 24690 + 59 + 1 =
      // 24750, give the first numbers used in the default branch.
      return new StringResource("string:hrm_synenix_progress", ResourceUtils.fromArray(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 21458L, 51L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 22106L, 59L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 18886L, 47L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 17106L, 47L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 17106L, 47L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 17354L, 47L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 24690L, 59L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 18226L, 59L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 17586L, 51L),
         new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 22322L, 47L),
         new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 16766L, 47L)
      }));
   }

   /**
    * Every case returns, so no case falls through into the next one. The static type of the result
    * is Object, so callers have to cast it to the resource type they expect. Each call allocates
    * eleven entries and one resource, whichever branch is taken.
    */
   @Override
   public final Object get() {
      // Each variant builds one localized string resource.
      switch (this.getVariant) {
         // This is the earliest key from the shared strings file here: no other key in this class
         // sums to its first numbers. The fa chain works the same way as ar: 21512 + 53 + 1 =
         // 21566, the fa first number of hrm_synenix_completed at variant 5.
         case 0:
            // Chains into hrm_synenix_completed in the shared strings file. values-ar gives 20900 +
            // 65 + 1 = 20966; the plain values folder gives 16308 + 53 + 1 = 16362.
            return new StringResource("string:hrm_synenix_behind", ResourceUtils.fromArray(new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 20900L, 65L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 21512L, 53L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 18372L, 57L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 16608L, 57L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 16608L, 57L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 16840L, 57L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 24004L, 73L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 17724L, 65L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 17128L, 49L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 21724L, 61L),
               new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 16308L, 53L)
            }));
         // As further examples, the plain values folder gives 10 + 54 + 1 = 65 and values-ru gives
         // 10 + 74 + 1 = 85, the first numbers of hrm_synenix_catch_up_help at variant 4. Because
         // id, in and ms all end here with 58, their catch_up_help entries all begin at 69.
         case 1:
            // Neighbouring keys in one file chain their pairs: the first number of the next key is
            // one more than the sum of this pair. In values-ar/strings_extra_d2 this key has 10
            // and 66, and hrm_synenix_catch_up_help begins at 77 = 10 + 66 + 1. Every locale starts
            // this key at 10. The pairs of one file and locale can only be right together: a
            // different second number here means every later first number in that file and locale
            // moves by the same amount.
            return new StringResource("string:hrm_synenix_behind_days", ResourceUtils.fromArray(new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d2.commonMain.cvr", 10L, 66L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d2.commonMain.cvr", 10L, 54L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d2.commonMain.cvr", 10L, 62L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d2.commonMain.cvr", 10L, 58L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d2.commonMain.cvr", 10L, 58L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d2.commonMain.cvr", 10L, 58L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d2.commonMain.cvr", 10L, 74L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d2.commonMain.cvr", 10L, 74L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d2.commonMain.cvr", 10L, 54L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d2.commonMain.cvr", 10L, 58L),
               new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d2.commonMain.cvr", 10L, 54L)
            }));
         // values-ru gives 85 + 128 + 1 = 214 and values-tr gives 65 + 72 + 1 = 138 as this key's
         // first numbers. Onward, values-tr gives 138 + 39 + 1 = 178 for hrm_synenix_custom_goal.
         case 2:
            // Sits in strings_extra_d2 after hrm_synenix_catch_up_help, since values-ar gives 77 +
            // 116 + 1 = 194. It comes before hrm_synenix_custom_goal: 194 + 63 + 1 = 258, and in
            // the plain values folder 150 + 39 + 1 = 190.
            return new StringResource("string:hrm_synenix_catch_up", ResourceUtils.fromArray(new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d2.commonMain.cvr", 194L, 63L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d2.commonMain.cvr", 198L, 71L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d2.commonMain.cvr", 162L, 39L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d2.commonMain.cvr", 158L, 51L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d2.commonMain.cvr", 158L, 51L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d2.commonMain.cvr", 166L, 43L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d2.commonMain.cvr", 214L, 55L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d2.commonMain.cvr", 166L, 39L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d2.commonMain.cvr", 138L, 39L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d2.commonMain.cvr", 182L, 59L),
               new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d2.commonMain.cvr", 150L, 39L)
            }));
         // Within this list, ms and tr both start at 1676 but end on 37 against 33, and ru is the
         // only entry with 41. Since no other key here comes from strings_extra_host1, none of
         // these pairs is tied to another case in this class.
         case 3:
            // Variant 3 is the only key here from strings_extra_host1. It is placed between two
            // synenix keys, so callers depend on the number 3, not on any grouping by name.
            return new StringResource("string:hrm_host_weather_snow", ResourceUtils.fromArray(new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_host1.commonMain.cvr", 2064L, 37L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_host1.commonMain.cvr", 2168L, 37L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_host1.commonMain.cvr", 1796L, 37L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_host1.commonMain.cvr", 1672L, 37L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_host1.commonMain.cvr", 1672L, 37L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_host1.commonMain.cvr", 1676L, 37L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_host1.commonMain.cvr", 2364L, 41L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_host1.commonMain.cvr", 1756L, 37L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_host1.commonMain.cvr", 1676L, 33L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_host1.commonMain.cvr", 2320L, 37L),
               new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_host1.commonMain.cvr", 1612L, 37L)
            }));
         // The first numbers differ by locale, from 65 up to 85, because each one is one more than
         // the sum of that locale's pair for hrm_synenix_behind_days. values-fa then gives 65 +
         // 132 + 1 = 198 and values-ru 85 + 128 + 1 = 214 for hrm_synenix_catch_up.
         case 4:
            // The file holds this key before hrm_synenix_catch_up, though its case number is 4
            // against 2. In the plain values folder, 65 + 84 + 1 = 150 is where
            // hrm_synenix_catch_up begins.
            return new StringResource("string:hrm_synenix_catch_up_help", ResourceUtils.fromArray(new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d2.commonMain.cvr", 77L, 116L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d2.commonMain.cvr", 65L, 132L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d2.commonMain.cvr", 73L, 88L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d2.commonMain.cvr", 69L, 88L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d2.commonMain.cvr", 69L, 88L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d2.commonMain.cvr", 69L, 96L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d2.commonMain.cvr", 85L, 128L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d2.commonMain.cvr", 85L, 80L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d2.commonMain.cvr", 65L, 72L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d2.commonMain.cvr", 69L, 112L),
               new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d2.commonMain.cvr", 65L, 84L)
            }));
         // As further examples, values-fa gives 21566 + 152 + 1 = 21719 and values-so gives 17790
         // + 96 + 1 = 17887 for hrm_synenix_daily_portion at variant 8. Its fa and ru second
         // numbers, 152 and 156, are the largest in the shared-file chain here.
         case 5:
            // values-ar gives 20966 + 112 + 1 = 21079, where hrm_synenix_daily_portion begins. The
            // plain values folder gives 16362 + 108 + 1 = 16471.
            return new StringResource("string:hrm_synenix_completed", ResourceUtils.fromArray(new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 20966L, 112L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 21566L, 152L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 18430L, 112L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 16666L, 124L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 16666L, 124L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 16898L, 128L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 24078L, 156L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 17790L, 96L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 17178L, 84L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 21786L, 140L),
               new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 16362L, 108L)
            }));
         // values-fr gives 202 + 62 + 1 = 265 and values-ur gives 242 + 50 + 1 = 293, the first
         // numbers of hrm_synenix_daily_juz. Here id, in and ms share the same pair, 210 with 50.
         case 6:
            // values-ar gives 258 + 54 + 1 = 313, which leads to hrm_synenix_daily_juz. The plain
            // values folder gives 190 + 46 + 1 = 237.
            return new StringResource("string:hrm_synenix_custom_goal", ResourceUtils.fromArray(new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d2.commonMain.cvr", 258L, 54L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d2.commonMain.cvr", 270L, 58L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d2.commonMain.cvr", 202L, 62L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d2.commonMain.cvr", 210L, 50L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d2.commonMain.cvr", 210L, 50L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d2.commonMain.cvr", 210L, 50L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d2.commonMain.cvr", 270L, 54L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d2.commonMain.cvr", 206L, 46L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d2.commonMain.cvr", 178L, 46L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d2.commonMain.cvr", 242L, 50L),
               new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d2.commonMain.cvr", 190L, 46L)
            }));
         // values-ru gives 325 + 108 + 1 = 434 and values-so gives 253 + 80 + 1 = 334 for
         // hrm_synenix_day_of at variant 10. This is the first key in the chain where the cases
         // follow the same order as the file, 6, 7 and then 10, with other files' keys between
         // them.
         case 7:
            // values-ar gives 313 + 88 + 1 = 402 for hrm_synenix_day_of. The plain values folder
            // gives 237 + 68 + 1 = 306.
            return new StringResource("string:hrm_synenix_daily_juz", ResourceUtils.fromArray(new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d2.commonMain.cvr", 313L, 88L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d2.commonMain.cvr", 329L, 88L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d2.commonMain.cvr", 265L, 80L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d2.commonMain.cvr", 261L, 68L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d2.commonMain.cvr", 261L, 68L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d2.commonMain.cvr", 261L, 80L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d2.commonMain.cvr", 325L, 108L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d2.commonMain.cvr", 253L, 80L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d2.commonMain.cvr", 225L, 76L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d2.commonMain.cvr", 293L, 96L),
               new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d2.commonMain.cvr", 237L, 68L)
            }));
         // values-ms gives 17027 + 72 + 1 = 17100 and values-tr gives 17263 + 64 + 1 = 17328, each
         // the first number of hrm_synenix_days at variant 11.
         case 8:
            // values-ar gives 21079 + 84 + 1 = 21164 for hrm_synenix_days. The plain values folder
            // gives 16471 + 68 + 1 = 16540.
            return new StringResource("string:hrm_synenix_daily_portion", ResourceUtils.fromArray(new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 21079L, 84L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 21719L, 80L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 18543L, 76L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 16791L, 68L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 16791L, 68L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 17027L, 72L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 24235L, 92L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 17887L, 68L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 17263L, 64L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 21927L, 80L),
               new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 16471L, 68L)
            }));
         // Variant 9. This is the only key here from strings_extra_watch1, so its pairs are tied
         // to no other case in this class and can be edited on their own.
         case 9:
            // The tr entry has the largest second number, 61, although its first number, 8483, is
            // among the smallest. The id and in entries again carry the same pair, 8651 with 45.
            return new StringResource("string:hrm_host_watch_remove", ResourceUtils.fromArray(new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr", 11331L, 49L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr", 11791L, 45L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr", 9543L, 45L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr", 8651L, 45L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr", 8651L, 45L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr", 8759L, 53L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr", 12223L, 57L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr", 8867L, 45L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr", 8483L, 61L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr", 11527L, 53L),
               new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr", 8051L, 45L)
            }));
         // As further examples, values-fa gives 418 + 53 + 1 = 472 and values-tr gives 302 + 61 +
         // 1 = 364 for hrm_synenix_done_today at variant 12.
         case 10:
            // values-ar gives 402 + 61 + 1 = 464 for hrm_synenix_done_today. The plain values
            // folder gives 306 + 49 + 1 = 356.
            return new StringResource("string:hrm_synenix_day_of", ResourceUtils.fromArray(new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d2.commonMain.cvr", 402L, 61L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d2.commonMain.cvr", 418L, 53L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d2.commonMain.cvr", 346L, 49L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d2.commonMain.cvr", 330L, 53L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d2.commonMain.cvr", 330L, 53L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d2.commonMain.cvr", 342L, 57L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d2.commonMain.cvr", 434L, 57L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d2.commonMain.cvr", 334L, 53L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d2.commonMain.cvr", 302L, 61L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d2.commonMain.cvr", 390L, 61L),
               new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d2.commonMain.cvr", 306L, 49L)
            }));
         // values-so gives 17956 + 55 + 1 = 18012 and values-id gives 16860 + 55 + 1 = 16916, the
         // first numbers of hrm_synenix_mark_read. So a change here must be carried into that
         // helper and, through it, into every later key in the shared strings file.
         case 11:
            // values-ar gives 21164 + 71 + 1 = 21236 for hrm_synenix_mark_read, which a helper
            // builds at variant 22. The plain values folder gives 16540 + 51 + 1 = 16592.
            return new StringResource("string:hrm_synenix_days", ResourceUtils.fromArray(new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 21164L, 71L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 21800L, 59L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 18620L, 55L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 16860L, 55L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 16860L, 55L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 17100L, 55L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 24328L, 71L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 17956L, 55L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 17328L, 47L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 22008L, 71L),
               new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 16540L, 51L)
            }));
         // values-ru gives 492 + 101 + 1 = 594 and values-ur gives 452 + 81 + 1 = 534 for
         // hrm_synenix_ends_on. In ru, 101 is the largest second number this key has.
         case 12:
            // values-ar gives 464 + 69 + 1 = 534 for hrm_synenix_ends_on. The plain values folder
            // gives 356 + 65 + 1 = 422.
            return new StringResource("string:hrm_synenix_done_today", ResourceUtils.fromArray(new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d2.commonMain.cvr", 464L, 69L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d2.commonMain.cvr", 472L, 77L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d2.commonMain.cvr", 396L, 65L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d2.commonMain.cvr", 384L, 61L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d2.commonMain.cvr", 384L, 61L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d2.commonMain.cvr", 400L, 65L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d2.commonMain.cvr", 492L, 101L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d2.commonMain.cvr", 388L, 73L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d2.commonMain.cvr", 364L, 57L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d2.commonMain.cvr", 452L, 81L),
               new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d2.commonMain.cvr", 356L, 65L)
            }));
         // As further examples, values-fa gives 550 + 54 + 1 = 605 and values-ms gives 466 + 46 +
         // 1 = 513 for hrm_synenix_extend_help at variant 16. Here the tr entry and the plain
         // values entry carry the same pair, 422 with 42.
         case 13:
            // values-ar gives 534 + 54 + 1 = 589, which leads to hrm_synenix_extend_help. In the
            // file that key comes before hrm_synenix_extend, even though its case number is higher.
            // The plain values folder gives 422 + 42 + 1 = 465.
            return new StringResource("string:hrm_synenix_ends_on", ResourceUtils.fromArray(new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d2.commonMain.cvr", 534L, 54L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d2.commonMain.cvr", 550L, 54L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d2.commonMain.cvr", 462L, 50L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d2.commonMain.cvr", 446L, 50L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d2.commonMain.cvr", 446L, 50L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d2.commonMain.cvr", 466L, 46L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d2.commonMain.cvr", 594L, 58L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d2.commonMain.cvr", 462L, 58L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d2.commonMain.cvr", 422L, 42L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d2.commonMain.cvr", 534L, 50L),
               new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d2.commonMain.cvr", 422L, 42L)
            }));
         // The plain values entry starts at 18998 and ru at 27798, both beyond their
         // hrm_synenix_range pairs. So editing the synenix chain in the shared file does not
         // change these numbers through any sum in this class.
         case 14:
            // Read from the shared strings file, but apart from the synenix run there. Its
            // values-ar pair starts at 24218, well past hrm_synenix_range, which starts at 21510
            // with 52. Its place in this switch says nothing about its place in the file.
            return new StringResource("string:hrm_prayer_forbidden_zenith", ResourceUtils.fromArray(new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 24218L, 107L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 24806L, 127L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 21370L, 107L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 19370L, 111L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 19370L, 111L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 19602L, 115L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 27798L, 135L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 20618L, 119L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 20018L, 91L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 25070L, 103L),
               new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 18998L, 103L)
            }));
         // values-ur gives 720 + 85 + 1 = 806 and values-so gives 620 + 65 + 1 = 686 for
         // hrm_synenix_from_last_read at variant 17. So the helpers at 17 onward pick up the chain
         // straight from this case.
         case 15:
            // values-ar gives 716 + 69 + 1 = 786 for hrm_synenix_from_last_read, the first helper
            // key at variant 17. The plain values folder gives 548 + 53 + 1 = 602.
            return new StringResource("string:hrm_synenix_extend", ResourceUtils.fromArray(new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d2.commonMain.cvr", 716L, 69L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d2.commonMain.cvr", 732L, 69L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d2.commonMain.cvr", 612L, 57L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d2.commonMain.cvr", 584L, 61L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d2.commonMain.cvr", 584L, 61L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d2.commonMain.cvr", 604L, 57L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d2.commonMain.cvr", 796L, 89L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d2.commonMain.cvr", 620L, 65L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d2.commonMain.cvr", 548L, 53L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d2.commonMain.cvr", 720L, 85L),
               new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d2.commonMain.cvr", 548L, 53L)
            }));
         // values-ru gives 653 + 142 + 1 = 796 and values-ms gives 513 + 90 + 1 = 604, the first
         // numbers of hrm_synenix_extend at variant 15. The chain of the file therefore runs 13,
         // 16, 15 by case number.
         case 16:
            // values-ar gives 589 + 126 + 1 = 716, the first number of hrm_synenix_extend at
            // variant 15. The plain values folder gives 465 + 82 + 1 = 548.
            return new StringResource("string:hrm_synenix_extend_help", ResourceUtils.fromArray(new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d2.commonMain.cvr", 589L, 126L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d2.commonMain.cvr", 605L, 126L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d2.commonMain.cvr", 513L, 98L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d2.commonMain.cvr", 497L, 86L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d2.commonMain.cvr", 497L, 86L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d2.commonMain.cvr", 513L, 90L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d2.commonMain.cvr", 653L, 142L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d2.commonMain.cvr", 521L, 98L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d2.commonMain.cvr", 465L, 82L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d2.commonMain.cvr", 585L, 134L),
               new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d2.commonMain.cvr", 465L, 82L)
            }));
         // Cases 17 to 28 map one to one onto the private helpers above. Variant 21 reaches
         // hrm_host_watch_settings and 25 reaches hrm_prayer_forbidden_zenith_minutes, although
         // both sit among synenix keys by number.
         case 17:
            // The helper builds its resource on every call, in the same way as the inline cases,
            // so two get() calls on one instance return two distinct objects.
            return getHrm_synenix_from_last_read$delegate();
         case 18:
            // Returns hrm_synenix_from_start. Its first numbers depend on the pairs in the helper
            // for variant 17, so those two helpers have to be edited together.
            return getHrm_synenix_from_start$delegate();
         case 19:
            // Returns hrm_synenix_history from strings_extra_d2, which chains after the variant 18
            // helper.
            return getHrm_synenix_history$delegate();
         case 20:
            // Returns hrm_synenix_juz_per_day. Its pairs continue the strings_extra_d2 chain from
            // variant 19.
            return getHrm_synenix_juz_per_day$delegate();
         case 21:
            // This is the one case in this block that reads strings_extra_lang1. Its result chains
            // with no other case here.
            return getHrm_host_watch_settings$delegate();
         case 22:
            // Returns hrm_synenix_mark_read from the shared strings file. Its first numbers come
            // from case 11, not from the helper just before it.
            return getHrm_synenix_mark_read$delegate();
         case 23:
            // Returns hrm_synenix_next_portion, which goes back to strings_extra_d2 after variant
            // 20.
            return getHrm_synenix_next_portion$delegate();
         case 24:
            // Returns hrm_synenix_notif, the next link in the shared strings file after variant
            // 22.
            return getHrm_synenix_notif$delegate();
         case 25:
            // Reads strings_extra_b1, so this result ties to no other case here.
            return getHrm_prayer_forbidden_zenith_minutes$delegate();
         case 26:
            // Returns hrm_synenix_on_track, which follows variant 24 in the shared strings file.
            return getHrm_synenix_on_track$delegate();
         case 27:
            // Returns hrm_synenix_open_reader, which follows variant 23 in strings_extra_d2.
            return getHrm_synenix_open_reader$delegate();
         case 28:
            // Returns hrm_synenix_progress. Its sums give the first numbers used in the default
            // branch, so editing its pairs means editing the default branch too.
            return getHrm_synenix_progress$delegate();
         // Variant 29 and every other int land here, negatives and values far past 28 included,
         // and always yield hrm_synenix_range. A new key needs its own case, because this branch
         // never produces anything else.
         default:
            // Closes the chain of the shared strings file in this class. values-ar gives 21458 +
            // 51 + 1 = 21510, right after hrm_synenix_progress; the plain values folder gives 16766
            // + 47 + 1 = 16814.
            return new StringResource("string:hrm_synenix_range", ResourceUtils.fromArray(new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 21510L, 52L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 22166L, 52L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 18934L, 44L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 17154L, 52L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 17154L, 52L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 17402L, 52L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 24750L, 48L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 18286L, 60L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 17638L, 52L),
               new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 22370L, 52L),
               new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 16814L, 48L)
            }));
      }
   }
}
