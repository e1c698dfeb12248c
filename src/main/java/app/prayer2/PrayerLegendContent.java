/*
 * Renders one of two pieces of UI content depending on kind: with kind 0, a row of status legend
 * items inside a flow row; with any other kind, the inside of a button, made of an icon, a spacer
 * and a styled label. The boolean passed in is read differently by the two branches.
 */
package app.prayer2;

import app.icons.Icons;
import app.prayer5.ScreenUtils;
import app.resources.ActionStrings;
import app.resources.SelectItem;
import app.settings2.DisplayStatus;
import hrm.flow.FlowScope;
import app.ui.content.AppLocals;
import app.ui.content.HrmTextStyles;

import c1.f1_2;

import n3.l0_2;

import p1.d1_2;
import p1.x5_2;

import app.util.f0_2;
import app.util.y_2;

import app.session.v_2;

public final class PrayerLegendContent implements gb.f_2 {
    /**
     * 0 selects the legend branch; every other value selects the button branch.
     */
    public final int kind;
    /**
     * In the legend branch this adds the excused item; in the button branch it picks y_2.D() as
     * the label instead of ActionStrings.actionLabel.
     */
    public final boolean showExcused;

    public PrayerLegendContent(boolean z, int i2) {
        this.kind = i2;
        this.showExcused = z;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    FlowScope flowScope = (FlowScope) obj;
                    t1.o_2 composer = (t1.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    hb.m_2.e(flowScope, "$this$HrmFlowRow");
                    // When the flag bits masked with 17 equal 16 (for example 16 or 48, but not
                    // 17) and composer.C() holds, only composer.Q() runs and no item is emitted.
                    if ((intValue & 17) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        ScreenUtils.legendItem(DisplayStatus.CONGREGATION, (f0_2) SelectItem.congregation.getValue(), composer, 6);
                        ScreenUtils.legendItem(DisplayStatus.ON_TIME, y_2.D(), composer, 6);
                        ScreenUtils.legendItem(DisplayStatus.LATE, (f0_2) SelectItem.late.getValue(), composer, 6);
                        // The optional excused item is bracketed in its own group between this
                        // call and composer.q(false), while the items before and after it are
                        // emitted in every case.
                        composer.W(962338971);
                        if (this.showExcused) {
                            ScreenUtils.legendItem(DisplayStatus.EXCUSED, (f0_2) SelectItem.excused.getValue(), composer, 6);
                        }
                        composer.q(false);
                        ScreenUtils.legendItem(DisplayStatus.NOT_LOGGED, (f0_2) SelectItem.notLogged.getValue(), composer, 6);
                    }
                    return sa.x.a;
                }
            default:
                {
                    f1_2 rowScope = (f1_2) obj;
                    t1.o_2 composer2 = (t1.o_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    hb.m_2.e(rowScope, "$this$Button");
                    if ((intValue2 & 17) == 16 && composer2.C()) {
                        composer2.Q();
                    } else {
                        s2.f_2 icon = Icons.actionIcon();
                        f2.n_2 companion = f2.n_2.a;
                        d1_2.a(432, 8, 0L, androidx.compose.foundation.layout.d_2.l(companion, 20), null, icon, composer2);
                        c1.d_2.b(androidx.compose.foundation.layout.d_2.p(companion, 10), composer2);
                        String label = qb.d_2.M(this.showExcused ? y_2.D() : (f0_2) ActionStrings.actionLabel.getValue(), composer2);
                        // The button text style from AppLocals.LocalTextStyles, with 16 and weight
                        // v_2.S passed in and the remaining fields left at the copy defaults.
                        l0_2 buttonStyle = ((HrmTextStyles) composer2.l(AppLocals.LocalTextStyles)).button;
                        s3.v_2 weight = v_2.S;
                        x5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                l0_2.a(buttonStyle, 0L, r4.k_2.E(16), weight, null, 0L, 0, 0, 0L, null, 0, 16777209), composer2, 0, 0,
                                65534);
                    }
                    return sa.x.a;
                }
        }
    }
}
