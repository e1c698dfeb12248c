/*
 * Maps an integer chosen at construction to one of thirty string-resource descriptors, each a key
 * such as string:hrm_hajj_tawaf paired with eleven path entries. The single entry point is a(),
 * which switches on the stored index: cases 0 to 16 build their descriptor inline, cases 17 to 28
 * call a private helper that builds one the same way, and every other value drops out of the
 * switch to string:hrm_common_ok. Every call allocates a fresh array of z_2 entries and a fresh
 * StringResource, so nothing is cached between calls. The class keeps no state beyond the final
 * index, so one instance builds the same descriptor contents every time it is asked.
 */
package app.resources;

import app.util.StringResource;
import app.common.ResourceUtils;
import app.core.f_2;
import app.core3.a_2;
import app.util.f0_2;
import app.util.z_2;
import ta.v_2;

/**
 * Holds one index and produces its descriptor on demand through a(), the method it supplies for
 * a_2. Only an int is stored and nothing is assembled until a() runs, so a caller can create an
 * instance per key and put off building the eleven-entry array until the descriptor is actually
 * requested.
 */
public final class HajjStringResources
    implements a_2 {
  /**
   * Selects which key a() builds. Being public and final, it is fixed for the life of the instance
   * and readable by callers. No range is enforced: values 0 to 28 each pick a distinct key, and
   * any other int, negative or 29 and above, is accepted and later resolved to
   * string:hrm_common_ok. Renumbering the cases changes what every existing index yields, so
   * callers and the switch must move together.
   */
  public final int index;

  /**
   * Stores the index without checking it; an out-of-range value does not fail here or in a(), it
   * just maps to the fallback key.
   */
  public HajjStringResources(int index) {
    this.index = index;
  }

  // Each index selects one localized string resource; the last entry of each list is the default locale.
  @Override
  public final Object a() {
    // Every branch returns, so no case falls through into the next. The numbering follows neither
    // the key names nor the file the text comes from: index 5 is a battery-brand key between two
    // hajj keys, and 6 and 7 are common keys. In each list the ten entries built with f_2.n use
    // the tags ar, fa, fr, id, in, ms, ru, so, tr and ur in that order, each tag matching the
    // values- folder in its own path, and the entry built with v_2.L points at the unsuffixed
    // values folder.
    switch (index) {
      // Index 0 gives string:hrm_hajj_hajj, and every entry in its list reads
      // strings.commonMain.cvr. Eight of the eleven second numbers are 29, ar and ru have 33 and
      // tr has 25. The id and in entries match in both numbers (10509 and 29), and that id/in
      // match holds in every list in this class; in is the older ISO 639 code for the language
      // that id now names.
      case 0: return new StringResource("string:hrm_hajj_hajj", ResourceUtils.toSet(new z_2[]{
        new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 13305L, 33L),
        new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 13869L, 29L),
        new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 11661L, 29L),
        new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 10509L, 29L),
        new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 10509L, 29L),
        new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 10681L, 29L),
        new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 15397L, 33L),
        new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 11145L, 29L),
        new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 10881L, 25L),
        new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 14129L, 29L),
        new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 10273L, 29L)
      }));
      // Index 1 gives string:hrm_hajj_lap_n from strings_extra_d3.commonMain.cvr. Here id, in and
      // ms all carry 589 and 42, while the v_2.L entry has 593 and 34, so tracing tag ms leads to
      // values-ms with exactly the pair its id and in neighbours hold. When these values change,
      // each entry has to be edited on its own; nothing links the shared pairs.
      case 1: return new StringResource("string:hrm_hajj_lap_n", ResourceUtils.toSet(new z_2[]{
        new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d3.commonMain.cvr", 705L, 42L),
        new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d3.commonMain.cvr", 681L, 38L),
        new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d3.commonMain.cvr", 661L, 38L),
        new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d3.commonMain.cvr", 589L, 42L),
        new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d3.commonMain.cvr", 589L, 42L),
        new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d3.commonMain.cvr", 589L, 42L),
        new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d3.commonMain.cvr", 741L, 46L),
        new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d3.commonMain.cvr", 633L, 38L),
        new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d3.commonMain.cvr", 621L, 38L),
        new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d3.commonMain.cvr", 721L, 42L),
        new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d3.commonMain.cvr", 593L, 34L)
      }));
      // Index 2 gives string:hrm_hajj_lessons, also from strings_extra_d3.commonMain.cvr. The id,
      // in and ms entries share 632 and 44; the second number 44 also appears for fr, tr and the
      // v_2.L entry, whose first number is 628.
      case 2: return new StringResource("string:hrm_hajj_lessons", ResourceUtils.toSet(new z_2[]{
        new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d3.commonMain.cvr", 748L, 60L),
        new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d3.commonMain.cvr", 720L, 56L),
        new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d3.commonMain.cvr", 700L, 44L),
        new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d3.commonMain.cvr", 632L, 44L),
        new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d3.commonMain.cvr", 632L, 44L),
        new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d3.commonMain.cvr", 632L, 44L),
        new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d3.commonMain.cvr", 788L, 52L),
        new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d3.commonMain.cvr", 672L, 48L),
        new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d3.commonMain.cvr", 660L, 44L),
        new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d3.commonMain.cvr", 764L, 52L),
        new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d3.commonMain.cvr", 628L, 44L)
      }));
      // Index 3 gives string:hrm_hajj_location_off. The id and in entries share 677 and 49, and ms
      // repeats 677 but pairs it with 53, so two entries can agree on the first number while
      // differing in the second; compare both fields separately when checking a list.
      case 3: return new StringResource("string:hrm_hajj_location_off", ResourceUtils.toSet(new z_2[]{
        new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d3.commonMain.cvr", 809L, 69L),
        new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d3.commonMain.cvr", 777L, 85L),
        new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d3.commonMain.cvr", 745L, 65L),
        new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d3.commonMain.cvr", 677L, 49L),
        new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d3.commonMain.cvr", 677L, 49L),
        new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d3.commonMain.cvr", 677L, 53L),
        new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d3.commonMain.cvr", 841L, 81L),
        new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d3.commonMain.cvr", 721L, 61L),
        new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d3.commonMain.cvr", 705L, 49L),
        new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d3.commonMain.cvr", 817L, 57L),
        new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d3.commonMain.cvr", 673L, 49L)
      }));
      // Index 4 gives string:hrm_hajj_mark_done from strings.commonMain.cvr, the same file as
      // index 0. For every tag its first number is above index 0's, for example 10303 against
      // 10273 for the v_2.L entry and 13339 against 13305 for ar, and fa has the largest second
      // number in this list at 86.
      case 4: return new StringResource("string:hrm_hajj_mark_done", ResourceUtils.toSet(new z_2[]{
        new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 13339L, 54L),
        new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 13899L, 86L),
        new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 11691L, 50L),
        new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 10539L, 46L),
        new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 10539L, 46L),
        new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 10711L, 50L),
        new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 15431L, 78L),
        new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 11175L, 62L),
        new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 10907L, 66L),
        new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 14159L, 70L),
        new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 10303L, 42L)
      }));
      // Index 5 breaks the hajj run with string:hrm_battery_brand_samsung and is the one inline
      // case that reads strings_extra_b2.commonMain.cvr. Its sibling key
      // string:hrm_battery_brand_transsion, from the same file, is reached through index 19 and
      // batteryBrandTranssionResource. The id and in entries carry 241 and 45, and the v_2.L entry
      // 229 and 45.
      case 5: return new StringResource("string:hrm_battery_brand_samsung", ResourceUtils.toSet(new z_2[]{
        new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_b2.commonMain.cvr", 289L, 53L),
        new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_b2.commonMain.cvr", 325L, 53L),
        new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_b2.commonMain.cvr", 253L, 45L),
        new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_b2.commonMain.cvr", 241L, 45L),
        new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_b2.commonMain.cvr", 241L, 45L),
        new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_b2.commonMain.cvr", 237L, 45L),
        new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_b2.commonMain.cvr", 277L, 45L),
        new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_b2.commonMain.cvr", 249L, 45L),
        new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_b2.commonMain.cvr", 233L, 45L),
        new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_b2.commonMain.cvr", 305L, 53L),
        new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_b2.commonMain.cvr", 229L, 45L)
      }));
      // Index 6 gives string:hrm_common_off. Together with index 7 and the fallback after the
      // switch, it is one of three common keys built inline from strings.commonMain.cvr, while
      // string:hrm_common_offline, from that same file, comes from index 18 through a helper. The
      // v_2.L entry here has 7109 and 26.
      case 6: return new StringResource("string:hrm_common_off", ResourceUtils.toSet(new z_2[]{
        new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 9193L, 38L),
        new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 9485L, 38L),
        new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 7969L, 38L),
        new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 7269L, 34L),
        new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 7269L, 34L),
        new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 7377L, 30L),
        new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 10449L, 34L),
        new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 7757L, 30L),
        new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 7533L, 34L),
        new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 9597L, 30L),
        new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 7109L, 26L)
      }));
      // Index 7 gives string:hrm_common_download. For each tag its first number is the lowest of
      // any strings.commonMain.cvr key in this class, for example 6356 for the v_2.L entry against
      // 7070 for offline, 7109 for off and 7136 for ok.
      case 7: return new StringResource("string:hrm_common_download", ResourceUtils.toSet(new z_2[]{
        new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 8220L, 43L),
        new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 8460L, 43L),
        new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 7108L, 47L),
        new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 6492L, 35L),
        new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 6492L, 35L),
        new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 6596L, 43L),
        new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 9424L, 47L),
        new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 6912L, 39L),
        new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 6736L, 35L),
        new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 8576L, 47L),
        new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 6356L, 39L)
      }));
      // Index 8 gives string:hrm_hajj_marwah_to_safa from strings_extra_d3.commonMain.cvr. Its
      // second numbers match those in safaToMarwahResource tag by tag (79 for ar, 67 for fa, 63
      // for ru, 59 for ur, 51 for the rest), while every first number differs, 723 against 1510
      // for the v_2.L entry.
      case 8: return new StringResource("string:hrm_hajj_marwah_to_safa", ResourceUtils.toSet(new z_2[]{
        new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d3.commonMain.cvr", 879L, 79L),
        new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d3.commonMain.cvr", 863L, 67L),
        new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d3.commonMain.cvr", 811L, 51L),
        new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d3.commonMain.cvr", 727L, 51L),
        new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d3.commonMain.cvr", 727L, 51L),
        new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d3.commonMain.cvr", 731L, 51L),
        new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d3.commonMain.cvr", 923L, 63L),
        new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d3.commonMain.cvr", 783L, 51L),
        new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d3.commonMain.cvr", 755L, 51L),
        new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d3.commonMain.cvr", 875L, 59L),
        new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d3.commonMain.cvr", 723L, 51L)
      }));
      // Index 9 starts the miqat keys with string:hrm_hajj_miqat_alert. Those keys are split
      // across two files: alert, help and notif (indexes 9, 10 and 13) read
      // strings.commonMain.cvr, while in_app, nearest, places, radius and unverified (11, 12, 14,
      // 15 and 16) read strings_extra_d3.commonMain.cvr, so the file in a path cannot be inferred
      // from the key prefix.
      case 9: return new StringResource("string:hrm_hajj_miqat_alert", ResourceUtils.toSet(new z_2[]{
        new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 13394L, 64L),
        new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 13986L, 56L),
        new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 11742L, 48L),
        new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 10586L, 52L),
        new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 10586L, 52L),
        new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 10762L, 44L),
        new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 15510L, 76L),
        new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 11238L, 56L),
        new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 10974L, 52L),
        new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 14230L, 60L),
        new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 10346L, 44L)
      }));
      // Index 10 gives string:hrm_hajj_miqat_help. Its second numbers are the largest among the
      // strings.commonMain.cvr lists in this class, running from 167 for the v_2.L entry to 355
      // for ru, against 25 to 152 in every other list that reads that file.
      case 10: return new StringResource("string:hrm_hajj_miqat_help", ResourceUtils.toSet(new z_2[]{
        new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 13459L, 235L),
        new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 14043L, 291L),
        new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 11791L, 223L),
        new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 10639L, 191L),
        new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 10639L, 191L),
        new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 10807L, 223L),
        new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 15587L, 355L),
        new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 11295L, 199L),
        new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 11027L, 171L),
        new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 14291L, 291L),
        new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 10391L, 167L)
      }));
      // Index 11 gives string:hrm_hajj_miqat_in_app. The id, in, ms and v_2.L entries all have 201
      // as second number but different first numbers (779, 779, 783 and 775), and ru reaches 341,
      // the largest second number in any strings_extra_d3.commonMain.cvr list here.
      case 11: return new StringResource("string:hrm_hajj_miqat_in_app", ResourceUtils.toSet(new z_2[]{
        new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d3.commonMain.cvr", 959L, 293L),
        new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d3.commonMain.cvr", 931L, 317L),
        new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d3.commonMain.cvr", 863L, 209L),
        new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d3.commonMain.cvr", 779L, 201L),
        new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d3.commonMain.cvr", 779L, 201L),
        new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d3.commonMain.cvr", 783L, 201L),
        new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d3.commonMain.cvr", 987L, 341L),
        new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d3.commonMain.cvr", 835L, 229L),
        new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d3.commonMain.cvr", 807L, 217L),
        new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d3.commonMain.cvr", 935L, 321L),
        new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d3.commonMain.cvr", 775L, 201L)
      }));
      // Index 12 gives string:hrm_hajj_miqat_nearest. The id and in entries carry 981 and 70, ms
      // has 985 and 70, and the v_2.L entry 977 and 66; fa's first number, 1249, is below ar's
      // 1253 here even though fa is listed second.
      case 12: return new StringResource("string:hrm_hajj_miqat_nearest", ResourceUtils.toSet(new z_2[]{
        new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d3.commonMain.cvr", 1253L, 74L),
        new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d3.commonMain.cvr", 1249L, 90L),
        new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d3.commonMain.cvr", 1073L, 78L),
        new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d3.commonMain.cvr", 981L, 70L),
        new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d3.commonMain.cvr", 981L, 70L),
        new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d3.commonMain.cvr", 985L, 70L),
        new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d3.commonMain.cvr", 1329L, 90L),
        new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d3.commonMain.cvr", 1065L, 74L),
        new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d3.commonMain.cvr", 1025L, 70L),
        new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d3.commonMain.cvr", 1257L, 86L),
        new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d3.commonMain.cvr", 977L, 66L)
      }));
      // Index 13 gives string:hrm_hajj_miqat_notif from strings.commonMain.cvr. The fa and ru
      // entries share a second number of 152, id, in and ms share 100, and the v_2.L entry has
      // 10559 and 104.
      case 13: return new StringResource("string:hrm_hajj_miqat_notif", ResourceUtils.toSet(new z_2[]{
        new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 13695L, 124L),
        new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 14335L, 152L),
        new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 12015L, 108L),
        new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 10831L, 100L),
        new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 10831L, 100L),
        new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 11031L, 100L),
        new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 15943L, 152L),
        new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 11495L, 112L),
        new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 11199L, 104L),
        new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 14583L, 136L),
        new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 10559L, 104L)
      }));
      // Index 14 gives string:hrm_hajj_miqat_places. The id and in entries have 1052 and 45 and ms
      // has 1056 and 45, while the v_2.L entry's second number, 49, is larger than theirs, so the
      // v_2.L pair is not a lower bound for the others.
      case 14: return new StringResource("string:hrm_hajj_miqat_places", ResourceUtils.toSet(new z_2[]{
        new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d3.commonMain.cvr", 1328L, 65L),
        new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d3.commonMain.cvr", 1340L, 69L),
        new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d3.commonMain.cvr", 1152L, 49L),
        new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d3.commonMain.cvr", 1052L, 45L),
        new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d3.commonMain.cvr", 1052L, 45L),
        new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d3.commonMain.cvr", 1056L, 45L),
        new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d3.commonMain.cvr", 1420L, 65L),
        new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d3.commonMain.cvr", 1140L, 53L),
        new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d3.commonMain.cvr", 1096L, 49L),
        new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d3.commonMain.cvr", 1344L, 69L),
        new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d3.commonMain.cvr", 1044L, 49L)
      }));
      // Index 15 gives string:hrm_hajj_miqat_radius. Second numbers range from 45 for ms to 85 for
      // ru; the id and in entries carry 1098 and 53 and the v_2.L entry 1094 and 49.
      case 15: return new StringResource("string:hrm_hajj_miqat_radius", ResourceUtils.toSet(new z_2[]{
        new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d3.commonMain.cvr", 1394L, 65L),
        new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d3.commonMain.cvr", 1410L, 61L),
        new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d3.commonMain.cvr", 1202L, 57L),
        new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d3.commonMain.cvr", 1098L, 53L),
        new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d3.commonMain.cvr", 1098L, 53L),
        new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d3.commonMain.cvr", 1102L, 45L),
        new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d3.commonMain.cvr", 1486L, 85L),
        new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d3.commonMain.cvr", 1194L, 57L),
        new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d3.commonMain.cvr", 1146L, 49L),
        new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d3.commonMain.cvr", 1414L, 69L),
        new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d3.commonMain.cvr", 1094L, 49L)
      }));
      // Index 16, the last inline case, gives string:hrm_hajj_miqat_unverified. Here ms has 1148,
      // below id's 1152, whereas in several earlier lists ms is equal to or above id, so the order
      // of first numbers across tags is not fixed from one key to the next.
      case 16: return new StringResource("string:hrm_hajj_miqat_unverified", ResourceUtils.toSet(new z_2[]{
        new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d3.commonMain.cvr", 1460L, 221L),
        new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d3.commonMain.cvr", 1472L, 253L),
        new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d3.commonMain.cvr", 1260L, 161L),
        new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d3.commonMain.cvr", 1152L, 149L),
        new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d3.commonMain.cvr", 1152L, 149L),
        new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d3.commonMain.cvr", 1148L, 141L),
        new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d3.commonMain.cvr", 1572L, 233L),
        new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d3.commonMain.cvr", 1252L, 153L),
        new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d3.commonMain.cvr", 1196L, 141L),
        new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d3.commonMain.cvr", 1484L, 249L),
        new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d3.commonMain.cvr", 1144L, 149L)
      }));
      // Indexes 17 to 28 hand off to private helpers that build their descriptor the same way the
      // inline cases do. Each helper is called from this switch and from nowhere else in this
      // class, so moving a key between inline and helper form changes nothing for callers as long
      // as its index stays the same.
      case 17: return newTripResource();
      // Index 18 yields string:hrm_common_offline from strings.commonMain.cvr.
      case 18: return commonOfflineResource();
      // Index 19 yields the second battery-brand key, read from strings_extra_b2.commonMain.cvr
      // like index 5.
      case 19: return batteryBrandTranssionResource();
      // Index 20 yields string:hrm_hajj_new_trip_confirm; it is not adjacent to index 17 even
      // though the two keys share a name stem.
      case 20: return newTripConfirmResource();
      // Index 21 yields string:hrm_hajj_round_add from strings_extra_d3.commonMain.cvr.
      case 21: return roundAddResource();
      // Index 22 yields string:hrm_hajj_round_n from the same file as index 21.
      case 22: return roundNResource();
      // Index 23 yields string:hrm_hajj_safa_to_marwah, the reverse-named partner of index 8.
      case 23: return safaToMarwahResource();
      // Index 24 yields string:hrm_hajj_sai from strings_extra_d3.commonMain.cvr.
      case 24: return saiResource();
      // Index 25 yields string:hrm_hajj_step_n, which reads strings.commonMain.cvr unlike the
      // neighbouring helpers.
      case 25: return stepNResource();
      // Index 26 yields string:hrm_hajj_talbiyah.
      case 26: return talbiyahResource();
      // Index 27 yields string:hrm_hajj_tawaf.
      case 27: return tawafResource();
      // Index 28 yields string:hrm_hajj_total_time and is the highest index with its own case; 29
      // and above go to the fallback.
      case 28: return totalTimeResource();
    }
    // Reached for every index the switch does not list, negative values included: new
    // HajjStringResources(29).a() and new HajjStringResources(-1).a() both build
    // string:hrm_common_ok. Because no exception is raised, a wrong index surfaces as this key's
    // text rather than as a failure, so compare the number against the switch when an unexpected
    // label appears. The id and in entries here carry 7304 and 25.
    return new StringResource("string:hrm_common_ok", ResourceUtils.toSet(new z_2[]{
      new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 9232L, 37L),
      new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 9524L, 37L),
      new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 8008L, 25L),
      new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 7304L, 25L),
      new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 7304L, 25L),
      new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 7408L, 25L),
      new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 10484L, 29L),
      new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 7788L, 29L),
      new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 7568L, 29L),
      new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 9628L, 41L),
      new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 7136L, 25L)
    }));
  }

  /**
   * Builds the descriptor for index 19, string:hrm_battery_brand_transsion. Like every helper in
   * this class it takes no arguments, reads no field and allocates a new StringResource on each
   * call.
   */
  private final Object batteryBrandTranssionResource() {
    // Shares strings_extra_b2.commonMain.cvr with index 5, and each tag's first number here is
    // above its index 5 value, for example 275 against 229 for the v_2.L entry; ur has the largest
    // second number in this list at 95.
    return new StringResource("string:hrm_battery_brand_transsion", ResourceUtils.toSet(new z_2[]{
      new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_b2.commonMain.cvr", 343L, 83L),
      new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_b2.commonMain.cvr", 379L, 91L),
      new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_b2.commonMain.cvr", 299L, 67L),
      new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_b2.commonMain.cvr", 287L, 67L),
      new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_b2.commonMain.cvr", 287L, 67L),
      new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_b2.commonMain.cvr", 283L, 67L),
      new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_b2.commonMain.cvr", 323L, 67L),
      new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_b2.commonMain.cvr", 295L, 67L),
      new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_b2.commonMain.cvr", 279L, 67L),
      new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_b2.commonMain.cvr", 359L, 95L),
      new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_b2.commonMain.cvr", 275L, 67L)
    }));
  }

  /**
   * Builds the descriptor for index 18, string:hrm_common_offline, from strings.commonMain.cvr.
   */
  private final Object commonOfflineResource() {
    // The id and in entries share 7234 and 34, the smallest second number in this list, and the
    // v_2.L entry has 7070 and 38, while ru has the largest second number at 50.
    return new StringResource("string:hrm_common_offline", ResourceUtils.toSet(new z_2[]{
      new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 9146L, 46L),
      new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 9442L, 42L),
      new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 7926L, 42L),
      new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 7234L, 34L),
      new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 7234L, 34L),
      new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 7334L, 42L),
      new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 10398L, 50L),
      new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 7710L, 46L),
      new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 7486L, 46L),
      new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 9550L, 46L),
      new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 7070L, 38L)
    }));
  }

  /**
   * Builds the descriptor for index 17, string:hrm_hajj_new_trip, from
   * strings_extra_d3.commonMain.cvr.
   */
  private final Object newTripResource() {
    // For every tag the first numbers here are above those in newTripConfirmResource, 1380 against
    // 1294 for the v_2.L entry and 1800 against 1682 for ar, although this key's index, 17, is
    // lower than that helper's 20.
    return new StringResource("string:hrm_hajj_new_trip", ResourceUtils.toSet(new z_2[]{
      new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d3.commonMain.cvr", 1800L, 61L),
      new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d3.commonMain.cvr", 1868L, 57L),
      new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d3.commonMain.cvr", 1536L, 61L),
      new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d3.commonMain.cvr", 1400L, 53L),
      new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d3.commonMain.cvr", 1400L, 53L),
      new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d3.commonMain.cvr", 1396L, 61L),
      new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d3.commonMain.cvr", 1940L, 77L),
      new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d3.commonMain.cvr", 1508L, 49L),
      new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d3.commonMain.cvr", 1456L, 53L),
      new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d3.commonMain.cvr", 1860L, 69L),
      new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d3.commonMain.cvr", 1380L, 49L)
    }));
  }

  /**
   * Builds the descriptor for index 20, string:hrm_hajj_new_trip_confirm, from
   * strings_extra_d3.commonMain.cvr.
   */
  private final Object newTripConfirmResource() {
    // Its second numbers are the largest of any helper's list, from 85 for the v_2.L entry up to
    // 141 for fa, and ms has 1290 as first number, below id's 1302.
    return new StringResource("string:hrm_hajj_new_trip_confirm", ResourceUtils.toSet(new z_2[]{
      new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d3.commonMain.cvr", 1682L, 117L),
      new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d3.commonMain.cvr", 1726L, 141L),
      new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d3.commonMain.cvr", 1422L, 113L),
      new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d3.commonMain.cvr", 1302L, 97L),
      new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d3.commonMain.cvr", 1302L, 97L),
      new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d3.commonMain.cvr", 1290L, 105L),
      new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d3.commonMain.cvr", 1806L, 133L),
      new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d3.commonMain.cvr", 1406L, 101L),
      new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d3.commonMain.cvr", 1338L, 117L),
      new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d3.commonMain.cvr", 1734L, 125L),
      new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d3.commonMain.cvr", 1294L, 85L)
    }));
  }

  /**
   * Builds the descriptor for index 21, string:hrm_hajj_round_add, from
   * strings_extra_d3.commonMain.cvr.
   */
  private final Object roundAddResource() {
    // The ur entry has 70 as second number, well above the 38 to 58 of the other tags; fr, so, tr
    // and the v_2.L entry all have 38.
    return new StringResource("string:hrm_hajj_round_add", ResourceUtils.toSet(new z_2[]{
      new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d3.commonMain.cvr", 1862L, 50L),
      new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d3.commonMain.cvr", 1926L, 58L),
      new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d3.commonMain.cvr", 1598L, 38L),
      new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d3.commonMain.cvr", 1454L, 42L),
      new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d3.commonMain.cvr", 1454L, 42L),
      new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d3.commonMain.cvr", 1458L, 42L),
      new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d3.commonMain.cvr", 2018L, 42L),
      new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d3.commonMain.cvr", 1558L, 38L),
      new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d3.commonMain.cvr", 1510L, 38L),
      new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d3.commonMain.cvr", 1930L, 70L),
      new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d3.commonMain.cvr", 1430L, 38L)
    }));
  }

  /**
   * Builds the descriptor for index 22, string:hrm_hajj_round_n, from
   * strings_extra_d3.commonMain.cvr.
   */
  private final Object roundNResource() {
    // Six of the eleven entries (fa, id, in, tr, ur and v_2.L) have 40 as second number, fr alone
    // is lower at 36, and ar, ms, ru and so have 44.
    return new StringResource("string:hrm_hajj_round_n", ResourceUtils.toSet(new z_2[]{
      new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d3.commonMain.cvr", 1913L, 44L),
      new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d3.commonMain.cvr", 1985L, 40L),
      new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d3.commonMain.cvr", 1637L, 36L),
      new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d3.commonMain.cvr", 1497L, 40L),
      new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d3.commonMain.cvr", 1497L, 40L),
      new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d3.commonMain.cvr", 1501L, 44L),
      new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d3.commonMain.cvr", 2061L, 44L),
      new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d3.commonMain.cvr", 1597L, 44L),
      new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d3.commonMain.cvr", 1549L, 40L),
      new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d3.commonMain.cvr", 2001L, 40L),
      new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d3.commonMain.cvr", 1469L, 40L)
    }));
  }

  /**
   * Builds the descriptor for index 23, string:hrm_hajj_safa_to_marwah, from
   * strings_extra_d3.commonMain.cvr.
   */
  private final Object safaToMarwahResource() {
    // The id and in entries carry 1538 and 51, ms 1546 and 51, and the v_2.L entry 1510 and 51.
    return new StringResource("string:hrm_hajj_safa_to_marwah", ResourceUtils.toSet(new z_2[]{
      new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d3.commonMain.cvr", 1958L, 79L),
      new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d3.commonMain.cvr", 2026L, 67L),
      new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d3.commonMain.cvr", 1674L, 51L),
      new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d3.commonMain.cvr", 1538L, 51L),
      new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d3.commonMain.cvr", 1538L, 51L),
      new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d3.commonMain.cvr", 1546L, 51L),
      new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d3.commonMain.cvr", 2106L, 63L),
      new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d3.commonMain.cvr", 1642L, 51L),
      new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d3.commonMain.cvr", 1590L, 51L),
      new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d3.commonMain.cvr", 2042L, 59L),
      new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d3.commonMain.cvr", 1510L, 51L)
    }));
  }

  /**
   * Builds the descriptor for index 24, string:hrm_hajj_sai, from strings_extra_d3.commonMain.cvr.
   */
  private final Object saiResource() {
    // Most entries have 28 as second number; the exceptions are ar at 36, ru at 32 and id and in
    // at 24, the smallest second number in any list in this class.
    return new StringResource("string:hrm_hajj_sai", ResourceUtils.toSet(new z_2[]{
      new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d3.commonMain.cvr", 2038L, 36L),
      new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d3.commonMain.cvr", 2094L, 28L),
      new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d3.commonMain.cvr", 1726L, 28L),
      new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d3.commonMain.cvr", 1590L, 24L),
      new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d3.commonMain.cvr", 1590L, 24L),
      new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d3.commonMain.cvr", 1598L, 28L),
      new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d3.commonMain.cvr", 2170L, 32L),
      new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d3.commonMain.cvr", 1694L, 28L),
      new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d3.commonMain.cvr", 1642L, 28L),
      new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d3.commonMain.cvr", 2102L, 28L),
      new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d3.commonMain.cvr", 1562L, 28L)
    }));
  }

  /**
   * Builds the descriptor for index 25, string:hrm_hajj_step_n; with commonOfflineResource, it is
   * one of the two helpers that read strings.commonMain.cvr.
   */
  private final Object stepNResource() {
    // For every tag its first number is the highest among the strings.commonMain.cvr lists in this
    // class, for example 10664 for the v_2.L entry against 10559 for miqat_notif, and ur has the
    // largest second number here at 67.
    return new StringResource("string:hrm_hajj_step_n", ResourceUtils.toSet(new z_2[]{
      new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 13820L, 59L),
      new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 14488L, 59L),
      new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 12124L, 51L),
      new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 10932L, 55L),
      new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 10932L, 55L),
      new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 11132L, 59L),
      new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 16096L, 51L),
      new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 11608L, 55L),
      new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 11304L, 47L),
      new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 14720L, 67L),
      new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 10664L, 47L)
    }));
  }

  /**
   * Builds the descriptor for index 26, string:hrm_hajj_talbiyah, from
   * strings_extra_d3.commonMain.cvr.
   */
  private final Object talbiyahResource() {
    // Seven entries (fr, id, in, ms, so, tr and v_2.L) have 37 as second number, ar and ru have
    // 45, and fa and ur have 41.
    return new StringResource("string:hrm_hajj_talbiyah", ResourceUtils.toSet(new z_2[]{
      new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d3.commonMain.cvr", 2075L, 45L),
      new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d3.commonMain.cvr", 2123L, 41L),
      new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d3.commonMain.cvr", 1755L, 37L),
      new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d3.commonMain.cvr", 1615L, 37L),
      new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d3.commonMain.cvr", 1615L, 37L),
      new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d3.commonMain.cvr", 1627L, 37L),
      new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d3.commonMain.cvr", 2203L, 45L),
      new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d3.commonMain.cvr", 1723L, 37L),
      new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d3.commonMain.cvr", 1671L, 37L),
      new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d3.commonMain.cvr", 2131L, 41L),
      new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d3.commonMain.cvr", 1591L, 37L)
    }));
  }

  /**
   * Builds the descriptor for index 27, string:hrm_hajj_tawaf, from
   * strings_extra_d3.commonMain.cvr.
   */
  private final Object tawafResource() {
    // The second numbers come in three values: 38 for ar and ru, 34 for fa and ur, and 30 for the
    // other seven entries.
    return new StringResource("string:hrm_hajj_tawaf", ResourceUtils.toSet(new z_2[]{
      new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d3.commonMain.cvr", 2121L, 38L),
      new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d3.commonMain.cvr", 2165L, 34L),
      new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d3.commonMain.cvr", 1793L, 30L),
      new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d3.commonMain.cvr", 1653L, 30L),
      new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d3.commonMain.cvr", 1653L, 30L),
      new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d3.commonMain.cvr", 1665L, 30L),
      new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d3.commonMain.cvr", 2249L, 38L),
      new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d3.commonMain.cvr", 1761L, 30L),
      new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d3.commonMain.cvr", 1709L, 30L),
      new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d3.commonMain.cvr", 2173L, 34L),
      new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d3.commonMain.cvr", 1629L, 30L)
    }));
  }

  /**
   * Builds the descriptor for index 28, string:hrm_hajj_total_time, the highest index in the
   * switch.
   */
  private final Object totalTimeResource() {
    // For every tag its first number is the highest among the strings_extra_d3.commonMain.cvr
    // lists here, for example 1660 for the v_2.L entry against 1629 in tawafResource; ar has the
    // largest second number in this list at 67.
    return new StringResource("string:hrm_hajj_total_time", ResourceUtils.toSet(new z_2[]{
      new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d3.commonMain.cvr", 2160L, 67L),
      new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d3.commonMain.cvr", 2200L, 47L),
      new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d3.commonMain.cvr", 1824L, 47L),
      new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d3.commonMain.cvr", 1684L, 43L),
      new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d3.commonMain.cvr", 1684L, 43L),
      new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d3.commonMain.cvr", 1696L, 43L),
      new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d3.commonMain.cvr", 2288L, 55L),
      new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d3.commonMain.cvr", 1792L, 47L),
      new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d3.commonMain.cvr", 1740L, 43L),
      new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d3.commonMain.cvr", 2208L, 43L),
      new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d3.commonMain.cvr", 1660L, 43L)
    }));
  }
}
