/*
 * Draws the body of a home summary card. It always shows a title in secondaryText. When a
 * SportSummary is present, it adds a caption from the summaryDate resource and a row of three
 * labeled values for duration, distance and calories. When the summary is null, it shows the
 * commonEmptyGeneric text instead. The stored LocalNumberFormat formats the session count and
 * calories, and the units state is read on every call to d.
 */
package app.navigation;

import app.resources.ChipStringResources;

import m.ComposeSlotHelper;

import app.ui.settings.AbstractEncoder;

import app.locale2.LocalNumberFormat;

import app.resources.ValueRegistry;

import app.ui.content.AppLocals;

import app.ui.content.HrmColors;

import app.ui.content.HrmTextStyles;


import app.watch.SportSummary;

import app.watch.Units;

import p1.x5_2;

public final class HomeCardContent3 implements gb.f_2 {
    /**
     * 0 takes the first branch of d, and any other value takes the default branch.
     */
    public final int kind;
    /**
     * Provides secondaryText for both the title and the empty-state text.
     */
    public final HrmColors colors;
    /**
     * May be null, and null draws only the title and the empty-state text.
     */
    public final SportSummary summary;
    /**
     * formatInteger is used for the sessions argument and formatGrouped for totalCalories.
     */
    public final LocalNumberFormat formatter;
    /**
     * The constructor takes a t1.s0_2 and stores it here. It is read through getValue and cast to
     * Units at each draw.
     */
    public final t1.b2_2 units;

    public HomeCardContent3(HrmColors hrmColors, SportSummary sportSummary, LocalNumberFormat localNumberFormat, t1.s0_2 unitsState, int kind) {
        this.kind = kind;
        this.colors = hrmColors;
        this.summary = sportSummary;
        this.formatter = localNumberFormat;
        this.units = unitsState;
    }

    // Both kinds draw the same card; they differ only in the composable used for each stat cell.
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                c1.a0_2 cardScope = (c1.a0_2) scopeArg;
                t1.o_2 composer = (t1.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                hb.m_2.e(cardScope, "$this$HomeCardSurface");
                // When changedArg & 17 equals 16 (for example 16 or 48) and composer.C() returns
                // true, composer.Q() runs and the card body is skipped. Otherwise everything below
                // is drawn.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The title is drawn before the null test, so it appears in both the summary
                    // and empty cases.
                    String title = qb.d_2.M((rc.f0_2) ValueRegistry.summaryTitle.getValue(), composer);
                    t1.c2_2 textStylesLocal = AppLocals.LocalTextStyles;
                    n3.l0_2 titleStyle = ((HrmTextStyles) composer.l(textStylesLocal)).title;
                    HrmColors hrmColors = this.colors;
                    x5_2.b(title, null, hrmColors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    SportSummary sportSummary = this.summary;
                    // Each outcome opens its own group through composer.W with a different number
                    // and ends with composer.q(false). A change to one outcome's calls must keep
                    // that pairing.
                    if (sportSummary != null) {
                        composer.W(-219538251);
                        rc.f0_2 dateResource = (rc.f0_2) ValueRegistry.summaryDate.getValue();
                        Object[] args = new Object[1];
                        // summaryDate receives a single format argument, the sessions count run
                        // through formatInteger. For example, 3 sessions pass formatInteger(3).
                        long date = sportSummary.sessions;
                        LocalNumberFormat numberFormat = this.formatter;
                        args[0] = numberFormat.formatInteger(date);
                        String dateText = qb.d_2.N(dateResource, args, composer);
                        n3.l0_2 captionStyle = ((HrmTextStyles) composer.l(textStylesLocal)).caption;
                        f2.n_2 modifierCompanion = f2.n_2.a;
                        x5_2.b(dateText, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65532);
                        f2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                                1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
                        // The row uses c1.k_2.a and f2.b_2.U. Its setup chooses between composer.m
                        // and composer.j0 by composer.O, then applies policy, locals, key hash and
                        // modifier in that order.
                        c1.e1_2 rowPolicy = c1.c1_2.a(c1.k_2.a, f2.b_2.U, composer, 0);
                        int keyHash = composer.P;
                        t1.c1_2 localMap = composer.n();
                        f2.q_2 materializedModifier = f2.a_2.c(rowModifier, composer);
                        e3.j_2.C.getClass();
                        e3.n_2 nodeFactory = e3.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        t1.d_2.Y(e3.i_2.e, rowPolicy, composer);
                        t1.d_2.Y(e3.i_2.d, localMap, composer);
                        e3.h_2 setKeyHash = e3.i_2.f;
                        // The key hash is written only when composer.O is true or the value from
                        // composer.L() differs from keyHash.
                        if (composer.O || !hb.m_2.a(composer.L(), keyHash)) {
                            ComposeSlotHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        t1.d_2.Y(e3.i_2.c, materializedModifier, composer);
                        String durationLabel = qb.d_2.M((rc.f0_2) ValueRegistry.durationLabel.getValue(), composer);
                        // totalSeconds is cast to int before it reaches formatDuration.
                        String durationText = AbstractEncoder.formatDuration((int) sportSummary.totalSeconds, composer);
                        c1.f1_2 rowScope = c1.f1_2.a;
                        // All three labeledValue cells get the same rowScope.a(modifierCompanion,
                        // 1.0F, true) argument. The cells differ only in their label resource and
                        // value text.
                        WatchScreenContent.labeledValue(durationLabel, durationText, rowScope.a(modifierCompanion, 1.0F, true), composer, 0);
                        WatchScreenContent.labeledValue(qb.d_2.M((rc.f0_2) ValueRegistry.distanceLabel.getValue(), composer),
                                AbstractEncoder.formatDistance((int) sportSummary.totalDistanceM, (Units) this.units.getValue(), composer), rowScope.a(modifierCompanion, 1.0F, true), composer, 0);
                        // totalCalories is passed to formatGrouped without a cast.
                        WatchScreenContent.labeledValue(qb.d_2.M((rc.f0_2) ValueRegistry.caloriesLabel.getValue(), composer), numberFormat.formatGrouped(sportSummary.totalCalories), rowScope.a(modifierCompanion, 1.0F, true), composer,
                                0);
                        // composer.q(true) pairs with the row's a0 call, and composer.q(false)
                        // pairs with the composer.W that opened the summary branch.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.W(-218834086);
                        // The empty state uses ChipStringResources.commonEmptyGeneric in the body
                        // style and secondaryText, inside its own W group.
                        String noDataText = qb.d_2.M((rc.f0_2) ChipStringResources.commonEmptyGeneric.getValue(), composer);
                        n3.l0_2 bodyStyle = ((HrmTextStyles) composer.l(textStylesLocal)).body;
                        x5_2.b(noDataText, null, hrmColors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        composer.q(false);
                    }
                }
                // Both outcomes return sa.x.a after their group is ended.
                return sa.x.a;
            }
            // Repeats kind 0 step for step, except for the numbers passed to composer2.W:
            // 1325971348 and 1326682488 instead of -219538251 and -218834086. Any change to the
            // card has to be made in both branches.
            default: {
                c1.a0_2 cardScope2 = (c1.a0_2) scopeArg;
                t1.o_2 composer2 = (t1.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                hb.m_2.e(cardScope2, "$this$HomeCardSurface");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    String title2 = qb.d_2.M((rc.f0_2) ValueRegistry.summaryTitle.getValue(), composer2);
                    t1.c2_2 textStylesLocal2 = AppLocals.LocalTextStyles;
                    n3.l0_2 titleStyle2 = ((HrmTextStyles) composer2.l(textStylesLocal2)).title;
                    HrmColors hrmColors2 = this.colors;
                    x5_2.b(title2, null, hrmColors2.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle2, composer2, 0, 0, 65530);
                    SportSummary sportSummary2 = this.summary;
                    if (sportSummary2 != null) {
                        composer2.W(1325971348);
                        rc.f0_2 dateResource2 = (rc.f0_2) ValueRegistry.summaryDate.getValue();
                        Object[] args2 = new Object[1];
                        long date2 = sportSummary2.sessions;
                        LocalNumberFormat numberFormat2 = this.formatter;
                        args2[0] = numberFormat2.formatInteger(date2);
                        String dateText2 = qb.d_2.N(dateResource2, args2, composer2);
                        n3.l0_2 captionStyle2 = ((HrmTextStyles) composer2.l(textStylesLocal2)).caption;
                        f2.n_2 modifierCompanion2 = f2.n_2.a;
                        x5_2.b(dateText2, androidx.compose.foundation.layout.a_2.p(modifierCompanion2, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle2, composer2, 48, 0, 65532);
                        f2.q_2 rowModifier2 = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifierCompanion2,
                                1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
                        c1.e1_2 rowPolicy2 = c1.c1_2.a(c1.k_2.a, f2.b_2.U, composer2, 0);
                        int keyHash2 = composer2.P;
                        t1.c1_2 localMap2 = composer2.n();
                        f2.q_2 materializedModifier2 = f2.a_2.c(rowModifier2, composer2);
                        e3.j_2.C.getClass();
                        e3.n_2 nodeFactory2 = e3.i_2.b;
                        composer2.a0();
                        if (composer2.O) {
                            composer2.m(nodeFactory2);
                        } else {
                            composer2.j0();
                        }
                        t1.d_2.Y(e3.i_2.e, rowPolicy2, composer2);
                        t1.d_2.Y(e3.i_2.d, localMap2, composer2);
                        e3.h_2 setKeyHash2 = e3.i_2.f;
                        if (composer2.O || !hb.m_2.a(composer2.L(), keyHash2)) {
                            ComposeSlotHelper.updateKeyHash(keyHash2, composer2, keyHash2, setKeyHash2);
                        }
                        t1.d_2.Y(e3.i_2.c, materializedModifier2, composer2);
                        String durationLabel2 = qb.d_2.M((rc.f0_2) ValueRegistry.durationLabel.getValue(), composer2);
                        String durationText2 = AbstractEncoder.formatDuration((int) sportSummary2.totalSeconds, composer2);
                        c1.f1_2 rowScope2 = c1.f1_2.a;
                        WatchScreenContent.labeledValue(durationLabel2, durationText2, rowScope2.a(modifierCompanion2, 1.0F, true), composer2, 0);
                        WatchScreenContent.labeledValue(qb.d_2.M((rc.f0_2) ValueRegistry.distanceLabel.getValue(), composer2),
                                AbstractEncoder.formatDistance((int) sportSummary2.totalDistanceM, (Units) this.units.getValue(), composer2), rowScope2.a(modifierCompanion2, 1.0F, true), composer2, 0);
                        WatchScreenContent.labeledValue(qb.d_2.M((rc.f0_2) ValueRegistry.caloriesLabel.getValue(), composer2), numberFormat2.formatGrouped(sportSummary2.totalCalories), rowScope2.a(modifierCompanion2, 1.0F, true),
                                composer2, 0);
                        composer2.q(true);
                        composer2.q(false);
                    } else {
                        composer2.W(1326682488);
                        String noDataText2 = qb.d_2.M((rc.f0_2) ChipStringResources.commonEmptyGeneric.getValue(), composer2);
                        n3.l0_2 bodyStyle2 = ((HrmTextStyles) composer2.l(textStylesLocal2)).body;
                        x5_2.b(noDataText2, null, hrmColors2.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer2, 0, 0, 65530);
                        composer2.q(false);
                    }
                }
                // Returns the same sa.x.a as the first branch.
                return sa.x.a;
            }
        }
    }
}
