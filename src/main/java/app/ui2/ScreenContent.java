/*
 * Builds card bodies, with screen choosing one of three layouts and items supplying locale-aware
 * number formatting. Screen 1 lays out a section card from ComposeLambdaCache.lambdaKey8, a header
 * string, and a second section card whose content is a new ScreenContent with screen 0 that shares
 * these colors and items. Screen 0 draws a title, a count and a footer in the body style. Any
 * other screen, including the 2 set by the two-argument constructor, draws a renumbered list of
 * four items and then three tips. Each branch calls Q() instead of drawing when its changed-flag
 * test holds.
 */
package app.ui2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import app.core.LocaleQualifier;
import app.locale2.LocalNumberFormat;
import app.resources.CardStringResources;
import app.resources.StringResources4;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import cards.SectionCards;
import java.util.Iterator;
import java.util.List;

public final class ScreenContent implements gb.f_2 {
    public final HrmColors colors;
    /**
     * The values 0 and 1 select their own branches; every other value, including 2 from the second
     * constructor, selects the list layout.
     */
    public final int screen;
    public final LocalNumberFormat items;

    public ScreenContent(int screen, HrmColors colors, LocalNumberFormat items) {
        this.screen = screen;
        this.colors = colors;
        this.items = items;
    }

    /**
     * receiver must be a c1.a0_2, receiver2 a t1.o_2 and changed a Number, or the casts throw; in
     * every branch the receiver goes to hb.m_2.e with a label string before anything is drawn.
     */
    public final Object d(Object receiver, Object receiver2, Object changed) {
        LocalNumberFormat hostColumn = this.items;
        switch (screen) {
            // (app.ui.material.ScaffoldHost.show is cards.SectionCards.sectionCard.)
            case 0: {
                f2.n_2 modifier;
                t1.o_2 $composer;
                float corner;
                c1.a0_2 card = (c1.a0_2) receiver;
                $composer = (t1.o_2) receiver2;
                int $dirty = ((Number) changed).intValue();
                hb.m_2.e(card, "$this$HomeCardSurface");
                // Bits 0x11 of changed decide: 0x10 alone leads to Q() when C() is true, while
                // 0x11 or 0x01 always draws; the other branches use the same test written the
                // other way round.
                if ((($dirty & 0x11) != 16) || !$composer.C()) {
                    String bodyText = qb.d_2.M((rc.f0_2) CardStringResources.titleString
                                    .getValue(),
                            $composer);
                    HrmTextStyles textStyles = (HrmTextStyles) $composer.l(AppLocals.TextStyles);
                    n3.l0_2 bodyStyle = textStyles.body;
                    float verticalScroll = 0;
                    modifier = f2.n_2.a;
                    corner = 4;
                    // All three texts share colors.textSecondary, the body style and a modifier
                    // built from f2.n_2.a with 0, 4 and 1, and each passes 0x30 (48) in the first
                    // integer slot.
                    p1.x5_2.b(bodyText, a_2.n(modifier, verticalScroll, corner, 1),
                            colors.textSecondary, 0, null,
                            0, null, 0, 0, false, 0, 0, null, bodyStyle,
                            $composer, 0x30, 0, 0xFFF8);
                    // countString is formatted with one argument, the constant 10 rendered by
                    // formatInteger, so its digits follow the items formatter.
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
                    // The modifier built with 0, 8, 0, 0 and 13 goes only to the first section
                    // card; the second card gets null.
                    box = a_2.p(box, 0, 8, 0, 0, 13);
                    SectionCards.sectionCard(null, box, ComposeLambdaCache.lambdaKey8, $composer2,
                            0x1B6, 0);
                    qb.d_2.v(qb.d_2.M((rc.f0_2) CardStringResources.headerString
                                    .getValue(),
                            $composer2),
                            null, $composer2, 0, 2);
                    // A fresh ScreenContent(0, colors, hostColumn) wrapped by b2.i_2.b with a
                    // fixed key makes the second card draw branch 0 with the same colors and
                    // formatter.
                    SectionCards.sectionCard(null, null, b2.i_2.b(-136019777,
                            new ScreenContent(0, colors, hostColumn), $composer2), $composer2, 0x186, 2);
                }
                return sa.x.a;
            }
            default: {
                f2.q_2 itemModifier;
                t1.o_2 $composer3 = (t1.o_2) receiver2;
                int $dirty3 = ((Number) changed).intValue();
                hb.m_2.e((c1.a0_2) receiver, "$this$HomeCardSurface");
                if (($dirty3 & 0x11) == 16 && $composer3.C()) {
                    $composer3.Q();
                } else {
                    // This W call with a fixed key is closed by q(false) right after the item
                    // loop, so the pair brackets only the items; the tip loop runs outside it.
                    $composer3.W(-1733367834);
                    // Four resources in display order: extraItem first, then itemOne to itemThree,
                    // so extraItem is shown as item 1.
                    List sectionRes = ta.m_2.Y(new rc.f0_2[]{(rc.f0_2) StringResources4.extraItem
                                    .getValue(),
                            (rc.f0_2) CardStringResources.itemOne.getValue(), (rc.f0_2) CardStringResources.itemTwo
                                    .getValue(),
                            (rc.f0_2) CardStringResources.itemThree.getValue()});
                    int index = 0;
                    Iterator items = sectionRes.iterator();
                    while (items.hasNext()) {
                        Object item = items.next();
                        // number is the 1-based position: the first resource gets 1 and the fourth
                        // gets 4, and index takes that value at the end of each pass.
                        int number = index + 1;
                        if (index < 0) {
                            ta.m_2.e0();
                            throw null;
                        }
                        rc.f0_2 res = (rc.f0_2) item;
                        String num = hostColumn.formatInteger(number);
                        // replaceFirst below strips only the first match of
                        // NUMBERED_PREFIX_PATTERN; text with no match is kept whole.
                        String raw = qb.d_2.M(res, $composer3);
                        // drop the resource's own numbering before renumbering
                        String clean = DeviceScreensKt.NUMBERED_PREFIX_PATTERN.toPattern().matcher(raw).replaceFirst("");
                        // For the first item the line is formatInteger(1), then ". ", then the
                        // stripped text, so the digits come from the items formatter and not from
                        // Integer.toString.
                        String line = LocaleQualifier.join(num, ". ", clean);
                        n3.l0_2 itemStyle = ((HrmTextStyles) $composer3.l(AppLocals.TextStyles)).caption;
                        float topSpacing = 3;
                        itemModifier = a_2.n(f2.n_2.a, 0, topSpacing, 1);
                        p1.x5_2.b(line, itemModifier, colors.textSecondary, 0,
                                null, 0, null, 0, 0, false,
                                0, 0, null, itemStyle, $composer3, 48, 0,
                                0xFFF8);
                        index = number;
                    }
                    $composer3.q(false);
                    // The call with d_2.f and 6 separates the item list from the tips and sits
                    // outside the W and q(false) bracket.
                    c1.d_2.b(d_2.f(f2.n_2.a, 6), $composer3);
                    // Tips restart numbering at 1, whatever the item count, and go through the
                    // same strip, join and draw steps as the items.
                    List tipRes = ta.m_2.Y(new rc.f0_2[]{(rc.f0_2) CardStringResources.tipOne.getValue(),
                            (rc.f0_2) CardStringResources.tipTwo.getValue(),
                            (rc.f0_2) CardStringResources.tipThree.getValue()});
                    int tipIndex = 0;
                    Iterator tips = tipRes.iterator();
                    while (tips.hasNext()) {
                        Object item55 = tips.next();
                        int tipNumber = tipIndex + 1;
                        if (tipIndex < 0) {
                            ta.m_2.e0();
                            throw null;
                        }
                        rc.f0_2 tip = (rc.f0_2) item55;
                        String tipNum = hostColumn.formatInteger(tipNumber);
                        String tipRaw = qb.d_2.M(tip, $composer3);
                        String tipClean = DeviceScreensKt.NUMBERED_PREFIX_PATTERN.toPattern().matcher(tipRaw).replaceFirst("");
                        String tipLine = LocaleQualifier.join(tipNum, ". ", tipClean);
                        n3.l0_2 tipStyle = ((HrmTextStyles) $composer3.l(AppLocals.TextStyles)).caption;
                        float tipTopSpacing = 3;
                        // itemModifier is rebuilt for every row from f2.n_2.a with the value 3, so
                        // rows never extend each other's modifier chain.
                        itemModifier = a_2.n(f2.n_2.a, 0, tipTopSpacing, 1);
                        p1.x5_2.b(tipLine, itemModifier, colors.textSecondary, 0,
                                null, 0, null, 0, 0, false,
                                0, 0, null, tipStyle, $composer3, 48, 0,
                                0xFFF8);
                        tipIndex = tipNumber;
                    }
                }
                return sa.x.a;
            }
        }
    }

    /**
     * Fixes screen at 2, which the switch routes to the list layout; note that the argument order
     * differs from the three-argument constructor.
     */
    public ScreenContent(LocalNumberFormat items, HrmColors colors) {
        this.screen = 2;
        this.items = items;
        this.colors = colors;
    }
}
