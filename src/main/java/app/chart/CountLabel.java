/*
 * Draws an 18-sized chip with a chevron icon and the chipLabel text, where the color marks
 * position: textSecondary while index is below the count ta.m_2.X returns for items, textTertiary
 * from that count on.
 */
package app.chart;

import app.icons.Icons;
import app.resources.ChipStringResources;
import app.ui.content.HrmColors;
import p1.d1_2;

import java.util.ArrayList;

public final class CountLabel implements gb.e_2 {
    public final int index;
    public final ArrayList items;
    public final HrmColors theme;

    public CountLabel(int index, ArrayList items, HrmColors theme) {
        this.index = index;
        this.items = items;
        this.theme = theme;
    }

    @Override
    public final Object e(Object input, Object param) {
        t1.o_2 composer = (t1.o_2) input;
        // Drawing is skipped only when the flags masked with 3 equal 2 and composer.C() returns
        // true; masked values 0, 1 or 3 always draw.
        if ((((Number) param).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            s2.f_2 icon = Icons.getChevronDown();
            rc.f0_2 chipLabel = (rc.f0_2) ChipStringResources.chipLabel.getValue();
            String label = qb.d_2.M(chipLabel, composer);
            int count = ta.m_2.X(items);
            HrmColors hrmColors = theme;
            // With a count of 3, index 2 gives textSecondary and index 3 gives textTertiary; an
            // index equal to the count already counts as past the end.
            long color = index < count ? hrmColors.textSecondary : hrmColors.textTertiary;
            d1_2.a(384, 0, color, androidx.compose.foundation.layout.d_2.l(f2.n_2.a, 18),
                    label, icon, composer);
        }
        return sa.x.a;
    }
}
