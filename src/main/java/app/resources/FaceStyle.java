/*
 * Maps an integer variant to one StringResource, each built from a "string:" key and a set of
 * eleven entries. Each entry pairs a qualifier with a .cvr file path, a byte offset and a byte
 * length. Variants 0 to 16 are built inline in a(), 17 to 28 go to private helpers, and every
 * other value, negatives included, yields the weather field string. The only state is the variant
 * fixed at construction, so no call order applies. Each call to a() or a helper constructs a new
 * resource object; nothing is cached.
 */
package app.resources;

import app.util.StringResource;
import app.common.ResourceUtils;
import app.core.LocaleQualifier;
import app.core3.a_2;
import app.util.f0_2;
import app.util.z_2;
import ta.v_2;

/**
 * Builds one localized string resource, chosen by the variant index, with its
 * per-language entries (file path, byte offset and length).
 */
public final class FaceStyle implements a_2 {
   /**
    * Selects which string a() builds. It is final and set only by the constructor, so a given
    * instance returns the same key and entries on every call. No range is enforced: 0 to 28 pick
    * specific keys, and anything else, such as -1 or 29, falls to the default branch and gets the
    * weather field string.
    */
   private final int variant;

   /**
    * Takes the variant as given, with no validation or clamping. Out-of-range values are not
    * rejected here; they silently resolve to the default string when a() runs. A caller passing a
    * wrong index therefore gets a valid but unintended resource rather than an error.
    */
   public FaceStyle(int variant) {
      // This single assignment is the instance's whole state; the helpers and a() read it or build
      // constants and mutate nothing.
      this.variant = variant;
   }

   /**
    * Builds the dial_lab_table_unknown string for variant 24 from the diallab files. Its entries
    * sit right after the dial_lab_size entries of case 2 in the same files. For ar, the size entry
    * ends at 8693 (8627 + 66) and this one starts at 8694, one byte later. The unsuffixed file
    * follows the same spacing: 6143 + 54 = 6197, then 6198. Like the other helpers it returns
    * Object, so a() passes the result through without casting.
    */
   private final Object dialLabTableUnknown() {
      return new StringResource(
         "string:hrm_host_dial_lab_table_unknown",
         ResourceUtils.toSet(
            new z_2[]{
               new z_2(
                  LocaleQualifier.of("ar"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_diallab.commonMain.cvr",
                  8694L,
                  159L
               ),
               new z_2(
                  LocaleQualifier.of("fa"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_diallab.commonMain.cvr",
                  9878L,
                  171L
               ),
               new z_2(
                  LocaleQualifier.of("fr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_diallab.commonMain.cvr",
                  7346L,
                  139L
               ),
               new z_2(
                  LocaleQualifier.of("id"),
                  "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_diallab.commonMain.cvr",
                  6982L,
                  139L
               ),
               new z_2(
                  LocaleQualifier.of("in"),
                  "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_diallab.commonMain.cvr",
                  6982L,
                  139L
               ),
               new z_2(
                  LocaleQualifier.of("ms"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_diallab.commonMain.cvr",
                  7018L,
                  135L
               ),
               new z_2(
                  LocaleQualifier.of("ru"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_diallab.commonMain.cvr",
                  10486L,
                  199L
               ),
               new z_2(
                  LocaleQualifier.of("so"),
                  "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_diallab.commonMain.cvr",
                  6918L,
                  115L
               ),
               new z_2(
                  LocaleQualifier.of("tr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_diallab.commonMain.cvr",
                  6694L,
                  123L
               ),
               new z_2(
                  LocaleQualifier.of("ur"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_diallab.commonMain.cvr",
                  10010L,
                  195L
               ),
               new z_2(
                  v_2.L,
                  "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_diallab.commonMain.cvr",
                  6198L,
                  123L
               )
            }
         )
      );
   }

   /**
    * Builds the fullface date-field string for variant 17 from the live5 files. In each file it
    * follows the countdown entry of case 16 with one byte between them. For the unsuffixed values
    * file, countdown ends at 578 (517 + 61) and date starts at 579. For tr, 501 + 65 = 566 and
    * date starts at 567. The eleven entries keep the order used throughout the class: ar, fa, fr,
    * id, in, ms, ru, so, tr, ur, then the v_2.L entry.
    */
   private final Object fullfaceDate() {
      return new StringResource(
         "string:hrm_host_fullface_field_date",
         ResourceUtils.toSet(
            new z_2[]{
               new z_2(
                  LocaleQualifier.of("ar"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live5.commonMain.cvr",
                  907L,
                  56L
               ),
               new z_2(
                  LocaleQualifier.of("fa"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live5.commonMain.cvr",
                  827L,
                  52L
               ),
               new z_2(
                  LocaleQualifier.of("fr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live5.commonMain.cvr",
                  659L,
                  44L
               ),
               new z_2(
                  LocaleQualifier.of("id"),
                  "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live5.commonMain.cvr",
                  639L,
                  48L
               ),
               new z_2(
                  LocaleQualifier.of("in"),
                  "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live5.commonMain.cvr",
                  639L,
                  48L
               ),
               new z_2(
                  LocaleQualifier.of("ms"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live5.commonMain.cvr",
                  639L,
                  44L
               ),
               new z_2(
                  LocaleQualifier.of("ru"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live5.commonMain.cvr",
                  863L,
                  48L
               ),
               new z_2(
                  LocaleQualifier.of("so"),
                  "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live5.commonMain.cvr",
                  643L,
                  52L
               ),
               new z_2(
                  LocaleQualifier.of("tr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live5.commonMain.cvr",
                  567L,
                  44L
               ),
               new z_2(
                  LocaleQualifier.of("ur"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live5.commonMain.cvr",
                  807L,
                  52L
               ),
               new z_2(
                  v_2.L,
                  "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live5.commonMain.cvr",
                  579L,
                  44L
               )
            }
         )
      );
   }

   /**
    * Builds the distance-field string for variant 18 from live5, placed directly after the date
    * entries. For so, date ends at 695 (643 + 52) and distance starts at 696. For ru, 863 + 48 =
    * 911 and distance starts at 912. Offsets and lengths differ per file because each language
    * file has its own layout; ru's distance entry is 68 bytes, the longest here.
    */
   private final Object fullfaceDistance() {
      return new StringResource(
         "string:hrm_host_fullface_field_distance",
         ResourceUtils.toSet(
            new z_2[]{
               new z_2(
                  LocaleQualifier.of("ar"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live5.commonMain.cvr",
                  964L,
                  60L
               ),
               new z_2(
                  LocaleQualifier.of("fa"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live5.commonMain.cvr",
                  880L,
                  56L
               ),
               new z_2(
                  LocaleQualifier.of("fr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live5.commonMain.cvr",
                  704L,
                  52L
               ),
               new z_2(
                  LocaleQualifier.of("id"),
                  "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live5.commonMain.cvr",
                  688L,
                  48L
               ),
               new z_2(
                  LocaleQualifier.of("in"),
                  "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live5.commonMain.cvr",
                  688L,
                  48L
               ),
               new z_2(
                  LocaleQualifier.of("ms"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live5.commonMain.cvr",
                  684L,
                  48L
               ),
               new z_2(
                  LocaleQualifier.of("ru"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live5.commonMain.cvr",
                  912L,
                  68L
               ),
               new z_2(
                  LocaleQualifier.of("so"),
                  "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live5.commonMain.cvr",
                  696L,
                  52L
               ),
               new z_2(
                  LocaleQualifier.of("tr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live5.commonMain.cvr",
                  612L,
                  48L
               ),
               new z_2(
                  LocaleQualifier.of("ur"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live5.commonMain.cvr",
                  860L,
                  56L
               ),
               new z_2(
                  v_2.L,
                  "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live5.commonMain.cvr",
                  624L,
                  52L
               )
            }
         )
      );
   }

   /**
    * Builds the hands-field string for variant 19 from live5, following the distance entries. For
    * ru, distance ends at 980 (912 + 68) and hands starts at 981. For the unsuffixed file, 624 +
    * 52 = 676 and hands starts at 677. Changing any one offset here without the neighbouring
    * entries would break the one-byte spacing that every live5 chain in this class follows.
    */
   private final Object fullfaceHands() {
      return new StringResource(
         "string:hrm_host_fullface_field_hands",
         ResourceUtils.toSet(
            new z_2[]{
               new z_2(
                  LocaleQualifier.of("ar"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live5.commonMain.cvr",
                  1025L,
                  57L
               ),
               new z_2(
                  LocaleQualifier.of("fa"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live5.commonMain.cvr",
                  937L,
                  61L
               ),
               new z_2(
                  LocaleQualifier.of("fr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live5.commonMain.cvr",
                  757L,
                  49L
               ),
               new z_2(
                  LocaleQualifier.of("id"),
                  "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live5.commonMain.cvr",
                  737L,
                  49L
               ),
               new z_2(
                  LocaleQualifier.of("in"),
                  "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live5.commonMain.cvr",
                  737L,
                  49L
               ),
               new z_2(
                  LocaleQualifier.of("ms"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live5.commonMain.cvr",
                  733L,
                  49L
               ),
               new z_2(
                  LocaleQualifier.of("ru"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live5.commonMain.cvr",
                  981L,
                  57L
               ),
               new z_2(
                  LocaleQualifier.of("so"),
                  "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live5.commonMain.cvr",
                  749L,
                  61L
               ),
               new z_2(
                  LocaleQualifier.of("tr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live5.commonMain.cvr",
                  661L,
                  49L
               ),
               new z_2(
                  LocaleQualifier.of("ur"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live5.commonMain.cvr",
                  917L,
                  53L
               ),
               new z_2(
                  v_2.L,
                  "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live5.commonMain.cvr",
                  677L,
                  45L
               )
            }
         )
      );
   }

   /**
    * Builds the heart-field string for variant 20 from live5, following hands. For fr, hands ends
    * at 806 (757 + 49) and heart starts at 807. For ms, 733 + 49 = 782 and heart starts at 783.
    * The ar entry is 77 bytes, longer than its neighbours, and the next entry, hijri, starts
    * accordingly later at 1161 (1083 + 77 + 1).
    */
   private final Object fullfaceHeart() {
      return new StringResource(
         "string:hrm_host_fullface_field_heart",
         ResourceUtils.toSet(
            new z_2[]{
               new z_2(
                  LocaleQualifier.of("ar"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live5.commonMain.cvr",
                  1083L,
                  77L
               ),
               new z_2(
                  LocaleQualifier.of("fa"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live5.commonMain.cvr",
                  999L,
                  61L
               ),
               new z_2(
                  LocaleQualifier.of("fr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live5.commonMain.cvr",
                  807L,
                  65L
               ),
               new z_2(
                  LocaleQualifier.of("id"),
                  "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live5.commonMain.cvr",
                  787L,
                  57L
               ),
               new z_2(
                  LocaleQualifier.of("in"),
                  "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live5.commonMain.cvr",
                  787L,
                  57L
               ),
               new z_2(
                  LocaleQualifier.of("ms"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live5.commonMain.cvr",
                  783L,
                  69L
               ),
               new z_2(
                  LocaleQualifier.of("ru"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live5.commonMain.cvr",
                  1039L,
                  53L
               ),
               new z_2(
                  LocaleQualifier.of("so"),
                  "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live5.commonMain.cvr",
                  811L,
                  57L
               ),
               new z_2(
                  LocaleQualifier.of("tr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live5.commonMain.cvr",
                  711L,
                  45L
               ),
               new z_2(
                  LocaleQualifier.of("ur"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live5.commonMain.cvr",
                  971L,
                  65L
               ),
               new z_2(
                  v_2.L,
                  "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live5.commonMain.cvr",
                  723L,
                  53L
               )
            }
         )
      );
   }

   /**
    * Builds the hijri-field string for variant 21 from live5, following heart. For tr, heart ends
    * at 756 (711 + 45) and hijri starts at 757. For ur, 971 + 65 = 1036 and hijri starts at 1037.
    * Its ar entry ends at 1234 (1161 + 73), which fixes the ar start of next_prayer at 1235.
    */
   private final Object fullfaceHijri() {
      return new StringResource(
         "string:hrm_host_fullface_field_hijri",
         ResourceUtils.toSet(
            new z_2[]{
               new z_2(
                  LocaleQualifier.of("ar"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live5.commonMain.cvr",
                  1161L,
                  73L
               ),
               new z_2(
                  LocaleQualifier.of("fa"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live5.commonMain.cvr",
                  1061L,
                  77L
               ),
               new z_2(
                  LocaleQualifier.of("fr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live5.commonMain.cvr",
                  873L,
                  61L
               ),
               new z_2(
                  LocaleQualifier.of("id"),
                  "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live5.commonMain.cvr",
                  845L,
                  57L
               ),
               new z_2(
                  LocaleQualifier.of("in"),
                  "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live5.commonMain.cvr",
                  845L,
                  57L
               ),
               new z_2(
                  LocaleQualifier.of("ms"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live5.commonMain.cvr",
                  853L,
                  57L
               ),
               new z_2(
                  LocaleQualifier.of("ru"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live5.commonMain.cvr",
                  1093L,
                  65L
               ),
               new z_2(
                  LocaleQualifier.of("so"),
                  "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live5.commonMain.cvr",
                  869L,
                  61L
               ),
               new z_2(
                  LocaleQualifier.of("tr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live5.commonMain.cvr",
                  757L,
                  53L
               ),
               new z_2(
                  LocaleQualifier.of("ur"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live5.commonMain.cvr",
                  1037L,
                  65L
               ),
               new z_2(
                  v_2.L,
                  "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live5.commonMain.cvr",
                  777L,
                  53L
               )
            }
         )
      );
   }

   /**
    * Builds the contacts_help string for variant 22 from the watch1 files, not live5, even though
    * its neighbours in a() are live5 fields. In each watch1 file it follows the contacts_full
    * entry of case 10. For fa, contacts_full ends at 490 (372 + 118) and help starts at 491. For
    * tr, 276 + 74 = 350 and help starts at 351. Its lengths, 114 to 226 bytes, are larger than the
    * short field labels.
    */
   private final Object contactsHelp() {
      return new StringResource(
         "string:hrm_host_contacts_help",
         ResourceUtils.toSet(
            new z_2[]{
               new z_2(
                  LocaleQualifier.of("ar"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr",
                  555L,
                  186L
               ),
               new z_2(
                  LocaleQualifier.of("fa"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr",
                  491L,
                  226L
               ),
               new z_2(
                  LocaleQualifier.of("fr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr",
                  427L,
                  142L
               ),
               new z_2(
                  LocaleQualifier.of("id"),
                  "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr",
                  383L,
                  130L
               ),
               new z_2(
                  LocaleQualifier.of("in"),
                  "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr",
                  383L,
                  130L
               ),
               new z_2(
                  LocaleQualifier.of("ms"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr",
                  411L,
                  126L
               ),
               new z_2(
                  LocaleQualifier.of("ru"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr",
                  511L,
                  186L
               ),
               new z_2(
                  LocaleQualifier.of("so"),
                  "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr",
                  391L,
                  114L
               ),
               new z_2(
                  LocaleQualifier.of("tr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr",
                  351L,
                  114L
               ),
               new z_2(
                  LocaleQualifier.of("ur"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr",
                  551L,
                  190L
               ),
               new z_2(
                  v_2.L,
                  "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr",
                  367L,
                  126L
               )
            }
         )
      );
   }

   /**
    * Builds the next_prayer field string for variant 23 from live5, following hijri. For fr, hijri
    * ends at 934 (873 + 61) and next_prayer starts at 935. For so, 869 + 61 = 930 and it starts at
    * 931. The ar entry runs 1235 to 1313 (1235 + 79 - 1), so seconds begins at 1315 in that file.
    */
   private final Object fullfaceNextPrayer() {
      return new StringResource(
         "string:hrm_host_fullface_field_next_prayer",
         ResourceUtils.toSet(
            new z_2[]{
               new z_2(
                  LocaleQualifier.of("ar"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live5.commonMain.cvr",
                  1235L,
                  79L
               ),
               new z_2(
                  LocaleQualifier.of("fa"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live5.commonMain.cvr",
                  1139L,
                  67L
               ),
               new z_2(
                  LocaleQualifier.of("fr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live5.commonMain.cvr",
                  935L,
                  67L
               ),
               new z_2(
                  LocaleQualifier.of("id"),
                  "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live5.commonMain.cvr",
                  903L,
                  67L
               ),
               new z_2(
                  LocaleQualifier.of("in"),
                  "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live5.commonMain.cvr",
                  903L,
                  67L
               ),
               new z_2(
                  LocaleQualifier.of("ms"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live5.commonMain.cvr",
                  911L,
                  67L
               ),
               new z_2(
                  LocaleQualifier.of("ru"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live5.commonMain.cvr",
                  1159L,
                  83L
               ),
               new z_2(
                  LocaleQualifier.of("so"),
                  "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live5.commonMain.cvr",
                  931L,
                  63L
               ),
               new z_2(
                  LocaleQualifier.of("tr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live5.commonMain.cvr",
                  811L,
                  63L
               ),
               new z_2(
                  LocaleQualifier.of("ur"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live5.commonMain.cvr",
                  1103L,
                  67L
               ),
               new z_2(
                  v_2.L,
                  "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live5.commonMain.cvr",
                  831L,
                  59L
               )
            }
         )
      );
   }

   /**
    * Builds the seconds-field string for variant 25 from live5, following next_prayer. For ms,
    * next_prayer ends at 978 (911 + 67) and seconds starts at 979. For the unsuffixed file, 831 +
    * 59 = 890 and seconds starts at 891. Variant 24, between this and next_prayer in a(), comes
    * from the diallab files instead.
    */
   private final Object fullfaceSeconds() {
      return new StringResource(
         "string:hrm_host_fullface_field_seconds",
         ResourceUtils.toSet(
            new z_2[]{
               new z_2(
                  LocaleQualifier.of("ar"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live5.commonMain.cvr",
                  1315L,
                  59L
               ),
               new z_2(
                  LocaleQualifier.of("fa"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live5.commonMain.cvr",
                  1207L,
                  63L
               ),
               new z_2(
                  LocaleQualifier.of("fr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live5.commonMain.cvr",
                  1003L,
                  51L
               ),
               new z_2(
                  LocaleQualifier.of("id"),
                  "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live5.commonMain.cvr",
                  971L,
                  47L
               ),
               new z_2(
                  LocaleQualifier.of("in"),
                  "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live5.commonMain.cvr",
                  971L,
                  47L
               ),
               new z_2(
                  LocaleQualifier.of("ms"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live5.commonMain.cvr",
                  979L,
                  47L
               ),
               new z_2(
                  LocaleQualifier.of("ru"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live5.commonMain.cvr",
                  1243L,
                  59L
               ),
               new z_2(
                  LocaleQualifier.of("so"),
                  "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live5.commonMain.cvr",
                  995L,
                  59L
               ),
               new z_2(
                  LocaleQualifier.of("tr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live5.commonMain.cvr",
                  875L,
                  47L
               ),
               new z_2(
                  LocaleQualifier.of("ur"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live5.commonMain.cvr",
                  1171L,
                  55L
               ),
               new z_2(
                  v_2.L,
                  "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live5.commonMain.cvr",
                  891L,
                  51L
               )
            }
         )
      );
   }

   /**
    * Builds the sleep-field string for variant 26 from live5, following seconds. For ru, seconds
    * ends at 1302 (1243 + 59) and sleep starts at 1303. For tr, 875 + 47 = 922 and sleep starts at
    * 923. The fr and so entries share offset 1055 and length 49, but they point into different
    * files, so the match does not make them the same bytes.
    */
   private final Object fullfaceSleep() {
      return new StringResource(
         "string:hrm_host_fullface_field_sleep",
         ResourceUtils.toSet(
            new z_2[]{
               new z_2(
                  LocaleQualifier.of("ar"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live5.commonMain.cvr",
                  1375L,
                  53L
               ),
               new z_2(
                  LocaleQualifier.of("fa"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live5.commonMain.cvr",
                  1271L,
                  49L
               ),
               new z_2(
                  LocaleQualifier.of("fr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live5.commonMain.cvr",
                  1055L,
                  49L
               ),
               new z_2(
                  LocaleQualifier.of("id"),
                  "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live5.commonMain.cvr",
                  1019L,
                  45L
               ),
               new z_2(
                  LocaleQualifier.of("in"),
                  "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live5.commonMain.cvr",
                  1019L,
                  45L
               ),
               new z_2(
                  LocaleQualifier.of("ms"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live5.commonMain.cvr",
                  1027L,
                  45L
               ),
               new z_2(
                  LocaleQualifier.of("ru"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live5.commonMain.cvr",
                  1303L,
                  45L
               ),
               new z_2(
                  LocaleQualifier.of("so"),
                  "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live5.commonMain.cvr",
                  1055L,
                  49L
               ),
               new z_2(
                  LocaleQualifier.of("tr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live5.commonMain.cvr",
                  923L,
                  45L
               ),
               new z_2(
                  LocaleQualifier.of("ur"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live5.commonMain.cvr",
                  1227L,
                  49L
               ),
               new z_2(
                  v_2.L,
                  "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live5.commonMain.cvr",
                  943L,
                  45L
               )
            }
         )
      );
   }

   /**
    * Builds the steps-field string for variant 27 from live5, following sleep. For fa, sleep ends
    * at 1320 (1271 + 49) and steps starts at 1321. For ur, 1227 + 49 = 1276 and steps starts at
    * 1277. The fr entry is 41 bytes, the shortest length in this table.
    */
   private final Object fullfaceSteps() {
      return new StringResource(
         "string:hrm_host_fullface_field_steps",
         ResourceUtils.toSet(
            new z_2[]{
               new z_2(
                  LocaleQualifier.of("ar"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live5.commonMain.cvr",
                  1429L,
                  57L
               ),
               new z_2(
                  LocaleQualifier.of("fa"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live5.commonMain.cvr",
                  1321L,
                  57L
               ),
               new z_2(
                  LocaleQualifier.of("fr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live5.commonMain.cvr",
                  1105L,
                  41L
               ),
               new z_2(
                  LocaleQualifier.of("id"),
                  "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live5.commonMain.cvr",
                  1065L,
                  49L
               ),
               new z_2(
                  LocaleQualifier.of("in"),
                  "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live5.commonMain.cvr",
                  1065L,
                  49L
               ),
               new z_2(
                  LocaleQualifier.of("ms"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live5.commonMain.cvr",
                  1073L,
                  49L
               ),
               new z_2(
                  LocaleQualifier.of("ru"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live5.commonMain.cvr",
                  1349L,
                  49L
               ),
               new z_2(
                  LocaleQualifier.of("so"),
                  "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live5.commonMain.cvr",
                  1105L,
                  57L
               ),
               new z_2(
                  LocaleQualifier.of("tr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live5.commonMain.cvr",
                  969L,
                  49L
               ),
               new z_2(
                  LocaleQualifier.of("ur"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live5.commonMain.cvr",
                  1277L,
                  45L
               ),
               new z_2(
                  v_2.L,
                  "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live5.commonMain.cvr",
                  989L,
                  45L
               )
            }
         )
      );
   }

   /**
    * Builds the time-field string for variant 28 from live5, following steps. For id, steps ends
    * at 1114 (1065 + 49) and time starts at 1115. For so, 1105 + 57 = 1162 and time starts at
    * 1163. Its ar entry ends at 1539 (1487 + 52), one byte before the weather entry of the default
    * branch at 1540.
    */
   private final Object fullfaceTime() {
      return new StringResource(
         "string:hrm_host_fullface_field_time",
         ResourceUtils.toSet(
            new z_2[]{
               new z_2(
                  LocaleQualifier.of("ar"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live5.commonMain.cvr",
                  1487L,
                  52L
               ),
               new z_2(
                  LocaleQualifier.of("fa"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live5.commonMain.cvr",
                  1379L,
                  48L
               ),
               new z_2(
                  LocaleQualifier.of("fr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live5.commonMain.cvr",
                  1147L,
                  44L
               ),
               new z_2(
                  LocaleQualifier.of("id"),
                  "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live5.commonMain.cvr",
                  1115L,
                  44L
               ),
               new z_2(
                  LocaleQualifier.of("in"),
                  "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live5.commonMain.cvr",
                  1115L,
                  44L
               ),
               new z_2(
                  LocaleQualifier.of("ms"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live5.commonMain.cvr",
                  1123L,
                  44L
               ),
               new z_2(
                  LocaleQualifier.of("ru"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live5.commonMain.cvr",
                  1399L,
                  52L
               ),
               new z_2(
                  LocaleQualifier.of("so"),
                  "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live5.commonMain.cvr",
                  1163L,
                  48L
               ),
               new z_2(
                  LocaleQualifier.of("tr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live5.commonMain.cvr",
                  1019L,
                  44L
               ),
               new z_2(
                  LocaleQualifier.of("ur"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live5.commonMain.cvr",
                  1323L,
                  44L
               ),
               new z_2(
                  v_2.L,
                  "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live5.commonMain.cvr",
                  1035L,
                  44L
               )
            }
         )
      );
   }

   /**
    * Implements a() from a_2 by building the resource for the stored variant and returning it as
    * Object; callers needing StringResource members must cast. Every branch returns a resource
    * with the same shape: one key and eleven entries across four or five file families (watch1,
    * diallab, live4, live5, handsset). In each table the id and in entries have identical offsets
    * and lengths, though they name different directories. The method has no side effects, and
    * repeated calls yield equal content but distinct objects.
    */
   @Override
   public final Object a() {
      // A dense switch over the variant. Cases 0 to 16 inline their tables, 17 to 28 delegate to
      // helpers, and the default covers every other int. Because the default returns a real
      // resource instead of throwing, a mistyped index is not detected here. Example: new
      // FaceStyle(29).a() and new FaceStyle(-5).a() both return the weather field string.
      switch (this.variant) {
         // Variant 0 picks the firmware_ready string from watch1.
         case 0:
            // Entries for firmware_ready come before firmware_start in each watch1 file. For ar,
            // ready spans 4376 to 4462 (4376 + 87 - 1), and start begins at 4464. For the
            // unsuffixed file, 3124 + 71 = 3195 and start begins at 3196. These offsets are in the
            // thousands, while the contacts entries of the same files sit below about 750. No
            // table in this class refers to the bytes in between.
            return new StringResource(
               "string:hrm_host_firmware_ready",
               ResourceUtils.toSet(
                  new z_2[]{
                     new z_2(
                        LocaleQualifier.of("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr",
                        4376L,
                        87L
                     ),
                     new z_2(
                        LocaleQualifier.of("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr",
                        4628L,
                        79L
                     ),
                     new z_2(
                        LocaleQualifier.of("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr",
                        3748L,
                        79L
                     ),
                     new z_2(
                        LocaleQualifier.of("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr",
                        3392L,
                        63L
                     ),
                     new z_2(
                        LocaleQualifier.of("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr",
                        3392L,
                        63L
                     ),
                     new z_2(
                        LocaleQualifier.of("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr",
                        3436L,
                        75L
                     ),
                     new z_2(
                        LocaleQualifier.of("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr",
                        4600L,
                        103L
                     ),
                     new z_2(
                        LocaleQualifier.of("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr",
                        3428L,
                        79L
                     ),
                     new z_2(
                        LocaleQualifier.of("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr",
                        3292L,
                        75L
                     ),
                     new z_2(
                        LocaleQualifier.of("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr",
                        4536L,
                        107L
                     ),
                     new z_2(
                        v_2.L,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr",
                        3124L,
                        71L
                     )
                  }
               )
            );
         // Variant 1 picks the firmware_start string from watch1.
         case 1:
            // Each offset here is the previous entry's end plus one. For fa, firmware_ready ends
            // at 4707 (4628 + 79) and start begins at 4708. For id, 3392 + 63 = 3455 and start
            // begins at 3456. Its own ends, for example 4464 + 59 = 4523 for ar, fix where
            // firmware_stay of case 3 begins.
            return new StringResource(
               "string:hrm_host_firmware_start",
               ResourceUtils.toSet(
                  new z_2[]{
                     new z_2(
                        LocaleQualifier.of("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr",
                        4464L,
                        59L
                     ),
                     new z_2(
                        LocaleQualifier.of("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr",
                        4708L,
                        75L
                     ),
                     new z_2(
                        LocaleQualifier.of("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr",
                        3828L,
                        63L
                     ),
                     new z_2(
                        LocaleQualifier.of("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr",
                        3456L,
                        51L
                     ),
                     new z_2(
                        LocaleQualifier.of("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr",
                        3456L,
                        51L
                     ),
                     new z_2(
                        LocaleQualifier.of("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr",
                        3512L,
                        55L
                     ),
                     new z_2(
                        LocaleQualifier.of("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr",
                        4704L,
                        75L
                     ),
                     new z_2(
                        LocaleQualifier.of("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr",
                        3508L,
                        59L
                     ),
                     new z_2(
                        LocaleQualifier.of("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr",
                        3368L,
                        59L
                     ),
                     new z_2(
                        LocaleQualifier.of("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr",
                        4644L,
                        71L
                     ),
                     new z_2(
                        v_2.L,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr",
                        3196L,
                        47L
                     )
                  }
               )
            );
         // Variant 2 picks dial_lab_size, the only inline case that reads the diallab files.
         case 2:
            // In each diallab file these entries directly precede dial_lab_table_unknown, built by
            // the helper for variant 24. For ar, size runs from 8627 for 66 bytes, ending at 8693,
            // and table_unknown starts at 8694. The diallab offsets are the largest in the class;
            // for ru the entry starts at 10419.
            return new StringResource(
               "string:hrm_host_dial_lab_size",
               ResourceUtils.toSet(
                  new z_2[]{
                     new z_2(
                        LocaleQualifier.of("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_diallab.commonMain.cvr",
                        8627L,
                        66L
                     ),
                     new z_2(
                        LocaleQualifier.of("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_diallab.commonMain.cvr",
                        9811L,
                        66L
                     ),
                     new z_2(
                        LocaleQualifier.of("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_diallab.commonMain.cvr",
                        7287L,
                        58L
                     ),
                     new z_2(
                        LocaleQualifier.of("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_diallab.commonMain.cvr",
                        6927L,
                        54L
                     ),
                     new z_2(
                        LocaleQualifier.of("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_diallab.commonMain.cvr",
                        6927L,
                        54L
                     ),
                     new z_2(
                        LocaleQualifier.of("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_diallab.commonMain.cvr",
                        6967L,
                        50L
                     ),
                     new z_2(
                        LocaleQualifier.of("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_diallab.commonMain.cvr",
                        10419L,
                        66L
                     ),
                     new z_2(
                        LocaleQualifier.of("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_diallab.commonMain.cvr",
                        6863L,
                        54L
                     ),
                     new z_2(
                        LocaleQualifier.of("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_diallab.commonMain.cvr",
                        6639L,
                        54L
                     ),
                     new z_2(
                        LocaleQualifier.of("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_diallab.commonMain.cvr",
                        9947L,
                        62L
                     ),
                     new z_2(
                        v_2.L,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_diallab.commonMain.cvr",
                        6143L,
                        54L
                     )
                  }
               )
            );
         // Variant 3 picks the firmware_stay string, again from watch1.
         case 3:
            // Follows firmware_start in each watch1 file. For id, start ends at 3507 (3456 + 51)
            // and stay begins at 3508. For ar, 4464 + 59 = 4523 and stay begins at 4524. The case
            // numbers run 0, 1, 3, 4 for the firmware strings, with the diallab string at 2
            // between them. The variant order therefore does not follow file order.
            return new StringResource(
               "string:hrm_host_firmware_stay",
               ResourceUtils.toSet(
                  new z_2[]{
                     new z_2(
                        LocaleQualifier.of("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr",
                        4524L,
                        58L
                     ),
                     new z_2(
                        LocaleQualifier.of("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr",
                        4784L,
                        62L
                     ),
                     new z_2(
                        LocaleQualifier.of("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr",
                        3892L,
                        46L
                     ),
                     new z_2(
                        LocaleQualifier.of("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr",
                        3508L,
                        50L
                     ),
                     new z_2(
                        LocaleQualifier.of("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr",
                        3508L,
                        50L
                     ),
                     new z_2(
                        LocaleQualifier.of("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr",
                        3568L,
                        50L
                     ),
                     new z_2(
                        LocaleQualifier.of("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr",
                        4780L,
                        54L
                     ),
                     new z_2(
                        LocaleQualifier.of("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr",
                        3568L,
                        46L
                     ),
                     new z_2(
                        LocaleQualifier.of("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr",
                        3428L,
                        46L
                     ),
                     new z_2(
                        LocaleQualifier.of("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr",
                        4716L,
                        54L
                     ),
                     new z_2(
                        v_2.L,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr",
                        3244L,
                        42L
                     )
                  }
               )
            );
         // Variant 4 picks the firmware_version string from watch1.
         case 4:
            // Follows firmware_stay. For so, stay ends at 3614 (3568 + 46) and version begins at
            // 3615. For ar, 4524 + 58 = 4582 and version begins at 4583. Of the firmware entries
            // for ar, only this one has an odd start offset, 4583, since the stay length of 58
            // plus the one-byte step shifts the parity.
            return new StringResource(
               "string:hrm_host_firmware_version",
               ResourceUtils.toSet(
                  new z_2[]{
                     new z_2(
                        LocaleQualifier.of("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr",
                        4583L,
                        61L
                     ),
                     new z_2(
                        LocaleQualifier.of("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr",
                        4847L,
                        53L
                     ),
                     new z_2(
                        LocaleQualifier.of("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr",
                        3939L,
                        53L
                     ),
                     new z_2(
                        LocaleQualifier.of("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr",
                        3559L,
                        49L
                     ),
                     new z_2(
                        LocaleQualifier.of("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr",
                        3559L,
                        49L
                     ),
                     new z_2(
                        LocaleQualifier.of("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr",
                        3619L,
                        49L
                     ),
                     new z_2(
                        LocaleQualifier.of("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr",
                        4835L,
                        57L
                     ),
                     new z_2(
                        LocaleQualifier.of("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr",
                        3615L,
                        49L
                     ),
                     new z_2(
                        LocaleQualifier.of("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr",
                        3475L,
                        49L
                     ),
                     new z_2(
                        LocaleQualifier.of("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr",
                        4771L,
                        53L
                     ),
                     new z_2(
                        v_2.L,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr",
                        3287L,
                        49L
                     )
                  }
               )
            );
         // Variant 5 picks fullface_cat_prayer, the first entry in every live5 file.
         case 5:
            // Every entry here starts at offset 10, the first position any live5 entry uses in
            // this class. Only the lengths differ, from 56 for tr to 92 for ar. Those lengths set
            // where confirm_test begins. For ar, 10 + 92 = 102 and confirm_test starts at 103. For
            // fa, 10 + 80 = 90 and it starts at 91.
            return new StringResource(
               "string:hrm_host_fullface_cat_prayer",
               ResourceUtils.toSet(
                  new z_2[]{
                     new z_2(
                        LocaleQualifier.of("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live5.commonMain.cvr",
                        10L,
                        92L
                     ),
                     new z_2(
                        LocaleQualifier.of("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live5.commonMain.cvr",
                        10L,
                        80L
                     ),
                     new z_2(
                        LocaleQualifier.of("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live5.commonMain.cvr",
                        10L,
                        60L
                     ),
                     new z_2(
                        LocaleQualifier.of("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live5.commonMain.cvr",
                        10L,
                        60L
                     ),
                     new z_2(
                        LocaleQualifier.of("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live5.commonMain.cvr",
                        10L,
                        60L
                     ),
                     new z_2(
                        LocaleQualifier.of("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live5.commonMain.cvr",
                        10L,
                        60L
                     ),
                     new z_2(
                        LocaleQualifier.of("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live5.commonMain.cvr",
                        10L,
                        72L
                     ),
                     new z_2(
                        LocaleQualifier.of("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live5.commonMain.cvr",
                        10L,
                        64L
                     ),
                     new z_2(
                        LocaleQualifier.of("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live5.commonMain.cvr",
                        10L,
                        56L
                     ),
                     new z_2(
                        LocaleQualifier.of("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live5.commonMain.cvr",
                        10L,
                        84L
                     ),
                     new z_2(
                        v_2.L,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live5.commonMain.cvr",
                        10L,
                        60L
                     )
                  }
               )
            );
         // Variant 6 picks fullface_confirm from live5.
         case 6:
            // In each live5 file this entry comes after confirm_test (variant 7), so the file
            // order reverses the case order. For ar, confirm_test ends at 264 (103 + 162 - 1) and
            // confirm starts at 266. At 229 to 397 bytes, these are the longest live5 entries, and
            // they push battery to 664 for ar (266 + 397 + 1).
            return new StringResource(
               "string:hrm_host_fullface_confirm",
               ResourceUtils.toSet(
                  new z_2[]{
                     new z_2(
                        LocaleQualifier.of("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live5.commonMain.cvr",
                        266L,
                        397L
                     ),
                     new z_2(
                        LocaleQualifier.of("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live5.commonMain.cvr",
                        274L,
                        353L
                     ),
                     new z_2(
                        LocaleQualifier.of("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live5.commonMain.cvr",
                        210L,
                        269L
                     ),
                     new z_2(
                        LocaleQualifier.of("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live5.commonMain.cvr",
                        182L,
                        289L
                     ),
                     new z_2(
                        LocaleQualifier.of("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live5.commonMain.cvr",
                        182L,
                        289L
                     ),
                     new z_2(
                        LocaleQualifier.of("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live5.commonMain.cvr",
                        182L,
                        293L
                     ),
                     new z_2(
                        LocaleQualifier.of("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live5.commonMain.cvr",
                        278L,
                        381L
                     ),
                     new z_2(
                        LocaleQualifier.of("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live5.commonMain.cvr",
                        194L,
                        261L
                     ),
                     new z_2(
                        LocaleQualifier.of("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live5.commonMain.cvr",
                        178L,
                        229L
                     ),
                     new z_2(
                        LocaleQualifier.of("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live5.commonMain.cvr",
                        266L,
                        341L
                     ),
                     new z_2(
                        v_2.L,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live5.commonMain.cvr",
                        182L,
                        229L
                     )
                  }
               )
            );
         // Variant 7 picks fullface_confirm_test from live5.
         case 7:
            // Sits second in each live5 file, right after cat_prayer. For so, cat_prayer ends at
            // 73 (10 + 64 - 1) and confirm_test starts at 75. For ru, 10 + 72 = 82 and it starts
            // at 83. The fr, id, in, ms and unsuffixed entries share start 71 because their
            // cat_prayer lengths are all 60.
            return new StringResource(
               "string:hrm_host_fullface_confirm_test",
               ResourceUtils.toSet(
                  new z_2[]{
                     new z_2(
                        LocaleQualifier.of("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live5.commonMain.cvr",
                        103L,
                        162L
                     ),
                     new z_2(
                        LocaleQualifier.of("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live5.commonMain.cvr",
                        91L,
                        182L
                     ),
                     new z_2(
                        LocaleQualifier.of("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live5.commonMain.cvr",
                        71L,
                        138L
                     ),
                     new z_2(
                        LocaleQualifier.of("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live5.commonMain.cvr",
                        71L,
                        110L
                     ),
                     new z_2(
                        LocaleQualifier.of("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live5.commonMain.cvr",
                        71L,
                        110L
                     ),
                     new z_2(
                        LocaleQualifier.of("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live5.commonMain.cvr",
                        71L,
                        110L
                     ),
                     new z_2(
                        LocaleQualifier.of("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live5.commonMain.cvr",
                        83L,
                        194L
                     ),
                     new z_2(
                        LocaleQualifier.of("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live5.commonMain.cvr",
                        75L,
                        118L
                     ),
                     new z_2(
                        LocaleQualifier.of("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live5.commonMain.cvr",
                        67L,
                        110L
                     ),
                     new z_2(
                        LocaleQualifier.of("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live5.commonMain.cvr",
                        95L,
                        170L
                     ),
                     new z_2(
                        v_2.L,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live5.commonMain.cvr",
                        71L,
                        110L
                     )
                  }
               )
            );
         // Variant 8 picks fullface_done from the live4 files.
         case 8:
            // Follows done_check, the first live4 entry at offset 10. For ar, done_check covers 10
            // + 164 = 174 and done starts at 175. For fa, 10 + 204 = 214 and done starts at 215.
            // The so and tr entries share start 123 because both done_check lengths are 112.
            return new StringResource(
               "string:hrm_host_fullface_done",
               ResourceUtils.toSet(
                  new z_2[]{
                     new z_2(
                        LocaleQualifier.of("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live4.commonMain.cvr",
                        175L,
                        98L
                     ),
                     new z_2(
                        LocaleQualifier.of("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live4.commonMain.cvr",
                        215L,
                        90L
                     ),
                     new z_2(
                        LocaleQualifier.of("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live4.commonMain.cvr",
                        151L,
                        74L
                     ),
                     new z_2(
                        LocaleQualifier.of("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live4.commonMain.cvr",
                        179L,
                        78L
                     ),
                     new z_2(
                        LocaleQualifier.of("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live4.commonMain.cvr",
                        179L,
                        78L
                     ),
                     new z_2(
                        LocaleQualifier.of("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live4.commonMain.cvr",
                        175L,
                        70L
                     ),
                     new z_2(
                        LocaleQualifier.of("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live4.commonMain.cvr",
                        215L,
                        98L
                     ),
                     new z_2(
                        LocaleQualifier.of("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live4.commonMain.cvr",
                        123L,
                        90L
                     ),
                     new z_2(
                        LocaleQualifier.of("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live4.commonMain.cvr",
                        123L,
                        70L
                     ),
                     new z_2(
                        LocaleQualifier.of("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live4.commonMain.cvr",
                        199L,
                        102L
                     ),
                     new z_2(
                        v_2.L,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live4.commonMain.cvr",
                        143L,
                        70L
                     )
                  }
               )
            );
         // Variant 9 picks fullface_done_check from live4.
         case 9:
            // Like cat_prayer in live5, every entry starts at offset 10, with lengths from 112 for
            // so and tr to 204 for fa and ru. Its end fixes where fullface_done starts in each
            // live4 file. For the unsuffixed file, 10 + 132 = 142 and done starts at 143.
            return new StringResource(
               "string:hrm_host_fullface_done_check",
               ResourceUtils.toSet(
                  new z_2[]{
                     new z_2(
                        LocaleQualifier.of("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live4.commonMain.cvr",
                        10L,
                        164L
                     ),
                     new z_2(
                        LocaleQualifier.of("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live4.commonMain.cvr",
                        10L,
                        204L
                     ),
                     new z_2(
                        LocaleQualifier.of("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live4.commonMain.cvr",
                        10L,
                        140L
                     ),
                     new z_2(
                        LocaleQualifier.of("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live4.commonMain.cvr",
                        10L,
                        168L
                     ),
                     new z_2(
                        LocaleQualifier.of("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live4.commonMain.cvr",
                        10L,
                        168L
                     ),
                     new z_2(
                        LocaleQualifier.of("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live4.commonMain.cvr",
                        10L,
                        164L
                     ),
                     new z_2(
                        LocaleQualifier.of("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live4.commonMain.cvr",
                        10L,
                        204L
                     ),
                     new z_2(
                        LocaleQualifier.of("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live4.commonMain.cvr",
                        10L,
                        112L
                     ),
                     new z_2(
                        LocaleQualifier.of("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live4.commonMain.cvr",
                        10L,
                        112L
                     ),
                     new z_2(
                        LocaleQualifier.of("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live4.commonMain.cvr",
                        10L,
                        188L
                     ),
                     new z_2(
                        v_2.L,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live4.commonMain.cvr",
                        10L,
                        132L
                     )
                  }
               )
            );
         // Variant 10 picks contacts_full from watch1.
         case 10:
            // These entries precede contacts_help, built by the helper for variant 22. For ar,
            // full covers 424 to 553 (424 + 130 - 1) and help starts at 555. For ur the entry is
            // 150 bytes from 400, so help begins at 551. The ar and ru entries share neither start
            // nor length, while ru and ur share start 400 in separate files.
            return new StringResource(
               "string:hrm_host_contacts_full",
               ResourceUtils.toSet(
                  new z_2[]{
                     new z_2(
                        LocaleQualifier.of("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr",
                        424L,
                        130L
                     ),
                     new z_2(
                        LocaleQualifier.of("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr",
                        372L,
                        118L
                     ),
                     new z_2(
                        LocaleQualifier.of("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr",
                        336L,
                        90L
                     ),
                     new z_2(
                        LocaleQualifier.of("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr",
                        296L,
                        86L
                     ),
                     new z_2(
                        LocaleQualifier.of("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr",
                        296L,
                        86L
                     ),
                     new z_2(
                        LocaleQualifier.of("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr",
                        312L,
                        98L
                     ),
                     new z_2(
                        LocaleQualifier.of("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr",
                        400L,
                        110L
                     ),
                     new z_2(
                        LocaleQualifier.of("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr",
                        308L,
                        82L
                     ),
                     new z_2(
                        LocaleQualifier.of("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr",
                        276L,
                        74L
                     ),
                     new z_2(
                        LocaleQualifier.of("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr",
                        400L,
                        150L
                     ),
                     new z_2(
                        v_2.L,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr",
                        288L,
                        78L
                     )
                  }
               )
            );
         // Variant 11 picks fullface_fail_file from live4.
         case 11:
            // Follows fullface_done in each live4 file. For ar, done ends at 272 (175 + 98 - 1)
            // and fail_file starts at 274. For fa, 215 + 90 = 305 and it starts at 306. Lengths of
            // 111 to 175 bytes put fail_unsupported at 418 for ar (274 + 143 + 1).
            return new StringResource(
               "string:hrm_host_fullface_fail_file",
               ResourceUtils.toSet(
                  new z_2[]{
                     new z_2(
                        LocaleQualifier.of("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live4.commonMain.cvr",
                        274L,
                        143L
                     ),
                     new z_2(
                        LocaleQualifier.of("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live4.commonMain.cvr",
                        306L,
                        143L
                     ),
                     new z_2(
                        LocaleQualifier.of("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live4.commonMain.cvr",
                        226L,
                        123L
                     ),
                     new z_2(
                        LocaleQualifier.of("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live4.commonMain.cvr",
                        258L,
                        135L
                     ),
                     new z_2(
                        LocaleQualifier.of("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live4.commonMain.cvr",
                        258L,
                        135L
                     ),
                     new z_2(
                        LocaleQualifier.of("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live4.commonMain.cvr",
                        246L,
                        131L
                     ),
                     new z_2(
                        LocaleQualifier.of("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live4.commonMain.cvr",
                        314L,
                        175L
                     ),
                     new z_2(
                        LocaleQualifier.of("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live4.commonMain.cvr",
                        214L,
                        119L
                     ),
                     new z_2(
                        LocaleQualifier.of("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live4.commonMain.cvr",
                        194L,
                        111L
                     ),
                     new z_2(
                        LocaleQualifier.of("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live4.commonMain.cvr",
                        302L,
                        151L
                     ),
                     new z_2(
                        v_2.L,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live4.commonMain.cvr",
                        214L,
                        111L
                     )
                  }
               )
            );
         // Variant 12 picks fullface_fail_unsupported from live4.
         case 12:
            // Follows fail_file, the last live4 entry that any table here references. For the
            // unsuffixed file, fail_file ends at 324 (214 + 111 - 1) and this starts at 326. For
            // tr, 194 + 111 = 305 and it starts at 306. With the other live4 entries, it forms a
            // three-step chain per file: 10, then done, then fail_file, then this.
            return new StringResource(
               "string:hrm_host_fullface_fail_unsupported",
               ResourceUtils.toSet(
                  new z_2[]{
                     new z_2(
                        LocaleQualifier.of("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live4.commonMain.cvr",
                        418L,
                        142L
                     ),
                     new z_2(
                        LocaleQualifier.of("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live4.commonMain.cvr",
                        450L,
                        134L
                     ),
                     new z_2(
                        LocaleQualifier.of("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live4.commonMain.cvr",
                        350L,
                        110L
                     ),
                     new z_2(
                        LocaleQualifier.of("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live4.commonMain.cvr",
                        394L,
                        114L
                     ),
                     new z_2(
                        LocaleQualifier.of("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live4.commonMain.cvr",
                        394L,
                        114L
                     ),
                     new z_2(
                        LocaleQualifier.of("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live4.commonMain.cvr",
                        378L,
                        106L
                     ),
                     new z_2(
                        LocaleQualifier.of("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live4.commonMain.cvr",
                        490L,
                        142L
                     ),
                     new z_2(
                        LocaleQualifier.of("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live4.commonMain.cvr",
                        334L,
                        102L
                     ),
                     new z_2(
                        LocaleQualifier.of("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live4.commonMain.cvr",
                        306L,
                        94L
                     ),
                     new z_2(
                        LocaleQualifier.of("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live4.commonMain.cvr",
                        454L,
                        122L
                     ),
                     new z_2(
                        v_2.L,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live4.commonMain.cvr",
                        326L,
                        98L
                     )
                  }
               )
            );
         // Variant 13 picks dial_lab_store_other_first, the only string read from the handsset
         // files.
         case 13:
            // Every entry starts at offset 10. The lengths, 399 for the unsuffixed file up to 687
            // for ru, are the largest in the class. No other table points into handsset, so
            // nothing here depends on where these entries end.
            return new StringResource(
               "string:hrm_host_dial_lab_store_other_first",
               ResourceUtils.toSet(
                  new z_2[]{
                     new z_2(
                        LocaleQualifier.of("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_handsset.commonMain.cvr",
                        10L,
                        583L
                     ),
                     new z_2(
                        LocaleQualifier.of("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_handsset.commonMain.cvr",
                        10L,
                        667L
                     ),
                     new z_2(
                        LocaleQualifier.of("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_handsset.commonMain.cvr",
                        10L,
                        475L
                     ),
                     new z_2(
                        LocaleQualifier.of("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_handsset.commonMain.cvr",
                        10L,
                        435L
                     ),
                     new z_2(
                        LocaleQualifier.of("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_handsset.commonMain.cvr",
                        10L,
                        435L
                     ),
                     new z_2(
                        LocaleQualifier.of("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_handsset.commonMain.cvr",
                        10L,
                        427L
                     ),
                     new z_2(
                        LocaleQualifier.of("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_handsset.commonMain.cvr",
                        10L,
                        687L
                     ),
                     new z_2(
                        LocaleQualifier.of("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_handsset.commonMain.cvr",
                        10L,
                        411L
                     ),
                     new z_2(
                        LocaleQualifier.of("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_handsset.commonMain.cvr",
                        10L,
                        455L
                     ),
                     new z_2(
                        LocaleQualifier.of("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_handsset.commonMain.cvr",
                        10L,
                        635L
                     ),
                     new z_2(
                        v_2.L,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_handsset.commonMain.cvr",
                        10L,
                        399L
                     )
                  }
               )
            );
         // Variant 14 picks the battery field string from live5.
         case 14:
            // Follows fullface_confirm in each live5 file. For fr, confirm ends at 478 (210 + 269
            // - 1) and battery starts at 480. For tr, 178 + 229 = 407 and it starts at 408. From
            // here the live5 field strings chain on as calories, countdown, date, distance and so
            // on up to weather.
            return new StringResource(
               "string:hrm_host_fullface_field_battery",
               ResourceUtils.toSet(
                  new z_2[]{
                     new z_2(
                        LocaleQualifier.of("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live5.commonMain.cvr",
                        664L,
                        63L
                     ),
                     new z_2(
                        LocaleQualifier.of("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live5.commonMain.cvr",
                        628L,
                        55L
                     ),
                     new z_2(
                        LocaleQualifier.of("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live5.commonMain.cvr",
                        480L,
                        51L
                     ),
                     new z_2(
                        LocaleQualifier.of("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live5.commonMain.cvr",
                        472L,
                        51L
                     ),
                     new z_2(
                        LocaleQualifier.of("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live5.commonMain.cvr",
                        472L,
                        51L
                     ),
                     new z_2(
                        LocaleQualifier.of("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live5.commonMain.cvr",
                        476L,
                        47L
                     ),
                     new z_2(
                        LocaleQualifier.of("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live5.commonMain.cvr",
                        660L,
                        59L
                     ),
                     new z_2(
                        LocaleQualifier.of("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live5.commonMain.cvr",
                        456L,
                        51L
                     ),
                     new z_2(
                        LocaleQualifier.of("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live5.commonMain.cvr",
                        408L,
                        43L
                     ),
                     new z_2(
                        LocaleQualifier.of("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live5.commonMain.cvr",
                        608L,
                        55L
                     ),
                     new z_2(
                        v_2.L,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live5.commonMain.cvr",
                        412L,
                        51L
                     )
                  }
               )
            );
         // Variant 15 picks the calories field string from live5.
         case 15:
            // Follows battery. For ar, battery ends at 726 (664 + 63 - 1) and calories starts at
            // 728. For so, 456 + 51 = 507 and it starts at 508. The id, in and ms entries share
            // 524/48: id and in share throughout, and ms matches here only because its battery
            // entry also ends at 522.
            return new StringResource(
               "string:hrm_host_fullface_field_calories",
               ResourceUtils.toSet(
                  new z_2[]{
                     new z_2(
                        LocaleQualifier.of("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live5.commonMain.cvr",
                        728L,
                        84L
                     ),
                     new z_2(
                        LocaleQualifier.of("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live5.commonMain.cvr",
                        684L,
                        56L
                     ),
                     new z_2(
                        LocaleQualifier.of("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live5.commonMain.cvr",
                        532L,
                        52L
                     ),
                     new z_2(
                        LocaleQualifier.of("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live5.commonMain.cvr",
                        524L,
                        48L
                     ),
                     new z_2(
                        LocaleQualifier.of("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live5.commonMain.cvr",
                        524L,
                        48L
                     ),
                     new z_2(
                        LocaleQualifier.of("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live5.commonMain.cvr",
                        524L,
                        48L
                     ),
                     new z_2(
                        LocaleQualifier.of("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live5.commonMain.cvr",
                        720L,
                        60L
                     ),
                     new z_2(
                        LocaleQualifier.of("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live5.commonMain.cvr",
                        508L,
                        56L
                     ),
                     new z_2(
                        LocaleQualifier.of("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live5.commonMain.cvr",
                        452L,
                        48L
                     ),
                     new z_2(
                        LocaleQualifier.of("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live5.commonMain.cvr",
                        664L,
                        60L
                     ),
                     new z_2(
                        v_2.L,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live5.commonMain.cvr",
                        464L,
                        52L
                     )
                  }
               )
            );
         // Variant 16 picks the countdown field string, the last inline case before the helpers.
         case 16:
            // Follows calories and precedes the date entry of fullfaceDate. For ar, calories ends
            // at 811 (728 + 84 - 1) and countdown starts at 813. For id, 524 + 48 = 572 and it
            // starts at 573. The ar entry ends at 905 (813 + 93 - 1), so date begins at 907.
            return new StringResource(
               "string:hrm_host_fullface_field_countdown",
               ResourceUtils.toSet(
                  new z_2[]{
                     new z_2(
                        LocaleQualifier.of("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live5.commonMain.cvr",
                        813L,
                        93L
                     ),
                     new z_2(
                        LocaleQualifier.of("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live5.commonMain.cvr",
                        741L,
                        85L
                     ),
                     new z_2(
                        LocaleQualifier.of("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live5.commonMain.cvr",
                        585L,
                        73L
                     ),
                     new z_2(
                        LocaleQualifier.of("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live5.commonMain.cvr",
                        573L,
                        65L
                     ),
                     new z_2(
                        LocaleQualifier.of("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live5.commonMain.cvr",
                        573L,
                        65L
                     ),
                     new z_2(
                        LocaleQualifier.of("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live5.commonMain.cvr",
                        573L,
                        65L
                     ),
                     new z_2(
                        LocaleQualifier.of("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live5.commonMain.cvr",
                        781L,
                        81L
                     ),
                     new z_2(
                        LocaleQualifier.of("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live5.commonMain.cvr",
                        565L,
                        77L
                     ),
                     new z_2(
                        LocaleQualifier.of("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live5.commonMain.cvr",
                        501L,
                        65L
                     ),
                     new z_2(
                        LocaleQualifier.of("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live5.commonMain.cvr",
                        725L,
                        81L
                     ),
                     new z_2(
                        v_2.L,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live5.commonMain.cvr",
                        517L,
                        61L
                     )
                  }
               )
            );
         // Cases 17 to 28 delegate to helpers with identical structure. Each call still builds its
         // resource fresh. Most of these helpers read live5, but 22 reads watch1 and 24 reads
         // diallab. Swapping two case labels would silently return another key with valid entries,
         // so the case-to-helper pairing is the only thing tying an index to its string.
         case 17:
            return this.fullfaceDate();
         // Variant 18 is distance, next after date in file order.
         case 18:
            return this.fullfaceDistance();
         // Variant 19 is hands, whose live5 entries follow distance.
         case 19:
            return this.fullfaceHands();
         // Variant 20 is heart, after hands in each live5 file.
         case 20:
            return this.fullfaceHeart();
         // Variant 21 is hijri, after heart.
         case 21:
            return this.fullfaceHijri();
         // Variant 22 leaves live5 for the watch1 contacts_help entries that follow contacts_full
         // of case 10.
         case 22:
            return this.contactsHelp();
         // Variant 23 is next_prayer, which in live5 follows hijri even though case 22 sits
         // between them here.
         case 23:
            return this.fullfaceNextPrayer();
         // Variant 24 is the diallab table_unknown string that follows dial_lab_size of case 2.
         case 24:
            return this.dialLabTableUnknown();
         // Variant 25 is seconds, after next_prayer in live5.
         case 25:
            return this.fullfaceSeconds();
         // Variant 26 is sleep, after seconds.
         case 26:
            return this.fullfaceSleep();
         // Variant 27 is steps, after sleep.
         case 27:
            return this.fullfaceSteps();
         // Variant 28 is time, the last explicit case; its entries end one byte before weather.
         case 28:
            return this.fullfaceTime();
         // Catches every variant not listed above, so the weather field string doubles as the
         // result for any out-of-range index. Its entries close the live5 chain. For ar, time ends
         // at 1538 (1487 + 52 - 1) and weather starts at 1540. For the unsuffixed file, 1035 + 44
         // = 1079 and it starts at 1080. For tr, 1019 + 44 = 1063 and it starts at 1064, with the
         // longest tr length here, 55.
         default:
            // Like every other table, this one lists ar through ur via LocaleQualifier.of and ends
            // with the v_2.L entry. The v_2.L entry's path is the values directory with no
            // language suffix.
            return new StringResource(
               "string:hrm_host_fullface_field_weather",
               ResourceUtils.toSet(
                  new z_2[]{
                     new z_2(
                        LocaleQualifier.of("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live5.commonMain.cvr",
                        1540L,
                        55L
                     ),
                     new z_2(
                        LocaleQualifier.of("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live5.commonMain.cvr",
                        1428L,
                        59L
                     ),
                     new z_2(
                        LocaleQualifier.of("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live5.commonMain.cvr",
                        1192L,
                        51L
                     ),
                     new z_2(
                        LocaleQualifier.of("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live5.commonMain.cvr",
                        1160L,
                        47L
                     ),
                     new z_2(
                        LocaleQualifier.of("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live5.commonMain.cvr",
                        1160L,
                        47L
                     ),
                     new z_2(
                        LocaleQualifier.of("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live5.commonMain.cvr",
                        1168L,
                        47L
                     ),
                     new z_2(
                        LocaleQualifier.of("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live5.commonMain.cvr",
                        1452L,
                        55L
                     ),
                     new z_2(
                        LocaleQualifier.of("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live5.commonMain.cvr",
                        1212L,
                        51L
                     ),
                     new z_2(
                        LocaleQualifier.of("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live5.commonMain.cvr",
                        1064L,
                        55L
                     ),
                     new z_2(
                        LocaleQualifier.of("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live5.commonMain.cvr",
                        1368L,
                        51L
                     ),
                     new z_2(
                        v_2.L,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live5.commonMain.cvr",
                        1080L,
                        51L
                     )
                  }
               )
            );
      }
   }
}
