// The rest of ToggleLabelLambda.java: kinds 0 and 1 (the list and toggle icons), moved unchanged; they wait for
// app.ui3.CachedIcons and HrmColors' list and toggle tints, found nowhere.
package app.chart;

import app.resources.ChipStringResources;
import app.ui.compose.ComposeHelpersKt;
import app.ui.content.HrmColors;
import app.ui3.CachedIcons;

import p1.d1_2;

/**
 * Each kind draws one icon whose tint depends on selected. The tints come from the HrmColors
 * stored in the label field.
 */
public final class ToggleLabelLambda {
    public final Object e(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                t1.o_2 composer = (t1.o_2) p1;
                HrmColors colors = (HrmColors) label;
                // Draws unless the low two bits of the flags equal 2 and composer.C() returns
                // true. In that case composer.Q() runs instead and nothing is drawn.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.C()) {
                    // Kind 0 draws the list icon with a content description taken from
                    // listIconDescription. It passes a modifier built with 20 and uses the fixed
                    // arguments 384 and 0.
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
                    // Kind 1 shows CachedIcons.checkedIcon() when selected, otherwise the icon
                    // from m8.c_2.C(). Unlike kind 0, it passes no modifier and no description.
                    s2.f_2 icon = selected ? CachedIcons.checkedIcon() : m8.c_2.C();
                    d1_2.a(48, 4, selected ? colors.selectedToggleTint : colors.unselectedToggleTint, null, null, icon, composer);
                } else {
                    composer.Q();
                }
                return sa.x.a;
            }
        }
        // Reached only for a kind other than 0 or 1.
        throw new IllegalStateException();
    }
}
