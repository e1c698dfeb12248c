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
 * Composable content blocks of the home screen (button labels, card bodies, list items),
 * picked by {@link #index}.
 */
public final class HomeContent implements gb.f_2 {
    /**
     * Selects which block d renders. Values 0 to 28 have their own branch. Any other value,
     * negative ones included, falls through to the default lazy-list item. The constructor does
     * not range-check this value.
     */
    public final int index;
    /**
     * Every text and icon color in the blocks comes from this instance. Case 13 passes the same
     * instance into the nested HomeContent(11) and HomeContent(12) blocks.
     */
    public final HrmColors colors;

    public HomeContent(int index, HrmColors colors) {
        this.index = index;
        this.colors = colors;
    }

    /**
     * All three arguments arrive untyped. Each branch casts scope to the receiver type its block
     * expects and composer to t1.o_2, and unboxes changed as a Number. A scope of another type
     * throws ClassCastException. A null changed throws NullPointerException. Every path returns
     * sa.x.a.
     */
    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        // Cases 28, 23, 13, 12, 11, 9, 7 and 3 take a c1.a0_2 scope. The default branch takes a
        // d1.c_2 scope. Every other case takes an f1_2 scope. A new index must be called with a
        // scope of the matching type.
        switch (index) {
            case 28: {
                c1.a0_2 cardScope = (c1.a0_2) scope;
                t1.o_2 composer1 = (t1.o_2) composer;
                int intValue = ((Number) changed).intValue();
                hb.m_2.e(cardScope, "$this$HomeCardSurface");
                // Masking with 17 keeps bits 0 and 4 of changed. The body is skipped in favour of
                // composer1.Q() only when the result is exactly 16 and composer1.C() is also true.
                // For example, changed = 16 gives 16, which skips if C() agrees. Changed = 17
                // gives 17 and changed = 0 gives 0; both always render. Every branch uses this
                // same test.
                if ((intValue & 17) != 16 || !composer1.C()) {
                    String text = qb.d_2.M((rc.f0_2) StringResources4.cardMessage.getValue(), composer1);
                    n3.l0_2 bodySmall = ((HrmTextStyles) composer1.l(AppLocals.LocalTextStyles)).title;
                    long body = colors.secondaryText;
                    // The local is named bodySmall, but it holds the title style taken from
                    // LocalTextStyles, not a body style.
                    x5_2.b(text, null, body, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall, composer1, 0, 0, 65530);
                    break;
                } else {
                    composer1.Q();
                    break;
                }
            }
            case 27: {
                f1_2 buttonScope = (f1_2) scope;
                t1.o_2 composer1 = (t1.o_2) composer;
                int intValue = ((Number) changed).intValue();
                hb.m_2.e(buttonScope, "$this$OutlinedButton");
                if (((intValue & 17) != 16 || !composer1.C())) {
                    s2.f_2 plus = Icons.getPlus();
                    long content = colors.primary;
                    // The icon, the 8-unit spacer and the label are emitted in that order. Cases
                    // 26, 18, 17, 16, 8 and 4 use the same 18-unit icon followed by an 8-unit
                    // spacer.
                    d1_2.a(432, 0, content, androidx.compose.foundation.layout.d_2.l(f2.n_2.a, 18), null, plus, composer1);
                    c1.d_2.b(androidx.compose.foundation.layout.d_2.p(f2.n_2.a, 8), composer1);
                    x5_2.b(qb.d_2.M((rc.f0_2) StringResources4.addLabel.getValue(), composer1), null, colors.primary, 0L, s3.v_2.R, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 196608, 0, 131034);
                } else {
                    composer1.Q();
                }
                break;
            }
            case 26: {
                f1_2 buttonScope = (f1_2) scope;
                t1.o_2 composer1 = (t1.o_2) composer;
                int intValue = ((Number) changed).intValue();
                hb.m_2.e(buttonScope, "$this$OutlinedButton");
                if (((intValue & 17) != 16 || !composer1.C())) {
                    kotlin.Lazy iconSet = PrayerIcons.iconSet;
                    s2.f_2 more = (s2.f_2) PrayerIcons.optionsIcon.getValue();
                    long content = colors.primary;
                    d1_2.a(432, 0, content, androidx.compose.foundation.layout.d_2.l(f2.n_2.a, 18), null, more, composer1);
                    c1.d_2.b(androidx.compose.foundation.layout.d_2.p(f2.n_2.a, 8), composer1);
                    x5_2.b(qb.d_2.M((rc.f0_2) StringResources4.optionsLabel.getValue(), composer1), null, colors.primary, 0L, s3.v_2.R, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 196608, 0, 131034);
                } else {
                    composer1.Q();
                }
                break;
            }
            case 25: {
                f1_2 buttonScope = (f1_2) scope;
                t1.o_2 composer1 = (t1.o_2) composer;
                int intValue = ((Number) changed).intValue();
                hb.m_2.e(buttonScope, "$this$OutlinedButton");
                if (((intValue & 17) != 16 || !composer1.C())) {
                    rc.f0_2 remove = (rc.f0_2) ChipStringResources.remove.getValue();
                    x5_2.b(qb.d_2.M(remove, composer1), null, colors.primary, 0L, s3.v_2.R, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 196608, 0, 131034);
                } else {
                    composer1.Q();
                }
                break;
            }
            case 24: {
                f1_2 buttonScope = (f1_2) scope;
                t1.o_2 composer1 = (t1.o_2) composer;
                int intValue = ((Number) changed).intValue();
                hb.m_2.e(buttonScope, "$this$TextButton");
                if (((intValue & 17) != 16 || !composer1.C())) {
                    String showAllHistory = qb.d_2.M((rc.f0_2) StringResources4.showAllHistory.getValue(), composer1);
                    x5_2.b(showAllHistory, null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131066);
                } else {
                    composer1.Q();
                }
                break;
            }
            case 23: {
                c1.a0_2 cardScope = (c1.a0_2) scope;
                t1.o_2 composer1 = (t1.o_2) composer;
                int intValue = ((Number) changed).intValue();
                hb.m_2.e(cardScope, "$this$HomeCardSurface");
                if ((intValue & 17) != 16 || !composer1.C()) {
                    e1_2 measurePolicy = c1.c1_2.a(c1.k_2.a, f2.b_2.V, composer1, 48);
                    // This hash is captured before the outer layout's a0() call. The inner layout
                    // captures its own value further down, after the outer one has been set up.
                    int compositeKeyHash = composer1.P;
                    t1.c1_2 parent = composer1.n();
                    f2.q_2 combined = f2.a_2.c(f2.n_2.a, composer1);
                    e3.j_2.C.getClass();
                    e3.n_2 construct = e3.i_2.b;
                    composer1.a0();
                    // The construct instance read here is reused for the inner layout below. Both
                    // layouts take the same O / m / j0 branch.
                    if (composer1.O) {
                        composer1.m(construct);
                    } else {
                        composer1.j0();
                    }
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
                    w2.c_2.i(ColorResources.getInfoImage(), IconSizes.medium, null, false, composer1, 48, 28);
                    c1.d_2.b(androidx.compose.foundation.layout.d_2.p(f2.n_2.a, 12), composer1);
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
                    n3.l0_2 textStyle = n3.l0_2.a(textStyles.title, 0L, 0L, s3.v_2.R, null, 0L, 0, 0, 0L, null, 0, 16777211);
                    x5_2.b(homeTitle, null, colors.titleText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer1, 0, 0, 65530);
                    String homeSubtitle = qb.d_2.M((rc.f0_2) StringResources4.infoFirstLine.getValue(), composer1);
                    n3.l0_2 subtitleStyle = ((HrmTextStyles) composer1.l(AppLocals.LocalTextStyles)).body;
                    long text = colors.secondaryText;
                    float noPadding = 0.0f;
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
                    composer1.Q();
                }
                break;
            }
            case 22: {
                f1_2 buttonScope = (f1_2) scope;
                t1.o_2 composer1 = (t1.o_2) composer;
                int intValue = ((Number) changed).intValue();
                hb.m_2.e(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer1.C()) {
                    String openSources = qb.d_2.M((rc.f0_2) StringResources4.openSources.getValue(), composer1);
                    x5_2.b(openSources, null, colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131066);
                } else {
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
                    String buttonText = qb.d_2.M(AppUtilsKt.getActionText(), composer1);
                    x5_2.b(buttonText, null, colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131066);
                } else {
                    composer1.Q();
                }
                break;
            }
            case 20: {
                f1_2 buttonScope = (f1_2) scope;
                t1.o_2 composer1 = (t1.o_2) composer;
                int intValue = ((Number) changed).intValue();
                hb.m_2.e(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer1.C()) {
                    x5_2.b(qb.d_2.M((rc.f0_2) CardStringResources.everyReminders.getValue(), composer1), null, colors.primary, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer1, 0, 3120, 120826);
                } else {
                    composer1.Q();
                }
                break;
            }
            case 19: {
                f1_2 buttonScope = (f1_2) scope;
                t1.o_2 composer1 = (t1.o_2) composer;
                int intValue = ((Number) changed).intValue();
                hb.m_2.e(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer1.C()) {
                    x5_2.b(qb.d_2.M(HrmUiUtils.getCustomizationsText(), composer1), null, colors.primary, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer1, 0, 3120, 120826);
                } else {
                    composer1.Q();
                }
                break;
            }
            case 18: {
                f1_2 buttonScope = (f1_2) scope;
                t1.o_2 composer1 = (t1.o_2) composer;
                int intValue = ((Number) changed).intValue();
                hb.m_2.e(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer1.C()) {
                    s2.f_2 reset = Icons.getReset();
                    long content = colors.primary;
                    d1_2.a(432, 0, content, androidx.compose.foundation.layout.d_2.l(f2.n_2.a, 18), null, reset, composer1);
                    c1.d_2.b(androidx.compose.foundation.layout.d_2.p(f2.n_2.a, 8), composer1);
                    x5_2.b(qb.d_2.M((rc.f0_2) ChipStringResources.resetAction.getValue(), composer1), null, colors.primary, 0L, s3.v_2.R, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 196608, 0, 131034);
                } else {
                    composer1.Q();
                }
                break;
            }
            case 17: {
                f1_2 buttonScope = (f1_2) scope;
                t1.o_2 composer1 = (t1.o_2) composer;
                int intValue = ((Number) changed).intValue();
                hb.m_2.e(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer1.C()) {
                    // Cases 17 and 18 render the same reset icon and resetAction label. They are
                    // separate branches, so a change to one does not carry over to the other.
                    s2.f_2 reset = Icons.getReset();
                    long content = colors.primary;
                    d1_2.a(432, 0, content, androidx.compose.foundation.layout.d_2.l(f2.n_2.a, 18), null, reset, composer1);
                    c1.d_2.b(androidx.compose.foundation.layout.d_2.p(f2.n_2.a, 8), composer1);
                    x5_2.b(qb.d_2.M((rc.f0_2) ChipStringResources.resetAction.getValue(), composer1), null, colors.primary, 0L, s3.v_2.R, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 196608, 0, 131034);
                } else {
                    composer1.Q();
                }
                break;
            }
            case 16: {
                f1_2 buttonScope = (f1_2) scope;
                t1.o_2 composer1 = (t1.o_2) composer;
                int intValue = ((Number) changed).intValue();
                hb.m_2.e(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer1.C()) {
                    // Cases 16 and 4 both pair the reset icon with cardErrorMessage and must be
                    // kept in step by hand.
                    s2.f_2 reset = Icons.getReset();
                    long content = colors.primary;
                    d1_2.a(432, 0, content, androidx.compose.foundation.layout.d_2.l(f2.n_2.a, 18), null, reset, composer1);
                    c1.d_2.b(androidx.compose.foundation.layout.d_2.p(f2.n_2.a, 8), composer1);
                    x5_2.b(qb.d_2.M((rc.f0_2) StringResources4.cardErrorMessage.getValue(), composer1), null, colors.primary, 0L, s3.v_2.R, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 196608, 0, 131034);
                } else {
                    composer1.Q();
                }
                break;
            }
            case 15: {
                f1_2 buttonScope = (f1_2) scope;
                t1.o_2 composer1 = (t1.o_2) composer;
                int intValue = ((Number) changed).intValue();
                hb.m_2.e(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer1.C()) {
                    x5_2.b(qb.d_2.M(HrmUiUtils.getCustomizationsActionText(), composer1), null, colors.primary, 0L, s3.v_2.R, 0L, null, 0L, 2, false, 1, 0, null, null, composer1, 196608, 3120, 120794);
                } else {
                    composer1.Q();
                }
                break;
            }
            case 14: {
                f1_2 buttonScope = (f1_2) scope;
                t1.o_2 composer1 = (t1.o_2) composer;
                int intValue = ((Number) changed).intValue();
                hb.m_2.e(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer1.C()) {
                    // This is the same openSources label as case 22. This case also passes
                    // s3.v_2.R with the 196608 flag, which case 22 does not.
                    String content = qb.d_2.M((rc.f0_2) StringResources4.openSources.getValue(), composer1);
                    x5_2.b(content, null, colors.primary, 0L, s3.v_2.R, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 196608, 0, 131034);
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
                    HomeCardSurfaceKt.HomeCardSurface(null, androidx.compose.foundation.layout.a_2.p(f2.n_2.a, noPadding, 8, noPadding, 0.0f, 13), content, composer1, 438, 0);
                    gb.f_2 content2 = b2.i_2.b(2124083367, new HomeContent(12, colors), composer1);
                    float noPadding2 = 0.0f;
                    HomeCardSurfaceKt.HomeCardSurface(null, androidx.compose.foundation.layout.a_2.p(f2.n_2.a, noPadding2, 12, noPadding2, 0.0f, 13), content2, composer1, 438, 0);
                } else {
                    composer1.Q();
                }
                break;
            }
            case 12: {
                c1.a0_2 cardScope = (c1.a0_2) scope;
                t1.o_2 composer1 = (t1.o_2) composer;
                int intValue = ((Number) changed).intValue();
                hb.m_2.e(cardScope, "$this$HomeCardSurface");
                if ((intValue & 17) != 16 || !composer1.C()) {
                    String homeAction = qb.d_2.M((rc.f0_2) CardStringResources.homeAction.getValue(), composer1);
                    n3.l0_2 textStyle = ((HrmTextStyles) composer1.l(AppLocals.LocalTextStyles)).title;
                    long l5 = colors.secondaryText;
                    x5_2.b(homeAction, null, l5, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer1, 0, 0, 65530);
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
                    w2.c_2.i(ColorResources.getHomeImage(), IconSizes.medium, null, false, composer1, 48, 28);
                    c1.d_2.b(androidx.compose.foundation.layout.d_2.p(f2.n_2.a, 12), composer1);
                    c1.z_2 measurePolicy4 = c1.x.a(c1.k_2.c, f2.b_2.X, composer1, 0);
                    int compositeKeyHash4 = composer1.P;
                    t1.c1_2 parent4 = composer1.n();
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
                    String homeTitle2 = qb.d_2.M((rc.f0_2) CardStringResources.homeTitle.getValue(), composer1);
                    HrmTextStyles textStyles2 = (HrmTextStyles) composer1.l(AppLocals.LocalTextStyles);
                    n3.l0_2 textStyle2 = n3.l0_2.a(textStyles2.title, 0L, 0L, s3.v_2.Q, null, 0L, 0, 0, 0L, null, 0, 16777211);
                    // The color passed here is 0L, where the other texts pass a colors field, so
                    // no colors value applies to this title. Case 7 does the same for its summary.
                    x5_2.b(homeTitle2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer1, 0, 0, 65534);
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
            case 10: {
                f1_2 buttonScope = (f1_2) scope;
                t1.o_2 composer1 = (t1.o_2) composer;
                int intValue = ((Number) changed).intValue();
                hb.m_2.e(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer1.C()) {
                    String resetLabel = qb.d_2.M((rc.f0_2) ValueRegistry.resetLabel.getValue(), composer1);
                    x5_2.b(resetLabel, null, colors.primary, 0L, s3.v_2.R, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 196608, 0, 131034);
                } else {
                    composer1.Q();
                }
                break;
            }
            case 9: {
                c1.a0_2 cardScope = (c1.a0_2) scope;
                t1.o_2 composer1 = (t1.o_2) composer;
                int intValue = ((Number) changed).intValue();
                hb.m_2.e(cardScope, "$this$HomeCardSurface");
                if ((intValue & 17) != 16 || !composer1.C()) {
                    // This is the error card body. It uses the same title style and secondaryText
                    // color as cases 28 and 12.
                    String message2 = qb.d_2.M(AppUtilsKt.getErrorText(), composer1);
                    n3.l0_2 textStyle3 = ((HrmTextStyles) composer1.l(AppLocals.LocalTextStyles)).title;
                    long text2 = colors.secondaryText;
                    x5_2.b(message2, null, text2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composer1, 0, 0, 65530);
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
                    s2.f_2 moreIcon = (s2.f_2) PrayerIcons.moreIcon.getValue();
                    long content = colors.accent;
                    d1_2.a(432, 0, content, androidx.compose.foundation.layout.d_2.l(f2.n_2.a, 18), null, moreIcon, composer1);
                    c1.d_2.b(androidx.compose.foundation.layout.d_2.p(f2.n_2.a, 8), composer1);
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
                    w2.c_2.i(ColorResources.getSummaryImage(), IconSizes.medium, null, false, composer1, 48, 28);
                    c1.d_2.b(androidx.compose.foundation.layout.d_2.p(f2.n_2.a, 12), composer1);
                    c1.z_2 measurePolicy6 = c1.x.a(c1.k_2.c, f2.b_2.X, composer1, 0);
                    int compositeKeyHash6 = composer1.P;
                    t1.c1_2 parent6 = composer1.n();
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
                    String summary = qb.d_2.M((rc.f0_2) StringResources4.summary.getValue(), composer1);
                    HrmTextStyles textStyles3 = (HrmTextStyles) composer1.l(AppLocals.LocalTextStyles);
                    n3.l0_2 textStyle4 = n3.l0_2.a(textStyles3.title, 0L, 0L, s3.v_2.Q, null, 0L, 0, 0, 0L, null, 0, 16777211);
                    x5_2.b(summary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle4, composer1, 0, 0, 65534);
                    // The chevron is emitted after the first q(true) and before the second. In
                    // case 11 the two calls are back to back, so moving the chevron changes which
                    // layout it is emitted in.
                    composer1.q(true);
                    s2.f_2 chevron = Icons.getChevronForward();
                    long l17 = colors.tertiaryText;
                    d1_2.a(432, 0, l17, androidx.compose.foundation.layout.d_2.l(f2.n_2.a, 18), null, chevron, composer1);
                    composer1.q(true);
                } else {
                    composer1.Q();
                }
                break;
            }
            case 6: {
                f1_2 buttonScope = (f1_2) scope;
                t1.o_2 composer1 = (t1.o_2) composer;
                int intValue = ((Number) changed).intValue();
                hb.m_2.e(buttonScope, "$this$OutlinedButton");
                if (((intValue & 17) != 16 || !composer1.C())) {
                    // Cases 6 and 20 render the same everyReminders label with identical
                    // arguments.
                    String everyReminders = qb.d_2.M((rc.f0_2) CardStringResources.everyReminders.getValue(), composer1);
                    x5_2.b(everyReminders, null, colors.primary, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer1, 0, 3120, 120826);
                } else {
                    composer1.Q();
                }
                break;
            }
            case 5: {
                f1_2 buttonScope = (f1_2) scope;
                t1.o_2 composer1 = (t1.o_2) composer;
                int intValue = ((Number) changed).intValue();
                hb.m_2.e(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer1.C()) {
                    // Cases 5 and 19 render the same customizations text with identical arguments.
                    String religiousCustomizations = qb.d_2.M(HrmUiUtils.getCustomizationsText(), composer1);
                    x5_2.b(religiousCustomizations, null, colors.primary, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer1, 0, 3120, 120826);
                } else {
                    composer1.Q();
                }
                break;
            }
            case 4: {
                f1_2 buttonScope = (f1_2) scope;
                t1.o_2 composer1 = (t1.o_2) composer;
                int intValue = ((Number) changed).intValue();
                hb.m_2.e(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer1.C()) {
                    s2.f_2 resetIcon = Icons.getReset();
                    long content = colors.primary;
                    d1_2.a(432, 0, content, androidx.compose.foundation.layout.d_2.l(f2.n_2.a, 18), null, resetIcon, composer1);
                    c1.d_2.b(androidx.compose.foundation.layout.d_2.p(f2.n_2.a, 8), composer1);
                    String cardErrorMsg = qb.d_2.M((rc.f0_2) StringResources4.cardErrorMessage.getValue(), composer1);
                    x5_2.b(cardErrorMsg, null, colors.primary, 0L, s3.v_2.R, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 196608, 0, 131034);
                } else {
                    composer1.Q();
                }
                break;
            }
            case 3: {
                c1.a0_2 cardScope = (c1.a0_2) scope;
                t1.o_2 composer1 = (t1.o_2) composer;
                int intValue = ((Number) changed).intValue();
                hb.m_2.e(cardScope, "$this$HomeCardSurface");
                if ((intValue & 17) != 16 || !composer1.C()) {
                    // This call is paired with the q(false) after the loop. The whole feature list
                    // is emitted between the two.
                    composer1.W(-806273982);
                    // The five title/text pairs are shown in array order. Adding a feature means
                    // raising the array size too; otherwise the extra store throws
                    // ArrayIndexOutOfBoundsException.
                    kotlin.Pair[] featurePairs = new kotlin.Pair[5];
                    featurePairs[0] = new kotlin.Pair(CardStringResources.firstFeatureTitle.getValue(), CardStringResources.firstFeatureText.getValue());
                    featurePairs[1] = new kotlin.Pair(CardStringResources.secondFeatureTitle.getValue(), CardStringResources.secondFeatureText.getValue());
                    featurePairs[2] = new kotlin.Pair(CardStringResources.thirdFeatureTitle.getValue(), CardStringResources.thirdFeatureText.getValue());
                    featurePairs[3] = new kotlin.Pair(CardStringResources.fourthFeatureTitle.getValue(), CardStringResources.fourthFeatureText.getValue());
                    featurePairs[4] = new kotlin.Pair(CardStringResources.fifthFeatureTitle.getValue(), CardStringResources.fifthFeatureText.getValue());
                    Iterator iterator = ta.m_2.Y(featurePairs).iterator();
                    int position = 0;
                    // Each pair emits its title line first and then its description, so the output
                    // holds ten text items in total.
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextPosition = position + 1;
                        // position starts at 0 and only ever increments, so it turns negative only
                        // after overflowing past Integer.MAX_VALUE items. With five pairs this
                        // branch never runs. If ta.m_2.e0() returns, throw null raises
                        // NullPointerException.
                        if (position < 0) {
                            ta.m_2.e0();
                            throw null;
                        }
                        kotlin.Pair pair2 = (kotlin.Pair) next;
                        rc.f0_2 title = (rc.f0_2) pair2.getFirst();
                        rc.f0_2 description = (rc.f0_2) pair2.getSecond();
                        String state = qb.d_2.M(title, composer1);
                        n3.l0_2 subtitleStyle = ((HrmTextStyles) composer1.l(AppLocals.LocalTextStyles)).subtitle;
                        n3.l0_2 textStyle5 = n3.l0_2.a(subtitleStyle, 0L, 0L, s3.v_2.R, null, 0L, 0, 0, 0L, null, 0, 16777211);
                        // the first feature has no top spacing
                        float topPadding = position == 0 ? (float) 0 : 10;
                        x5_2.b(state, androidx.compose.foundation.layout.a_2.p(f2.n_2.a, 0.0f, topPadding, 0.0f, 3, 5), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle5, composer1, 0, 0, 65532);
                        String feature = qb.d_2.M(description, composer1);
                        n3.l0_2 bodyStyle = ((HrmTextStyles) composer1.l(AppLocals.LocalTextStyles)).body;
                        n3.l0_2 searchTitle = n3.l0_2.a(bodyStyle, 0L, r4.k_2.E(13), null, null, 0L, 0, 0, r4.k_2.E(19), null, 0, 16646141);
                        long l32 = colors.secondaryText;
                        x5_2.b(feature, null, l32, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, searchTitle, composer1, 0, 0, 65530);
                        position = nextPosition;
                    }
                    composer1.q(false);
                    // The footer comes after the list's closing q(false). It is therefore emitted
                    // once, not once per feature.
                    String about = qb.d_2.M((rc.f0_2) CardStringResources.featuresFooter.getValue(), composer1);
                    n3.l0_2 label = ((HrmTextStyles) composer1.l(AppLocals.LocalTextStyles)).caption;
                    long featureList = colors.tertiaryText;
                    float noPadding = 0.0f;
                    x5_2.b(about, androidx.compose.foundation.layout.a_2.p(f2.n_2.a, noPadding, 10, noPadding, 0.0f, 13), featureList, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, label, composer1, 48, 0, 65528);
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
                    s2.f_2 starIcon = (s2.f_2) PrayerIcons.starIcon.getValue();
                    long content = colors.accent;
                    // This button uses a 16-unit icon and a 6-unit spacer, where the other icon
                    // buttons use 18 and 8.
                    d1_2.a(432, 0, content, androidx.compose.foundation.layout.d_2.l(f2.n_2.a, 16), null, starIcon, composer1);
                    c1.d_2.b(androidx.compose.foundation.layout.d_2.p(f2.n_2.a, 6), composer1);
                    String getStarred = qb.d_2.M((rc.f0_2) ValueRegistry.starredLabel.getValue(), composer1);
                    x5_2.b(getStarred, null, colors.accent, 0L, s3.v_2.R, 0L, new y3.i_2(3), r4.k_2.E(18), 2, false, 2, 0, null, null, composer1, 196608, 3126, 119258);
                } else {
                    composer1.Q();
                }
                break;
            }
            case 1: {
                f1_2 buttonScope = (f1_2) scope;
                t1.o_2 composer1 = (t1.o_2) composer;
                int intValue = ((Number) changed).intValue();
                hb.m_2.e(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer1.C()) {
                    // This label has the same arguments as case 2's label, except that it is drawn
                    // in primary instead of accent and has no icon.
                    String getPremium = qb.d_2.M((rc.f0_2) ValueRegistry.premiumLabel.getValue(), composer1);
                    x5_2.b(getPremium, null, colors.primary, 0L, s3.v_2.R, 0L, new y3.i_2(3), r4.k_2.E(18), 2, false, 2, 0, null, null, composer1, 196608, 3126, 119258);
                } else {
                    composer1.Q();
                }
                break;
            }
            case 0: {
                f1_2 buttonScope = (f1_2) scope;
                t1.o_2 composer1 = (t1.o_2) composer;
                int intValue = ((Number) changed).intValue();
                hb.m_2.e(buttonScope, "$this$ContentRow");
                if ((intValue & 17) != 16 || !composer1.C()) {
                    String refreshText = qb.d_2.M((rc.f0_2) ChipStringResources.refresh.getValue(), composer1);
                    n3.l0_2 label3 = ((HrmTextStyles) composer1.l(AppLocals.LocalTextStyles)).body;
                    long l33 = colors.primary;
                    x5_2.b(refreshText, null, l33, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, label3, composer1, 0, 0, 65530);
                    // Both branches break here, so control never reaches the code after the
                    // if/else.
                    break;
                } else {
                    composer1.Q();
                    break;
                }
            }
            default: {
                d1.c_2 itemContext = (d1.c_2) scope;
                t1.o_2 composer1 = (t1.o_2) composer;
                int intValue = ((Number) changed).intValue();
                hb.m_2.e(itemContext, "$this$item");
                // This test is the negation of the one used by the other cases, with the branches
                // swapped. By De Morgan's law, ((x & 17) == 16 && C()) is equivalent to !((x & 17)
                // != 16 || !C()), so the skip and render conditions are the same.
                if (((intValue & 17) == 16) && composer1.C()) {
                    composer1.Q();
                } else {
                    // Reached for every index outside 0 to 28. The cast above expects a d1.c_2
                    // scope, so any other scope throws ClassCastException before this text is
                    // built.
                    String mutedText = qb.d_2.M((rc.f0_2) LazyRegistry.mutedText.getValue(), composer1);
                    HrmTextStyles textStyles4 = (HrmTextStyles) composer1.l(AppLocals.LocalTextStyles);
                    long l35 = colors.secondaryText;
                    x5_2.b(mutedText, androidx.compose.foundation.layout.a_2.m(f2.n_2.a, 8, 24), l35, 0L, null, 0L, new y3.i_2(5), 0L, 0, false, 0, 0, null, textStyles4.title, composer1, 0, 0, 65016);
                }
                break;
            }
        }
        // Every branch ends at this single return, whether it rendered content or only called Q().
        return sa.x.a;
    }
}
