// The rest of ActionLambda.java: kind 1 (a settings menu item), moved unchanged; it waits for
// watchface.UiHelpers.SettingsMenuItem, found nowhere.
package app.compass;

import watchface.UiHelpers;

final class ActionLambda {
    public final Object e(Object p1, Object p2) {
        switch (this.kind) {
            default -> {
                t1.o_2 composer = (t1.o_2) p1;
                Integer intValue = (Integer) p2;
                int intValue2 = intValue.intValue();
                // OR with 1 always sets the lowest bit, whatever index holds. For example, index 6
                // is passed on as 7.
                int $changed = t1.d_2.c0(index | 1);
                UiHelpers.SettingsMenuItem(onAction, itemState, composer, $changed);
                return x.a;
            }
        }
    }
}
