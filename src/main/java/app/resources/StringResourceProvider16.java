/*
 * Maps a small integer index to one localized string resource descriptor and builds that
 * descriptor on demand. An instance is created with a fixed index, and each call to get() switches
 * on it and hands off to one private builder method. That method constructs a StringResource from
 * a key such as "string:hrm_common_today" and a list of ResourceFileEntry values. Each list pairs
 * a LocaleQualifier for ar, fa, fr, id, in, ms, ru, so, tr and ur, plus DefaultQualifier.DEFAULT,
 * with a .cvr file path and two long values. The instance holds no state beyond the index and
 * caches nothing, so every get() call builds a new object.
 */
package app.resources;

import app.common.DefaultQualifier;
import app.common.ResourceUtils;
import app.core.LocaleQualifier;
import app.core3.Supplier;
import app.util.ResourceFileEntry;
import app.util.StringResource;

/**
 * The only state is resourceIndex, fixed at construction, so one instance always answers get()
 * with the same string key and entry list. Thirty builder methods back the switch. Indices 0
 * through 28 each pick one explicitly, and every other int value, negatives included, lands on the
 * face 11 builder.
 */
public final class StringResourceProvider16 implements Supplier {
   /**
    * Selects the builder used by get(). It is public and final, so callers can read it but nothing
    * can reassign it after construction. No range check happens anywhere: 29 or -1 both behave
    * like the default branch rather than failing.
    */
   public final int resourceIndex;

   /**
    * Stores the index exactly as given, with no validation. An out-of-range value is accepted here
    * and only takes effect when get() runs, where it falls through to the default case.
    */
   public StringResourceProvider16(int index) {
      // Explicit call to the superclass constructor; it changes nothing compared with the implicit
      // call.
      super();
      // The only assignment the field ever receives, since it is final; every later get() reads
      // this value.
      this.resourceIndex = index;
   }

   /**
    * Dispatch point of the Supplier contract. Example: an instance built with index 1 reaches case
    * 1 and returns the StringResource keyed "string:hrm_common_today". One built with index 40
    * reaches the default branch and returns the "string:hrm_facename_ha901_face_11_dial_emerald"
    * resource. The declared type is Object, so callers that need StringResource members have to
    * cast the result.
    */
   @Override
   public final Object get() {
    // Case order follows no alphabetical or grouping rule: common, duas, briviren and face keys
    // are interleaved (index 11 is hrm_common_edit, 19 is hrm_briviren_reset_prayer, 22 is
    // hrm_common_empty_generic). Renumbering a case changes which string every holder of that
    // index receives, so the numbers must stay in step with the indices passed to the constructor.
    switch (this.resourceIndex) {
     // Indices 0 to 6 are all hrm_common keys. The other two hrm_common keys sit outside that run,
     // at 11 and 22.
     case 0:
      return provideHrmCommonDownloadingPercent();
     case 1:
      return provideHrmCommonToday();
     case 2:
      return provideHrmCommonTomorrow();
     case 3:
      return provideHrmCommonTranslation();
     case 4:
      return provideHrmCommonUndo();
     case 5:
      return provideHrmCommonWorksOffline();
     case 6:
      return provideHrmCommonYesterday();
     // Indices 7 and 19 are the two hrm_briviren keys, and both are read from strings_extra_b3
     // files.
     case 7:
      return provideHrmBrivirenResetMidnight();
     // Indices 8 to 10 and 12 to 15 are the seven hrm_duas keys, with hrm_common_edit at 11
     // between them.
     case 8:
      return provideHrmDuasDailyNotif();
     case 9:
      return provideHrmDuasIstikhara();
     case 10:
      return provideHrmDuasNotifTime();
     case 11:
      return provideHrmCommonEdit();
     case 12:
      return provideHrmDuasRecorded();
     case 13:
      return provideHrmDuasRecordingOnly();
     case 14:
      return provideHrmDuasSelected();
     case 15:
      return provideHrmDuasVerseOfDay();
     // Index 16 is the single exact-alarm key and the only one read from strings_extra_r22 files.
     case 16:
      return provideHrmExactAlarmRationale();
     // From 17 onward the face keys take over, interrupted only by 19 and 22.
     case 17:
      return provideHrmFacenameHa901Face01KaabaNight();
     case 18:
      return provideHrmFacenameHa901Face02KiswaGold();
     case 19:
      return provideHrmBrivirenResetPrayer();
     case 20:
      return provideHrmFacenameHa901Face03GreenDome();
     case 21:
      return provideHrmFacenameHa901Face04MinaretsTwilight();
     case 22:
      return provideHrmCommonEmptyGeneric();
     case 23:
      return provideHrmFacenameHa901Face05HaramAerial();
     case 24:
      return provideHrmFacenameHa901Face06MakkahTower();
     case 25:
      return provideHrmFacenameHa901Face07EmeraldKhatam();
     case 26:
      return provideHrmFacenameHa901Face08GoldLattice();
     case 27:
      return provideHrmFacenameHa901Face09BlackArabesque();
     // Index 28 is the highest explicit case. A new key needs a number not used here, and 29
     // currently falls to the default branch and yields face 11.
     case 28:
      return provideHrmFacenameHa901Face10DialGoldNumerals();
     // Catches index 29 and every value outside 0 to 28, including negatives, so face 11 has no
     // explicit number of its own. Adding a case 29 above this line would take that index away
     // from face 11.
     default:
      return provideHrmFacenameHa901Face11DialEmerald();
    }
   }

   /**
    * Builds the descriptor for "string:hrm_common_downloading_percent" from eleven entries. Each
    * points at strings.commonMain.cvr under a per-locale values directory (values-ar, values-fa
    * and so on), or under plain values for the default. The two long values differ per locale, for
    * example 8137 and 82 for ar against 6289 and 66 for the default, so each pair stays with the
    * path written beside it.
    */
   private final Object provideHrmCommonDownloadingPercent() {
    // The id and in entries pass the same pair, 6429 and 62, and differ only in qualifier and
    // directory, as they do in every builder in this class.
    return new StringResource(
       "string:hrm_common_downloading_percent",
       ResourceUtils.resourceList(
          new ResourceFileEntry[] {
             new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 8137L, 82L),
             new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 8373L, 86L),
             new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 7033L, 74L),
             new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 6429L, 62L),
             new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 6429L, 62L),
             new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 6529L, 66L),
             new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 9349L, 74L),
             new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 6845L, 66L),
             new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 6669L, 66L),
             new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 8481L, 94L),
             new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 6289L, 66L)
          }
       )
    );
}

/**
 * Key "string:hrm_common_today", again from the strings.commonMain.cvr family and reached through
 * case 1. For the ru locale the entry passes 13300 and 44; for the default entry it passes 8816
 * and 32.
 */
private final Object provideHrmCommonToday() {
    // Nothing is memoized. Calling this twice yields two StringResource objects with equal
    // contents, so comparing results by identity tells nothing.
    return new StringResource(
       "string:hrm_common_today",
       ResourceUtils.resourceList(
          new ResourceFileEntry[] {
             new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 11508L, 40L),
             new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 12032L, 40L),
             new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 10024L, 40L),
             new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 9048L, 36L),
             new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 9048L, 36L),
             new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 9196L, 36L),
             new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 13300L, 44L),
             new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 9620L, 32L),
             new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 9408L, 32L),
             new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 12244L, 32L),
             new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 8816L, 32L)
          }
       )
    );
}

/**
 * Key "string:hrm_common_tomorrow", from strings.commonMain.cvr and reached through case 2. In the
 * ar file its first value equals hrm_common_today's two values plus one: 11508 + 40 + 1 = 11549.
 * The same relation holds for the default entry: 8816 + 32 + 1 = 8849.
 */
private final Object provideHrmCommonTomorrow() {
    // The locale codes are plain two-letter strings passed straight to LocaleQualifier.of; the
    // last entry uses DefaultQualifier.DEFAULT instead.
    return new StringResource(
       "string:hrm_common_tomorrow",
       ResourceUtils.resourceList(
          new ResourceFileEntry[] {
             new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 11549L, 39L),
             new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 12073L, 39L),
             new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 10065L, 35L),
             new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 9085L, 35L),
             new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 9085L, 35L),
             new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 9233L, 35L),
             new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 13345L, 43L),
             new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 9653L, 35L),
             new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 9441L, 35L),
             new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 12277L, 35L),
             new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 8849L, 39L)
          }
       )
    );
}

/**
 * Key "string:hrm_common_translation", from strings.commonMain.cvr and reached through index 3.
 * Example pairs: fr passes 10101 and 46, and the default passes 8889 and 46.
 */
private final Object provideHrmCommonTranslation() {
    // The array literal goes to ResourceUtils.resourceList, and the result becomes the
    // StringResource's entry collection. This method does no locale matching of its own.
    return new StringResource(
       "string:hrm_common_translation",
       ResourceUtils.resourceList(
          new ResourceFileEntry[] {
             new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 11589L, 50L),
             new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 12113L, 46L),
             new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 10101L, 46L),
             new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 9121L, 46L),
             new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 9121L, 46L),
             new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 9269L, 46L),
             new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 13389L, 50L),
             new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 9689L, 42L),
             new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 9477L, 42L),
             new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 12313L, 46L),
             new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 8889L, 46L)
          }
       )
    );
}

/**
 * Key "string:hrm_common_undo". Unlike every other hrm_common key here, its entries point at
 * strings_extra_b3.commonMain.cvr rather than strings.commonMain.cvr. Moving this string to
 * another file therefore means changing all eleven paths and their value pairs together.
 */
private final Object provideHrmCommonUndo() {
    // Example pairs: ar 1485 and 39, ru 1657 and 47, default 1213 and 31.
    return new StringResource(
       "string:hrm_common_undo",
       ResourceUtils.resourceList(
          new ResourceFileEntry[] {
             new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_b3.commonMain.cvr", 1485L, 39L),
             new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_b3.commonMain.cvr", 1481L, 39L),
             new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_b3.commonMain.cvr", 1321L, 35L),
             new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_b3.commonMain.cvr", 1261L, 35L),
             new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_b3.commonMain.cvr", 1261L, 35L),
             new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_b3.commonMain.cvr", 1281L, 35L),
             new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_b3.commonMain.cvr", 1657L, 47L),
             new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_b3.commonMain.cvr", 1217L, 35L),
             new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_b3.commonMain.cvr", 1253L, 35L),
             new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_b3.commonMain.cvr", 1493L, 43L),
             new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_b3.commonMain.cvr", 1213L, 31L)
          }
       )
    );
}

/**
 * Key "string:hrm_common_works_offline", from strings.commonMain.cvr and reached through index 5.
 * The second value varies widely by locale. It is 64 for fr, id, in, ms, tr and the default, and
 * it rises to 100 for ur.
 */
private final Object provideHrmCommonWorksOffline() {
    // A new StringResource is built on each call, and the eleven-element entry array is rebuilt
    // each time as well.
    return new StringResource(
       "string:hrm_common_works_offline",
       ResourceUtils.resourceList(
          new ResourceFileEntry[] {
             new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 11640L, 72L),
             new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 12160L, 92L),
             new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 10148L, 64L),
             new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 9168L, 64L),
             new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 9168L, 64L),
             new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 9316L, 64L),
             new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 13440L, 88L),
             new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 9732L, 76L),
             new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 9520L, 64L),
             new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 12360L, 100L),
             new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 8936L, 64L)
          }
       )
    );
}

/**
 * Key "string:hrm_common_yesterday", from strings.commonMain.cvr and reached through index 6. Its
 * ar pair, 11713 and 36, follows the works-offline ar pair in the same way as earlier keys: 11640
 * + 72 + 1 = 11713.
 */
private final Object provideHrmCommonYesterday() {
    // Default pair 9001 and 40; id and in again share 9233 and 40.
    return new StringResource(
       "string:hrm_common_yesterday",
       ResourceUtils.resourceList(
          new ResourceFileEntry[] {
             new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 11713L, 36L),
             new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 12253L, 44L),
             new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 10213L, 36L),
             new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 9233L, 40L),
             new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 9233L, 40L),
             new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 9381L, 40L),
             new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 13529L, 44L),
             new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 9809L, 36L),
             new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 9585L, 36L),
             new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 12461L, 48L),
             new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 9001L, 40L)
          }
       )
    );
}

/**
 * Key "string:hrm_briviren_reset_midnight", read from the strings_extra_b3.commonMain.cvr family
 * like hrm_common_undo and hrm_briviren_reset_prayer, and reached through index 7. Several entries
 * share a first value here: so, tr and the default all pass 350, with second values 49, 53 and 49.
 */
private final Object provideHrmBrivirenResetMidnight() {
    // ar passes 474 and 73, the largest second value in this list.
    return new StringResource(
       "string:hrm_briviren_reset_midnight",
       ResourceUtils.resourceList(
          new ResourceFileEntry[] {
             new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_b3.commonMain.cvr", 474L, 73L),
             new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_b3.commonMain.cvr", 458L, 61L),
             new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_b3.commonMain.cvr", 434L, 45L),
             new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_b3.commonMain.cvr", 370L, 57L),
             new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_b3.commonMain.cvr", 370L, 57L),
             new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_b3.commonMain.cvr", 378L, 57L),
             new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_b3.commonMain.cvr", 518L, 57L),
             new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_b3.commonMain.cvr", 350L, 49L),
             new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_b3.commonMain.cvr", 350L, 53L),
             new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_b3.commonMain.cvr", 446L, 61L),
             new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_b3.commonMain.cvr", 350L, 49L)
          }
       )
    );
}

/**
 * Key "string:hrm_duas_daily_notif", from strings.commonMain.cvr and reached through index 8. Of
 * the duas keys in this class, four use this file (daily_notif, notif_time, selected and
 * verse_of_day). The other three use strings_extra_d3 (istikhara, recorded and recording_only).
 */
private final Object provideHrmDuasDailyNotif() {
    // Default entry 9042 and 56; ru 13574 and 72.
    return new StringResource(
       "string:hrm_duas_daily_notif",
       ResourceUtils.resourceList(
          new ResourceFileEntry[] {
             new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 11750L, 76L),
             new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 12298L, 72L),
             new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 10250L, 60L),
             new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 9274L, 60L),
             new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 9274L, 60L),
             new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 9422L, 60L),
             new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 13574L, 72L),
             new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 9846L, 68L),
             new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 9622L, 60L),
             new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 12510L, 72L),
             new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 9042L, 56L)
          }
       )
    );
}

/**
 * Key "string:hrm_duas_istikhara", from strings_extra_d3.commonMain.cvr and reached through index
 * 9. Its first values are small, from 66 to 90, while the same locales pass values in the
 * thousands for strings.commonMain.cvr keys. A pair therefore belongs with the path written beside
 * it and cannot be moved to another file family.
 */
private final Object provideHrmDuasIstikhara() {
    // ar passes 74 and 62, and the default passes 74 and 50: the same first value can go with
    // different second values across locales.
    return new StringResource(
       "string:hrm_duas_istikhara",
       ResourceUtils.resourceList(
          new ResourceFileEntry[] {
             new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d3.commonMain.cvr", 74L, 62L),
             new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d3.commonMain.cvr", 78L, 58L),
             new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d3.commonMain.cvr", 70L, 62L),
             new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d3.commonMain.cvr", 66L, 46L),
             new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d3.commonMain.cvr", 66L, 46L),
             new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d3.commonMain.cvr", 70L, 46L),
             new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d3.commonMain.cvr", 90L, 58L),
             new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d3.commonMain.cvr", 66L, 54L),
             new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d3.commonMain.cvr", 66L, 50L),
             new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d3.commonMain.cvr", 78L, 62L),
             new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d3.commonMain.cvr", 74L, 50L)
          }
       )
    );
}

/**
 * Key "string:hrm_duas_notif_time", from strings.commonMain.cvr and reached through index 10. ru
 * has the largest second value in this list, 71, and tr the smallest, 47.
 */
private final Object provideHrmDuasNotifTime() {
    // Default pair 9099 and 51, shared as a second value by id, in, ms and so.
    return new StringResource(
       "string:hrm_duas_notif_time",
       ResourceUtils.resourceList(
          new ResourceFileEntry[] {
             new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 11827L, 55L),
             new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 12371L, 55L),
             new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 10311L, 59L),
             new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 9335L, 51L),
             new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 9335L, 51L),
             new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 9483L, 51L),
             new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 13647L, 71L),
             new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 9915L, 51L),
             new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 9683L, 47L),
             new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 12583L, 59L),
             new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 9099L, 51L)
          }
       )
    );
}

/**
 * Key "string:hrm_common_edit", from strings.commonMain.cvr and reached through index 11, between
 * duas cases in the switch. Its first values are lower than hrm_common_today's for the same locale
 * (ar 8264 versus 11508).
 */
private final Object provideHrmCommonEdit() {
    // id, in, ms and the default all pass 31 as the second value, and id and in also share 6528 as
    // the first.
    return new StringResource(
       "string:hrm_common_edit",
       ResourceUtils.resourceList(
          new ResourceFileEntry[] {
             new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 8264L, 39L),
             new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 8504L, 39L),
             new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 7156L, 35L),
             new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 6528L, 31L),
             new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 6528L, 31L),
             new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 6640L, 31L),
             new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 9472L, 47L),
             new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 6952L, 43L),
             new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 6772L, 35L),
             new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 8624L, 39L),
             new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 6396L, 31L)
          }
       )
    );
}

/**
 * Key "string:hrm_duas_recorded", from strings_extra_d3.commonMain.cvr and reached through index
 * 12. ar and fa both pass 137 and 53, a second case of two locales sharing one pair besides id and
 * in.
 */
private final Object provideHrmDuasRecorded() {
    // ur has the largest second value, 69; the default passes 125 and 49.
    return new StringResource(
       "string:hrm_duas_recorded",
       ResourceUtils.resourceList(
          new ResourceFileEntry[] {
             new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d3.commonMain.cvr", 137L, 53L),
             new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d3.commonMain.cvr", 137L, 53L),
             new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d3.commonMain.cvr", 133L, 61L),
             new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d3.commonMain.cvr", 113L, 41L),
             new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d3.commonMain.cvr", 113L, 41L),
             new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d3.commonMain.cvr", 117L, 41L),
             new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d3.commonMain.cvr", 149L, 61L),
             new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d3.commonMain.cvr", 121L, 49L),
             new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d3.commonMain.cvr", 117L, 49L),
             new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d3.commonMain.cvr", 141L, 69L),
             new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d3.commonMain.cvr", 125L, 49L)
          }
       )
    );
}

/**
 * Key "string:hrm_duas_recording_only", from strings_extra_d3.commonMain.cvr and reached through
 * index 13. ar and fa share the first value 191 but not the second (67 and 51). ru and ur share
 * 211, with 79 and 51.
 */
private final Object provideHrmDuasRecordingOnly() {
    // Default pair 175 and 51, the second value shared by fa, id, in, ms, so and ur.
    return new StringResource(
       "string:hrm_duas_recording_only",
       ResourceUtils.resourceList(
          new ResourceFileEntry[] {
             new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d3.commonMain.cvr", 191L, 67L),
             new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d3.commonMain.cvr", 191L, 51L),
             new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d3.commonMain.cvr", 195L, 75L),
             new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d3.commonMain.cvr", 155L, 51L),
             new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d3.commonMain.cvr", 155L, 51L),
             new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d3.commonMain.cvr", 159L, 51L),
             new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d3.commonMain.cvr", 211L, 79L),
             new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d3.commonMain.cvr", 171L, 51L),
             new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d3.commonMain.cvr", 167L, 59L),
             new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d3.commonMain.cvr", 211L, 51L),
             new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d3.commonMain.cvr", 175L, 51L)
          }
       )
    );
}

/**
 * Key "string:hrm_duas_selected", from strings.commonMain.cvr and reached through index 14. In the
 * ar file its first value follows hrm_duas_notif_time's: 11827 + 55 + 1 = 11883.
 */
private final Object provideHrmDuasSelected() {
    // Default pair 9151 and 45; id and in share 9387 and 41.
    return new StringResource(
       "string:hrm_duas_selected",
       ResourceUtils.resourceList(
          new ResourceFileEntry[] {
             new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 11883L, 57L),
             new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 12427L, 57L),
             new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 10371L, 53L),
             new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 9387L, 41L),
             new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 9387L, 41L),
             new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 9535L, 41L),
             new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 13719L, 61L),
             new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 9967L, 53L),
             new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 9731L, 45L),
             new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 12643L, 57L),
             new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 9151L, 45L)
          }
       )
    );
}

/**
 * Key "string:hrm_duas_verse_of_day", from strings.commonMain.cvr and reached through index 15.
 * Second values stay in a narrow band: 53 for ar, ur and the default, and 49 for every other
 * locale.
 */
private final Object provideHrmDuasVerseOfDay() {
    // ru passes 13781 and 49; the ar first value again follows the previous key, 11883 + 57 + 1 =
    // 11941.
    return new StringResource(
       "string:hrm_duas_verse_of_day",
       ResourceUtils.resourceList(
          new ResourceFileEntry[] {
             new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 11941L, 53L),
             new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 12485L, 49L),
             new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 10425L, 49L),
             new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 9429L, 49L),
             new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 9429L, 49L),
             new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 9577L, 49L),
             new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 13781L, 49L),
             new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 10021L, 49L),
             new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 9777L, 49L),
             new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 12701L, 53L),
             new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 9197L, 53L)
          }
       )
    );
}

/**
 * Key "string:hrm_exact_alarm_rationale", the only key in this class read from
 * strings_extra_r22.commonMain.cvr, reached through index 16. Its ru second value, 297, is the
 * largest second value anywhere in this class.
 */
private final Object provideHrmExactAlarmRationale() {
    // ar passes 57 and 213 and fa passes 57 and 245. First values stay between 49 (default) and 61
    // (ru and ur).
    return new StringResource(
       "string:hrm_exact_alarm_rationale",
       ResourceUtils.resourceList(
          new ResourceFileEntry[] {
             new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_r22.commonMain.cvr", 57L, 213L),
             new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_r22.commonMain.cvr", 57L, 245L),
             new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_r22.commonMain.cvr", 57L, 165L),
             new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_r22.commonMain.cvr", 53L, 161L),
             new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_r22.commonMain.cvr", 53L, 161L),
             new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_r22.commonMain.cvr", 57L, 165L),
             new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_r22.commonMain.cvr", 61L, 297L),
             new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_r22.commonMain.cvr", 53L, 189L),
             new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_r22.commonMain.cvr", 57L, 189L),
             new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_r22.commonMain.cvr", 61L, 265L),
             new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_r22.commonMain.cvr", 49L, 161L)
          }
       )
    );
}

/**
 * Key "string:hrm_facename_ha901_face_01_kaaba_night", the first of eleven builders whose entries
 * point at strings_extra_faces901.commonMain.cvr. Those builders are reached by indices 17, 18,
 * 20, 21 and 23 to 28, plus the default branch. Every entry in this builder passes 10 as its first
 * value.
 */
private final Object provideHrmFacenameHa901Face01KaabaNight() {
    // Second values range from 78 (ms) to 110 (ar), with 82 for fr, id, in, so, tr and the
    // default.
    return new StringResource(
       "string:hrm_facename_ha901_face_01_kaaba_night",
       ResourceUtils.resourceList(
          new ResourceFileEntry[] {
             new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces901.commonMain.cvr", 10L, 110L),
             new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces901.commonMain.cvr", 10L, 106L),
             new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces901.commonMain.cvr", 10L, 82L),
             new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces901.commonMain.cvr", 10L, 82L),
             new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces901.commonMain.cvr", 10L, 82L),
             new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces901.commonMain.cvr", 10L, 78L),
             new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces901.commonMain.cvr", 10L, 94L),
             new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces901.commonMain.cvr", 10L, 82L),
             new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces901.commonMain.cvr", 10L, 82L),
             new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces901.commonMain.cvr", 10L, 98L),
             new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces901.commonMain.cvr", 10L, 82L)
          }
       )
    );
}

/**
 * Key "string:hrm_facename_ha901_face_02_kiswa_gold", reached through index 18. For each locale
 * the first value equals face 01's first value plus its second plus one, for example ar 10 + 110 +
 * 1 = 121 and ms 10 + 78 + 1 = 89.
 */
private final Object provideHrmFacenameHa901Face02KiswaGold() {
    // Default pair 93 and 81. fa has the largest second value, 105.
    return new StringResource(
       "string:hrm_facename_ha901_face_02_kiswa_gold",
       ResourceUtils.resourceList(
          new ResourceFileEntry[] {
             new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces901.commonMain.cvr", 121L, 85L),
             new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces901.commonMain.cvr", 117L, 105L),
             new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces901.commonMain.cvr", 93L, 85L),
             new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces901.commonMain.cvr", 93L, 69L),
             new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces901.commonMain.cvr", 93L, 69L),
             new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces901.commonMain.cvr", 89L, 81L),
             new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces901.commonMain.cvr", 105L, 93L),
             new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces901.commonMain.cvr", 93L, 81L),
             new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces901.commonMain.cvr", 93L, 85L),
             new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces901.commonMain.cvr", 109L, 101L),
             new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces901.commonMain.cvr", 93L, 81L)
          }
       )
    );
}

/**
 * Key "string:hrm_briviren_reset_prayer", from strings_extra_b3.commonMain.cvr and reached through
 * index 19, which sits among the face indices in the switch. Per locale it follows
 * hrm_briviren_reset_midnight: ar 474 + 73 + 1 = 548.
 */
private final Object provideHrmBrivirenResetPrayer() {
    // so and the default share 400 as the first value but pass 67 and 83 respectively.
    return new StringResource(
       "string:hrm_briviren_reset_prayer",
       ResourceUtils.resourceList(
          new ResourceFileEntry[] {
             new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_b3.commonMain.cvr", 548L, 115L),
             new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_b3.commonMain.cvr", 520L, 95L),
             new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_b3.commonMain.cvr", 480L, 79L),
             new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_b3.commonMain.cvr", 428L, 83L),
             new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_b3.commonMain.cvr", 428L, 83L),
             new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_b3.commonMain.cvr", 436L, 83L),
             new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_b3.commonMain.cvr", 576L, 103L),
             new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_b3.commonMain.cvr", 400L, 67L),
             new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_b3.commonMain.cvr", 404L, 75L),
             new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_b3.commonMain.cvr", 508L, 103L),
             new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_b3.commonMain.cvr", 400L, 83L)
          }
       )
    );
}

/**
 * Key "string:hrm_facename_ha901_face_03_green_dome", reached through index 20. The additive
 * relation from face 02 still holds: fa 117 + 105 + 1 = 223 and ar 121 + 85 + 1 = 207.
 */
private final Object provideHrmFacenameHa901Face03GreenDome() {
    // Default pair 175 and 65. id, in, ms and tr all pass 61 as the second value.
    return new StringResource(
       "string:hrm_facename_ha901_face_03_green_dome",
       ResourceUtils.resourceList(
          new ResourceFileEntry[] {
             new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces901.commonMain.cvr", 207L, 81L),
             new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces901.commonMain.cvr", 223L, 65L),
             new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces901.commonMain.cvr", 179L, 65L),
             new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces901.commonMain.cvr", 163L, 61L),
             new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces901.commonMain.cvr", 163L, 61L),
             new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces901.commonMain.cvr", 171L, 61L),
             new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces901.commonMain.cvr", 199L, 81L),
             new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces901.commonMain.cvr", 175L, 69L),
             new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces901.commonMain.cvr", 179L, 61L),
             new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces901.commonMain.cvr", 211L, 73L),
             new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces901.commonMain.cvr", 175L, 65L)
          }
       )
    );
}

/**
 * Key "string:hrm_facename_ha901_face_04_minarets_twilight", reached through index 21. ar and fa
 * both start at 289 (ar 207 + 81 + 1, fa 223 + 65 + 1) but pass different second values, 124 and
 * 120.
 */
private final Object provideHrmFacenameHa901Face04MinaretsTwilight() {
    // ru has the largest second value here, 140; the default pair is 241 and 116.
    return new StringResource(
       "string:hrm_facename_ha901_face_04_minarets_twilight",
       ResourceUtils.resourceList(
          new ResourceFileEntry[] {
             new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces901.commonMain.cvr", 289L, 124L),
             new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces901.commonMain.cvr", 289L, 120L),
             new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces901.commonMain.cvr", 245L, 120L),
             new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces901.commonMain.cvr", 225L, 100L),
             new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces901.commonMain.cvr", 225L, 100L),
             new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces901.commonMain.cvr", 233L, 96L),
             new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces901.commonMain.cvr", 281L, 140L),
             new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces901.commonMain.cvr", 245L, 104L),
             new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces901.commonMain.cvr", 241L, 112L),
             new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces901.commonMain.cvr", 285L, 124L),
             new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces901.commonMain.cvr", 241L, 116L)
          }
       )
    );
}

/**
 * Key "string:hrm_common_empty_generic", from strings.commonMain.cvr and reached through index 22.
 * Its first values follow hrm_common_edit's in each file: ar 8264 + 39 + 1 = 8304 and fa 8504 + 39
 * + 1 = 8544.
 */
private final Object provideHrmCommonEmptyGeneric() {
    // Default pair 6428 and 56. ru and ur both pass 72 as the second value.
    return new StringResource(
       "string:hrm_common_empty_generic",
       ResourceUtils.resourceList(
          new ResourceFileEntry[] {
             new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 8304L, 68L),
             new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 8544L, 68L),
             new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 7192L, 60L),
             new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 6560L, 56L),
             new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 6560L, 56L),
             new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 6672L, 56L),
             new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 9520L, 72L),
             new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 6996L, 60L),
             new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 6808L, 60L),
             new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 8664L, 72L),
             new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 6428L, 56L)
          }
       )
    );
}

/**
 * Key "string:hrm_facename_ha901_face_05_haram_aerial", reached through index 23. ar starts at
 * 414, which is 289 + 124 + 1 from face 04.
 */
private final Object provideHrmFacenameHa901Face05HaramAerial() {
    // ar and so share the largest second value, 87; the default passes 358 and 75.
    return new StringResource(
       "string:hrm_facename_ha901_face_05_haram_aerial",
       ResourceUtils.resourceList(
          new ResourceFileEntry[] {
             new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces901.commonMain.cvr", 414L, 87L),
             new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces901.commonMain.cvr", 410L, 79L),
             new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces901.commonMain.cvr", 366L, 79L),
             new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces901.commonMain.cvr", 326L, 67L),
             new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces901.commonMain.cvr", 326L, 67L),
             new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces901.commonMain.cvr", 330L, 67L),
             new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces901.commonMain.cvr", 422L, 79L),
             new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces901.commonMain.cvr", 350L, 87L),
             new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces901.commonMain.cvr", 354L, 71L),
             new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces901.commonMain.cvr", 410L, 79L),
             new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces901.commonMain.cvr", 358L, 75L)
          }
       )
    );
}

/**
 * Key "string:hrm_facename_ha901_face_06_makkah_tower", reached through index 24. ar and ru both
 * pass 502 as the first value (414 + 87 + 1 and 422 + 79 + 1), with second values 111 and 131.
 */
private final Object provideHrmFacenameHa901Face06MakkahTower() {
    // Default pair 434 and 95; id and in share 394 and 87.
    return new StringResource(
       "string:hrm_facename_ha901_face_06_makkah_tower",
       ResourceUtils.resourceList(
          new ResourceFileEntry[] {
             new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces901.commonMain.cvr", 502L, 111L),
             new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces901.commonMain.cvr", 490L, 99L),
             new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces901.commonMain.cvr", 446L, 107L),
             new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces901.commonMain.cvr", 394L, 87L),
             new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces901.commonMain.cvr", 394L, 87L),
             new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces901.commonMain.cvr", 398L, 87L),
             new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces901.commonMain.cvr", 502L, 131L),
             new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces901.commonMain.cvr", 438L, 103L),
             new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces901.commonMain.cvr", 426L, 87L),
             new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces901.commonMain.cvr", 490L, 107L),
             new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces901.commonMain.cvr", 434L, 95L)
          }
       )
    );
}

/**
 * Key "string:hrm_facename_ha901_face_07_emerald_khatam", reached through index 25. ar starts at
 * 614, following from 502 + 111 + 1.
 */
private final Object provideHrmFacenameHa901Face07EmeraldKhatam() {
    // ru passes 634 and 133, the largest first and second values in this list; the default passes
    // 530 and 81.
    return new StringResource(
       "string:hrm_facename_ha901_face_07_emerald_khatam",
       ResourceUtils.resourceList(
          new ResourceFileEntry[] {
             new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces901.commonMain.cvr", 614L, 97L),
             new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces901.commonMain.cvr", 590L, 101L),
             new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces901.commonMain.cvr", 554L, 97L),
             new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces901.commonMain.cvr", 482L, 89L),
             new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces901.commonMain.cvr", 482L, 89L),
             new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces901.commonMain.cvr", 486L, 85L),
             new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces901.commonMain.cvr", 634L, 133L),
             new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces901.commonMain.cvr", 542L, 101L),
             new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces901.commonMain.cvr", 514L, 93L),
             new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces901.commonMain.cvr", 598L, 113L),
             new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces901.commonMain.cvr", 530L, 81L)
          }
       )
    );
}

/**
 * Key "string:hrm_facename_ha901_face_08_gold_lattice", reached through index 26. id, in and ms
 * all pass 572 and 71, three qualifiers with one pair (ms: 486 + 85 + 1 = 572).
 */
private final Object provideHrmFacenameHa901Face08GoldLattice() {
    // ar and ur both pass 712 and 79; the default passes 612 and 71.
    return new StringResource(
       "string:hrm_facename_ha901_face_08_gold_lattice",
       ResourceUtils.resourceList(
          new ResourceFileEntry[] {
             new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces901.commonMain.cvr", 712L, 79L),
             new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces901.commonMain.cvr", 692L, 83L),
             new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces901.commonMain.cvr", 652L, 71L),
             new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces901.commonMain.cvr", 572L, 71L),
             new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces901.commonMain.cvr", 572L, 71L),
             new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces901.commonMain.cvr", 572L, 71L),
             new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces901.commonMain.cvr", 768L, 91L),
             new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces901.commonMain.cvr", 644L, 75L),
             new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces901.commonMain.cvr", 608L, 71L),
             new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces901.commonMain.cvr", 712L, 79L),
             new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces901.commonMain.cvr", 612L, 71L)
          }
       )
    );
}

/**
 * Key "string:hrm_facename_ha901_face_09_black_arabesque", reached through index 27. ar and ur
 * again share a pair, 792 and 110, and id, in and ms share 644 and 86.
 */
private final Object provideHrmFacenameHa901Face09BlackArabesque() {
    // Default pair 684 and 82; ru passes 860 and 110.
    return new StringResource(
       "string:hrm_facename_ha901_face_09_black_arabesque",
       ResourceUtils.resourceList(
          new ResourceFileEntry[] {
             new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces901.commonMain.cvr", 792L, 110L),
             new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces901.commonMain.cvr", 776L, 106L),
             new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces901.commonMain.cvr", 724L, 90L),
             new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces901.commonMain.cvr", 644L, 86L),
             new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces901.commonMain.cvr", 644L, 86L),
             new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces901.commonMain.cvr", 644L, 86L),
             new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces901.commonMain.cvr", 860L, 110L),
             new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces901.commonMain.cvr", 720L, 98L),
             new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces901.commonMain.cvr", 680L, 90L),
             new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces901.commonMain.cvr", 792L, 110L),
             new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces901.commonMain.cvr", 684L, 82L)
          }
       )
    );
}

/**
 * Key "string:hrm_facename_ha901_face_10_dial_gold_numerals", reached through index 28, the last
 * explicit case in get(). Its ru second value, 169, is the largest among the eleven face builders.
 */
private final Object provideHrmFacenameHa901Face10DialGoldNumerals() {
    // ar passes 903 and 129 and ur passes 903 and 133: the same first value with different second
    // values.
    return new StringResource(
       "string:hrm_facename_ha901_face_10_dial_gold_numerals",
       ResourceUtils.resourceList(
          new ResourceFileEntry[] {
             new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces901.commonMain.cvr", 903L, 129L),
             new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces901.commonMain.cvr", 883L, 113L),
             new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces901.commonMain.cvr", 815L, 109L),
             new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces901.commonMain.cvr", 731L, 93L),
             new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces901.commonMain.cvr", 731L, 93L),
             new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces901.commonMain.cvr", 731L, 93L),
             new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces901.commonMain.cvr", 971L, 169L),
             new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces901.commonMain.cvr", 819L, 101L),
             new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces901.commonMain.cvr", 771L, 101L),
             new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces901.commonMain.cvr", 903L, 133L),
             new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces901.commonMain.cvr", 767L, 105L)
          }
       )
    );
}

/**
 * Key "string:hrm_facename_ha901_face_11_dial_emerald", built only through the default branch of
 * get(). Index 29, -1 or Integer.MAX_VALUE all land here. ar starts at 1033, which is 903 + 129 +
 * 1 from face 10.
 */
private final Object provideHrmFacenameHa901Face11DialEmerald() {
    // id and in pass 825 and 87, and ms passes 825 and 91. The default passes 873 and 87, matching
    // tr's first value of 873.
    return new StringResource(
       "string:hrm_facename_ha901_face_11_dial_emerald",
       ResourceUtils.resourceList(
          new ResourceFileEntry[] {
             new ResourceFileEntry(LocaleQualifier.of("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces901.commonMain.cvr", 1033L, 111L),
             new ResourceFileEntry(LocaleQualifier.of("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces901.commonMain.cvr", 997L, 123L),
             new ResourceFileEntry(LocaleQualifier.of("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces901.commonMain.cvr", 925L, 91L),
             new ResourceFileEntry(LocaleQualifier.of("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces901.commonMain.cvr", 825L, 87L),
             new ResourceFileEntry(LocaleQualifier.of("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces901.commonMain.cvr", 825L, 87L),
             new ResourceFileEntry(LocaleQualifier.of("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces901.commonMain.cvr", 825L, 91L),
             new ResourceFileEntry(LocaleQualifier.of("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces901.commonMain.cvr", 1141L, 151L),
             new ResourceFileEntry(LocaleQualifier.of("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces901.commonMain.cvr", 921L, 99L),
             new ResourceFileEntry(LocaleQualifier.of("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces901.commonMain.cvr", 873L, 91L),
             new ResourceFileEntry(LocaleQualifier.of("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces901.commonMain.cvr", 1037L, 119L),
             new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces901.commonMain.cvr", 873L, 87L)
          }
       )
    );
}
}
