/*
 * Lays out a stats card as label/value pairs passed to MetricScreensKt.LabelValueRow, followed by
 * two caption lines. For periods other than DAY, a days row comes first. It is built from the step
 * counts of the days in summary that have steps above zero, and falls back to the subtitle string
 * when none do. Rows for total, peak and count follow. The captions show count divided by 78 and
 * peak divided by 400, each to one decimal place through formatter.
 */
package app.chart;

import app.locale2.LocalNumberFormat;
import app.navigation.ChartConstants;
import app.navigation.ChartRange;
import app.navigation.PeriodRange;
import app.resources.CardStringResources;
import app.ui.compose.ComposeHelpersKt;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import app.ui.settings.ValueFormatters;
import app.util.StringResource;
import app.watch.ActivityDay;
import app.watch.Units;

import java.util.ArrayList;
import java.util.List;

import p1.x5_2;

import t1.c2_2;

public final class DayStatsCardContent implements gb.f_2 {
   public final PeriodRange range;
   public final CalendarDays summary;
   /**
    * Shown under countTitle as a whole number.
    */
   public final int total;
   /**
    * Shown as a distance in unit, and divided by 400 for the second caption.
    */
   public final int peak;
   public final Units unit;
   /**
    * Passed to cadenceLabel and divided by 78 for the first caption.
    */
   public final int count;
   public final LocalNumberFormat formatter;

   public DayStatsCardContent(PeriodRange range, CalendarDays summary, int total, int peak, Units unit, int count, LocalNumberFormat formatter) {
      this.range = range;
      this.summary = summary;
      this.total = total;
      this.peak = peak;
      this.unit = unit;
      this.count = count;
      this.formatter = formatter;
   }

   @Override
   public final Object d(Object scope, Object composerArg, Object changedArg) {
      c1.a0_2 columnScope = (c1.a0_2) scope;
      t1.o_2 composer = (t1.o_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      hb.m_2.e(columnScope, "$this$HomeCardSurface");
      // When the masked changed bits equal 16 and composer.C() returns true, only composer.Q()
      // runs and no rows are built.
      if ((changed & 17) == 16 && composer.C()) {
         composer.Q();
      } else {
         composer.W(1989638476);
         // For DAY the days row is left out, so that card shows three rows instead of four.
         if (this.range.period != ChartRange.DAY) {
            String daysTitle = ComposeHelpersKt.stringResource((StringResource) CardStringResources.daysTitle.getValue(), composer);
            List hourOffsets = ChartConstants.hourOffsets;
            Iterable days = this.summary.days;
            ArrayList activeDays = new ArrayList<>();

            for (Object day : days) {
               // Days with zero or negative steps are dropped, so a period with no steps at all
               // leaves this list empty.
               if (((ActivityDay) day).steps > 0) {
                  activeDays.add(day);
               }
            }

            // Turning an empty list into null also makes maxSteps null, which sends the row to the
            // subtitle fallback.
            if (activeDays.isEmpty()) {
               activeDays = null;
            }

            Number maxSteps;
            if (activeDays != null) {
               ArrayList steps = new ArrayList<>(ta.n_2.f0(activeDays, 10));
               int size = activeDays.size();

               for (int index = 0; index < size; index++) {
                  steps.add(Integer.valueOf(((ActivityDay) activeDays.get(index)).steps));
               }

               // For example, days with 1200, 0 and 800 steps leave only 1200 and 800 here for
               // ta.l_2.E0 to pick from.
               maxSteps = (Integer) ta.l_2.E0(steps);
            } else {
               maxSteps = null;
            }

            composer.W(1989643207);
            String formattedSteps = null;
            if (maxSteps != null) {
               formattedSteps = ValueFormatters.formatInteger(maxSteps.intValue(), composer);
            }

            composer.q(false);
            composer.W(1989642123);
            String daysValue;
            // The subtitle resource stands in when no day had steps, so the row always has text.
            if (formattedSteps == null) {
               daysValue = ComposeHelpersKt.stringResource(ValueFormatters.getSubtitleStyle(), composer);
            } else {
               daysValue = formattedSteps;
            }

            composer.q(false);
            MetricScreensKt.LabelValueRow(daysTitle, daysValue, null, composer, 0, 4);
         }

         composer.q(false);
         MetricScreensKt.LabelValueRow(ComposeHelpersKt.stringResource((StringResource) CardStringResources.countTitle.getValue(), composer), ValueFormatters.formatInteger(this.total, composer), null, composer, 0, 4);
         MetricScreensKt.LabelValueRow(ComposeHelpersKt.stringResource((StringResource) CardStringResources.distanceTitle.getValue(), composer), ValueFormatters.formatDistance(this.peak, this.unit, composer), null, composer, 0, 4);
         MetricScreensKt.LabelValueRow(ComposeHelpersKt.stringResource((StringResource) CardStringResources.cadenceTitle.getValue(), composer), ValueFormatters.cadenceLabel(this.count, composer), null, composer, 0, 4);
         StringResource format = (StringResource) CardStringResources.cadenceFormat.getValue();
         // Double division keeps the fraction: count 156 gives 2.0, and count 100 gives about 1.28
         // before it is formatted to one decimal.
         Object[] formatArgs = new Object[]{this.formatter.formatDecimal(this.count / 78.0D, 1)};
         String text = ComposeHelpersKt.formattedStringResource(format, formatArgs, composer);
         c2_2 textStylesKey = AppLocals.textStylesKey;
         n3.l0_2 caption = ((HrmTextStyles) composer.l(textStylesKey)).caption;
         c2_2 colorsKey = AppLocals.colorsKey;
         long textColor = ((HrmColors) composer.l(colorsKey)).textSecondary;
         f2.n_2 modifier = f2.n_2.a;
         x5_2.b(text, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 6, 0.0F, 0.0F, 13), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, caption, composer, 48, 0, 65528);
         format = (StringResource) CardStringResources.distanceFormat.getValue();
         // A peak of 1000 gives 2.5 before formatting, and a peak of 0 gives 0.0.
         formatArgs = new Object[]{this.formatter.formatDecimal(this.peak / 400.0D, 1)};
         text = ComposeHelpersKt.formattedStringResource(format, formatArgs, composer);
         caption = ((HrmTextStyles) composer.l(textStylesKey)).caption;
         textColor = ((HrmColors) composer.l(colorsKey)).textSecondary;
         x5_2.b(text, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 2, 0.0F, 0.0F, 13), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, caption, composer, 48, 0, 65528);
      }
      return sa.x.a;
   }
}
