/*
 * Gathers the text helpers for the Quran screens: localized surah names with an Arabic fallback,
 * summary and count labels, the revelation place, reciter names, and a text style built from the
 * user's font and line-spacing steps. Most helpers read composition locals through composer.l and
 * place their work between composer.W with a fixed key and composer.q(false). getSurahName is the
 * shared name lookup that getSurahSummary and getAyahCountLabel call first.
 */
package app.synenix;

import app.content3.LocalizedString;
import app.content3.Reciter;
import app.content3.SurahInfo;
import app.content3.VerseRef;
import app.core.LocaleQualifier;
import app.icons2.IconProvider;
import app.locale2.LocalNumberFormat;
import app.playback.QuranTextConstants;
import app.resources.LazyRegistry;
import app.resources.ThemeResources;
import app.settings.QuranSettings;
import app.ui.content.HrmColors;
import app.ui.content.AppLocals;
import app.ui.content.HrmTextStyles;
import app.ui.content.TextBinding;
import app.ui3.TimeTextUtils;
import m.ComposeSlotHelper;
import java.util.List;
import p1.x5_2;

/**
 * Composable helpers for Quran screens. Text and numbers are formatted through the
 * LocalTextBinding number format of the current composition. NumberBadge waits in QuranComposables.2.java
 * (its badge drawing is app.ui2.CanvasIconLambda kind 12, off the list; its restart kind waits in ContentRestartLambda.2.java).
 */
public abstract class QuranComposables {
   /**
    * Holds a kotlin.Lazy made by r7.e_2.Q from an IconProvider built with 16.
    */
   public static final kotlin.Lazy lazyDefaultSize = r7.e_2.Q(new IconProvider(16));

   /**
    * Formats n with the LocalNumberFormat from LocalTextBinding and hands r7.j0_2.L the plural
    * resource, the raw n and that formatted text.
    */
   public static final String getQuantityString(int n, t1.o_2 composer) {
      composer.W(870654322);
      rc.n_2 plural = (rc.n_2) ThemeResources.countPlural.getValue();
      LocalNumberFormat format = ((TextBinding) composer.l(AppLocals.LocalTextBinding)).value;
      String result = r7.j0_2.L(plural, n, new Object[]{format.formatInteger(n)}, composer, 0);
      // Each helper that calls composer.W reaches composer.q(false) on its single return path; an
      // early return placed between the two calls would leave them unpaired.
      composer.q(false);
      return result;
   }

   public static final n3.l0_2 createTextStyle(QuranSettings settings, long color, t1.o_2 composer) {
      hb.m_2.e(settings, "settings");
      composer.W(-1021970323);
      List fontSizes = TextScales.fontSizes;
      List fontSizes3 = TextScales.fontSizes;
      // The 1-based fontStep becomes an index by subtracting 1, and that index goes to z.c_2.Q
      // with 0 and ta.m_2.X of the list before the lookup. For example, step 3 gives index 2 and
      // size 23.0 when the index comes back unchanged.
      float step = ((Number) fontSizes3.get(z.c_2.Q(settings.fontStep - 1, 0, ta.m_2.X(fontSizes3)))).floatValue();
            List lineHeights = TextScales.lineHeightScales;
      // lineSpacingStep is looked up the same way in lineHeightScales; step 2 gives index 1, which
      // is the multiplier 2.05.
      float lineHeight = ((Number) lineHeights.get(z.c_2.Q(settings.lineSpacingStep - 1, 0, ta.m_2.X(lineHeights)))).floatValue();
      HrmTextStyles styles = (HrmTextStyles) composer.l(AppLocals.LocalTextStyles);
      n3.l0_2 base = styles.quranArabic;
      // Derived from styles.quranArabic with the given color, the font size, and a line height
      // equal to multiplier times size, for example 2.05 × 23.0 = 47.15.
      base = n3.l0_2.a(base, color, r4.k_2.O(step, 4294967296L), null, null, 0L, 0, 2, r4.k_2.O(lineHeight * step, 4294967296L), null, 0, 16580604);
      composer.q(false);
      return base;
   }

   public static final String getReciterName(Reciter $this$getReciterName, t1.o_2 composer) {
      hb.m_2.e($this$getReciterName, "reciter");
      // The name depends on TimeTextUtils.localeFont for the current composition.
      return $this$getReciterName.nameFor(TimeTextUtils.localeFont(composer));
   }

   public static final String getSurahSummary(SurahInfo info, VerseRef ref, t1.o_2 composer) {
      hb.m_2.e(info, "info");
      composer.W(275291761);
      String name = getSurahName(info, composer);
      LocalNumberFormat format = QuranTextConstants.ARABIC_DIGITS;
      LocalNumberFormat numbers = ((TextBinding) composer.l(AppLocals.LocalTextBinding)).value;
      // Builds the surah name, a space, then LocaleQualifier.joinWith over ref.surah, ":" and
      // ref.ayah, with both numbers formatted by the LocalTextBinding format.
      String summary = name + " " + LocaleQualifier.joinWith(numbers.formatInteger(ref.surah), ":", numbers.formatInteger(ref.ayah));
      composer.q(false);
      return summary;
   }

   public static final String getRevelationPlace(SurahInfo info, t1.o_2 composer) {
      hb.m_2.e(info, "info");
      composer.W(-2130851739);
      // The medinan resource is used only when hb.m_2.a(info.revelation, "medinan") holds; every
      // other value selects meccan.
      rc.f0_2 placeRes = hb.m_2.a(info.revelation, "medinan") ? (rc.f0_2) LazyRegistry.medinan.getValue() : (rc.f0_2) LazyRegistry.meccan.getValue();
      String place = qb.d_2.M(placeRes, composer);
      composer.q(false);
      return place;
   }

   /**
    * Reads the "ar" entry of names, with an empty string when it is absent, and skips the locale
    * lookup that getSurahName tries first.
    */
   public static final String getArabicName(SurahInfo $this$arabicName) {
      hb.m_2.e($this$arabicName, "info");
      String arabic = (String) $this$arabicName.names.get("ar");
      return arabic == null ? "" : arabic;
   }

   public static final String getAyahCountLabel(SurahInfo info, int number, t1.o_2 composer, int changed) {
      hb.m_2.e(info, "info");
      composer.W(1572312915);
      // surahNameWithNumber is formatted through qb.d_2.N with two arguments: the localized surah
      // name and the number in LocalTextBinding digits.
      String label = qb.d_2.N((rc.f0_2) LazyRegistry.surahNameWithNumber.getValue(), new Object[]{getSurahName(info, composer), ((TextBinding) composer.l(AppLocals.LocalTextBinding)).value.formatInteger(number)}, composer);
      composer.q(false);
      return label;
   }

   /**
    * The reader's footer (HomeScreenLambdas 6): ReaderScreensKt.showReaderProgress draws it.
    */
   public static final void progressSection(ReaderUiState state, ReaderPalette palette, gb.c_2 onSelect, t1.o_2 composer, int changed) {
      ReaderScreensKt.showReaderProgress(state, palette, onSelect, composer, changed);
   }

   /**
    * Prefers the text that resolveName picks for TimeTextUtils.localeFont. When the
    * LocalizedString or its text is null, it falls back to the "ar" entry of names, and then to an
    * empty string, so it never returns null.
    */
   public static final String getSurahName(SurahInfo info, t1.o_2 composer) {
      hb.m_2.e(info, "info");
      LocalizedString localized = info.resolveName(TimeTextUtils.localeFont(composer));
      if (localized != null) {
         String name = localized.text;
         if (name != null) {
            return name;
         }
      }
      String arabic = (String) info.names.get("ar");
      return arabic == null ? "" : arabic;
   }
}
