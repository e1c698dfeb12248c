/*
 * Maps an integer index to one localized StringResource, which a() builds anew on each call.
 * Indices 0 through 16 build their resource inline in the switch, 17 through 28 each delegate to
 * one private builder, and every other value, negatives included, lands on the default branch.
 * Each resource pairs a string key with a set of eleven z_2 entries: ten built from
 * LocaleQualifier.newLanguageQualifier for ar, fa, fr, id, in, ms, ru, so, tr and ur, in that
 * order, plus one built from v_2.L whose path sits in the bare values folder. The only state is
 * the final index, so a() can be called any number of times in any order.
 */
package app.resources;

import app.util.StringResource;
import app.common.ResourceUtils;
import app.core.LocaleQualifier;
import app.core3.a_2;
import app.util.f0_2;
import app.util.z_2;
import ta.v_2;

// Lazily builds one localized string resource, picked by index, with its byte range in each locale's resource file.
public final class PrayerPairContinuation implements a_2 {
   /**
    * Chooses the branch in a(). It is set once in the constructor and never changed, so one
    * instance always resolves to the same key. Values 0 to 28 each name a distinct resource, and
    * anything else, such as -1 or 29, goes to the default branch rather than failing.
    */
   public final int index;

   /**
    * Stores the index without checking it, so an out-of-range value is accepted here and only
    * resolved, to the default resource, when a() runs. Construction builds no StringResource and
    * no entry set; that work waits for a().
    */
   public PrayerPairContinuation(int index) {
      this.index = index;
   }

   /**
    * Builds the diallab readback resource and is reached only through case 26 of a(). Its entries
    * point into strings_extra_diallab files and carry large first numbers, from 5669 for the v_2.L
    * entry up to 9733 for ru, with second numbers between 215 and 347. The return type is Object
    * to match a(), but the value built is always a StringResource.
    */
   private final Object dialLabReadbackEntry() {
      // Each z_2 takes a qualifier, a path, then two long values, and the path's folder follows
      // the qualifier: values-ar for ar and so on, while the v_2.L entry uses the plain values
      // folder. The id and in entries carry the same numbers, here 6397 and 255, and differ only
      // in folder. That pairing holds in every resource in this class, so an edit to one of the
      // two entries has to be mirrored in the other.
      return new StringResource(
         "string:hrm_host_dial_lab_readback_only",
         ResourceUtils.toSet(
            new z_2[]{
               new z_2(LocaleQualifier.newLanguageQualifier("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_diallab.commonMain.cvr", 7973L, 327L),
               new z_2(LocaleQualifier.newLanguageQualifier("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_diallab.commonMain.cvr", 9157L, 347L),
               new z_2(LocaleQualifier.newLanguageQualifier("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_diallab.commonMain.cvr", 6741L, 275L),
               new z_2(LocaleQualifier.newLanguageQualifier("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_diallab.commonMain.cvr", 6397L, 255L),
               new z_2(LocaleQualifier.newLanguageQualifier("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_diallab.commonMain.cvr", 6397L, 255L),
               new z_2(LocaleQualifier.newLanguageQualifier("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_diallab.commonMain.cvr", 6461L, 239L),
               new z_2(LocaleQualifier.newLanguageQualifier("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_diallab.commonMain.cvr", 9733L, 347L),
               new z_2(LocaleQualifier.newLanguageQualifier("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_diallab.commonMain.cvr", 6369L, 227L),
               new z_2(LocaleQualifier.newLanguageQualifier("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_diallab.commonMain.cvr", 6161L, 215L),
               new z_2(LocaleQualifier.newLanguageQualifier("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_diallab.commonMain.cvr", 9281L, 331L),
               new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_diallab.commonMain.cvr", 5669L, 215L),
            }
         )
      );
   }

   /**
    * Builds the face_size_medium resource and is reached only through case 17. It reads the
    * strings_extra_photo1 files, which case 16 and cases 18, 20, 21 and 22 also use. For v_2.L the
    * numbers are 258 and 41, and case 16's entry in the same file has 217 and 40. Since 217 + 40 =
    * 257 is one below 258, the two ranges sit next to each other. The ar entries line up the same
    * way: 293 + 44 = 337, just before 338.
    */
   private final Object faceSizeMediumEntry() {
      // Second numbers run from 41 (fr, id, in, tr, v_2.L) through 45 (ms) and 49 (ar, fa, so) to
      // 53 (ru, ur). Each locale's pair is listed literally, and nothing in this class computes
      // one pair from another.
      return new StringResource(
         "string:hrm_host_face_size_medium",
         ResourceUtils.toSet(
            new z_2[]{
               new z_2(LocaleQualifier.newLanguageQualifier("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_photo1.commonMain.cvr", 338L, 49L),
               new z_2(LocaleQualifier.newLanguageQualifier("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_photo1.commonMain.cvr", 394L, 49L),
               new z_2(LocaleQualifier.newLanguageQualifier("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_photo1.commonMain.cvr", 278L, 41L),
               new z_2(LocaleQualifier.newLanguageQualifier("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_photo1.commonMain.cvr", 250L, 41L),
               new z_2(LocaleQualifier.newLanguageQualifier("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_photo1.commonMain.cvr", 250L, 41L),
               new z_2(LocaleQualifier.newLanguageQualifier("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_photo1.commonMain.cvr", 254L, 45L),
               new z_2(LocaleQualifier.newLanguageQualifier("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_photo1.commonMain.cvr", 386L, 53L),
               new z_2(LocaleQualifier.newLanguageQualifier("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_photo1.commonMain.cvr", 278L, 49L),
               new z_2(LocaleQualifier.newLanguageQualifier("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_photo1.commonMain.cvr", 294L, 41L),
               new z_2(LocaleQualifier.newLanguageQualifier("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_photo1.commonMain.cvr", 394L, 53L),
               new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_photo1.commonMain.cvr", 258L, 41L),
            }
         )
      );
   }

   /**
    * Builds the face_size_small resource and is reached only through case 18. It continues the
    * same run in strings_extra_photo1. For v_2.L, the medium entry ends at 258 + 41 = 299 and this
    * entry starts at 300. For ar, medium's 338 + 49 = 387 is followed by 388 here.
    */
   private final Object faceSizeSmallEntry() {
      // ru is the only locale whose second number passes 48, at 56, and so is the lowest at 36.
      // The id and in entries again match at 292 and 40. The ms and v_2.L entries also share 300
      // and 40, though they point into different folders.
      return new StringResource(
         "string:hrm_host_face_size_small",
         ResourceUtils.toSet(
            new z_2[]{
               new z_2(LocaleQualifier.newLanguageQualifier("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_photo1.commonMain.cvr", 388L, 44L),
               new z_2(LocaleQualifier.newLanguageQualifier("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_photo1.commonMain.cvr", 444L, 44L),
               new z_2(LocaleQualifier.newLanguageQualifier("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_photo1.commonMain.cvr", 320L, 40L),
               new z_2(LocaleQualifier.newLanguageQualifier("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_photo1.commonMain.cvr", 292L, 40L),
               new z_2(LocaleQualifier.newLanguageQualifier("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_photo1.commonMain.cvr", 292L, 40L),
               new z_2(LocaleQualifier.newLanguageQualifier("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_photo1.commonMain.cvr", 300L, 40L),
               new z_2(LocaleQualifier.newLanguageQualifier("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_photo1.commonMain.cvr", 440L, 56L),
               new z_2(LocaleQualifier.newLanguageQualifier("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_photo1.commonMain.cvr", 328L, 36L),
               new z_2(LocaleQualifier.newLanguageQualifier("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_photo1.commonMain.cvr", 336L, 44L),
               new z_2(LocaleQualifier.newLanguageQualifier("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_photo1.commonMain.cvr", 448L, 48L),
               new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_photo1.commonMain.cvr", 300L, 40L),
            }
         )
      );
   }

   /**
    * Builds the face_store_vendor resource and is reached only through case 19. Every entry starts
    * at 10 in its strings_extra_facespreview file. Case 24's album entries and the default
    * branch's storefaces entries use that same first value of 10, each in their own files.
    */
   private final Object faceStoreVendorEntry() {
      // Only the second numbers vary across locales here, from 66 for so and tr up to 114 for ru.
      // The v_2.L entry has 70, and id and in share 78 with fr.
      return new StringResource(
         "string:hrm_host_face_store_vendor",
         ResourceUtils.toSet(
            new z_2[]{
               new z_2(LocaleQualifier.newLanguageQualifier("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_facespreview.commonMain.cvr", 10L, 90L),
               new z_2(LocaleQualifier.newLanguageQualifier("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_facespreview.commonMain.cvr", 10L, 102L),
               new z_2(LocaleQualifier.newLanguageQualifier("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_facespreview.commonMain.cvr", 10L, 78L),
               new z_2(LocaleQualifier.newLanguageQualifier("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_facespreview.commonMain.cvr", 10L, 78L),
               new z_2(LocaleQualifier.newLanguageQualifier("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_facespreview.commonMain.cvr", 10L, 78L),
               new z_2(LocaleQualifier.newLanguageQualifier("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_facespreview.commonMain.cvr", 10L, 86L),
               new z_2(LocaleQualifier.newLanguageQualifier("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_facespreview.commonMain.cvr", 10L, 114L),
               new z_2(LocaleQualifier.newLanguageQualifier("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_facespreview.commonMain.cvr", 10L, 66L),
               new z_2(LocaleQualifier.newLanguageQualifier("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_facespreview.commonMain.cvr", 10L, 66L),
               new z_2(LocaleQualifier.newLanguageQualifier("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_facespreview.commonMain.cvr", 10L, 82L),
               new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_facespreview.commonMain.cvr", 10L, 70L),
            }
         )
      );
   }

   /**
    * Builds the face_style resource and is reached only through case 20. In the v_2.L photo1 file
    * it starts at 477, right after case 22's digital entry, since 429 + 47 = 476. For fa, the
    * digital entry ends at 605 + 47 = 652 and this one starts at 653.
    */
   private final Object faceStyleEntry() {
      // Second numbers cluster tightly: 43 for ar, ru and ur, 39 for fr, and 35 for fa, id, in,
      // ms, so, tr and v_2.L.
      return new StringResource(
         "string:hrm_host_face_style",
         ResourceUtils.toSet(
            new z_2[]{
               new z_2(LocaleQualifier.newLanguageQualifier("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_photo1.commonMain.cvr", 609L, 43L),
               new z_2(LocaleQualifier.newLanguageQualifier("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_photo1.commonMain.cvr", 653L, 35L),
               new z_2(LocaleQualifier.newLanguageQualifier("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_photo1.commonMain.cvr", 505L, 39L),
               new z_2(LocaleQualifier.newLanguageQualifier("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_photo1.commonMain.cvr", 473L, 35L),
               new z_2(LocaleQualifier.newLanguageQualifier("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_photo1.commonMain.cvr", 473L, 35L),
               new z_2(LocaleQualifier.newLanguageQualifier("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_photo1.commonMain.cvr", 481L, 35L),
               new z_2(LocaleQualifier.newLanguageQualifier("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_photo1.commonMain.cvr", 665L, 43L),
               new z_2(LocaleQualifier.newLanguageQualifier("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_photo1.commonMain.cvr", 509L, 35L),
               new z_2(LocaleQualifier.newLanguageQualifier("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_photo1.commonMain.cvr", 525L, 35L),
               new z_2(LocaleQualifier.newLanguageQualifier("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_photo1.commonMain.cvr", 661L, 43L),
               new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_photo1.commonMain.cvr", 477L, 35L),
            }
         )
      );
   }

   /**
    * Builds the face_style_both resource and is reached only through case 21. Its v_2.L entry is
    * 376 and 52, and 376 + 52 = 428 sits one below case 22's 429 in the same file. Case 18's small
    * entry ends at 300 + 40 = 340, so the numbers 341 to 375 are covered by no resource in this
    * class.
    */
   private final Object faceStyleBothEntry() {
      // The fr pair, 396 and 60, ends at 456, one below the fr digital entry at 457. Among all
      // eleven entries, v_2.L has the smallest second number, 52, and ar the largest, 76.
      return new StringResource(
         "string:hrm_host_face_style_both",
         ResourceUtils.toSet(
            new z_2[]{
               new z_2(LocaleQualifier.newLanguageQualifier("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_photo1.commonMain.cvr", 476L, 76L),
               new z_2(LocaleQualifier.newLanguageQualifier("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_photo1.commonMain.cvr", 532L, 72L),
               new z_2(LocaleQualifier.newLanguageQualifier("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_photo1.commonMain.cvr", 396L, 60L),
               new z_2(LocaleQualifier.newLanguageQualifier("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_photo1.commonMain.cvr", 368L, 60L),
               new z_2(LocaleQualifier.newLanguageQualifier("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_photo1.commonMain.cvr", 368L, 60L),
               new z_2(LocaleQualifier.newLanguageQualifier("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_photo1.commonMain.cvr", 376L, 60L),
               new z_2(LocaleQualifier.newLanguageQualifier("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_photo1.commonMain.cvr", 540L, 72L),
               new z_2(LocaleQualifier.newLanguageQualifier("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_photo1.commonMain.cvr", 404L, 56L),
               new z_2(LocaleQualifier.newLanguageQualifier("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_photo1.commonMain.cvr", 416L, 60L),
               new z_2(LocaleQualifier.newLanguageQualifier("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_photo1.commonMain.cvr", 536L, 72L),
               new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_photo1.commonMain.cvr", 376L, 52L),
            }
         )
      );
   }

   /**
    * Builds the face_style_digital resource and is reached only through case 22. In the photo1
    * files it sits between face_style_both and face_style. For ru, 540 + 72 = 612 precedes 613
    * here, and 613 + 51 = 664 precedes face_style's 665.
    */
   private final Object faceStyleDigitalEntry() {
      // For ur the run is 536 + 72 = 608, then 609 here, then 609 + 51 = 660 before face_style's
      // 661. The id and in entries both use 429 and 43, and v_2.L also starts at 429 but with 47
      // as its second number.
      return new StringResource(
         "string:hrm_host_face_style_digital",
         ResourceUtils.toSet(
            new z_2[]{
               new z_2(LocaleQualifier.newLanguageQualifier("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_photo1.commonMain.cvr", 553L, 55L),
               new z_2(LocaleQualifier.newLanguageQualifier("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_photo1.commonMain.cvr", 605L, 47L),
               new z_2(LocaleQualifier.newLanguageQualifier("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_photo1.commonMain.cvr", 457L, 47L),
               new z_2(LocaleQualifier.newLanguageQualifier("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_photo1.commonMain.cvr", 429L, 43L),
               new z_2(LocaleQualifier.newLanguageQualifier("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_photo1.commonMain.cvr", 429L, 43L),
               new z_2(LocaleQualifier.newLanguageQualifier("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_photo1.commonMain.cvr", 437L, 43L),
               new z_2(LocaleQualifier.newLanguageQualifier("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_photo1.commonMain.cvr", 613L, 51L),
               new z_2(LocaleQualifier.newLanguageQualifier("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_photo1.commonMain.cvr", 461L, 47L),
               new z_2(LocaleQualifier.newLanguageQualifier("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_photo1.commonMain.cvr", 477L, 47L),
               new z_2(LocaleQualifier.newLanguageQualifier("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_photo1.commonMain.cvr", 609L, 51L),
               new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_photo1.commonMain.cvr", 429L, 47L),
            }
         )
      );
   }

   /**
    * Builds the face_style_stacked resource and is reached only through case 23. Unlike the other
    * face_style keys, it points into strings_extra_faces2 files rather than photo1. Its numbers,
    * 500 and 47 for v_2.L, therefore say nothing about where the photo1 entries lie.
    */
   private final Object faceStyleStackedEntry() {
      // ru has the largest pair, 688 and 67. fr and so both use 540 and 51. ms and tr share the
      // first number 512 but differ in the second, 47 against 51.
      return new StringResource(
         "string:hrm_host_face_style_stacked",
         ResourceUtils.toSet(
            new z_2[]{
               new z_2(LocaleQualifier.newLanguageQualifier("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces2.commonMain.cvr", 608L, 51L),
               new z_2(LocaleQualifier.newLanguageQualifier("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces2.commonMain.cvr", 636L, 51L),
               new z_2(LocaleQualifier.newLanguageQualifier("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces2.commonMain.cvr", 540L, 51L),
               new z_2(LocaleQualifier.newLanguageQualifier("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces2.commonMain.cvr", 508L, 47L),
               new z_2(LocaleQualifier.newLanguageQualifier("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces2.commonMain.cvr", 508L, 47L),
               new z_2(LocaleQualifier.newLanguageQualifier("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces2.commonMain.cvr", 512L, 47L),
               new z_2(LocaleQualifier.newLanguageQualifier("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces2.commonMain.cvr", 688L, 67L),
               new z_2(LocaleQualifier.newLanguageQualifier("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces2.commonMain.cvr", 540L, 51L),
               new z_2(LocaleQualifier.newLanguageQualifier("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces2.commonMain.cvr", 512L, 51L),
               new z_2(LocaleQualifier.newLanguageQualifier("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces2.commonMain.cvr", 660L, 55L),
               new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces2.commonMain.cvr", 500L, 47L),
            }
         )
      );
   }

   /**
    * Builds the faces_add resource and is reached only through case 24, reading the album string
    * files. Every entry starts at 10, and the second number ranges from 42 (so, tr, v_2.L) to 74
    * (ru).
    */
   private final Object facesAddEntry() {
      // fr uses 50 while id and in stay equal at 54, so locales next to each other in the list do
      // not share values. Only the id and in entries are always identical.
      return new StringResource(
         "string:hrm_host_faces_add",
         ResourceUtils.toSet(
            new z_2[]{
               new z_2(LocaleQualifier.newLanguageQualifier("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_ha901album.commonMain.cvr", 10L, 54L),
               new z_2(LocaleQualifier.newLanguageQualifier("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_ha901album.commonMain.cvr", 10L, 54L),
               new z_2(LocaleQualifier.newLanguageQualifier("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_ha901album.commonMain.cvr", 10L, 50L),
               new z_2(LocaleQualifier.newLanguageQualifier("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_ha901album.commonMain.cvr", 10L, 54L),
               new z_2(LocaleQualifier.newLanguageQualifier("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_ha901album.commonMain.cvr", 10L, 54L),
               new z_2(LocaleQualifier.newLanguageQualifier("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_ha901album.commonMain.cvr", 10L, 46L),
               new z_2(LocaleQualifier.newLanguageQualifier("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_ha901album.commonMain.cvr", 10L, 74L),
               new z_2(LocaleQualifier.newLanguageQualifier("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_ha901album.commonMain.cvr", 10L, 42L),
               new z_2(LocaleQualifier.newLanguageQualifier("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_ha901album.commonMain.cvr", 10L, 42L),
               new z_2(LocaleQualifier.newLanguageQualifier("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_ha901album.commonMain.cvr", 10L, 62L),
               new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_ha901album.commonMain.cvr", 10L, 42L),
            }
         )
      );
   }

   /**
    * Builds the resource reached only through case 25, reading the r3 string files. First numbers
    * differ per locale, from 98 for tr to 130 for ar, so no single number can stand in for every
    * locale. Second numbers run from 57 for v_2.L to 77 for fa and ru.
    */
   private final Object facesQuanetecEntry() {
      // id and in again share 106 and 65. The ms and fr entries differ in their first number, 114
      // against 122, but agree on 61, which so also uses.
      return new StringResource(
         "string:hrm_host_faces_quanetec",
         ResourceUtils.toSet(
            new z_2[]{
               new z_2(LocaleQualifier.newLanguageQualifier("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_ha901r3.commonMain.cvr", 130L, 69L),
               new z_2(LocaleQualifier.newLanguageQualifier("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_ha901r3.commonMain.cvr", 118L, 77L),
               new z_2(LocaleQualifier.newLanguageQualifier("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_ha901r3.commonMain.cvr", 122L, 61L),
               new z_2(LocaleQualifier.newLanguageQualifier("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_ha901r3.commonMain.cvr", 106L, 65L),
               new z_2(LocaleQualifier.newLanguageQualifier("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_ha901r3.commonMain.cvr", 106L, 65L),
               new z_2(LocaleQualifier.newLanguageQualifier("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_ha901r3.commonMain.cvr", 114L, 61L),
               new z_2(LocaleQualifier.newLanguageQualifier("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_ha901r3.commonMain.cvr", 126L, 77L),
               new z_2(LocaleQualifier.newLanguageQualifier("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_ha901r3.commonMain.cvr", 102L, 61L),
               new z_2(LocaleQualifier.newLanguageQualifier("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_ha901r3.commonMain.cvr", 98L, 65L),
               new z_2(LocaleQualifier.newLanguageQualifier("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_ha901r3.commonMain.cvr", 110L, 73L),
               new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_ha901r3.commonMain.cvr", 110L, 57L),
            }
         )
      );
   }

   /**
    * Builds the classic_title resource and is reached only through case 27. It reads the
    * strings_extra_live2 files shared with cases 15 and 28, but lies much later in them: 1789 for
    * v_2.L, against 120 and 159 for those two cases.
    */
   private final Object classicTitleEntry() {
      // ar, so and ur use the largest second number, 98, and fr uses 70. id, in and ms share 82,
      // but ms starts at 1929 and id and in at 1909.
      return new StringResource(
         "string:hrm_host_classic_title",
         ResourceUtils.toSet(
            new z_2[]{
               new z_2(LocaleQualifier.newLanguageQualifier("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live2.commonMain.cvr", 2465L, 98L),
               new z_2(LocaleQualifier.newLanguageQualifier("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live2.commonMain.cvr", 2525L, 94L),
               new z_2(LocaleQualifier.newLanguageQualifier("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live2.commonMain.cvr", 2005L, 70L),
               new z_2(LocaleQualifier.newLanguageQualifier("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live2.commonMain.cvr", 1909L, 82L),
               new z_2(LocaleQualifier.newLanguageQualifier("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live2.commonMain.cvr", 1909L, 82L),
               new z_2(LocaleQualifier.newLanguageQualifier("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live2.commonMain.cvr", 1929L, 82L),
               new z_2(LocaleQualifier.newLanguageQualifier("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live2.commonMain.cvr", 2565L, 90L),
               new z_2(LocaleQualifier.newLanguageQualifier("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live2.commonMain.cvr", 1949L, 98L),
               new z_2(LocaleQualifier.newLanguageQualifier("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live2.commonMain.cvr", 1877L, 74L),
               new z_2(LocaleQualifier.newLanguageQualifier("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live2.commonMain.cvr", 2581L, 98L),
               new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live2.commonMain.cvr", 1789L, 74L),
            }
         )
      );
   }

   /**
    * Builds the classic_confirm resource and is reached only through case 28. In the live2 files
    * checked below it comes right after case 15's classic_calls entry: for v_2.L, 120 + 38 = 158
    * then 159, and for fa, 160 + 50 = 210 then 211.
    */
   private final Object classicConfirmEntry() {
      // ru has the widest entry here at 144. id, in and ms all start at 171, with id and in at 92
      // and ms at 88. so also uses 88 but starts at 159.
      return new StringResource(
         "string:hrm_host_classic_confirm",
         ResourceUtils.toSet(
            new z_2[]{
               new z_2(LocaleQualifier.newLanguageQualifier("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live2.commonMain.cvr", 195L, 104L),
               new z_2(LocaleQualifier.newLanguageQualifier("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live2.commonMain.cvr", 211L, 124L),
               new z_2(LocaleQualifier.newLanguageQualifier("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live2.commonMain.cvr", 163L, 108L),
               new z_2(LocaleQualifier.newLanguageQualifier("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live2.commonMain.cvr", 171L, 92L),
               new z_2(LocaleQualifier.newLanguageQualifier("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live2.commonMain.cvr", 171L, 92L),
               new z_2(LocaleQualifier.newLanguageQualifier("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live2.commonMain.cvr", 171L, 88L),
               new z_2(LocaleQualifier.newLanguageQualifier("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live2.commonMain.cvr", 187L, 144L),
               new z_2(LocaleQualifier.newLanguageQualifier("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live2.commonMain.cvr", 159L, 88L),
               new z_2(LocaleQualifier.newLanguageQualifier("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live2.commonMain.cvr", 151L, 92L),
               new z_2(LocaleQualifier.newLanguageQualifier("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live2.commonMain.cvr", 203L, 124L),
               new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live2.commonMain.cvr", 159L, 88L),
            }
         )
      );
   }

   /**
    * Returns the resource for index and never returns null, since every branch ends in a new
    * StringResource. Two calls on one instance give distinct objects built from the same literals.
    * For example, new PrayerPairContinuation(21).a() reaches case 21, which calls
    * faceStyleBothEntry() and returns the face_style_both resource with its eleven entries.
    */
   @Override
   public final Object a() {
      // Every case ends in a return, so no branch falls through to the next one. A case added
      // without a return would run on into the following case.
      switch(this.index) {
         // Index 0 opens a run of strings_extra_faces901 resources covering indices 0, 2 and 4
         // through 12. In the v_2.L and ar files, each of these starts one past the previous one's
         // two numbers added together. For v_2.L, 961 + 61 = 1022 here, and case 2 starts at 1023.
         case 0:
            // Builds the face_12 dial resource. The ru entry has by far the largest second number,
            // 121, against 61 to 73 for the other locales.
            return new StringResource(
               "string:hrm_facename_ha901_face_12_dial_ivory",
               ResourceUtils.toSet(
                  new z_2[]{
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces901.commonMain.cvr", 1145L, 73L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces901.commonMain.cvr", 1121L, 73L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces901.commonMain.cvr", 1017L, 65L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces901.commonMain.cvr", 913L, 61L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces901.commonMain.cvr", 913L, 61L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces901.commonMain.cvr", 917L, 61L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces901.commonMain.cvr", 1293L, 121L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces901.commonMain.cvr", 1021L, 69L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces901.commonMain.cvr", 965L, 65L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces901.commonMain.cvr", 1157L, 69L
                     ),
                     new z_2(
                        v_2.L,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces901.commonMain.cvr",
                        961L,
                        61L
                     ),
                  }
               )
            );
         // Index 1 breaks the faces901 run with a key read from the main strings files. Its v_2.L
         // numbers, 3347 and 40, lie far from those of case 3, the only other resource here from
         // those files, which starts at 6485.
         case 1:
            // id, in and v_2.L all use 40 as their second number, as does ms. Their first numbers
            // still differ (3339, 3339, 3347 and 3395), so equal second numbers do not mean equal
            // first numbers.
            return new StringResource(
               "string:hrm_briviren_sleep",
               ResourceUtils.toSet(
                  new z_2[]{
                     new z_2(LocaleQualifier.newLanguageQualifier("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 4259L, 52L),
                     new z_2(LocaleQualifier.newLanguageQualifier("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 4187L, 52L),
                     new z_2(LocaleQualifier.newLanguageQualifier("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 3639L, 48L),
                     new z_2(LocaleQualifier.newLanguageQualifier("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 3339L, 40L),
                     new z_2(LocaleQualifier.newLanguageQualifier("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 3339L, 40L),
                     new z_2(LocaleQualifier.newLanguageQualifier("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 3395L, 40L),
                     new z_2(LocaleQualifier.newLanguageQualifier("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 4723L, 68L),
                     new z_2(LocaleQualifier.newLanguageQualifier("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 3575L, 48L),
                     new z_2(LocaleQualifier.newLanguageQualifier("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 3403L, 44L),
                     new z_2(LocaleQualifier.newLanguageQualifier("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 4303L, 56L),
                     new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 3347L, 40L),
                  }
               )
            );
         // Index 2 continues faces901 from case 0. For ar, 1145 + 73 = 1218 is one below 1219
         // here, and 1219 + 99 = 1318 is one below case 4's 1319.
         case 2:
            // fr and ru tie for the largest second number here, 107, above ar's 99. id and in
            // share 975 and 75.
            return new StringResource(
               "string:hrm_facename_ha901_face_13_tower_sunset",
               ResourceUtils.toSet(
                  new z_2[]{
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces901.commonMain.cvr", 1219L, 99L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces901.commonMain.cvr", 1195L, 95L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces901.commonMain.cvr", 1083L, 107L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces901.commonMain.cvr", 975L, 75L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces901.commonMain.cvr", 975L, 75L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces901.commonMain.cvr", 979L, 79L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces901.commonMain.cvr", 1415L, 107L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces901.commonMain.cvr", 1091L, 91L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces901.commonMain.cvr", 1031L, 87L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces901.commonMain.cvr", 1227L, 99L
                     ),
                     new z_2(
                        v_2.L,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces901.commonMain.cvr",
                        1023L,
                        83L
                     ),
                  }
               )
            );
         // Index 3 builds the common generic error key from the main strings files. ur has the
         // largest second number, 136, and ms the smallest, 72. The id and in entries share 6617
         // and 84 with the same 84 as v_2.L.
         case 3:
            return new StringResource(
               "string:hrm_common_error_generic",
               ResourceUtils.toSet(
                  new z_2[]{
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 8373L, 120L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 8613L, 124L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 7253L, 100L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 6617L, 84L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 6617L, 84L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 6729L, 72L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 9593L, 128L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 7057L, 92L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 6869L, 88L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 8737L, 136L
                     ),
                     new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 6485L, 84L),
                  }
               )
            );
         // Index 4 carries on the faces901 run. For v_2.L, case 2's 1023 + 83 = 1106 precedes 1107
         // here, and 1107 + 84 = 1191 precedes case 5's 1192.
         case 4:
            return new StringResource(
               "string:hrm_facename_ha901_face_14_tower_night_beams",
               ResourceUtils.toSet(
                  new z_2[]{
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces901.commonMain.cvr", 1319L, 92L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces901.commonMain.cvr", 1291L, 88L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces901.commonMain.cvr", 1191L, 92L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces901.commonMain.cvr", 1051L, 84L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces901.commonMain.cvr", 1051L, 84L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces901.commonMain.cvr", 1059L, 88L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces901.commonMain.cvr", 1523L, 100L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces901.commonMain.cvr", 1183L, 92L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces901.commonMain.cvr", 1119L, 76L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces901.commonMain.cvr", 1327L, 96L
                     ),
                     new z_2(
                        v_2.L,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces901.commonMain.cvr",
                        1107L,
                        84L
                     ),
                  }
               )
            );
         // Index 5 keeps the same chaining. For ur, case 4's 1327 + 96 = 1423 precedes 1424 here,
         // and 1424 + 79 = 1503 precedes case 6's 1504.
         case 5:
            return new StringResource(
               "string:hrm_facename_ha901_face_15_kaaba_clouds",
               ResourceUtils.toSet(
                  new z_2[]{
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces901.commonMain.cvr", 1412L, 83L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces901.commonMain.cvr", 1380L, 79L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces901.commonMain.cvr", 1284L, 79L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces901.commonMain.cvr", 1136L, 79L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces901.commonMain.cvr", 1136L, 79L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces901.commonMain.cvr", 1148L, 75L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces901.commonMain.cvr", 1624L, 95L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces901.commonMain.cvr", 1276L, 75L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces901.commonMain.cvr", 1196L, 79L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces901.commonMain.cvr", 1424L, 79L
                     ),
                     new z_2(
                        v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces901.commonMain.cvr", 1192L, 79L
                     ),
                  }
               )
            );
         // Index 6: ar has the largest second number here, 118. For fa, case 5's 1380 + 79 = 1459
         // precedes 1460, and 1460 + 98 = 1558 precedes case 7's 1559.
         case 6:
            return new StringResource(
               "string:hrm_facename_ha901_face_16_nabawi_minarets_day",
               ResourceUtils.toSet(
                  new z_2[]{
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces901.commonMain.cvr", 1496L, 118L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces901.commonMain.cvr", 1460L, 98L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces901.commonMain.cvr", 1364L, 98L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces901.commonMain.cvr", 1216L, 90L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces901.commonMain.cvr", 1216L, 90L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces901.commonMain.cvr", 1224L, 94L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces901.commonMain.cvr", 1720L, 102L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces901.commonMain.cvr", 1352L, 90L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces901.commonMain.cvr", 1276L, 90L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces901.commonMain.cvr", 1504L, 98L
                     ),
                     new z_2(
                        v_2.L,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces901.commonMain.cvr",
                        1272L,
                        94L
                     ),
                  }
               )
            );
         // Index 7: for ru, case 6's 1720 + 102 = 1822 precedes 1823 here, and 1823 + 104 = 1927
         // precedes case 8's 1928. The tr and v_2.L entries start at the same number, 1367, each
         // within its own file.
         case 7:
            return new StringResource(
               "string:hrm_facename_ha901_face_17_madinah_night",
               ResourceUtils.toSet(
                  new z_2[]{
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces901.commonMain.cvr", 1615L, 96L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces901.commonMain.cvr", 1559L, 104L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces901.commonMain.cvr", 1463L, 84L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces901.commonMain.cvr", 1307L, 88L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces901.commonMain.cvr", 1307L, 88L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces901.commonMain.cvr", 1319L, 92L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces901.commonMain.cvr", 1823L, 104L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces901.commonMain.cvr", 1443L, 88L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces901.commonMain.cvr", 1367L, 80L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces901.commonMain.cvr", 1603L, 104L
                     ),
                     new z_2(
                        v_2.L,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces901.commonMain.cvr",
                        1367L,
                        84L
                     ),
                  }
               )
            );
         // Index 8: the v_2.L entry, 1452 and 103, has a larger second number than most locales.
         // Case 7's 1367 + 84 = 1451 precedes it, and 1452 + 103 = 1555 precedes case 9's 1556.
         case 8:
            return new StringResource(
               "string:hrm_facename_ha901_face_18_nabawi_umbrellas",
               ResourceUtils.toSet(
                  new z_2[]{
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces901.commonMain.cvr", 1712L, 99L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces901.commonMain.cvr", 1664L, 95L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces901.commonMain.cvr", 1548L, 107L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces901.commonMain.cvr", 1396L, 79L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces901.commonMain.cvr", 1396L, 79L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces901.commonMain.cvr", 1412L, 79L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces901.commonMain.cvr", 1928L, 103L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces901.commonMain.cvr", 1532L, 87L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces901.commonMain.cvr", 1448L, 91L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces901.commonMain.cvr", 1708L, 103L
                     ),
                     new z_2(
                        v_2.L,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces901.commonMain.cvr",
                        1452L,
                        103L
                     ),
                  }
               )
            );
         // Index 9: ar and ur both start at 1812, but their paths name different files and their
         // second numbers differ, 108 and 120. So equal first numbers across locales carry no link
         // between the entries.
         case 9:
            return new StringResource(
               "string:hrm_facename_ha901_face_19_nabawi_sunset",
               ResourceUtils.toSet(
                  new z_2[]{
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces901.commonMain.cvr", 1812L, 108L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces901.commonMain.cvr", 1760L, 100L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces901.commonMain.cvr", 1656L, 108L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces901.commonMain.cvr", 1476L, 96L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces901.commonMain.cvr", 1476L, 96L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces901.commonMain.cvr", 1492L, 100L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces901.commonMain.cvr", 2032L, 108L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces901.commonMain.cvr", 1620L, 88L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces901.commonMain.cvr", 1540L, 92L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces901.commonMain.cvr", 1812L, 120L
                     ),
                     new z_2(
                        v_2.L,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces901.commonMain.cvr",
                        1556L,
                        92L
                     ),
                  }
               )
            );
         // Index 10: for so, case 9's 1620 + 88 = 1708 precedes 1709 here, and 1709 + 87 = 1796
         // precedes case 11's 1797. ru has the largest second number, 123.
         case 10:
            return new StringResource(
               "string:hrm_facename_ha901_face_20_green_dome_close",
               ResourceUtils.toSet(
                  new z_2[]{
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces901.commonMain.cvr", 1921L, 103L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces901.commonMain.cvr", 1861L, 95L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces901.commonMain.cvr", 1765L, 83L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces901.commonMain.cvr", 1573L, 83L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces901.commonMain.cvr", 1573L, 83L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces901.commonMain.cvr", 1593L, 83L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces901.commonMain.cvr", 2141L, 123L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces901.commonMain.cvr", 1709L, 87L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces901.commonMain.cvr", 1633L, 83L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces901.commonMain.cvr", 1933L, 99L
                     ),
                     new z_2(
                        v_2.L,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces901.commonMain.cvr",
                        1649L,
                        79L
                     ),
                  }
               )
            );
         // Index 11: for tr, case 10's 1633 + 83 = 1716 precedes 1717 here, and 1717 + 66 = 1783
         // precedes case 12's 1784. Six of the eleven entries here share the second number 66.
         case 11:
            return new StringResource(
               "string:hrm_facename_ha901_face_21_kiswa_weave",
               ResourceUtils.toSet(
                  new z_2[]{
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces901.commonMain.cvr", 2025L, 74L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces901.commonMain.cvr", 1957L, 70L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces901.commonMain.cvr", 1849L, 78L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces901.commonMain.cvr", 1657L, 66L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces901.commonMain.cvr", 1657L, 66L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces901.commonMain.cvr", 1677L, 66L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces901.commonMain.cvr", 2265L, 82L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces901.commonMain.cvr", 1797L, 66L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces901.commonMain.cvr", 1717L, 66L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces901.commonMain.cvr", 2033L, 90L
                     ),
                     new z_2(
                        v_2.L,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces901.commonMain.cvr",
                        1729L,
                        66L
                     ),
                  }
               )
            );
         // Index 12 ends the faces901 run in this class. For v_2.L, case 11's 1729 + 66 = 1795
         // precedes 1796 here. Indices 0, 2 and 4 to 12 therefore cover face_12 through face_22 in
         // key order, with unrelated keys at indices 1 and 3.
         case 12:
            return new StringResource(
               "string:hrm_facename_ha901_face_22_ivory_star",
               ResourceUtils.toSet(
                  new z_2[]{
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces901.commonMain.cvr", 2100L, 97L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces901.commonMain.cvr", 2028L, 93L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces901.commonMain.cvr", 1928L, 81L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces901.commonMain.cvr", 1724L, 81L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces901.commonMain.cvr", 1724L, 81L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces901.commonMain.cvr", 1744L, 81L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces901.commonMain.cvr", 2348L, 125L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces901.commonMain.cvr", 1864L, 97L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces901.commonMain.cvr", 1784L, 93L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces901.commonMain.cvr", 2124L, 89L
                     ),
                     new z_2(
                        v_2.L,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces901.commonMain.cvr",
                        1796L,
                        69L
                     ),
                  }
               )
            );
         // Index 13 reads the b3 string files. so has the smallest first number, 468, below
         // v_2.L's 484, and ru the largest second number, 117. id and in share 512 and 61.
         case 13:
            return new StringResource(
               "string:hrm_briviren_sleep_reminder",
               ResourceUtils.toSet(
                  new z_2[]{
                     new z_2(LocaleQualifier.newLanguageQualifier("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_b3.commonMain.cvr", 664L, 77L),
                     new z_2(LocaleQualifier.newLanguageQualifier("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_b3.commonMain.cvr", 616L, 81L),
                     new z_2(LocaleQualifier.newLanguageQualifier("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_b3.commonMain.cvr", 560L, 73L),
                     new z_2(LocaleQualifier.newLanguageQualifier("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_b3.commonMain.cvr", 512L, 61L),
                     new z_2(LocaleQualifier.newLanguageQualifier("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_b3.commonMain.cvr", 512L, 61L),
                     new z_2(LocaleQualifier.newLanguageQualifier("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_b3.commonMain.cvr", 520L, 65L),
                     new z_2(LocaleQualifier.newLanguageQualifier("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_b3.commonMain.cvr", 680L, 117L),
                     new z_2(LocaleQualifier.newLanguageQualifier("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_b3.commonMain.cvr", 468L, 69L),
                     new z_2(LocaleQualifier.newLanguageQualifier("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_b3.commonMain.cvr", 480L, 77L),
                     new z_2(LocaleQualifier.newLanguageQualifier("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_b3.commonMain.cvr", 612L, 97L),
                     new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_b3.commonMain.cvr", 484L, 61L),
                  }
               )
            );
         // Index 14 reads the owner1101 files, and its first numbers sit in a narrow band, from 47
         // for ur to 63 for ru. ur's two numbers are both 47.
         case 14:
            return new StringResource(
               "string:hrm_common_expanded",
               ResourceUtils.toSet(
                  new z_2[]{
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_owner1101.commonMain.cvr", 55L, 43L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_owner1101.commonMain.cvr", 51L, 35L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_owner1101.commonMain.cvr", 51L, 43L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_owner1101.commonMain.cvr", 51L, 39L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_owner1101.commonMain.cvr", 51L, 39L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_owner1101.commonMain.cvr", 55L, 43L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_owner1101.commonMain.cvr", 63L, 55L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_owner1101.commonMain.cvr", 51L, 47L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_owner1101.commonMain.cvr", 55L, 47L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_owner1101.commonMain.cvr", 47L, 47L
                     ),
                     new z_2(
                        v_2.L,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_owner1101.commonMain.cvr",
                        51L,
                        39L
                     ),
                  }
               )
            );
         // Index 15 reads the same live2 files as cases 27 and 28, and in each file checked it
         // ends one number before case 28 starts. For tr, 108 + 42 = 150 comes before 151. For so,
         // 112 + 46 = 158 comes before 159.
         case 15:
            return new StringResource(
               "string:hrm_host_classic_calls",
               ResourceUtils.toSet(
                  new z_2[]{
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live2.commonMain.cvr", 140L, 54L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live2.commonMain.cvr", 160L, 50L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live2.commonMain.cvr", 124L, 38L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live2.commonMain.cvr", 128L, 42L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live2.commonMain.cvr", 128L, 42L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live2.commonMain.cvr", 128L, 42L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live2.commonMain.cvr", 140L, 46L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live2.commonMain.cvr", 112L, 46L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live2.commonMain.cvr", 108L, 42L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live2.commonMain.cvr", 160L, 42L
                     ),
                     new z_2(
                        v_2.L,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live2.commonMain.cvr",
                        120L,
                        38L
                     ),
                  }
               )
            );
         // Index 16 opens the photo1 run that cases 17 and 18 continue. For ms, 213 + 40 = 253 is
         // one below medium's 254. For tr, 249 + 44 = 293 is one below medium's 294.
         case 16:
            return new StringResource(
               "string:hrm_host_face_size_large",
               ResourceUtils.toSet(
                  new z_2[]{
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_photo1.commonMain.cvr", 293L, 44L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_photo1.commonMain.cvr", 349L, 44L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_photo1.commonMain.cvr", 237L, 40L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_photo1.commonMain.cvr", 209L, 40L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_photo1.commonMain.cvr", 209L, 40L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_photo1.commonMain.cvr", 213L, 40L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_photo1.commonMain.cvr", 333L, 52L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_photo1.commonMain.cvr", 237L, 40L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_photo1.commonMain.cvr", 249L, 44L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_photo1.commonMain.cvr", 353L, 40L
                     ),
                     new z_2(
                        v_2.L,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_photo1.commonMain.cvr",
                        217L,
                        40L
                     ),
                  }
               )
            );
         // Indices 17 to 28 each delegate to one private builder, and no builder is called from
         // anywhere else, so each helper's key is tied to exactly one index. Renumbering these
         // cases changes which key a caller holding a given index receives.
         case 17:
            return this.faceSizeMediumEntry();
         case 18:
            return this.faceSizeSmallEntry();
         case 19:
            return this.faceStoreVendorEntry();
         case 20:
            return this.faceStyleEntry();
         case 21:
            return this.faceStyleBothEntry();
         case 22:
            return this.faceStyleDigitalEntry();
         case 23:
            return this.faceStyleStackedEntry();
         case 24:
            return this.facesAddEntry();
         case 25:
            return this.facesQuanetecEntry();
         case 26:
            return this.dialLabReadbackEntry();
         case 27:
            return this.classicTitleEntry();
         case 28:
            return this.classicConfirmEntry();
         // Catches every index outside 0 to 28, negatives included. An unexpected index therefore
         // still yields a resource here instead of an exception.
         default:
            // Every entry here starts at 10 in its strings_extra_storefaces file. The second
            // numbers run from 202 for v_2.L up to 402 for ru, the largest single second number in
            // the class.
            return new StringResource(
               "string:hrm_host_faces_quanetec_help",
               ResourceUtils.toSet(
                  new z_2[]{
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_storefaces.commonMain.cvr", 10L, 250L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_storefaces.commonMain.cvr", 10L, 314L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_storefaces.commonMain.cvr", 10L, 242L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_storefaces.commonMain.cvr", 10L, 210L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_storefaces.commonMain.cvr", 10L, 210L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_storefaces.commonMain.cvr", 10L, 230L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_storefaces.commonMain.cvr", 10L, 402L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_storefaces.commonMain.cvr", 10L, 222L
                     ),
                     new z_2(
                        LocaleQualifier.newLanguageQualifier("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_storefaces.commonMain.cvr", 10L, 238L
                     ),
                     new z_2(LocaleQualifier.newLanguageQualifier("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_storefaces.commonMain.cvr", 10L, 346L),
                     new z_2(
                        v_2.L,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_storefaces.commonMain.cvr",
                        10L,
                        202L
                     ),
                  }
               )
            );
      }
   }
}
