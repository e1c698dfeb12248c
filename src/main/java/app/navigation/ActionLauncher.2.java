// The rest of ActionLauncher.java: kind 1 and the default, moved unchanged; they wait for
// ComposeHelpersKt.RenderPrayerTimeItem and UiHelpers.SectionHeader, found nowhere.
package app.navigation;

import app.ui.compose.ComposeHelpersKt;
import watchface.UiHelpers;

public final class ActionLauncher {
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
                ComposeHelpersKt.RenderPrayerTimeItem(f, (String) this.second, (String) obj3, composer, t1.d_2.c0(1));
                break;
            default:
                UiHelpers.SectionHeader((String) obj3, (f2.q_2) this.second, f, composer, t1.d_2.c0(1));
                break;
        }
        return sa.x.a;
    }
}
