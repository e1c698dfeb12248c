/*
 * Builds, on demand, one of thirty localized string resource descriptors, chosen by an integer
 * fixed at construction. get switches on that integer and calls one private builder. The builder
 * creates a StringResource from a key and eleven rows: one per locale folder plus a default
 * folder, each naming a .cvr file and two numbers. The builders share no state and nothing is
 * cached, so each get call allocates a fresh descriptor and a fresh row array. Within one file and
 * locale, neighbouring keys chain: a key's first number equals the previous key's first number
 * plus its second number plus one.
 */
package app.resources;

import app.util.StringResource;
import app.common.ResourceUtils;
import app.core.f_2;
import app.core3.Supplier;
import app.util.f0_2;
import app.util.z_2;
import ta.v_2;

/**
 * Implements Supplier with a single int as its only state, so the class holds nothing mutable. Two
 * instances built with the same index assemble their descriptors from the same literals. Each get
 * call still returns a separate object, because every builder calls new on each invocation.
 */
public final class StringResourceSupplier5 implements Supplier {
   /**
    * Decides which builder get runs. Values 0 through 28 each name one key, and every other value,
    * above 28 or negative, goes to the default branch. The field is public and final, so callers
    * may read it but it can never change after construction.
    */
   public final int index;

   /**
    * Stores the index with no range check, so constructing with 29, 500 or -1 succeeds. The value
    * is only interpreted when get runs, and there it never raises an error.
    */
   public StringResourceSupplier5(int index) {
      this.index = index;
   }

   /**
    * Builder for index 0, and the earliest entry of strings_extra_b2 in this class: its default
    * row starts at 1046, the lowest start among this class's b2 default rows. Its end leads to
    * hrm_battery_test_button. In the default row 1046 + 96 + 1 = 1143, and for fa 1402 + 188 + 1 =
    * 1591, both being the starts of that entry. The result is typed as Object, the same static
    * type get declares.
    */
   private final Object battery_missed_alert$delegate$lambda$0() {
      // Each of the eleven rows pairs a locale tag with the values folder of the same suffix, in
      // the order ar, fa, fr, id, in, ms, ru, so, tr, ur. A final row uses v_2.L and the plain
      // values folder. The id and in rows both give 1090 and 100 even though they point at
      // different folders. Every builder in this class repeats that pairing of identical id and in
      // numbers.
      return new StringResource(
         "string:hrm_battery_missed_alert",
         ResourceUtils.toSet(
            new z_2[]{
               new z_2(
                  f_2.n("ar"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_b2.commonMain.cvr",
                  1314L,
                  140L
               ),
               new z_2(
                  f_2.n("fa"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_b2.commonMain.cvr",
                  1402L,
                  188L
               ),
               new z_2(
                  f_2.n("fr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_b2.commonMain.cvr",
                  1170L,
                  120L
               ),
               new z_2(
                  f_2.n("id"),
                  "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_b2.commonMain.cvr",
                  1090L,
                  100L
               ),
               new z_2(
                  f_2.n("in"),
                  "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_b2.commonMain.cvr",
                  1090L,
                  100L
               ),
               new z_2(
                  f_2.n("ms"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_b2.commonMain.cvr",
                  1094L,
                  108L
               ),
               new z_2(
                  f_2.n("ru"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_b2.commonMain.cvr",
                  1466L,
                  164L
               ),
               new z_2(
                  f_2.n("so"),
                  "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_b2.commonMain.cvr",
                  1154L,
                  92L
               ),
               new z_2(
                  f_2.n("tr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_b2.commonMain.cvr",
                  1042L,
                  108L
               ),
               new z_2(
                  f_2.n("ur"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_b2.commonMain.cvr",
                  1402L,
                  160L
               ),
               new z_2(
                  v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_b2.commonMain.cvr", 1046L, 96L
               )
            }
         )
      );
   }

   /**
    * Builder for index 1. It starts a run of twelve strings.commonMain.cvr entries that sit back
    * to back in every locale checked here. In the default row 4568 + 57 + 1 = 4626, the start of
    * hrm_battery_other_phones. For ar 5864 + 61 + 1 = 5926 gives the same link in the Arabic file.
    */
   private final Object battery_open_settings$delegate$lambda$1() {
      // The run covers hrm_battery_open_settings, other_phones, reboot_note, status, the six
      // battery_step_ keys, battery_title and battery_your_phone, in that order of starts. The
      // switch in get reaches them through indexes 1, 2, 3, 5 to 10, 12, 19 and 20. File order and
      // switch order therefore only partly agree.
      return new StringResource(
         "string:hrm_battery_open_settings",
         ResourceUtils.toSet(
            new z_2[]{
               new z_2(
                  f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 5864L, 61L
               ),
               new z_2(
                  f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 5976L, 69L
               ),
               new z_2(
                  f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 5060L, 57L
               ),
               new z_2(
                  f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 4664L, 53L
               ),
               new z_2(
                  f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 4664L, 53L
               ),
               new z_2(
                  f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 4716L, 49L
               ),
               new z_2(
                  f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 6740L, 77L
               ),
               new z_2(
                  f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 4936L, 49L
               ),
               new z_2(
                  f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 4740L, 49L
               ),
               new z_2(
                  f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 6068L, 65L
               ),
               new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 4568L, 57L)
            }
         )
      );
   }

   /**
    * Builder for index 2. It begins one past the end of hrm_battery_open_settings and hands on to
    * hrm_battery_reboot_note. In the default row 4626 + 48 + 1 = 4675, and for fr 5118 + 60 + 1 =
    * 5179; both are the reboot_note starts in those files.
    */
   private final Object battery_other_phones$delegate$lambda$2() {
      // Second numbers stay within 48 to 72 across the rows, with ru the largest at 72. The id,
      // in, ms and default rows all give 48, yet ms starts at 4766 rather than 4718, because its
      // earlier entry in the run differs: 4716 + 49 + 1.
      return new StringResource(
         "string:hrm_battery_other_phones",
         ResourceUtils.toSet(
            new z_2[]{
               new z_2(
                  f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 5926L, 60L
               ),
               new z_2(
                  f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 6046L, 68L
               ),
               new z_2(
                  f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 5118L, 60L
               ),
               new z_2(
                  f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 4718L, 48L
               ),
               new z_2(
                  f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 4718L, 48L
               ),
               new z_2(
                  f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 4766L, 48L
               ),
               new z_2(
                  f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 6818L, 72L
               ),
               new z_2(
                  f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 4986L, 52L
               ),
               new z_2(
                  f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 4790L, 56L
               ),
               new z_2(
                  f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 6134L, 52L
               ),
               new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 4626L, 48L)
            }
         )
      );
   }

   /**
    * Builder for index 3. It holds the longest default-row entry of this class's
    * strings.commonMain.cvr rows, 203 against 48 for the entry before it. Its end still chains
    * exactly: 4675 + 203 + 1 = 4879 for the default and 5987 + 311 + 1 = 6299 for ar, both being
    * starts of hrm_battery_status.
    */
   private final Object battery_reboot_note$delegate$lambda$3() {
      // Across the rows the second number ranges from 203 in the default to 375 for ru. The fr and
      // so rows both give 247 while starting at 5179 and 5039. The id and in rows repeat 4767 and
      // 207.
      return new StringResource(
         "string:hrm_battery_reboot_note",
         ResourceUtils.toSet(
            new z_2[]{
               new z_2(
                  f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 5987L, 311L
               ),
               new z_2(
                  f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 6115L, 359L
               ),
               new z_2(
                  f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 5179L, 247L
               ),
               new z_2(
                  f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 4767L, 207L
               ),
               new z_2(
                  f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 4767L, 207L
               ),
               new z_2(
                  f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 4815L, 223L
               ),
               new z_2(
                  f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 6891L, 375L
               ),
               new z_2(
                  f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 5039L, 247L
               ),
               new z_2(
                  f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 4847L, 251L
               ),
               new z_2(
                  f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 6187L, 335L
               ),
               new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 4675L, 203L)
            }
         )
      );
   }

   /**
    * Builder for index 4, the one key here with the hrm_common_perm_ prefix. Its rows sit well
    * past the battery run: 8395 in the default file against 5631, where hrm_battery_your_phone
    * ends. It is followed directly by hrm_common_play, since 8395 + 61 + 1 = 8457.
    */
   private final Object common_perm_open_settings$delegate$lambda$4() {
      // ru gives both the highest start, 12699, and the largest second number, 109. The chain to
      // hrm_common_play still holds there: 12699 + 109 + 1 = 12809, the ru start of that entry. ar
      // gives 85 and fa 97, each also landing on their play starts.
      return new StringResource(
         "string:hrm_common_perm_open_settings",
         ResourceUtils.toSet(
            new z_2[]{
               new z_2(
                  f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 10987L, 85L
               ),
               new z_2(
                  f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 11471L, 97L
               ),
               new z_2(
                  f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 9559L, 69L
               ),
               new z_2(
                  f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 8603L, 69L
               ),
               new z_2(
                  f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 8603L, 69L
               ),
               new z_2(
                  f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 8767L, 65L
               ),
               new z_2(
                  f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 12699L, 109L
               ),
               new z_2(
                  f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 9179L, 61L
               ),
               new z_2(
                  f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 8967L, 73L
               ),
               new z_2(
                  f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 11675L, 89L
               ),
               new z_2(
                  v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 8395L, 61L
               )
            }
         )
      );
   }

   /**
    * Builder for index 5. It sits between hrm_battery_reboot_note and hrm_battery_step_autostart.
    * reboot_note's default row ends at 4675 + 203 = 4878, so this entry starts at 4879. Then 4879
    * + 46 + 1 = 4926 is where autostart begins.
    */
   private final Object battery_status$delegate$lambda$5() {
      // Eight rows are short, 42 to 54, while ar, ru and ur run longer at 62, 70 and 62. The id,
      // in, ms, so and default rows all give 46. tr and fr give the shortest, 42.
      return new StringResource(
         "string:hrm_battery_status",
         ResourceUtils.toSet(
            new z_2[]{
               new z_2(
                  f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 6299L, 62L
               ),
               new z_2(
                  f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 6475L, 54L
               ),
               new z_2(
                  f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 5427L, 42L
               ),
               new z_2(
                  f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 4975L, 46L
               ),
               new z_2(
                  f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 4975L, 46L
               ),
               new z_2(
                  f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 5039L, 46L
               ),
               new z_2(
                  f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 7267L, 70L
               ),
               new z_2(
                  f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 5287L, 46L
               ),
               new z_2(
                  f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 5099L, 42L
               ),
               new z_2(
                  f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 6523L, 62L
               ),
               new z_2(
                  v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 4879L, 46L
               )
            }
         )
      );
   }

   /**
    * Builder for index 6, the first battery_step_ key in switch order. In the default row 4926 +
    * 58 + 1 = 4985, and for fr 5470 + 82 + 1 = 5553. Both land on hrm_battery_step_channel_sound,
    * which is the next key in both the file run and the switch.
    */
   private final Object battery_step_autostart$delegate$lambda$6() {
      // The default row is the shortest here at 58. ar and ur both give 90 and fa the most at 98.
      // The id, in and ms rows give 66, so 74 and tr 78.
      return new StringResource(
         "string:hrm_battery_step_autostart",
         ResourceUtils.toSet(
            new z_2[]{
               new z_2(
                  f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 6362L, 90L
               ),
               new z_2(
                  f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 6530L, 98L
               ),
               new z_2(
                  f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 5470L, 82L
               ),
               new z_2(
                  f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 5022L, 66L
               ),
               new z_2(
                  f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 5022L, 66L
               ),
               new z_2(
                  f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 5086L, 66L
               ),
               new z_2(
                  f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 7338L, 86L
               ),
               new z_2(
                  f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 5334L, 74L
               ),
               new z_2(
                  f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 5142L, 78L
               ),
               new z_2(
                  f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 6586L, 90L
               ),
               new z_2(
                  v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 4926L, 58L
               )
            }
         )
      );
   }

   /**
    * Builder for index 7. In the default row 4985 + 114 + 1 = 5100, and for ru 7425 + 166 + 1 =
    * 7592; both are starts of hrm_battery_step_exact_alarm. Switch indexes 6 to 10 follow the file
    * run in the same order: autostart, channel_sound, exact_alarm, lock_recent, sleeping_apps.
    */
   private final Object battery_step_channel_sound$delegate$lambda$7() {
      // ar and fa share a second number of 138 though they start at 6453 and 6629. so has the
      // smallest at 98, below the 114 of the default, id and in rows. ru is the longest at 166.
      return new StringResource(
         "string:hrm_battery_step_channel_sound",
         ResourceUtils.toSet(
            new z_2[]{
               new z_2(
                  f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 6453L, 138L
               ),
               new z_2(
                  f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 6629L, 138L
               ),
               new z_2(
                  f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 5553L, 134L
               ),
               new z_2(
                  f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 5089L, 114L
               ),
               new z_2(
                  f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 5089L, 114L
               ),
               new z_2(
                  f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 5153L, 110L
               ),
               new z_2(
                  f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 7425L, 166L
               ),
               new z_2(
                  f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 5409L, 98L
               ),
               new z_2(
                  f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 5221L, 110L
               ),
               new z_2(
                  f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 6677L, 130L
               ),
               new z_2(
                  v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 4985L, 114L
               )
            }
         )
      );
   }

   /**
    * Builder for index 8. In the default row 5100 + 100 + 1 = 5201, and for ms 5264 + 108 + 1 =
    * 5373; both are starts of hrm_battery_step_lock_recent. That entry is also the next case in
    * get.
    */
   private final Object battery_step_exact_alarm$delegate$lambda$8() {
      // fa, ru and ur all give 152, the largest here, and the default's 100 is the smallest. so
      // and ms both give 108, and fr, id and in give 104.
      return new StringResource(
         "string:hrm_battery_step_exact_alarm",
         ResourceUtils.toSet(
            new z_2[]{
               new z_2(
                  f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 6592L, 140L
               ),
               new z_2(
                  f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 6768L, 152L
               ),
               new z_2(
                  f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 5688L, 104L
               ),
               new z_2(
                  f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 5204L, 104L
               ),
               new z_2(
                  f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 5204L, 104L
               ),
               new z_2(
                  f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 5264L, 108L
               ),
               new z_2(
                  f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 7592L, 152L
               ),
               new z_2(
                  f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 5508L, 108L
               ),
               new z_2(
                  f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 5332L, 120L
               ),
               new z_2(
                  f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 6808L, 152L
               ),
               new z_2(
                  v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 5100L, 100L
               )
            }
         )
      );
   }

   /**
    * Builder for index 9. In the default row 5201 + 92 + 1 = 5294, and for tr 5453 + 104 + 1 =
    * 5558; both are starts of hrm_battery_step_sleeping_apps, built by index 10.
    */
   private final Object battery_step_lock_recent$delegate$lambda$9() {
      // ms and the default row tie for the shortest at 92, and ru is the longest at 152. ar and fa
      // both give 148, ur 144. so gives 100 while starting at 5617.
      return new StringResource(
         "string:hrm_battery_step_lock_recent",
         ResourceUtils.toSet(
            new z_2[]{
               new z_2(
                  f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 6733L, 148L
               ),
               new z_2(
                  f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 6921L, 148L
               ),
               new z_2(
                  f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 5793L, 116L
               ),
               new z_2(
                  f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 5309L, 96L
               ),
               new z_2(
                  f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 5309L, 96L
               ),
               new z_2(
                  f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 5373L, 92L
               ),
               new z_2(
                  f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 7745L, 152L
               ),
               new z_2(
                  f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 5617L, 100L
               ),
               new z_2(
                  f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 5453L, 104L
               ),
               new z_2(
                  f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 6961L, 144L
               ),
               new z_2(
                  v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 5201L, 92L
               )
            }
         )
      );
   }

   /**
    * Builder for index 10, the last index whose builder suffix equals the index. Its end points to
    * hrm_battery_step_unrestricted, which get reaches through index 12 rather than 11. In the
    * default row 5294 + 134 + 1 = 5429, and for ur 7106 + 198 + 1 = 7305.
    */
   private final Object battery_step_sleeping_apps$delegate$lambda$10() {
      // ar at 202 is the longest row and the default at 134 the shortest. The id, in and so rows
      // all give 142, though so starts at 5718 against 5406 for id.
      return new StringResource(
         "string:hrm_battery_step_sleeping_apps",
         ResourceUtils.toSet(
            new z_2[]{
               new z_2(
                  f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 6882L, 202L
               ),
               new z_2(
                  f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 7070L, 194L
               ),
               new z_2(
                  f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 5910L, 150L
               ),
               new z_2(
                  f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 5406L, 142L
               ),
               new z_2(
                  f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 5406L, 142L
               ),
               new z_2(
                  f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 5466L, 138L
               ),
               new z_2(
                  f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 7898L, 178L
               ),
               new z_2(
                  f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 5718L, 142L
               ),
               new z_2(
                  f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 5558L, 166L
               ),
               new z_2(
                  f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 7106L, 198L
               ),
               new z_2(
                  v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 5294L, 134L
               )
            }
         )
      );
   }

   /**
    * Reached by index 11 although its method suffix is 22. Its numbers sit low in the strings
    * file, at 2988 for the default row. It chains into hrm_briviren_notif_morning at index 23: 2988
    * + 68 + 1 = 3057, and for fa 3760 + 76 + 1 = 3837.
    */
   private final Object briviren_notif_evening$delegate$lambda$22() {
      // These rows sit early in strings.commonMain.cvr, 2988 against 4568 for the battery run in
      // the default file. This key and hrm_briviren_notif_morning therefore occupy their own
      // stretch of that file. The default row starts lowest, with id and in close behind at 2996,
      // and ru starts latest at 4244.
      return new StringResource(
         "string:hrm_briviren_notif_evening",
         ResourceUtils.toSet(
            new z_2[]{
               new z_2(
                  f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 3816L, 84L
               ),
               new z_2(
                  f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 3760L, 76L
               ),
               new z_2(
                  f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 3252L, 68L
               ),
               new z_2(
                  f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 2996L, 60L
               ),
               new z_2(
                  f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 2996L, 60L
               ),
               new z_2(
                  f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 3040L, 64L
               ),
               new z_2(
                  f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 4244L, 88L
               ),
               new z_2(
                  f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 3192L, 72L
               ),
               new z_2(
                  f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 3036L, 68L
               ),
               new z_2(
                  f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 3880L, 80L
               ),
               new z_2(
                  v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 2988L, 68L
               )
            }
         )
      );
   }

   /**
    * Builder for index 12, whose suffix 23 is eleven above the index; the same offset holds for
    * every case from 11 through 28. In the file run it follows hrm_battery_step_sleeping_apps and
    * leads to hrm_battery_title. In the default row 5429 + 89 + 1 = 5519, and for ar 7085 + 129 +
    * 1 = 7215.
    */
   private final Object battery_step_unrestricted$delegate$lambda$23() {
      // The default's 89 is the shortest and ru's 153 the longest. The id, in and so rows share
      // 101, and tr gives 105.
      return new StringResource(
         "string:hrm_battery_step_unrestricted",
         ResourceUtils.toSet(
            new z_2[]{
               new z_2(
                  f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 7085L, 129L
               ),
               new z_2(
                  f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 7265L, 125L
               ),
               new z_2(
                  f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 6061L, 121L
               ),
               new z_2(
                  f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 5549L, 101L
               ),
               new z_2(
                  f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 5549L, 101L
               ),
               new z_2(
                  f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 5605L, 109L
               ),
               new z_2(
                  f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 8077L, 153L
               ),
               new z_2(
                  f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 5861L, 101L
               ),
               new z_2(
                  f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 5725L, 105L
               ),
               new z_2(
                  f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 7305L, 133L
               ),
               new z_2(
                  v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 5429L, 89L
               )
            }
         )
      );
   }

   /**
    * Builder for index 13. In strings_extra_b2 it follows hrm_battery_missed_alert and is followed
    * by hrm_battery_test_heard_no at index 16, not by hrm_battery_test_heard at index 14. In the
    * default row 1143 + 63 + 1 = 1207, the start of heard_no.
    */
   private final Object battery_test_button$delegate$lambda$24() {
      // The id, in, ms and default rows all give 63, and ru is the longest at 103. Starts still
      // differ where lengths match, since earlier entries differ. ms gets 1094 + 108 + 1 = 1203,
      // while id gets 1090 + 100 + 1 = 1191.
      return new StringResource(
         "string:hrm_battery_test_button",
         ResourceUtils.toSet(
            new z_2[]{
               new z_2(
                  f_2.n("ar"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_b2.commonMain.cvr",
                  1455L,
                  91L
               ),
               new z_2(
                  f_2.n("fa"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_b2.commonMain.cvr",
                  1591L,
                  91L
               ),
               new z_2(
                  f_2.n("fr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_b2.commonMain.cvr",
                  1291L,
                  71L
               ),
               new z_2(
                  f_2.n("id"),
                  "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_b2.commonMain.cvr",
                  1191L,
                  63L
               ),
               new z_2(
                  f_2.n("in"),
                  "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_b2.commonMain.cvr",
                  1191L,
                  63L
               ),
               new z_2(
                  f_2.n("ms"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_b2.commonMain.cvr",
                  1203L,
                  63L
               ),
               new z_2(
                  f_2.n("ru"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_b2.commonMain.cvr",
                  1631L,
                  103L
               ),
               new z_2(
                  f_2.n("so"),
                  "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_b2.commonMain.cvr",
                  1247L,
                  75L
               ),
               new z_2(
                  f_2.n("tr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_b2.commonMain.cvr",
                  1151L,
                  71L
               ),
               new z_2(
                  f_2.n("ur"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_b2.commonMain.cvr",
                  1563L,
                  87L
               ),
               new z_2(
                  v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_b2.commonMain.cvr", 1143L, 63L
               )
            }
         )
      );
   }

   /**
    * Builder for index 14. Its starts come after hrm_battery_test_heard_yes, not after the button:
    * in the default row 1245 + 38 + 1 = 1284 reaches this entry. Then 1284 + 70 + 1 = 1355 reaches
    * hrm_battery_test_scheduled. The switch order 13, 14, 16, 17, 18 thus differs from the file
    * order button, heard_no, heard_yes, heard, scheduled.
    */
   private final Object battery_test_heard$delegate$lambda$25() {
      // fa and ur both give 98, the longest here. tr at 66 is the shortest, below the 70 given by
      // so and the default row. The id, in and ms rows give 74.
      return new StringResource(
         "string:hrm_battery_test_heard",
         ResourceUtils.toSet(
            new z_2[]{
               new z_2(
                  f_2.n("ar"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_b2.commonMain.cvr",
                  1632L,
                  90L
               ),
               new z_2(
                  f_2.n("fa"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_b2.commonMain.cvr",
                  1768L,
                  98L
               ),
               new z_2(
                  f_2.n("fr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_b2.commonMain.cvr",
                  1440L,
                  82L
               ),
               new z_2(
                  f_2.n("id"),
                  "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_b2.commonMain.cvr",
                  1336L,
                  74L
               ),
               new z_2(
                  f_2.n("in"),
                  "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_b2.commonMain.cvr",
                  1336L,
                  74L
               ),
               new z_2(
                  f_2.n("ms"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_b2.commonMain.cvr",
                  1348L,
                  74L
               ),
               new z_2(
                  f_2.n("ru"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_b2.commonMain.cvr",
                  1820L,
                  94L
               ),
               new z_2(
                  f_2.n("so"),
                  "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_b2.commonMain.cvr",
                  1404L,
                  70L
               ),
               new z_2(
                  f_2.n("tr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_b2.commonMain.cvr",
                  1308L,
                  66L
               ),
               new z_2(
                  f_2.n("ur"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_b2.commonMain.cvr",
                  1748L,
                  98L
               ),
               new z_2(
                  v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_b2.commonMain.cvr", 1284L, 70L
               )
            }
         )
      );
   }

   /**
    * Builder for index 15. It sits between b2 keys in the switch but is stored in
    * strings.commonMain.cvr straight after hrm_common_perm_open_settings. In the default row 8395
    * + 61 + 1 = 8457, and for fa 11471 + 97 + 1 = 11569.
    */
   private final Object common_play$delegate$lambda$26() {
      // Eight rows share the second number 31, while ru gives 59 and ar and ur give 39. The
      // default entry therefore ends at 8457 + 31 = 8488.
      return new StringResource(
         "string:hrm_common_play",
         ResourceUtils.toSet(
            new z_2[]{
               new z_2(
                  f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 11073L, 39L
               ),
               new z_2(
                  f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 11569L, 31L
               ),
               new z_2(
                  f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 9629L, 31L
               ),
               new z_2(
                  f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 8673L, 31L
               ),
               new z_2(
                  f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 8673L, 31L
               ),
               new z_2(
                  f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 8833L, 31L
               ),
               new z_2(
                  f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 12809L, 59L
               ),
               new z_2(
                  f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 9241L, 31L
               ),
               new z_2(
                  f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 9041L, 31L
               ),
               new z_2(
                  f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 11765L, 39L
               ),
               new z_2(
                  v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 8457L, 31L
               )
            }
         )
      );
   }

   /**
    * Builder for index 16. In the default row 1207 + 37 + 1 = 1245, the start of
    * hrm_battery_test_heard_yes at index 17. These two switch neighbours are also file neighbours.
    */
   private final Object battery_test_heard_no$delegate$lambda$27() {
      // Eight rows give 41, fr and the default 37, and ur 45. ur's start of 1651 comes from 1563 +
      // 87 + 1 after the button entry. ar's 1547 comes from 1455 + 91 + 1 in the same way.
      return new StringResource(
         "string:hrm_battery_test_heard_no",
         ResourceUtils.toSet(
            new z_2[]{
               new z_2(
                  f_2.n("ar"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_b2.commonMain.cvr",
                  1547L,
                  41L
               ),
               new z_2(
                  f_2.n("fa"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_b2.commonMain.cvr",
                  1683L,
                  41L
               ),
               new z_2(
                  f_2.n("fr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_b2.commonMain.cvr",
                  1363L,
                  37L
               ),
               new z_2(
                  f_2.n("id"),
                  "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_b2.commonMain.cvr",
                  1255L,
                  41L
               ),
               new z_2(
                  f_2.n("in"),
                  "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_b2.commonMain.cvr",
                  1255L,
                  41L
               ),
               new z_2(
                  f_2.n("ms"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_b2.commonMain.cvr",
                  1267L,
                  41L
               ),
               new z_2(
                  f_2.n("ru"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_b2.commonMain.cvr",
                  1735L,
                  41L
               ),
               new z_2(
                  f_2.n("so"),
                  "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_b2.commonMain.cvr",
                  1323L,
                  41L
               ),
               new z_2(
                  f_2.n("tr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_b2.commonMain.cvr",
                  1223L,
                  41L
               ),
               new z_2(
                  f_2.n("ur"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_b2.commonMain.cvr",
                  1651L,
                  45L
               ),
               new z_2(
                  v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_b2.commonMain.cvr", 1207L, 37L
               )
            }
         )
      );
   }

   /**
    * Builder for index 17. In the default row 1245 + 38 + 1 = 1284, which is where
    * hrm_battery_test_heard at index 14 starts. For tr 1265 + 42 + 1 = 1308 gives the tr start of
    * that entry too.
    */
   private final Object battery_test_heard_yes$delegate$lambda$28() {
      // Second numbers are 38 in six rows, 42 for ar, fa, ru and tr, and 50 for ur. ur also ends
      // furthest along, at 1697 + 50 = 1747.
      return new StringResource(
         "string:hrm_battery_test_heard_yes",
         ResourceUtils.toSet(
            new z_2[]{
               new z_2(
                  f_2.n("ar"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_b2.commonMain.cvr",
                  1589L,
                  42L
               ),
               new z_2(
                  f_2.n("fa"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_b2.commonMain.cvr",
                  1725L,
                  42L
               ),
               new z_2(
                  f_2.n("fr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_b2.commonMain.cvr",
                  1401L,
                  38L
               ),
               new z_2(
                  f_2.n("id"),
                  "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_b2.commonMain.cvr",
                  1297L,
                  38L
               ),
               new z_2(
                  f_2.n("in"),
                  "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_b2.commonMain.cvr",
                  1297L,
                  38L
               ),
               new z_2(
                  f_2.n("ms"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_b2.commonMain.cvr",
                  1309L,
                  38L
               ),
               new z_2(
                  f_2.n("ru"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_b2.commonMain.cvr",
                  1777L,
                  42L
               ),
               new z_2(
                  f_2.n("so"),
                  "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_b2.commonMain.cvr",
                  1365L,
                  38L
               ),
               new z_2(
                  f_2.n("tr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_b2.commonMain.cvr",
                  1265L,
                  42L
               ),
               new z_2(
                  f_2.n("ur"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_b2.commonMain.cvr",
                  1697L,
                  50L
               ),
               new z_2(
                  v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_b2.commonMain.cvr", 1245L, 38L
               )
            }
         )
      );
   }

   /**
    * Links the battery_ keys of strings_extra_b2 to its channel_ keys. Default: 1355 + 114 + 1 =
    * 1470, the first number of hrm_channel_briviren_desc. For ru: 1915 + 194 + 1 = 2110.
    */
   private final Object battery_test_scheduled$delegate$lambda$29() {
      // fa is the longest row here at 210. tr is the shortest after the default, 122 against 114.
      // For id and in, 1411 + 126 + 1 = 1538 matches the start of hrm_channel_briviren_desc.
      return new StringResource(
         "string:hrm_battery_test_scheduled",
         ResourceUtils.toSet(
            new z_2[]{
               new z_2(
                  f_2.n("ar"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_b2.commonMain.cvr",
                  1723L,
                  174L
               ),
               new z_2(
                  f_2.n("fa"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_b2.commonMain.cvr",
                  1867L,
                  210L
               ),
               new z_2(
                  f_2.n("fr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_b2.commonMain.cvr",
                  1523L,
                  130L
               ),
               new z_2(
                  f_2.n("id"),
                  "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_b2.commonMain.cvr",
                  1411L,
                  126L
               ),
               new z_2(
                  f_2.n("in"),
                  "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_b2.commonMain.cvr",
                  1411L,
                  126L
               ),
               new z_2(
                  f_2.n("ms"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_b2.commonMain.cvr",
                  1423L,
                  138L
               ),
               new z_2(
                  f_2.n("ru"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_b2.commonMain.cvr",
                  1915L,
                  194L
               ),
               new z_2(
                  f_2.n("so"),
                  "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_b2.commonMain.cvr",
                  1475L,
                  150L
               ),
               new z_2(
                  f_2.n("tr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_b2.commonMain.cvr",
                  1375L,
                  122L
               ),
               new z_2(
                  f_2.n("ur"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_b2.commonMain.cvr",
                  1847L,
                  174L
               ),
               new z_2(
                  v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_b2.commonMain.cvr", 1355L, 114L
               )
            }
         )
      );
   }

   /**
    * Builder for index 19. In the default row 5519 + 57 + 1 = 5577, and for so 5963 + 69 + 1 =
    * 6033; both are starts of hrm_battery_your_phone at index 20.
    */
   private final Object battery_title$delegate$lambda$30() {
      // id and in give 53, the shortest, and ru 89 the longest. fa and so both give 69, and ms 65.
      return new StringResource(
         "string:hrm_battery_title",
         ResourceUtils.toSet(
            new z_2[]{
               new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 7215L, 77L),
               new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 7391L, 69L),
               new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 6183L, 61L),
               new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 5651L, 53L),
               new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 5651L, 53L),
               new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 5715L, 65L),
               new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 8231L, 89L),
               new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 5963L, 69L),
               new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 5831L, 73L),
               new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 7439L, 73L),
               new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 5519L, 57L)
            }
         )
      );
   }

   /**
    * Builder for index 20, the last entry of the strings run in this class. Its default row ends
    * at 5577 + 54 = 5631. No other builder here starts at 5632, so nothing in this class follows
    * it.
    */
   private final Object battery_your_phone$delegate$lambda$31() {
      // Second numbers span only 54 to 66. Six rows give 54, fa and so 58, fr and ur 62, and ru
      // 66.
      return new StringResource(
         "string:hrm_battery_your_phone",
         ResourceUtils.toSet(
            new z_2[]{
               new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 7293L, 54L),
               new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 7461L, 58L),
               new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 6245L, 62L),
               new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 5705L, 54L),
               new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 5705L, 54L),
               new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 5781L, 54L),
               new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 8321L, 66L),
               new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 6033L, 58L),
               new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 5905L, 54L),
               new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 7513L, 62L),
               new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 5577L, 54L)
            }
         )
      );
   }

   /**
    * Builder for index 21, the one builder reading strings_extra_g1. Every row starts at 10, the
    * lowest first number in this class, whatever the locale.
    */
   private final Object brand_name$delegate$lambda$32() {
      // Only the second number varies here: 42 for ar, fa and ur and 38 for the other eight rows.
      // The default entry therefore ends at 10 + 38 = 48.
      return new StringResource(
         "string:hrm_brand_name",
         ResourceUtils.toSet(
            new z_2[]{
               new z_2(
                  f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_g1.commonMain.cvr", 10L, 42L
               ),
               new z_2(
                  f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_g1.commonMain.cvr", 10L, 42L
               ),
               new z_2(
                  f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_g1.commonMain.cvr", 10L, 38L
               ),
               new z_2(
                  f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_g1.commonMain.cvr", 10L, 38L
               ),
               new z_2(
                  f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_g1.commonMain.cvr", 10L, 38L
               ),
               new z_2(
                  f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_g1.commonMain.cvr", 10L, 38L
               ),
               new z_2(
                  f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_g1.commonMain.cvr", 10L, 38L
               ),
               new z_2(
                  f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_g1.commonMain.cvr", 10L, 38L
               ),
               new z_2(
                  f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_g1.commonMain.cvr", 10L, 38L
               ),
               new z_2(
                  f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_g1.commonMain.cvr", 10L, 42L
               ),
               new z_2(
                  v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_g1.commonMain.cvr", 10L, 38L
               )
            }
         )
      );
   }

   /**
    * Builder for index 22. From its default start the chain continues: 1470 + 91 + 1 = 1562 is
    * where hrm_channel_daily_desc begins. For ru 2110 + 187 + 1 = 2298 gives the same link.
    */
   private final Object channel_briviren_desc$delegate$lambda$33() {
      // ru's 187 is nearly double the 91 to 103 given by eight of the rows. ur follows at 127 and
      // ar at 115.
      return new StringResource(
         "string:hrm_channel_briviren_desc",
         ResourceUtils.toSet(
            new z_2[]{
               new z_2(
                  f_2.n("ar"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_b2.commonMain.cvr",
                  1898L,
                  115L
               ),
               new z_2(
                  f_2.n("fa"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_b2.commonMain.cvr",
                  2078L,
                  103L
               ),
               new z_2(
                  f_2.n("fr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_b2.commonMain.cvr",
                  1654L,
                  99L
               ),
               new z_2(
                  f_2.n("id"),
                  "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_b2.commonMain.cvr",
                  1538L,
                  95L
               ),
               new z_2(
                  f_2.n("in"),
                  "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_b2.commonMain.cvr",
                  1538L,
                  95L
               ),
               new z_2(
                  f_2.n("ms"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_b2.commonMain.cvr",
                  1562L,
                  95L
               ),
               new z_2(
                  f_2.n("ru"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_b2.commonMain.cvr",
                  2110L,
                  187L
               ),
               new z_2(
                  f_2.n("so"),
                  "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_b2.commonMain.cvr",
                  1626L,
                  95L
               ),
               new z_2(
                  f_2.n("tr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_b2.commonMain.cvr",
                  1498L,
                  95L
               ),
               new z_2(
                  f_2.n("ur"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_b2.commonMain.cvr",
                  2022L,
                  127L
               ),
               new z_2(
                  v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_b2.commonMain.cvr", 1470L, 91L
               )
            }
         )
      );
   }

   /**
    * Follows hrm_briviren_notif_evening in the strings file. Default: 2988 + 68 + 1 = 3057. For ar:
    * 3816 + 84 + 1 = 3901. The default row ends at 3057 + 68 = 3125.
    */
   private final Object briviren_notif_morning$delegate$lambda$34() {
      // ms and tr both start at 3105, each in its own folder, reached by different sums: ms 3040 +
      // 64 + 1 and tr 3036 + 68 + 1. id and in start at 3057 like the default yet give 60 rather
      // than 68.
      return new StringResource(
         "string:hrm_briviren_notif_morning",
         ResourceUtils.toSet(
            new z_2[]{
               new z_2(
                  f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 3901L, 84L
               ),
               new z_2(
                  f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 3837L, 76L
               ),
               new z_2(
                  f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 3321L, 68L
               ),
               new z_2(
                  f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 3057L, 60L
               ),
               new z_2(
                  f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 3057L, 60L
               ),
               new z_2(
                  f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 3105L, 60L
               ),
               new z_2(
                  f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 4333L, 88L
               ),
               new z_2(
                  f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 3265L, 72L
               ),
               new z_2(
                  f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 3105L, 64L
               ),
               new z_2(
                  f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 3961L, 80L
               ),
               new z_2(
                  v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 3057L, 68L
               )
            }
         )
      );
   }

   /**
    * Builder for index 24. In the default row 1562 + 90 + 1 = 1653, and for ur 2150 + 106 + 1 =
    * 2257; both are starts of hrm_channel_friday_desc, which is also the next index.
    */
   private final Object channel_daily_desc$delegate$lambda$35() {
      // ur gives the longest row at 106 and fr the shortest at 82; the default's 90 falls between
      // them. The id, in, ms and tr rows give 86.
      return new StringResource(
         "string:hrm_channel_daily_desc",
         ResourceUtils.toSet(
            new z_2[]{
               new z_2(
                  f_2.n("ar"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_b2.commonMain.cvr",
                  2014L,
                  98L
               ),
               new z_2(
                  f_2.n("fa"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_b2.commonMain.cvr",
                  2182L,
                  102L
               ),
               new z_2(
                  f_2.n("fr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_b2.commonMain.cvr",
                  1754L,
                  82L
               ),
               new z_2(
                  f_2.n("id"),
                  "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_b2.commonMain.cvr",
                  1634L,
                  86L
               ),
               new z_2(
                  f_2.n("in"),
                  "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_b2.commonMain.cvr",
                  1634L,
                  86L
               ),
               new z_2(
                  f_2.n("ms"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_b2.commonMain.cvr",
                  1658L,
                  86L
               ),
               new z_2(
                  f_2.n("ru"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_b2.commonMain.cvr",
                  2298L,
                  94L
               ),
               new z_2(
                  f_2.n("so"),
                  "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_b2.commonMain.cvr",
                  1722L,
                  94L
               ),
               new z_2(
                  f_2.n("tr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_b2.commonMain.cvr",
                  1594L,
                  86L
               ),
               new z_2(
                  f_2.n("ur"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_b2.commonMain.cvr",
                  2150L,
                  106L
               ),
               new z_2(
                  v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_b2.commonMain.cvr", 1562L, 90L
               )
            }
         )
      );
   }

   /**
    * Builder for index 25. In the default row 1653 + 99 + 1 = 1753, the start of
    * hrm_channel_general_desc. The switch reaches that entry through 27, because index 26 builds a
    * strings_extra_b3 key.
    */
   private final Object channel_friday_desc$delegate$lambda$36() {
      // ar is the longest at 215, above ru's 187, and the default's 99 is the shortest. The id, in
      // and ms rows give 111.
      return new StringResource(
         "string:hrm_channel_friday_desc",
         ResourceUtils.toSet(
            new z_2[]{
               new z_2(
                  f_2.n("ar"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_b2.commonMain.cvr",
                  2113L,
                  215L
               ),
               new z_2(
                  f_2.n("fa"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_b2.commonMain.cvr",
                  2285L,
                  163L
               ),
               new z_2(
                  f_2.n("fr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_b2.commonMain.cvr",
                  1837L,
                  127L
               ),
               new z_2(
                  f_2.n("id"),
                  "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_b2.commonMain.cvr",
                  1721L,
                  111L
               ),
               new z_2(
                  f_2.n("in"),
                  "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_b2.commonMain.cvr",
                  1721L,
                  111L
               ),
               new z_2(
                  f_2.n("ms"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_b2.commonMain.cvr",
                  1745L,
                  111L
               ),
               new z_2(
                  f_2.n("ru"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_b2.commonMain.cvr",
                  2393L,
                  187L
               ),
               new z_2(
                  f_2.n("so"),
                  "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_b2.commonMain.cvr",
                  1817L,
                  131L
               ),
               new z_2(
                  f_2.n("tr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_b2.commonMain.cvr",
                  1681L,
                  115L
               ),
               new z_2(
                  f_2.n("ur"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_b2.commonMain.cvr",
                  2257L,
                  179L
               ),
               new z_2(
                  v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_b2.commonMain.cvr", 1653L, 99L
               )
            }
         )
      );
   }

   /**
    * Builder for index 26, the one builder reading strings_extra_b3. It is also the one builder
    * whose method name lacks the common_ part that its key hrm_common_prayer_plus_minutes carries.
    */
   private final Object prayer_plus_minutes$delegate$lambda$37() {
      // No other builder in this class reads strings_extra_b3, so no neighbour here confirms these
      // numbers. The so row starts at 1012, below the default's 1028, and ru starts highest at
      // 1408.
      return new StringResource(
         "string:hrm_common_prayer_plus_minutes",
         ResourceUtils.toSet(
            new z_2[]{
               new z_2(
                  f_2.n("ar"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_b3.commonMain.cvr",
                  1280L,
                  70L
               ),
               new z_2(
                  f_2.n("fa"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_b3.commonMain.cvr",
                  1244L,
                  70L
               ),
               new z_2(
                  f_2.n("fr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_b3.commonMain.cvr",
                  1120L,
                  58L
               ),
               new z_2(
                  f_2.n("id"),
                  "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_b3.commonMain.cvr",
                  1068L,
                  62L
               ),
               new z_2(
                  f_2.n("in"),
                  "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_b3.commonMain.cvr",
                  1068L,
                  62L
               ),
               new z_2(
                  f_2.n("ms"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_b3.commonMain.cvr",
                  1084L,
                  62L
               ),
               new z_2(
                  f_2.n("ru"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_b3.commonMain.cvr",
                  1408L,
                  62L
               ),
               new z_2(
                  f_2.n("so"),
                  "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_b3.commonMain.cvr",
                  1012L,
                  66L
               ),
               new z_2(
                  f_2.n("tr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_b3.commonMain.cvr",
                  1052L,
                  58L
               ),
               new z_2(
                  f_2.n("ur"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_b3.commonMain.cvr",
                  1260L,
                  62L
               ),
               new z_2(
                  v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_b3.commonMain.cvr", 1028L, 58L
               )
            }
         )
      );
   }

   /**
    * Builder for index 27. In the default row 1753 + 116 + 1 = 1870, and for so 1949 + 128 + 1 =
    * 2078; both are starts of hrm_channel_iqama_desc at index 28.
    */
   private final Object channel_general_desc$delegate$lambda$38() {
      // ru at 216 is the longest row, then fa at 196, with ar and ur at 188. The default's 116 is
      // the shortest, just under the 120 given by id, in and ms.
      return new StringResource(
         "string:hrm_channel_general_desc",
         ResourceUtils.toSet(
            new z_2[]{
               new z_2(
                  f_2.n("ar"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_b2.commonMain.cvr",
                  2329L,
                  188L
               ),
               new z_2(
                  f_2.n("fa"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_b2.commonMain.cvr",
                  2449L,
                  196L
               ),
               new z_2(
                  f_2.n("fr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_b2.commonMain.cvr",
                  1965L,
                  124L
               ),
               new z_2(
                  f_2.n("id"),
                  "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_b2.commonMain.cvr",
                  1833L,
                  120L
               ),
               new z_2(
                  f_2.n("in"),
                  "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_b2.commonMain.cvr",
                  1833L,
                  120L
               ),
               new z_2(
                  f_2.n("ms"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_b2.commonMain.cvr",
                  1857L,
                  120L
               ),
               new z_2(
                  f_2.n("ru"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_b2.commonMain.cvr",
                  2581L,
                  216L
               ),
               new z_2(
                  f_2.n("so"),
                  "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_b2.commonMain.cvr",
                  1949L,
                  128L
               ),
               new z_2(
                  f_2.n("tr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_b2.commonMain.cvr",
                  1797L,
                  136L
               ),
               new z_2(
                  f_2.n("ur"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_b2.commonMain.cvr",
                  2437L,
                  188L
               ),
               new z_2(
                  v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_b2.commonMain.cvr", 1753L, 116L
               )
            }
         )
      );
   }

   /**
    * Chains into hrm_channel_synenix_desc. Default: 1870 + 94 + 1 = 1965. For ar: 2518 + 134 + 1 =
    * 2653.
    */
   private final Object channel_iqama_desc$delegate$lambda$39() {
      // ur at 162 is the longest row, and id, in and ms give 86. For ur, 2626 + 162 + 1 = 2789 is
      // its start for the synenix entry.
      return new StringResource(
         "string:hrm_channel_iqama_desc",
         ResourceUtils.toSet(
            new z_2[]{
               new z_2(
                  f_2.n("ar"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_b2.commonMain.cvr",
                  2518L,
                  134L
               ),
               new z_2(
                  f_2.n("fa"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_b2.commonMain.cvr",
                  2646L,
                  130L
               ),
               new z_2(
                  f_2.n("fr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_b2.commonMain.cvr",
                  2090L,
                  106L
               ),
               new z_2(
                  f_2.n("id"),
                  "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_b2.commonMain.cvr",
                  1954L,
                  86L
               ),
               new z_2(
                  f_2.n("in"),
                  "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_b2.commonMain.cvr",
                  1954L,
                  86L
               ),
               new z_2(
                  f_2.n("ms"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_b2.commonMain.cvr",
                  1978L,
                  86L
               ),
               new z_2(
                  f_2.n("ru"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_b2.commonMain.cvr",
                  2798L,
                  138L
               ),
               new z_2(
                  f_2.n("so"),
                  "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_b2.commonMain.cvr",
                  2078L,
                  110L
               ),
               new z_2(
                  f_2.n("tr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_b2.commonMain.cvr",
                  1934L,
                  106L
               ),
               new z_2(
                  f_2.n("ur"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_b2.commonMain.cvr",
                  2626L,
                  162L
               ),
               new z_2(
                  v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_b2.commonMain.cvr", 1870L, 94L
               )
            }
         )
      );
   }

   /**
    * Built for index 29 and for any index the switch does not list. As the last strings_extra_b2
    * entry in this class, it leads to no further key here; its default row ends at 1965 + 67 =
    * 2032.
    */
   private final Object channel_synenix_desc$delegate$lambda$40() {
      // The id, in and tr rows all start at 2041, reached by different sums: tr by 1934 + 106 + 1
      // and id by 1954 + 86 + 1. The id, in, ms and default rows give 67.
      return new StringResource(
         "string:hrm_channel_synenix_desc",
         ResourceUtils.toSet(
            new z_2[]{
               new z_2(
                  f_2.n("ar"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_b2.commonMain.cvr",
                  2653L,
                  83L
               ),
               new z_2(
                  f_2.n("fa"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_b2.commonMain.cvr",
                  2777L,
                  87L
               ),
               new z_2(
                  f_2.n("fr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_b2.commonMain.cvr",
                  2197L,
                  79L
               ),
               new z_2(
                  f_2.n("id"),
                  "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_b2.commonMain.cvr",
                  2041L,
                  67L
               ),
               new z_2(
                  f_2.n("in"),
                  "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_b2.commonMain.cvr",
                  2041L,
                  67L
               ),
               new z_2(
                  f_2.n("ms"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_b2.commonMain.cvr",
                  2065L,
                  67L
               ),
               new z_2(
                  f_2.n("ru"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_b2.commonMain.cvr",
                  2937L,
                  99L
               ),
               new z_2(
                  f_2.n("so"),
                  "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_b2.commonMain.cvr",
                  2189L,
                  79L
               ),
               new z_2(
                  f_2.n("tr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_b2.commonMain.cvr",
                  2041L,
                  71L
               ),
               new z_2(
                  f_2.n("ur"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_b2.commonMain.cvr",
                  2789L,
                  103L
               ),
               new z_2(
                  v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_b2.commonMain.cvr", 1965L, 67L
               )
            }
         )
      );
   }

   // Builds the string resource picked by index; any index past 28 yields the synenix description.
   @Override
   public final Object get() {
      // Indexes 0 to 10 call the builder with the same numeric suffix, and 11 to 28 call the one
      // whose suffix is eleven higher. The default branch calls suffix 40. Each branch returns
      // directly, so no case falls through into the next.
      switch (this.index) {
         // Cases 0 to 3 and 5 to 10 build battery_ keys. Among them only case 0 reads
         // strings_extra_b2; the rest read strings.commonMain.cvr.
         case 0:
            return this.battery_missed_alert$delegate$lambda$0();
         case 1:
            return this.battery_open_settings$delegate$lambda$1();
         case 2:
            return this.battery_other_phones$delegate$lambda$2();
         case 3:
            return this.battery_reboot_note$delegate$lambda$3();
         // Case 4 breaks the battery_ sequence with a common_ key. Its file neighbour,
         // hrm_common_play, is built by case 15.
         case 4:
            return this.common_perm_open_settings$delegate$lambda$4();
         case 5:
            return this.battery_status$delegate$lambda$5();
         case 6:
            return this.battery_step_autostart$delegate$lambda$6();
         case 7:
            return this.battery_step_channel_sound$delegate$lambda$7();
         case 8:
            return this.battery_step_exact_alarm$delegate$lambda$8();
         case 9:
            return this.battery_step_lock_recent$delegate$lambda$9();
         case 10:
            return this.battery_step_sleeping_apps$delegate$lambda$10();
         case 11:
            return this.briviren_notif_evening$delegate$lambda$22();
         // From here to case 28 the builder suffix is the index plus eleven, for example case 12
         // calls suffix 23 and case 28 suffix 39.
         case 12:
            return this.battery_step_unrestricted$delegate$lambda$23();
         case 13:
            return this.battery_test_button$delegate$lambda$24();
         case 14:
            return this.battery_test_heard$delegate$lambda$25();
         case 15:
            return this.common_play$delegate$lambda$26();
         case 16:
            return this.battery_test_heard_no$delegate$lambda$27();
         case 17:
            return this.battery_test_heard_yes$delegate$lambda$28();
         case 18:
            return this.battery_test_scheduled$delegate$lambda$29();
         case 19:
            return this.battery_title$delegate$lambda$30();
         case 20:
            return this.battery_your_phone$delegate$lambda$31();
         // Case 21 is the only case reading strings_extra_g1, and case 26 the only case reading
         // strings_extra_b3.
         case 21:
            return this.brand_name$delegate$lambda$32();
         case 22:
            return this.channel_briviren_desc$delegate$lambda$33();
         case 23:
            return this.briviren_notif_morning$delegate$lambda$34();
         case 24:
            return this.channel_daily_desc$delegate$lambda$35();
         case 25:
            return this.channel_friday_desc$delegate$lambda$36();
         case 26:
            return this.prayer_plus_minutes$delegate$lambda$37();
         case 27:
            return this.channel_general_desc$delegate$lambda$38();
         // Case 28 is the last listed case. Its entry's file neighbour is the one the default
         // branch builds.
         case 28:
            return this.channel_iqama_desc$delegate$lambda$39();
         // Negative indexes also land here, so a bad index yields the synenix entry rather than an
         // exception.
         default:
            return this.channel_synenix_desc$delegate$lambda$40();
      }
   }
}
