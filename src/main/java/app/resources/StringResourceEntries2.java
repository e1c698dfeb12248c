/*
 * Maps an integer index to one of thirty localized string resources and builds a new
 * StringResource for it on each request. Each resource has a "string:" key and eleven rows. The
 * rows always run ar, fa, fr, id, in, ms, ru, so, tr, ur, then an unqualified row that uses
 * ta.v_2.L and the plain values folder. Each row names a .cvr file and carries two numbers. The
 * constructor only stores the index; a() switches on it, building cases 0 to 16 inline and handing
 * cases 17 to 28 to private helpers. Nothing is cached or shared beyond the index, so calls can
 * come in any order and as often as needed.
 */
package app.resources;

import app.util.StringResource;
import app.common.ResourceUtils;
/**
 * Builds the string resource selected by {@link #index} each time it is requested.
 */
public final class StringResourceEntries2 implements gb.a_2 {
   /**
    * The only input to a(), fixed once and never checked. Values 0 through 28 pick a named case.
    * Every other int, such as -1, 29 or Integer.MAX_VALUE, falls to the default branch and yields
    * hrm_facename_hrm_v2_h02_prayer_ring, never an exception.
    */
   public final int index;

   /**
    * Does no work beyond the field write: no resource is built and nothing is checked here. An
    * instance can therefore be made for any index, and a bad index only shows up later as the
    * default resource coming back from a().
    */
   public StringResourceEntries2(int index) {
      // This is the sole assignment and the field is final, so repeated calls to a() on one
      // instance always take the same switch branch. They also always return equal content, though
      // each call returns a distinct object.
      this.index = index;
   }

   /**
    * Helper for case 23, key hrm_common_label_value, from strings_extra_b3. In every folder its
    * first number equals case 1's first plus second plus one. Worked rows: unqualified 795 + 39 +
    * 1 = 835, Arabic 1023 + 43 + 1 = 1067, Russian 1147 + 51 + 1 = 1199, Somali 779 + 35 + 1 =
    * 815. Changing case 1's numbers without this entry would break that match in all eleven rows.
    */
   private final Object commonLabelValueEntry() {
      // All eleven rows carry the same second number, 46, which no other entry in this class does.
      // The first numbers run from 815 in values-so up to 1199 in values-ru, and the id and in
      // rows both read 871.
      return new StringResource("string:hrm_common_label_value", ta.k_2.p0(new rc.z_2[]{
         new rc.z_2(a0.f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_b3.commonMain.cvr", 1067L, 46L),
         new rc.z_2(a0.f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_b3.commonMain.cvr", 1027L, 46L),
         new rc.z_2(a0.f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_b3.commonMain.cvr", 927L, 46L),
         new rc.z_2(a0.f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_b3.commonMain.cvr", 871L, 46L),
         new rc.z_2(a0.f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_b3.commonMain.cvr", 871L, 46L),
         new rc.z_2(a0.f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_b3.commonMain.cvr", 887L, 46L),
         new rc.z_2(a0.f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_b3.commonMain.cvr", 1199L, 46L),
         new rc.z_2(a0.f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_b3.commonMain.cvr", 815L, 46L),
         new rc.z_2(a0.f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_b3.commonMain.cvr", 847L, 46L),
         new rc.z_2(a0.f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_b3.commonMain.cvr", 1051L, 46L),
         new rc.z_2(ta.v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_b3.commonMain.cvr", 835L, 46L)
      }));
   }

   /**
    * Helper for case 17, key hrm_facename_hrm_v2_a05_desert_sport, from strings_extra_faces902. It
    * continues case 16: unqualified 3294 + 59 + 1 = 3354 and Arabic 4122 + 71 + 1 = 4194. Its own
    * unqualified sum, 3354 + 60 + 1 = 3415, is the first number of mihrabFaceEntry, so the two
    * helpers stay linked row by row.
    */
   private final Object desertSportFaceEntry() {
      // Second numbers range from 60, shared by the ms, tr and unqualified rows, up to 96 in the
      // Arabic row. The fr, id and in rows read 64, and the id and in rows match exactly at 3414
      // and 64, as they do in every entry here.
      return new StringResource("string:hrm_facename_hrm_v2_a05_desert_sport", ta.k_2.p0(new rc.z_2[]{
         new rc.z_2(a0.f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 4194L, 96L),
         new rc.z_2(a0.f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 4122L, 76L),
         new rc.z_2(a0.f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 3486L, 64L),
         new rc.z_2(a0.f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 3414L, 64L),
         new rc.z_2(a0.f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 3414L, 64L),
         new rc.z_2(a0.f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 3398L, 60L),
         new rc.z_2(a0.f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 4506L, 80L),
         new rc.z_2(a0.f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 3546L, 76L),
         new rc.z_2(a0.f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 3390L, 60L),
         new rc.z_2(a0.f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 4266L, 76L),
         new rc.z_2(ta.v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 3354L, 60L)
      }));
   }

   /**
    * Helper for case 18, key hrm_facename_hrm_v2_a06_mihrab. Its second numbers are the smallest
    * of any faces902 entry in this class: 46 in the id, in, ms, tr and unqualified rows. The
    * unqualified row starts at 3415, where desertSportFaceEntry ended, and 3415 + 46 + 1 = 3462
    * starts blackEnamelFaceEntry.
    */
   private final Object mihrabFaceEntry() {
      // Each folder keeps its own chain, so Russian is checked against Russian: 4506 + 80 + 1 =
      // 4587 from desertSportFaceEntry's Russian row, and Farsi 4122 + 76 + 1 = 4199. Rows from
      // different folders are never summed together.
      return new StringResource("string:hrm_facename_hrm_v2_a06_mihrab", ta.k_2.p0(new rc.z_2[]{
         new rc.z_2(a0.f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 4291L, 58L),
         new rc.z_2(a0.f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 4199L, 54L),
         new rc.z_2(a0.f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 3551L, 50L),
         new rc.z_2(a0.f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 3479L, 46L),
         new rc.z_2(a0.f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 3479L, 46L),
         new rc.z_2(a0.f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 3459L, 46L),
         new rc.z_2(a0.f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 4587L, 54L),
         new rc.z_2(a0.f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 3623L, 50L),
         new rc.z_2(a0.f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 3451L, 46L),
         new rc.z_2(a0.f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 4343L, 54L),
         new rc.z_2(ta.v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 3415L, 46L)
      }));
   }

   /**
    * Helper for case 19, key hrm_facename_hrm_v2_a07_black_enamel. Unqualified 3462 + 60 + 1 =
    * 3523 is the first number of nextPrayerFaceEntry, case 21. Case 20 sits between them in the
    * switch but reads strings.commonMain, so switch order and file order part ways here.
    */
   private final Object blackEnamelFaceEntry() {
      // Worked folder checks against mihrabFaceEntry: Urdu 4343 + 54 + 1 = 4398 and Farsi 4199 +
      // 54 + 1 = 4254, both matching the first numbers here. Second numbers are 60 in six rows
      // (fr, id, in, ms, tr, unqualified), with ar highest at 80.
      return new StringResource("string:hrm_facename_hrm_v2_a07_black_enamel", ta.k_2.p0(new rc.z_2[]{
         new rc.z_2(a0.f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 4350L, 80L),
         new rc.z_2(a0.f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 4254L, 72L),
         new rc.z_2(a0.f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 3602L, 60L),
         new rc.z_2(a0.f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 3526L, 60L),
         new rc.z_2(a0.f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 3526L, 60L),
         new rc.z_2(a0.f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 3506L, 60L),
         new rc.z_2(a0.f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 4642L, 76L),
         new rc.z_2(a0.f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 3674L, 64L),
         new rc.z_2(a0.f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 3498L, 60L),
         new rc.z_2(a0.f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 4398L, 68L),
         new rc.z_2(ta.v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 3462L, 60L)
      }));
   }

   /**
    * Key hrm_briviren_virtue, case 20. It reads strings.commonMain, not faces902. No other entry in
    * this class lands right after it in that file, so its numbers are not tied to another case
    * here. Its Russian second number (57) is well above the unqualified one (33).
    */
   private final Object brivirenVirtueEntry() {
      // Second numbers fall into few groups. The fr, id, in, ms, so and tr rows read 37, ar, fa
      // and ur read 41, ru reads 57 and the unqualified row reads 33. In this file the ms first
      // number, 3571, is above id's 3523, unlike the faces902 entries where ms sits below id.
      return new StringResource("string:hrm_briviren_virtue", ta.k_2.p0(new rc.z_2[]{
         new rc.z_2(a0.f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 4471L, 41L),
         new rc.z_2(a0.f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 4407L, 41L),
         new rc.z_2(a0.f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 3839L, 37L),
         new rc.z_2(a0.f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 3523L, 37L),
         new rc.z_2(a0.f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 3523L, 37L),
         new rc.z_2(a0.f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 3571L, 37L),
         new rc.z_2(a0.f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 4975L, 57L),
         new rc.z_2(a0.f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 3763L, 37L),
         new rc.z_2(a0.f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 3595L, 37L),
         new rc.z_2(a0.f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 4539L, 41L),
         new rc.z_2(ta.v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 3515L, 33L)
      }));
   }

   /**
    * Helper for case 21, key hrm_facename_hrm_v2_d01_next_prayer. It follows blackEnamelFaceEntry
    * in each folder, for example Somali 3674 + 64 + 1 = 3739 and Turkish 3498 + 60 + 1 = 3559. Its
    * unqualified sum, 3523 + 59 + 1 = 3583, opens fivePrayersFaceEntry.
    */
   private final Object nextPrayerFaceEntry() {
      // Six rows share second number 67 (fa, fr, id, in, ms, ur), so and tr read 63, ar 79, ru 83,
      // and the unqualified row is smallest at 59.
      return new StringResource("string:hrm_facename_hrm_v2_d01_next_prayer", ta.k_2.p0(new rc.z_2[]{
         new rc.z_2(a0.f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 4431L, 79L),
         new rc.z_2(a0.f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 4327L, 67L),
         new rc.z_2(a0.f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 3663L, 67L),
         new rc.z_2(a0.f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 3587L, 67L),
         new rc.z_2(a0.f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 3587L, 67L),
         new rc.z_2(a0.f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 3567L, 67L),
         new rc.z_2(a0.f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 4719L, 83L),
         new rc.z_2(a0.f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 3739L, 63L),
         new rc.z_2(a0.f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 3559L, 63L),
         new rc.z_2(a0.f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 4467L, 67L),
         new rc.z_2(ta.v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 3523L, 59L)
      }));
   }

   /**
    * Helper for case 22, key hrm_facename_hrm_v2_d02_five_prayers. Unqualified 3583 + 60 + 1 =
    * 3644 leads to naskhGoldFaceEntry, case 24. Case 23 between them in the switch reads
    * strings_extra_b3 instead of faces902.
    */
   private final Object fivePrayersFaceEntry() {
      // Worked Malay check: nextPrayerFaceEntry's 3567 + 67 + 1 = 3635, the ms first number here.
      // The Farsi second number, 88, is above the Arabic 80 in this entry. Seven rows read 68, and
      // the unqualified 60 is the smallest.
      return new StringResource("string:hrm_facename_hrm_v2_d02_five_prayers", ta.k_2.p0(new rc.z_2[]{
         new rc.z_2(a0.f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 4511L, 80L),
         new rc.z_2(a0.f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 4395L, 88L),
         new rc.z_2(a0.f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 3731L, 68L),
         new rc.z_2(a0.f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 3655L, 68L),
         new rc.z_2(a0.f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 3655L, 68L),
         new rc.z_2(a0.f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 3635L, 68L),
         new rc.z_2(a0.f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 4803L, 76L),
         new rc.z_2(a0.f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 3803L, 68L),
         new rc.z_2(a0.f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 3623L, 68L),
         new rc.z_2(a0.f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 4535L, 72L),
         new rc.z_2(ta.v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 3583L, 60L)
      }));
   }

   /**
    * Helper for case 24, key hrm_facename_hrm_v2_d03_naskh_gold. Arabic 4511 + 80 + 1 = 4592 comes
    * from fivePrayersFaceEntry, and unqualified 3644 + 58 + 1 = 3703 passes on to
    * sunPathFaceEntry.
    */
   private final Object naskhGoldFaceEntry() {
      // The Arabic and Russian rows share second number 74, Farsi and Urdu share 66, Somali reads
      // 62, and the other six rows read 58.
      return new StringResource("string:hrm_facename_hrm_v2_d03_naskh_gold", ta.k_2.p0(new rc.z_2[]{
         new rc.z_2(a0.f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 4592L, 74L),
         new rc.z_2(a0.f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 4484L, 66L),
         new rc.z_2(a0.f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 3800L, 58L),
         new rc.z_2(a0.f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 3724L, 58L),
         new rc.z_2(a0.f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 3724L, 58L),
         new rc.z_2(a0.f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 3704L, 58L),
         new rc.z_2(a0.f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 4880L, 74L),
         new rc.z_2(a0.f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 3872L, 62L),
         new rc.z_2(a0.f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 3692L, 58L),
         new rc.z_2(a0.f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 4608L, 66L),
         new rc.z_2(ta.v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 3644L, 58L)
      }));
   }

   /**
    * Helper for case 25, key hrm_facename_hrm_v2_d04_sun_path. Urdu 4608 + 66 + 1 = 4675 comes
    * from naskhGoldFaceEntry, and unqualified 3703 + 52 + 1 = 3756 opens modularFaceEntry.
    */
   private final Object sunPathFaceEntry() {
      // The unqualified row's 52 is the smallest second number here and Urdu's 72 the largest. The
      // ar, fa and ru rows all read 68 despite different first numbers.
      return new StringResource("string:hrm_facename_hrm_v2_d04_sun_path", ta.k_2.p0(new rc.z_2[]{
         new rc.z_2(a0.f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 4667L, 68L),
         new rc.z_2(a0.f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 4551L, 68L),
         new rc.z_2(a0.f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 3859L, 64L),
         new rc.z_2(a0.f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 3783L, 64L),
         new rc.z_2(a0.f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 3783L, 64L),
         new rc.z_2(a0.f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 3763L, 60L),
         new rc.z_2(a0.f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 4955L, 68L),
         new rc.z_2(a0.f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 3935L, 64L),
         new rc.z_2(a0.f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 3751L, 60L),
         new rc.z_2(a0.f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 4675L, 72L),
         new rc.z_2(ta.v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 3703L, 52L)
      }));
   }

   /**
    * Helper for case 26, key hrm_facename_hrm_v2_d05_modular. Russian 4955 + 68 + 1 = 5024 follows
    * sunPathFaceEntry, and unqualified 3756 + 51 + 1 = 3808 opens kufiGoldFaceEntry.
    */
   private final Object modularFaceEntry() {
      // Only three second numbers appear. Seven rows read 51 (fr, id, in, ms, so, tr,
      // unqualified), ar, fa and ur read 59, and ru reads 63.
      return new StringResource("string:hrm_facename_hrm_v2_d05_modular", ta.k_2.p0(new rc.z_2[]{
         new rc.z_2(a0.f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 4736L, 59L),
         new rc.z_2(a0.f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 4620L, 59L),
         new rc.z_2(a0.f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 3924L, 51L),
         new rc.z_2(a0.f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 3848L, 51L),
         new rc.z_2(a0.f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 3848L, 51L),
         new rc.z_2(a0.f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 3824L, 51L),
         new rc.z_2(a0.f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 5024L, 63L),
         new rc.z_2(a0.f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 4000L, 51L),
         new rc.z_2(a0.f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 3812L, 51L),
         new rc.z_2(a0.f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 4748L, 59L),
         new rc.z_2(ta.v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 3756L, 51L)
      }));
   }

   /**
    * Helper for case 27, key hrm_facename_hrm_v2_d06_kufi_gold. Farsi 4620 + 59 + 1 = 4680 comes
    * from modularFaceEntry, and unqualified 3808 + 53 + 1 = 3862 opens anaDigiFaceEntry.
    */
   private final Object kufiGoldFaceEntry() {
      // The fr, so and tr rows read 61, while the id, in, ms and unqualified rows read 53. Arabic
      // is highest at 77, Russian reads 73, and fa and ur read 69.
      return new StringResource("string:hrm_facename_hrm_v2_d06_kufi_gold", ta.k_2.p0(new rc.z_2[]{
         new rc.z_2(a0.f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 4796L, 77L),
         new rc.z_2(a0.f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 4680L, 69L),
         new rc.z_2(a0.f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 3976L, 61L),
         new rc.z_2(a0.f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 3900L, 53L),
         new rc.z_2(a0.f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 3900L, 53L),
         new rc.z_2(a0.f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 3876L, 53L),
         new rc.z_2(a0.f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 5088L, 73L),
         new rc.z_2(a0.f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 4052L, 61L),
         new rc.z_2(a0.f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 3864L, 61L),
         new rc.z_2(a0.f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 4808L, 69L),
         new rc.z_2(ta.v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 3808L, 53L)
      }));
   }

   /**
    * Helper for case 28, key hrm_facename_hrm_v2_h01_ana_digi, the last delegated case. Somali
    * 4052 + 61 + 1 = 4114 comes from kufiGoldFaceEntry. Unqualified 3862 + 52 + 1 = 3915 is the
    * first number of the default branch's entry.
    */
   private final Object anaDigiFaceEntry() {
      // The Farsi second number, 88, is the largest here. The ar, ru and ur rows read 80, and the
      // unqualified row is lowest at 52.
      return new StringResource("string:hrm_facename_hrm_v2_h01_ana_digi", ta.k_2.p0(new rc.z_2[]{
         new rc.z_2(a0.f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 4874L, 80L),
         new rc.z_2(a0.f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 4750L, 88L),
         new rc.z_2(a0.f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 4038L, 72L),
         new rc.z_2(a0.f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 3954L, 60L),
         new rc.z_2(a0.f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 3954L, 60L),
         new rc.z_2(a0.f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 3930L, 60L),
         new rc.z_2(a0.f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 5162L, 80L),
         new rc.z_2(a0.f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 4114L, 64L),
         new rc.z_2(a0.f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 3926L, 60L),
         new rc.z_2(a0.f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 4878L, 80L),
         new rc.z_2(ta.v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 3862L, 52L)
      }));
   }

   /**
    * Implements gb.a_2's a(). Cases 0 to 16 build their resource inline and cases 17 to 28 call a
    * private helper of the same shape, so either form gives the same result. Because default also
    * catches unmatched values, a new index needs its own case label; without one it quietly
    * returns the prayer_ring resource instead of failing.
    */
   @Override
   public final Object a() {
      // A new resource object is built on every call; the index picks which one.
      switch (index) {
         // Case 0, key hrm_facename_hrm_lic_sport_cyan, has the smallest faces902 first numbers in
         // this class. Its sums reach case 2 in each folder: unqualified 2303 + 55 + 1 = 2359 and
         // Arabic 2839 + 75 + 1 = 2915.
         case 0:
            // Pairs of rows agree on second numbers here: fr and tr both read 63, ms and the
            // unqualified row both read 55, and id and in repeat 2319 and 59.
            return new StringResource("string:hrm_facename_hrm_lic_sport_cyan", ta.k_2.p0(new rc.z_2[]{
               new rc.z_2(a0.f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 2839L, 75L),
               new rc.z_2(a0.f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 2831L, 87L),
               new rc.z_2(a0.f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 2387L, 63L),
               new rc.z_2(a0.f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 2319L, 59L),
               new rc.z_2(a0.f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 2319L, 59L),
               new rc.z_2(a0.f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 2315L, 55L),
               new rc.z_2(a0.f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 3047L, 79L),
               new rc.z_2(a0.f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 2391L, 71L),
               new rc.z_2(a0.f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 2287L, 63L),
               new rc.z_2(a0.f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 2947L, 75L),
               new rc.z_2(ta.v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 2303L, 55L)
            }));
         // Case 1, key hrm_common_increase, from strings_extra_b3. Its sums lead to
         // commonLabelValueEntry at case 23, not to case 2. For example, Indonesian 835 + 35 + 1 =
         // 871 and Turkish 811 + 35 + 1 = 847.
         case 1:
            // Second numbers: 35 for id, in, ms, so and tr, 39 for fr and the unqualified row, 43
            // for ar and fa, 47 for ur, and 51 for ru.
            return new StringResource("string:hrm_common_increase", ta.k_2.p0(new rc.z_2[]{
               new rc.z_2(a0.f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_b3.commonMain.cvr", 1023L, 43L),
               new rc.z_2(a0.f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_b3.commonMain.cvr", 983L, 43L),
               new rc.z_2(a0.f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_b3.commonMain.cvr", 887L, 39L),
               new rc.z_2(a0.f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_b3.commonMain.cvr", 835L, 35L),
               new rc.z_2(a0.f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_b3.commonMain.cvr", 835L, 35L),
               new rc.z_2(a0.f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_b3.commonMain.cvr", 851L, 35L),
               new rc.z_2(a0.f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_b3.commonMain.cvr", 1147L, 51L),
               new rc.z_2(a0.f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_b3.commonMain.cvr", 779L, 35L),
               new rc.z_2(a0.f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_b3.commonMain.cvr", 811L, 35L),
               new rc.z_2(a0.f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_b3.commonMain.cvr", 1003L, 47L),
               new rc.z_2(ta.v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_b3.commonMain.cvr", 795L, 39L)
            }));
         // Case 2, key hrm_facename_hrm_lic_sport_red, continues case 0. Unqualified 2359 + 66 + 1
         // = 2426 and Russian 3127 + 94 + 1 = 3222 both give case 3's first numbers.
         case 2:
            // The ar and fa rows both read 86, even though their first numbers differ by four
            // (2915 and 2919). The id, in, so and tr rows read 74.
            return new StringResource("string:hrm_facename_hrm_lic_sport_red", ta.k_2.p0(new rc.z_2[]{
               new rc.z_2(a0.f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 2915L, 86L),
               new rc.z_2(a0.f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 2919L, 86L),
               new rc.z_2(a0.f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 2451L, 66L),
               new rc.z_2(a0.f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 2379L, 74L),
               new rc.z_2(a0.f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 2379L, 74L),
               new rc.z_2(a0.f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 2371L, 70L),
               new rc.z_2(a0.f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 3127L, 94L),
               new rc.z_2(a0.f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 2463L, 74L),
               new rc.z_2(a0.f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 2351L, 74L),
               new rc.z_2(a0.f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 3023L, 90L),
               new rc.z_2(ta.v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 2359L, 66L)
            }));
         // Case 3, key hrm_facename_hrm_lic_tech_green. Its unqualified first number, 2426, equals
         // the tr row's, so only the folder in the path tells those rows apart. Unqualified 2426 +
         // 55 + 1 = 2482 leads to case 4.
         case 3:
            // Arabic 3002 + 67 + 1 = 3070 and Farsi 3006 + 63 + 1 = 3070 both land on 3070, which
            // is why case 4's ar and fa rows share that first number.
            return new StringResource("string:hrm_facename_hrm_lic_tech_green", ta.k_2.p0(new rc.z_2[]{
               new rc.z_2(a0.f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 3002L, 67L),
               new rc.z_2(a0.f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 3006L, 63L),
               new rc.z_2(a0.f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 2518L, 59L),
               new rc.z_2(a0.f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 2454L, 63L),
               new rc.z_2(a0.f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 2454L, 63L),
               new rc.z_2(a0.f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 2442L, 63L),
               new rc.z_2(a0.f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 3222L, 75L),
               new rc.z_2(a0.f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 2538L, 63L),
               new rc.z_2(a0.f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 2426L, 59L),
               new rc.z_2(a0.f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 3114L, 63L),
               new rc.z_2(ta.v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 2426L, 55L)
            }));
         // Case 4, key hrm_facename_hrm_owner_face1_green_mosque. It carries the largest second
         // numbers among cases 0 to 7: 129 for ar and 133 for ru. Unqualified 2482 + 93 + 1 = 2576
         // leads to case 5.
         case 4:
            // The ar and fa rows share first number 3070 but differ in second number, 129 against
            // 113. Urdu also reads 113.
            return new StringResource("string:hrm_facename_hrm_owner_face1_green_mosque", ta.k_2.p0(new rc.z_2[]{
               new rc.z_2(a0.f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 3070L, 129L),
               new rc.z_2(a0.f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 3070L, 113L),
               new rc.z_2(a0.f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 2578L, 97L),
               new rc.z_2(a0.f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 2518L, 97L),
               new rc.z_2(a0.f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 2518L, 97L),
               new rc.z_2(a0.f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 2506L, 97L),
               new rc.z_2(a0.f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 3298L, 133L),
               new rc.z_2(a0.f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 2602L, 101L),
               new rc.z_2(a0.f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 2486L, 97L),
               new rc.z_2(a0.f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 3178L, 113L),
               new rc.z_2(ta.v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 2482L, 93L)
            }));
         // Case 5, key hrm_facename_hrm_owner_face2_kiswa. Unqualified 2576 + 82 + 1 = 2659 leads
         // to case 6. Here the Urdu second number, 110, is above the Arabic 102.
         case 5:
            // Seven rows read 82 (fr, id, in, ms, so, tr, unqualified). The fa row reads 98, and
            // ar and ru read 102.
            return new StringResource("string:hrm_facename_hrm_owner_face2_kiswa", ta.k_2.p0(new rc.z_2[]{
               new rc.z_2(a0.f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 3200L, 102L),
               new rc.z_2(a0.f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 3184L, 98L),
               new rc.z_2(a0.f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 2676L, 82L),
               new rc.z_2(a0.f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 2616L, 82L),
               new rc.z_2(a0.f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 2616L, 82L),
               new rc.z_2(a0.f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 2604L, 82L),
               new rc.z_2(a0.f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 3432L, 102L),
               new rc.z_2(a0.f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 2704L, 82L),
               new rc.z_2(a0.f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 2584L, 82L),
               new rc.z_2(a0.f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 3292L, 110L),
               new rc.z_2(ta.v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 2576L, 82L)
            }));
         // Case 6, key hrm_facename_hrm_owner_face3_steel. Urdu 3292 + 110 + 1 = 3403 follows case
         // 5, and unqualified 2659 + 78 + 1 = 2738 leads to case 7.
         case 6:
            // The fr, so and unqualified rows read 78, while the id, in, ms and tr rows read 82.
            return new StringResource("string:hrm_facename_hrm_owner_face3_steel", ta.k_2.p0(new rc.z_2[]{
               new rc.z_2(a0.f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 3303L, 106L),
               new rc.z_2(a0.f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 3283L, 102L),
               new rc.z_2(a0.f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 2759L, 78L),
               new rc.z_2(a0.f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 2699L, 82L),
               new rc.z_2(a0.f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 2699L, 82L),
               new rc.z_2(a0.f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 2687L, 82L),
               new rc.z_2(a0.f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 3535L, 102L),
               new rc.z_2(a0.f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 2787L, 78L),
               new rc.z_2(a0.f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 2667L, 82L),
               new rc.z_2(a0.f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 3403L, 98L),
               new rc.z_2(ta.v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 2659L, 78L)
            }));
         // Case 7, key hrm_facename_hrm_owner_face4_blue. Unqualified 2738 + 73 + 1 = 2812 passes
         // to case 9, not case 8, because case 8 reads strings_extra_b3.
         case 7:
            // Worked Farsi check: case 6's 3283 + 102 + 1 = 3386. The ar and ru rows both read
            // 101.
            return new StringResource("string:hrm_facename_hrm_owner_face4_blue", ta.k_2.p0(new rc.z_2[]{
               new rc.z_2(a0.f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 3410L, 101L),
               new rc.z_2(a0.f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 3386L, 93L),
               new rc.z_2(a0.f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 2838L, 77L),
               new rc.z_2(a0.f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 2782L, 81L),
               new rc.z_2(a0.f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 2782L, 81L),
               new rc.z_2(a0.f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 2770L, 81L),
               new rc.z_2(a0.f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 3638L, 101L),
               new rc.z_2(a0.f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 2866L, 81L),
               new rc.z_2(a0.f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 2750L, 81L),
               new rc.z_2(a0.f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 3502L, 93L),
               new rc.z_2(ta.v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 2738L, 73L)
            }));
         // Key hrm_briviren_view_pages from strings_extra_b3. Unqualified: 655 + 53 + 1 = 709, not
         // 795, so it does not sit right before hrm_common_increase. Its numbers are independent
         // of case 1.
         case 8:
            // Second numbers spread more widely than in case 1, from 49 in values-so up to 81 in
            // values-ru. The fa row reads 69 and the ur row 73.
            return new StringResource("string:hrm_briviren_view_pages", ta.k_2.p0(new rc.z_2[]{
               new rc.z_2(a0.f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_b3.commonMain.cvr", 863L, 65L),
               new rc.z_2(a0.f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_b3.commonMain.cvr", 819L, 69L),
               new rc.z_2(a0.f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_b3.commonMain.cvr", 743L, 57L),
               new rc.z_2(a0.f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_b3.commonMain.cvr", 687L, 61L),
               new rc.z_2(a0.f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_b3.commonMain.cvr", 687L, 61L),
               new rc.z_2(a0.f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_b3.commonMain.cvr", 699L, 65L),
               new rc.z_2(a0.f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_b3.commonMain.cvr", 931L, 81L),
               new rc.z_2(a0.f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_b3.commonMain.cvr", 643L, 49L),
               new rc.z_2(a0.f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_b3.commonMain.cvr", 667L, 61L),
               new rc.z_2(a0.f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_b3.commonMain.cvr", 827L, 73L),
               new rc.z_2(ta.v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_b3.commonMain.cvr", 655L, 53L)
            }));
         // Case 9, key hrm_facename_hrm_owner_face5_kaaba, picks up where case 7 ended:
         // unqualified 2812, and Arabic 3410 + 101 + 1 = 3512. Its own 2812 + 82 + 1 = 2895 opens
         // case 10.
         case 9:
            // The id and in rows read 86, one step above the 82 shared by fr, ms, so, tr and the
            // unqualified row.
            return new StringResource("string:hrm_facename_hrm_owner_face5_kaaba", ta.k_2.p0(new rc.z_2[]{
               new rc.z_2(a0.f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 3512L, 102L),
               new rc.z_2(a0.f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 3480L, 98L),
               new rc.z_2(a0.f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 2916L, 82L),
               new rc.z_2(a0.f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 2864L, 86L),
               new rc.z_2(a0.f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 2864L, 86L),
               new rc.z_2(a0.f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 2852L, 82L),
               new rc.z_2(a0.f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 3740L, 102L),
               new rc.z_2(a0.f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 2948L, 82L),
               new rc.z_2(a0.f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 2832L, 82L),
               new rc.z_2(a0.f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 3596L, 94L),
               new rc.z_2(ta.v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 2812L, 82L)
            }));
         // Case 10, key hrm_facename_hrm_owner_face6_kiswa_arabic. Its ru and ur rows read 157,
         // the largest second number in this class. Unqualified 2895 + 113 + 1 = 3009 leads to
         // case 11.
         case 10:
            // The fr, so, tr and unqualified rows read 113, while id, in and ms read 105. Arabic
            // reads 141 and Farsi 137.
            return new StringResource("string:hrm_facename_hrm_owner_face6_kiswa_arabic", ta.k_2.p0(new rc.z_2[]{
               new rc.z_2(a0.f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 3615L, 141L),
               new rc.z_2(a0.f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 3579L, 137L),
               new rc.z_2(a0.f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 2999L, 113L),
               new rc.z_2(a0.f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 2951L, 105L),
               new rc.z_2(a0.f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 2951L, 105L),
               new rc.z_2(a0.f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 2935L, 105L),
               new rc.z_2(a0.f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 3843L, 157L),
               new rc.z_2(a0.f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 3031L, 113L),
               new rc.z_2(a0.f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 2915L, 113L),
               new rc.z_2(a0.f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 3691L, 157L),
               new rc.z_2(ta.v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 2895L, 113L)
            }));
         // Case 11, key hrm_facename_hrm_owner_face7_green_dome. Unqualified 3009 + 95 + 1 = 3105
         // passes to case 13, skipping case 12, which reads strings.commonMain.
         case 11:
            // The ar and ru rows read 127, ur 119, fa 111 and so 99, and the six other rows read
            // 95.
            return new StringResource("string:hrm_facename_hrm_owner_face7_green_dome", ta.k_2.p0(new rc.z_2[]{
               new rc.z_2(a0.f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 3757L, 127L),
               new rc.z_2(a0.f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 3717L, 111L),
               new rc.z_2(a0.f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 3113L, 95L),
               new rc.z_2(a0.f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 3057L, 95L),
               new rc.z_2(a0.f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 3057L, 95L),
               new rc.z_2(a0.f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 3041L, 95L),
               new rc.z_2(a0.f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 4001L, 127L),
               new rc.z_2(a0.f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 3145L, 99L),
               new rc.z_2(a0.f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 3029L, 95L),
               new rc.z_2(a0.f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 3849L, 119L),
               new rc.z_2(ta.v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 3009L, 95L)
            }));
         // Case 12, key hrm_common_km_value, shares strings.commonMain with case 20, but its first
         // numbers (6685 to 9869) lie far past case 20's. Here the Farsi 8877 is above the Arabic
         // 8621, while in case 20 Arabic 4471 is above Farsi 4407.
         case 12:
            // Nine rows carry second number 39; only the fa and ur rows read 55.
            return new StringResource("string:hrm_common_km_value", ta.k_2.p0(new rc.z_2[]{
               new rc.z_2(a0.f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 8621L, 39L),
               new rc.z_2(a0.f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 8877L, 55L),
               new rc.z_2(a0.f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 7481L, 39L),
               new rc.z_2(a0.f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 6825L, 39L),
               new rc.z_2(a0.f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 6825L, 39L),
               new rc.z_2(a0.f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 6921L, 39L),
               new rc.z_2(a0.f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 9869L, 39L),
               new rc.z_2(a0.f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 7277L, 39L),
               new rc.z_2(a0.f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 7081L, 39L),
               new rc.z_2(a0.f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 9017L, 55L),
               new rc.z_2(ta.v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 6685L, 39L)
            }));
         // Case 13, key hrm_facename_hrm_v2_a01_makkah_gold. Arabic 3757 + 127 + 1 = 3885 follows
         // case 11, and unqualified 3105 + 59 + 1 = 3165 leads to case 14.
         case 13:
            // Second numbers are 59 for id, in, ms and unqualified, 63 for fa, fr, so and tr, 71
            // for ur and 75 for ru.
            return new StringResource("string:hrm_facename_hrm_v2_a01_makkah_gold", ta.k_2.p0(new rc.z_2[]{
               new rc.z_2(a0.f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 3885L, 63L),
               new rc.z_2(a0.f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 3829L, 63L),
               new rc.z_2(a0.f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 3209L, 63L),
               new rc.z_2(a0.f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 3153L, 59L),
               new rc.z_2(a0.f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 3153L, 59L),
               new rc.z_2(a0.f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 3137L, 59L),
               new rc.z_2(a0.f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 4129L, 75L),
               new rc.z_2(a0.f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 3245L, 63L),
               new rc.z_2(a0.f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 3125L, 63L),
               new rc.z_2(a0.f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 3969L, 71L),
               new rc.z_2(ta.v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 3105L, 59L)
            }));
         // Case 14, key hrm_facename_hrm_v2_a02_emerald_railway. Unqualified 3165 + 67 + 1 = 3233
         // leads to case 15, and Russian 4129 + 75 + 1 = 4205 follows case 13.
         case 14:
            // The so and fa rows both read 91 and Russian is largest at 111. The id and in rows
            // read 71, below Malay's 75.
            return new StringResource("string:hrm_facename_hrm_v2_a02_emerald_railway", ta.k_2.p0(new rc.z_2[]{
               new rc.z_2(a0.f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 3949L, 87L),
               new rc.z_2(a0.f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 3893L, 91L),
               new rc.z_2(a0.f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 3273L, 79L),
               new rc.z_2(a0.f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 3213L, 71L),
               new rc.z_2(a0.f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 3213L, 71L),
               new rc.z_2(a0.f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 3197L, 75L),
               new rc.z_2(a0.f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 4205L, 111L),
               new rc.z_2(a0.f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 3309L, 91L),
               new rc.z_2(a0.f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 3189L, 75L),
               new rc.z_2(a0.f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 4041L, 83L),
               new rc.z_2(ta.v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 3165L, 67L)
            }));
         // Case 15, key hrm_facename_hrm_v2_a03_ivory_enamel. Russian 4317 + 112 + 1 = 4430 and
         // unqualified 3233 + 60 + 1 = 3294 give case 16's first numbers.
         case 15:
            // Russian's 112 is nearly double the unqualified 60, and Arabic reads 84. The fr, id,
            // in, ms and tr rows read 64.
            return new StringResource("string:hrm_facename_hrm_v2_a03_ivory_enamel", ta.k_2.p0(new rc.z_2[]{
               new rc.z_2(a0.f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 4037L, 84L),
               new rc.z_2(a0.f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 3985L, 72L),
               new rc.z_2(a0.f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 3353L, 64L),
               new rc.z_2(a0.f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 3285L, 64L),
               new rc.z_2(a0.f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 3285L, 64L),
               new rc.z_2(a0.f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 3273L, 64L),
               new rc.z_2(a0.f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 4317L, 112L),
               new rc.z_2(a0.f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 3401L, 76L),
               new rc.z_2(a0.f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 3265L, 64L),
               new rc.z_2(a0.f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 4125L, 68L),
               new rc.z_2(ta.v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 3233L, 60L)
            }));
         // Case 16, key hrm_facename_hrm_v2_a04_kaaba_night, is the last inline case. Unqualified
         // 3294 + 59 + 1 = 3354 hands on to desertSportFaceEntry at case 17.
         case 16:
            // The fr and so rows read 67, above the 63 shared by fa, id and in. The ms, tr and
            // unqualified rows read 59.
            return new StringResource("string:hrm_facename_hrm_v2_a04_kaaba_night", ta.k_2.p0(new rc.z_2[]{
               new rc.z_2(a0.f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 4122L, 71L),
               new rc.z_2(a0.f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 4058L, 63L),
               new rc.z_2(a0.f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 3418L, 67L),
               new rc.z_2(a0.f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 3350L, 63L),
               new rc.z_2(a0.f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 3350L, 63L),
               new rc.z_2(a0.f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 3338L, 59L),
               new rc.z_2(a0.f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 4430L, 75L),
               new rc.z_2(a0.f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 3478L, 67L),
               new rc.z_2(a0.f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 3330L, 59L),
               new rc.z_2(a0.f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 4194L, 71L),
               new rc.z_2(ta.v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 3294L, 59L)
            }));
         // From here each case calls a helper. Each helper builds a fresh resource just as the
         // inline cases do, so moving an entry between inline and helper form does not change what
         // a() returns.
         case 17: return desertSportFaceEntry();
         case 18: return mihrabFaceEntry();
         case 19: return blackEnamelFaceEntry();
         // The only delegated case that reads strings.commonMain rather than
         // strings_extra_faces902.
         case 20: return brivirenVirtueEntry();
         case 21: return nextPrayerFaceEntry();
         case 22: return fivePrayersFaceEntry();
         // The only delegated case that reads strings_extra_b3; it follows case 1 in that file.
         case 23: return commonLabelValueEntry();
         case 24: return naskhGoldFaceEntry();
         case 25: return sunPathFaceEntry();
         case 26: return modularFaceEntry();
         case 27: return kufiGoldFaceEntry();
         case 28: return anaDigiFaceEntry();
         // Catches every index outside 0 to 28, including negatives, and returns the last faces902
         // entry here.
         default:
            // Key hrm_facename_hrm_v2_h02_prayer_ring. Arabic 4874 + 80 + 1 = 4955 and unqualified
            // 3915 follow anaDigiFaceEntry. Its own sums, such as 3915 + 59 + 1 = 3975, match no
            // other entry in this class.
            return new StringResource("string:hrm_facename_hrm_v2_h02_prayer_ring", ta.k_2.p0(new rc.z_2[]{
               new rc.z_2(a0.f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces902.commonMain.cvr", 4955L, 75L),
               new rc.z_2(a0.f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces902.commonMain.cvr", 4839L, 75L),
               new rc.z_2(a0.f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces902.commonMain.cvr", 4111L, 71L),
               new rc.z_2(a0.f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces902.commonMain.cvr", 4015L, 63L),
               new rc.z_2(a0.f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces902.commonMain.cvr", 4015L, 63L),
               new rc.z_2(a0.f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces902.commonMain.cvr", 3991L, 63L),
               new rc.z_2(a0.f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces902.commonMain.cvr", 5243L, 79L),
               new rc.z_2(a0.f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces902.commonMain.cvr", 4179L, 71L),
               new rc.z_2(a0.f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces902.commonMain.cvr", 3987L, 63L),
               new rc.z_2(a0.f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces902.commonMain.cvr", 4959L, 79L),
               new rc.z_2(ta.v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces902.commonMain.cvr", 3915L, 59L)
            }));
      }
   }
}
