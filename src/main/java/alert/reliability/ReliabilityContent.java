/*
 * Seven shared instances each hold a fixed $r8$classId, which picks one branch of d. Each branch
 * builds one piece of content: a button label, a text or header item, or an icon with footer text.
 * d takes a scope object, the composer and an int flag word. Every branch casts them, passes the
 * scope to hb.m_2.e, then either calls only composer.Q() or builds its content, and returns
 * sa.x.a.
 */
package alert.reliability;

import app.resources.ChipStringResources;
import app.ui.content.AppLocals;
import app.ui.content.Dimensions;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import p1.d1_2;
import p1.x5_2;
import watchface.ReminderScreensKt;

public final class ReliabilityContent implements gb.f_2 {
    public static final ReliabilityContent INSTANCE = new ReliabilityContent(0);
    public static final ReliabilityContent INSTANCE$1 = new ReliabilityContent(1);
    public static final ReliabilityContent INSTANCE$2 = new ReliabilityContent(2);
    public static final ReliabilityContent INSTANCE$3 = new ReliabilityContent(3);
    public static final ReliabilityContent INSTANCE$4 = new ReliabilityContent(4);
    public static final ReliabilityContent INSTANCE$5 = new ReliabilityContent(5);
    public static final ReliabilityContent INSTANCE$6 = new ReliabilityContent(6);
    /**
     * Read only by d. Values 0 to 5 select their own case, and any other value, including 6 for
     * INSTANCE$6, runs the default branch.
     */
    public final int $r8$classId;

    public ReliabilityContent(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (this.$r8$classId) {
            case 0: {
                c1.f1_2 scope = (c1.f1_2) p1;
                t1.o_2 composer = (t1.o_2) p2;
                int bits = ((Number) p3).intValue();
                hb.m_2.e(scope, "$this$Button");
                // Content is skipped only when bits masked with 0x11 equal 16 and composer.C() is
                // true; e.g. bits 16 or 48 qualify, while 17 does not.
                if ((bits & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The button text is the buttonLabel resource resolved by qb.d_2.M and passed
                    // to x5_2.b with s3.v_2.R.
                    x5_2.b(qb.d_2.M((rc.f0_2) ChipStringResources.buttonLabel.getValue(), composer), null, 0L, 0L, s3.v_2.R, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0x30000, 0, 0x1FFDE);
                }
                return sa.x.a;
            }
            case 1: {
                d1.c_2 itemContext = (d1.c_2) p1;
                t1.o_2 composer = (t1.o_2) p2;
                int bits = ((Number) p3).intValue();
                hb.m_2.e(itemContext, "$this$item");
                if ((bits & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The caption style goes to n3.l0_2.a with r4.k_2.E(13) and r4.k_2.E(22), and
                    // the text color is textSecondary from AppLocals.colorsLocal.
                    String title = qb.d_2.M((rc.f0_2) ChipStringResources.titleLabel.getValue(), composer);
                    n3.l0_2 style = n3.l0_2.a(((HrmTextStyles) composer.l(AppLocals.textStylesLocal)).caption, 0L, r4.k_2.E(13), null, null, 0L, 0, 0, r4.k_2.E(22), null, 0, 16646141);
                    long color = ((HrmColors) composer.l(AppLocals.colorsLocal)).textSecondary;
                    float gutter = Dimensions.gutter;
                    // Dimensions.gutter goes to a_2.n with 0 and 2, the same call shape that case
                    // 2 uses with Dimensions.smallGap.
                    f2.q_2 spacer = androidx.compose.foundation.layout.a_2.n(f2.n_2.a, gutter, 0.0F, 2);
                    x5_2.b(title, spacer, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0x30, 0, 0xFFF8);
                }
                return sa.x.a;
            }
            case 2: {
                d1.c_2 itemContext = (d1.c_2) p1;
                t1.o_2 composer = (t1.o_2) p2;
                int bits = ((Number) p3).intValue();
                hb.m_2.e(itemContext, "$this$item");
                if ((bits & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    String subtitle = qb.d_2.M((rc.f0_2) ChipStringResources.subtitleLabel.getValue(), composer);
                    float smallGap = Dimensions.smallGap;
                    // Unlike the other item cases, this one hands the string and modifier to
                    // qb.d_2.v rather than x5_2.b.
                    qb.d_2.v(subtitle, androidx.compose.foundation.layout.a_2.n(f2.n_2.a, smallGap, 0.0F, 2), composer, 0x30, 0);
                }
                return sa.x.a;
            }
            case 3: {
                d1.c_2 itemContext = (d1.c_2) p1;
                t1.o_2 composer = (t1.o_2) p2;
                int bits = ((Number) p3).intValue();
                hb.m_2.e(itemContext, "$this$item");
                if ((bits & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // No string is resolved here; the item calls only ReminderScreensKt.Header
                    // with 0.
                    ReminderScreensKt.Header(0, composer);
                }
                return sa.x.a;
            }
            case 4: {
                d1.c_2 itemContext = (d1.c_2) p1;
                t1.o_2 composer = (t1.o_2) p2;
                int bits = ((Number) p3).intValue();
                hb.m_2.e(itemContext, "$this$item");
                if ((bits & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    String body = qb.d_2.M((rc.f0_2) ChipStringResources.bodyLabel.getValue(), composer);
                    // r4.k_2.D(11.5) takes a fractional value, where the other styles use r4.k_2.E
                    // with whole numbers; it is paired here with r4.k_2.E(18).
                    n3.l0_2 style = n3.l0_2.a(((HrmTextStyles) composer.l(AppLocals.textStylesLocal)).overline, 0L, r4.k_2.D(11.5), null, null, 0L, 0, 0, r4.k_2.E(18), null, 0, 16646141);
                    long color = ((HrmColors) composer.l(AppLocals.colorsLocal)).textTertiary;
                    float padding = 20;
                    // The values 20, 10, 20 and 0 go to a_2.p with 8, so the first and third
                    // positions share the same value.
                    f2.q_2 paddingMod = androidx.compose.foundation.layout.a_2.p(f2.n_2.a, padding, 10, padding, 0.0F, 8);
                    x5_2.b(body, paddingMod, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 0xFFF8);
                }
                return sa.x.a;
            }
            case 5: {
                c1.f1_2 scope = (c1.f1_2) p1;
                t1.o_2 composer = (t1.o_2) p2;
                int bits = ((Number) p3).intValue();
                hb.m_2.e(scope, "$this$Button");
                if ((bits & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Same shape as case 0, but with retryLabel and without s3.v_2.R.
                    x5_2.b(qb.d_2.M((rc.f0_2) ChipStringResources.retryLabel.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                return sa.x.a;
            }
            default: {
                c1.f1_2 scope = (c1.f1_2) p1;
                t1.o_2 composer = (t1.o_2) p2;
                int bits = ((Number) p3).intValue();
                hb.m_2.e(scope, "$this$Button");
                if ((bits & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The calls run in a fixed order: the m8.c_2.a() icon goes to d1_2.a with an
                    // 18-size modifier, then c1.d_2.b gets an 8-size modifier, then the
                    // footerLabel text follows.
                    s2.f_2 icon = m8.c_2.a();
                    f2.q_2 sizeMod = androidx.compose.foundation.layout.d_2.l(f2.n_2.a, 18);
                    d1_2.a(432, 8, 0L, sizeMod, null, icon, composer);
                    f2.q_2 paddingMod = androidx.compose.foundation.layout.d_2.p(f2.n_2.a, 8);
                    c1.d_2.b(paddingMod, composer);
                    String resource = qb.d_2.M((rc.f0_2) ChipStringResources.footerLabel.getValue(), composer);
                    // The label style goes to n3.l0_2.a with s3.v_2.R, the same argument case 0
                    // passes for its button text.
                    n3.l0_2 style = n3.l0_2.a(((HrmTextStyles) composer.l(AppLocals.textStylesLocal)).label, 0L, 0L, s3.v_2.R, null, 0L, 0, 0, 0L, null, 0, 16777211);
                    x5_2.b(resource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 0xFFFE);
                }
                return sa.x.a;
            }
        }
    }
}
