// The rest of HomeContent.java: the kinds not built, moved unchanged; they wait for PrayerIcons' more and star icons,
// HomeCardSurfaceKt and AppUtilsKt's action and error texts, found nowhere.
package app.home;

import app.resources.ChipStringResources;
import app.resources.ColorResources;
import app.resources.StringResources4;
import app.resources.ValueRegistry;
import app.resources.CardStringResources;
import app.resources.LazyRegistry;
import app.navigation.PrayerIcons;
import app.i18n.AppUtilsKt;
import app.ui.card.HomeCardSurfaceKt;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import app.icons.DownloadIconInit;
import app.icons.IconSizes;
import app.icons.Icons;
import m.ComposeSlotHelper;
import app.watch2.HrmUiUtils;
import androidx.compose.foundation.layout.LayoutWeightElement;
import c1.e1_2;
import c1.f1_2;
import java.util.Iterator;
import p1.d1_2;
import p1.x5_2;

/**
 * Emits the contents of several card surfaces and outlined buttons from one switch. Cases 23, 11
 * and 7 each build a row holding an image, a 12-unit spacer and a weighted text column. Case 13
 * stacks two card surfaces whose bodies come from HomeContent kinds 11 and 12. Cases 21, 8 and 2
 * fill outlined buttons. Every case casts the shared scope, composer and changed values to the
 * types it needs and reads its colors from colors.
 */
final class HomeContent$2 {
    // the switch of HomeContent, cases moved unchanged
    void moved() {
        // The index selects exactly one case. An index with no case here matches nothing, since
        // there is no default branch, so the switch emits nothing and makes no call on the
        // composer.
        switch (index) {
            case 23: {
                // scope, composer and changed are cast first. A value of another type throws
                // ClassCastException before anything is emitted.
                c1.a0_2 cardScope = (c1.a0_2) scope;
                t1.o_2 composer1 = (t1.o_2) composer;
                // changed must be a Number. Only its int value is used, as a bit set masked with
                // 17 in the test below.
                int intValue = ((Number) changed).intValue();
                hb.m_2.e(cardScope, "$this$HomeCardSurface");
                // Worked case: with changed = 16, the mask gives 16 & 17 = 16, so the body is
                // skipped only if composer1.C() also returns true, and composer1.Q() runs instead.
                // With changed = 17 or 0, the masked value is 17 or 0, so the body always runs.
                if ((intValue & 17) != 16 || !composer1.C()) {
                    // The outer row's policy is built from c1.k_2.a, f2.b_2.V and flag 48. Cases
                    // 11 and 7 pass the same three values, so all three card rows get their policy
                    // from identical inputs.
                    e1_2 measurePolicy = c1.c1_2.a(c1.k_2.a, f2.b_2.V, composer1, 48);
                    // This hash is captured before the outer layout's a0() call. The inner layout
                    // captures its own value further down, after the outer one has been set up.
                    int compositeKeyHash = composer1.P;
                    // parent is read after the hash and before a0(). It is written into the node
                    // by the setLocalMap step below.
                    t1.c1_2 parent = composer1.n();
                    // The row's modifier is plain f2.n_2.a passed through f2.a_2.c with the
                    // composer. Only the inner column adds something to its own modifier, the
                    // weight.
                    f2.q_2 combined = f2.a_2.c(f2.n_2.a, composer1);
                    e3.j_2.C.getClass();
                    // construct goes to composer1.m only when composer1.O is set. Otherwise j0()
                    // is called and construct is not used for that node.
                    e3.n_2 construct = e3.i_2.b;
                    composer1.a0();
                    // The construct instance read here is reused for the inner layout below. Both
                    // layouts take the same O / m / j0 branch.
                    if (composer1.O) {
                        composer1.m(construct);
                    } else {
                        composer1.j0();
                    }
                    // The four handles set, setLocalMap, setKeyHash and setModifier are read once
                    // here and used again for the inner column. Both layouts apply them through
                    // t1.d_2.Y in the same order: measure policy, parent, key hash, then modifier.
                    e3.h_2 set = e3.i_2.e;
                    t1.d_2.Y(set, measurePolicy, composer1);
                    e3.h_2 setLocalMap = e3.i_2.d;
                    t1.d_2.Y(setLocalMap, parent, composer1);
                    e3.h_2 setKeyHash = e3.i_2.f;
                    // updateCompositeKeyHash runs only in two situations: when composer1.O is set,
                    // or when the hb.m_2.a check on composer1.L() against compositeKeyHash fails.
                    // Otherwise the stored value is left as it is.
                    if (composer1.O || (!hb.m_2.a(composer1.L(), compositeKeyHash))) {
                        ComposeSlotHelper.updateCompositeKeyHash(compositeKeyHash, composer1, compositeKeyHash, setKeyHash);
                    }
                    e3.h_2 setModifier = e3.i_2.c;
                    t1.d_2.Y(setModifier, combined, composer1);
                    int iconInit = DownloadIconInit.value;
                    // The info image is drawn at IconSizes.medium with flags 48 and 28. Case 11
                    // draws getHomeImage and case 7 draws getSummaryImage with exactly these
                    // arguments.
                    w2.c_2.i(ColorResources.getInfoImage(), IconSizes.medium, null, false, composer1, 48, 28);
                    // This 12-unit spacer is the fixed gap between the image and the text column.
                    // Cases 11 and 7 use the same value.
                    c1.d_2.b(androidx.compose.foundation.layout.d_2.p(f2.n_2.a, 12), composer1);
                    // The inner column's policy uses c1.k_2.c, f2.b_2.X and flag 0, not the row's
                    // c1.k_2.a, f2.b_2.V and 48.
                    c1.z_2 measurePolicy2 = c1.x.a(c1.k_2.c, f2.b_2.X, composer1, 0);
                    int compositeKeyHash2 = composer1.P;
                    t1.c1_2 parent2 = composer1.n();
                    // The weight is fixed at 1.0f, so the guard below always passes. A zero,
                    // negative or NaN weight would fail the "> 0" test and throw
                    // IllegalArgumentException. NaN fails because every comparison with NaN is
                    // false.
                    float weightValue = 1.0f;
                    if (!(weightValue > 0.0)) {
                        String message = ComposeSlotHelper.concat("invalid weight ", weightValue, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Only positive infinity can exceed Float.MAX_VALUE. Such a weight is clamped
                    // to the largest finite float rather than rejected.
                    if (weightValue > Float.MAX_VALUE) {
                        weightValue = Float.MAX_VALUE;
                    }
                    // Weight 1 with fill set to true lets the text column take the space that the
                    // image and the 12-unit spacer leave.
                    LayoutWeightElement weight = new LayoutWeightElement(weightValue, true);
                    f2.q_2 combined2 = f2.a_2.c(weight, composer1);
                    composer1.a0();
                    if (composer1.O) {
                        composer1.m(construct);
                    } else {
                        composer1.j0();
                    }
                    t1.d_2.Y(set, measurePolicy2, composer1);
                    t1.d_2.Y(setLocalMap, parent2, composer1);
                    if (composer1.O || (!hb.m_2.a(composer1.L(), compositeKeyHash2))) {
                        ComposeSlotHelper.updateCompositeKeyHash(compositeKeyHash2, composer1, compositeKeyHash2, setKeyHash);
                    }
                    t1.d_2.Y(setModifier, combined2, composer1);
                    String homeTitle = qb.d_2.M((rc.f0_2) CardStringResources.cardTitle.getValue(), composer1);
                    HrmTextStyles textStyles = (HrmTextStyles) composer1.l(AppLocals.LocalTextStyles);
                    // The title style copies textStyles.title and changes only the slot given
                    // s3.v_2.R. Cases 11 and 7 put s3.v_2.Q in that slot, so this card's title
                    // differs from theirs in that one value.
                    n3.l0_2 textStyle = n3.l0_2.a(textStyles.title, 0L, 0L, s3.v_2.R, null, 0L, 0, 0, 0L, null, 0, 16777211);
                    // The title is drawn in colors.titleText. The subtitle and action lines below
                    // both use colors.secondaryText with the body style.
                    x5_2.b(homeTitle, null, colors.titleText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer1, 0, 0, 65530);
                    String homeSubtitle = qb.d_2.M((rc.f0_2) StringResources4.infoFirstLine.getValue(), composer1);
                    n3.l0_2 subtitleStyle = ((HrmTextStyles) composer1.l(AppLocals.LocalTextStyles)).body;
                    long text = colors.secondaryText;
                    float noPadding = 0.0f;
                    // The subtitle and action lines differ only in their text and in the second
                    // value passed to the padding call: 2 here and 4 for the action line. Change
                    // both together if their spacing must stay related.
                    x5_2.b(homeSubtitle, androidx.compose.foundation.layout.a_2.p(f2.n_2.a, noPadding, 2, noPadding, 0.0f, 13), text, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer1, 48, 0, 65528);
                    String homeAction = qb.d_2.M((rc.f0_2) StringResources4.infoSecondLine.getValue(), composer1);
                    n3.l0_2 textStyle2 = ((HrmTextStyles) composer1.l(AppLocals.LocalTextStyles)).body;
                    long l4 = colors.secondaryText;
                    float noPadding2 = 0.0f;
                    x5_2.b(homeAction, androidx.compose.foundation.layout.a_2.p(f2.n_2.a, noPadding2, 4, noPadding2, 0.0f, 13), l4, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer1, 48, 0, 65528);
                    // Each W call here is followed directly by q(false), with nothing between
                    // them. The two q(true) calls pair with the two a0() blocks above, as in cases
                    // 11 and 7. Keep that count matched when adding or removing a nested layout.
                    composer1.W(1777312157);
                    composer1.q(false);
                    composer1.q(true);
                    composer1.W(-41395274);
                    composer1.q(false);
                    composer1.q(true);
                } else {
                    // composer1.Q() is the only call on the skip path. No layout group is opened
                    // there, so no q(true) is needed to close one.
                    composer1.Q();
                }
                break;
            }
            case 21: {
                f1_2 buttonScope = (f1_2) scope;
                t1.o_2 composer1 = (t1.o_2) composer;
                int intValue = ((Number) changed).intValue();
                hb.m_2.e(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer1.C()) {
                    // The label text comes from AppUtilsKt.getActionText() and is drawn in
                    // colors.primary with no modifier or style. Of the three buttons, only this
                    // one shows no icon.
                    String buttonText = qb.d_2.M(AppUtilsKt.getActionText(), composer1);
                    x5_2.b(buttonText, null, colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131066);
                } else {
                    composer1.Q();
                }
                break;
            }
            case 13: {
                c1.a0_2 cardScope = (c1.a0_2) scope;
                t1.o_2 composer1 = (t1.o_2) composer;
                int intValue = ((Number) changed).intValue();
                hb.m_2.e(cardScope, "$this$HostScreen");
                if ((intValue & 17) != 16 || !composer1.C()) {
                    // Case 13 builds its two cards from cases 11 and 12, in that order. Each is
                    // given its own fixed key. The second card's modifier uses 12 where the first
                    // uses 8.
                    gb.f_2 content = b2.i_2.b(-315481744, new HomeContent(11, colors), composer1);
                    float noPadding = 0.0f;
                    // Both card surfaces get a null first argument and the same flags, 438 and 0.
                    // Only the content and the padding value differ between them.
                    HomeCardSurfaceKt.HomeCardSurface(null, androidx.compose.foundation.layout.a_2.p(f2.n_2.a, noPadding, 8, noPadding, 0.0f, 13), content, composer1, 438, 0);
                    gb.f_2 content2 = b2.i_2.b(2124083367, new HomeContent(12, colors), composer1);
                    float noPadding2 = 0.0f;
                    HomeCardSurfaceKt.HomeCardSurface(null, androidx.compose.foundation.layout.a_2.p(f2.n_2.a, noPadding2, 12, noPadding2, 0.0f, 13), content2, composer1, 438, 0);
                } else {
                    composer1.Q();
                }
                break;
            }
            case 11: {
                c1.a0_2 cardScope = (c1.a0_2) scope;
                t1.o_2 composer1 = (t1.o_2) composer;
                int intValue = ((Number) changed).intValue();
                hb.m_2.e(cardScope, "$this$HomeCardSurface");
                if ((intValue & 17) != 16 || !composer1.C()) {
                    // This row repeats case 23's node setup step for step, with its own numbered
                    // locals. A change to the order of a0, m or j0, the setters or q(true) has to
                    // be made in all three card cases to keep them alike.
                    e1_2 measurePolicy3 = c1.c1_2.a(c1.k_2.a, f2.b_2.V, composer1, 48);
                    int compositeKeyHash3 = composer1.P;
                    t1.c1_2 parent3 = composer1.n();
                    f2.q_2 combined3 = f2.a_2.c(f2.n_2.a, composer1);
                    e3.j_2.C.getClass();
                    e3.n_2 construct2 = e3.i_2.b;
                    composer1.a0();
                    if (composer1.O) {
                        composer1.m(construct2);
                    } else {
                        composer1.j0();
                    }
                    e3.h_2 set2 = e3.i_2.e;
                    t1.d_2.Y(set2, measurePolicy3, composer1);
                    e3.h_2 setLocalMap2 = e3.i_2.d;
                    t1.d_2.Y(setLocalMap2, parent3, composer1);
                    e3.h_2 setKeyHash2 = e3.i_2.f;
                    if (composer1.O || (!hb.m_2.a(composer1.L(), compositeKeyHash3))) {
                        ComposeSlotHelper.updateCompositeKeyHash(compositeKeyHash3, composer1, compositeKeyHash3, setKeyHash2);
                    }
                    e3.h_2 setModifier2 = e3.i_2.c;
                    t1.d_2.Y(setModifier2, combined3, composer1);
                    int iconInit2 = DownloadIconInit.value;
                    // The home image replaces case 23's info image. Size and flags are unchanged.
                    w2.c_2.i(ColorResources.getHomeImage(), IconSizes.medium, null, false, composer1, 48, 28);
                    c1.d_2.b(androidx.compose.foundation.layout.d_2.p(f2.n_2.a, 12), composer1);
                    c1.z_2 measurePolicy4 = c1.x.a(c1.k_2.c, f2.b_2.X, composer1, 0);
                    int compositeKeyHash4 = composer1.P;
                    t1.c1_2 parent4 = composer1.n();
                    // The weight is the same fixed 1.0f as in case 23, so the exception below is
                    // unreachable here too.
                    float weightValue2 = 1.0f;
                    if (!(weightValue2 > 0.0)) {
                        String message2 = ComposeSlotHelper.concat("invalid weight ", weightValue2, "; must be greater than zero");
                        throw new IllegalArgumentException(message2.toString());
                    }
                    if (weightValue2 > Float.MAX_VALUE) {
                        weightValue2 = Float.MAX_VALUE;
                    }
                    LayoutWeightElement weight2 = new LayoutWeightElement(weightValue2, true);
                    f2.q_2 combined4 = f2.a_2.c(weight2, composer1);
                    composer1.a0();
                    if (composer1.O) {
                        composer1.m(construct2);
                    } else {
                        composer1.j0();
                    }
                    t1.d_2.Y(set2, measurePolicy4, composer1);
                    t1.d_2.Y(setLocalMap2, parent4, composer1);
                    if (composer1.O || (!hb.m_2.a(composer1.L(), compositeKeyHash4))) {
                        ComposeSlotHelper.updateCompositeKeyHash(compositeKeyHash4, composer1, compositeKeyHash4, setKeyHash2);
                    }
                    t1.d_2.Y(setModifier2, combined4, composer1);
                    // This card's title comes from CardStringResources.homeTitle. Its style copy
                    // puts s3.v_2.Q in the slot where case 23 uses s3.v_2.R.
                    String homeTitle2 = qb.d_2.M((rc.f0_2) CardStringResources.homeTitle.getValue(), composer1);
                    HrmTextStyles textStyles2 = (HrmTextStyles) composer1.l(AppLocals.LocalTextStyles);
                    n3.l0_2 textStyle2 = n3.l0_2.a(textStyles2.title, 0L, 0L, s3.v_2.Q, null, 0L, 0, 0, 0L, null, 0, 16777211);
                    // The color passed here is 0L, where the other texts pass a colors field, so
                    // no colors value applies to this title. Case 7 does the same for its summary.
                    x5_2.b(homeTitle2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer1, 0, 0, 65534);
                    // The second line reads StringResources4.subtitle and is drawn in
                    // colors.secondaryText with the body style and padding value 2. This card has
                    // no third line, so its column holds two texts where case 23's holds three.
                    String buttonText2 = qb.d_2.M((rc.f0_2) StringResources4.subtitle.getValue(), composer1);
                    n3.l0_2 bodyStyle = ((HrmTextStyles) composer1.l(AppLocals.LocalTextStyles)).body;
                    long l11 = colors.secondaryText;
                    float noPadding = 0.0f;
                    x5_2.b(buttonText2, androidx.compose.foundation.layout.a_2.p(f2.n_2.a, noPadding, 2, noPadding, 0.0f, 13), l11, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer1, 48, 0, 65528);
                    // These two q(true) calls pair with the two a0() blocks above. The image,
                    // spacer and both text lines all sit between them.
                    composer1.q(true);
                    composer1.q(true);
                } else {
                    composer1.Q();
                }
                break;
            }
            case 8: {
                f1_2 buttonScope = (f1_2) scope;
                t1.o_2 composer1 = (t1.o_2) composer;
                int intValue = ((Number) changed).intValue();
                hb.m_2.e(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer1.C()) {
                    kotlin.Lazy iconSet = PrayerIcons.iconSet;
                    // The more icon is tinted colors.accent and sized 18 through d_2.l. The label
                    // that follows also uses colors.accent, so the icon and the text share one
                    // color.
                    s2.f_2 moreIcon = (s2.f_2) PrayerIcons.moreIcon.getValue();
                    long content = colors.accent;
                    d1_2.a(432, 0, content, androidx.compose.foundation.layout.d_2.l(f2.n_2.a, 18), null, moreIcon, composer1);
                    // An 8-unit spacer separates the icon from the label. Case 2 uses 6 for the
                    // same gap.
                    c1.d_2.b(androidx.compose.foundation.layout.d_2.p(f2.n_2.a, 8), composer1);
                    // The label comes from ValueRegistry.moreLabel. It passes s3.v_2.R with flag
                    // 196608, the same value case 23 puts into its title style.
                    String content2 = qb.d_2.M((rc.f0_2) ValueRegistry.moreLabel.getValue(), composer1);
                    x5_2.b(content2, null, colors.accent, 0L, s3.v_2.R, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 196608, 0, 131034);
                } else {
                    composer1.Q();
                }
                break;
            }
            case 7: {
                c1.a0_2 cardScope = (c1.a0_2) scope;
                t1.o_2 composer1 = (t1.o_2) composer;
                int intValue = ((Number) changed).intValue();
                hb.m_2.e(cardScope, "$this$HomeCardSurface");
                if ((intValue & 17) != 16 || !composer1.C()) {
                    // This layout is set up the same way as in cases 23 and 11. Only the image,
                    // the text and the trailing chevron differ.
                    e1_2 measurePolicy5 = c1.c1_2.a(c1.k_2.a, f2.b_2.V, composer1, 48);
                    int compositeKeyHash5 = composer1.P;
                    t1.c1_2 parent5 = composer1.n();
                    f2.q_2 combined5 = f2.a_2.c(f2.n_2.a, composer1);
                    e3.j_2.C.getClass();
                    e3.n_2 construct3 = e3.i_2.b;
                    composer1.a0();
                    if (composer1.O) {
                        composer1.m(construct3);
                    } else {
                        composer1.j0();
                    }
                    e3.h_2 set3 = e3.i_2.e;
                    t1.d_2.Y(set3, measurePolicy5, composer1);
                    e3.h_2 setLocalMap3 = e3.i_2.d;
                    t1.d_2.Y(setLocalMap3, parent5, composer1);
                    e3.h_2 setKeyHash3 = e3.i_2.f;
                    if (composer1.O || (!hb.m_2.a(composer1.L(), compositeKeyHash5))) {
                        ComposeSlotHelper.updateCompositeKeyHash(compositeKeyHash5, composer1, compositeKeyHash5, setKeyHash3);
                    }
                    e3.h_2 setModifier3 = e3.i_2.c;
                    t1.d_2.Y(setModifier3, combined5, composer1);
                    int iconInit3 = DownloadIconInit.value;
                    // The summary image replaces the info image. Everything from the row setup to
                    // the column setup repeats case 23 with its own numbered locals.
                    w2.c_2.i(ColorResources.getSummaryImage(), IconSizes.medium, null, false, composer1, 48, 28);
                    c1.d_2.b(androidx.compose.foundation.layout.d_2.p(f2.n_2.a, 12), composer1);
                    c1.z_2 measurePolicy6 = c1.x.a(c1.k_2.c, f2.b_2.X, composer1, 0);
                    int compositeKeyHash6 = composer1.P;
                    t1.c1_2 parent6 = composer1.n();
                    // The weight is the same fixed 1.0f as in cases 23 and 11, so this guard also
                    // always passes.
                    float weightValue3 = 1.0f;
                    if (!(weightValue3 > 0.0)) {
                        String message3 = ComposeSlotHelper.concat("invalid weight ", weightValue3, "; must be greater than zero");
                        throw new IllegalArgumentException(message3.toString());
                    }
                    if (weightValue3 > Float.MAX_VALUE) {
                        weightValue3 = Float.MAX_VALUE;
                    }
                    LayoutWeightElement weight3 = new LayoutWeightElement(weightValue3, true);
                    f2.q_2 combined6 = f2.a_2.c(weight3, composer1);
                    composer1.a0();
                    if (composer1.O) {
                        composer1.m(construct3);
                    } else {
                        composer1.j0();
                    }
                    t1.d_2.Y(set3, measurePolicy6, composer1);
                    t1.d_2.Y(setLocalMap3, parent6, composer1);
                    if (composer1.O || (!hb.m_2.a(composer1.L(), compositeKeyHash6))) {
                        ComposeSlotHelper.updateCompositeKeyHash(compositeKeyHash6, composer1, compositeKeyHash6, setKeyHash3);
                    }
                    t1.d_2.Y(setModifier3, combined6, composer1);
                    // The summary is the only text line in this column. Like case 11's title, its
                    // style copy uses s3.v_2.Q.
                    String summary = qb.d_2.M((rc.f0_2) StringResources4.summary.getValue(), composer1);
                    HrmTextStyles textStyles3 = (HrmTextStyles) composer1.l(AppLocals.LocalTextStyles);
                    n3.l0_2 textStyle4 = n3.l0_2.a(textStyles3.title, 0L, 0L, s3.v_2.Q, null, 0L, 0, 0, 0L, null, 0, 16777211);
                    x5_2.b(summary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle4, composer1, 0, 0, 65534);
                    // The chevron is emitted after the first q(true) and before the second. In
                    // case 11 the two calls are back to back, so moving the chevron changes which
                    // layout it is emitted in.
                    composer1.q(true);
                    // The chevron comes from Icons.getChevronForward(). It is tinted
                    // colors.tertiaryText and sized 18, the same size as case 8's icon.
                    s2.f_2 chevron = Icons.getChevronForward();
                    long l17 = colors.tertiaryText;
                    d1_2.a(432, 0, l17, androidx.compose.foundation.layout.d_2.l(f2.n_2.a, 18), null, chevron, composer1);
                    composer1.q(true);
                } else {
                    composer1.Q();
                }
                break;
            }
            case 2: {
                f1_2 buttonScope = (f1_2) scope;
                t1.o_2 composer1 = (t1.o_2) composer;
                int intValue = ((Number) changed).intValue();
                hb.m_2.e(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer1.C()) {
                    // The star icon is read from PrayerIcons.starIcon and tinted colors.accent, as
                    // case 8 does with its more icon.
                    s2.f_2 starIcon = (s2.f_2) PrayerIcons.starIcon.getValue();
                    long content = colors.accent;
                    // This button uses a 16-unit icon and a 6-unit spacer, where the other icon
                    // buttons use 18 and 8.
                    d1_2.a(432, 0, content, androidx.compose.foundation.layout.d_2.l(f2.n_2.a, 16), null, starIcon, composer1);
                    c1.d_2.b(androidx.compose.foundation.layout.d_2.p(f2.n_2.a, 6), composer1);
                    // The label comes from ValueRegistry.starredLabel. Unlike case 8's label, it
                    // also passes y3.i_2(3), r4.k_2.E(18) and the values 2, false and 2, with
                    // flags 196608, 3126 and 119258.
                    String getStarred = qb.d_2.M((rc.f0_2) ValueRegistry.starredLabel.getValue(), composer1);
                    x5_2.b(getStarred, null, colors.accent, 0L, s3.v_2.R, 0L, new y3.i_2(3), r4.k_2.E(18), 2, false, 2, 0, null, null, composer1, 196608, 3126, 119258);
                } else {
                    composer1.Q();
                }
                break;
            }
        }
    }
}
