/*
 * Two-argument callback holding a boolean and one captured object; one constructor takes kind from
 * the caller and the other fixes it at 2. Kinds 0 and 1 throw IllegalStateException. Any other
 * kind calls n1_2.i with the object cast to gb.a_2, the selected flag and
 * ComposableLambdas.iconButtonContent, or calls composer.Q() when p2's low two bits equal 2 and
 * composer.C() is true.
 */
package app.chart;

import app.ui.content.HrmColors;
import app.ui3.ComposableLambdas;

import p1.n1_2;

public final class ToggleLabelLambda implements gb.e_2 {

    public final int kind;
    public final boolean selected;
    public final Object label;

    public ToggleLabelLambda(boolean selected, HrmColors colors, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.label = colors;
    }

    public ToggleLabelLambda(gb.a_2 arg0, boolean selected) {
        this.kind = 2;
        this.label = arg0;
        this.selected = selected;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        switch (kind) {
            case 0:
            case 1:
                throw new IllegalStateException("ToggleLabelLambda kind " + kind + " is in ToggleLabelLambda.2.java, not built yet");
            default: {
                t1.o_2 composer = (t1.o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.C()) {
                    gb.a_2 labelSupplier = (gb.a_2) label;
                    b2.d_2 compile = ComposableLambdas.iconButtonContent;
                    n1_2.i(labelSupplier, null, selected, null, null, null, compile, composer, 805306368, 506);
                } else {
                    composer.Q();
                }
                return sa.x.a;
            }
        }
    }
}
