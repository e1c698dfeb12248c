/*
 * Builds the body of one home-screen card in `d()`, choosing the body by `kind`. The constructors
 * only fill the untyped slots `first` to `fourth` and `index`, and each case casts them to the
 * types it needs. Kind 1 shows three statistic rows with a placeholder for missing values. Kind 4
 * draws tasbih day bars and a days/total footer. Kind 2 lays out selectable chips at equal widths
 * when every label fits, and kind 3 shows a qibla card whose extra content depends on the
 * `QiblaMode` in `first`. No state is shared between calls beyond the objects kept through the
 * composer.
 */
package app.content;

import app.resources.CardStrings;
import app.resources.ChipStringResources;
import app.resources.PluralStrings;
import app.resources.StatStrings;
import app.resources.ValueRegistry;

import androidx.compose.foundation.layout.LayoutWeightElement;


import c1.c1_2;
import c1.e1_2;
import c1.f1_2;

import app.locale.LocaleFormatter;

import app.ui.content.AppColors;
import app.ui.content.TextBinding;
import app.ui.content.AppLocals;
import app.ui.content.HrmTextStyles;

import app.coroutines.i1_2;

import app.navigation.RangeStats;
import app.navigation.Tab;
import app.chart.StatRows;

import app.playback.AudioRepository;


import app.ui.home.StepperLambda;

import app.settings.QiblaMode;
import app.settings.QuranSettings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.ui3.ButtonVariant;
import app.ui3.ComponentsKt;


import p1.n1_2;
import p1.x5_2;


import app.compass.Coordinates;

import t1.c2_2;
import t1.w0_2;

import app.content3.DailyItem;
import app.content3.Language;
import app.content3.LocalizedString;
import app.content3.NameSource;

import app.briviren.data.QiblaSunTimes;



import app.synenix.ReaderUiState;

public final class HomeCardContent implements gb.f_2 {
   // Selects which composable body d() renders.
   public final int kind;
   /**
    * Per kind: a nullable RangeStats (1), the chip label list (2), the QiblaMode (3), or the
    * TasbihUiState (4).
    */
   public final Object first;
   /**
    * Per kind: the age handed to `StatRows.Legend` (1), the selected chip position (2), the manual
    * value that is formatted (3), or the number shown in the plural days label (4).
    */
   public final int index;
   /**
    * AppColors in kinds 1, 2 and 4. Coordinates in kind 3, whose `range` supplies the sun minutes.
    */
   public final Object second;
   /**
    * Per kind: the Tab that picks the third label (1), the chip text style (2), the action
    * callback (3), or the `w0_2` holding the selected week/month tab (4).
    */
   public final Object third;
   /**
    * Per kind: the StatTextFormatter (1), the `gb.c_2` chip callback (2), the title String (3), or
    * the LocalNumberFormat (4).
    */
   public final Object fourth;

   /**
    * Takes `index` before `kind`, and no slot is checked here. A slot whose type does not match
    * what `d()` casts for that kind fails with ClassCastException only when `d()` runs.
    */
   public HomeCardContent(int index, int kind, Object first, Object second, Object third, Object fourth) {
      this.kind = kind;
      this.first = first;
      this.index = index;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Fixes kind 4 and places each argument in the slot that case 4 reads back.
    */
   public HomeCardContent(app.tasbih.TasbihUiState stats, AppColors colors, w0_2 selectedTab, int index, app.locale2.LocalNumberFormat formatter) {
      this.kind = 4;
      this.first = stats;
      this.second = colors;
      this.third = selectedTab;
      this.index = index;
      this.fourth = formatter;
   }

   @Override
   public final Object d(Object scope, Object composerArg, Object changedArg) {
      // Sentinel that values read from `composer.L()` are compared against. When they are equal, a
      // fresh object is built and passed to `composer.g0`.
      t1.n0_2 empty = t1.l_2.a;
      f2.n_2 modifier = f2.n_2.a;
      kotlin.Unit unit = sa.x.a;
      switch(this.kind) {
      case 0:
      case 5:
         throw new IllegalStateException("HomeCardContent kind " + this.kind + " is in HomeCardContent.2.java, not built yet");
      // Kind 1: the metric screens' statistics rows (MetricCards.SampleStats): min, max and mean of the range, for heart
      // rate with the zones' legend for the age (index).
      case 1: {
         c1.a0_2 columnScope = (c1.a0_2)scope;
         t1.o_2 composer = (t1.o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Tab tab = (Tab)this.third;
         StatTextFormatter formatter = (StatTextFormatter)this.fourth;
         RangeStats stats = (RangeStats)this.first;
         // Passed as the third argument of every `formatter.d` call in this case.
         Integer zero = 0;
         hb.m_2.e(columnScope, "$this$HomeCardSurface");
         // When `changed & 17` equals 16 and `composer.C()` is true, only `composer.Q()` is called
         // and no row is built.
         if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
         } else {
            // Fallback text for each of the three rows whose value is missing. With `stats` null,
            // all three rows show this same string under their own labels.
            String placeholder = qb.d_2.M(c0.o_2.U0(), composer);
            String firstLabel = qb.d_2.M((rc.f0_2)StatStrings.firstStat.getValue(), composer);
            // Each `W(key)` here is closed by the `q(false)` that follows the formatter call. Keep
            // every pair balanced when adding calls between them.
            composer.W(-716880250);
            String firstValue;
            if (stats == null) {
               firstValue = null;
            } else {
               firstValue = (String)formatter.d(stats.min, composer, zero);
            }

            composer.q(false);
            String firstText;
            if (firstValue == null) {
               firstText = placeholder;
            } else {
               firstText = firstValue;
            }

            StatRows.StatRow(firstLabel, firstText, null, composer, 0, 4);
            String secondLabel = qb.d_2.M((rc.f0_2)StatStrings.secondStat.getValue(), composer);
            composer.W(-716876730);
            String secondValue;
            if (stats == null) {
               secondValue = null;
            } else {
               secondValue = (String)formatter.d(stats.max, composer, zero);
            }

            composer.q(false);
            if (secondValue == null) {
               secondValue = placeholder;
            }

            StatRows.StatRow(secondLabel, secondValue, null, composer, 0, 4);
            // Ordinal 1 picks `thirdStatSecondTab` and ordinal 3 picks `thirdStatFourthTab`. Any
            // other tab uses `thirdStatDefault`, while the value always comes from `stats.avg`.
            int ordinal = tab.ordinal();
            String thirdLabel;
            if (ordinal != 1) {
               if (ordinal != 3) {
                  thirdLabel = qb.d_2.M((rc.f0_2)StatStrings.thirdStatDefault.getValue(), composer);
               } else {
                  thirdLabel = qb.d_2.M((rc.f0_2)StatStrings.thirdStatFourthTab.getValue(), composer);
               }
            } else {
               thirdLabel = qb.d_2.M((rc.f0_2)StatStrings.thirdStatSecondTab.getValue(), composer);
            }

            composer.W(-716863578);
            String thirdValue;
            if (stats == null) {
               thirdValue = null;
            } else {
               thirdValue = (String)formatter.d(stats.avg, composer, zero);
            }

            composer.q(false);
            String thirdText = placeholder;
            if (thirdValue != null) {
               thirdText = thirdValue;
            }

            StatRows.StatRow(thirdLabel, thirdText, null, composer, 0, 4);
            // The note, the 6dp spacer before it and the legend are drawn only when a heart-rate
            // range exists. With null stats the card ends after the three placeholder rows.
            if (tab == Tab.HEART_RATE && stats != null) {
               c1.d_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 6), composer);
               String noteText = qb.d_2.M((rc.f0_2)StatStrings.heartRateNote.getValue(), composer);
               n3.l0_2 noteStyle = n3.l0_2.a(((HrmTextStyles)composer.l(AppLocals.localTypography)).body, 0L, 0L, s3.v_2.R, null, 0L, 0, 0, 0L, null, 0, 16777211);
               long noteColor = ((AppColors)this.second).secondaryText;
               x5_2.b(noteText, null, noteColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
               StatRows.Legend(this.index, 0, composer);
            }
         }

         return unit;
      }
      // Kind 4: the tasbih screen's history card (ScreenHelpers.StreakSection): the week or month bars of the day
      // totals, the longest streak and the total (first holds the screen state).
      case 4: {
         c1.a0_2 columnScope = (c1.a0_2)scope;
         t1.o_2 composer = (t1.o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         AppColors colors = (AppColors)this.second;
         app.tasbih.TasbihUiState stats = (app.tasbih.TasbihUiState)this.first;
         w0_2 selectedTab = (w0_2)this.third;
         hb.m_2.e(columnScope, "$this$ContentCard");
         // The inverse of the kind 1 test: content is built unless the flags masked with 17 equal
         // 16 and `C()` is true. In that case the code falls through to `composer.Q()` at the end.
         if ((changed & 17) != 16 || !composer.C()) {
            // Tab order sets the meaning of `selectedTab.h()`: 0 is the week tab and 1 the month
            // tab, which `dayCount` and the bar spacing both test.
            List tabs = ta.m_2.Y(new String[]{qb.d_2.M(app.resources.ValueRegistry.weekTab.getValue(), composer), qb.d_2.M(app.resources.ValueRegistry.monthTab.getValue(), composer)});
            int selected = selectedTab.h();
            composer.W(1630902624);
            // The IndexStateSetter built from `selectedTab` and 5 is reused across passes. It is
            // rebuilt only when `L()` returns the `empty` sentinel.
            Object cached = composer.L();
            if (cached == empty) {
               cached = new app.home.IndexStateSetter(selectedTab, 5);
               composer.g0(cached);
            }

            kotlin.jvm.functions.Function1 onTabSelected = (kotlin.jvm.functions.Function1)cached;
            composer.q(false);
            app.ui3.ComponentsKt.showTabRow(tabs, selected, onTabSelected::invoke, null, (runtime.Composer) composer, 384, 8);
            // Week view shows 7 days, month view the days up to the current date.
            int dayCount = selectedTab.h() == 0 ? 7 : stats.today.getDayOfMonth();
            kotlin.ranges.IntRange dayRange = app.briviren.data.TasbihLogic.COUNT_RANGE;
            app.userdata.TasbihData counts = stats.data;
            kotlinx.datetime.LocalDate date = stats.today;
            // For the month tab on the 14th, `dayCount` is 14, so the offsets run between 13 and
            // 0. Each offset becomes one (day, count) pair from `stats.today` and
            // `counts.countOn`.
            kotlin.ranges.IntProgression offsets = z.c_2.b0(dayCount - 1, 0);
            ArrayList days = new ArrayList<>(ta.n_2.f0(offsets, 10));
            Iterator offsetIterator = offsets.iterator();

            while(((kotlin.ranges.IntProgressionIterator)offsetIterator).hasNext()) {
               int offset = ((kotlin.collections.IntIterator)offsetIterator).nextInt();
               cc.l_2.Companion.getClass();
               kotlinx.datetime.LocalDate day = cc.u_2.b(date, offset, cc.l_2.a);
               Integer count = counts.countOn(day);
               days.add(new kotlin.Pair(day, count));
            }

            // Finds the highest count among the pairs. For counts 3, 0, 7 and 2 the result is 7;
            // with no pairs it stays null.
            Integer maxCount = null;
            Iterator dayIterator = days.iterator();
            if (dayIterator.hasNext()) {
               maxCount = ((Number)((kotlin.Pair)dayIterator.next()).getSecond()).intValue();

               while(dayIterator.hasNext()) {
                  Integer count = ((Number)((kotlin.Pair)dayIterator.next()).getSecond()).intValue();
                  if (((Comparable)maxCount).compareTo((Object)count) < 0) {
                     maxCount = count;
                  }
               }
            }

            int peak;
            if (maxCount != null) {
               peak = maxCount;
            } else {
               peak = 0;
            }

            // Clamping to at least 1 keeps `count / peak` in the bar padding from dividing by zero
            // when every day is 0. Each bar then gets the full 84 of padding.
            if (peak < 1) {
               peak = 1;
            }

            f2.q_2 chartModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 96), 0.0F, 12, 0.0F, 0.0F, 13);
            c1.c_2 start = c1.k_2.a;
            // The spacing argument is 10 when the week tab is selected and 2 for the month tab,
            // which can have up to 31 bars.
            e1_2 barsPolicy = c1_2.a(c1.k_2.g(selectedTab.h() == 0 ? 10 : 2), f2.b_2.W, composer, 48);
            int barsKey = composer.P;
            t1.c1_2 barsLocals = composer.n();
            f2.q_2 barsMaterialized = f2.a_2.c(chartModifier, composer);
            e3.j_2.C.getClass();
            e3.n_2 barsFactory = e3.i_2.b;
            // Every layout node in `d()` follows this order: `a0()`, then `m(factory)` or `j0()`
            // depending on `composer.O`, then the policy, the locals, the key check and finally
            // the materialized modifier.
            composer.a0();
            if (composer.O) {
               composer.m(barsFactory);
            } else {
               composer.j0();
            }

            t1.d_2.Y(e3.i_2.e, barsPolicy, composer);
            t1.d_2.Y(e3.i_2.d, barsLocals, composer);
            e3.h_2 setBarsKey = e3.i_2.f;
            // Calls `m.u_2.w` with the node's key when `composer.O` is set or the value from `L()`
            // differs from `barsKey`.
            if (composer.O || !hb.m_2.a(composer.L(), barsKey)) {
               m.u_2.w(barsKey, composer, barsKey, setBarsKey);
            }

            t1.d_2.Y(e3.i_2.c, barsMaterialized, composer);
            composer.W(-1957649388);
            int size = days.size();
            int dayIndex = 0;
            f1_2 rowScope;
            while (true) {
               rowScope = f1_2.a;
               if (dayIndex >= size) {
                  break;
               }

               Object day = days.get(dayIndex);
               dayIndex++;
               // With `peak` 20 and `count` 5, the top padding is (1 − 0.25) × 84 = 63, leaving 21
               // for the bar. Counts of 0 also use `surfaceVariant` instead of `accent`.
               int count = ((Number)((kotlin.Pair)day).getSecond()).intValue();
               // Bar height is scaled against the busiest day; the rest of the 84dp is top padding.
               c1.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.p(rowScope.a(modifier, 1.0F, true).c(androidx.compose.foundation.layout.d_2.c), 0.0F, (1.0F - (float)count / peak) * 84.0F, 0.0F, 0.0F, 13), count > 0 ? colors.accent : colors.surfaceVariant, i1.e_2.a(3)), composer, 0);
            }

            composer.q(false);
            // Closes the bars row opened at `a0()`. The divider below is added outside it.
            composer.q(true);
            n1_2.d(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 10, 1), 0.0F, colors.divider, composer, 6, 2);
            app.locale2.LocalNumberFormat formatter = (app.locale2.LocalNumberFormat)this.fourth;
            e1_2 footerPolicy = c1_2.a(c1.k_2.a, f2.b_2.U, composer, 0);
            int footerKey = composer.P;
            t1.c1_2 footerLocals = composer.n();
            f2.q_2 footerMaterialized = f2.a_2.c(modifier, composer);
            e3.j_2.C.getClass();
            e3.n_2 footerFactory = e3.i_2.b;
            composer.a0();
            if (composer.O) {
               composer.m(footerFactory);
            } else {
               composer.j0();
            }

            t1.d_2.Y(e3.i_2.e, footerPolicy, composer);
            t1.d_2.Y(e3.i_2.d, footerLocals, composer);
            e3.h_2 setFooterKey = e3.i_2.f;
            if (composer.O || !hb.m_2.a(composer.L(), footerKey)) {
               m.u_2.w(footerKey, composer, footerKey, setFooterKey);
            }

            t1.d_2.Y(e3.i_2.c, footerMaterialized, composer);
            // Both the plural form and the formatted number come from `this.index`, not from
            // `dayCount` or the bars. The label and value are joined by `labelWithValue`.
            String daysText = app.ui3.TextHelpers.labelWithValue(qb.d_2.M(app.resources.ValueRegistry.daysLabel.getValue(), composer), r7.j0_2.L((rc.n_2)app.resources.PluralStrings.dayCount.getValue(), this.index, new Object[]{formatter.format(this.index)}, composer, 0), composer);
            n3.l0_2 bodyStyle = ((app.ui.content.HrmTextStyles)composer.l(AppLocals.localTypography)).body;
            x5_2.b(daysText, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65532);
            String totalLabel = qb.d_2.M(app.resources.ValueRegistry.totalLabel.getValue(), composer);
            kotlin.ranges.IntRange totalRange = app.briviren.data.TasbihLogic.COUNT_RANGE;
            int total = 0;

            // `total` covers every entry of `stats.data.history`, not only the days shown in the
            // bars. It adds `ta.l_2.T0` over each inner map's values, so switching tabs leaves it
            // unchanged.
            for (Map map : (Collection<Map>) (Collection) stats.data.history.values()) {
               total += ta.l_2.T0((Iterable)map.values());
            }

            x5_2.b(app.ui3.TextHelpers.labelWithValue(totalLabel, formatter.format(total), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((app.ui.content.HrmTextStyles)composer.l(AppLocals.localTypography)).body, composer, 0, 0, 65534);
            // Closes the footer row, which holds the days text weighted 1 and the total text.
            composer.q(true);
            return unit;
         }

         composer.Q();
         return unit;
      }
      case 2: {
         n3.l0_2 textStyle = (n3.l0_2)this.third;
         androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2)scope;
         t1.o_2 composer = (t1.o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         AppColors colors = (AppColors)this.second;
         List labels = (List)this.first;
         hb.m_2.e(constraintsScope, "$this$BoxWithConstraints");
         // Same skip test as the other cases, except that bit 4 or 2 is first merged in from
         // `composer.g(constraintsScope)` when `changed & 6` is 0.
         if ((((changed & 6) == 0 ? changed | (composer.g(constraintsScope) ? 4 : 2) : changed) & 19) == 18 && composer.C()) {
            composer.Q();
         } else {
            n3.j0_2 measurer = jb.b_2.L0(composer);
            z3.b_2 density = (z3.b_2)composer.l(i1_2.f);
            float maxWidth = constraintsScope.c();
            float outerPadding = ComponentsKt.SPACING_SMALL;
            float two = 2;
            // Width left to each chip's text. Suppose `maxWidth` is 360 and there are 3 labels,
            // with `SPACING_SMALL` 8, `SPACING_DEFAULT` 8 and `SPACING_MEDIUM` 12. Then (360 − 16
            // − 16) / 3 − 24 ≈ 85.3, which `density.R` converts.
            int chipWidth = density.R((maxWidth - outerPadding * two - ComponentsKt.SPACING_DEFAULT * (labels.size() - 1)) / labels.size() - ComponentsKt.SPACING_MEDIUM * two);
            composer.W(468867380);
            // The fit result is recomputed only when the labels, `chipWidth`, the text style or
            // the density changed, or when nothing is stored yet.
            boolean inputsChanged = composer.g(labels) | composer.e(chipWidth) | composer.g(textStyle);
            boolean anyChanged = composer.g(density) | inputsChanged;
            Object fitsCache = composer.L();
            if (anyChanged || fitsCache == empty) {
               // Labels fit in equal-width chips when no single word is wider than a chip
               // and every label fits into two lines.
               boolean fits;
               decided: {
                  tooWide: {
                     // A `chipWidth` of 0 or below makes `fits` false. An empty label list with
                     // positive width makes it true.
                     if (chipWidth > 0) {
                        if (!labels.isEmpty()) {
                           for (String label : (List<String>)labels) {
                              // Splitting on single spaces yields empty parts for repeated spaces.
                              // Those are dropped so they are not measured as words.
                              Iterable parts = pb.l_2.T0(label, new char[]{' '});
                              ArrayList words = new ArrayList<>();
                              for (Object part : parts) {
                                 if (((String)part).length() > 0) {
                                    words.add(part);
                                 }
                              }

                              if (!words.isEmpty()) {
                                 int wordCount = words.size();
                                 int wordIndex = 0;
                                 while (wordIndex < wordCount) {
                                    Object word = words.get(wordIndex);
                                    wordIndex++;
                                    // The upper 32 bits of the single-line measurement's size are
                                    // compared with `chipWidth`. Any one word wider than the chip
                                    // sends every label to the scrolling layout.
                                    if ((int)(n3.j0_2.a(measurer, (String)word, textStyle, 1, 0L, null, null, 996).c >> 32) > chipWidth) {
                                       break tooWide;
                                    }
                                 }
                              }

                              // The whole label is measured with at most 2 lines within
                              // `chipWidth`. When `d()` on that result is true, the label fails
                              // and `fits` becomes false.
                              if (!n3.j0_2.a(measurer, label, textStyle, 2, r7.l_2.d(chipWidth, 0, 13), null, null, 972).d()) {
                                 continue;
                              }

                              break tooWide;
                           }
                        }

                        fits = true;
                        break decided;
                     }
                  }

                  fits = false;
               }

               fitsCache = fits;
               composer.g0(fitsCache);
            }

            boolean equalWidth = (Boolean)fitsCache;
            composer.q(false);
            f2.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            long trackColor = colors.surfaceVariant;
            float cornerRadius = 12;
            f2.q_2 track = androidx.compose.foundation.a_2.b(fullWidth, trackColor, i1.e_2.a(cornerRadius));
            composer.W(468886632);
            // Equal-width chips keep the plain modifier. Otherwise the row gets the modifier built
            // by `r7.h_2.n` with the state from `r7.h_2.x`.
            f2.q_2 scroll = equalWidth ? modifier : r7.h_2.n(modifier, r7.h_2.x(composer));
            composer.q(false);
            f2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(track.c(scroll), ComponentsKt.SPACING_SMALL);
            c1.c_2 start = c1.k_2.a;
            c1.h_2 arrangement = c1.k_2.g(ComponentsKt.SPACING_DEFAULT);
            gb.c_2 onSelect = (gb.c_2)this.fourth;
            e1_2 rowPolicy = c1_2.a(arrangement, f2.b_2.U, composer, 6);
            int rowKey = composer.P;
            t1.c1_2 rowLocals = composer.n();
            f2.q_2 rowMaterialized = f2.a_2.c(rowModifier, composer);
            e3.j_2.C.getClass();
            e3.n_2 rowFactory = e3.i_2.b;
            composer.a0();
            if (composer.O) {
               composer.m(rowFactory);
            } else {
               composer.j0();
            }

            t1.d_2.Y(e3.i_2.e, rowPolicy, composer);
            t1.d_2.Y(e3.i_2.d, rowLocals, composer);
            e3.h_2 setRowKey = e3.i_2.f;
            if (composer.O || !hb.m_2.a(composer.L(), rowKey)) {
               m.u_2.w(rowKey, composer, rowKey, setRowKey);
            }

            t1.d_2.Y(e3.i_2.c, rowMaterialized, composer);
            composer.W(-1134660306);
            Iterator iterator = labels.iterator();
            int position = 0;

            while(iterator.hasNext()) {
               Object next = iterator.next();
               int nextPosition = position + 1;
               if (position < 0) {
                  ta.m_2.e0();
                  throw null;
               }

               String label = (String)next;
               boolean selected;
               // A chip is selected only when its position equals `index`. An index outside the
               // list leaves every chip unselected.
               if (position == this.index) {
                  selected = true;
               } else {
                  selected = false;
               }

               f2.q_2 sizeModifier;
               // Equal-width mode gives each chip weight 1, so all chips share the row. Otherwise
               // each chip gets a fixed 72 width via `d_2.q`, and the row modifier set at 416
               // applies.
               if (equalWidth) {
                  if (!(1.0F > 0.0)) {
                     String message = m.u_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                     throw new IllegalArgumentException(message.toString());
                  }

                  sizeModifier = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
               } else {
                  sizeModifier = androidx.compose.foundation.layout.d_2.q(modifier, 72, 0.0F, 2);
               }

               // Every chip is 40 high in both modes.
               f2.q_2 sized = androidx.compose.foundation.layout.d_2.h(sizeModifier, 40, 0.0F, 2);
               composer.W(-1134651547);
               f2.q_2 shadow = selected ? qb.d_2.E(modifier, i1.e_2.a(9), composer, 0) : modifier;
               composer.q(false);
               f2.q_2 chip = sized.c(shadow);
               // Selected chips use `colors.primary`. The others use `m2.x.f` for their background
               // and `secondaryText` for their text.
               long background = selected ? colors.primary : m2.x.f;
               float chipRadius = 9;
               f2.q_2 clipped = d0.g_2.L(androidx.compose.foundation.a_2.b(chip, background, i1.e_2.a(chipRadius)), i1.e_2.a(chipRadius));
               l3.g_2 indication = v6.g_2.h(4, 1078748881, composer);
               // The StepperLambda wraps this chip's position and `onSelect`. It is rebuilt when
               // either changes, so a click reports the position of the chip that was tapped.
               boolean callbackChanged = composer.g(onSelect) | composer.e(position);
               Object callback = composer.L();
               if (callbackChanged || callback == empty) {
                  callback = new StepperLambda(position, 3, onSelect);
                  composer.g0(callback);
               }

               gb.a_2 onClick = (gb.a_2)callback;
               composer.q(false);
               // The horizontal padding must stay ComponentsKt.SPACING_MEDIUM in equal-width mode,
               // because chipWidth already subtracted it twice. Otherwise the fit check measures a
               // wider box than the chip gives the text.
               f2.q_2 clickable = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(clipped, false, null, indication, onClick, 3), equalWidth ? ComponentsKt.SPACING_MEDIUM : cornerRadius, 6);
               c3.f0_2 boxPolicy = c1.r_2.e(f2.b_2.P, false);
               int boxKey = composer.P;
               t1.c1_2 boxLocals = composer.n();
               f2.q_2 boxMaterialized = f2.a_2.c(clickable, composer);
               e3.j_2.C.getClass();
               e3.n_2 boxFactory = e3.i_2.b;
               composer.a0();
               if (composer.O) {
                  composer.m(boxFactory);
               } else {
                  composer.j0();
               }

               t1.d_2.Y(e3.i_2.e, boxPolicy, composer);
               t1.d_2.Y(e3.i_2.d, boxLocals, composer);
               e3.h_2 setBoxKey = e3.i_2.f;
               if (composer.O || !hb.m_2.a(composer.L(), boxKey)) {
                  m.u_2.w(boxKey, composer, boxKey, setBoxKey);
               }

               t1.d_2.Y(e3.i_2.c, boxMaterialized, composer);
               long textColor = selected ? colors.highlightText : colors.secondaryText;
               // Two lines in equal-width mode matches the 2-line measurement in the fit check.
               // Scrolling chips get one line.
               int maxLines = equalWidth ? 2 : 1;
               x5_2.b(label, null, textColor, 0L, null, 0L, new y3.i_2(3), 0L, 2, equalWidth, maxLines, 0, null, textStyle, composer, 0, 48, 50682);
               composer.q(true);
               position = nextPosition;
            }

            composer.q(false);
            composer.q(true);
         }

         return unit;
      }
      case 3: {
         c1.a0_2 columnScope = (c1.a0_2)scope;
         t1.o_2 composer = (t1.o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         QiblaMode mode = (QiblaMode)this.first;
         hb.m_2.e(columnScope, "$this$ContentCard");
         if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
         } else {
            c2_2 typographyLocal = AppLocals.localTypography;
            n3.l0_2 bodyStyle = ((HrmTextStyles)composer.l(typographyLocal)).body;
            c2_2 colorsLocal = AppLocals.localColors;
            long secondaryColor = ((AppColors)composer.l(colorsLocal)).secondaryText;
            // The title from `fourth` is always drawn first. Modes other than SUN and MANUAL show
            // nothing else.
            x5_2.b((String)this.fourth, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            composer.W(-758823599);
            if (mode == QiblaMode.SUN) {
               QiblaSunTimes range = ((Coordinates)this.second).range;
               c1.d_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 8), composer);
               String rangeText;
               if (range != null) {
                  Number high = range.shadowOnQiblaMinute;
                  Number low = range.sunOnQiblaMinute;
                  // Either minute alone is enough to build the range text, and a missing side
                  // becomes the dash. For example, a sun minute of 30 with no shadow minute
                  // formats `formatRelative(30)` and "—". A null range, or both minutes null,
                  // shows `rangeUnavailable` instead.
                  if (low != null || high != null) {
                     composer.W(-2048396185);
                     // The group opened by `W(-2048396185)` is closed by the `q(false)` after
                     // `formatLocalized`. The inner groups for `lowText` and `highText` each close
                     // earlier.
                     app.util.f0_2 format = (app.util.f0_2)CardStrings.rangeFormat.getValue();
                     composer.W(-758809864);
                     String lowText;
                     if (low == null) {
                        lowText = null;
                     } else {
                        lowText = LocaleFormatter.formatRelative(low.intValue(), composer);
                     }

                     composer.q(false);
                     String dash = "\u2014";
                     if (lowText == null) {
                        lowText = "\u2014";
                     }

                     composer.W(-758807208);
                     String highText;
                     if (high == null) {
                        highText = null;
                     } else {
                        highText = LocaleFormatter.formatRelative(high.intValue(), composer);
                     }

                     composer.q(false);
                     rangeText = LocaleFormatter.formatLocalized(format, new Object[]{lowText, highText != null ? highText : dash}, composer);
                     composer.q(false);
                  } else {
                     composer.W(-2048490766);
                     rangeText = qb.d_2.M((rc.f0_2)CardStrings.rangeUnavailable.getValue(), composer);
                     composer.q(false);
                  }
               } else {
                  composer.W(-2048490766);
                  rangeText = qb.d_2.M((rc.f0_2)CardStrings.rangeUnavailable.getValue(), composer);
                  composer.q(false);
               }

               n3.l0_2 captionStyle = ((HrmTextStyles)composer.l(typographyLocal)).caption;
               x5_2.b(rangeText, null, ((AppColors)composer.l(colorsLocal)).highlightText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            }

            composer.q(false);
            // MANUAL adds a row with the value text weighted 1 and a ghost action button 40 high.
            // Clicking the button calls `onAction.a()` from `third`.
            if (mode == QiblaMode.MANUAL) {
               c1.d_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 8), composer);
               f2.h_2 centerVertically = f2.b_2.V;
               gb.a_2 onAction = (gb.a_2)this.third;
               e1_2 rowPolicy = c1_2.a(c1.k_2.a, centerVertically, composer, 48);
               int compositeKey = composer.P;
               t1.c1_2 localMap = composer.n();
               f2.q_2 materialized = f2.a_2.c(modifier, composer);
               e3.j_2.C.getClass();
               e3.n_2 factory = e3.i_2.b;
               composer.a0();
               if (composer.O) {
                  composer.m(factory);
               } else {
                  composer.j0();
               }

               t1.d_2.Y(e3.i_2.e, rowPolicy, composer);
               t1.d_2.Y(e3.i_2.d, localMap, composer);
               e3.h_2 setCompositeKey = e3.i_2.f;
               if (composer.O || !hb.m_2.a(composer.L(), compositeKey)) {
                  m.u_2.w(compositeKey, composer, compositeKey, setCompositeKey);
               }

               t1.d_2.Y(e3.i_2.c, materialized, composer);
               // `index` is formatted with the number formatter from `LocalFormats`, not with a
               // formatter passed to the constructor.
               String valueText = qb.d_2.N((rc.f0_2)CardStrings.manualValueFormat.getValue(), new Object[]{((TextBinding)composer.l(AppLocals.LocalFormats)).numbers.format(this.index)}, composer);
               n3.l0_2 valueStyle = n3.l0_2.a(((HrmTextStyles)composer.l(typographyLocal)).caption, 0L, 0L, s3.v_2.R, null, 0L, 0, 0, 0L, null, 0, 16777211);
               if (!(1.0F > 0.0)) {
                  String message = m.u_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                  throw new IllegalArgumentException(message.toString());
               }

               x5_2.b(valueText, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65532);
               ComponentsKt.showActionButton(qb.d_2.M((rc.f0_2)ChipStringResources.actionLabel.getValue(), composer), onAction::a, null, ButtonVariant.GHOST, null, false, 40, (runtime.Composer) composer, 1575936, 52);
               composer.q(true);
            }
         }

         return unit;
      }
      default:
         throw new IllegalStateException("HomeCardContent kind " + this.kind + " is in HomeCardContent.2.java, not built yet");
      }
   }

   /**
    * `kind` is chosen by the caller. Kind 2 reads the `gb.c_2` callback from `fourth`, so the
    * function passed here must be of that type for chips.
    */
   public HomeCardContent(Object first, Object third, AppColors colors, int index, kotlin.Function lambda, int kind) {
      this.kind = kind;
      this.first = first;
      this.third = third;
      this.second = colors;
      this.index = index;
      this.fourth = lambda;
   }

   /**
    * Fixes kind 3. The title goes to `fourth` and the action to `third`, matching the casts in
    * case 3.
    */
   public HomeCardContent(String title, QiblaMode mode, Coordinates state, int index, gb.a_2 onAction) {
      this.kind = 3;
      this.fourth = title;
      this.first = mode;
      this.second = state;
      this.index = index;
      this.third = onAction;
   }

}
