/*
 * Maps an integer index to one string key and the per-locale file entries that locate its text,
 * and builds a new StringResource each time get() runs. get() switches on resourceIndex: indexes 0
 * to 16 build their entry array inline, 17 to 28 each call one private builder, and every other
 * value falls to the default branch. Every array holds eleven entries in the same order: ten
 * LocaleQualifier tags (ar, fa, fr, id, in, ms, ru, so, tr, ur) and then DefaultQualifier.DEFAULT,
 * each with a .cvr path and two long numbers. Within one file the entries of different keys chain
 * by first number plus second number plus one, which links cases and helper methods that sit far
 * apart in the source.
 */
package app.resources;

import app.common.DefaultQualifier;
import app.common.ResourceUtils;
import app.core3.Supplier;
import app.core.LocaleQualifier;
import app.util.ResourceFileEntry;
import app.util.StringResource;

/**
 * The index is the only state the class holds, so two instances built with the same index return
 * StringResource objects made from the same literals. Nothing is cached: every get() call
 * allocates a fresh entry array, a fresh list from ResourceUtils.toList and a fresh
 * StringResource.
 */
public final class StringResources7 implements Supplier {
  /**
   * Chooses the branch of get() and never changes after construction. Values 0 to 28 select a
   * named key, and any other int, negative ones included, reaches the default branch.
   */
  public final int resourceIndex;

  /**
   * The index is stored without any range check. A value outside 0 to 28 is not rejected here; it
   * only shows up later, when get() returns the default key for it.
   */
  public StringResources7(int resourceIndex) {
    this.resourceIndex = resourceIndex;
  }

  /**
   * The declared return type is Object, so callers cast the result to use it as a StringResource.
   * Every path through the switch ends in a return, the default included, so this method has no
   * path that returns null or falls out of the switch.
   */
  @Override
  public final Object get() {
    // Every case ends in a return, so no case falls through into the next. Because of this, the
    // array variable declared under case 0 can be reused further down without any case seeing a
    // value left over from another case.
    switch (this.resourceIndex) {
      // The cases follow index order, not the order of keys inside a .cvr file. In
      // strings.commonMain.cvr, case 1 comes just before case 0 and case 7 comes just after it, so
      // a length change in case 1 moves this key's first numbers as well.
      case 0:
        // Within one file the number pairs chain: the first number plus the second plus one gives
        // the first number of the next key in that file. For ar strings.commonMain.cvr,
        // hrm_synenix_reminder has 21657 and 55, and 21657 + 55 + 1 = 21713 is the first number of
        // hrm_synenix_start. Changing one pair therefore shifts every later pair in the same file,
        // across all the keys here that use it.
        ResourceFileEntry[] items = new ResourceFileEntry[]{
           new ResourceFileEntry(
              LocaleQualifier.of("ar"),
              "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr",
              21657L,
              55L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("fa"),
              "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr",
              22305L,
              63L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("fr"),
              "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr",
              19053L,
              51L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("id"),
              "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr",
              17281L,
              51L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("in"),
              "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr",
              17281L,
              51L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("ms"),
              "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr",
              17533L,
              51L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("ru"),
              "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr",
              24909L,
              87L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("so"),
              "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr",
              18417L,
              55L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("tr"),
              "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr",
              17769L,
              59L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("ur"),
              "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr",
              22517L,
              67L
           ),
           new ResourceFileEntry(
              DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 16937L, 47L
           )
        };
        // The DEFAULT pair of hrm_synenix_reminder gives 16937 + 47 + 1 = 16985, the DEFAULT first
        // number of hrm_synenix_start in values/strings.commonMain.cvr.
        return new StringResource("string:hrm_synenix_reminder", ResourceUtils.toList(items));
      // hrm_synenix_reminder_watch is the first key of the strings.commonMain.cvr run built in
      // this class. The run goes on through cases 0, 7 and 13 and then the helpers
      // nawawiAttribution, nawawiHadithN, nawawiHadithOfDay and nawawiNarrator, so every one of
      // those entries depends on the pairs here.
      case 1:
        // items is the variable declared under case 0. A switch body is a single scope, so later
        // cases assign to it rather than declare it again. Java's definite-assignment rule still
        // holds when control jumps straight to this label, because each case assigns items before
        // its return reads it.
        items = new ResourceFileEntry[]{
           new ResourceFileEntry(
              LocaleQualifier.of("ar"),
              "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr",
              21563L,
              93L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("fa"),
              "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr",
              22219L,
              85L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("fr"),
              "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr",
              18979L,
              73L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("id"),
              "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr",
              17207L,
              73L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("in"),
              "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr",
              17207L,
              73L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("ms"),
              "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr",
              17455L,
              77L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("ru"),
              "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr",
              24799L,
              109L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("so"),
              "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr",
              18347L,
              69L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("tr"),
              "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr",
              17691L,
              77L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("ur"),
              "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr",
              22423L,
              93L
           ),
           new ResourceFileEntry(
              DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 16863L, 73L
           )
        };
        // hrm_synenix_reminder_watch comes just before hrm_synenix_reminder in each strings file: ar
        // 21563 + 93 + 1 = 21657, DEFAULT 16863 + 73 + 1 = 16937, fa 22219 + 85 + 1 = 22305.
        return new StringResource("string:hrm_synenix_reminder_watch", ResourceUtils.toList(items));
      // Opens the strings_extra_d2 run built in this class. In that file the run continues through
      // cases 4, 5, 8, 9, 10, 11 and 12. Each locale's file has its own layout, so first numbers
      // differ per locale: fr begins this key at 1035 and DEFAULT at 943.
      case 2:
        // Checked the same way for other locales: fr 1035 + 75 + 1 = 1111 and DEFAULT 943 + 79 + 1
        // = 1023 are where case 4 begins in those two files. A change to any span here therefore
        // shifts the matching locale in all seven later d2 keys.
        items = new ResourceFileEntry[]{
           new ResourceFileEntry(
              LocaleQualifier.of("ar"),
              "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d2.commonMain.cvr",
              1195L,
              111L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("fa"),
              "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d2.commonMain.cvr",
              1211L,
              111L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("fr"),
              "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d2.commonMain.cvr",
              1035L,
              75L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("id"),
              "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d2.commonMain.cvr",
              991L,
              79L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("in"),
              "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d2.commonMain.cvr",
              991L,
              79L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("ms"),
              "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d2.commonMain.cvr",
              1011L,
              79L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("ru"),
              "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d2.commonMain.cvr",
              1347L,
              99L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("so"),
              "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d2.commonMain.cvr",
              1047L,
              87L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("tr"),
              "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d2.commonMain.cvr",
              927L,
              79L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("ur"),
              "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d2.commonMain.cvr",
              1195L,
              119L
           ),
           new ResourceFileEntry(
              DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d2.commonMain.cvr", 943L, 79L
           )
        };
        // hrm_synenix_replace_note, in strings_extra_d2. For ar, 1195 + 111 + 1 = 1307 is where
        // hrm_synenix_split_juz (index 4) begins. ur shares the 1195 but spans 119, so its next key
        // starts at 1315.
        return new StringResource("string:hrm_synenix_replace_note", ResourceUtils.toList(items));
      // strings_extra_owner1101 is read by this key and no other in the class, so no other entry
      // here depends on its pairs. Its second numbers are larger than those of most other keys
      // here, ranging from 189 (so and DEFAULT) up to 341 (ur).
      case 3:
        // No key in this class follows this one in its file, so ar 725 + 233 + 1 = 958 matches no
        // other entry here. Editing these pairs affects only this key among the keys this class
        // builds.
        items = new ResourceFileEntry[]{
           new ResourceFileEntry(
              LocaleQualifier.of("ar"),
              "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_owner1101.commonMain.cvr",
              725L,
              233L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("fa"),
              "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_owner1101.commonMain.cvr",
              813L,
              325L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("fr"),
              "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_owner1101.commonMain.cvr",
              637L,
              241L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("id"),
              "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_owner1101.commonMain.cvr",
              577L,
              213L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("in"),
              "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_owner1101.commonMain.cvr",
              577L,
              213L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("ms"),
              "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_owner1101.commonMain.cvr",
              605L,
              205L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("ru"),
              "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_owner1101.commonMain.cvr",
              817L,
              309L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("so"),
              "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_owner1101.commonMain.cvr",
              569L,
              189L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("tr"),
              "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_owner1101.commonMain.cvr",
              597L,
              193L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("ur"),
              "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_owner1101.commonMain.cvr",
              717L,
              341L
           ),
           new ResourceFileEntry(
              DefaultQualifier.DEFAULT,
              "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_owner1101.commonMain.cvr",
              541L,
              189L
           )
        };
        // Each key string built in this class starts with the string: prefix followed by the key
        // name.
        return new StringResource("string:hrm_host_watch_supported_hint", ResourceUtils.toList(items));
      // hrm_synenix_split_juz follows hrm_synenix_replace_note in each strings_extra_d2 file
      // listed here: fa 1211 + 111 + 1 = 1323, id 991 + 79 + 1 = 1071, ru 1347 + 99 + 1 = 1447, ms
      // 1011 + 79 + 1 = 1091.
      case 4:
        // The id and in entries point to different paths (values-id and values-in) but carry the
        // same pair, here 1071 and 52, in every key of this class. Keeping them identical means
        // any edit to one pair has to be repeated on the other.
        items = new ResourceFileEntry[]{
           new ResourceFileEntry(
              LocaleQualifier.of("ar"),
              "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d2.commonMain.cvr",
              1307L,
              88L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("fa"),
              "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d2.commonMain.cvr",
              1323L,
              80L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("fr"),
              "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d2.commonMain.cvr",
              1111L,
              64L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("id"),
              "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d2.commonMain.cvr",
              1071L,
              52L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("in"),
              "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d2.commonMain.cvr",
              1071L,
              52L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("ms"),
              "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d2.commonMain.cvr",
              1091L,
              68L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("ru"),
              "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d2.commonMain.cvr",
              1447L,
              92L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("so"),
              "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d2.commonMain.cvr",
              1135L,
              76L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("tr"),
              "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d2.commonMain.cvr",
              1007L,
              72L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("ur"),
              "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d2.commonMain.cvr",
              1315L,
              84L
           ),
           new ResourceFileEntry(
              DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d2.commonMain.cvr", 1023L, 60L
           )
        };
        // hrm_synenix_split_juz. DEFAULT 1023 + 60 + 1 = 1084 gives the DEFAULT first number of
        // hrm_synenix_split_letters.
        return new StringResource("string:hrm_synenix_split_juz", ResourceUtils.toList(items));
      // hrm_synenix_split_letters sits between split_juz and start_action. For ur, 1315 + 84 + 1 =
      // 1400 is where this key starts, and 1400 + 120 + 1 = 1521 is where case 8 starts in the ur
      // file.
      case 5:
        // fa has the largest second number in this key among the non-ur entries, 108, so fa's next
        // start moves to 1404 + 108 + 1 = 1513, the fa first number in case 8. For DEFAULT, 1084 +
        // 68 + 1 = 1153.
        items = new ResourceFileEntry[]{
           new ResourceFileEntry(
              LocaleQualifier.of("ar"),
              "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d2.commonMain.cvr",
              1396L,
              92L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("fa"),
              "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d2.commonMain.cvr",
              1404L,
              108L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("fr"),
              "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d2.commonMain.cvr",
              1176L,
              80L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("id"),
              "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d2.commonMain.cvr",
              1124L,
              80L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("in"),
              "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d2.commonMain.cvr",
              1124L,
              80L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("ms"),
              "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d2.commonMain.cvr",
              1160L,
              88L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("ru"),
              "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d2.commonMain.cvr",
              1540L,
              96L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("so"),
              "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d2.commonMain.cvr",
              1212L,
              88L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("tr"),
              "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d2.commonMain.cvr",
              1080L,
              88L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("ur"),
              "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d2.commonMain.cvr",
              1400L,
              120L
           ),
           new ResourceFileEntry(
              DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d2.commonMain.cvr", 1084L, 68L
           )
        };
        // hrm_synenix_split_letters. ru 1540 + 96 + 1 = 1637 gives the ru first number of
        // hrm_synenix_start_action.
        return new StringResource("string:hrm_synenix_split_letters", ResourceUtils.toList(items));
      // hrm_prayer_highlat_angle opens a second run in strings.commonMain.cvr, apart from the run
      // of cases 1, 0, 7 and 13. Its ar start, 24326, lies well past the end of that run, where
      // narrator ends for ar at 22055 + 43 + 1 = 22099. The run goes on into prayerHighlatAuto and
      // then prayerHighlatMiddle.
      case 6:
        // ar 24326 + 60 + 1 = 24387 and DEFAULT 19102 + 48 + 1 = 19151 are the ar and DEFAULT
        // starts of prayerHighlatAuto (index 17). Changing a span here shifts both later highlat
        // keys in that locale.
        items = new ResourceFileEntry[]{
           new ResourceFileEntry(
              LocaleQualifier.of("ar"),
              "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr",
              24326L,
              60L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("fa"),
              "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr",
              24934L,
              64L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("fr"),
              "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr",
              21478L,
              56L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("id"),
              "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr",
              19482L,
              56L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("in"),
              "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr",
              19482L,
              56L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("ms"),
              "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr",
              19718L,
              56L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("ru"),
              "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr",
              27934L,
              52L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("so"),
              "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr",
              20738L,
              60L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("tr"),
              "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr",
              20110L,
              52L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("ur"),
              "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr",
              25174L,
              76L
           ),
           new ResourceFileEntry(
              DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 19102L, 48L
           )
        };
        // tr 20110 + 52 + 1 = 20163 and ur 25174 + 76 + 1 = 25251 also match the tr and ur first
        // numbers of prayerHighlatAuto.
        return new StringResource("string:hrm_prayer_highlat_angle", ResourceUtils.toList(items));
      // hrm_synenix_start follows hrm_synenix_reminder in each locale: fa 22305 + 63 + 1 = 22369,
      // fr 19053 + 51 + 1 = 19105, ru 24909 + 87 + 1 = 24997, ur 22517 + 67 + 1 = 22585.
      case 7:
        // The ends of these entries give case 13's starts in other locales too: so 18473 + 48 + 1
        // = 18522, ur 22585 + 68 + 1 = 22654, fa 22369 + 56 + 1 = 22426.
        items = new ResourceFileEntry[]{
           new ResourceFileEntry(
              LocaleQualifier.of("ar"),
              "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr",
              21713L,
              64L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("fa"),
              "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr",
              22369L,
              56L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("fr"),
              "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr",
              19105L,
              64L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("id"),
              "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr",
              17333L,
              48L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("in"),
              "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr",
              17333L,
              48L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("ms"),
              "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr",
              17585L,
              52L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("ru"),
              "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr",
              24997L,
              68L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("so"),
              "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr",
              18473L,
              48L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("tr"),
              "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr",
              17829L,
              48L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("ur"),
              "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr",
              22585L,
              68L
           ),
           new ResourceFileEntry(
              DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 16985L, 48L
           )
        };
        // hrm_synenix_start. ar 21713 + 64 + 1 = 21778 gives the first number of hrm_synenix_today.
        return new StringResource("string:hrm_synenix_start", ResourceUtils.toList(items));
      // hrm_synenix_start_action has second numbers between 39 and 55. For ar it starts at 1396 +
      // 92 + 1 = 1489, right after split_letters in the ar file.
      case 8:
        // ms 1249 + 39 + 1 = 1289 and DEFAULT 1153 + 39 + 1 = 1193 are the ms and DEFAULT first
        // numbers of case 9.
        items = new ResourceFileEntry[]{
           new ResourceFileEntry(
              LocaleQualifier.of("ar"),
              "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d2.commonMain.cvr",
              1489L,
              43L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("fa"),
              "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d2.commonMain.cvr",
              1513L,
              43L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("fr"),
              "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d2.commonMain.cvr",
              1257L,
              43L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("id"),
              "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d2.commonMain.cvr",
              1205L,
              39L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("in"),
              "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d2.commonMain.cvr",
              1205L,
              39L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("ms"),
              "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d2.commonMain.cvr",
              1249L,
              39L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("ru"),
              "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d2.commonMain.cvr",
              1637L,
              47L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("so"),
              "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d2.commonMain.cvr",
              1301L,
              39L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("tr"),
              "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d2.commonMain.cvr",
              1169L,
              43L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("ur"),
              "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d2.commonMain.cvr",
              1521L,
              55L
           ),
           new ResourceFileEntry(
              DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d2.commonMain.cvr", 1153L, 39L
           )
        };
        // hrm_synenix_start_action. tr 1169 + 43 + 1 = 1213 gives the tr first number of
        // hrm_synenix_start_point.
        return new StringResource("string:hrm_synenix_start_action", ResourceUtils.toList(items));
      // In hrm_synenix_start_point, ur has the widest span at 74, so ur's next start is 1577 + 74
      // + 1 = 1652, which is the ur first number in case 10.
      case 9:
        // fr 1301 + 46 + 1 = 1348 and id 1245 + 46 + 1 = 1292 give the fr and id starts of case
        // 10.
        items = new ResourceFileEntry[]{
           new ResourceFileEntry(
              LocaleQualifier.of("ar"),
              "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d2.commonMain.cvr",
              1533L,
              58L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("fa"),
              "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d2.commonMain.cvr",
              1557L,
              50L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("fr"),
              "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d2.commonMain.cvr",
              1301L,
              46L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("id"),
              "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d2.commonMain.cvr",
              1245L,
              46L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("in"),
              "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d2.commonMain.cvr",
              1245L,
              46L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("ms"),
              "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d2.commonMain.cvr",
              1289L,
              42L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("ru"),
              "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d2.commonMain.cvr",
              1685L,
              50L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("so"),
              "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d2.commonMain.cvr",
              1341L,
              42L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("tr"),
              "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d2.commonMain.cvr",
              1213L,
              46L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("ur"),
              "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d2.commonMain.cvr",
              1577L,
              74L
           ),
           new ResourceFileEntry(
              DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d2.commonMain.cvr", 1193L, 46L
           )
        };
        // hrm_synenix_start_point. so 1341 + 42 + 1 = 1384 gives the so first number of
        // hrm_synenix_streak.
        return new StringResource("string:hrm_synenix_start_point", ResourceUtils.toList(items));
      // For hrm_synenix_streak, DEFAULT 1240 + 49 + 1 = 1290 and ru 1736 + 57 + 1 = 1794 are where
      // case 11 starts in those files.
      case 10:
        // Six of the ten locales (fa, fr, id, in, ms, ru) use span 57 here, yet their first
        // numbers all differ. Each file's start depends on the lengths of the keys before it in
        // that same file.
        items = new ResourceFileEntry[]{
           new ResourceFileEntry(
              LocaleQualifier.of("ar"),
              "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d2.commonMain.cvr",
              1592L,
              65L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("fa"),
              "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d2.commonMain.cvr",
              1608L,
              57L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("fr"),
              "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d2.commonMain.cvr",
              1348L,
              57L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("id"),
              "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d2.commonMain.cvr",
              1292L,
              57L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("in"),
              "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d2.commonMain.cvr",
              1292L,
              57L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("ms"),
              "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d2.commonMain.cvr",
              1332L,
              57L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("ru"),
              "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d2.commonMain.cvr",
              1736L,
              57L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("so"),
              "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d2.commonMain.cvr",
              1384L,
              61L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("tr"),
              "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d2.commonMain.cvr",
              1260L,
              53L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("ur"),
              "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d2.commonMain.cvr",
              1652L,
              53L
           ),
           new ResourceFileEntry(
              DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d2.commonMain.cvr", 1240L, 49L
           )
        };
        // hrm_synenix_streak. fr 1348 + 57 + 1 = 1406 gives the fr first number of
        // hrm_synenix_target_days.
        return new StringResource("string:hrm_synenix_streak", ResourceUtils.toList(items));
      // For hrm_synenix_target_days, so 1446 + 50 + 1 = 1497 and tr 1314 + 50 + 1 = 1365 are where
      // case 12 begins in those files.
      case 11:
        // Second numbers here run from 46 to 62. ur's span of 62 sets ur's case 12 start at 1706 +
        // 62 + 1 = 1769, and ar's span of 58 gives 1658 + 58 + 1 = 1717.
        items = new ResourceFileEntry[]{
           new ResourceFileEntry(
              LocaleQualifier.of("ar"),
              "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d2.commonMain.cvr",
              1658L,
              58L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("fa"),
              "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d2.commonMain.cvr",
              1666L,
              58L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("fr"),
              "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d2.commonMain.cvr",
              1406L,
              50L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("id"),
              "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d2.commonMain.cvr",
              1350L,
              46L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("in"),
              "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d2.commonMain.cvr",
              1350L,
              46L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("ms"),
              "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d2.commonMain.cvr",
              1390L,
              50L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("ru"),
              "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d2.commonMain.cvr",
              1794L,
              58L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("so"),
              "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d2.commonMain.cvr",
              1446L,
              50L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("tr"),
              "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d2.commonMain.cvr",
              1314L,
              50L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("ur"),
              "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d2.commonMain.cvr",
              1706L,
              62L
           ),
           new ResourceFileEntry(
              DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d2.commonMain.cvr", 1290L, 50L
           )
        };
        // hrm_synenix_target_days. ms 1390 + 50 + 1 = 1441 gives the ms first number of
        // hrm_synenix_target_juz.
        return new StringResource("string:hrm_synenix_target_days", ResourceUtils.toList(items));
      // This is the last strings_extra_d2 key here. ru reaches 1853, the highest first number in
      // this run, so a length change to any earlier ru entry in cases 2 to 11 shows up here.
      case 12:
        // fa 1666 + 58 + 1 = 1725 and id 1350 + 46 + 1 = 1397 check this key's starts against case
        // 11.
        items = new ResourceFileEntry[]{
           new ResourceFileEntry(
              LocaleQualifier.of("ar"),
              "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d2.commonMain.cvr",
              1717L,
              65L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("fa"),
              "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d2.commonMain.cvr",
              1725L,
              53L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("fr"),
              "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d2.commonMain.cvr",
              1457L,
              45L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("id"),
              "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d2.commonMain.cvr",
              1397L,
              45L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("in"),
              "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d2.commonMain.cvr",
              1397L,
              45L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("ms"),
              "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d2.commonMain.cvr",
              1441L,
              45L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("ru"),
              "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d2.commonMain.cvr",
              1853L,
              61L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("so"),
              "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d2.commonMain.cvr",
              1497L,
              49L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("tr"),
              "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d2.commonMain.cvr",
              1365L,
              49L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("ur"),
              "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d2.commonMain.cvr",
              1769L,
              57L
           ),
           new ResourceFileEntry(
              DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d2.commonMain.cvr", 1341L, 45L
           )
        };
        // hrm_synenix_target_juz is the last strings_extra_d2 key in this class, so no later key
        // here continues from its pairs.
        return new StringResource("string:hrm_synenix_target_juz", ResourceUtils.toList(items));
      // hrm_synenix_today follows hrm_synenix_start in strings.commonMain.cvr: fr 19105 + 64 + 1 =
      // 19170, ms 17585 + 52 + 1 = 17638, tr 17829 + 48 + 1 = 17878.
      case 13:
        // The run continues into nawawiAttribution: fa 22426 + 52 + 1 = 22479, ru 25066 + 64 + 1 =
        // 25131, DEFAULT 17034 + 48 + 1 = 17083.
        items = new ResourceFileEntry[]{
           new ResourceFileEntry(
              LocaleQualifier.of("ar"),
              "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr",
              21778L,
              48L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("fa"),
              "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr",
              22426L,
              52L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("fr"),
              "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr",
              19170L,
              44L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("id"),
              "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr",
              17382L,
              44L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("in"),
              "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr",
              17382L,
              44L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("ms"),
              "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr",
              17638L,
              48L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("ru"),
              "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr",
              25066L,
              64L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("so"),
              "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr",
              18522L,
              44L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("tr"),
              "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr",
              17878L,
              44L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("ur"),
              "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr",
              22654L,
              48L
           ),
           new ResourceFileEntry(
              DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 17034L, 48L
           )
        };
        // hrm_synenix_today. ar 21778 + 48 + 1 = 21827 gives the first number of
        // hrm_nawawi_attribution (index 22).
        return new StringResource("string:hrm_synenix_today", ResourceUtils.toList(items));
      // hrm_map_data has first number 10 in all eleven of its files, so it is the earliest
      // strings_extra_map1 key built here. It begins the run that goes on through case 16 and the
      // helpers mapOffline, mapRecenter, mapSatellite and mapStreet, in that file order.
      case 14:
        // id, in, ms and DEFAULT share span 32, so 10 + 32 + 1 = 43 is their start in case 16. ar
        // and fa use 56, which gives 67.
        items = new ResourceFileEntry[]{
           new ResourceFileEntry(
              LocaleQualifier.of("ar"),
              "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_map1.commonMain.cvr",
              10L,
              56L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("fa"),
              "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_map1.commonMain.cvr",
              10L,
              56L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("fr"),
              "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_map1.commonMain.cvr",
              10L,
              52L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("id"),
              "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_map1.commonMain.cvr",
              10L,
              32L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("in"),
              "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_map1.commonMain.cvr",
              10L,
              32L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("ms"),
              "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_map1.commonMain.cvr",
              10L,
              32L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("ru"),
              "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_map1.commonMain.cvr",
              10L,
              52L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("so"),
              "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_map1.commonMain.cvr",
              10L,
              44L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("tr"),
              "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_map1.commonMain.cvr",
              10L,
              40L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("ur"),
              "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_map1.commonMain.cvr",
              10L,
              52L
           ),
           new ResourceFileEntry(
              DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_map1.commonMain.cvr", 10L, 32L
           )
        };
        // fr, ru and ur use span 52 and so reach 63 in case 16. so uses 44 and reaches 55, while
        // tr uses 40 and reaches 51.
        return new StringResource("string:hrm_map_data", ResourceUtils.toList(items));
      // strings_extra_lang1 is read by this key and no other in the class, so its pairs are not
      // tied to any other entry here. ar begins at 301 and DEFAULT at 229.
      case 15:
        // fa and ur both start at 305 but point to different paths (values-fa and values-ur) and
        // differ in span, 51 against 55. Equal first numbers across locales do not mean the
        // locales share data.
        items = new ResourceFileEntry[]{
           new ResourceFileEntry(
              LocaleQualifier.of("ar"),
              "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_lang1.commonMain.cvr",
              301L,
              55L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("fa"),
              "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_lang1.commonMain.cvr",
              305L,
              51L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("fr"),
              "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_lang1.commonMain.cvr",
              269L,
              51L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("id"),
              "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_lang1.commonMain.cvr",
              245L,
              51L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("in"),
              "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_lang1.commonMain.cvr",
              245L,
              51L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("ms"),
              "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_lang1.commonMain.cvr",
              241L,
              47L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("ru"),
              "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_lang1.commonMain.cvr",
              341L,
              55L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("so"),
              "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_lang1.commonMain.cvr",
              237L,
              51L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("tr"),
              "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_lang1.commonMain.cvr",
              221L,
              43L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("ur"),
              "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_lang1.commonMain.cvr",
              305L,
              55L
           ),
           new ResourceFileEntry(
              DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_lang1.commonMain.cvr", 229L, 43L
           )
        };
        return new StringResource("string:hrm_host_watch_time", ResourceUtils.toList(items));
      // hrm_map_expand follows map_data, and its ends are where mapOffline begins: ar 67 + 58 + 1
      // = 126, fa 67 + 62 + 1 = 130, DEFAULT 43 + 38 + 1 = 82.
      case 16:
        // ru has the largest span here, 66, so ru's mapOffline start is 63 + 66 + 1 = 130. That
        // equals fa's start even though the two files are separate.
        items = new ResourceFileEntry[]{
           new ResourceFileEntry(
              LocaleQualifier.of("ar"),
              "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_map1.commonMain.cvr",
              67L,
              58L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("fa"),
              "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_map1.commonMain.cvr",
              67L,
              62L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("fr"),
              "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_map1.commonMain.cvr",
              63L,
              46L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("id"),
              "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_map1.commonMain.cvr",
              43L,
              42L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("in"),
              "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_map1.commonMain.cvr",
              43L,
              42L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("ms"),
              "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_map1.commonMain.cvr",
              43L,
              42L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("ru"),
              "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_map1.commonMain.cvr",
              63L,
              66L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("so"),
              "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_map1.commonMain.cvr",
              55L,
              46L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("tr"),
              "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_map1.commonMain.cvr",
              51L,
              46L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("ur"),
              "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_map1.commonMain.cvr",
              63L,
              54L
           ),
           new ResourceFileEntry(
              DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_map1.commonMain.cvr", 43L, 38L
           )
        };
        return new StringResource("string:hrm_map_expand", ResourceUtils.toList(items));
      // Indexes 17 to 28 each call one private builder. Each builder does what the inline cases
      // do: it fills an eleven-entry array and passes it through ResourceUtils.toList into a new
      // StringResource. Whether a key is built inline or in a helper makes no difference to what
      // get() returns.
      case 17:
        return this.prayerHighlatAuto();
      // Indexes 18 to 21 continue the strings_extra_map1 run that cases 14 and 16 begin, and their
      // index order matches their order in that file: offline, recenter, satellite, street.
      case 18:
        return this.mapOffline();
      case 19:
        return this.mapRecenter();
      case 20:
        return this.mapSatellite();
      case 21:
        return this.mapStreet();
      // Indexes 22 and 24 to 26 extend the strings.commonMain.cvr run that case 13 continues.
      // Index 23 reads strings_extra_d3 instead and takes no part in that chain.
      case 22:
        return this.nawawiAttribution();
      case 23:
        return this.nawawiFocus();
      case 24:
        return this.nawawiHadithN();
      case 25:
        return this.nawawiHadithOfDay();
      case 26:
        return this.nawawiNarrator();
      // Index 27 is the one key here read from strings_extra_host1.
      case 27:
        return this.hostWeatherCloudy();
      // Index 28 ends the highlat run in strings.commonMain.cvr that case 6 and index 17 begin.
      case 28:
        return this.prayerHighlatMiddle();
      // Catches index 29 and any other value outside 0 to 28, negative ones included. An unmatched
      // index therefore still returns hrm_prayer_alert_mode_a11y, and this method throws no
      // exception for it.
      default:
        // strings_extra_b1 appears in this branch and nowhere else in the class. Seven locale
        // entries use span 62 (ar, fa, id, in, so, tr, ur), fr, ms and DEFAULT use 58, and ru uses
        // 82.
        items = new ResourceFileEntry[]{
           new ResourceFileEntry(
              LocaleQualifier.of("ar"),
              "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_b1.commonMain.cvr",
              1357L,
              62L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("fa"),
              "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_b1.commonMain.cvr",
              1297L,
              62L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("fr"),
              "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_b1.commonMain.cvr",
              1165L,
              58L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("id"),
              "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_b1.commonMain.cvr",
              1053L,
              62L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("in"),
              "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_b1.commonMain.cvr",
              1053L,
              62L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("ms"),
              "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_b1.commonMain.cvr",
              1109L,
              58L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("ru"),
              "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_b1.commonMain.cvr",
              1513L,
              82L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("so"),
              "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_b1.commonMain.cvr",
              1169L,
              62L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("tr"),
              "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_b1.commonMain.cvr",
              1057L,
              62L
           ),
           new ResourceFileEntry(
              LocaleQualifier.of("ur"),
              "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_b1.commonMain.cvr",
              1321L,
              62L
           ),
           new ResourceFileEntry(
              DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_b1.commonMain.cvr", 1049L, 58L
           )
        };
        return new StringResource("string:hrm_prayer_alert_mode_a11y", ResourceUtils.toList(items));
    }
  }

  /**
   * Builds the key for index 17, the middle one of the three highlat keys in
   * strings.commonMain.cvr. It starts where case 6 ends (so 20738 + 60 + 1 = 20799) and ends where
   * prayerHighlatMiddle starts (so 20799 + 59 + 1 = 20859).
   */
  private final Object prayerHighlatAuto() {
    // ru has the largest span here, 95, so ru's prayerHighlatMiddle start is 27987 + 95 + 1 =
    // 28083.
    ResourceFileEntry[] items = new ResourceFileEntry[]{
       new ResourceFileEntry(
          LocaleQualifier.of("ar"),
          "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr",
          24387L,
          79L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("fa"),
          "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr",
          24999L,
          79L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("fr"),
          "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr",
          21535L,
          63L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("id"),
          "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr",
          19539L,
          63L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("in"),
          "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr",
          19539L,
          63L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("ms"),
          "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr",
          19775L,
          67L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("ru"),
          "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr",
          27987L,
          95L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("so"),
          "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr",
          20799L,
          59L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("tr"),
          "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr",
          20163L,
          63L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("ur"),
          "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr",
          25251L,
          83L
       ),
       new ResourceFileEntry(
          DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 19151L, 59L
       )
    };
    // Further checks against prayerHighlatMiddle: fr 21535 + 63 + 1 = 21599, ms 19775 + 67 + 1 =
    // 19843, id 19539 + 63 + 1 = 19603.
    return new StringResource("string:hrm_prayer_highlat_auto", ResourceUtils.toList(items));
  }

  /**
   * Builds the key for index 18, the third strings_extra_map1 key. Its spans, 83 to 175, are the
   * largest in that run and push every later map start: DEFAULT 82 + 83 + 1 = 166 is where
   * mapRecenter opens.
   */
  private final Object mapOffline() {
    // fr 110 + 99 + 1 = 210, so 102 + 119 + 1 = 222 and ur 118 + 147 + 1 = 266 give those locales'
    // starts in mapRecenter.
    ResourceFileEntry[] items = new ResourceFileEntry[]{
       new ResourceFileEntry(
          LocaleQualifier.of("ar"),
          "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_map1.commonMain.cvr",
          126L,
          139L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("fa"),
          "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_map1.commonMain.cvr",
          130L,
          175L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("fr"),
          "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_map1.commonMain.cvr",
          110L,
          99L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("id"),
          "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_map1.commonMain.cvr",
          86L,
          103L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("in"),
          "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_map1.commonMain.cvr",
          86L,
          103L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("ms"),
          "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_map1.commonMain.cvr",
          86L,
          103L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("ru"),
          "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_map1.commonMain.cvr",
          130L,
          143L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("so"),
          "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_map1.commonMain.cvr",
          102L,
          119L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("tr"),
          "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_map1.commonMain.cvr",
          98L,
          115L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("ur"),
          "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_map1.commonMain.cvr",
          118L,
          147L
       ),
       new ResourceFileEntry(
          DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_map1.commonMain.cvr", 82L, 83L
       )
    };
    return new StringResource("string:hrm_map_offline", ResourceUtils.toList(items));
  }

  /**
   * Builds the key for index 19. ar and ur both start at 266 although they come from different
   * files and different earlier spans: ar 126 + 139 + 1 and ur 118 + 147 + 1.
   */
  private final Object mapRecenter() {
    // tr 214 + 32 + 1 and fr 210 + 36 + 1 both land on 247 for mapSatellite, while ms 190 + 44 + 1
    // gives 235.
    ResourceFileEntry[] items = new ResourceFileEntry[]{
       new ResourceFileEntry(
          LocaleQualifier.of("ar"),
          "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_map1.commonMain.cvr",
          266L,
          60L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("fa"),
          "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_map1.commonMain.cvr",
          306L,
          60L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("fr"),
          "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_map1.commonMain.cvr",
          210L,
          36L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("id"),
          "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_map1.commonMain.cvr",
          190L,
          48L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("in"),
          "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_map1.commonMain.cvr",
          190L,
          48L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("ms"),
          "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_map1.commonMain.cvr",
          190L,
          44L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("ru"),
          "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_map1.commonMain.cvr",
          274L,
          56L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("so"),
          "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_map1.commonMain.cvr",
          222L,
          48L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("tr"),
          "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_map1.commonMain.cvr",
          214L,
          32L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("ur"),
          "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_map1.commonMain.cvr",
          266L,
          76L
       ),
       new ResourceFileEntry(
          DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_map1.commonMain.cvr", 166L, 36L
       )
    };
    return new StringResource("string:hrm_map_recenter", ResourceUtils.toList(items));
  }

  /**
   * Builds the key for index 20. Its ends give mapStreet's starts: fa 367 + 45 + 1 = 413, ru 331 +
   * 45 + 1 = 377, DEFAULT 203 + 37 + 1 = 241.
   */
  private final Object mapSatellite() {
    // id and in start at 239 but ms starts at 235, because ms's mapRecenter span was 44 rather
    // than 48.
    ResourceFileEntry[] items = new ResourceFileEntry[]{
       new ResourceFileEntry(
          LocaleQualifier.of("ar"),
          "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_map1.commonMain.cvr",
          327L,
          61L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("fa"),
          "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_map1.commonMain.cvr",
          367L,
          45L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("fr"),
          "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_map1.commonMain.cvr",
          247L,
          45L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("id"),
          "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_map1.commonMain.cvr",
          239L,
          37L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("in"),
          "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_map1.commonMain.cvr",
          239L,
          37L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("ms"),
          "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_map1.commonMain.cvr",
          235L,
          37L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("ru"),
          "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_map1.commonMain.cvr",
          331L,
          45L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("so"),
          "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_map1.commonMain.cvr",
          271L,
          45L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("tr"),
          "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_map1.commonMain.cvr",
          247L,
          33L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("ur"),
          "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_map1.commonMain.cvr",
          343L,
          45L
       ),
       new ResourceFileEntry(
          DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_map1.commonMain.cvr", 203L, 37L
       )
    };
    return new StringResource("string:hrm_map_satellite", ResourceUtils.toList(items));
  }

  /**
   * Builds the key for index 21, the last strings_extra_map1 key built here, so nothing in this
   * class starts where it ends. Its spans are short, from 30 to 50.
   */
  private final Object mapStreet() {
    // ar and ur both start at 389: ar from 327 + 61 + 1 and ur from 343 + 45 + 1.
    ResourceFileEntry[] items = new ResourceFileEntry[]{
       new ResourceFileEntry(
          LocaleQualifier.of("ar"),
          "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_map1.commonMain.cvr",
          389L,
          42L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("fa"),
          "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_map1.commonMain.cvr",
          413L,
          50L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("fr"),
          "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_map1.commonMain.cvr",
          293L,
          30L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("id"),
          "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_map1.commonMain.cvr",
          277L,
          30L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("in"),
          "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_map1.commonMain.cvr",
          277L,
          30L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("ms"),
          "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_map1.commonMain.cvr",
          273L,
          30L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("ru"),
          "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_map1.commonMain.cvr",
          377L,
          38L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("so"),
          "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_map1.commonMain.cvr",
          317L,
          34L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("tr"),
          "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_map1.commonMain.cvr",
          281L,
          30L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("ur"),
          "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_map1.commonMain.cvr",
          389L,
          38L
       ),
       new ResourceFileEntry(
          DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_map1.commonMain.cvr", 241L, 30L
       )
    };
    return new StringResource("string:hrm_map_street", ResourceUtils.toList(items));
  }

  /**
   * Builds the key for index 22, which continues the strings.commonMain.cvr run right after case
   * 13, for example so 18522 + 44 + 1 = 18567. Its spans run from 82 to 118.
   */
  private final Object nawawiAttribution() {
    // The ends here feed nawawiHadithN: fa 22479 + 98 + 1 = 22578, id 17427 + 82 + 1 = 17510, ur
    // 22703 + 98 + 1 = 22802.
    ResourceFileEntry[] items = new ResourceFileEntry[]{
       new ResourceFileEntry(
          LocaleQualifier.of("ar"),
          "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr",
          21827L,
          114L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("fa"),
          "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr",
          22479L,
          98L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("fr"),
          "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr",
          19215L,
          98L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("id"),
          "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr",
          17427L,
          82L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("in"),
          "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr",
          17427L,
          82L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("ms"),
          "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr",
          17687L,
          82L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("ru"),
          "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr",
          25131L,
          118L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("so"),
          "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr",
          18567L,
          110L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("tr"),
          "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr",
          17923L,
          82L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("ur"),
          "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr",
          22703L,
          98L
       ),
       new ResourceFileEntry(
          DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 17083L, 98L
       )
    };
    // ru 25131 + 118 + 1 = 25250 and so 18567 + 110 + 1 = 18678 match nawawiHadithN in the same
    // way.
    return new StringResource("string:hrm_nawawi_attribution", ResourceUtils.toList(items));
  }

  /**
   * Builds the key for index 23, the one strings_extra_d3 key here. Its index sits between two
   * strings.commonMain.cvr keys, but its entries point to a different file, so nothing in this
   * class chains to or from its pairs.
   */
  private final Object nawawiFocus() {
    // Spans run from 36 to 60, with ru the largest. ar starts at 2308 and DEFAULT at 1776.
    ResourceFileEntry[] items = new ResourceFileEntry[]{
       new ResourceFileEntry(
          LocaleQualifier.of("ar"),
          "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d3.commonMain.cvr",
          2308L,
          44L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("fa"),
          "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d3.commonMain.cvr",
          2360L,
          52L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("fr"),
          "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d3.commonMain.cvr",
          1952L,
          40L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("id"),
          "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d3.commonMain.cvr",
          1792L,
          40L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("in"),
          "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d3.commonMain.cvr",
          1792L,
          40L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("ms"),
          "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d3.commonMain.cvr",
          1816L,
          44L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("ru"),
          "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d3.commonMain.cvr",
          2444L,
          60L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("so"),
          "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d3.commonMain.cvr",
          1916L,
          52L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("tr"),
          "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d3.commonMain.cvr",
          1864L,
          36L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("ur"),
          "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d3.commonMain.cvr",
          2348L,
          44L
       ),
       new ResourceFileEntry(
          DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d3.commonMain.cvr", 1776L, 36L
       )
    };
    return new StringResource("string:hrm_nawawi_focus", ResourceUtils.toList(items));
  }

  /**
   * Builds the key for index 24. It follows nawawiAttribution and ends where nawawiHadithOfDay
   * starts: DEFAULT 17182 + 43 + 1 = 17226, tr 18006 + 43 + 1 = 18050, so 18678 + 47 + 1 = 18726.
   */
  private final Object nawawiHadithN() {
    // fr, id, in, ms, tr and DEFAULT all use span 43, yet their first numbers differ, because each
    // file lays out its earlier keys differently.
    ResourceFileEntry[] items = new ResourceFileEntry[]{
       new ResourceFileEntry(
          LocaleQualifier.of("ar"),
          "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr",
          21942L,
          51L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("fa"),
          "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr",
          22578L,
          47L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("fr"),
          "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr",
          19314L,
          43L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("id"),
          "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr",
          17510L,
          43L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("in"),
          "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr",
          17510L,
          43L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("ms"),
          "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr",
          17770L,
          43L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("ru"),
          "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr",
          25250L,
          47L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("so"),
          "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr",
          18678L,
          47L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("tr"),
          "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr",
          18006L,
          43L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("ur"),
          "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr",
          22802L,
          47L
       ),
       new ResourceFileEntry(
          DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 17182L, 43L
       )
    };
    return new StringResource("string:hrm_nawawi_hadith_n", ResourceUtils.toList(items));
  }

  /**
   * Builds the key for index 25. Its ends are where nawawiNarrator starts: ar 21994 + 60 + 1 =
   * 22055, ru 25298 + 56 + 1 = 25355, DEFAULT 17226 + 56 + 1 = 17283.
   */
  private final Object nawawiHadithOfDay() {
    // Seven of the ten locale entries use span 52. ar uses 60, and ru, ur and DEFAULT use 56.
    ResourceFileEntry[] items = new ResourceFileEntry[]{
       new ResourceFileEntry(
          LocaleQualifier.of("ar"),
          "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr",
          21994L,
          60L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("fa"),
          "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr",
          22626L,
          52L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("fr"),
          "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr",
          19358L,
          52L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("id"),
          "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr",
          17554L,
          52L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("in"),
          "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr",
          17554L,
          52L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("ms"),
          "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr",
          17814L,
          52L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("ru"),
          "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr",
          25298L,
          56L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("so"),
          "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr",
          18726L,
          52L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("tr"),
          "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr",
          18050L,
          52L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("ur"),
          "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr",
          22850L,
          56L
       ),
       new ResourceFileEntry(
          DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 17226L, 56L
       )
    };
    return new StringResource("string:hrm_nawawi_hadith_of_day", ResourceUtils.toList(items));
  }

  /**
   * Builds the key for index 26, the last key of the first strings.commonMain.cvr run in this
   * class, so no entry here starts at its ends (ar 22055 + 43 + 1 = 22099, for example).
   */
  private final Object nawawiNarrator() {
    // Spans run from 35 to 55, with ru the largest; id, in, ms, so and tr all use 35.
    ResourceFileEntry[] items = new ResourceFileEntry[]{
       new ResourceFileEntry(
          LocaleQualifier.of("ar"),
          "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr",
          22055L,
          43L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("fa"),
          "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr",
          22679L,
          39L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("fr"),
          "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr",
          19411L,
          43L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("id"),
          "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr",
          17607L,
          35L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("in"),
          "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr",
          17607L,
          35L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("ms"),
          "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr",
          17867L,
          35L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("ru"),
          "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr",
          25355L,
          55L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("so"),
          "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr",
          18779L,
          35L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("tr"),
          "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr",
          18103L,
          35L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("ur"),
          "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr",
          22907L,
          39L
       ),
       new ResourceFileEntry(
          DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 17283L, 39L
       )
    };
    return new StringResource("string:hrm_nawawi_narrator", ResourceUtils.toList(items));
  }

  /**
   * Builds the key for index 27, the one key here read from strings_extra_host1. Every locale uses
   * span 43 except ru and ur, which use 51, and DEFAULT, which uses 39.
   */
  private final Object hostWeatherCloudy() {
    // ur starts at 2098 and ru at 2126, both with span 51. Matching spans do not mean matching
    // positions, since each locale has its own file.
    ResourceFileEntry[] items = new ResourceFileEntry[]{
       new ResourceFileEntry(
          LocaleQualifier.of("ar"),
          "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_host1.commonMain.cvr",
          1874L,
          43L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("fa"),
          "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_host1.commonMain.cvr",
          1974L,
          43L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("fr"),
          "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_host1.commonMain.cvr",
          1602L,
          43L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("id"),
          "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_host1.commonMain.cvr",
          1490L,
          43L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("in"),
          "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_host1.commonMain.cvr",
          1490L,
          43L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("ms"),
          "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_host1.commonMain.cvr",
          1498L,
          43L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("ru"),
          "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_host1.commonMain.cvr",
          2126L,
          51L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("so"),
          "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_host1.commonMain.cvr",
          1578L,
          43L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("tr"),
          "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_host1.commonMain.cvr",
          1494L,
          43L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("ur"),
          "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_host1.commonMain.cvr",
          2098L,
          51L
       ),
       new ResourceFileEntry(
          DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_host1.commonMain.cvr", 1442L, 39L
       )
    };
    return new StringResource("string:hrm_host_weather_cloudy", ResourceUtils.toList(items));
  }

  /**
   * Builds the key for index 28, the last of the three highlat keys in strings.commonMain.cvr. It
   * starts where prayerHighlatAuto ends, for example fa 24999 + 79 + 1 = 25079, and nothing in
   * this class starts at its ends.
   */
  private final Object prayerHighlatMiddle() {
    // ur, id, in and ms share the smallest span here, 49, and ru has the largest at 69.
    ResourceFileEntry[] items = new ResourceFileEntry[]{
       new ResourceFileEntry(
          LocaleQualifier.of("ar"),
          "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr",
          24467L,
          61L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("fa"),
          "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr",
          25079L,
          53L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("fr"),
          "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr",
          21599L,
          57L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("id"),
          "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr",
          19603L,
          49L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("in"),
          "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr",
          19603L,
          49L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("ms"),
          "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr",
          19843L,
          49L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("ru"),
          "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr",
          28083L,
          69L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("so"),
          "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr",
          20859L,
          57L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("tr"),
          "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr",
          20227L,
          53L
       ),
       new ResourceFileEntry(
          LocaleQualifier.of("ur"),
          "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr",
          25335L,
          49L
       ),
       new ResourceFileEntry(
          DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 19211L, 61L
       )
    };
    return new StringResource("string:hrm_prayer_highlat_middle", ResourceUtils.toList(items));
  }
}
