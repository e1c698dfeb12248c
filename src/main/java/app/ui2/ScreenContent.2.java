// The rest of ScreenContent.java (decision 4): screens 0 (three lines on a HomeCardSurface) and 1 (the same under a
// header, AppScreens.ShowBackScreen's BackScreenContent(1, colors, numbers)), moved unchanged; app.ui.material.ScaffoldHost
// and CardStringResources.titleString/countString/footerString/headerString are found nowhere. They go back into
// ScreenContent.d as they compile. (ScaffoldHost.show(null, modifier, content, composer, changed, defaults) has the shape
// of cards.SectionCards.sectionCard.)
package app.ui2;

import app.ui.material.ScaffoldHost;

final class ScreenContent$2 {
    public final Object d(Object receiver, Object receiver2, Object changed) {
        switch (screen) {
            case 0: {
                f2.n_2 modifier;
                t1.o_2 $composer;
                float corner;
                c1.a0_2 card = (c1.a0_2) receiver;
                $composer = (t1.o_2) receiver2;
                int $dirty = ((Number) changed).intValue();
                hb.m_2.e(card, "$this$HomeCardSurface");
                // The block is skipped only when (changed & 0x11) equals 16 and C() is true; any
                // other bit pattern redraws all three lines.
                if ((($dirty & 0x11) != 16) || !$composer.C()) {
                    String bodyText = qb.d_2.M((rc.f0_2) CardStringResources.titleString
                                    .getValue(),
                            $composer);
                    HrmTextStyles textStyles = (HrmTextStyles) $composer.l(AppLocals.TextStyles);
                    n3.l0_2 bodyStyle = textStyles.body;
                    float verticalScroll = 0;
                    modifier = f2.n_2.a;
                    corner = 4;
                    p1.x5_2.b(bodyText, a_2.n(modifier, verticalScroll, corner, 1),
                            colors.textSecondary, 0, null,
                            0, null, 0, 0, false, 0, 0, null, bodyStyle,
                            $composer, 0x30, 0, 0xFFF8);
                    // The count line always formats the fixed value 10 through hostColumn before
                    // inserting it into countString.
                    p1.x5_2.b(qb.d_2.N((rc.f0_2) CardStringResources.countString
                                    .getValue(),
                            new Object[]{hostColumn.formatInteger(10)}, $composer),
                            a_2.n(modifier, verticalScroll, corner, 1), colors.textSecondary,
                            0, null, 0, null, 0, 0, false, 0,
                            0,
                            null, ((HrmTextStyles) $composer.l(AppLocals.TextStyles)).body,
                            $composer, 48, 0, 0xFFF8);
                    p1.x5_2.b(qb.d_2.M((rc.f0_2) CardStringResources.footerString
                                    .getValue(),
                            $composer),
                            a_2.n(modifier, verticalScroll, corner, 1), colors.textSecondary,
                            0, null, 0, null, 0, 0, false, 0,
                            0, null,
                            ((HrmTextStyles) $composer.l(AppLocals.TextStyles)).body,
                            $composer, 48, 0, 0xFFF8);
                } else {
                    $composer.Q();
                }
                return sa.x.a;
            }
            case 1: {
                c1.a0_2 homeCardSurface = (c1.a0_2) receiver;
                t1.o_2 $composer2 = (t1.o_2) receiver2;
                int $dirty2 = ((Number) changed).intValue();
                hb.m_2.e(homeCardSurface, "$this$HostScreen");
                if (($dirty2 & 0x11) == 16 && $composer2.C()) {
                    $composer2.Q();
                } else {
                    f2.n_2 content = f2.n_2.a;
                    f2.q_2 box = content;
                    box = a_2.p(box, 0, 8, 0, 0, 13);
                    // lambdaKey8 is shown first, then the header text, then this same class in
                    // screen 0 as nested content.
                    ScaffoldHost.show(null, box, ComposeLambdaCache.lambdaKey8, $composer2,
                            0x1B6, 0);
                    qb.d_2.v(qb.d_2.M((rc.f0_2) CardStringResources.headerString
                                    .getValue(),
                            $composer2),
                            null, $composer2, 0, 2);
                    // The nested ScreenContent gets the same colors and formatter, so screen 1 and
                    // screen 0 always format alike.
                    ScaffoldHost.show(null, null, b2.i_2.b(-136019777,
                            new ScreenContent(0, colors, hostColumn), $composer2), $composer2, 0x186, 2);
                }
                return sa.x.a;
            }
        }
    }
}
