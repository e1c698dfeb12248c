// The rest of SettingsRowLambda.java: mode 1 (the hub list's daily-cards button), moved unchanged; it waits for
// items.ItemButton, found nowhere.
package app.prayer.ui;

import items.ItemButton;
import sa.x;
import t1.o_2;

public final class SettingsRowLambda {
    public final Object d(Object first, Object second, Object third) {
        switch (this.mode) {
            default: {
                o_2 composer = (o_2) second;
                int intValue = ((Number) third).intValue();
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The flag is true only while count is below 3, so 2 gives true and 3 gives
                    // false.
                    ItemButton.show((gb.c_2) this.source, this.count < 3, composer, 0);
                }
                return x.a;
            }
        }
    }
}
