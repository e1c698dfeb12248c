/*
 * Five shared instances each hold a fixed $r8$classId that selects the content e builds. Case 0
 * lays out prayerLabel and detailLabel under a policy built inline, cases 1 to 3 each show one
 * resource string, and the default passes two strings with a two-newline separator. Every branch
 * treats p1 as the composer and p2 as an int flag word, skips to composer.Q() under the same
 * condition, and returns sa.x.a.
 */
package alert.reliability;

import app.resources.ChipStringResources;
import app.ui.content.AppLocals;
import app.ui.content.Dimensions;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import p1.x5_2;

public final class SummaryContent implements gb.e_2 {
    public static final SummaryContent INSTANCE = new SummaryContent(0);
    public static final SummaryContent INSTANCE$1 = new SummaryContent(1);
    public static final SummaryContent INSTANCE$2 = new SummaryContent(2);
    public static final SummaryContent INSTANCE$3 = new SummaryContent(3);
    public static final SummaryContent INSTANCE$4 = new SummaryContent(4);
    public final int $r8$classId;

    public SummaryContent(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        switch (this.$r8$classId) {
            case 0: {
                t1.o_2 composer = (t1.o_2) p1;
                // Content is skipped only when the low two bits of p2 equal 2 and composer.C() is
                // true; e.g. p2 = 2 or 6 qualifies, while p2 = 1 does not.
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    float smallGap = Dimensions.smallGap;
                    f2.n_2 companion = f2.n_2.a;
                    f2.q_2 spaced = androidx.compose.foundation.layout.a_2.l(companion, smallGap);
                    // measurePolicy comes from c1.x.a with c1.k_2.c and f2.b_2.X, while
                    // Dimensions.smallGap shapes the outer modifier through a_2.l.
                    c1.z_2 measurePolicy = c1.x.a(c1.k_2.c, f2.b_2.X, composer, 0);
                    // compoundKey and compositionCtx are read before composer.a0(), and
                    // materialized is derived from the outer modifier; all three are later passed
                    // to t1.d_2.Y or m.u_2.w.
                    int compoundKey = composer.P;
                    t1.c1_2 compositionCtx = composer.n();
                    f2.q_2 materialized = f2.a_2.c(spaced, composer);
                    e3.j_2.C.getClass();
                    e3.n_2 nodeApplier = e3.i_2.b;
                    composer.a0();
                    // composer.O picks the path: when it is true, nodeApplier goes to composer.m,
                    // otherwise composer.j0() is called. The same flag also forces the m.u_2.w
                    // call below.
                    if (composer.O) {
                        composer.m(nodeApplier);
                    } else {
                        composer.j0();
                    }
                    // The values reach t1.d_2.Y in a fixed order: measurePolicy with e3.i_2.e,
                    // compositionCtx with e3.i_2.d, then, after the optional key step,
                    // materialized with e3.i_2.c.
                    t1.d_2.Y(e3.i_2.e, measurePolicy, composer);
                    t1.d_2.Y(e3.i_2.d, compositionCtx, composer);
                    e3.h_2 indexSetter = e3.i_2.f;
                    // m.u_2.w runs when composer.O is set, or when hb.m_2.a(composer.L(),
                    // compoundKey) returns false.
                    if (composer.O || !hb.m_2.a(composer.L(), compoundKey)) {
                        m.u_2.w(compoundKey, composer, compoundKey, indexSetter);
                    }
                    t1.d_2.Y(e3.i_2.c, materialized, composer);
                    String prayer = qb.d_2.M((rc.f0_2) ChipStringResources.prayerLabel.getValue(), composer);
                    t1.c2_2 key = AppLocals.textStylesLocal;
                    // prayerLabel uses the body style passed to n3.l0_2.a with s3.v_2.R.
                    // detailLabel below uses the body style with r4.k_2.E(14), textSecondary, and
                    // 6 in the second position of a_2.p.
                    x5_2.b(prayer, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, n3.l0_2.a(((HrmTextStyles) composer.l(key)).body, 0L, 0L, s3.v_2.R, null, 0L, 0, 0, 0L, null, 0, 16777211), composer, 0, 0, 0xFFFE);
                    String detail = qb.d_2.M((rc.f0_2) ChipStringResources.detailLabel.getValue(), composer);
                    n3.l0_2 detailStyle = n3.l0_2.a(((HrmTextStyles) composer.l(key)).body, 0L, r4.k_2.E(14), null, null, 0L, 0, 0, 0L, null, 0, 16777213);
                    long secondary = ((HrmColors) composer.l(AppLocals.colorsLocal)).textSecondary;
                    f2.q_2 detailMod = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 6, 0.0F, 0.0F, 13);
                    x5_2.b(detail, detailMod, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0x30, 0, 0xFFF8);
                    // composer.q(true) comes after both text calls, ending case 0's sequence that
                    // began with composer.a0().
                    composer.q(true);
                }
                return sa.x.a;
            }
            case 1: {
                t1.o_2 composer = (t1.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Cases 1 to 3 differ only in the resource they read (emptyStateLabel,
                    // emptyStateHintLabel, sectionLabel), each passed to x5_2.b with no style.
                    String emptyState = qb.d_2.M((rc.f0_2) ChipStringResources.emptyStateLabel.getValue(), composer);
                    x5_2.b(emptyState, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                return sa.x.a;
            }
            case 2: {
                t1.o_2 composer = (t1.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    String emptyStateHint = qb.d_2.M((rc.f0_2) ChipStringResources.emptyStateHintLabel.getValue(), composer);
                    x5_2.b(emptyStateHint, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                return sa.x.a;
            }
            case 3: {
                t1.o_2 composer = (t1.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    String section = qb.d_2.M((rc.f0_2) ChipStringResources.sectionLabel.getValue(), composer);
                    x5_2.b(section, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                return sa.x.a;
            }
            default: {
                t1.o_2 composer = (t1.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    String first = qb.d_2.M((rc.f0_2) ChipStringResources.firstLineLabel.getValue(), composer);
                    String second = qb.d_2.M((rc.f0_2) ChipStringResources.secondLineLabel.getValue(), composer);
                    String sep = "\n\n";
                    // firstLineLabel, the two-newline separator and secondLineLabel go to
                    // a0.f_2.w, and its result reaches x5_2.b as one string.
                    String combined = a0.f_2.w(first, sep, second);
                    x5_2.b(combined, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                return sa.x.a;
            }
        }
    }
}
