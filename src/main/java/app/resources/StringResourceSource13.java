/*
 * Supplies one localized string resource per object: the int index fixed at construction picks
 * which key, such as string:hrm_settings_theme, get() returns. get() switches on that index; cases
 * 0 to 16 and the default branch build their StringResource inline, and cases 17 to 28 each call
 * one of twelve private builders, each reached from exactly one case. Every resource pairs its key
 * with a ResourceUtils.toList list of eleven ResourceFileEntry values: LocaleQualifier entries for
 * ar, fa, fr, id, in, ms, ru, so, tr and ur in that order, then DefaultQualifier.INSTANCE with the
 * unqualified values directory. index is the only state and nothing is cached, so each get() call
 * builds new objects.
 */
package app.resources;

import app.core.LocaleQualifier;
import app.core3.Supplier;
import app.common.DefaultQualifier;
import app.common.ResourceUtils;
import app.util.ResourceFileEntry;
import app.util.StringResource;

/**
 * Builds one localized string resource, chosen by index, with its per-locale file offsets.
 */
public final class StringResourceSource13 implements Supplier {
   /**
    * Selects the resource get() builds; it is read on every call and set only by the constructor.
    * Values 0 through 28 map to distinct keys, and any other value, negative or 29 and above,
    * falls to the default branch, so 29, 500 and -1 all produce string:hrm_iqama_title. Being
    * public and final, it lets callers read which resource an instance stands for but not retarget
    * the instance afterwards.
    */
   public final int index;

   /**
    * Stores the selector without checking it against the 0 to 28 range that get() handles by case;
    * an out-of-range index is not rejected here and later selects the default key. No resource
    * work happens at construction, so the StringResource and its entry array are only assembled
    * when get() runs, and again on each later call.
    */
   public StringResourceSource13(int index) {
      // The assignment is the only write to index, so an instance keeps returning the same key for
      // its whole life.
      this.index = index;
   }

   /**
    * Builds string:hrm_prayer_forbidden_until and is reached from case 22 of get(), though it is
    * declared first among the builders. All eleven entries point at a strings.commonMain.cvr file,
    * one per values directory. Its first values follow on from hrm_prayer_forbidden_title in case
    * 11: in the default file 18856 + 90 + 1 = 18947, and in the ar file 24064 + 102 + 1 = 24167,
    * each sum being exactly this key's first value for that file.
    */
   private final Object prayerForbiddenUntil() {
      // The array is written with ar first and the DefaultQualifier entry last, the same order
      // used by every builder and inline case in this class. Only the qualifier, the directory in
      // the path and the two long values change from entry to entry; the file name and the key
      // stay fixed within one resource.
      return new StringResource(
         "string:hrm_prayer_forbidden_until",
         ResourceUtils.toList(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleQualifier.of("ar"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr",
                  24167L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("fa"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr",
                  24759L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("fr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr",
                  21315L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("id"),
                  "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr",
                  19319L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("in"),
                  "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr",
                  19319L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("ms"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr",
                  19551L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("ru"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr",
                  27751L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("so"),
                  "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr",
                  20571L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("tr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr",
                  19959L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("ur"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr",
                  25023L,
                  46L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr",
                  18947L,
                  50L
               )
            }
         )
      );
   }

   /**
    * Builds string:hrm_settings_sources for case 17. The first long of each entry continues the
    * sequence from hrm_settings_numerals in case 12: default 30483 + 45 + 1 = 30529 and ar 39163 +
    * 61 + 1 = 39225. The same arithmetic runs forward to hrm_settings_theme_dark, whose default
    * first value is 30529 + 64 + 1 = 30594 and whose ar first value is 39225 + 88 + 1 = 39314.
    */
   private final Object settingsSources() {
      // The id and in entries carry identical numbers (30873 and 60), a pairing repeated in every
      // resource of this class. Both codes name Indonesian in ISO 639, in being the withdrawn form
      // that older Java Locale versions still produce, so a lookup under either code meets the
      // same values, each in its own values-id or values-in file.
      return new StringResource(
         "string:hrm_settings_sources",
         ResourceUtils.toList(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleQualifier.of("ar"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr",
                  39225L,
                  88L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("fa"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr",
                  39733L,
                  80L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("fr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr",
                  33993L,
                  68L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("id"),
                  "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr",
                  30873L,
                  60L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("in"),
                  "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr",
                  30873L,
                  60L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("ms"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr",
                  31209L,
                  60L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("ru"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr",
                  44217L,
                  80L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("so"),
                  "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr",
                  32937L,
                  64L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("tr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr",
                  31701L,
                  72L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("ur"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr",
                  40293L,
                  84L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr",
                  30529L,
                  64L
               )
            }
         )
      );
   }

   /**
    * Builds string:hrm_settings_theme for case 18. Its values sit between
    * hrm_settings_theme_system and hrm_settings_time_format under the same
    * first-plus-second-plus-one pattern: default 30675 + 53 + 1 = 30729 lands here, then 30729 +
    * 34 + 1 = 30764 lands on the time format key; in the ar file 39403 + 61 + 1 = 39465 and 39465
    * + 42 + 1 = 39508 give the same two links.
    */
   private final Object settingsTheme() {
      // Second values cluster tightly for this key: 34 for fr, id, in, ms, tr and the default
      // entry, 38 for ru and ur, 42 for ar and fa, and 46 only for so, which is the one entry
      // above 42.
      return new StringResource(
         "string:hrm_settings_theme",
         ResourceUtils.toList(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleQualifier.of("ar"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr",
                  39465L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("fa"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr",
                  39965L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("fr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr",
                  34201L,
                  34L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("id"),
                  "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr",
                  31069L,
                  34L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("in"),
                  "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr",
                  31069L,
                  34L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("ms"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr",
                  31401L,
                  34L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("ru"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr",
                  44465L,
                  38L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("so"),
                  "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr",
                  33137L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("tr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr",
                  31909L,
                  34L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("ur"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr",
                  40537L,
                  38L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr",
                  30729L,
                  34L
               )
            }
         )
      );
   }

   /**
    * Builds string:hrm_settings_theme_dark for case 19, the first of the three theme choice labels
    * served by cases 19 to 21. In the ar file 39314 + 43 + 1 = 39358, the first value of
    * hrm_settings_theme_light, and in the default file 30594 + 39 + 1 = 30634 makes the same link.
    */
   private final Object settingsThemeDark() {
      // Second values split into three groups: 43 for ar and fa, 47 for ru and ur, and 39 for the
      // other seven entries including the default one.
      return new StringResource(
         "string:hrm_settings_theme_dark",
         ResourceUtils.toList(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleQualifier.of("ar"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr",
                  39314L,
                  43L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("fa"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr",
                  39814L,
                  43L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("fr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr",
                  34062L,
                  39L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("id"),
                  "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr",
                  30934L,
                  39L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("in"),
                  "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr",
                  30934L,
                  39L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("ms"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr",
                  31270L,
                  39L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("ru"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr",
                  44298L,
                  47L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("so"),
                  "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr",
                  33002L,
                  39L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("tr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr",
                  31774L,
                  39L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("ur"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr",
                  40378L,
                  47L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr",
                  30594L,
                  39L
               )
            }
         )
      );
   }

   /**
    * Builds string:hrm_settings_theme_light for case 20. Continuing the chain, ar 39358 + 44 + 1 =
    * 39403 and default 30634 + 40 + 1 = 30675 land on the first values of
    * hrm_settings_theme_system, so dark, light and system follow one another in that order in both
    * files.
    */
   private final Object settingsThemeLight() {
      // ar, fa and ur use 44 as second value, ru alone uses 52, and the remaining entries use 40;
      // the id and in pair repeats 30974 and 40.
      return new StringResource(
         "string:hrm_settings_theme_light",
         ResourceUtils.toList(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleQualifier.of("ar"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr",
                  39358L,
                  44L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("fa"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr",
                  39858L,
                  44L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("fr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr",
                  34102L,
                  40L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("id"),
                  "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr",
                  30974L,
                  40L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("in"),
                  "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr",
                  30974L,
                  40L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("ms"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr",
                  31310L,
                  40L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("ru"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr",
                  44346L,
                  52L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("so"),
                  "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr",
                  33042L,
                  40L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("tr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr",
                  31814L,
                  40L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("ur"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr",
                  40426L,
                  44L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr",
                  30634L,
                  40L
               )
            }
         )
      );
   }

   /**
    * Builds string:hrm_settings_theme_system for case 21. Its first values follow
    * hrm_settings_theme_light and lead into hrm_settings_theme: ru 44399 + 65 + 1 = 44465, the ru
    * first value of the theme key, and default 30675 + 53 + 1 = 30729.
    */
   private final Object settingsThemeSystem() {
      // Here the ms second value (49) differs from that of the id and in pair (53), while in
      // several other keys ms matches that pair; the ar, fa, ru and ur entries sit higher at 61 or
      // 65.
      return new StringResource(
         "string:hrm_settings_theme_system",
         ResourceUtils.toList(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleQualifier.of("ar"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr",
                  39403L,
                  61L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("fa"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr",
                  39903L,
                  61L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("fr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr",
                  34143L,
                  57L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("id"),
                  "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr",
                  31015L,
                  53L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("in"),
                  "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr",
                  31015L,
                  53L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("ms"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr",
                  31351L,
                  49L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("ru"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr",
                  44399L,
                  65L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("so"),
                  "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr",
                  33083L,
                  53L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("tr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr",
                  31855L,
                  53L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("ur"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr",
                  40471L,
                  65L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr",
                  30675L,
                  53L
               )
            }
         )
      );
   }

   /**
    * Builds string:hrm_settings_time_format for case 23. With the theme key before it, ar 39465 +
    * 42 + 1 = 39508 gives this key's ar first value, and 39508 + 60 + 1 = 39569 gives that of
    * hrm_settings_watch_features; the default file gives 30764 + 48 + 1 = 30813 in the same way.
    */
   private final Object settingsTimeFormat() {
      // The id, in, ms, tr and default entries all use 48 as second value; ar and fr use 60, fa
      // and so use 56, ur 60 and ru 68, the largest for this key.
      return new StringResource(
         "string:hrm_settings_time_format",
         ResourceUtils.toList(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleQualifier.of("ar"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr",
                  39508L,
                  60L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("fa"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr",
                  40008L,
                  56L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("fr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr",
                  34236L,
                  60L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("id"),
                  "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr",
                  31104L,
                  48L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("in"),
                  "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr",
                  31104L,
                  48L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("ms"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr",
                  31436L,
                  48L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("ru"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr",
                  44504L,
                  68L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("so"),
                  "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr",
                  33184L,
                  56L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("tr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr",
                  31944L,
                  48L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("ur"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr",
                  40576L,
                  60L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr",
                  30764L,
                  48L
               )
            }
         )
      );
   }

   /**
    * Builds string:hrm_settings_watch_features for case 24. Its default entry, 30813 with 55, is
    * the last point of the default-file run that starts at hrm_settings_arabic_font_size; no key
    * built in this class has 30813 + 55 + 1 = 30869 as its default first value.
    */
   private final Object settingsWatchFeatures() {
      // fa and ur share 75 as second value, ms and the default entry share 55, and id, in, so and
      // tr share 59; ru uses 71 and ar and fr 67.
      return new StringResource(
         "string:hrm_settings_watch_features",
         ResourceUtils.toList(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleQualifier.of("ar"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr",
                  39569L,
                  67L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("fa"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr",
                  40065L,
                  75L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("fr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr",
                  34297L,
                  67L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("id"),
                  "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr",
                  31153L,
                  59L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("in"),
                  "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr",
                  31153L,
                  59L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("ms"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr",
                  31485L,
                  55L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("ru"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr",
                  44573L,
                  71L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("so"),
                  "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr",
                  33241L,
                  59L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("tr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr",
                  31993L,
                  59L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("ur"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr",
                  40637L,
                  75L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr",
                  30813L,
                  55L
               )
            }
         )
      );
   }

   /**
    * Builds string:hrm_snd_default_label for case 25, the only key here read from
    * strings_extra_snd1 files. Every one of its eleven entries has 10 as the first long, so
    * entries differ only in directory and in the second long, from 45 for ms and so up to 69 for
    * ru.
    */
   private final Object soundDefaultLabel() {
      // Because no other key in this class uses strings_extra_snd1, its values do not take part in
      // the first-plus-second-plus-one links seen between keys that share strings.commonMain.cvr.
      return new StringResource(
         "string:hrm_snd_default_label",
         ResourceUtils.toList(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleQualifier.of("ar"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_snd1.commonMain.cvr",
                  10L,
                  65L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("fa"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_snd1.commonMain.cvr",
                  10L,
                  61L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("fr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_snd1.commonMain.cvr",
                  10L,
                  53L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("id"),
                  "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_snd1.commonMain.cvr",
                  10L,
                  49L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("in"),
                  "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_snd1.commonMain.cvr",
                  10L,
                  49L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("ms"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_snd1.commonMain.cvr",
                  10L,
                  45L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("ru"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_snd1.commonMain.cvr",
                  10L,
                  69L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("so"),
                  "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_snd1.commonMain.cvr",
                  10L,
                  45L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("tr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_snd1.commonMain.cvr",
                  10L,
                  53L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("ur"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_snd1.commonMain.cvr",
                  10L,
                  57L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_snd1.commonMain.cvr",
                  10L,
                  49L
               )
            }
         )
      );
   }

   /**
    * Builds string:hrm_iqama_straighten for case 26, one of five hrm_iqama keys whose default
    * values form a single run: silence 15992 + 89 + 1 = 16082 for sound, 16082 + 39 + 1 = 16122
    * for this key, then 16122 + 80 + 1 = 16203 for hrm_iqama_sunnah.
    */
   private final Object iqamaStraighten() {
      // The ar file repeats the run: 20602 + 51 + 1 = 20654 is this key's ar first value and 20654
      // + 108 + 1 = 20763 is that of hrm_iqama_sunnah. Second values range from 72 (id, in, ms) to
      // 128 (fa).
      return new StringResource(
         "string:hrm_iqama_straighten",
         ResourceUtils.toList(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleQualifier.of("ar"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr",
                  20654L,
                  108L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("fa"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr",
                  21234L,
                  128L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("fr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr",
                  18186L,
                  80L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("id"),
                  "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr",
                  16426L,
                  72L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("in"),
                  "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr",
                  16426L,
                  72L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("ms"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr",
                  16658L,
                  72L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("ru"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr",
                  23742L,
                  124L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("so"),
                  "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr",
                  17546L,
                  76L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("tr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr",
                  16934L,
                  88L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("ur"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr",
                  21466L,
                  108L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr",
                  16122L,
                  80L
               )
            }
         )
      );
   }

   /**
    * Builds string:hrm_host_watch_offline_note for case 27, the only key here taken from
    * strings_extra_watch1 files. Its second values run from 139 in the default entry to 231 for
    * ur, and its first values differ per locale, from 7911 for the default entry to 11999 for ru,
    * unlike the constant 10 seen in the snd1 and e1 files.
    */
   private final Object hostWatchOfflineNote() {
      // The id and in entries again match at 8475 and 175; ms is close but distinct at 8587 and
      // 171, and tr has the smallest locale second value, 155.
      return new StringResource(
         "string:hrm_host_watch_offline_note",
         ResourceUtils.toList(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleQualifier.of("ar"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr",
                  11147L,
                  183L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("fa"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr",
                  11583L,
                  207L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("fr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr",
                  9375L,
                  167L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("id"),
                  "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr",
                  8475L,
                  175L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("in"),
                  "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr",
                  8475L,
                  175L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("ms"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr",
                  8587L,
                  171L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("ru"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr",
                  11999L,
                  223L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("so"),
                  "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr",
                  8703L,
                  163L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("tr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr",
                  8327L,
                  155L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("ur"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr",
                  11295L,
                  231L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr",
                  7911L,
                  139L
               )
            }
         )
      );
   }

   /**
    * Builds string:hrm_iqama_sunnah for case 28, the last numbered case before default. It sits
    * just before hrm_iqama_title in the default branch: default 16203 + 72 + 1 = 16276 and ar
    * 20763 + 92 + 1 = 20856, each equal to the title's first value in that file.
    */
   private final Object iqamaSunnah() {
      // fa and ur share 108 as second value, the largest for this key; so has the smallest locale
      // value at 64, and fr, tr and the default entry share 72.
      return new StringResource(
         "string:hrm_iqama_sunnah",
         ResourceUtils.toList(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleQualifier.of("ar"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr",
                  20763L,
                  92L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("fa"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr",
                  21363L,
                  108L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("fr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr",
                  18267L,
                  72L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("id"),
                  "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr",
                  16499L,
                  76L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("in"),
                  "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr",
                  16499L,
                  76L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("ms"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr",
                  16731L,
                  76L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("ru"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr",
                  23867L,
                  96L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("so"),
                  "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr",
                  17623L,
                  64L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("tr"),
                  "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr",
                  17023L,
                  72L
               ),
               new ResourceFileEntry(
                  LocaleQualifier.of("ur"),
                  "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr",
                  21575L,
                  108L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr",
                  16203L,
                  72L
               )
            }
         )
      );
   }

   /**
    * Overrides get from Supplier and returns the resource chosen by index as an Object, so a
    * caller sees only Object at compile time. Each call creates a new StringResource and a new
    * ResourceFileEntry array from literals, so two calls on one instance give equal content but
    * distinct objects from this code. Nothing here throws for an out-of-range index; it simply
    * reaches the default branch.
    */
   @Override
   public final Object get() {
      // The switch has cases 0 through 28 plus default, thirty keys in all. Case order bears no
      // relation to the order the helpers are declared in: prayerForbiddenUntil comes first in the
      // class but serves case 22. Worked examples: index 19 reaches settingsThemeDark and yields
      // string:hrm_settings_theme_dark; index 30 matches no case and yields
      // string:hrm_iqama_title.
      switch (this.index) {
         // Index 0 yields string:hrm_prayer_forbidden_sunrise_minutes, the only key in this class
         // read from strings_extra_b1 files.
         case 0:
            // Built inline with the same eleven-entry shape as the helpers. First values run from
            // 1594 for the default entry to 2370 for ru, and second values from 72 for the default
            // entry to 100 for fa and ur; id and in again share 1618 and 84.
            return new StringResource(
               "string:hrm_prayer_forbidden_sunrise_minutes",
               ResourceUtils.toList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleQualifier.of("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_b1.commonMain.cvr",
                        2098L,
                        84L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_b1.commonMain.cvr",
                        2066L,
                        100L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_b1.commonMain.cvr",
                        1786L,
                        88L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_b1.commonMain.cvr",
                        1618L,
                        84L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_b1.commonMain.cvr",
                        1618L,
                        84L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_b1.commonMain.cvr",
                        1666L,
                        84L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_b1.commonMain.cvr",
                        2370L,
                        92L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_b1.commonMain.cvr",
                        1770L,
                        88L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_b1.commonMain.cvr",
                        1642L,
                        92L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_b1.commonMain.cvr",
                        2094L,
                        100L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_b1.commonMain.cvr",
                        1594L,
                        72L
                     )
                  }
               )
            );
         // Index 1 yields string:hrm_settings_arabic_font_size from the strings.commonMain.cvr
         // files, the start of the long default-file run that passes through the downloads,
         // engine, numerals, sources and theme keys.
         case 1:
            // In the default file 29652 + 61 + 1 = 29714, the first value of
            // hrm_settings_downloads_clear in case 6, and in the ar file 38096 + 77 + 1 = 38174
            // gives the same link. ar, fa and ur use 77 as second value and ru 97, the largest
            // here.
            return new StringResource(
               "string:hrm_settings_arabic_font_size",
               ResourceUtils.toList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleQualifier.of("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr",
                        38096L,
                        77L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr",
                        38596L,
                        77L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr",
                        33020L,
                        65L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr",
                        30036L,
                        61L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr",
                        30036L,
                        61L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr",
                        30344L,
                        57L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr",
                        43004L,
                        97L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr",
                        32000L,
                        73L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr",
                        30824L,
                        65L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr",
                        39080L,
                        77L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr",
                        29652L,
                        61L
                     )
                  }
               )
            );
         // Index 2 yields string:hrm_iqama_silence, whose default entry opens the iqama run that
         // ends with the default branch's title key.
         case 2:
            // Default 15992 + 89 + 1 = 16082 is the first value of hrm_iqama_sound in case 14, and
            // ar 20484 + 117 + 1 = 20602 links the same two keys. Second values vary widely, from
            // 89 for ms, so and the default entry to 197 for ru.
            return new StringResource(
               "string:hrm_iqama_silence",
               ResourceUtils.toList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleQualifier.of("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr",
                        20484L,
                        117L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr",
                        21016L,
                        165L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr",
                        18012L,
                        129L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr",
                        16292L,
                        93L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr",
                        16292L,
                        93L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr",
                        16528L,
                        89L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr",
                        23492L,
                        197L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr",
                        17412L,
                        89L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr",
                        16792L,
                        101L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr",
                        21256L,
                        153L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr",
                        15992L,
                        89L
                     )
                  }
               )
            );
         // Index 3 yields string:hrm_settings_content_updates, the only key here read from
         // strings_extra_e3 files.
         case 3:
            // The ms entry shares its first value 763 with id and in but has 64 instead of 60 as
            // its second, so it is not a copy of the Indonesian pair; tr (867) and so (863) also
            // differ only slightly, and the default entry is 779 with 56.
            return new StringResource(
               "string:hrm_settings_content_updates",
               ResourceUtils.toList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleQualifier.of("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_e3.commonMain.cvr",
                        1139L,
                        76L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_e3.commonMain.cvr",
                        1123L,
                        96L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_e3.commonMain.cvr",
                        963L,
                        68L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_e3.commonMain.cvr",
                        763L,
                        60L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_e3.commonMain.cvr",
                        763L,
                        60L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_e3.commonMain.cvr",
                        763L,
                        64L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_e3.commonMain.cvr",
                        1291L,
                        88L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_e3.commonMain.cvr",
                        863L,
                        68L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_e3.commonMain.cvr",
                        867L,
                        68L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_e3.commonMain.cvr",
                        1103L,
                        72L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_e3.commonMain.cvr",
                        779L,
                        56L
                     )
                  }
               )
            );
         // Index 4 yields string:hrm_settings_daily_reminders, the only key here read from
         // strings_extra_e1 files.
         case 4:
            // As with hrm_snd_default_label, every entry's first value is 10; second values run
            // from 56 for the default entry to 96 for ru, with fr, id, in and ms all at 60 and so
            // and tr at 68.
            return new StringResource(
               "string:hrm_settings_daily_reminders",
               ResourceUtils.toList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleQualifier.of("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_e1.commonMain.cvr",
                        10L,
                        80L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_e1.commonMain.cvr",
                        10L,
                        84L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_e1.commonMain.cvr",
                        10L,
                        60L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_e1.commonMain.cvr",
                        10L,
                        60L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_e1.commonMain.cvr",
                        10L,
                        60L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_e1.commonMain.cvr",
                        10L,
                        60L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_e1.commonMain.cvr",
                        10L,
                        96L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_e1.commonMain.cvr",
                        10L,
                        68L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_e1.commonMain.cvr",
                        10L,
                        68L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_e1.commonMain.cvr",
                        10L,
                        84L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_e1.commonMain.cvr",
                        10L,
                        56L
                     )
                  }
               )
            );
         // Index 5 yields string:hrm_settings_downloads from the strings.commonMain.cvr files.
         case 5:
            // Default 29855 + 54 + 1 = 29910 and ar 38375 + 70 + 1 = 38446 both equal the first
            // values of hrm_settings_engine_about_body in case 9. ar, fa and fr share 70 as second
            // value, while id and in use 50.
            return new StringResource(
               "string:hrm_settings_downloads",
               ResourceUtils.toList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleQualifier.of("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr",
                        38375L,
                        70L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr",
                        38875L,
                        70L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr",
                        33247L,
                        70L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr",
                        30231L,
                        50L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr",
                        30231L,
                        50L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr",
                        30551L,
                        50L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr",
                        43279L,
                        86L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr",
                        32227L,
                        74L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr",
                        31031L,
                        58L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr",
                        39363L,
                        78L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr",
                        29855L,
                        54L
                     )
                  }
               )
            );
         // Index 6 yields string:hrm_settings_downloads_clear, which follows the font size key of
         // case 1 in the default and ar files.
         case 6:
            // Default 29714 + 68 + 1 = 29783 and ar 38174 + 92 + 1 = 38267 are the first values of
            // hrm_settings_downloads_size in case 7. ru and ur use 100, the largest second value
            // for this key.
            return new StringResource(
               "string:hrm_settings_downloads_clear",
               ResourceUtils.toList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleQualifier.of("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr",
                        38174L,
                        92L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr",
                        38674L,
                        92L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr",
                        33086L,
                        80L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr",
                        30098L,
                        64L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr",
                        30098L,
                        64L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr",
                        30402L,
                        68L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr",
                        43102L,
                        100L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr",
                        32074L,
                        76L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr",
                        30890L,
                        68L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr",
                        39158L,
                        100L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr",
                        29714L,
                        68L
                     )
                  }
               )
            );
         // Index 7 yields string:hrm_settings_downloads_size from the strings.commonMain.cvr
         // files.
         case 7:
            // Default 29783 + 71 + 1 = 29855 is the default first value of hrm_settings_downloads
            // in case 5, and fa 38767 + 107 + 1 = 38875 links the same pair, so cases 6, 7 and 5
            // follow one another in that order in the ar, fa and default files. ru's second value
            // (75) is below that of ar and fa (107).
            return new StringResource(
               "string:hrm_settings_downloads_size",
               ResourceUtils.toList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleQualifier.of("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr",
                        38267L,
                        107L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr",
                        38767L,
                        107L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr",
                        33167L,
                        79L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr",
                        30163L,
                        67L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr",
                        30163L,
                        67L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr",
                        30471L,
                        79L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr",
                        43203L,
                        75L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr",
                        32151L,
                        75L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr",
                        30959L,
                        71L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr",
                        39259L,
                        103L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr",
                        29783L,
                        71L
                     )
                  }
               )
            );
         // Index 8 yields string:hrm_settings_engine_about, placed between the body text of case 9
         // and the islamic section key of case 10.
         case 8:
            // Default 30173 + 73 + 1 = 30247 and ar 38789 + 73 + 1 = 38863 lead to
            // hrm_settings_islamic_section; going back, the body text's default 29910 + 262 + 1 =
            // 30173 lands on this key.
            return new StringResource(
               "string:hrm_settings_engine_about",
               ResourceUtils.toList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleQualifier.of("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr",
                        38789L,
                        73L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr",
                        39317L,
                        93L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr",
                        33613L,
                        77L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr",
                        30521L,
                        69L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr",
                        30521L,
                        69L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr",
                        30861L,
                        69L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr",
                        43745L,
                        93L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr",
                        32569L,
                        73L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr",
                        31341L,
                        73L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr",
                        39853L,
                        101L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr",
                        30173L,
                        73L
                     )
                  }
               )
            );
         // Index 9 yields string:hrm_settings_engine_about_body, the key with the largest second
         // values of any in this class.
         case 9:
            // Second values run from 238 for id and in to 410 for ur, each above every second
            // value of the other keys, whose largest is 231. ar 38446 + 342 + 1 = 38789 links it
            // to hrm_settings_engine_about, as does default 29910 + 262 + 1 = 30173.
            return new StringResource(
               "string:hrm_settings_engine_about_body",
               ResourceUtils.toList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleQualifier.of("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr",
                        38446L,
                        342L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr",
                        38946L,
                        370L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr",
                        33318L,
                        294L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr",
                        30282L,
                        238L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr",
                        30282L,
                        238L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr",
                        30602L,
                        258L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr",
                        43366L,
                        378L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr",
                        32302L,
                        266L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr",
                        31090L,
                        250L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr",
                        39442L,
                        410L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr",
                        29910L,
                        262L
                     )
                  }
               )
            );
         // Index 10 yields string:hrm_settings_islamic_section from the strings.commonMain.cvr
         // files.
         case 10:
            // Default 30247 + 60 + 1 = 30308 and ar 38863 + 88 + 1 = 38952 point to
            // hrm_settings_numerals_arabic in case 13. ar and ru share second value 88, as fa and
            // ur share 72.
            return new StringResource(
               "string:hrm_settings_islamic_section",
               ResourceUtils.toList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleQualifier.of("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr",
                        38863L,
                        88L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr",
                        39411L,
                        72L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr",
                        33691L,
                        68L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr",
                        30591L,
                        60L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr",
                        30591L,
                        60L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr",
                        30931L,
                        56L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr",
                        43839L,
                        88L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr",
                        32643L,
                        64L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr",
                        31415L,
                        56L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr",
                        39955L,
                        72L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr",
                        30247L,
                        60L
                     )
                  }
               )
            );
         // Index 11 yields string:hrm_prayer_forbidden_title, the key just before the one built by
         // the case 22 helper.
         case 11:
            // Default 18856 + 90 + 1 = 18947 equals the default first value of
            // hrm_prayer_forbidden_until. ru's second value, 134, is the largest for this key, and
            // fa, ur and the default entry share 90.
            return new StringResource(
               "string:hrm_prayer_forbidden_title",
               ResourceUtils.toList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleQualifier.of("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr",
                        24064L,
                        102L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr",
                        24668L,
                        90L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr",
                        21212L,
                        102L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr",
                        19248L,
                        70L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr",
                        19248L,
                        70L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr",
                        19480L,
                        70L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr",
                        27616L,
                        134L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr",
                        20476L,
                        94L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr",
                        19872L,
                        86L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr",
                        24932L,
                        90L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr",
                        18856L,
                        90L
                     )
                  }
               )
            );
         // Index 12 yields string:hrm_settings_numerals, the group label that follows the three
         // numeral choices in each file.
         case 12:
            // In the default file the numeral keys line up as arabic 30308, latin 30365, persian
            // 30417 and this key 30483, each being the previous first value plus its second value
            // plus one (30417 + 65 + 1 = 30483); then 30483 + 45 + 1 = 30529 reaches
            // hrm_settings_sources.
            return new StringResource(
               "string:hrm_settings_numerals",
               ResourceUtils.toList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleQualifier.of("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr",
                        39163L,
                        61L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr",
                        39679L,
                        53L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr",
                        33939L,
                        53L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr",
                        30827L,
                        45L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr",
                        30827L,
                        45L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr",
                        31163L,
                        45L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr",
                        44159L,
                        57L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr",
                        32883L,
                        53L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr",
                        31655L,
                        45L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr",
                        40227L,
                        65L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr",
                        30483L,
                        45L
                     )
                  }
               )
            );
         // Index 13 yields string:hrm_settings_numerals_arabic, the first of the three numeral
         // choice labels in cases 13, 15 and 16.
         case 13:
            // ar 38952 + 64 + 1 = 39017 and default 30308 + 56 + 1 = 30365 equal the first values
            // of hrm_settings_numerals_latin in case 15; ru uses 72, the largest second value
            // here.
            return new StringResource(
               "string:hrm_settings_numerals_arabic",
               ResourceUtils.toList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleQualifier.of("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr",
                        38952L,
                        64L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr",
                        39484L,
                        60L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr",
                        33760L,
                        56L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr",
                        30652L,
                        56L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr",
                        30652L,
                        56L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr",
                        30988L,
                        56L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr",
                        43928L,
                        72L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr",
                        32708L,
                        56L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr",
                        31472L,
                        60L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr",
                        40028L,
                        60L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr",
                        30308L,
                        56L
                     )
                  }
               )
            );
         // Index 14 yields string:hrm_iqama_sound, the second key of the iqama run.
         case 14:
            // Default 16082 + 39 + 1 = 16122 and ar 20602 + 51 + 1 = 20654 give the first values
            // of hrm_iqama_straighten, built by the case 26 helper. ar, fa and ru use 51, ur 55,
            // and id, in, ms, tr and default 39.
            return new StringResource(
               "string:hrm_iqama_sound",
               ResourceUtils.toList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleQualifier.of("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr",
                        20602L,
                        51L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr",
                        21182L,
                        51L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr",
                        18142L,
                        43L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr",
                        16386L,
                        39L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr",
                        16386L,
                        39L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr",
                        16618L,
                        39L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr",
                        23690L,
                        51L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr",
                        17502L,
                        43L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr",
                        16894L,
                        39L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr",
                        21410L,
                        55L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr",
                        16082L,
                        39L
                     )
                  }
               )
            );
         // Index 15 yields string:hrm_settings_numerals_latin from the strings.commonMain.cvr
         // files.
         case 15:
            // Default 30365 + 51 + 1 = 30417 and ar 39017 + 63 + 1 = 39081 reach
            // hrm_settings_numerals_persian in case 16. Most entries use 51; ar (63), fa (55), ru
            // (67) and ur (59) are the exceptions.
            return new StringResource(
               "string:hrm_settings_numerals_latin",
               ResourceUtils.toList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleQualifier.of("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr",
                        39017L,
                        63L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr",
                        39545L,
                        55L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr",
                        33817L,
                        51L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr",
                        30709L,
                        51L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr",
                        30709L,
                        51L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr",
                        31045L,
                        51L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr",
                        44001L,
                        67L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr",
                        32765L,
                        51L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr",
                        31533L,
                        51L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr",
                        40089L,
                        59L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr",
                        30365L,
                        51L
                     )
                  }
               )
            );
         // Index 16 yields string:hrm_settings_numerals_persian, the last key built inline before
         // the helper-backed cases.
         case 16:
            // Default 30417 + 65 + 1 = 30483 and ar 39081 + 81 + 1 = 39163 feed into
            // hrm_settings_numerals in case 12. The id, in, ms, so and default entries all use 65.
            return new StringResource(
               "string:hrm_settings_numerals_persian",
               ResourceUtils.toList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleQualifier.of("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr",
                        39081L,
                        81L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr",
                        39601L,
                        77L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr",
                        33869L,
                        69L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr",
                        30761L,
                        65L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr",
                        30761L,
                        65L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr",
                        31097L,
                        65L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr",
                        44069L,
                        89L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr",
                        32817L,
                        65L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr",
                        31585L,
                        69L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr",
                        40149L,
                        77L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr",
                        30417L,
                        65L
                     )
                  }
               )
            );
         // From here through case 28 each case returns one private builder's result unchanged; the
         // returned StringResource is equal in shape to the inline ones above.
         case 17:
            // Index 17 gives string:hrm_settings_sources.
            return this.settingsSources();
         case 18:
            // Index 18 gives string:hrm_settings_theme, the label above the three choices that
            // cases 19 to 21 return.
            return this.settingsTheme();
         case 19:
            // Indexes 19, 20 and 21 cover dark, light and system in that order, the same order
            // their values follow in the ar and default files.
            return this.settingsThemeDark();
         case 20:
            return this.settingsThemeLight();
         case 21:
            return this.settingsThemeSystem();
         case 22:
            // Index 22 reaches the first-declared helper, giving
            // string:hrm_prayer_forbidden_until, paired by its values with case 11.
            return this.prayerForbiddenUntil();
         case 23:
            // Index 23 gives string:hrm_settings_time_format and index 24 the watch features
            // label, neighbours in every strings file they use.
            return this.settingsTimeFormat();
         case 24:
            return this.settingsWatchFeatures();
         case 25:
            // Index 25 gives string:hrm_snd_default_label, whose entries all start at 10 in
            // strings_extra_snd1 files.
            return this.soundDefaultLabel();
         case 26:
            // Index 26 gives string:hrm_iqama_straighten and index 28 string:hrm_iqama_sunnah, the
            // third and fourth keys of the iqama run.
            return this.iqamaStraighten();
         case 27:
            // Index 27 gives string:hrm_host_watch_offline_note from strings_extra_watch1 files.
            return this.hostWatchOfflineNote();
         case 28:
            return this.iqamaSunnah();
         // Catches every index other than 0 to 28, negatives included, so an index outside the
         // handled range still returns a usable resource, string:hrm_iqama_title, rather than
         // failing.
         default:
            // Its default entry 16276 with 31 follows hrm_iqama_sunnah (16203 + 72 + 1 = 16276)
            // and ends the iqama run; the ar entry 20856 with 43 follows the same way. fr, id, in,
            // ms, tr and the default entry all use 31 as second value.
            return new StringResource(
               "string:hrm_iqama_title",
               ResourceUtils.toList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleQualifier.of("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr",
                        20856L,
                        43L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr",
                        21472L,
                        39L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr",
                        18340L,
                        31L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr",
                        16576L,
                        31L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr",
                        16576L,
                        31L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr",
                        16808L,
                        31L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr",
                        23964L,
                        39L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr",
                        17688L,
                        35L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr",
                        17096L,
                        31L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifier.of("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr",
                        21684L,
                        39L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr",
                        16276L,
                        31L
                     )
                  }
               )
            );
      }
   }
}
