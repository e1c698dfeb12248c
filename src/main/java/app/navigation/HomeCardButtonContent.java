/*
 * Draws the body of a home card for a live sport session. It lays out a row with the sport icon, a
 * weighted column holding the sport label and the elapsed time, and then a forward chevron. kind
 * picks the branch in d, and only kind 0 has a body here.
 */
package app.navigation;

import androidx.compose.foundation.layout.LayoutWeightElement;

import m.ComposeSlotHelper;

import app.ui.settings.AbstractEncoder;

import app.icons.Icons;

import app.sport.SportIconKt;

import app.ui.content.AppLocals;

import app.ui.content.HrmColors;

import app.ui.content.HrmTextStyles;

import app.watch.LiveSportSession;

import p1.x5_2;

public final class HomeCardButtonContent implements gb.f_2 {
    /**
     * Chooses the switch branch in d. It comes last in the constructor but is assigned first.
     */
    public final int kind;
    /**
     * The session whose type selects the icon and label and whose elapsedSeconds becomes the
     * duration text.
     */
    public final LiveSportSession forecast;
    /**
     * Supplies secondaryText for the duration and iconTint for the chevron.
     */
    public final HrmColors theme;

    public HomeCardButtonContent(LiveSportSession liveSportSession, HrmColors hrmColors, int kind) {
        this.kind = kind;
        this.forecast = liveSportSession;
        this.theme = hrmColors;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                c1.a0_2 cardScope = (c1.a0_2) scopeArg;
                t1.o_2 composer = (t1.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                hb.m_2.e(cardScope, "$this$HomeCardSurface");
                // The body is skipped only when changedArg has bit 16 set and bit 1 clear and
                // composer.C() returns true; then composer.Q() runs instead. For example, 16 gives
                // 16 & 17 = 16, so the body may be skipped, while 17 gives 17, so the body is
                // always drawn.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    f2.h_2 verticalAlignment = f2.b_2.V;
                    c1.e1_2 rowPolicy = c1.c1_2.a(c1.k_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    t1.c1_2 localMap = composer.n();
                    f2.n_2 modifierCompanion = f2.n_2.a;
                    f2.q_2 rowModifier = f2.a_2.c(modifierCompanion, composer);
                    e3.j_2.C.getClass();
                    e3.n_2 nodeFactory = e3.i_2.b;
                    // composer.O decides between passing nodeFactory to composer.m and calling
                    // composer.j0. The column below repeats this choice with the same nodeFactory.
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    e3.h_2 setPolicy = e3.i_2.e;
                    // The row's policy, local map, key hash and modifier are applied in this order
                    // through t1.d_2.Y with the e3.i_2 setters, and the column repeats the same
                    // order.
                    t1.d_2.Y(setPolicy, rowPolicy, composer);
                    e3.h_2 setLocals = e3.i_2.d;
                    t1.d_2.Y(setLocals, localMap, composer);
                    e3.h_2 setKeyHash = e3.i_2.f;
                    // The key hash is written only when composer.O is true or the value from
                    // composer.L() differs from keyHash.
                    if (composer.O || !hb.m_2.a(composer.L(), keyHash)) {
                        ComposeSlotHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    e3.h_2 setModifier = e3.i_2.c;
                    t1.d_2.Y(setModifier, rowModifier, composer);
                    LiveSportSession liveSportSession = this.forecast;
                    // The icon is drawn for the session's type with 40 as its third argument.
                    SportIconKt.SportIcon(liveSportSession.type, 0L, 40, null, composer, 384);
                    c1.d_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 12), composer);
                    float weight = 1.0F;
                    // weight is the constant 1.0, so this check passes and the Float.MAX_VALUE
                    // clamp keeps 1.0. The LayoutWeightElement is built with fill true, so the
                    // column takes the row's leftover width.
                    if (!(1.0F > 0.0)) {
                        String message = ComposeSlotHelper.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : weight, true);
                    // The column is nested inside the row and reuses the row's setters and
                    // nodeFactory. It is arranged with c1.k_2.c and f2.b_2.X.
                    c1.z_2 columnPolicy = c1.x.a(c1.k_2.c, f2.b_2.X, composer, 0);
                    int columnKeyHash = composer.P;
                    t1.c1_2 columnLocalMap = composer.n();
                    f2.q_2 columnModifier = f2.a_2.c(element, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    t1.d_2.Y(setPolicy, columnPolicy, composer);
                    t1.d_2.Y(setLocals, columnLocalMap, composer);
                    if (composer.O || !hb.m_2.a(composer.L(), columnKeyHash)) {
                        ComposeSlotHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    t1.d_2.Y(setModifier, columnModifier, composer);
                    // The label comes from the session type, and the body style is copied with
                    // s3.v_2.Q before drawing it.
                    String sportName = AbstractEncoder.getTypeLabel(liveSportSession.type, composer);
                    t1.c2_2 textStylesLocal = AppLocals.LocalTextStyles;
                    x5_2.b(sportName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            n3.l0_2.a(((HrmTextStyles) composer.l(textStylesLocal)).body, 0L, 0L, s3.v_2.Q, null, 0L, 0, 0, 0L, null, 0,
                            16777211), composer, 0, 0, 65534);
                    // elapsedSeconds is formatted by AbstractEncoder.formatDuration and drawn in
                    // the title style with secondaryText.
                    String durationText = AbstractEncoder.formatDuration(liveSportSession.elapsedSeconds, composer);
                    n3.l0_2 titleStyle = ((HrmTextStyles) composer.l(textStylesLocal)).title;
                    HrmColors hrmColors = this.theme;
                    x5_2.b(durationText, null, hrmColors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    // The first composer.q(true) follows the column's last text and pairs with the
                    // column's a0 call. The second, after the chevron, pairs with the row's a0
                    // call.
                    composer.q(true);
                    s2.f_2 openIcon = Icons.getChevronForward();
                    // The chevron is tinted with iconTint and sized through d_2.l with 18.
                    p1.d1_2.a(432, 0, hrmColors.iconTint, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 18), null, openIcon, composer);
                    composer.q(true);
                }
                return sa.x.a;
            }
            // The default kind (the OutlinedButton over the session's active flag: Icons.activeIcon, Style.buttonIcon,
            // AppUtilsKt.inactiveButtonLabel are nowhere, LiveSportSession has no active flag) is in HomeCardButtonContent.2.java.
            default:
                throw new IllegalStateException("HomeCardButtonContent kind " + this.kind + " is in HomeCardButtonContent.2.java");
        }
    }
}
