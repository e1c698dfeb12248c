/*
 * Three-argument callback with seven shared instances, one per kind; ButtonStyles wraps kinds 0 to
 * 2 and ChipStyles wraps kind 3. Kinds 0 to 3 cast p1 to c1.f1_2 and p2 to t1.o_2, then either
 * pass a resolved string resource to x5_2.b or call composer.Q(). Kinds 4 to 6 treat p1 as an int
 * id and return the String from w5.x.y instead of sa.x.a.
 */
package app.chart;

import app.resources.CardStringResources;
import app.resources.StringResources4;
import app.ui.compose.ComposeHelpersKt;

import p1.x5_2;

public final class OutlinedButtonContent implements gb.f_2 {
    public static final OutlinedButtonContent outlinedPrimaryLabel = new OutlinedButtonContent(0);
    public static final OutlinedButtonContent outlinedSecondaryLabel = new OutlinedButtonContent(1);
    public static final OutlinedButtonContent outlinedTertiaryLabel = new OutlinedButtonContent(2);
    public static final OutlinedButtonContent filledLabel = new OutlinedButtonContent(3);
    public static final OutlinedButtonContent textLabel = new OutlinedButtonContent(4);
    public static final OutlinedButtonContent secondaryTextLabel = new OutlinedButtonContent(5);
    public static final OutlinedButtonContent chipLabel = new OutlinedButtonContent(6);

    /**
     * Selects the branch in d; every value other than 0 to 5 takes the default branch, which is
     * the one chipLabel (6) uses.
     */
    public final int kind;
    public OutlinedButtonContent(int kind) { this.kind = kind; }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (kind) {
        case 0: {
            c1.f1_2 buttonScope = (c1.f1_2) p1;
            t1.o_2 composer = (t1.o_2) p2;
            hb.m_2.e(buttonScope, "$this$OutlinedButton");
            // Rendering happens unless the bits masked by 17 in p3 equal exactly 16 and
            // composer.C() is true. For example, p3 = 16 with C() true goes to composer.Q(), while
            // p3 = 17 or 0 renders.
            if ((((Number) p3).intValue() & 17) != 16 || !composer.C()) {
                // Cases 0, 1 and 2 differ only in which CardStringResources entry is resolved; the
                // trailing int arguments are identical in all three.
                x5_2.b(ComposeHelpersKt.resolveString((rc.f0_2) CardStringResources.outlinedPrimaryText.getValue(), composer), null, 0L, 0L, null,
                        0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
            } else {
                composer.Q();
            }
            return sa.x.a;
        }
        case 1: {
            c1.f1_2 buttonScope = (c1.f1_2) p1;
            t1.o_2 composer = (t1.o_2) p2;
            hb.m_2.e(buttonScope, "$this$OutlinedButton");
            if ((((Number) p3).intValue() & 17) != 16 || !composer.C()) {
                x5_2.b(ComposeHelpersKt.resolveString((rc.f0_2) CardStringResources.outlinedSecondaryText.getValue(), composer), null, 0L, 0L, null,
                        0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
            } else {
                composer.Q();
            }
            return sa.x.a;
        }
        case 2: {
            c1.f1_2 buttonScope = (c1.f1_2) p1;
            t1.o_2 composer = (t1.o_2) p2;
            hb.m_2.e(buttonScope, "$this$OutlinedButton");
            if ((((Number) p3).intValue() & 17) != 16 || !composer.C()) {
                x5_2.b(ComposeHelpersKt.resolveString((rc.f0_2) CardStringResources.outlinedTertiaryText.getValue(), composer), null, 0L, 0L, null,
                        0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
            } else {
                composer.Q();
            }
            return sa.x.a;
        }
        case 3: {
            c1.f1_2 buttonScope = (c1.f1_2) p1;
            t1.o_2 composer = (t1.o_2) p2;
            hb.m_2.e(buttonScope, "$this$Button");
            if ((((Number) p3).intValue() & 17) != 16 || !composer.C()) {
                // Unlike the outlined cases, this call passes s3.v_2.R and a different set of
                // trailing ints, and the receiver name checked above is $this$Button.
                x5_2.b(ComposeHelpersKt.resolveString((rc.f0_2) StringResources4.filledButtonText.getValue(), composer), null, 0L, 0L, s3.v_2.R, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            } else {
                composer.Q();
            }
            return sa.x.a;
        }
        case 4: {
            // Here p1 is an int id rather than a scope. changed & 14 keeps bits 1 to 3 of p3 for
            // w5.x.y; for example, 31 becomes 14.
            int id = ((Number) p1).intValue();
            t1.o_2 composer = (t1.o_2) p2;
            int changed = ((Number) p3).intValue();
            // In kinds 4, 5 and the default, a W call with that kind's own constant and a q(false)
            // call bracket the w5.x.y call.
            composer.W(-947956450);
            String label = w5.x.y(id, changed & 14, composer);
            composer.q(false);
            return label;
        }
        case 5: {
            int id = ((Number) p1).intValue();
            t1.o_2 composer = (t1.o_2) p2;
            int changed = ((Number) p3).intValue();
            composer.W(-2017584697);
            String label = w5.x.y(id, changed & 14, composer);
            composer.q(false);
            return label;
        }
        default: {
            int id = ((Number) p1).intValue();
            t1.o_2 composer = (t1.o_2) p2;
            int changed = ((Number) p3).intValue();
            composer.W(1934498790);
            String label = w5.x.y(id, changed & 14, composer);
            composer.q(false);
            return label;
        }
        }
    }
}
