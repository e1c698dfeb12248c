/*
 * Draws the contents of a hero surface for one AsmaaName inside a column, in one of two layouts
 * chosen by which constructor built it. The d method receives the column scope, the composer and
 * the change flags. It either runs only composer.Q() or emits a column node whose children are
 * text built from the name's Arabic text, its number formatted through formatter and, in the
 * centered layout, its transliteration. Colours come from the HrmColors theme, and text styles
 * come from AppLocals.localTextStyles read through the composer. Each node opened on the composer
 * is closed before d returns, so the calls must stay balanced.
 */
package app.dalbevo;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.content3.AsmaaName;
import app.icons.DownloadIconInit;
import app.icons.IconSizes;
import app.locale2.LocalNumberFormat;
import app.resources.ChipStringResources;
import app.resources.ColorResources;
import app.ui.compose.ComposeHelpersKt;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;

import c1.e1_2;
import c1.k_2;
import c1.v_2;
import c1.z_2;

import e3.h_2;
import e3.i_2;

import f2.g_2;
import f2.n_2;
import f2.q_2;

import collections.m_2;

import m.u_2;

import n3.l0_2;

import p1.x5_2;

import pb.l_2;

import app.util.f0_2;

import sa.x;

import t1.c1_2;
import t1.c2_2;
import t1.o_2;

/**
 * Content of the hero surface for one name: kind 0 is the titled layout,
 * kind 1 the centered layout.
 */
public final class HeroSurfaceContent implements gb.f_2 {
    /**
     * 0 for the titled layout and 1 for the centered one; it is fixed by which constructor ran and
     * read once per d call.
     */
    public final int kind;
    public final AsmaaName state;
    public final HrmColors theme;
    public final LocalNumberFormat formatter;

    /**
     * The order state, theme, formatter selects kind 0.
     */
    public HeroSurfaceContent(AsmaaName state, HrmColors theme, LocalNumberFormat formatter) {
        this.kind = 0;
        this.state = state;
        this.theme = theme;
        this.formatter = formatter;
    }

    /**
     * The same values in the order state, formatter, theme select kind 1, so swapping the two
     * arguments at a call site changes the layout without any compile error.
     */
    public HeroSurfaceContent(AsmaaName state, LocalNumberFormat formatter, HrmColors theme) {
        this.kind = 1;
        this.state = state;
        this.formatter = formatter;
        this.theme = theme;
    }

    /**
     * obj is the column scope, obj2 the composer and obj3 the change flags as a Number; kind 0
     * runs the titled branch, any other value runs the centered one, and both return x.a.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        kotlin.Unit unit = x.a;
        HrmColors theme = this.theme;
        LocalNumberFormat formatter = this.formatter;
        AsmaaName state = this.state;
        switch (kind) {
            case 0:
                {
                    v_2 columnScope = (v_2) obj;
                    o_2 composer = (o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    m_2.e(columnScope, "$this$HeroSurface");
                    // The body is bypassed only when changed & 0x11 equals 16 and composer.C() is
                    // true: changed 16 gives 16 and may bypass, while changed 17 gives 17 and
                    // always draws.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        float horizontalPadding = 14;
                        float verticalPadding = 12;
                        n_2 modifier = n_2.a;
                        q_2 padded = androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding,
                                verticalPadding);
                        z_2 columnPolicy = c1.x.a(k_2.c, f2.b_2.X, composer, 0);
                        int columnKeyHash = composer.P;
                        c1_2 columnLocals = composer.n();
                        q_2 columnModifier = f2.a_2.c(padded, composer);
                        e3.n_2 nodeFactory = i_2.b;
                        // Opens the column node: composer.m(nodeFactory) runs when composer.O is
                        // true and j0 runs otherwise. The measure policy, locals, key hash and
                        // modifier are then applied in that order before any child is emitted.
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        h_2 setMeasurePolicy = i_2.e;
                        t1.d_2.Y(setMeasurePolicy, columnPolicy, composer);
                        h_2 setLocals = i_2.d;
                        t1.d_2.Y(setLocals, columnLocals, composer);
                        h_2 setKeyHash = i_2.f;
                        if (composer.O || !m_2.a(composer.L(), columnKeyHash)) {
                            u_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        h_2 setModifier = i_2.c;
                        t1.d_2.Y(setModifier, columnModifier, composer);

                        // Title row: heading text followed by the icon
                        f2.h_2 verticalAlignment = f2.b_2.V;
                        // The row reuses the setters and nodeFactory taken for the column, so both
                        // nodes are configured the same way; only the policy, locals, key hash and
                        // modifier values differ.
                        e1_2 rowPolicy = c1.c1_2.a(k_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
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
                        if (composer.O || !m_2.a(composer.L(), rowKeyHash)) {
                            u_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        t1.d_2.Y(setModifier, rowModifier, composer);
                        String title = ComposeHelpersKt.stringResource(
                                (f0_2) ChipStringResources.heroTitle.getValue(), composer);
                        c2_2 localTextStyles = AppLocals.localTextStyles;
                        l0_2 titleStyle = ((HrmTextStyles) composer.l(localTextStyles)).overline;
                        long titleColor = m2.x.b(0.8F, theme.onHero);
                        // The weight is the constant 1.0, which is above zero and below
                        // Float.MAX_VALUE, so the title gets LayoutWeightElement(1.0, true) and
                        // fills the row width left beside the icon.
                        if (!(1.0F > 0.0)) {
                            String message = u_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        x5_2.b(title, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                                titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120,
                                55288);
                        int defaultIndex = DownloadIconInit.defaultIndex;
                        DownloadIconInit.IconWithShadow(ColorResources.asmaaIcon(), IconSizes.sizeSmall, null, false,
                                composer, 48, 28);
                        // Closes the title row, so the Arabic name and the count that follow are
                        // placed in the column below it rather than beside the icon.
                        composer.q(true);

                        String nameAr = state.nameAr;
                        // The Arabic name style is dhikrArabic with the values 27 and 46 passed
                        // through r4.k_2.E; the centered layout uses exactly double, 54 and 90.
                        l0_2 nameStyle = l0_2.a(((HrmTextStyles) composer.l(localTextStyles)).dhikrArabic, 0L,
                                r4.k_2.E(27), null, null, 0L, 0, 2, r4.k_2.E(46), null, 0, 16580605);
                        long accent = theme.heroAccent;
                        x5_2.b(nameAr, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), accent, 0L, null, 0L,
                                null, 0L, 0, false, 1, 0, null, nameStyle, composer, 48, 3072, 57336);
                        // The count is formatted with formatter.formatInteger and shown even when
                        // the number is 0, unlike in the centered layout.
                        String count = ComposeHelpersKt.formattedStringResource(
                                (f0_2) ChipStringResources.countFormat.getValue(),
                                new Object[]{formatter.formatInteger(state.number)}, composer);
                        l0_2 countStyle = ((HrmTextStyles) composer.l(localTextStyles)).overline;
                        x5_2.b(count, null, m2.x.b(0.75F, theme.onHero), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                countStyle, composer, 0, 0, 65530);
                        // Closes the column opened above, so every node opened in this branch is
                        // matched before d returns.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    v_2 columnScope = (v_2) obj;
                    o_2 composer = (o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    m_2.e(columnScope, "$this$HeroSurface");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        n_2 modifier = n_2.a;
                        // The centered layout pads by 20 and 26 where the titled one uses 14 and
                        // 12, and it aligns children with f2.b_2.Y instead of X.
                        q_2 padded = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 20, 26);
                        g_2 horizontalAlignment = f2.b_2.Y;
                        // The number is read once and used both for the positivity test and for
                        // the formatted count.
                        int number = state.number;
                        z_2 columnPolicy = c1.x.a(k_2.c, horizontalAlignment, composer, 48);
                        int keyHash = composer.P;
                        c1_2 locals = composer.n();
                        q_2 columnModifier = f2.a_2.c(padded, composer);
                        e3.n_2 nodeFactory = i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        t1.d_2.Y(i_2.e, columnPolicy, composer);
                        t1.d_2.Y(i_2.d, locals, composer);
                        h_2 setKeyHash = i_2.f;
                        if (composer.O || !m_2.a(composer.L(), keyHash)) {
                            u_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        t1.d_2.Y(i_2.c, columnModifier, composer);

                        // Count line only for positive numbers
                        composer.W(-1784553123);
                        // The W call above and the q(false) after this if both run whether or not
                        // the count appears, which keeps them paired; a number of 0 or less, such
                        // as -1, leaves the group empty.
                        if (number > 0) {
                            ComposeHelpersKt.RenderSubtitle(
                                    ComposeHelpersKt.formattedStringResource(
                                            (f0_2) ChipStringResources.countFormat.getValue(),
                                            new Object[]{formatter.formatInteger(number)}, composer),
                                    androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 0.0F, 10, 7),
                                    composer, 48, 0);
                        }
                        composer.q(false);

                        String nameAr = state.nameAr;
                        c2_2 localTextStyles = AppLocals.localTextStyles;
                        l0_2 nameStyle = l0_2.a(((HrmTextStyles) composer.l(localTextStyles)).dhikrArabic, 0L,
                                r4.k_2.E(54), null, null, 0L, 0, 2, r4.k_2.E(90), null, 0, 16580605);
                        // The name text uses heroAccent as in the titled layout, and it also
                        // passes y3.i_2(3), which the titled layout does not.
                        x5_2.b(nameAr, null, theme.heroAccent, 0L, null, 0L, new y3.i_2(3), 0L, 0, false, 0, 0, null,
                                nameStyle, composer, 0, 0, 65018);

                        // Transliteration only when present
                        composer.W(-1784538686);
                        // The W call above, with its own key, and the q(false) after this block
                        // bracket the optional transliteration the same way the count group is
                        // bracketed, so both calls run even when the text is skipped.
                        if (!l_2.I0(state.translit)) {
                            String translit = state.translit;
                            l0_2 translitStyle = l0_2.a(((HrmTextStyles) composer.l(localTextStyles)).body, 0L, 0L,
                                    s3.v_2.Q, null, 0L, 0, 0, 0L, null, 0, 16777211);
                            x5_2.b(translit, null, m2.x.b(0.9F, theme.onHero), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, translitStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        // Closes the centered column; the two q(false) calls before it belong to
                        // the optional groups, not to the node.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
