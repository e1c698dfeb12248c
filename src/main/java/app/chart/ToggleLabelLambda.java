package app.chart;

import app.resources.ChipStringResources;
import app.ui.compose.ComposeHelpersKt;
import app.ui.content.HrmColors;
import app.ui3.CachedIcons;
import app.ui3.ComposableLambdas;

import p1.d1_2;
import p1.n1_2;

public final class ToggleLabelLambda implements gb.e_2 {

    public final int kind;
    public final boolean selected;
    public final Object label;

    /**
     * Kinds 0 and 1 expect an HrmColors in label. The two-argument constructor fixes kind 2 and
     * stores a gb.a_2 there instead.
     */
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
            case 0: {
                t1.o_2 composer = (t1.o_2) p1;
                HrmColors colors = (HrmColors) label;
                // Drawing is skipped only when bits 0 and 1 of p2 read exactly 2 and composer.C()
                // is true; for example, p2 = 2 or 6 can skip, while p2 = 3 always draws.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.C()) {
                    s2.f_2 listIcon = m8.c_2.i();
                    String string = ComposeHelpersKt.resolveString((rc.f0_2) ChipStringResources.listIconDescription.getValue(), composer);
                    d1_2.a(384, 0, selected ? colors.selectedListTint : colors.unselectedListTint,
                            androidx.compose.foundation.layout.d_2.l(f2.n_2.a, 20), string, listIcon, composer);
                } else {
                    composer.Q();
                }
                return sa.x.a;
            }
            case 1: {
                t1.o_2 composer = (t1.o_2) p1;
                HrmColors colors = (HrmColors) label;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.C()) {
                    // Both the icon and its tint follow selected. When selected is false, the icon
                    // is m8.c_2.C() with the unselected toggle tint.
                    s2.f_2 icon = selected ? CachedIcons.checkedIcon() : m8.c_2.C();
                    d1_2.a(48, 4, selected ? colors.selectedToggleTint : colors.unselectedToggleTint, null, null, icon, composer);
                } else {
                    composer.Q();
                }
                return sa.x.a;
            }
            default: {
                t1.o_2 composer = (t1.o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.C()) {
                    gb.a_2 labelSupplier = (gb.a_2) label;
                    b2.d_2 compile = ComposableLambdas.iconButtonContent;
                    // label only holds a gb.a_2 when built by the two-argument constructor.
                    // selected is passed straight through as the third argument.
                    n1_2.i(labelSupplier, null, selected, null, null, null, compile, composer, 805306368, 506);
                } else {
                    composer.Q();
                }
                return sa.x.a;
            }
        }
    }
}
