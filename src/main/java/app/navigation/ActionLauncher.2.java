// The rest of ActionLauncher.java (decision 4): kind 1, the restart of ComposeHelpersKt.RenderPrayerTimeItem, and the
// default (kind 2), the restart of watchface.UiHelpers.SectionHeader: both composables are found nowhere and nothing else
// calls them. Moved unchanged so that kind 0, ChartLayouts.DrawTitle's restart, builds; each goes back as it compiles.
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
