/*
 * Maps an integer index, fixed when the object is built, to one localized string resource and
 * builds that resource each time get() is called. get() switches on the index. Indices 0 to 16
 * build their StringResource inline, indices 17 to 28 call private builder methods, and every
 * other int falls to the default branch. Each resource pairs a "string:" key with eleven
 * ResourceFileEntry objects passed to ResourceUtils.entries: ten locale entries in the fixed order
 * ar, fa, fr, id, in, ms, ru, so, tr, ur, followed by one DefaultQualifier entry. The only state
 * is the final index, and every call allocates new objects.
 */
package app.resources;

import app.util.StringResource;
import app.core.LocaleQualifier;
import app.core3.Supplier;
import app.common.DefaultQualifier;
import app.common.ResourceUtils;
import app.util.ResourceFileEntry;
import app.util.f0_2;

// Supplies the string resource selected by index
public final class StringResourceSupplier4 implements Supplier {
  /**
   * Chooses the resource that get() returns. The field is final and public, so callers can read it
   * and it never changes after construction. Values 0 through 28 each have their own key. Any
   * other int, such as -1 or 29, is still accepted and yields the hrm_hijri_fasting_title resource
   * from the default branch.
   */
  public final int index;

  /**
   * Stores the index without a range check, so construction cannot fail on a bad value. A bad
   * value only shows up later, when get() returns the default resource. For example, new
   * StringResourceSupplier4(7) later yields hrm_hijri_adjust_m1, and new
   * StringResourceSupplier4(100) yields hrm_hijri_fasting_title.
   */
  public StringResourceSupplier4(int index) {
    // This is the only write to the field. Because the field is final, the Java memory model makes
    // the stored value visible to every thread once construction completes, so get() sees the same
    // value on every call.
    this.index = index;
  }

  /**
   * Builds the hrm_briviren_reset resource, which index 21 returns even though this method is
   * declared first. Like every builder here, it is private, takes no arguments and reads only
   * constants, so its result never depends on the index field. Only the switch in get() decides
   * when it runs.
   */
  private final Object brivirenResetString() {
    // Every entry reads strings.commonMain.cvr, the same file family that index 14 uses for
    // hrm_briviren_morning. The integer pair after each path changes from locale to locale; for
    // example, ar has 4218 and 40 while the default has 3314 and 32. Each line therefore carries
    // data for its own file only and has to be edited on its own.
    return new StringResource("string:hrm_briviren_reset", ResourceUtils.entries(new
        ResourceFileEntry[] {
        new ResourceFileEntry(LocaleQualifier.of("ar"),
        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 4218, 40),
        new ResourceFileEntry(LocaleQualifier.of("fa"),
        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 4138, 48),
        new ResourceFileEntry(LocaleQualifier.of("fr"),
        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 3594, 44),
        new ResourceFileEntry(LocaleQualifier.of("id"),
        "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 3298, 40),
        new ResourceFileEntry(LocaleQualifier.of("in"),
        "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 3298, 40),
        new ResourceFileEntry(LocaleQualifier.of("ms"),
        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 3354, 40),
        new ResourceFileEntry(LocaleQualifier.of("ru"),
        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 4674, 48),
        new ResourceFileEntry(LocaleQualifier.of("so"),
        "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 3534, 40),
        new ResourceFileEntry(LocaleQualifier.of("tr"),
        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 3366, 36),
        new ResourceFileEntry(LocaleQualifier.of("ur"),
        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 4262, 40),
        new ResourceFileEntry(DefaultQualifier.INSTANCE,
        "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 3314, 32)
    }));
  }

  /**
   * Builds hrm_hijri_fast_arafah, which index 17 returns. This is the first of the builders whose
   * keys start with hrm_hijri_fast. That group covers indices 17 to 20 and 22 to 28, except 26,
   * which is the battery key.
   */
  private final Object hijriFastArafahString() {
    // All eleven entries point to strings.commonMain.cvr. The id and in entries carry the same two
    // numbers, here 11655 and 61. This holds for every resource in the class, so a change to one
    // of those two lines breaks a pair that is kept equal everywhere else.
    return new StringResource("string:hrm_hijri_fast_arafah", ResourceUtils.entries(new
        ResourceFileEntry[] {
        new ResourceFileEntry(LocaleQualifier.of("ar"),
        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 14691, 77),
        new ResourceFileEntry(LocaleQualifier.of("fa"),
        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 15335, 81),
        new ResourceFileEntry(LocaleQualifier.of("fr"),
        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 12899, 73),
        new ResourceFileEntry(LocaleQualifier.of("id"),
        "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 11655, 61),
        new ResourceFileEntry(LocaleQualifier.of("in"),
        "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 11655, 61),
        new ResourceFileEntry(LocaleQualifier.of("ms"),
        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 11851, 61),
        new ResourceFileEntry(LocaleQualifier.of("ru"),
        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 17011, 89),
        new ResourceFileEntry(LocaleQualifier.of("so"),
        "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 12387, 69),
        new ResourceFileEntry(LocaleQualifier.of("tr"),
        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 11995, 65),
        new ResourceFileEntry(LocaleQualifier.of("ur"),
        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 15595, 81),
        new ResourceFileEntry(DefaultQualifier.INSTANCE,
        "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 11343, 69)
    }));
  }

  /**
   * Builds hrm_hijri_fast_ashura for index 18. It returns Object, the same type as get(), so the
   * switch can hand its result back without a cast.
   */
  private final Object hijriFastAshuraString() {
    // Every entry reads strings.commonMain.cvr. The DefaultQualifier entry comes last here, as it
    // does in every resource in the class. Its path uses the plain values folder, not a values-xx
    // folder.
    return new StringResource("string:hrm_hijri_fast_ashura", ResourceUtils.entries(new
        ResourceFileEntry[] {
        new ResourceFileEntry(LocaleQualifier.of("ar"),
        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 14769, 77),
        new ResourceFileEntry(LocaleQualifier.of("fa"),
        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 15417, 97),
        new ResourceFileEntry(LocaleQualifier.of("fr"),
        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 12973, 65),
        new ResourceFileEntry(LocaleQualifier.of("id"),
        "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 11717, 65),
        new ResourceFileEntry(LocaleQualifier.of("in"),
        "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 11717, 65),
        new ResourceFileEntry(LocaleQualifier.of("ms"),
        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 11913, 65),
        new ResourceFileEntry(LocaleQualifier.of("ru"),
        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 17101, 81),
        new ResourceFileEntry(LocaleQualifier.of("so"),
        "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 12457, 69),
        new ResourceFileEntry(LocaleQualifier.of("tr"),
        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 12061, 65),
        new ResourceFileEntry(LocaleQualifier.of("ur"),
        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 15677, 81),
        new ResourceFileEntry(DefaultQualifier.INSTANCE,
        "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 11413, 65)
    }));
  }

  /**
   * Builds hrm_hijri_fast_dhul_hijjah for index 19. The StringResource, the array and all eleven
   * entries are created fresh on each call, because nothing in this class is cached. Two calls
   * therefore return two distinct objects with the same key.
   */
  private final Object hijriFastDhulHijjahString() {
    // In each entry, the qualifier and the folder in the path name the same locale:
    // LocaleQualifier.of("ar") goes with values-ar, and so on through ur. This pairing holds in
    // every entry of the class, so renaming or adding a locale means changing the qualifier and
    // the folder together.
    return new StringResource("string:hrm_hijri_fast_dhul_hijjah", ResourceUtils.entries(new
        ResourceFileEntry[] {
        new ResourceFileEntry(LocaleQualifier.of("ar"),
        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 14847, 98),
        new ResourceFileEntry(LocaleQualifier.of("fa"),
        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 15515, 90),
        new ResourceFileEntry(LocaleQualifier.of("fr"),
        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 13039, 90),
        new ResourceFileEntry(LocaleQualifier.of("id"),
        "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 11783, 74),
        new ResourceFileEntry(LocaleQualifier.of("in"),
        "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 11783, 74),
        new ResourceFileEntry(LocaleQualifier.of("ms"),
        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 11979, 74),
        new ResourceFileEntry(LocaleQualifier.of("ru"),
        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 17183, 106),
        new ResourceFileEntry(LocaleQualifier.of("so"),
        "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 12527, 94),
        new ResourceFileEntry(LocaleQualifier.of("tr"),
        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 12127, 74),
        new ResourceFileEntry(LocaleQualifier.of("ur"),
        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 15759, 86),
        new ResourceFileEntry(DefaultQualifier.INSTANCE,
        "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 11479, 74)
    }));
  }

  /**
   * Builds hrm_hijri_fast_mon_thu for index 20. In the switch it is the last delegated case before
   * index 21 breaks the run of fast keys with the briviren reset builder.
   */
  private final Object hijriFastMonThuString() {
    // LocaleQualifier.of is called again with its two-letter code every time this list is built.
    // DefaultQualifier.INSTANCE, on the other hand, is a static field, so every resource in the
    // class refers to that same default qualifier object.
    return new StringResource("string:hrm_hijri_fast_mon_thu", ResourceUtils.entries(new
        ResourceFileEntry[] {
        new ResourceFileEntry(LocaleQualifier.of("ar"),
        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 14946, 70),
        new ResourceFileEntry(LocaleQualifier.of("fa"),
        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 15606, 90),
        new ResourceFileEntry(LocaleQualifier.of("fr"),
        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 13130, 54),
        new ResourceFileEntry(LocaleQualifier.of("id"),
        "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 11858, 50),
        new ResourceFileEntry(LocaleQualifier.of("in"),
        "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 11858, 50),
        new ResourceFileEntry(LocaleQualifier.of("ms"),
        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 12054, 54),
        new ResourceFileEntry(LocaleQualifier.of("ru"),
        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 17290, 102),
        new ResourceFileEntry(LocaleQualifier.of("so"),
        "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 12622, 62),
        new ResourceFileEntry(LocaleQualifier.of("tr"),
        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 12202, 74),
        new ResourceFileEntry(LocaleQualifier.of("ur"),
        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 15846, 66),
        new ResourceFileEntry(DefaultQualifier.INSTANCE,
        "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 11554, 58)
    }));
  }

  /**
   * Builds hrm_hijri_fast_not_permitted for index 22. Unlike the fast keys around it, it reads
   * strings_extra_b3.commonMain.cvr. That file family is shared with index 15
   * (hrm_hijri_converter_range) and index 25 (hrm_hijri_fast_recommended).
   */
  private final Object hijriFastNotPermittedString() {
    // Since this key lives in a different file family, its first numbers fall in a different range
    // (1497 for the default up to 2077 for ru) from the five-digit values of the
    // strings.commonMain.cvr keys.
    return new StringResource("string:hrm_hijri_fast_not_permitted", ResourceUtils.entries(new
        ResourceFileEntry[] {
        new ResourceFileEntry(LocaleQualifier.of("ar"),
        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_b3.commonMain.cvr", 1873, 104),
        new ResourceFileEntry(LocaleQualifier.of("fa"),
        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_b3.commonMain.cvr", 1869, 112),
        new ResourceFileEntry(LocaleQualifier.of("fr"),
        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_b3.commonMain.cvr", 1645, 92),
        new ResourceFileEntry(LocaleQualifier.of("id"),
        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_b3.commonMain.cvr", 1561, 84),
        new ResourceFileEntry(LocaleQualifier.of("in"),
        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_b3.commonMain.cvr", 1561, 84),
        new ResourceFileEntry(LocaleQualifier.of("ms"),
        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_b3.commonMain.cvr", 1585, 88),
        new ResourceFileEntry(LocaleQualifier.of("ru"),
        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_b3.commonMain.cvr", 2077, 108),
        new ResourceFileEntry(LocaleQualifier.of("so"),
        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_b3.commonMain.cvr", 1521, 72),
        new ResourceFileEntry(LocaleQualifier.of("tr"),
        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_b3.commonMain.cvr", 1549, 68),
        new ResourceFileEntry(LocaleQualifier.of("ur"),
        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_b3.commonMain.cvr", 1885, 100),
        new ResourceFileEntry(DefaultQualifier.INSTANCE,
        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_b3.commonMain.cvr", 1497, 84)
    }));
  }

  /**
   * Builds hrm_hijri_fast_notif for index 23. The related key hrm_hijri_fast_notif_time is built
   * by the next method and returned for index 24.
   */
  private final Object hijriFastNotifString() {
    // The array literal goes straight to ResourceUtils.entries in locale order. This class never
    // sorts, filters or reorders the entries, so their order is the order written here.
    return new StringResource("string:hrm_hijri_fast_notif", ResourceUtils.entries(new
        ResourceFileEntry[] {
        new ResourceFileEntry(LocaleQualifier.of("ar"),
        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 15127, 80),
        new ResourceFileEntry(LocaleQualifier.of("fa"),
        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 15783, 84),
        new ResourceFileEntry(LocaleQualifier.of("fr"),
        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 13267, 76),
        new ResourceFileEntry(LocaleQualifier.of("id"),
        "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 11991, 64),
        new ResourceFileEntry(LocaleQualifier.of("in"),
        "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 11991, 64),
        new ResourceFileEntry(LocaleQualifier.of("ms"),
        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 12191, 64),
        new ResourceFileEntry(LocaleQualifier.of("ru"),
        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 17519, 100),
        new ResourceFileEntry(LocaleQualifier.of("so"),
        "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 12771, 68),
        new ResourceFileEntry(LocaleQualifier.of("tr"),
        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 12359, 68),
        new ResourceFileEntry(LocaleQualifier.of("ur"),
        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 16015, 76),
        new ResourceFileEntry(DefaultQualifier.INSTANCE,
        "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 11687, 80)
    }));
  }

  /**
   * Builds hrm_hijri_fast_notif_time for index 24. Its key differs from the index 23 key only by
   * the _time suffix, so matching the right method to the right case matters when either key is
   * edited.
   */
  private final Object hijriFastNotifTimeString() {
    // Each entry reads strings.commonMain.cvr. The array has no name and exists only inside this
    // call, so no other builder can share or change it.
    return new StringResource("string:hrm_hijri_fast_notif_time", ResourceUtils.entries(new
        ResourceFileEntry[] {
        new ResourceFileEntry(LocaleQualifier.of("ar"),
        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 15017, 109),
        new ResourceFileEntry(LocaleQualifier.of("fa"),
        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 15697, 85),
        new ResourceFileEntry(LocaleQualifier.of("fr"),
        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 13185, 81),
        new ResourceFileEntry(LocaleQualifier.of("id"),
        "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 11909, 81),
        new ResourceFileEntry(LocaleQualifier.of("in"),
        "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 11909, 81),
        new ResourceFileEntry(LocaleQualifier.of("ms"),
        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 12109, 81),
        new ResourceFileEntry(LocaleQualifier.of("ru"),
        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 17393, 125),
        new ResourceFileEntry(LocaleQualifier.of("so"),
        "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 12685, 85),
        new ResourceFileEntry(LocaleQualifier.of("tr"),
        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 12277, 81),
        new ResourceFileEntry(LocaleQualifier.of("ur"),
        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 15913, 101),
        new ResourceFileEntry(DefaultQualifier.INSTANCE,
        "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 11613, 73)
    }));
  }

  /**
   * Builds hrm_hijri_fast_recommended for index 25. Like the not-permitted builder for index 22,
   * it reads strings_extra_b3.commonMain.cvr.
   */
  private final Object hijriFastRecommendedString() {
    // The default entry uses the same _extra_b3 file name as the locale entries; only the folder
    // drops the locale suffix. Every resource in the class follows this rule, so a key's default
    // entry always stays in the same file family as its translations.
    return new StringResource("string:hrm_hijri_fast_recommended", ResourceUtils.entries(new
        ResourceFileEntry[] {
        new ResourceFileEntry(LocaleQualifier.of("ar"),
        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_b3.commonMain.cvr", 1978, 62),
        new ResourceFileEntry(LocaleQualifier.of("fa"),
        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_b3.commonMain.cvr", 1982, 62),
        new ResourceFileEntry(LocaleQualifier.of("fr"),
        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_b3.commonMain.cvr", 1738, 70),
        new ResourceFileEntry(LocaleQualifier.of("id"),
        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_b3.commonMain.cvr", 1646, 50),
        new ResourceFileEntry(LocaleQualifier.of("in"),
        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_b3.commonMain.cvr", 1646, 50),
        new ResourceFileEntry(LocaleQualifier.of("ms"),
        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_b3.commonMain.cvr", 1674, 50),
        new ResourceFileEntry(LocaleQualifier.of("ru"),
        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_b3.commonMain.cvr", 2186, 94),
        new ResourceFileEntry(LocaleQualifier.of("so"),
        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_b3.commonMain.cvr", 1594, 54),
        new ResourceFileEntry(LocaleQualifier.of("tr"),
        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_b3.commonMain.cvr", 1618, 54),
        new ResourceFileEntry(LocaleQualifier.of("ur"),
        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_b3.commonMain.cvr", 1986, 74),
        new ResourceFileEntry(DefaultQualifier.INSTANCE,
        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_b3.commonMain.cvr", 1582, 70)
    }));
  }

  /**
   * Builds hrm_battery_check_background_refresh for index 26. It is the only key from 17 to 28
   * outside the hijri fast and briviren groups, and the only resource in the class that reads
   * strings_extra_e2.commonMain.cvr.
   */
  private final Object batteryCheckBackgroundRefreshString() {
    // The long key pushes ResourceUtils.entries onto the next line, but the arguments have the
    // same shape as in every other builder: the key first, then one entries call over eleven
    // ResourceFileEntry objects.
    return new StringResource("string:hrm_battery_check_background_refresh",
        ResourceUtils.entries(new ResourceFileEntry[] {
        new ResourceFileEntry(LocaleQualifier.of("ar"),
        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_e2.commonMain.cvr", 6954, 112),
        new ResourceFileEntry(LocaleQualifier.of("fa"),
        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_e2.commonMain.cvr", 2864, 124),
        new ResourceFileEntry(LocaleQualifier.of("fr"),
        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_e2.commonMain.cvr", 3274, 84),
        new ResourceFileEntry(LocaleQualifier.of("id"),
        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_e2.commonMain.cvr", 1521, 68),
        new ResourceFileEntry(LocaleQualifier.of("in"),
        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_e2.commonMain.cvr", 1521, 68),
        new ResourceFileEntry(LocaleQualifier.of("ms"),
        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_e2.commonMain.cvr", 1533, 88),
        new ResourceFileEntry(LocaleQualifier.of("ru"),
        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_e2.commonMain.cvr", 5041, 96),
        new ResourceFileEntry(LocaleQualifier.of("so"),
        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_e2.commonMain.cvr", 2432, 92),
        new ResourceFileEntry(LocaleQualifier.of("tr"),
        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_e2.commonMain.cvr", 2224, 84),
        new ResourceFileEntry(LocaleQualifier.of("ur"),
        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_e2.commonMain.cvr", 2716, 100),
        new ResourceFileEntry(DefaultQualifier.INSTANCE,
        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_e2.commonMain.cvr", 2144, 76)
    }));
  }

  /**
   * Builds hrm_hijri_fast_shawwal for index 27. It sits between the battery key at 26 and the
   * white days key at 28.
   */
  private final Object hijriFastShawwalString() {
    // Every entry reads strings.commonMain.cvr. As in the rest of the class, the ar, fa, ur and
    // other locales each get one line, so a new locale needs one new entry added to each resource
    // that should carry it.
    return new StringResource("string:hrm_hijri_fast_shawwal", ResourceUtils.entries(new
        ResourceFileEntry[] {
        new ResourceFileEntry(LocaleQualifier.of("ar"),
        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 15208, 70),
        new ResourceFileEntry(LocaleQualifier.of("fa"),
        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 15868, 58),
        new ResourceFileEntry(LocaleQualifier.of("fr"),
        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 13344, 58),
        new ResourceFileEntry(LocaleQualifier.of("id"),
        "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 12056, 54),
        new ResourceFileEntry(LocaleQualifier.of("in"),
        "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 12056, 54),
        new ResourceFileEntry(LocaleQualifier.of("ms"),
        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 12256, 54),
        new ResourceFileEntry(LocaleQualifier.of("ru"),
        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 17620, 78),
        new ResourceFileEntry(LocaleQualifier.of("so"),
        "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 12840, 66),
        new ResourceFileEntry(LocaleQualifier.of("tr"),
        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 12428, 62),
        new ResourceFileEntry(LocaleQualifier.of("ur"),
        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 16092, 66),
        new ResourceFileEntry(DefaultQualifier.INSTANCE,
        "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 11768, 58)
    }));
  }

  /**
   * Builds hrm_hijri_fast_white_days for index 28, the highest index with its own case. The next
   * value, 29, already goes to the default branch.
   */
  private final Object hijriFastWhiteDaysString() {
    // Every entry reads strings.commonMain.cvr. Each qualifier appears once. The two-letter codes
    // id and in are listed separately, even though their entries share the same numbers (12111 and
    // 69).
    return new StringResource("string:hrm_hijri_fast_white_days", ResourceUtils.entries(new
        ResourceFileEntry[] {
        new ResourceFileEntry(LocaleQualifier.of("ar"),
        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 15279, 93),
        new ResourceFileEntry(LocaleQualifier.of("fa"),
        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 15927, 89),
        new ResourceFileEntry(LocaleQualifier.of("fr"),
        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 13403, 73),
        new ResourceFileEntry(LocaleQualifier.of("id"),
        "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 12111, 69),
        new ResourceFileEntry(LocaleQualifier.of("in"),
        "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 12111, 69),
        new ResourceFileEntry(LocaleQualifier.of("ms"),
        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 12311, 65),
        new ResourceFileEntry(LocaleQualifier.of("ru"),
        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 17699, 73),
        new ResourceFileEntry(LocaleQualifier.of("so"),
        "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 12907, 69),
        new ResourceFileEntry(LocaleQualifier.of("tr"),
        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 12491, 69),
        new ResourceFileEntry(LocaleQualifier.of("ur"),
        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 16159, 85),
        new ResourceFileEntry(DefaultQualifier.INSTANCE,
        "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 11827, 69)
    }));
  }

  /**
   * Returns a newly built StringResource chosen by the index, typed as Object. It never returns
   * null, because every branch ends in a constructor call, either here or in a builder. It throws
   * nothing itself; any exception would come from the constructors or from ResourceUtils.entries.
   */
  @Override
  public final Object get() {
    // Each case returns, so no case falls through to the next. Worked examples: index 5 returns
    // hrm_hijri_adjust_0, index 21 goes through brivirenResetString to hrm_briviren_reset, and
    // index -3 matches no case and reaches the default branch, returning hrm_hijri_fasting_title.
    switch(index) {
          // Index 0 returns hrm_hajj_trip_until. It is the only key in the class read from
          // strings_extra_d3.commonMain.cvr.
          case 0:
            // The resource is built inside the return statement itself, which is why the inline
            // cases need no break or local variable.
            return new StringResource("string:hrm_hajj_trip_until", ResourceUtils.entries(new
                ResourceFileEntry[] {
                new ResourceFileEntry(LocaleQualifier.of("ar"),
                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d3.commonMain.cvr", 2228, 79),
                new ResourceFileEntry(LocaleQualifier.of("fa"),
                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d3.commonMain.cvr", 2248, 111),
                new ResourceFileEntry(LocaleQualifier.of("fr"),
                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d3.commonMain.cvr", 1872, 79),
                new ResourceFileEntry(LocaleQualifier.of("id"),
                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d3.commonMain.cvr", 1728, 63),
                new ResourceFileEntry(LocaleQualifier.of("in"),
                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d3.commonMain.cvr", 1728, 63),
                new ResourceFileEntry(LocaleQualifier.of("ms"),
                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d3.commonMain.cvr", 1740, 75),
                new ResourceFileEntry(LocaleQualifier.of("ru"),
                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d3.commonMain.cvr", 2344, 99),
                new ResourceFileEntry(LocaleQualifier.of("so"),
                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d3.commonMain.cvr", 1840, 75),
                new ResourceFileEntry(LocaleQualifier.of("tr"),
                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d3.commonMain.cvr", 1784, 79),
                new ResourceFileEntry(LocaleQualifier.of("ur"),
                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d3.commonMain.cvr", 2252, 95),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d3.commonMain.cvr", 1704, 71)
            }));
          // Index 1 is the first of two battery brand keys. Both read
          // strings_extra_b2.commonMain.cvr; the other is index 13.
          case 1:
            // The first numbers in this list run from 343 for the default to 471 for fa. In every
            // locale they are smaller than those of the other b2 key at index 13; for ar, 427 here
            // against 470 there.
            return new StringResource("string:hrm_battery_brand_vivo", ResourceUtils.entries(new
                ResourceFileEntry[] {
                new ResourceFileEntry(LocaleQualifier.of("ar"),
                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_b2.commonMain.cvr", 427, 42),
                new ResourceFileEntry(LocaleQualifier.of("fa"),
                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_b2.commonMain.cvr", 471, 42),
                new ResourceFileEntry(LocaleQualifier.of("fr"),
                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_b2.commonMain.cvr", 367, 38),
                new ResourceFileEntry(LocaleQualifier.of("id"),
                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_b2.commonMain.cvr", 355, 38),
                new ResourceFileEntry(LocaleQualifier.of("in"),
                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_b2.commonMain.cvr", 355, 38),
                new ResourceFileEntry(LocaleQualifier.of("ms"),
                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_b2.commonMain.cvr", 351, 38),
                new ResourceFileEntry(LocaleQualifier.of("ru"),
                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_b2.commonMain.cvr", 391, 38),
                new ResourceFileEntry(LocaleQualifier.of("so"),
                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_b2.commonMain.cvr", 363, 38),
                new ResourceFileEntry(LocaleQualifier.of("tr"),
                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_b2.commonMain.cvr", 347, 38),
                new ResourceFileEntry(LocaleQualifier.of("ur"),
                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_b2.commonMain.cvr", 455, 42),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_b2.commonMain.cvr", 343, 38)
            }));
          // Index 2 returns hrm_hajj_umrah from strings.commonMain.cvr.
          case 2:
            // This case uses the same file family as indices 3 to 12, 14 and 16 and the default
            // branch. Those resources differ from each other only in their key and their numbers.
            return new StringResource("string:hrm_hajj_umrah", ResourceUtils.entries(new
                ResourceFileEntry[] {
                new ResourceFileEntry(LocaleQualifier.of("ar"),
                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 13880, 38),
                new ResourceFileEntry(LocaleQualifier.of("fa"),
                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 14548, 34),
                new ResourceFileEntry(LocaleQualifier.of("fr"),
                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 12176, 30),
                new ResourceFileEntry(LocaleQualifier.of("id"),
                "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 10988, 30),
                new ResourceFileEntry(LocaleQualifier.of("in"),
                "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 10988, 30),
                new ResourceFileEntry(LocaleQualifier.of("ms"),
                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 11192, 30),
                new ResourceFileEntry(LocaleQualifier.of("ru"),
                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 16148, 34),
                new ResourceFileEntry(LocaleQualifier.of("so"),
                "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 11664, 34),
                new ResourceFileEntry(LocaleQualifier.of("tr"),
                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 11352, 30),
                new ResourceFileEntry(LocaleQualifier.of("ur"),
                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 14788, 34),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 10712, 30)
            }));
          // Index 3 returns hrm_hajj_watch_counter_soon. As with the battery builder, the long key
          // makes the call wrap before ResourceUtils.entries, which does not change its behaviour.
          case 3:
            // This list has the largest second numbers of any inline case, from 123 for tr to 187
            // for ru. It still reads the same strings.commonMain.cvr file as its neighbours.
            return new StringResource("string:hrm_hajj_watch_counter_soon",
                ResourceUtils.entries(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleQualifier.of("ar"),
                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 13919, 171),
                new ResourceFileEntry(LocaleQualifier.of("fa"),
                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 14583, 183),
                new ResourceFileEntry(LocaleQualifier.of("fr"),
                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 12207, 159),
                new ResourceFileEntry(LocaleQualifier.of("id"),
                "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 11019, 135),
                new ResourceFileEntry(LocaleQualifier.of("in"),
                "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 11019, 135),
                new ResourceFileEntry(LocaleQualifier.of("ms"),
                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 11223, 135),
                new ResourceFileEntry(LocaleQualifier.of("ru"),
                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 16183, 187),
                new ResourceFileEntry(LocaleQualifier.of("so"),
                "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 11699, 155),
                new ResourceFileEntry(LocaleQualifier.of("tr"),
                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 11383, 123),
                new ResourceFileEntry(LocaleQualifier.of("ur"),
                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 14823, 175),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 10743, 127)
            }));
          // Index 4 returns hrm_hijri_adjust, the base key of the adjust group. Its suffixed
          // variants are at 5 (_0), 6 (_help), 7 (_m1), 8 (_m2), 9 (_p1) and 11 (_p2).
          case 4:
            // Like the other adjust keys, every entry here reads strings.commonMain.cvr, so the
            // whole group stays in one file family.
            return new StringResource("string:hrm_hijri_adjust", ResourceUtils.entries(new
                ResourceFileEntry[] {
                new ResourceFileEntry(LocaleQualifier.of("ar"),
                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 14492, 76),
                new ResourceFileEntry(LocaleQualifier.of("fa"),
                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 15152, 64),
                new ResourceFileEntry(LocaleQualifier.of("fr"),
                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 12720, 68),
                new ResourceFileEntry(LocaleQualifier.of("id"),
                "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 11488, 60),
                new ResourceFileEntry(LocaleQualifier.of("in"),
                "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 11488, 60),
                new ResourceFileEntry(LocaleQualifier.of("ms"),
                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 11692, 56),
                new ResourceFileEntry(LocaleQualifier.of("ru"),
                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 16796, 88),
                new ResourceFileEntry(LocaleQualifier.of("so"),
                "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 12212, 64),
                new ResourceFileEntry(LocaleQualifier.of("tr"),
                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 11828, 52),
                new ResourceFileEntry(LocaleQualifier.of("ur"),
                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 15408, 72),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 11188, 52)
            }));
          // Index 5 returns hrm_hijri_adjust_0. Its suffix is the digit zero, not an index, so it
          // is unrelated to case 0, which returns hrm_hajj_trip_until.
          case 5:
            return new StringResource("string:hrm_hijri_adjust_0", ResourceUtils.entries(new
                ResourceFileEntry[] {
                new ResourceFileEntry(LocaleQualifier.of("ar"),
                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 14091, 54),
                new ResourceFileEntry(LocaleQualifier.of("fa"),
                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 14767, 54),
                new ResourceFileEntry(LocaleQualifier.of("fr"),
                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 12367, 50),
                new ResourceFileEntry(LocaleQualifier.of("id"),
                "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 11155, 50),
                new ResourceFileEntry(LocaleQualifier.of("in"),
                "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 11155, 50),
                new ResourceFileEntry(LocaleQualifier.of("ms"),
                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 11359, 46),
                new ResourceFileEntry(LocaleQualifier.of("ru"),
                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 16371, 70),
                new ResourceFileEntry(LocaleQualifier.of("so"),
                "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 11855, 46),
                new ResourceFileEntry(LocaleQualifier.of("tr"),
                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 11507, 42),
                new ResourceFileEntry(LocaleQualifier.of("ur"),
                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 14999, 66),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 10871, 46)
            }));
          // Index 6 returns hrm_hijri_adjust_help, the only adjust variant with a word suffix and
          // not a step suffix.
          case 6:
            return new StringResource("string:hrm_hijri_adjust_help", ResourceUtils.entries(new
                ResourceFileEntry[] {
                new ResourceFileEntry(LocaleQualifier.of("ar"),
                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 14146, 169),
                new ResourceFileEntry(LocaleQualifier.of("fa"),
                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 14822, 153),
                new ResourceFileEntry(LocaleQualifier.of("fr"),
                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 12418, 137),
                new ResourceFileEntry(LocaleQualifier.of("id"),
                "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 11206, 121),
                new ResourceFileEntry(LocaleQualifier.of("in"),
                "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 11206, 121),
                new ResourceFileEntry(LocaleQualifier.of("ms"),
                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 11406, 125),
                new ResourceFileEntry(LocaleQualifier.of("ru"),
                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 16442, 177),
                new ResourceFileEntry(LocaleQualifier.of("so"),
                "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 11902, 133),
                new ResourceFileEntry(LocaleQualifier.of("tr"),
                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 11550, 117),
                new ResourceFileEntry(LocaleQualifier.of("ur"),
                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 15066, 173),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 10918, 113)
            }));
          // Index 7 returns hrm_hijri_adjust_m1. Together with 8 (_m2), 9 (_p1) and 11 (_p2), it
          // makes up the four step variants of the adjust key.
          case 7:
            return new StringResource("string:hrm_hijri_adjust_m1", ResourceUtils.entries(new
                ResourceFileEntry[] {
                new ResourceFileEntry(LocaleQualifier.of("ar"),
                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 14316, 43),
                new ResourceFileEntry(LocaleQualifier.of("fa"),
                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 14976, 43),
                new ResourceFileEntry(LocaleQualifier.of("fr"),
                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 12556, 39),
                new ResourceFileEntry(LocaleQualifier.of("id"),
                "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 11328, 39),
                new ResourceFileEntry(LocaleQualifier.of("in"),
                "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 11328, 39),
                new ResourceFileEntry(LocaleQualifier.of("ms"),
                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 11532, 39),
                new ResourceFileEntry(LocaleQualifier.of("ru"),
                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 16620, 47),
                new ResourceFileEntry(LocaleQualifier.of("so"),
                "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 12036, 43),
                new ResourceFileEntry(LocaleQualifier.of("tr"),
                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 11668, 39),
                new ResourceFileEntry(LocaleQualifier.of("ur"),
                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 15240, 43),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 11032, 39)
            }));
          // Index 8 returns hrm_hijri_adjust_m2, placed right after _m1 at index 7.
          case 8:
            return new StringResource("string:hrm_hijri_adjust_m2", ResourceUtils.entries(new
                ResourceFileEntry[] {
                new ResourceFileEntry(LocaleQualifier.of("ar"),
                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 14360, 43),
                new ResourceFileEntry(LocaleQualifier.of("fa"),
                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 15020, 43),
                new ResourceFileEntry(LocaleQualifier.of("fr"),
                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 12596, 43),
                new ResourceFileEntry(LocaleQualifier.of("id"),
                "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 11368, 39),
                new ResourceFileEntry(LocaleQualifier.of("in"),
                "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 11368, 39),
                new ResourceFileEntry(LocaleQualifier.of("ms"),
                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 11572, 39),
                new ResourceFileEntry(LocaleQualifier.of("ru"),
                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 16668, 43),
                new ResourceFileEntry(LocaleQualifier.of("so"),
                "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 12080, 47),
                new ResourceFileEntry(LocaleQualifier.of("tr"),
                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 11708, 39),
                new ResourceFileEntry(LocaleQualifier.of("ur"),
                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 15284, 43),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 11072, 39)
            }));
          // Index 9 returns hrm_hijri_adjust_p1. The matching _p2 is not at 10 but at 11.
          case 9:
            return new StringResource("string:hrm_hijri_adjust_p1", ResourceUtils.entries(new
                ResourceFileEntry[] {
                new ResourceFileEntry(LocaleQualifier.of("ar"),
                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 14404, 43),
                new ResourceFileEntry(LocaleQualifier.of("fa"),
                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 15064, 43),
                new ResourceFileEntry(LocaleQualifier.of("fr"),
                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 12640, 39),
                new ResourceFileEntry(LocaleQualifier.of("id"),
                "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 11408, 39),
                new ResourceFileEntry(LocaleQualifier.of("in"),
                "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 11408, 39),
                new ResourceFileEntry(LocaleQualifier.of("ms"),
                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 11612, 39),
                new ResourceFileEntry(LocaleQualifier.of("ru"),
                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 16712, 43),
                new ResourceFileEntry(LocaleQualifier.of("so"),
                "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 12128, 39),
                new ResourceFileEntry(LocaleQualifier.of("tr"),
                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 11748, 39),
                new ResourceFileEntry(LocaleQualifier.of("ur"),
                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 15328, 39),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 11112, 35)
            }));
          // Index 10 returns hrm_common_on, which sits between _p1 at 9 and _p2 at 11. The adjust
          // variants are therefore not numbered consecutively, and any code that walks through
          // them by index has to skip 10.
          case 10:
            return new StringResource("string:hrm_common_on", ResourceUtils.entries(new
                ResourceFileEntry[] {
                new ResourceFileEntry(LocaleQualifier.of("ar"),
                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 9270, 37),
                new ResourceFileEntry(LocaleQualifier.of("fa"),
                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 9562, 33),
                new ResourceFileEntry(LocaleQualifier.of("fr"),
                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 8034, 33),
                new ResourceFileEntry(LocaleQualifier.of("id"),
                "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 7330, 29),
                new ResourceFileEntry(LocaleQualifier.of("in"),
                "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 7330, 29),
                new ResourceFileEntry(LocaleQualifier.of("ms"),
                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 7434, 29),
                new ResourceFileEntry(LocaleQualifier.of("ru"),
                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 10514, 33),
                new ResourceFileEntry(LocaleQualifier.of("so"),
                "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 7818, 29),
                new ResourceFileEntry(LocaleQualifier.of("tr"),
                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 7598, 29),
                new ResourceFileEntry(LocaleQualifier.of("ur"),
                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 9670, 29),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 7162, 25)
            }));
          // Index 11 returns hrm_hijri_adjust_p2, the last of the step variants.
          case 11:
            return new StringResource("string:hrm_hijri_adjust_p2", ResourceUtils.entries(new
                ResourceFileEntry[] {
                new ResourceFileEntry(LocaleQualifier.of("ar"),
                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 14448, 43),
                new ResourceFileEntry(LocaleQualifier.of("fa"),
                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 15108, 43),
                new ResourceFileEntry(LocaleQualifier.of("fr"),
                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 12680, 39),
                new ResourceFileEntry(LocaleQualifier.of("id"),
                "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 11448, 39),
                new ResourceFileEntry(LocaleQualifier.of("in"),
                "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 11448, 39),
                new ResourceFileEntry(LocaleQualifier.of("ms"),
                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 11652, 39),
                new ResourceFileEntry(LocaleQualifier.of("ru"),
                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 16756, 39),
                new ResourceFileEntry(LocaleQualifier.of("so"),
                "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 12168, 43),
                new ResourceFileEntry(LocaleQualifier.of("tr"),
                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 11788, 39),
                new ResourceFileEntry(LocaleQualifier.of("ur"),
                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 15368, 39),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 11148, 39)
            }));
          // Index 12 returns hrm_hijri_converter. The related key hrm_hijri_converter_range is at
          // index 15 and reads the b3 file, not strings.commonMain.cvr.
          case 12:
            return new StringResource("string:hrm_hijri_converter", ResourceUtils.entries(new
                ResourceFileEntry[] {
                new ResourceFileEntry(LocaleQualifier.of("ar"),
                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 14569, 63),
                new ResourceFileEntry(LocaleQualifier.of("fa"),
                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 15217, 55),
                new ResourceFileEntry(LocaleQualifier.of("fr"),
                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 12789, 55),
                new ResourceFileEntry(LocaleQualifier.of("id"),
                "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 11549, 51),
                new ResourceFileEntry(LocaleQualifier.of("in"),
                "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 11549, 51),
                new ResourceFileEntry(LocaleQualifier.of("ms"),
                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 11749, 47),
                new ResourceFileEntry(LocaleQualifier.of("ru"),
                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 16885, 63),
                new ResourceFileEntry(LocaleQualifier.of("so"),
                "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 12277, 55),
                new ResourceFileEntry(LocaleQualifier.of("tr"),
                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 11881, 59),
                new ResourceFileEntry(LocaleQualifier.of("ur"),
                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 15481, 59),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 11241, 47)
            }));
          // Index 13 is the second battery brand key. It shares strings_extra_b2.commonMain.cvr
          // with index 1.
          case 13:
            return new StringResource("string:hrm_battery_brand_xiaomi",
                ResourceUtils.entries(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleQualifier.of("ar"),
                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_b2.commonMain.cvr", 470, 80),
                new ResourceFileEntry(LocaleQualifier.of("fa"),
                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_b2.commonMain.cvr", 514, 80),
                new ResourceFileEntry(LocaleQualifier.of("fr"),
                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_b2.commonMain.cvr", 406, 60),
                new ResourceFileEntry(LocaleQualifier.of("id"),
                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_b2.commonMain.cvr", 394, 60),
                new ResourceFileEntry(LocaleQualifier.of("in"),
                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_b2.commonMain.cvr", 394, 60),
                new ResourceFileEntry(LocaleQualifier.of("ms"),
                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_b2.commonMain.cvr", 390, 60),
                new ResourceFileEntry(LocaleQualifier.of("ru"),
                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_b2.commonMain.cvr", 430, 60),
                new ResourceFileEntry(LocaleQualifier.of("so"),
                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_b2.commonMain.cvr", 402, 60),
                new ResourceFileEntry(LocaleQualifier.of("tr"),
                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_b2.commonMain.cvr", 386, 60),
                new ResourceFileEntry(LocaleQualifier.of("ur"),
                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_b2.commonMain.cvr", 498, 80),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_b2.commonMain.cvr", 382, 60)
            }));
          // Index 14 reads strings.commonMain.cvr in every locale. It is not next to the briviren
          // reset key, which is reached through index 21.
          case 14:
            // Builds hrm_briviren_morning inline, while the reset key goes through
            // brivirenResetString. Editing both briviren keys therefore means changing this case
            // and that method.
            return new StringResource("string:hrm_briviren_morning", ResourceUtils.entries(new
                ResourceFileEntry[] {
                new ResourceFileEntry(LocaleQualifier.of("ar"),
                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 3715, 58),
                new ResourceFileEntry(LocaleQualifier.of("fa"),
                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 3671, 50),
                new ResourceFileEntry(LocaleQualifier.of("fr"),
                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 3163, 50),
                new ResourceFileEntry(LocaleQualifier.of("id"),
                "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 2919, 42),
                new ResourceFileEntry(LocaleQualifier.of("in"),
                "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 2919, 42),
                new ResourceFileEntry(LocaleQualifier.of("ms"),
                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 2963, 42),
                new ResourceFileEntry(LocaleQualifier.of("ru"),
                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 4135, 66),
                new ResourceFileEntry(LocaleQualifier.of("so"),
                "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 3107, 46),
                new ResourceFileEntry(LocaleQualifier.of("tr"),
                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 2955, 46),
                new ResourceFileEntry(LocaleQualifier.of("ur"),
                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 3783, 58),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 2907, 46)
            }));
          // Index 15 returns hrm_hijri_converter_range from strings_extra_b3.commonMain.cvr. It is
          // the only inline case that reads the b3 family; the others in that family are the
          // builders for 22 and 25.
          case 15:
            return new StringResource("string:hrm_hijri_converter_range",
                ResourceUtils.entries(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleQualifier.of("ar"),
                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_b3.commonMain.cvr", 1771, 101),
                new ResourceFileEntry(LocaleQualifier.of("fa"),
                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_b3.commonMain.cvr", 1763, 105),
                new ResourceFileEntry(LocaleQualifier.of("fr"),
                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_b3.commonMain.cvr", 1579, 65),
                new ResourceFileEntry(LocaleQualifier.of("id"),
                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_b3.commonMain.cvr", 1491, 69),
                new ResourceFileEntry(LocaleQualifier.of("in"),
                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_b3.commonMain.cvr", 1491, 69),
                new ResourceFileEntry(LocaleQualifier.of("ms"),
                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_b3.commonMain.cvr", 1515, 69),
                new ResourceFileEntry(LocaleQualifier.of("ru"),
                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_b3.commonMain.cvr", 1995, 81),
                new ResourceFileEntry(LocaleQualifier.of("so"),
                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_b3.commonMain.cvr", 1447, 73),
                new ResourceFileEntry(LocaleQualifier.of("tr"),
                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_b3.commonMain.cvr", 1475, 73),
                new ResourceFileEntry(LocaleQualifier.of("ur"),
                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_b3.commonMain.cvr", 1783, 101),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_b3.commonMain.cvr", 1427, 69)
            }));
          // Index 16 returns hrm_hijri_date_format. It is the last case built inline; every case
          // after it calls a builder method.
          case 16:
            return new StringResource("string:hrm_hijri_date_format", ResourceUtils.entries(new
                ResourceFileEntry[] {
                new ResourceFileEntry(LocaleQualifier.of("ar"),
                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 14633, 57),
                new ResourceFileEntry(LocaleQualifier.of("fa"),
                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 15273, 61),
                new ResourceFileEntry(LocaleQualifier.of("fr"),
                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 12845, 53),
                new ResourceFileEntry(LocaleQualifier.of("id"),
                "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 11601, 53),
                new ResourceFileEntry(LocaleQualifier.of("in"),
                "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 11601, 53),
                new ResourceFileEntry(LocaleQualifier.of("ms"),
                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 11797, 53),
                new ResourceFileEntry(LocaleQualifier.of("ru"),
                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 16949, 61),
                new ResourceFileEntry(LocaleQualifier.of("so"),
                "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 12333, 53),
                new ResourceFileEntry(LocaleQualifier.of("tr"),
                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 11941, 53),
                new ResourceFileEntry(LocaleQualifier.of("ur"),
                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 15541, 53),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 11289, 53)
            }));
          // The private builders are declared in a different order from the indices that call
          // them. For example, brivirenResetString is declared first but serves index 21, so look up
          // the index here rather than by position in the file.
          case 17:
            // Each delegating case returns the builder's result unchanged. Callers cannot tell
            // whether a resource was built inline or in a builder, so moving a resource between
            // the two styles changes nothing for them.
            return hijriFastArafahString();
          case 18:
            // Indices 17, 18 and 19 each call a builder that reads strings.commonMain.cvr, just
            // like the inline cases that use that file.
            return hijriFastAshuraString();
          case 19:
            return hijriFastDhulHijjahString();
          case 20:
            return hijriFastMonThuString();
          case 21:
            // The briviren reset key interrupts the run of fast keys at 21. An index-to-key table
            // copied from this switch has to keep that gap.
            return brivirenResetString();
          case 22:
            // Index 22 goes to one of the two b3 builders; the other is at 25.
            return hijriFastNotPermittedString();
          case 23:
            return hijriFastNotifString();
          case 24:
            // Indices 23 and 24 return the notif key and the notif_time key, in that order.
            return hijriFastNotifTimeString();
          case 25:
            return hijriFastRecommendedString();
          case 26:
            // Index 26 is the battery background refresh key. It is placed between the recommended
            // and shawwal fast keys.
            return batteryCheckBackgroundRefreshString();
          case 27:
            return hijriFastShawwalString();
          case 28:
            // Index 28 is the last explicit case. An index added beyond it needs its own case
            // here, or it will return the default resource.
            return hijriFastWhiteDaysString();
          // Catches every index not matched above: all negative values and everything from 29 to
          // Integer.MAX_VALUE. For example, both 29 and Integer.MIN_VALUE return
          // hrm_hijri_fasting_title, so a wrong index yields this title and raises no error.
          default:
            // The fallback key reads strings.commonMain.cvr in every locale, like most inline
            // cases. Because it is reached by any unmatched value, a caller that expects a
            // different key and receives this title most likely passed an index outside 0 to 28.
            return new StringResource("string:hrm_hijri_fasting_title", ResourceUtils.entries(new
                ResourceFileEntry[] {
                new ResourceFileEntry(LocaleQualifier.of("ar"),
                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 15373, 79),
                new ResourceFileEntry(LocaleQualifier.of("fa"),
                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 16017, 91),
                new ResourceFileEntry(LocaleQualifier.of("fr"),
                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 13477, 75),
                new ResourceFileEntry(LocaleQualifier.of("id"),
                "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 12181, 59),
                new ResourceFileEntry(LocaleQualifier.of("in"),
                "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 12181, 59),
                new ResourceFileEntry(LocaleQualifier.of("ms"),
                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 12377, 63),
                new ResourceFileEntry(LocaleQualifier.of("ru"),
                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 17773, 111),
                new ResourceFileEntry(LocaleQualifier.of("so"),
                "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 12977, 67),
                new ResourceFileEntry(LocaleQualifier.of("tr"),
                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 12561, 75),
                new ResourceFileEntry(LocaleQualifier.of("ur"),
                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 16245, 87),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 11897, 63)
            }));
    }
  }
}
