// The rest of LabelContent.java: mode 8, moved unchanged; it waits for watchface2.ComposeHelpers.showSliderLabel, found
// nowhere.
package app.ui2;

import watchface2.ComposeHelpers;

public final class LabelContent {
    public final Object e(Object composer, Object changed) {
        switch (mode) {
            case 8: {
                t1.o_2 $composer9 = (t1.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer9.C()) {
                    $composer9.Q();
                } else {
                    // Mode 8 is the only branch that skips p1.x5_2.b and leaves the layout to the
                    // helper.
                    ComposeHelpers.showSliderLabel(text, $composer9, 0);
                }
                return sa.x.a;
            }
        }
    }
}
