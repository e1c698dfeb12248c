/*
 * Renders one item of a flow row. It draws the title text in a style derived from the theme's
 * heading style. When showSubtitle is set, it adds a second text taken from
 * ChipStringResources.stringRes, in the label style and the primary color of colors. All state
 * comes from the five constructor fields, and d is the only entry point.
 */
package app.forecast.ui;

import androidx.compose.foundation.layout.PaddingKt;

import app.resources.ChipStringResources;

import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;

import hrm.flow.HrmFlowAlignModifier;
import hrm.flow.FlowScope;

/** Flow row content: a two-line title, bold when highlighted, optionally followed by a one-line label. */
public final class PrayerHeaderText implements gb.f_2 {
    public final long textColor;
    public final boolean showSubtitle;
    public final HrmColors colors;
    public final String text;
    public final boolean highlighted;

    public PrayerHeaderText(boolean highlighted, String text, long textColor, boolean showSubtitle, HrmColors colors) {
        this.highlighted = highlighted;
        this.text = text;
        this.textColor = textColor;
        this.showSubtitle = showSubtitle;
        this.colors = colors;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        FlowScope flowScope = (FlowScope) obj;
        t1.o_2 composer = (t1.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The bits masked by 6 in the incoming int are filled in from composer.g(flowScope) only
        // when both are clear, giving 4 or 2. For example, 0 becomes 2, and 2 & 19 is 2, not 18,
        // so the content is drawn. An incoming 18 keeps its value, because 18 & 6 is 2, and so
        // reaches the composer.C() check.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(flowScope) ? 4 : 2) : intValue) & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            t1.c2_2 textStyles = AppLocals.LocalTextStyles;
            // The heading style is copied with a size from r4.k_2.E(17) and s3.v_2.P when
            // highlighted, otherwise s3.v_2.R.
            n3.l0_2 textStyle = n3.l0_2.a(((HrmTextStyles) composer.l(textStyles)).heading, 0L, r4.k_2.E(17), this.highlighted ? s3.v_2.P : s3.v_2.R, null, 0L, 0, 0, 0L, null, 0, 16777209);
            f2.q_2 textModifier = PaddingKt.p(new HrmFlowAlignModifier(), 0.0f, 0.0f, 8, 0.0f, 11);
            p1.x5_2.b(this.text, textModifier, this.textColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, textStyle, composer, 0, 3120, 55288);
            if (this.showSubtitle) {
                String subtitle = qb.d_2.M((rc.f0_2) ChipStringResources.stringRes.getValue(), composer);
                n3.l0_2 HrmText2 = ((HrmTextStyles) composer.l(textStyles)).label;
                long color = this.colors.primary;
                p1.x5_2.b(subtitle, new HrmFlowAlignModifier(), color, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, HrmText2, composer, 0, 3456, 53240);
            }
        }
        return sa.x.a;
    }
}
