/*
 * Builds a chart card's body from a list of ChartBar values: a heading formatted from chartType, a
 * chart title, a spacer, then ChartLayouts.DrawValueLabels. Before that last call it works out one
 * optional text per bar and picks a guide value from maxValue based on the period. It also keeps a
 * DaysValueContinuation built from formatter, and makes a new one only when composer.i returns
 * true for formatter or composer.L() returns the t1.l_2.a marker.
 */
package app.chart;

import app.locale.LocaleFormatter;
import app.locale2.LocalNumberFormat;
import app.navigation.ChartBar;
import app.navigation.ChartLayouts;
import app.navigation.ChartRange;
import app.navigation.PeriodRange;
import app.resources.CardStringResources;
import app.resources.ValueRegistry;
import app.ui.compose.ComposeHelpersKt;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import app.ui.settings.ValueFormatters;
import app.util.StringResource;

import java.util.ArrayList;

import p1.x5_2;

import t1.c2_2;

public final class ChartCardContent implements gb.f_2 {
   /**
    * Passed to ValueFormatters.formatInteger, so the heading shows it as a whole number.
    */
   public final int chartType;
   /**
    * Each element is cast to ChartBar, and its value decides the matching entry in pointLabels;
    * the whole list goes to DrawValueLabels.
    */
   public final ArrayList values;
   public final ArrayList labels;
   /**
    * Only period is read: DAY adds an hour suffix to each text, and both DAY and YEAR drop the
    * guide value.
    */
   public final PeriodRange range;
   public final int maxValue;
   public final LocalNumberFormat formatter;

   public ChartCardContent(int chartType, ArrayList values, ArrayList labels, PeriodRange range, int maxValue, LocalNumberFormat formatter) {
      this.chartType = chartType;
      this.values = values;
      this.labels = labels;
      this.range = range;
      this.maxValue = maxValue;
      this.formatter = formatter;
   }

   @Override
   public final Object d(Object scope, Object composerArg, Object changedArg) {
      c1.a0_2 columnScope = (c1.a0_2) scope;
      t1.o_2 composer = (t1.o_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      hb.m_2.e(columnScope, "$this$ChartCard");
      // When the masked changed bits equal 16 and composer.C() returns true, the body is skipped
      // and only composer.Q() is called.
      if ((changed & 17) != 16 || !composer.C()) {
         String heading = ValueFormatters.formatInteger(this.chartType, composer);
         c2_2 textStylesKey = AppLocals.textStylesKey;
         x5_2.b(heading, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                 n3.l0_2.a(((HrmTextStyles) composer.l(textStylesKey)).title, 0L, r4.k_2.E(30), null, null, 0L, 0, 0, r4.k_2.E(36), null, 0,
                 16646141), composer, 0, 0, 65534);
         String chartTitle = ComposeHelpersKt.stringResource((StringResource) CardStringResources.chartTitle.getValue(), composer);
         n3.l0_2 caption = ((HrmTextStyles) composer.l(textStylesKey)).caption;
         x5_2.b(chartTitle, null, ((HrmColors) composer.l(AppLocals.colorsKey)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 0, 65530);
         c1.d_2.b(androidx.compose.foundation.layout.d_2.f(f2.n_2.a, 10), composer);
         composer.W(1989617342);
         ArrayList bars = this.values;
         // pointLabels stays index-aligned with bars and holds null for any bar without text.
         ArrayList pointLabels = new ArrayList<>(ta.n_2.f0(bars, 10));
         int size = bars.size();

         for (int index = 0; index < size; index++) {
            Number value = ((ChartBar) bars.get(index)).value;
            // only positive values get a label
            if (value == null || !(value.floatValue() > 0.0F)) {
               // Null, zero, negative and NaN values all fail the test and become null, so their
               // slot in pointLabels is null.
               value = null;
            }

            composer.W(1989619254);
            String label = null;
            if (value != null) {
               float amount = value.floatValue();
               if (this.range.period == ChartRange.DAY) {
                  composer.W(-778405171);
                  // For DAY the index counts hours: bar 3 with value 42.7 yields
                  // formatInteger(42), then the locale separator, then formatMinutesOfDay(180).
                  // The int cast truncates rather than rounds.
                  label = ValueFormatters.formatInteger((int) amount, composer) + LocaleFormatter.getCurrentSeparator(composer) + ValueFormatters.formatMinutesOfDay(index * 60, composer);
               } else {
                  composer.W(-778403068);
                  label = ValueFormatters.formatInteger((int) amount, composer);
               }

               composer.q(false);
            }

            composer.q(false);
            pointLabels.add(label);
         }

         composer.q(false);
         ChartRange period = this.range.period;
         Float guideValue = null;
         // For DAY or YEAR guideValue stays null; for any other period a maxValue of 120 becomes
         // 120.0f.
         if (period != ChartRange.DAY && period != ChartRange.YEAR) {
            guideValue = (float) this.maxValue;
         }

         String axisTitle = ComposeHelpersKt.stringResource((StringResource) ValueRegistry.axisTitle.getValue(), composer);
         composer.W(1989631669);
         LocalNumberFormat numberFormat = this.formatter;
         boolean formatterChanged = composer.i(numberFormat);
         Object remembered = composer.L();
         if (formatterChanged || remembered == t1.l_2.a) {
            remembered = new DaysValueContinuation(3, numberFormat);
            composer.g0(remembered);
         }

         gb.c_2 valueFormatter = (gb.c_2) remembered;
         composer.q(false);
         ChartLayouts.DrawValueLabels(bars, this.labels, null, null, 0.0F, guideValue, null, axisTitle, valueFormatter, pointLabels, composer, 0, 220);
      } else {
         composer.Q();
      }
      return sa.x.a;
   }
}
