/*
 * Zero-argument action that launches a refresh through ComposeUtils.launchRefresh with the
 * captured scope, notifier and home repository, always passing false. The mode 0 branch and the
 * default branch make the same call, so mode does not change behavior.
 */
package app.prayer.ui;

import app.watch3.HomeRepository;
import app.map.render.PrayerNotifier;
import sa.x;
import app.compose.util.ComposeUtils;

public final class ReloadAction implements gb.a_2 {
    public final HomeRepository home;
    public final int mode;
    public final xb.e_2 scope;
    public final PrayerNotifier notifier;

    public ReloadAction(xb.e_2 scope, PrayerNotifier notifier, HomeRepository home, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.notifier = notifier;
        this.home = home;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                ComposeUtils.launchRefresh(this.scope, this.notifier, this.home, false);
                return x.a;
            default:
                ComposeUtils.launchRefresh(this.scope, this.notifier, this.home, false);
                return x.a;
        }
    }
}
