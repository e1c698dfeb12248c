// The rest of ActionContent.java: kind 0 (ScreenUtils.showAdvancedItem's restart), moved unchanged; it waits for
// showAdvancedItem, found nowhere.
package app.exercise.ui;

import androidx.compose.runtime.ComposerImpl;

import app.prayer5.ScreenUtils;

public final class ActionContent {
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // Bit 1 is set in the stored mask before it is passed on, so a mask of 16 becomes
                // 17.
                ScreenUtils.showAdvancedItem(this.title, (String) this.primaryArg, (String) this.secondaryArg, (String) this.tertiaryArg, this.flags, (String) this.quaternaryArg, this.onAction, this.onDismiss, composer, t1.d_2.c0(this.changed | 1));
                break;
        }
    }
}
