/*
 * Implements gb.f_2.d, a three-argument callback whose scope argument is never read, and draws one
 * of two layouts chosen by kind. Kind 0 passes a title, two labels built from resource strings
 * plus the subtitle, and the leading and trailing actions to c0.o_2.j0. Each action becomes null
 * when its hide flag is set. Kind 1 builds a padded column with a row holding a weighted heading
 * and an icon, an optional date line, a message, and an optional duration line measured from a
 * range's end to a given instant. The fields are reused across kinds, so in kind 1 they hold a
 * date, colors, a range and an instant.
 */
package app.exercise.ui;

import app.icons.Icons;
import app.locale.LocaleFormatter;
import app.resources.ChipStringResources;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c1.e1_2;
import c1.k_2;
import c1.z_2;


import f2.n_2;
import f2.q_2;

import collections.m_2;

import m.u_2;

import n3.l0_2;

import p1.d1_2;
import p1.x5_2;

import app.util.f0_2;

import sa.x;

import t1.c1_2;
import t1.c2_2;
import t1.o_2;

public final class ComposeLambda implements gb.f_2 {
    public final int kind;
    /**
     * In kind 1, leadingAction holds the ClosedRange, trailingAction the Instant now, subtitle the
     * HrmColors and title the LocalDate. The two hide flags act as gates in both kinds.
     */
    public final Object leadingAction;
    public final Object trailingAction;
    public final Object subtitle;
    public final Comparable title;
    public final boolean hideLeading;
    public final boolean hideTrailing;

    /**
     * Builds kind 0. The subtitle is later passed, after a single space, into both the leading and
     * the trailing label builders.
     */
    public ComposeLambda(String title, boolean hideLeading, gb.a_2 leadingAction, boolean hideTrailing,
            gb.a_2 trailingAction, String subtitle) {
        this.kind = 0;
        this.title = title;
        this.hideLeading = hideLeading;
        this.leadingAction = leadingAction;
        this.hideTrailing = hideTrailing;
        this.trailingAction = trailingAction;
        this.subtitle = subtitle;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    o_2 composer = (o_2) composerArg;
                    // Of the two bits in 0x11, the skip below needs 0x10 set and 0x01 clear.
                    int changed = ((Number) changedArg).intValue();
                    String suffix = (String) this.subtitle;
                    // Skip when nothing changed and the composer can skip
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // A hidden action is passed as null, so c0.o_2.j0 receives no handler for
                        // that slot.
                        c0.o_2.j0((String) this.title, !this.hideLeading ? (gb.a_2) this.leadingAction : null,
                                !this.hideTrailing ? (gb.a_2) this.trailingAction : null,
                                a0.f_2.w(qb.d_2.M((f0_2) ChipStringResources.leadingActionLabel.getValue(), composer), " ", suffix),
                                a0.f_2.w(qb.d_2.M((f0_2) ChipStringResources.trailingActionLabel.getValue(), composer), " ", suffix),
                                null, composer, 0);
                    }
                    return x.a;
                }
            default:
                {
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        float padding = 18;
                        n_2 modifier = n_2.a;
                        q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding);
                        c1.h_2 spacing = k_2.g(6);
                        // Fields are cast back to their kind-1 roles. The range's end is later
                        // read as an Instant.
                        kotlinx.datetime.LocalDate date = (kotlinx.datetime.LocalDate) this.title;
                        HrmColors colors = (HrmColors) this.subtitle;
                        kotlin.ranges.ClosedRange range = (kotlin.ranges.ClosedRange) this.leadingAction;
                        kotlinx.datetime.Instant now = (kotlinx.datetime.Instant) this.trailingAction;
                        z_2 columnPolicy = c1.x.a(spacing, f2.b_2.X, composer, 6);
                        int columnKey = composer.P;
                        c1_2 columnLocals = composer.n();
                        q_2 columnModifier = f2.a_2.c(paddedModifier, composer);
                        e3.n_2 nodeFactory = e3.i_2.b;
                        // The column and the row below follow the same order. First a0, then
                        // m(nodeFactory) when composer.O is set or j0() otherwise. Then the
                        // measure policy, locals, key and modifier are applied through d_2.Y. The
                        // key is written only when composer.O is set or the stored value differs
                        // from the current key.
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        e3.h_2 setMeasurePolicy = e3.i_2.e;
                        t1.d_2.Y(setMeasurePolicy, columnPolicy, composer);
                        e3.h_2 setLocals = e3.i_2.d;
                        t1.d_2.Y(setLocals, columnLocals, composer);
                        e3.h_2 setKey = e3.i_2.f;
                        if (composer.O || !m_2.a(composer.L(), columnKey)) {
                            u_2.w(columnKey, composer, columnKey, setKey);
                        }
                        e3.h_2 setModifier = e3.i_2.c;
                        t1.d_2.Y(setModifier, columnModifier, composer);
                        f2.h_2 rowAlignment = f2.b_2.V;
                        e1_2 rowPolicy = c1.c1_2.a(k_2.a, rowAlignment, composer, 48);
                        int rowKey = composer.P;
                        c1_2 rowLocals = composer.n();
                        q_2 rowModifier = f2.a_2.c(modifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        t1.d_2.Y(setMeasurePolicy, rowPolicy, composer);
                        t1.d_2.Y(setLocals, rowLocals, composer);
                        if (composer.O || !m_2.a(composer.L(), rowKey)) {
                            u_2.w(rowKey, composer, rowKey, setKey);
                        }
                        t1.d_2.Y(setModifier, rowModifier, composer);
                        String heading = qb.d_2.M((f0_2) ChipStringResources.heroTitle.getValue(), composer);
                        c2_2 textStylesLocal = AppLocals.textStyles;
                        l0_2 titleStyle = ((HrmTextStyles) composer.l(textStylesLocal)).title;
                        long accent = colors.heroAccent;
                        // The weight check and the Float.MAX_VALUE clamp act on the constant 1.0F.
                        // The heading therefore always gets weight 1.0F with fill true, taking the
                        // row width left beside the 36-sized icon.
                        float weight = 1.0F;
                        // Layout weight must be positive
                        if (!(1.0F > 0.0)) {
                            String weightError = u_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(weightError.toString());
                        }
                        x5_2.b(heading, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), accent, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
                        s2.f_2 icon = (s2.f_2) Icons.volumeAlt.getValue();
                        // The icon uses the same heroAccent colour as the heading.
                        d1_2.a(432, 0, colors.heroAccent, androidx.compose.foundation.layout.d_2.l(modifier, 36), null, icon, composer);
                        composer.q(true);
                        composer.W(-1132519116);
                        // The date line is drawn only when hideLeading is false. It fills the
                        // heroDateLine resource with the locale-formatted date.
                        if (!this.hideLeading) {
                            String dateLine = qb.d_2.N((f0_2) ChipStringResources.heroDateLine.getValue(),
                                    new Object[]{LocaleFormatter.formatDate(date, composer)}, composer);
                            l0_2 captionStyle = ((HrmTextStyles) composer.l(textStylesLocal)).caption;
                            // Its colour is onHero passed with 0.85 to m2.x.b, whereas the message
                            // below uses onHero unchanged.
                            x5_2.b(dateLine, null, m2.x.b(0.85F, colors.onHero), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    captionStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        String message = qb.d_2.M((f0_2) ChipStringResources.heroMessage.getValue(), composer);
                        l0_2 bodyStyle = ((HrmTextStyles) composer.l(textStylesLocal)).body;
                        x5_2.b(message, null, colors.onHero, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        // The range is kept only when it is non-null and hideTrailing is true.
                        // With hideTrailing false, no duration line appears even when a range is
                        // given.
                        if (range == null || !this.hideTrailing) {
                            range = null;
                        }
                        composer.W(-1132502961);
                        if (range != null) {
                            // The duration is computed by cc.q_2.b from range.getEndInclusive(),
                            // cast to Instant, and now. The label, the locale's current separator
                            // and the formatted duration then go to a0.f_2.w.
                            String durationLine = a0.f_2.w(qb.d_2.M((f0_2) ChipStringResources.heroDurationLabel.getValue(), composer),
                                    LocaleFormatter.getCurrentSeparator(composer),
                                    LocaleFormatter.formatDuration(cc.q_2.b(((kotlinx.datetime.Instant) range.getEndInclusive()), now), composer));
                            // The style is derived from HrmTextStyles.label, with s3.v_2.R as the
                            // only non-default argument.
                            l0_2 labelStyle = l0_2.a(((HrmTextStyles) composer.l(textStylesLocal)).label, 0L, 0L, s3.v_2.R, null, 0L, 0,
                                    0, 0L, null, 0, 16777211);
                            x5_2.b(durationLine, null, colors.heroAccent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                                    composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return x.a;
                }
        }
    }

    /**
     * Builds kind 1. The date goes into title, colors into subtitle, the range into leadingAction
     * and now into trailingAction.
     */
    public ComposeLambda(boolean hideLeading, kotlinx.datetime.LocalDate date, HrmColors colors, kotlin.ranges.ClosedRange range, boolean hideTrailing, kotlinx.datetime.Instant now) {
        this.kind = 1;
        this.hideLeading = hideLeading;
        this.title = date;
        this.subtitle = colors;
        this.leadingAction = range;
        this.hideTrailing = hideTrailing;
        this.trailingAction = now;
    }
}
