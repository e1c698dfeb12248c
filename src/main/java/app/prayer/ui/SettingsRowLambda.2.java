// The rest of SettingsRowLambda.java (decision 4): mode 1, moved unchanged. It shows the hub list's "daily-cards"
// item button through items.ItemButton.show(callback, columns < 3), which is found nowhere; its only builder is
// app/hub/HubListBuilder.java, off the list. It goes back into SettingsRowLambda.d once ItemButton stands.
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
