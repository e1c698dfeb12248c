/*
 * Fills a summary card with label/value pairs passed to MetricScreensKt.LabelValueRow, then a
 * spacer and three caption lines. A score row appears only when item is non-null. Three time rows
 * come from total, first and second, each with its own palette colour. Two more rows format third
 * and a remainder through ChipStringResources.formatState, and the captions are fixed resource
 * strings.
 */
package app.chart;

import app.locale2.LocalNumberFormat;
import app.resources.CardStringResources;
import app.resources.ChipStringResources;
import app.resources.StringResources4;
import app.ui.compose.ComposeHelpersKt;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import app.ui.settings.ValueFormatters;
import app.util.StringResource;
import app.watch.SleepNight;

import p1.x5_2;

import t1.c2_2;

public final class SummaryCardContent implements gb.f_2 {
   /**
    * May be null; then the score row is left out and the card starts at the time rows.
    */
   public final SleepNight item;
   public final LocalNumberFormat formatter;
   public final int total;
   /**
    * Supplies hero, info and accent for the time rows and textSecondary for the captions.
    */
   public final HrmColors colors;
   public final int first;
   public final int second;
   public final int third;
   /**
    * Only whether it is null or zero matters: it decides whether the last row shows 100 - third or
    * 0.
    */
   public final Integer fraction;

   public SummaryCardContent(SleepNight item, LocalNumberFormat formatter, int total, HrmColors colors, int first, int second, int third, Integer fraction) {
      this.item = item;
      this.formatter = formatter;
      this.total = total;
      this.colors = colors;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fraction = fraction;
   }

   @Override
   public final Object d(Object scope, Object composerArg, Object changedArg) {
      c1.a0_2 columnScope = (c1.a0_2) scope;
      t1.o_2 composer = (t1.o_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      hb.m_2.e(columnScope, "$this$HomeCardSurface");
      if ((changed & 17) == 16 && composer.C()) {
         composer.Q();
      } else {
         composer.W(-1855495893);
         SleepNight night = this.item;
         LocalNumberFormat numberFormat = this.formatter;
         if (night != null) {
            MetricScreensKt.LabelValueRow(ComposeHelpersKt.stringResource((StringResource) StringResources4.scoreTitle.getValue(), composer), numberFormat.formatInteger(night.score()), null, composer, 0, 4);
         }

         // Used for the last row when fraction is null or zero.
         int zero = 0;
         composer.q(false);
         HrmColors palette = this.colors;
         // Titles and fields are offset by one: firstTitle shows total, secondTitle shows first
         // and thirdTitle shows second. Each of these rows passes a palette colour inside a new
         // m2.x, where the plain rows pass null.
         MetricScreensKt.LabelValueRow(ComposeHelpersKt.stringResource((StringResource) CardStringResources.firstTitle.getValue(), composer), ValueFormatters.formatMinutesSeconds(this.total, composer), new m2.x(palette.hero), composer, 0, 0);
         MetricScreensKt.LabelValueRow(ComposeHelpersKt.stringResource((StringResource) CardStringResources.secondTitle.getValue(), composer), ValueFormatters.formatMinutesSeconds(this.first, composer), new m2.x(palette.info), composer, 0, 0);
         MetricScreensKt.LabelValueRow(ComposeHelpersKt.stringResource((StringResource) CardStringResources.thirdTitle.getValue(), composer), ValueFormatters.formatMinutesSeconds(this.second, composer), new m2.x(palette.accent), composer, 0, 0);
         String fourthTitle = ComposeHelpersKt.stringResource((StringResource) CardStringResources.fourthTitle.getValue(), composer);
         kotlin.Lazy formatState = ChipStringResources.formatState;
         StringResource stateFormat = (StringResource) formatState.getValue();
         // third is formatted as an integer into the formatState placeholder, and the same format
         // resource serves the next row.
         MetricScreensKt.LabelValueRow(fourthTitle, ComposeHelpersKt.formattedStringResource(stateFormat, new Object[]{numberFormat.formatInteger(this.third)}, composer), null, composer, 0, 4);
         String fifthTitle = ComposeHelpersKt.stringResource((StringResource) CardStringResources.fifthTitle.getValue(), composer);
         StringResource remainderFormat = (StringResource) formatState.getValue();
         Integer share = this.fraction;
         int remainder;
         // The Integer is unboxed for the comparison after the null check. For example, third 35
         // with fraction 5 shows 65, and fraction null or 0 shows 0 whatever third is. A third
         // above 100 gives a negative number.
         if (share != null && share != 0) {
            remainder = 100 - this.third;
         } else {
            remainder = zero;
         }

         MetricScreensKt.LabelValueRow(fifthTitle, ComposeHelpersKt.formattedStringResource(remainderFormat, new Object[]{numberFormat.formatInteger(remainder)}, composer), null, composer, 0, 4);
         c1.d_2.b(androidx.compose.foundation.layout.d_2.f(f2.n_2.a, 4), composer);
         // The three captions come from fixed resources and ignore the card data; all use the
         // caption style and textSecondary.
         String body = ComposeHelpersKt.stringResource((StringResource) CardStringResources.firstBody.getValue(), composer);
         c2_2 textStylesKey = AppLocals.textStylesKey;
         n3.l0_2 caption = ((HrmTextStyles) composer.l(textStylesKey)).caption;
         x5_2.b(body, null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 0, 65530);
         body = ComposeHelpersKt.stringResource((StringResource) CardStringResources.secondBody.getValue(), composer);
         caption = ((HrmTextStyles) composer.l(textStylesKey)).caption;
         x5_2.b(body, null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 0, 65530);
         body = ComposeHelpersKt.stringResource((StringResource) CardStringResources.thirdBody.getValue(), composer);
         caption = ((HrmTextStyles) composer.l(textStylesKey)).caption;
         x5_2.b(body, null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 0, 65530);
      }
      return sa.x.a;
   }
}
