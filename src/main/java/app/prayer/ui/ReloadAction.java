package app.prayer.ui;

import app.watch3.HomeRepository;
import app.map.render.PrayerNotifier;
import sa.x;
import app.compose.util.ComposeUtils;

/**
 * Both modes launch the same refresh with false. The mode only tells instances apart, and
 * PrayerCard builds mode 1 for its refresh row.
 */
public final class ReloadAction implements gb.a_2 {
    public final HomeRepository callback;
    public final int mode;
    public final xb.e_2 scope;
    public final PrayerNotifier state;

    public ReloadAction(xb.e_2 scope, PrayerNotifier state, HomeRepository callback, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                HomeRepository repository = this.callback;
                ComposeUtils.launchRefresh(this.scope, this.state, repository, false);
                return x.a;
            default:
                HomeRepository repository2 = this.callback;
                ComposeUtils.launchRefresh(this.scope, this.state, repository2, false);
                return x.a;
        }
    }
}
