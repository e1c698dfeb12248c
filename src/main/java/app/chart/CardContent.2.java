// The rest of CardContent.java: kinds 1 (the numbered step card) and 3 (the Hisn dua card), moved unchanged; they wait
// for LocaleFormats, app.format.NumberFormatter and TextSeparators, found nowhere.
package app.chart;

import app.watch.HeartRateZone;
import app.watch.HeartRateZoneCompanion;
import app.watch.MinuteSample;
import app.watch.SportSession;

import app.resources.CardStringResources;
import app.resources.ChipStringResources;
import app.resources.ValueRegistry;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c1.c1_2;
import c1.e1_2;

import app.navigation.AxisLabel;
import app.navigation.ChartLayouts;
import app.navigation.Tab;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import p1.x5_2;

import t1.c2_2;

import app.content3.HisnDua;
import app.content3.LocalizedString;

import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmShapeTokens;
import app.ui.content.HrmTextStyles;
import app.ui.content.LocaleFormats;

import app.format.NumberFormatter;
import app.text.TextSeparators;
import app.ui3.ComponentsKt;
import app.ui3.TimeTextUtils;

/**
 * Draws one of two cards from the fields its constructors fill. Kind 1 gives a numbered badge, a
 * title and a description. Any other kind, which in practice is the 3 set by the HisnDua
 * constructor, gives a dua with its title, a chip, Arabic paragraphs and an optional translation.
 * Each field holds something different per kind, so d reads them only inside the matching branch.
 */
public final class CardContent implements gb.f_2 {
    // Selects which card body d renders.
    public final int kind;
    /**
     * For kind 1 this is the zero-based step index, shown as step + 1. For kind 3 it is the text
     * size handed to the paragraph and translation styles.
     */
    public final int value;
    /**
     * For kind 1 this is the description string resource, cast back to rc.f0_2 in d. For kind 3 it
     * is the HisnDua, cast back in the default branch.
     */
    public final Object content;
    public final HrmColors colors;
    /**
     * For kind 1 this is the title string resource. For kind 3 it is the translation, which may be
     * null; a null translation leaves out both the translation text and its caption.
     */
    public final Object detail;

    /**
     * Builds the numbered step card. step is zero-based, so step 0 is shown as 1 and step 3 as 4;
     * only step 3 also shows the extra note line.
     */
    public CardContent(int step, rc.f0_2 description, HrmColors colors, rc.f0_2 title) {
        this.kind = 1;
        this.value = step;
        this.content = description;
        this.colors = colors;
        this.detail = title;
    }

    @Override
    public final Object d(Object column, Object composer, Object changed) {
        switch (this.kind) {
            case 1: {
                c1.a0_2 CardScope2 = (c1.a0_2) column;
                t1.o_2 Composer2 = (t1.o_2) composer;
                int intValue2 = ((Number) changed).intValue();
                hb.m_2.e(CardScope2, "$this$HomeCardSurface");
                // (changed & 0x11) == 16 holds when bit 4 is set and bit 0 is clear. For example,
                // 16 and 48 pass but 17 does not. Only when this holds and C() is also true is the
                // card body left out and Q() called instead.
                if ((intValue2 & 0x11) == 16 && Composer2.C()) {
                    Composer2.Q();
                } else {
                    f2.h_2 centerVertically = f2.b_2.V;
                    rc.f0_2 title = (rc.f0_2) this.detail;
                    // The row policy comes from c1_2.a with f2.b_2.V. rowHash, rowLocals and
                    // rowModifier are read before a0() and applied to the node after it, in the
                    // order measure policy, locals, hash, modifier.
                    e1_2 rowPolicy = c1_2.a(c1.k_2.a, centerVertically, Composer2, 48);
                    int rowHash = Composer2.P;
                    t1.c1_2 rowLocals = Composer2.n();
                    f2.n_2 companion = f2.n_2.a;
                    f2.q_2 rowModifier = f2.a_2.c(companion, Composer2);
                    e3.j_2.C.getClass();
                    e3.n_2 constructor = e3.i_2.b;
                    Composer2.a0();
                    if (Composer2.O) {
                        Composer2.m(constructor);
                    } else {
                        Composer2.j0();
                    }
                    e3.h_2 setMeasurePolicy = e3.i_2.e;
                    t1.d_2.Y(setMeasurePolicy, rowPolicy, Composer2);
                    e3.h_2 setLocals = e3.i_2.d;
                    t1.d_2.Y(setLocals, rowLocals, Composer2);
                    e3.h_2 setHash = e3.i_2.f;
                    // The hash is written only when O is set or the value from L() differs from
                    // rowHash, so a row whose stored hash already matches skips the write.
                    if (Composer2.O || !hb.m_2.a(Composer2.L(), rowHash)) {
                        m.u_2.w(rowHash, Composer2, rowHash, setHash);
                    }
                    e3.h_2 setModifier = e3.i_2.c;
                    t1.d_2.Y(setModifier, rowModifier, Composer2);
                    // The badge is a 28-unit square filled with colors.badgeBackground using
                    // i1.e_2.a. Its box reuses the row's constructor and the same four setters in
                    // the same order.
                    f2.q_2 badgeSize = androidx.compose.foundation.layout.d_2.l(companion, 28);
                    f2.q_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeSize, this.colors.badgeBackground,
                            i1.e_2.a);
                    c3.f0_2 boxPolicy = c1.r_2.e(f2.b_2.P, false);
                    int boxHash = Composer2.P;
                    t1.c1_2 boxLocals = Composer2.n();
                    f2.q_2 boxModifier = f2.a_2.c(badgeModifier, Composer2);
                    Composer2.a0();
                    if (Composer2.O) {
                        Composer2.m(constructor);
                    } else {
                        Composer2.j0();
                    }
                    t1.d_2.Y(setMeasurePolicy, boxPolicy, Composer2);
                    t1.d_2.Y(setLocals, boxLocals, Composer2);
                    if (Composer2.O || !hb.m_2.a(Composer2.L(), boxHash)) {
                        m.u_2.w(boxHash, Composer2, boxHash, setHash);
                    }
                    t1.d_2.Y(setModifier, boxModifier, Composer2);
                    // The step number comes from the NumberFormatter that AppLocals.formats
                    // provides at this point of the tree. For example, step 2 is passed as 3 to
                    // format.
                    NumberFormatter numberFormatter = ((LocaleFormats) Composer2.l(AppLocals.formats)).numbers;
                    int step = this.value;
                    String stepText = numberFormatter.format(step + 1);
                    c2_2 textStylesLocal = AppLocals.textStyles;
                    // The badge number uses the title style with s3.v_2.S as its one changed
                    // argument, and is drawn in colors.highlight.
                    n3.l0_2 stepStyle = n3.l0_2.a(((HrmTextStyles) Composer2.l(textStylesLocal)).title, 0L, 0L,
                            s3.v_2.S, null, 0L, 0, 0, 0L, null, 0, 16777211);
                    x5_2.b(stepText, null, this.colors.highlight, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            stepStyle, Composer2, 0, 0, 65530);
                    Composer2.q(true);
                    // A 10-unit spacer keeps the title off the badge.
                    c1.d_2.b(androidx.compose.foundation.layout.d_2.p(companion, 10), Composer2);
                    String stringResource2 = qb.d_2.M(title, Composer2);
                    n3.l0_2 titleStyle = n3.l0_2.a(((HrmTextStyles) Composer2.l(textStylesLocal)).body, 0L, 0L,
                            s3.v_2.R, null, 0L, 0, 0, 0L, null, 0, 16777211);
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        String message = m.u_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The title is given a LayoutWeightElement of weight 1 with fill set to true.
                    // It therefore takes the width the row has left after the 28-unit badge and
                    // the 10-unit spacer.
                    x5_2.b(stringResource2, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                            true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, Composer2, 0, 0, 65532);
                    Composer2.q(true);
                    Composer2.W(-703919919);
                    // Only index 3 adds a line resolved from ValueRegistry.currentValue, drawn in
                    // the title style with 8 units of top padding. Every other step adds nothing
                    // here.
                    if (step == 3) {
                        String stringResource3 = qb.d_2.M((rc.f0_2) ValueRegistry.currentValue.getValue(), Composer2);
                        n3.l0_2 noteStyle = ((HrmTextStyles) Composer2.l(textStylesLocal)).title;
                        x5_2.b(stringResource3,
                                androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, Composer2, 48, 0, 65532);
                    }
                    Composer2.q(false);
                    // The description is drawn in colors.textSecondary with 6 units of top
                    // padding. Its style is bodySmall with 13 and 19, each passed through
                    // r4.k_2.E, as its two changed values.
                    String description = qb.d_2.M((rc.f0_2) this.content, Composer2);
                    n3.l0_2 descriptionStyle = n3.l0_2.a(((HrmTextStyles) Composer2.l(textStylesLocal)).bodySmall, 0L,
                            r4.k_2.E(13), null, null, 0L, 0, 0, r4.k_2.E(19), null, 0, 16646141);
                    long textColor = this.colors.textSecondary;
                    x5_2.b(description, androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 6, 0.0F, 0.0F, 13),
                            textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, descriptionStyle, Composer2, 48, 0,
                            65528);
                }
                return sa.x.a;
            }
            default: {
                // Every kind other than 1 arrives here. detail is read as a LocalizedString that
                // may be null, and content as the HisnDua, before the flags test.
                c1.a0_2 CardScope4 = (c1.a0_2) column;
                t1.o_2 Composer4 = (t1.o_2) composer;
                int intValue5 = ((Number) changed).intValue();
                LocalizedString localizedString = (LocalizedString) this.detail;
                HisnDua hisnDua = (HisnDua) this.content;
                hb.m_2.e(CardScope4, "$this$ContentCard");
                // This is the same flags test as the step card, written the other way round: the
                // body runs unless the low bits equal 16 and C() is true, and the else branch
                // calls Q().
                if ((intValue5 & 0x11) != 16 || !Composer4.C()) {
                    f2.h_2 centerVertically = f2.b_2.V;
                    e1_2 rowPolicy = c1_2.a(c1.k_2.a, centerVertically, Composer4, 48);
                    int rowHash = Composer4.P;
                    t1.c1_2 rowLocals = Composer4.n();
                    f2.n_2 companion = f2.n_2.a;
                    f2.q_2 rowModifier = f2.a_2.c(companion, Composer4);
                    e3.j_2.C.getClass();
                    e3.n_2 constructor = e3.i_2.b;
                    Composer4.a0();
                    if (Composer4.O) {
                        Composer4.m(constructor);
                    } else {
                        Composer4.j0();
                    }
                    t1.d_2.Y(e3.i_2.e, rowPolicy, Composer4);
                    t1.d_2.Y(e3.i_2.d, rowLocals, Composer4);
                    e3.h_2 setHash = e3.i_2.f;
                    if (Composer4.O || !hb.m_2.a(Composer4.L(), rowHash)) {
                        m.u_2.w(rowHash, Composer4, rowHash, setHash);
                    }
                    t1.d_2.Y(e3.i_2.c, rowModifier, Composer4);
                    // The title comes from titleFor with the font that TimeTextUtils.localeFont
                    // returns. If that result or its text is null, the "ar" entry of the title map
                    // is used. If that entry is missing too, the title becomes an empty string
                    // rather than null.
                    LocalizedString titleValue = hisnDua.titleFor(TimeTextUtils.localeFont(Composer4));
                    String str;
                    if (titleValue == null || (str = titleValue.text) == null) {
                        str = (String) hisnDua.title.get("ar");
                        if (str == null) {
                            str = "";
                        }
                    }
                    n3.l0_2 titleStyle = n3.l0_2.a(((HrmTextStyles) Composer4.l(AppLocals.textStyles)).title, 0L, 0L,
                            s3.v_2.R, null, 0L, 0, 0, 0L, null, 0, 16777211);
                    long titleColor = this.colors.titleText;
                    if (!(1.0F > 0.0)) {
                        String message = m.u_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The weight-1 title fills the row ahead of the chip. It is drawn in
                    // colors.titleText, using the title style with s3.v_2.R.
                    x5_2.b(str, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                            titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, Composer4, 0, 0, 65528);
                    // The chip's text is resolved from ChipStringResources.chipLabel and sits
                    // after the title in the same row.
                    ComponentsKt.showChip(qb.d_2.M((rc.f0_2) ChipStringResources.chipLabel.getValue(), Composer4), null,
                            null, null, true, null, null, 0, Composer4, 24576, 238);
                    Composer4.q(true);
                    Composer4.W(949258924);
                    List list2 = hisnDua.paragraphsAr;
                    // The paragraphs come from paragraphsAr. When that list is empty, the loop
                    // instead iterates what r4.k_2.M returns for textAr.
                    Iterator iterator = (list2.isEmpty() ? r4.k_2.M(hisnDua.textAr) : list2).iterator();
                    int textSize;
                    // textSize is reassigned from this.value on every pass before hasNext is
                    // tested. It therefore holds the card's size even when there are no
                    // paragraphs, and the translation style after the loop relies on that.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        textSize = this.value;
                        if (!hasNext) {
                            break;
                        }
                        String str3 = (String) iterator.next();
                        // Each paragraph gets sizedTextStyle with the card's text size and 2, is
                        // filled to full width, and has 6 units of top padding.
                        n3.l0_2 paragraphStyle = TimeTextUtils.sizedTextStyle(textSize, 2, Composer4);
                        x5_2.b(str3,
                                androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(companion,
                                1.0F), 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                paragraphStyle, Composer4, 48, 0, 65532);
                    }
                    Composer4.q(false);
                    // Without a translation, the card ends after the Arabic paragraphs. With one,
                    // its text is drawn in colors.textSecondary using smallTextStyle for the same
                    // size, with 6 units of top padding.
                    if (localizedString != null) {
                        String text = localizedString.text;
                        n3.l0_2 translationStyle = TimeTextUtils.smallTextStyle(textSize, Composer4);
                        long textColor = this.colors.textSecondary;
                        x5_2.b(text, androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 6, 0.0F, 0.0F, 13),
                                textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, translationStyle, Composer4, 48,
                                0, 65528);
                        // formatText may return null, in which case no caption is drawn. Otherwise
                        // the caption is shown in colors.textTertiary with the caption style.
                        String formatText = TimeTextUtils.formatText(localizedString, Composer4);
                        if (formatText != null) {
                            n3.l0_2 captionStyle = ((HrmTextStyles) Composer4.l(AppLocals.textStyles)).caption;
                            x5_2.b(formatText, null, this.colors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, captionStyle, Composer4, 0, 0, 65530);
                        }
                    }
                } else {
                    Composer4.Q();
                }
                return sa.x.a;
            }
        }
    }


    /**
     * Builds the dua card. kind 3 sends d to its default branch, textSize is stored in value, and
     * translation may be null.
     */
    public CardContent(HisnDua hisnDua, int textSize, LocalizedString translation, HrmColors colors) {
        this.kind = 3;
        this.content = hisnDua;
        this.value = textSize;
        this.detail = translation;
        this.colors = colors;
    }
}
