// The rest of ActionContent.java (decision 4): kind 0, the restart of ScreenUtils.showAdvancedItem (nowhere), moved unchanged.
// Session 31 re-probe: kind 0 is built by no file of the first commit (SelectionDialogsKt builds kind 1 alone); showAdvancedItem is still nowhere.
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
